package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.SystemStateTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>System State Trigger</b></em>'.
 */
public class SystemStateTriggerImpl extends ARObjectImpl implements SystemStateTrigger {
	protected ActiveCondition activeCondition;

	protected static final String SYSTEM_STATE_CONDITION_EDEFAULT = "";

	protected String systemStateCondition = SYSTEM_STATE_CONDITION_EDEFAULT;

	protected SystemStateTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SYSTEM_STATE_TRIGGER;
	}

	public ActiveCondition getActiveCondition() {
		if (activeCondition != null && activeCondition.eIsProxy()) {
			InternalEObject oldActiveCondition = (InternalEObject)activeCondition;
			activeCondition = (ActiveCondition)eResolveProxy(oldActiveCondition);
			if (activeCondition != oldActiveCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldActiveCondition, activeCondition));
			}
		}
		return activeCondition;
	}

	public ActiveCondition basicGetActiveCondition() {
		return activeCondition;
	}

	public void setActiveCondition(ActiveCondition newActiveCondition) {
		ActiveCondition oldActiveCondition = activeCondition;
		activeCondition = newActiveCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldActiveCondition, activeCondition));
	}

	public String getSystemStateCondition() {
		return systemStateCondition;
	}

	public void setSystemStateCondition(String newSystemStateCondition) {
		String oldSystemStateCondition = systemStateCondition;
		systemStateCondition = newSystemStateCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemStateCondition, systemStateCondition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getActiveCondition();
				return basicGetActiveCondition();
			case 5:
				return getSystemStateCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setActiveCondition((ActiveCondition)newValue);
				return;
			case 5:
				setSystemStateCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setActiveCondition((ActiveCondition)null);
				return;
			case 5:
				setSystemStateCondition(SYSTEM_STATE_CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return activeCondition != null;
			case 5:
				return SYSTEM_STATE_CONDITION_EDEFAULT == null ? systemStateCondition != null : !SYSTEM_STATE_CONDITION_EDEFAULT.equals(systemStateCondition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemStateCondition: ");
		result.append(systemStateCondition);
		result.append(')');
		return result.toString();
	}

} //SystemStateTriggerImpl
