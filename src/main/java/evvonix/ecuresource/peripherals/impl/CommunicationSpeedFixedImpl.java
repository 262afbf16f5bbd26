/*
 * Fixed communication speed that adds one Integer feature, fixSpeed, with a getter, a notifying
 * setter and reflective access. Its ID 6 follows CommunicationSpeedImpl's features 4 and 5, and
 * every other ID is passed to CommunicationSpeedImpl.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CommunicationSpeedFixed;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Communication Speed Fixed</b></em>'.
 */
public class CommunicationSpeedFixedImpl extends CommunicationSpeedImpl implements CommunicationSpeedFixed {
	/**
	 * Default for fixSpeed; eUnset restores it and eIsSet compares against it by value.
	 */
	protected static final Integer FIX_SPEED_EDEFAULT = new Integer(0);

	protected Integer fixSpeed = FIX_SPEED_EDEFAULT;

	protected CommunicationSpeedFixedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_FIXED;
	}

	public Integer getFixSpeed() {
		return fixSpeed;
	}

	public void setFixSpeed(Integer newFixSpeed) {
		Integer oldFixSpeed = fixSpeed;
		fixSpeed = newFixSpeed;
		// Listeners get a SET of feature 6 with the old and new values, even when the two are
		// equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFixSpeed, fixSpeed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getFixSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setFixSpeed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setFixSpeed(FIX_SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Compared with equals, not identity: 0 counts as unset and 115200 as set. Null
				// also counts as set, because the default is not null.
				return FIX_SPEED_EDEFAULT == null ? fixSpeed != null : !FIX_SPEED_EDEFAULT.equals(fixSpeed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fixSpeed: ");
		// Appended after the superclass text, e.g. "... (tolerance: 0.0) (fixSpeed: 9600)".
		result.append(fixSpeed);
		result.append(')');
		return result.toString();
	}

} //CommunicationSpeedFixedImpl
