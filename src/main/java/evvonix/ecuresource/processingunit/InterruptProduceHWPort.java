package evvonix.ecuresource.processingunit;

/**
 * A representation of the model object '<em><b>Interrupt Produce HW Port</b></em>'.
 */
public interface InterruptProduceHWPort extends InterruptHWPort {
	/**
	 * Returns the value of the '<em><b>MPU</b></em>' container reference.
	 */
	MPU getMPU();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.InterruptProduceHWPort#getMPU <em>MPU</em>}' container reference.
	 */
	void setMPU(MPU value);
} // InterruptProduceHWPort
