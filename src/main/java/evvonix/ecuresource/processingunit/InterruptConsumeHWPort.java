package evvonix.ecuresource.processingunit;

/**
 * A representation of the model object '<em><b>Interrupt Consume HW Port</b></em>'.
 */
public interface InterruptConsumeHWPort extends InterruptHWPort {
	/**
	 * Returns the value of the '<em><b>Activation Source</b></em>' attribute.
	 */
	String getActivationSource();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.InterruptConsumeHWPort#getActivationSource <em>Activation Source</em>}' attribute.
	 */
	void setActivationSource(String value);

	/**
	 * Returns the value of the '<em><b>Latency</b></em>' attribute.
	 */
	Double getLatency();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.InterruptConsumeHWPort#getLatency <em>Latency</em>}' attribute.
	 */
	void setLatency(Double value);

	/**
	 * Returns the value of the '<em><b>Maskable</b></em>' attribute.
	 */
	Boolean getMaskable();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.InterruptConsumeHWPort#getMaskable <em>Maskable</em>}' attribute.
	 */
	void setMaskable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 */
	Integer getPriority();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.InterruptConsumeHWPort#getPriority <em>Priority</em>}' attribute.
	 */
	void setPriority(Integer value);
} // InterruptConsumeHWPort
