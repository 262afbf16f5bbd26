/*
 * Holds the CAN-specific settings of an ECU communication port: a processing period jitter limit,
 * a termination flag, a protocol version, and receive and transmit processing periods. Each setter
 * stores the new value and notifies listeners with a SET event under feature IDs 20 to 24. The
 * reflective eGet, eSet, eUnset and eIsSet switches use the same IDs and hand every other ID to
 * ECUCommunicationPortInstanceImpl. Only the protocol version refuses null; the other four fields
 * store null as given.
 */
package evvonix.system.topology.impl;

import evvonix.system.topology.CANCommunicationPortInstance;
import evvonix.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import evvonix.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CANCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements CANCommunicationPortInstance {

	/**
	 * Every numeric default is 0.0, so a fresh port reports the jitter limit and both periods as
	 * unset.
	 */
	protected static final Double MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT = new Double(0.0);

	protected Double maxPermittedProcessingPeriodJitter = MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT;

	/**
	 * Termination defaults to FALSE. eIsSet compares with equals, so storing any false Boolean
	 * reads as unset, while null reads as set.
	 */
	protected static final Boolean PORT_TERMINATION_EDEFAULT = Boolean.FALSE;

	protected Boolean portTermination = PORT_TERMINATION_EDEFAULT;

	/**
	 * _20A is the starting protocol version and also the value that a null argument or eUnset
	 * falls back to.
	 */
	protected static final CANCommunicationPortInstanceProtocolVersionEnum PROTOCOL_VERSION_EDEFAULT = CANCommunicationPortInstanceProtocolVersionEnum._20A;

	protected CANCommunicationPortInstanceProtocolVersionEnum protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	protected static final Double RECEIVE_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

	protected Double receiveProcessingPeriod = RECEIVE_PROCESSING_PERIOD_EDEFAULT;

	protected static final Double TRANSMIT_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

	protected Double transmitProcessingPeriod = TRANSMIT_PROCESSING_PERIOD_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * TopologyFactory.createCANCommunicationPortInstance.
	 */
	protected CANCommunicationPortInstanceImpl() {
		super();
	}

	/**
	 * Reflective callers get this class descriptor from TopologyPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CAN_COMMUNICATION_PORT_INSTANCE;
	}

	public Double getMaxPermittedProcessingPeriodJitter() {
		return maxPermittedProcessingPeriodJitter;
	}

	public void setMaxPermittedProcessingPeriodJitter(Double newMaxPermittedProcessingPeriodJitter) {
		Double oldMaxPermittedProcessingPeriodJitter = maxPermittedProcessingPeriodJitter;
		maxPermittedProcessingPeriodJitter = newMaxPermittedProcessingPeriodJitter;
		// The notification is only built when adapters need it. Old and new values are passed as
		// objects, so either one can be null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldMaxPermittedProcessingPeriodJitter,
					maxPermittedProcessingPeriodJitter));
	}

	public Boolean getPortTermination() {
		return portTermination;
	}

	public void setPortTermination(Boolean newPortTermination) {
		Boolean oldPortTermination = portTermination;
		portTermination = newPortTermination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldPortTermination, portTermination));
	}

	public CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(CANCommunicationPortInstanceProtocolVersionEnum newProtocolVersion) {
		CANCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		// Null is replaced by _20A before storing, so the getter never returns null and the
		// notification shows _20A as the new value.
		protocolVersion = newProtocolVersion == null ? PROTOCOL_VERSION_EDEFAULT : newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldProtocolVersion, protocolVersion));
	}

	public Double getReceiveProcessingPeriod() {
		return receiveProcessingPeriod;
	}

	public void setReceiveProcessingPeriod(Double newReceiveProcessingPeriod) {
		Double oldReceiveProcessingPeriod = receiveProcessingPeriod;
		receiveProcessingPeriod = newReceiveProcessingPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldReceiveProcessingPeriod, receiveProcessingPeriod));
	}

	public Double getTransmitProcessingPeriod() {
		return transmitProcessingPeriod;
	}

	public void setTransmitProcessingPeriod(Double newTransmitProcessingPeriod) {
		Double oldTransmitProcessingPeriod = transmitProcessingPeriod;
		transmitProcessingPeriod = newTransmitProcessingPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					oldTransmitProcessingPeriod, transmitProcessingPeriod));
	}

	/**
	 * resolve and coreType are ignored for IDs 20 to 24 and passed on unchanged for all other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getMaxPermittedProcessingPeriodJitter();
		case 21:
			return getPortTermination();
		case 22:
			return getProtocolVersion();
		case 23:
			return getReceiveProcessingPeriod();
		case 24:
			return getTransmitProcessingPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the field's type, so a value of the wrong type throws
	 * ClassCastException and the field keeps its old value. A null protocol version is turned into
	 * _20A by its setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setMaxPermittedProcessingPeriodJitter((Double) newValue);
			return;
		case 21:
			setPortTermination((Boolean) newValue);
			return;
		case 22:
			setProtocolVersion((CANCommunicationPortInstanceProtocolVersionEnum) newValue);
			return;
		case 23:
			setReceiveProcessingPeriod((Double) newValue);
			return;
		case 24:
			setTransmitProcessingPeriod((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters, so each unset produces one SET notification with the default
	 * as the new value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setMaxPermittedProcessingPeriodJitter(MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT);
			return;
		case 21:
			setPortTermination(PORT_TERMINATION_EDEFAULT);
			return;
		case 22:
			setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
			return;
		case 23:
			setReceiveProcessingPeriod(RECEIVE_PROCESSING_PERIOD_EDEFAULT);
			return;
		case 24:
			setTransmitProcessingPeriod(TRANSMIT_PROCESSING_PERIOD_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means different from the default. For example, a receiveProcessingPeriod of 0.0 is
	 * unset, while 0.5 is set, and so is null, because 0.0.equals(null) is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			// Double.equals compares bit patterns, so a stored -0.0 counts as set even though it
			// equals 0.0 numerically.
			return MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT == null ? maxPermittedProcessingPeriodJitter != null
					: !MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT.equals(maxPermittedProcessingPeriodJitter);
		case 21:
			return PORT_TERMINATION_EDEFAULT == null ? portTermination != null : !PORT_TERMINATION_EDEFAULT.equals(portTermination);
		case 22:
			// Because a null set is mapped to _20A, this field reads as set only when another
			// version is stored.
			return protocolVersion != PROTOCOL_VERSION_EDEFAULT;
		case 23:
			return RECEIVE_PROCESSING_PERIOD_EDEFAULT == null ? receiveProcessingPeriod != null
					: !RECEIVE_PROCESSING_PERIOD_EDEFAULT.equals(receiveProcessingPeriod);
		case 24:
			return TRANSMIT_PROCESSING_PERIOD_EDEFAULT == null ? transmitProcessingPeriod != null
					: !TRANSMIT_PROCESSING_PERIOD_EDEFAULT.equals(transmitProcessingPeriod);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the five attributes below.
		if (eIsProxy())
			return super.toString();

		// Appends the five fields in declaration order after the superclass text; for a fresh port
		// the tail shows portTermination: false and 0.0 for the jitter limit and each period.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxPermittedProcessingPeriodJitter: ");
		result.append(maxPermittedProcessingPeriodJitter);
		result.append(", portTermination: ");
		result.append(portTermination);
		result.append(", protocolVersion: ");
		result.append(protocolVersion);
		result.append(", receiveProcessingPeriod: ");
		result.append(receiveProcessingPeriod);
		result.append(", transmitProcessingPeriod: ");
		result.append(transmitProcessingPeriod);
		result.append(')');
		return result.toString();
	}

}
