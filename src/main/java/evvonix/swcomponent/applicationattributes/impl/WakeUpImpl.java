/*
 * Implements the WakeUp model object, whose only own feature is its owning
 * IoHwAbstractionServerAnnotation, held as this object's EMF container under feature ID 4. The
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet all act on that container link.
 * The inverse add and remove methods keep it in step with the annotation's opposite feature, ID
 * 16, so both ends change together and their notifications go out in one chain.
 */
package evvonix.swcomponent.applicationattributes.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class WakeUpImpl extends ARObjectImpl implements WakeUp {

	protected WakeUpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.WAKE_UP;
	}

	/**
	 * Returns null when there is no container, and also when the container holds this object under
	 * a feature other than 4.
	 */
	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		if (eContainerFeatureID() != 4)
			return null;
		return (IoHwAbstractionServerAnnotation)eContainer();
	}

	/**
	 * Sets only this side's container pointer and appends notifications to msgs; the caller must
	 * already have handled the annotation's side.
	 */
	public NotificationChain basicSetIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIoHwAbstractionServerAnnotation, 4, msgs);
		return msgs;
	}

	public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		// A full move runs when the owner changes, or when it is the same object but this one sits
		// under another feature. Setting the current owner again only sends a SET notification
		// with equal old and new values.
		if (newIoHwAbstractionServerAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
			// Refuses an owner that is this object or lies inside it, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Steps run in a fixed order: detach from the old owner, have the new annotation add
			// this under its feature 16, then record the container. All the changes collect in
			// msgs before the single dispatch.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIoHwAbstractionServerAnnotation != null)
				msgs = ((InternalEObject)newIoHwAbstractionServerAnnotation).eInverseAdd(this, 16, IoHwAbstractionServerAnnotation.class, msgs);
			msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation, newIoHwAbstractionServerAnnotation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the annotation adds this object from its side; the old owner is
				// dropped first so the object never has two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIoHwAbstractionServerAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current owner to remove this object from its feature 16, so both ends
				// stay consistent.
				return eInternalContainer().eInverseRemove(this, 16, IoHwAbstractionServerAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIoHwAbstractionServerAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when the object is contained under feature 4.
				return getIoHwAbstractionServerAnnotation() != null;
		}
		return super.eIsSet(featureID);
	}

}
