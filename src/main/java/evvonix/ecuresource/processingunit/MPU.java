package evvonix.ecuresource.processingunit;

import evvonix.ecuresource.memory.MemoryMappedHWPort;
import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MPU</b></em>'.
 */
public interface MPU extends ARObject {
	/**
	 * Returns the value of the '<em><b>Processing Unit</b></em>' container reference.
	 */
	ProcessingUnit getProcessingUnit();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.MPU#getProcessingUnit <em>Processing Unit</em>}' container reference.
	 */
	void setProcessingUnit(ProcessingUnit value);

	/**
	 * Returns the value of the '<em><b>Channel Count</b></em>' attribute.
	 */
	Integer getChannelCount();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.MPU#getChannelCount <em>Channel Count</em>}' attribute.
	 */
	void setChannelCount(Integer value);

	/**
	 * Returns the value of the '<em><b>Protected Memory HW Ports</b></em>' reference list.
	 */
	EList<MemoryMappedHWPort> getProtectedMemoryHWPorts();

	/**
	 * Returns the value of the '<em><b>Raised Interrupts</b></em>' containment reference list.
	 */
	EList<InterruptProduceHWPort> getRaisedInterrupts();
} // MPU
