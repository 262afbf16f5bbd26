/*
 * Holds the CAN-specific settings of a communication cluster: addressing mode and the upper and
 * lower sampling instant, each starting at a default. Each setter stores the value and, when
 * adapters are listening, sends a SET notification carrying the old and new value under a numeric
 * feature ID. The reflective eGet, eSet, eUnset and eIsSet methods route those same IDs to the
 * typed accessors and pass every other ID up to CommunicationClusterImpl. The IDs in the setters
 * and in these switches must therefore agree, since listeners and reflective callers see the same
 * number.
 */
package evvonix.system.topology.impl;

import evvonix.system.topology.CANBus;
import evvonix.system.topology.CANBusCanAddressingModeEnum;
import evvonix.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CANBusImpl extends CommunicationClusterImpl implements CANBus {

	/**
	 * Default used as the initial addressing mode and as the value that eUnset and a null set fall
	 * back to.
	 */
	protected static final CANBusCanAddressingModeEnum CAN_ADDRESSING_MODE_EDEFAULT = CANBusCanAddressingModeEnum.STANDARD;

	protected CANBusCanAddressingModeEnum canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;

	/**
	 * Both sampling-instant defaults are 0. Unlike the addressing mode, these fields accept null,
	 * which eIsSet then reports as set.
	 */
	protected static final Integer SAMPLING_INSTANT_MAX_EDEFAULT = new Integer(0);

	protected Integer samplingInstantMax = SAMPLING_INSTANT_MAX_EDEFAULT;

	protected static final Integer SAMPLING_INSTANT_MIN_EDEFAULT = new Integer(0);

	protected Integer samplingInstantMin = SAMPLING_INSTANT_MIN_EDEFAULT;

	protected CANBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CAN_BUS;
	}

	public CANBusCanAddressingModeEnum getCanAddressingMode() {
		return canAddressingMode;
	}

	public void setCanAddressingMode(CANBusCanAddressingModeEnum newCanAddressingMode) {
		CANBusCanAddressingModeEnum oldCanAddressingMode = canAddressingMode;
		// Null is mapped to the default, so getCanAddressingMode never returns null, and the
		// notification reports the mapped value rather than the argument.
		canAddressingMode = newCanAddressingMode == null ? CAN_ADDRESSING_MODE_EDEFAULT : newCanAddressingMode;
		// The event is only built when adapters need it, which avoids allocating one on every set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldCanAddressingMode, canAddressingMode));
	}

	public Integer getSamplingInstantMax() {
		return samplingInstantMax;
	}

	public void setSamplingInstantMax(Integer newSamplingInstantMax) {
		Integer oldSamplingInstantMax = samplingInstantMax;
		samplingInstantMax = newSamplingInstantMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldSamplingInstantMax, samplingInstantMax));
	}

	public Integer getSamplingInstantMin() {
		return samplingInstantMin;
	}

	public void setSamplingInstantMin(Integer newSamplingInstantMin) {
		Integer oldSamplingInstantMin = samplingInstantMin;
		samplingInstantMin = newSamplingInstantMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldSamplingInstantMin, samplingInstantMin));
	}

	/**
	 * IDs 20 to 22 are the ones this class emits from its setters; any other ID goes to the
	 * superclass, with resolve and coreType passed on unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getCanAddressingMode();
		case 21:
			return getSamplingInstantMax();
		case 22:
			return getSamplingInstantMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			// A value of the wrong type fails with ClassCastException here, before any field
			// changes.
			setCanAddressingMode((CANBusCanAddressingModeEnum) newValue);
			return;
		case 21:
			setSamplingInstantMax((Integer) newValue);
			return;
		case 22:
			setSamplingInstantMin((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners receive an ordinary SET notification whose
	 * new value is the default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setCanAddressingMode(CAN_ADDRESSING_MODE_EDEFAULT);
			return;
		case 21:
			setSamplingInstantMax(SAMPLING_INSTANT_MAX_EDEFAULT);
			return;
		case 22:
			setSamplingInstantMin(SAMPLING_INSTANT_MIN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. For example,
	 * setSamplingInstantMax(0) leaves it unset because equals compares values, while 5 or null
	 * makes it set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			// Enum constants are singletons, so an identity comparison is enough.
			return canAddressingMode != CAN_ADDRESSING_MODE_EDEFAULT;
		case 21:
			return SAMPLING_INSTANT_MAX_EDEFAULT == null ? samplingInstantMax != null
					: !SAMPLING_INSTANT_MAX_EDEFAULT.equals(samplingInstantMax);
		case 22:
			return SAMPLING_INSTANT_MIN_EDEFAULT == null ? samplingInstantMin != null
					: !SAMPLING_INSTANT_MIN_EDEFAULT.equals(samplingInstantMin);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the attribute values below.
		if (eIsProxy())
			return super.toString();

		// Appends this class's three fields after the superclass text; for a fresh bus both
		// sampling values print as 0.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canAddressingMode: ");
		result.append(canAddressingMode);
		result.append(", samplingInstantMax: ");
		result.append(samplingInstantMax);
		result.append(", samplingInstantMin: ");
		result.append(samplingInstantMin);
		result.append(')');
		return result.toString();
	}

}
