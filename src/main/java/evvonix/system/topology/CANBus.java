package evvonix.system.topology;

/**
 * A representation of the model object '<em><b>CAN Bus</b></em>'.
 */
public interface CANBus extends CommunicationCluster {
	/**
	 * Returns the value of the '<em><b>Can Addressing Mode</b></em>' attribute.
	 */
	CANBusCanAddressingModeEnum getCanAddressingMode();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CANBus#getCanAddressingMode <em>Can Addressing Mode</em>}' attribute.
	 */
	void setCanAddressingMode(CANBusCanAddressingModeEnum value);

	/**
	 * Returns the value of the '<em><b>Sampling Instant Max</b></em>' attribute.
	 */
	Integer getSamplingInstantMax();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CANBus#getSamplingInstantMax <em>Sampling Instant Max</em>}' attribute.
	 */
	void setSamplingInstantMax(Integer value);

	/**
	 * Returns the value of the '<em><b>Sampling Instant Min</b></em>' attribute.
	 */
	Integer getSamplingInstantMin();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CANBus#getSamplingInstantMin <em>Sampling Instant Min</em>}' attribute.
	 */
	void setSamplingInstantMin(Integer value);
} // CANBus
