/*
 * Implements a resource estimation that extends ResourceEstimationDetailsImpl and adds one
 * feature: its container, an EcuResourceEstimation that lists it under the container's feature 5,
 * recorded here as feature 6. setEcuResourceEstimation moves the object by removing it from the
 * old container, having the new container insert it, then setting the back pointer, with
 * notifications collected into one chain that is sent at the end. The reflective accessors route
 * feature 6 to these methods and pass other IDs to the superclass.
 */
package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.BSWResourceEstimation;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>BSW Resource Estimation</b></em>'.
 */
public class BSWResourceEstimationImpl extends ResourceEstimationDetailsImpl implements BSWResourceEstimation {
	protected BSWResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.BSW_RESOURCE_ESTIMATION;
	}

	public EcuResourceEstimation getEcuResourceEstimation() {
		// A container reached through any feature other than 6 yields null here, not that
		// container.
		if (eContainerFeatureID() != 6) return null;
		return (EcuResourceEstimation)eInternalContainer();
	}

	public NotificationChain basicSetEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuResourceEstimation, 6, msgs);
		return msgs;
	}

	public void setEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation) {
		// Skips structural work when the object already sits under the same container via feature
		// 6; then only a SET notification with old and new both equal to that container is fired.
		// set(null) on an uncontained object is handled the same way.
		if (newEcuResourceEstimation != eInternalContainer() || (eContainerFeatureID() != 6 && newEcuResourceEstimation != null)) {
			// Rejects a new container that is this object or lies below it, which would make the
			// containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newEcuResourceEstimation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuResourceEstimation != null)
				msgs = ((InternalEObject)newEcuResourceEstimation).eInverseAdd(this, 5, EcuResourceEstimation.class, msgs);
			msgs = basicSetEcuResourceEstimation(newEcuResourceEstimation, msgs);
			// Notifications from detaching, inserting and setting the pointer are dispatched
			// together once both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEcuResourceEstimation, newEcuResourceEstimation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called from the container side while it inserts this object; leaving the earlier
				// container first keeps the object under a single parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuResourceEstimation((EcuResourceEstimation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The container has already taken this object out of its feature 5 list, so only
				// the back pointer is cleared.
				return basicSetEcuResourceEstimation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the current container to remove this object from its feature 5 list when
				// the object is moved elsewhere.
				return eInternalContainer().eInverseRemove(this, 5, EcuResourceEstimation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getEcuResourceEstimation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setEcuResourceEstimation((EcuResourceEstimation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting is detaching: passing null removes the object from the container's
				// list as well as clearing the pointer.
				setEcuResourceEstimation((EcuResourceEstimation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return getEcuResourceEstimation() != null;
		}
		return super.eIsSet(featureID);
	}

} //BSWResourceEstimationImpl
