package evvonix.system.topology;

/**
 * A representation of the model object '<em><b>CAN Communication Port Instance</b></em>'.
 */
public interface CANCommunicationPortInstance extends ECUCommunicationPortInstance {
	/**
	 * Returns the value of the '<em><b>Max Permitted Processing Period Jitter</b></em>' attribute.
	 */
	Double getMaxPermittedProcessingPeriodJitter();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CANCommunicationPortInstance#getMaxPermittedProcessingPeriodJitter <em>Max Permitted Processing Period Jitter</em>}' attribute.
	 */
	void setMaxPermittedProcessingPeriodJitter(Double value);

	/**
	 * Returns the value of the '<em><b>Port Termination</b></em>' attribute.
	 */
	Boolean getPortTermination();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CANCommunicationPortInstance#getPortTermination <em>Port Termination</em>}' attribute.
	 */
	void setPortTermination(Boolean value);

	/**
	 * Returns the value of the '<em><b>Protocol Version</b></em>' attribute.
	 */
	CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CANCommunicationPortInstance#getProtocolVersion <em>Protocol Version</em>}' attribute.
	 */
	void setProtocolVersion(CANCommunicationPortInstanceProtocolVersionEnum value);

	/**
	 * Returns the value of the '<em><b>Receive Processing Period</b></em>' attribute.
	 */
	Double getReceiveProcessingPeriod();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CANCommunicationPortInstance#getReceiveProcessingPeriod <em>Receive Processing Period</em>}' attribute.
	 */
	void setReceiveProcessingPeriod(Double value);

	/**
	 * Returns the value of the '<em><b>Transmit Processing Period</b></em>' attribute.
	 */
	Double getTransmitProcessingPeriod();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CANCommunicationPortInstance#getTransmitProcessingPeriod <em>Transmit Processing Period</em>}' attribute.
	 */
	void setTransmitProcessingPeriod(Double value);
} // CANCommunicationPortInstance
