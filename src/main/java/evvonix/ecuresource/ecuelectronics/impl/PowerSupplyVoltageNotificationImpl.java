package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElement;
import evvonix.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Power Supply Voltage Notification</b></em>'.
 */
public class PowerSupplyVoltageNotificationImpl extends ARObjectImpl implements PowerSupplyVoltageNotification {
	protected PowerSupplyHWElement powerSupplyHWElementForUnderVoltageNotification;

	protected PowerSupplyHWElement powerSupplyHWElementForOverVoltageNotification;

	protected static final Double HYSTERESES_EDEFAULT = new Double(0.0);

	protected Double hystereses = HYSTERESES_EDEFAULT;

	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = new Double(0.0);

	protected Double level = LEVEL_EDEFAULT;

	protected PowerSupplyVoltageNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_VOLTAGE_NOTIFICATION;
	}

	public PowerSupplyHWElement getPowerSupplyHWElementForUnderVoltageNotification() {
		if (powerSupplyHWElementForUnderVoltageNotification != null && powerSupplyHWElementForUnderVoltageNotification.eIsProxy()) {
			InternalEObject oldPowerSupplyHWElementForUnderVoltageNotification = (InternalEObject)powerSupplyHWElementForUnderVoltageNotification;
			powerSupplyHWElementForUnderVoltageNotification = (PowerSupplyHWElement)eResolveProxy(oldPowerSupplyHWElementForUnderVoltageNotification);
			if (powerSupplyHWElementForUnderVoltageNotification != oldPowerSupplyHWElementForUnderVoltageNotification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPowerSupplyHWElementForUnderVoltageNotification, powerSupplyHWElementForUnderVoltageNotification));
			}
		}
		return powerSupplyHWElementForUnderVoltageNotification;
	}

	public PowerSupplyHWElement basicGetPowerSupplyHWElementForUnderVoltageNotification() {
		return powerSupplyHWElementForUnderVoltageNotification;
	}

	public void setPowerSupplyHWElementForUnderVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForUnderVoltageNotification) {
		PowerSupplyHWElement oldPowerSupplyHWElementForUnderVoltageNotification = powerSupplyHWElementForUnderVoltageNotification;
		powerSupplyHWElementForUnderVoltageNotification = newPowerSupplyHWElementForUnderVoltageNotification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPowerSupplyHWElementForUnderVoltageNotification, powerSupplyHWElementForUnderVoltageNotification));
	}

	public PowerSupplyHWElement getPowerSupplyHWElementForOverVoltageNotification() {
		if (powerSupplyHWElementForOverVoltageNotification != null && powerSupplyHWElementForOverVoltageNotification.eIsProxy()) {
			InternalEObject oldPowerSupplyHWElementForOverVoltageNotification = (InternalEObject)powerSupplyHWElementForOverVoltageNotification;
			powerSupplyHWElementForOverVoltageNotification = (PowerSupplyHWElement)eResolveProxy(oldPowerSupplyHWElementForOverVoltageNotification);
			if (powerSupplyHWElementForOverVoltageNotification != oldPowerSupplyHWElementForOverVoltageNotification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPowerSupplyHWElementForOverVoltageNotification, powerSupplyHWElementForOverVoltageNotification));
			}
		}
		return powerSupplyHWElementForOverVoltageNotification;
	}

	public PowerSupplyHWElement basicGetPowerSupplyHWElementForOverVoltageNotification() {
		return powerSupplyHWElementForOverVoltageNotification;
	}

	public void setPowerSupplyHWElementForOverVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForOverVoltageNotification) {
		PowerSupplyHWElement oldPowerSupplyHWElementForOverVoltageNotification = powerSupplyHWElementForOverVoltageNotification;
		powerSupplyHWElementForOverVoltageNotification = newPowerSupplyHWElementForOverVoltageNotification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPowerSupplyHWElementForOverVoltageNotification, powerSupplyHWElementForOverVoltageNotification));
	}

	public Double getHystereses() {
		return hystereses;
	}

	public void setHystereses(Double newHystereses) {
		Double oldHystereses = hystereses;
		hystereses = newHystereses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHystereses, hystereses));
	}

	public EList<InterruptProduceHWPort> getInterrupts() {
		if (interrupts == null) {
			interrupts = new EObjectResolvingEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 7);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLevel, level));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getPowerSupplyHWElementForUnderVoltageNotification();
				return basicGetPowerSupplyHWElementForUnderVoltageNotification();
			case 5:
				if (resolve) return getPowerSupplyHWElementForOverVoltageNotification();
				return basicGetPowerSupplyHWElementForOverVoltageNotification();
			case 6:
				return getHystereses();
			case 7:
				return getInterrupts();
			case 8:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElementForUnderVoltageNotification((PowerSupplyHWElement)newValue);
				return;
			case 5:
				setPowerSupplyHWElementForOverVoltageNotification((PowerSupplyHWElement)newValue);
				return;
			case 6:
				setHystereses((Double)newValue);
				return;
			case 7:
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
			case 8:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElementForUnderVoltageNotification((PowerSupplyHWElement)null);
				return;
			case 5:
				setPowerSupplyHWElementForOverVoltageNotification((PowerSupplyHWElement)null);
				return;
			case 6:
				setHystereses(HYSTERESES_EDEFAULT);
				return;
			case 7:
				getInterrupts().clear();
				return;
			case 8:
				setLevel(LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return powerSupplyHWElementForUnderVoltageNotification != null;
			case 5:
				return powerSupplyHWElementForOverVoltageNotification != null;
			case 6:
				return HYSTERESES_EDEFAULT == null ? hystereses != null : !HYSTERESES_EDEFAULT.equals(hystereses);
			case 7:
				return interrupts != null && !interrupts.isEmpty();
			case 8:
				return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hystereses: ");
		result.append(hystereses);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} //PowerSupplyVoltageNotificationImpl
