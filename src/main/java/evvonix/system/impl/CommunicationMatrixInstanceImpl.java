package evvonix.system.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.CommunicationMatrixInstance;
import evvonix.system.SystemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Communication Matrix Instance</b></em>'.
 */
public class CommunicationMatrixInstanceImpl extends ARObjectImpl implements CommunicationMatrixInstance {
	protected Object systemCommunication;

	protected Object communicationMatrixType;

	protected CommunicationMatrixInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.COMMUNICATION_MATRIX_INSTANCE;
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

	public Object getCommunicationMatrixType() {
		if (communicationMatrixType != null && communicationMatrixType.eIsProxy()) {
			InternalEObject oldCommunicationMatrixType = (InternalEObject)communicationMatrixType;
			communicationMatrixType = (Object)eResolveProxy(oldCommunicationMatrixType);
			if (communicationMatrixType != oldCommunicationMatrixType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationMatrixType, communicationMatrixType));
			}
		}
		return communicationMatrixType;
	}

	public Object basicGetCommunicationMatrixType() {
		return communicationMatrixType;
	}

	public void setCommunicationMatrixType(Object newCommunicationMatrixType) {
		Object oldCommunicationMatrixType = communicationMatrixType;
		communicationMatrixType = newCommunicationMatrixType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrixType, communicationMatrixType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSystemCommunication();
				return basicGetSystemCommunication();
			case 5:
				if (resolve) return getCommunicationMatrixType();
				return basicGetCommunicationMatrixType();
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
				setCommunicationMatrixType((Object)newValue);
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
				setCommunicationMatrixType((Object)null);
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
				return communicationMatrixType != null;
		}
		return super.eIsSet(featureID);
	}

} //CommunicationMatrixInstanceImpl
