/*
 * Communication speed described by a range, with two Integer features, maxSpeed (6) and minSpeed
 * (7), each defaulting to 0. Both have notifying setters and reflective access, while tolerance
 * and the port link come from CommunicationSpeedImpl. Each setter stores its value on its own;
 * nothing here compares minSpeed with maxSpeed.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CommunicationSpeedRange;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Communication Speed Range</b></em>'.
 */
public class CommunicationSpeedRangeImpl extends CommunicationSpeedImpl implements CommunicationSpeedRange {
	/**
	 * Default for maxSpeed; eUnset restores it, which makes eIsSet false again.
	 */
	protected static final Integer MAX_SPEED_EDEFAULT = new Integer(0);

	protected Integer maxSpeed = MAX_SPEED_EDEFAULT;

	/**
	 * Default for minSpeed, used the same way by eUnset and eIsSet.
	 */
	protected static final Integer MIN_SPEED_EDEFAULT = new Integer(0);

	protected Integer minSpeed = MIN_SPEED_EDEFAULT;

	protected CommunicationSpeedRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_RANGE;
	}

	public Integer getMaxSpeed() {
		return maxSpeed;
	}

	public void setMaxSpeed(Integer newMaxSpeed) {
		Integer oldMaxSpeed = maxSpeed;
		maxSpeed = newMaxSpeed;
		// Sends a SET of feature 6 with the old and new values whenever listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxSpeed, maxSpeed));
	}

	public Integer getMinSpeed() {
		return minSpeed;
	}

	public void setMinSpeed(Integer newMinSpeed) {
		Integer oldMinSpeed = minSpeed;
		minSpeed = newMinSpeed;
		// Same as setMaxSpeed, but notifies as feature 7.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinSpeed, minSpeed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getMaxSpeed();
			case 7:
				return getMinSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setMaxSpeed((Integer)newValue);
				return;
			case 7:
				setMinSpeed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setMaxSpeed(MAX_SPEED_EDEFAULT);
				return;
			case 7:
				setMinSpeed(MIN_SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Compared by equals: maxSpeed 0 is unset, while 500000 and null are set. Feature
				// 7 below works the same way.
				return MAX_SPEED_EDEFAULT == null ? maxSpeed != null : !MAX_SPEED_EDEFAULT.equals(maxSpeed);
			case 7:
				return MIN_SPEED_EDEFAULT == null ? minSpeed != null : !MIN_SPEED_EDEFAULT.equals(minSpeed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// E.g. "... (tolerance: 0.0) (maxSpeed: 500000, minSpeed: 9600)".
		result.append(" (maxSpeed: ");
		result.append(maxSpeed);
		result.append(", minSpeed: ");
		result.append(minSpeed);
		result.append(')');
		return result.toString();
	}

} //CommunicationSpeedRangeImpl
