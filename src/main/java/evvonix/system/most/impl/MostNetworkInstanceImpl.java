package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.SystemCommunication;
import evvonix.system.most.MostNetworkInstance;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Most Network Instance</b></em>'.
 */
public class MostNetworkInstanceImpl extends ARObjectImpl implements MostNetworkInstance {
	protected SystemCommunication systemCommunication;

	protected MostNetworkType mostNetworkType;

	protected MostNetworkInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_NETWORK_INSTANCE;
	}

	public SystemCommunication getSystemCommunication() {
		if (systemCommunication != null && systemCommunication.eIsProxy()) {
			InternalEObject oldSystemCommunication = (InternalEObject)systemCommunication;
			systemCommunication = (SystemCommunication)eResolveProxy(oldSystemCommunication);
			if (systemCommunication != oldSystemCommunication) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSystemCommunication, systemCommunication));
			}
		}
		return systemCommunication;
	}

	public SystemCommunication basicGetSystemCommunication() {
		return systemCommunication;
	}

	public void setSystemCommunication(SystemCommunication newSystemCommunication) {
		SystemCommunication oldSystemCommunication = systemCommunication;
		systemCommunication = newSystemCommunication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSystemCommunication, systemCommunication));
	}

	public MostNetworkType getMostNetworkType() {
		if (mostNetworkType != null && mostNetworkType.eIsProxy()) {
			InternalEObject oldMostNetworkType = (InternalEObject)mostNetworkType;
			mostNetworkType = (MostNetworkType)eResolveProxy(oldMostNetworkType);
			if (mostNetworkType != oldMostNetworkType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMostNetworkType, mostNetworkType));
			}
		}
		return mostNetworkType;
	}

	public MostNetworkType basicGetMostNetworkType() {
		return mostNetworkType;
	}

	public void setMostNetworkType(MostNetworkType newMostNetworkType) {
		MostNetworkType oldMostNetworkType = mostNetworkType;
		mostNetworkType = newMostNetworkType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMostNetworkType, mostNetworkType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSystemCommunication();
				return basicGetSystemCommunication();
			case 5:
				if (resolve) return getMostNetworkType();
				return basicGetMostNetworkType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemCommunication((SystemCommunication)newValue);
				return;
			case 5:
				setMostNetworkType((MostNetworkType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemCommunication((SystemCommunication)null);
				return;
			case 5:
				setMostNetworkType((MostNetworkType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return systemCommunication != null;
			case 5:
				return mostNetworkType != null;
		}
		return super.eIsSet(featureID);
	}

} //MostNetworkInstanceImpl
