/*
 * Models a sensor or actuator hardware element with accuracy, resolution and a type string, plus a
 * contained cycle-time range, on feature ids 24 to 27. Plain setters store the value and notify
 * listeners when any are attached. The cycle time is a two-sided link. setCycleTime releases the
 * old range, lets the new range attach, and then basicSetCycleTime stores the range and queues its
 * notification, while eInverseAdd and eInverseRemove handle the change when it starts at the
 * range. The reflective methods map the four ids onto these accessors and pass other ids to the
 * superclass.
 */
package evvonix.ecuresource.sensoractuator.impl;

import evvonix.ecuresource.basicelements.TimeRange;
import evvonix.ecuresource.impl.HWElementImpl;
import evvonix.ecuresource.sensoractuator.SensorActuatorHW;
import evvonix.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sensor Actuator HW</b></em>'.
 */
public class SensorActuatorHWImpl extends HWElementImpl implements SensorActuatorHW {
	/**
	 * Defaults to 0.0. eIsSet uses Double.equals, so an explicit 0.0 reports unset while -0.0
	 * reports set.
	 */
	protected static final Double ACCURACY_EDEFAULT = new Double(0.0);

	protected Double accuracy = ACCURACY_EDEFAULT;

	/**
	 * Null until a range is attached. It has no default value.
	 */
	protected TimeRange cycleTime;

	protected static final Double RESOLUTION_EDEFAULT = new Double(0.0);

	protected Double resolution = RESOLUTION_EDEFAULT;

	protected static final String TYPE_EDEFAULT = "";

	/**
	 * setType stores null as given, without substituting the default.
	 */
	protected String type = TYPE_EDEFAULT;

	protected SensorActuatorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}

	public Double getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(Double newAccuracy) {
		Double oldAccuracy = accuracy;
		accuracy = newAccuracy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAccuracy, accuracy));
	}

	public TimeRange getCycleTime() {
		return cycleTime;
	}

	/**
	 * Only swaps the field and adds a SET notification to msgs, or starts a new chain with it. The
	 * range's side of the link is left to the caller.
	 */
	public NotificationChain basicSetCycleTime(TimeRange newCycleTime, NotificationChain msgs) {
		TimeRange oldCycleTime = cycleTime;
		cycleTime = newCycleTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldCycleTime, newCycleTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCycleTime(TimeRange newCycleTime) {
		// Setting the same instance again, including null over null, only sends a touch
		// notification.
		if (newCycleTime != cycleTime) {
			NotificationChain msgs = null;
			if (cycleTime != null)
				msgs = ((InternalEObject)cycleTime).eInverseRemove(this, 5, TimeRange.class, msgs);
			if (newCycleTime != null)
				msgs = ((InternalEObject)newCycleTime).eInverseAdd(this, 5, TimeRange.class, msgs);
			msgs = basicSetCycleTime(newCycleTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newCycleTime, newCycleTime));
	}

	public Double getResolution() {
		return resolution;
	}

	public void setResolution(Double newResolution) {
		Double oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldResolution, resolution));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (cycleTime != null)
					msgs = ((InternalEObject)cycleTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetCycleTime((TimeRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetCycleTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getAccuracy();
			case 25:
				return getCycleTime();
			case 26:
				return getResolution();
			case 27:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setAccuracy((Double)newValue);
				return;
			case 25:
				setCycleTime((TimeRange)newValue);
				return;
			case 26:
				setResolution((Double)newValue);
				return;
			case 27:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setAccuracy(ACCURACY_EDEFAULT);
				return;
			case 25:
				// Unsetting passes null through setCycleTime, which releases the current range.
				setCycleTime((TimeRange)null);
				return;
			case 26:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case 27:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// For example, setAccuracy(0.5) makes this true, and setting 0.0 again makes it
				// false. A null accuracy counts as set.
				return ACCURACY_EDEFAULT == null ? accuracy != null : !ACCURACY_EDEFAULT.equals(accuracy);
			case 25:
				return cycleTime != null;
			case 26:
				return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
			case 27:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the output omits the cycle time and
		// shows only the three plain attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracy: ");
		result.append(accuracy);
		result.append(", resolution: ");
		result.append(resolution);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //SensorActuatorHWImpl
