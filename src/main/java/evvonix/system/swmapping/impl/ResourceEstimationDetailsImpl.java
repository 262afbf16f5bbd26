package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.swmapping.ResourceEstimationDetails;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Resource Estimation Details</b></em>'.
 */
public class ResourceEstimationDetailsImpl extends ARObjectImpl implements ResourceEstimationDetails {
	protected Object heapUsages;

	protected Object stackUsages;

	protected ResourceEstimationDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.RESOURCE_ESTIMATION_DETAILS;
	}

	public Object getHeapUsages() {
		if (heapUsages != null && heapUsages.eIsProxy()) {
			InternalEObject oldHeapUsages = (InternalEObject)heapUsages;
			heapUsages = (Object)eResolveProxy(oldHeapUsages);
			if (heapUsages != oldHeapUsages) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldHeapUsages, heapUsages));
			}
		}
		return heapUsages;
	}

	public Object basicGetHeapUsages() {
		return heapUsages;
	}

	public void setHeapUsages(Object newHeapUsages) {
		Object oldHeapUsages = heapUsages;
		heapUsages = newHeapUsages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHeapUsages, heapUsages));
	}

	public Object getStackUsages() {
		if (stackUsages != null && stackUsages.eIsProxy()) {
			InternalEObject oldStackUsages = (InternalEObject)stackUsages;
			stackUsages = (Object)eResolveProxy(oldStackUsages);
			if (stackUsages != oldStackUsages) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldStackUsages, stackUsages));
			}
		}
		return stackUsages;
	}

	public Object basicGetStackUsages() {
		return stackUsages;
	}

	public void setStackUsages(Object newStackUsages) {
		Object oldStackUsages = stackUsages;
		stackUsages = newStackUsages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStackUsages, stackUsages));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getHeapUsages();
				return basicGetHeapUsages();
			case 5:
				if (resolve) return getStackUsages();
				return basicGetStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHeapUsages((Object)newValue);
				return;
			case 5:
				setStackUsages((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHeapUsages((Object)null);
				return;
			case 5:
				setStackUsages((Object)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return heapUsages != null;
			case 5:
				return stackUsages != null;
		}
		return super.eIsSet(featureID);
	}

} //ResourceEstimationDetailsImpl
