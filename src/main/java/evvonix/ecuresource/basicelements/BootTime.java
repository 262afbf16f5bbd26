package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.genericstructure.infrastructure.ARObject;

/**
 * This class represents the boot time for a processing unit in an ECU.
 */
public interface BootTime extends ARObject {
	/**
	 * Returns the value of the '<em><b>Processing Unit</b></em>' reference.
	 */
	ProcessingUnit getProcessingUnit();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.BootTime#getProcessingUnit <em>Processing Unit</em>}' reference.
	 */
	void setProcessingUnit(ProcessingUnit value);

	/**
	 * Returns the value of the '<em><b>Cold Start Time</b></em>' attribute.
	 * <p>
	 * This is the time it takes for the target platform to boot after it
	 * loses power.
	 */
	Double getColdStartTime();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.BootTime#getColdStartTime <em>Cold Start Time</em>}' attribute.
	 */
	void setColdStartTime(Double value);

	/**
	 * Returns the value of the '<em><b>Reset Time</b></em>' attribute.
	 * <p>
	 * This is the time that it takes for the target platform to boot
	 * after a reset while power remains in the system.
	 */
	Double getResetTime();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.BootTime#getResetTime <em>Reset Time</em>}' attribute.
	 */
	void setResetTime(Double value);
}
