/*
 * Model object whose only own state is its container link to a ResourceConsumption. On this side
 * the link is feature 15; on the other side it is the objectFileSections list, feature 18.
 * setResourceConsumption keeps both ends consistent through eInverseAdd and
 * eBasicRemoveFromContainer. eInverseAdd and eInverseRemove are the entry points the
 * ResourceConsumption list uses when it adds or removes this object. The reflective methods handle
 * feature 15 and pass all other IDs to the identifiable base.
 */
package evvonix.swcomponent.resources.objectfilesection.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.objectfilesection.ObjectFileSection;
import evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Object File Section</b></em>'.
 */
public class ObjectFileSectionImpl extends IdentifiableImpl implements ObjectFileSection {
	protected ObjectFileSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObjectfilesectionPackage.Literals.OBJECT_FILE_SECTION;
	}

	public ResourceConsumption getResourceConsumption() {
		// Returns null when the object is uncontained or is held by its container through a
		// feature other than 15.
		if (eContainerFeatureID() != 15) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 15, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Setting the same ResourceConsumption twice skips the relinking and sends only a SET with
		// equal old and new values.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 15 && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 18, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResourceConsumption, newResourceConsumption));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Leaves the previous container first, so this object is never held by two
				// containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the ResourceConsumption to drop this object from its feature 18 list.
				return eInternalContainer().eInverseRemove(this, 18, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Goes through the setter, so unsetting changes both ends.
				setResourceConsumption((ResourceConsumption)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// True exactly when a ResourceConsumption holds this object through feature 15.
				return getResourceConsumption() != null;
		}
		return super.eIsSet(featureID);
	}

} //ObjectFileSectionImpl
