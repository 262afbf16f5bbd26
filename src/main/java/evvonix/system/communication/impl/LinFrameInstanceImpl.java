package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Lin Frame Instance</b></em>'.
 */
public class LinFrameInstanceImpl extends FrameInstanceImpl implements LinFrameInstance {
	protected LinFrameInstanceResponseErrorSignal responseErrorSignal;

	protected LinFrameInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.LIN_FRAME_INSTANCE;
	}

	public LinFrameInstanceResponseErrorSignal getResponseErrorSignal() {
		if (responseErrorSignal != null && responseErrorSignal.eIsProxy()) {
			InternalEObject oldResponseErrorSignal = (InternalEObject)responseErrorSignal;
			responseErrorSignal = (LinFrameInstanceResponseErrorSignal)eResolveProxy(oldResponseErrorSignal);
			if (responseErrorSignal != oldResponseErrorSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldResponseErrorSignal, responseErrorSignal));
			}
		}
		return responseErrorSignal;
	}

	public LinFrameInstanceResponseErrorSignal basicGetResponseErrorSignal() {
		return responseErrorSignal;
	}

	public void setResponseErrorSignal(LinFrameInstanceResponseErrorSignal newResponseErrorSignal) {
		LinFrameInstanceResponseErrorSignal oldResponseErrorSignal = responseErrorSignal;
		responseErrorSignal = newResponseErrorSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldResponseErrorSignal, responseErrorSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getResponseErrorSignal();
				return basicGetResponseErrorSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setResponseErrorSignal((LinFrameInstanceResponseErrorSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setResponseErrorSignal((LinFrameInstanceResponseErrorSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return responseErrorSignal != null;
		}
		return super.eIsSet(featureID);
	}

} //LinFrameInstanceImpl
