package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.RTERessourceEstimation;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RTE Ressource Estimation</b></em>'.
 */
public class RTERessourceEstimationImpl extends ResourceEstimationDetailsImpl implements RTERessourceEstimation {
	protected Object ecuResourceEstimation;

	protected RTERessourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.RTE_RESSOURCE_ESTIMATION;
	}

	public Object getEcuResourceEstimation() {
		if (ecuResourceEstimation != null && ecuResourceEstimation.eIsProxy()) {
			InternalEObject oldEcuResourceEstimation = (InternalEObject)ecuResourceEstimation;
			ecuResourceEstimation = (Object)eResolveProxy(oldEcuResourceEstimation);
			if (ecuResourceEstimation != oldEcuResourceEstimation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuResourceEstimation, ecuResourceEstimation));
			}
		}
		return ecuResourceEstimation;
	}

	public Object basicGetEcuResourceEstimation() {
		return ecuResourceEstimation;
	}

	public void setEcuResourceEstimation(Object newEcuResourceEstimation) {
		Object oldEcuResourceEstimation = ecuResourceEstimation;
		ecuResourceEstimation = newEcuResourceEstimation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuResourceEstimation, ecuResourceEstimation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getEcuResourceEstimation();
				return basicGetEcuResourceEstimation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setEcuResourceEstimation((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setEcuResourceEstimation((Object)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return ecuResourceEstimation != null;
		}
		return super.eIsSet(featureID);
	}

} //RTERessourceEstimationImpl
