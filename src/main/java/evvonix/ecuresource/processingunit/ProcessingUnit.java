package evvonix.ecuresource.processingunit;

import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.basicelements.BootTime;
import evvonix.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Processing Unit</b></em>'.
 */
public interface ProcessingUnit extends HWElement {
	/**
	 * Returns the value of the '<em><b>Addressing Modes</b></em>' attribute list.
	 */
	EList<ProcessingUnitAddressingModesEnum> getAddressingModes();

	/**
	 * Returns the value of the '<em><b>Architecture Kind</b></em>' attribute.
	 */
	ProcessingUnitArchitectureKindEnum getArchitectureKind();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getArchitectureKind <em>Architecture Kind</em>}' attribute.
	 */
	void setArchitectureKind(ProcessingUnitArchitectureKindEnum value);

	/**
	 * Returns the value of the '<em><b>Architecture Name</b></em>' attribute.
	 */
	String getArchitectureName();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getArchitectureName <em>Architecture Name</em>}' attribute.
	 */
	void setArchitectureName(String value);

	/**
	 * Returns the value of the '<em><b>Architecture Type</b></em>' attribute.
	 */
	ProcessingUnitArchitectureTypeEnum getArchitectureType();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getArchitectureType <em>Architecture Type</em>}' attribute.
	 */
	void setArchitectureType(ProcessingUnitArchitectureTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Boot Time</b></em>' containment reference.
	 */
	BootTime getBootTime();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getBootTime <em>Boot Time</em>}' containment reference.
	 */
	void setBootTime(BootTime value);

	/**
	 * Returns the value of the '<em><b>Dma Channel Count</b></em>' attribute.
	 */
	Integer getDmaChannelCount();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getDmaChannelCount <em>Dma Channel Count</em>}' attribute.
	 */
	void setDmaChannelCount(Integer value);

	/**
	 * Returns the value of the '<em><b>Implementation Technology</b></em>' attribute.
	 */
	String getImplementationTechnology();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getImplementationTechnology <em>Implementation Technology</em>}' attribute.
	 */
	void setImplementationTechnology(String value);

	/**
	 * Returns the value of the '<em><b>Max Interrupt Nesting Levels</b></em>' attribute.
	 */
	Integer getMaxInterruptNestingLevels();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getMaxInterruptNestingLevels <em>Max Interrupt Nesting Levels</em>}' attribute.
	 */
	void setMaxInterruptNestingLevels(Integer value);

	/**
	 * Returns the value of the '<em><b>Mpu</b></em>' containment reference.
	 */
	MPU getMpu();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getMpu <em>Mpu</em>}' containment reference.
	 */
	void setMpu(MPU value);

	/**
	 * Returns the value of the '<em><b>Natural Data Size</b></em>' attribute.
	 */
	Integer getNaturalDataSize();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getNaturalDataSize <em>Natural Data Size</em>}' attribute.
	 */
	void setNaturalDataSize(Integer value);

	/**
	 * Returns the value of the '<em><b>Opcode Size</b></em>' attribute.
	 */
	String getOpcodeSize();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getOpcodeSize <em>Opcode Size</em>}' attribute.
	 */
	void setOpcodeSize(String value);

	/**
	 * Returns the value of the '<em><b>Pu Clock</b></em>' containment reference.
	 */
	Clock getPuClock();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.processingunit.ProcessingUnit#getPuClock <em>Pu Clock</em>}' containment reference.
	 */
	void setPuClock(Clock value);

	/**
	 * Returns the value of the '<em><b>Register Models</b></em>' containment reference list.
	 */
	EList<Register> getRegisterModels();

	/**
	 * Returns the value of the '<em><b>Special Opcodes</b></em>' attribute list.
	 */
	EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes();

	/**
	 * Returns the value of the '<em><b>Supported Data Types</b></em>' containment reference list.
	 */
	EList<SupportedDataType> getSupportedDataTypes();
} // ProcessingUnit
