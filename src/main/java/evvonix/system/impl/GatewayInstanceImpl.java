package evvonix.system.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.GatewayInstance;
import evvonix.system.SystemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Gateway Instance</b></em>'.
 */
public class GatewayInstanceImpl extends ARObjectImpl implements GatewayInstance {
	protected Object systemCommunication;

	protected Object gateway;

	protected GatewayInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.GATEWAY_INSTANCE;
	}

	public Object getSystemCommunication() {
		if (systemCommunication != null && systemCommunication.eIsProxy()) {
			InternalEObject oldSystemCommunication = (InternalEObject)systemCommunication;
			systemCommunication = (Object)eResolveProxy(oldSystemCommunication);
			if (systemCommunication != oldSystemCommunication) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSystemCommunication, systemCommunication));
			}
		}
		return systemCommunication;
	}

	public Object basicGetSystemCommunication() {
		return systemCommunication;
	}

	public void setSystemCommunication(Object newSystemCommunication) {
		Object oldSystemCommunication = systemCommunication;
		systemCommunication = newSystemCommunication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSystemCommunication, systemCommunication));
	}

	public Object getGateway() {
		if (gateway != null && gateway.eIsProxy()) {
			InternalEObject oldGateway = (InternalEObject)gateway;
			gateway = (Object)eResolveProxy(oldGateway);
			if (gateway != oldGateway) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldGateway, gateway));
			}
		}
		return gateway;
	}

	public Object basicGetGateway() {
		return gateway;
	}

	public void setGateway(Object newGateway) {
		Object oldGateway = gateway;
		gateway = newGateway;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGateway, gateway));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSystemCommunication();
				return basicGetSystemCommunication();
			case 5:
				if (resolve) return getGateway();
				return basicGetGateway();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemCommunication((Object)newValue);
				return;
			case 5:
				setGateway((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemCommunication((Object)null);
				return;
			case 5:
				setGateway((Object)null);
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
				return gateway != null;
		}
		return super.eIsSet(featureID);
	}

} //GatewayInstanceImpl
