/*
 * Implements a model object whose only own feature, number 4, is the back reference to the
 * SwcToSwcSignal that contains it. That reference is stored in EMF's inherited container field,
 * not in a field of its own. Typed and reflective accessors both funnel into getSwcToSwcSignal and
 * setSwcToSwcSignal. The container side uses eInverseAdd and eInverseRemove to keep this pointer
 * matched with its own feature 8.
 */
package evvonix.system.signalpaths.instanceref.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.signalpaths.SwcToSwcSignal;
import evvonix.system.signalpaths.instanceref.InstancerefPackage;
import evvonix.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Swc To Swc Signal Data Element</b></em>'.
 */
public class SwcToSwcSignalDataElementImpl extends ARObjectImpl implements SwcToSwcSignalDataElement {
	protected SwcToSwcSignalDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT;
	}

	public SwcToSwcSignal getSwcToSwcSignal() {
		// A container reached through any feature other than 4 counts as no SwcToSwcSignal and
		// yields null.
		if (eContainerFeatureID() != 4) return null;
		return (SwcToSwcSignal)eInternalContainer();
	}

	public NotificationChain basicSetSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal, NotificationChain msgs) {
		// Low-level step that changes only the pointer and feature number and adds the
		// notification to msgs.
		msgs = eBasicSetContainer((InternalEObject)newSwcToSwcSignal, 4, msgs);
		return msgs;
	}

	public void setSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal) {
		// The null-to-null case and the case where the same container already holds this object
		// through feature 4 fall to the else branch. Anything else rewires both ends.
		if (newSwcToSwcSignal != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcToSwcSignal != null)) {
			// Throws if the new container is this object or one of its descendants, before
			// anything has changed.
			if (EcoreUtil.isAncestor(this, newSwcToSwcSignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToSwcSignal != null)
				msgs = ((InternalEObject)newSwcToSwcSignal).eInverseAdd(this, 8, SwcToSwcSignal.class, msgs);
			msgs = basicSetSwcToSwcSignal(newSwcToSwcSignal, msgs);
			// Notifications go out only once every step has succeeded and been chained.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcToSwcSignal, newSwcToSwcSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the container when it takes this object. The object leaves any old
				// container first so it never has two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToSwcSignal((SwcToSwcSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the local pointer is cleared, because the container side has already let
				// go.
				return basicSetSwcToSwcSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removing this object from the container's feature 8 is how the object detaches
				// from feature 4.
				return eInternalContainer().eInverseRemove(this, 8, SwcToSwcSignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcToSwcSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcToSwcSignal((SwcToSwcSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the public setter, so both ends change and listeners are told.
				setSwcToSwcSignal((SwcToSwcSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while this object is contained through feature 4.
				return getSwcToSwcSignal() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwcToSwcSignalDataElementImpl
