/*
 * Stores the signal quality of a sensor hardware model object, on top of the inherited
 * sensor/actuator features. The value can be reached through the typed getter and setter or
 * through the reflective eGet, eSet, eUnset and eIsSet, which all use feature ID 28. The
 * reflective writes go through setSignalQuality, so they share its null handling and change
 * notification.
 */
package evvonix.ecuresource.sensoractuator.impl;

import evvonix.ecuresource.sensoractuator.SensorHW;
import evvonix.ecuresource.sensoractuator.SensorHWSignalQualityEnum;
import evvonix.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sensor HW</b></em>'.
 */
public class SensorHWImpl extends SensorActuatorHWImpl implements SensorHW {
	/**
	 * RAW is the starting value, and null or an unset falls back to it. Because eIsSet compares
	 * against it, the feature counts as unset whenever it holds RAW, even if RAW was set
	 * explicitly.
	 */
	protected static final SensorHWSignalQualityEnum SIGNAL_QUALITY_EDEFAULT = SensorHWSignalQualityEnum.RAW;

	protected SensorHWSignalQualityEnum signalQuality = SIGNAL_QUALITY_EDEFAULT;

	protected SensorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.SENSOR_HW;
	}

	public SensorHWSignalQualityEnum getSignalQuality() {
		return signalQuality;
	}

	public void setSignalQuality(SensorHWSignalQualityEnum newSignalQuality) {
		SensorHWSignalQualityEnum oldSignalQuality = signalQuality;
		// Null becomes the default, so the field is never null after a set; for example,
		// setSignalQuality(null) leaves RAW. A notification goes out even when the old and new
		// values are equal.
		signalQuality = newSignalQuality == null ? SIGNAL_QUALITY_EDEFAULT : newSignalQuality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSignalQuality, signalQuality));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The ID 28 must be the same in all four reflective methods and in the setter's
			// notification. Any other ID is passed to the superclass.
			case 28:
				return getSignalQuality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setSignalQuality((SensorHWSignalQualityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setSignalQuality(SIGNAL_QUALITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return signalQuality != SIGNAL_QUALITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, with no attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalQuality: ");
		result.append(signalQuality);
		result.append(')');
		return result.toString();
	}

} //SensorHWImpl
