package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Aggregated Stack Usage</b></em>'.
 */
public class AggregatedStackUsageImpl extends ARObjectImpl implements AggregatedStackUsage {
	protected Object resourceEstimationDetails;

	protected AggregatedStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.AGGREGATED_STACK_USAGE;
	}

	public Object getResourceEstimationDetails() {
		if (resourceEstimationDetails != null && resourceEstimationDetails.eIsProxy()) {
			InternalEObject oldResourceEstimationDetails = (InternalEObject)resourceEstimationDetails;
			resourceEstimationDetails = (Object)eResolveProxy(oldResourceEstimationDetails);
			if (resourceEstimationDetails != oldResourceEstimationDetails) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldResourceEstimationDetails, resourceEstimationDetails));
			}
		}
		return resourceEstimationDetails;
	}

	public Object basicGetResourceEstimationDetails() {
		return resourceEstimationDetails;
	}

	public void setResourceEstimationDetails(Object newResourceEstimationDetails) {
		Object oldResourceEstimationDetails = resourceEstimationDetails;
		resourceEstimationDetails = newResourceEstimationDetails;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResourceEstimationDetails, resourceEstimationDetails));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getResourceEstimationDetails();
				return basicGetResourceEstimationDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setResourceEstimationDetails((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setResourceEstimationDetails((Object)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return resourceEstimationDetails != null;
		}
		return super.eIsSet(featureID);
	}

} //AggregatedStackUsageImpl
