package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.SendCondition;
import evvonix.system.communication.StartCondition;
import evvonix.system.communication.StopCondition;
import evvonix.system.communication.SystemEventTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>System Event Trigger</b></em>'.
 */
public class SystemEventTriggerImpl extends ARObjectImpl implements SystemEventTrigger {
	protected StopCondition stopCondition;

	protected StartCondition startCondition;

	protected SendCondition sendCondition;

	protected static final String SYSTEM_EVENT_CONDITION_EDEFAULT = "";

	protected String systemEventCondition = SYSTEM_EVENT_CONDITION_EDEFAULT;

	protected SystemEventTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SYSTEM_EVENT_TRIGGER;
	}

	public StopCondition getStopCondition() {
		if (stopCondition != null && stopCondition.eIsProxy()) {
			InternalEObject oldStopCondition = (InternalEObject)stopCondition;
			stopCondition = (StopCondition)eResolveProxy(oldStopCondition);
			if (stopCondition != oldStopCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldStopCondition, stopCondition));
			}
		}
		return stopCondition;
	}

	public StopCondition basicGetStopCondition() {
		return stopCondition;
	}

	public void setStopCondition(StopCondition newStopCondition) {
		StopCondition oldStopCondition = stopCondition;
		stopCondition = newStopCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStopCondition, stopCondition));
	}

	public StartCondition getStartCondition() {
		if (startCondition != null && startCondition.eIsProxy()) {
			InternalEObject oldStartCondition = (InternalEObject)startCondition;
			startCondition = (StartCondition)eResolveProxy(oldStartCondition);
			if (startCondition != oldStartCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldStartCondition, startCondition));
			}
		}
		return startCondition;
	}

	public StartCondition basicGetStartCondition() {
		return startCondition;
	}

	public void setStartCondition(StartCondition newStartCondition) {
		StartCondition oldStartCondition = startCondition;
		startCondition = newStartCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartCondition, startCondition));
	}

	public SendCondition getSendCondition() {
		if (sendCondition != null && sendCondition.eIsProxy()) {
			InternalEObject oldSendCondition = (InternalEObject)sendCondition;
			sendCondition = (SendCondition)eResolveProxy(oldSendCondition);
			if (sendCondition != oldSendCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSendCondition, sendCondition));
			}
		}
		return sendCondition;
	}

	public SendCondition basicGetSendCondition() {
		return sendCondition;
	}

	public void setSendCondition(SendCondition newSendCondition) {
		SendCondition oldSendCondition = sendCondition;
		sendCondition = newSendCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSendCondition, sendCondition));
	}

	public String getSystemEventCondition() {
		return systemEventCondition;
	}

	public void setSystemEventCondition(String newSystemEventCondition) {
		String oldSystemEventCondition = systemEventCondition;
		systemEventCondition = newSystemEventCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSystemEventCondition, systemEventCondition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getStopCondition();
				return basicGetStopCondition();
			case 5:
				if (resolve) return getStartCondition();
				return basicGetStartCondition();
			case 6:
				if (resolve) return getSendCondition();
				return basicGetSendCondition();
			case 7:
				return getSystemEventCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setStopCondition((StopCondition)newValue);
				return;
			case 5:
				setStartCondition((StartCondition)newValue);
				return;
			case 6:
				setSendCondition((SendCondition)newValue);
				return;
			case 7:
				setSystemEventCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setStopCondition((StopCondition)null);
				return;
			case 5:
				setStartCondition((StartCondition)null);
				return;
			case 6:
				setSendCondition((SendCondition)null);
				return;
			case 7:
				setSystemEventCondition(SYSTEM_EVENT_CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return stopCondition != null;
			case 5:
				return startCondition != null;
			case 6:
				return sendCondition != null;
			case 7:
				return SYSTEM_EVENT_CONDITION_EDEFAULT == null ? systemEventCondition != null : !SYSTEM_EVENT_CONDITION_EDEFAULT.equals(systemEventCondition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemEventCondition: ");
		result.append(systemEventCondition);
		result.append(')');
		return result.toString();
	}

} //SystemEventTriggerImpl
