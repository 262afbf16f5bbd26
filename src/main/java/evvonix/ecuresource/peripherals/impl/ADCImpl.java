/*
 * Models an ADC peripheral that adds one enum attribute, the behaviour at limit, to the analogue
 * IO attributes it inherits. The accessor, the reflective eGet/eSet/eUnset/eIsSet switches and
 * toString handle feature id 33 and hand every other id to AnalogueIOImpl. Listeners receive a SET
 * notification only when eNotificationRequired() reports that any are attached.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.ADC;
import evvonix.ecuresource.peripherals.ADCBehaviourAtLimitEnum;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ADC</b></em>'.
 */
public class ADCImpl extends AnalogueIOImpl implements ADC {
	protected static final ADCBehaviourAtLimitEnum BEHAVIOUR_AT_LIMIT_EDEFAULT = ADCBehaviourAtLimitEnum.CLIPPING;

	protected ADCBehaviourAtLimitEnum behaviourAtLimit = BEHAVIOUR_AT_LIMIT_EDEFAULT;

	protected ADCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ADC;
	}

	public ADCBehaviourAtLimitEnum getBehaviourAtLimit() {
		return behaviourAtLimit;
	}

	public void setBehaviourAtLimit(ADCBehaviourAtLimitEnum newBehaviourAtLimit) {
		ADCBehaviourAtLimitEnum oldBehaviourAtLimit = behaviourAtLimit;
		// Null is replaced by CLIPPING, so the field never becomes null: setting null stores
		// CLIPPING, and the notification carries CLIPPING as its new value.
		behaviourAtLimit = newBehaviourAtLimit == null ? BEHAVIOUR_AT_LIMIT_EDEFAULT : newBehaviourAtLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBehaviourAtLimit, behaviourAtLimit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getBehaviourAtLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setBehaviourAtLimit((ADCBehaviourAtLimitEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				setBehaviourAtLimit(BEHAVIOUR_AT_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// Identity check against CLIPPING: explicitly setting CLIPPING reads as unset, and
				// any other literal reads as set.
				return behaviourAtLimit != BEHAVIOUR_AT_LIMIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (behaviourAtLimit: ");
		result.append(behaviourAtLimit);
		result.append(')');
		return result.toString();
	}

} //ADCImpl
