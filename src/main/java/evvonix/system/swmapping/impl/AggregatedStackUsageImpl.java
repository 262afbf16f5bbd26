/*
 * Implements a stack-usage entry whose only own feature is its container, a
 * ResourceEstimationDetails that lists it under that container's feature 5; this object records
 * the link as its own feature 4. setResourceEstimationDetails performs moves in a fixed order:
 * leave the old container, have the new container insert this object through eInverseAdd, then set
 * the back pointer. Notifications from all three steps are gathered into one chain and sent at the
 * end. The reflective eGet, eSet, eUnset and eIsSet map feature 4 onto these methods and hand
 * every other ID to ARObjectImpl.
 */
package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.swmapping.ResourceEstimationDetails;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Aggregated Stack Usage</b></em>'.
 */
public class AggregatedStackUsageImpl extends ARObjectImpl implements AggregatedStackUsage {
	protected AggregatedStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.AGGREGATED_STACK_USAGE;
	}

	public ResourceEstimationDetails getResourceEstimationDetails() {
		// The container pointer is shared by all containment features, so this returns null
		// whenever the object sits under some other feature, even though eInternalContainer is
		// then non-null.
		if (eContainerFeatureID() != 4) return null;
		return (ResourceEstimationDetails)eInternalContainer();
	}

	public NotificationChain basicSetResourceEstimationDetails(ResourceEstimationDetails newResourceEstimationDetails, NotificationChain msgs) {
		// Only updates this side of the link and appends a notification to msgs; the container's
		// list is left alone, so callers must keep both ends in step.
		msgs = eBasicSetContainer((InternalEObject)newResourceEstimationDetails, 4, msgs);
		return msgs;
	}

	public void setResourceEstimationDetails(ResourceEstimationDetails newResourceEstimationDetails) {
		// Real work happens when the container changes, or when the same object is passed but
		// currently holds this one through a different feature. Otherwise, e.g. set(c) while
		// already held by c via feature 4, or set(null) with no container, only a SET notification
		// with equal old and new values is sent.
		if (newResourceEstimationDetails != eInternalContainer() || (eContainerFeatureID() != 4 && newResourceEstimationDetails != null)) {
			// Refuses to make this object, or one of its own descendants, its container, since
			// that would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceEstimationDetails))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceEstimationDetails != null)
				msgs = ((InternalEObject)newResourceEstimationDetails).eInverseAdd(this, 5, ResourceEstimationDetails.class, msgs);
			msgs = basicSetResourceEstimationDetails(newResourceEstimationDetails, msgs);
			// Listeners see nothing until both ends agree, because removal, insertion and pointer
			// change are dispatched together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceEstimationDetails, newResourceEstimationDetails));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a container adds this object to its list; the previous container is
			// left first so the object does not stay listed in two places.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceEstimationDetails((ResourceEstimationDetails)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already removing this object from its list, so only the back
				// pointer needs clearing.
				return basicSetResourceEstimationDetails(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the current container to drop this object from its feature 5 list when the
				// object is being moved or detached.
				return eInternalContainer().eInverseRemove(this, 5, ResourceEstimationDetails.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getResourceEstimationDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setResourceEstimationDetails((ResourceEstimationDetails)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the object, which also removes it from the container's list
				// through setResourceEstimationDetails.
				setResourceEstimationDetails((ResourceEstimationDetails)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getResourceEstimationDetails() != null;
		}
		return super.eIsSet(featureID);
	}

} //AggregatedStackUsageImpl
