/*
 * Stores a single Integer resolution on top of the base peripheral. The value is reachable through
 * the typed getter and setter, and through the reflective eGet, eSet, eUnset and eIsSet, which
 * treat feature ID 25 as resolution and pass all other IDs to the superclass.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.ecuresource.peripherals.PulseWidthPeripheral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pulse Width Peripheral</b></em>'.
 */
public class PulseWidthPeripheralImpl extends PeripheralImpl implements PulseWidthPeripheral {
	/**
	 * Zero is both the starting value and the value eUnset restores.
	 */
	protected static final Integer RESOLUTION_EDEFAULT = new Integer(0);

	protected Integer resolution = RESOLUTION_EDEFAULT;

	protected PulseWidthPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PULSE_WIDTH_PERIPHERAL;
	}

	public Integer getResolution() {
		return resolution;
	}

	public void setResolution(Integer newResolution) {
		Integer oldResolution = resolution;
		resolution = newResolution;
		// The notification is built only when eNotificationRequired reports a need, and it is sent
		// even if the old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldResolution, resolution));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getResolution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setResolution((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setResolution(RESOLUTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Set means different from zero: 0 reads as unset, while null counts as set
				// because 0 does not equal null.
				return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without resolution.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolution: ");
		result.append(resolution);
		result.append(')');
		return result.toString();
	}

} //PulseWidthPeripheralImpl
