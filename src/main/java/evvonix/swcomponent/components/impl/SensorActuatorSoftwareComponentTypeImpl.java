/*
 * Adds to an atomic software component type a single non-containment reference to a
 * SensorActuatorHW, handled as feature 20 in each reflective method. Reads resolve a proxy and
 * store the result, sets notify without comparing values, and other feature IDs go to
 * AtomicSoftwareComponentTypeImpl. No feature of this class is mapped onto
 * GSensorActuatorSwComponentType, so both ID-mapping methods return -1 for that interface.
 */
package evvonix.swcomponent.components.impl;

import evvonix.ecuresource.sensoractuator.SensorActuatorHW;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.SensorActuatorSoftwareComponentType;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sensor Actuator Software Component Type</b></em>'.
 */
public class SensorActuatorSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements SensorActuatorSoftwareComponentType {
	/**
	 * May be a proxy until getSensorActuator resolves it in place.
	 */
	protected SensorActuatorHW sensorActuator;

	protected SensorActuatorSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
	}

	public SensorActuatorHW getSensorActuator() {
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject)sensorActuator;
			// Replacing the proxy in the field avoids resolving it again. A RESOLVE notification
			// goes out only when resolution produced a different object.
			sensorActuator = (SensorActuatorHW)eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSensorActuator, sensorActuator));
			}
		}
		return sensorActuator;
	}

	public SensorActuatorHW basicGetSensorActuator() {
		return sensorActuator;
	}

	public void setSensorActuator(SensorActuatorHW newSensorActuator) {
		SensorActuatorHW oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		// When notifications are required, a SET notification carries the prior value, even if it
		// is the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSensorActuator, sensorActuator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false, the stored value is returned as it is, including a proxy.
				if (resolve) return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSensorActuator((SensorActuatorHW)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSensorActuator((SensorActuatorHW)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Tests the field directly, so the check never triggers proxy resolution.
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSensorActuatorSwComponentType.class) {
			switch (derivedFeatureID) {
				// No feature of this class corresponds to a feature of
				// GSensorActuatorSwComponentType.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSensorActuatorSwComponentType.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SensorActuatorSoftwareComponentTypeImpl
