package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.basicelements.impl.BasicelementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evvonix.ecuresource.basicelements.BasicelementsFactory
 */
public interface BasicelementsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "basicelements";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/ecur/be";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BasicelementsPackage eINSTANCE = BasicelementsPackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.impl.BootTimeImpl <em>Boot Time</em>}' class.
	 */
	int BOOT_TIME = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int BOOT_TIME__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int BOOT_TIME__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int BOOT_TIME__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int BOOT_TIME__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Processing Unit</b></em>' reference.
	 */
	int BOOT_TIME__PROCESSING_UNIT = 4;

	/**
	 * The feature id for the '<em><b>Cold Start Time</b></em>' attribute.
	 */
	int BOOT_TIME__COLD_START_TIME = 5;

	/**
	 * The feature id for the '<em><b>Reset Time</b></em>' attribute.
	 */
	int BOOT_TIME__RESET_TIME = 6;

	/**
	 * The number of structural features of the '<em>Boot Time</em>' class.
	 */
	int BOOT_TIME_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl <em>Electrical Range</em>}' class.
	 */
	int ELECTRICAL_RANGE = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Power Supply HW Port</b></em>' reference.
	 */
	int ELECTRICAL_RANGE__POWER_SUPPLY_HW_PORT = 4;

	/**
	 * The feature id for the '<em><b>Analogue IO</b></em>' reference.
	 */
	int ELECTRICAL_RANGE__ANALOGUE_IO = 5;

	/**
	 * The feature id for the '<em><b>Max Current</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__MAX_CURRENT = 6;

	/**
	 * The feature id for the '<em><b>Max Voltage</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__MAX_VOLTAGE = 7;

	/**
	 * The feature id for the '<em><b>Min Current</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__MIN_CURRENT = 8;

	/**
	 * The feature id for the '<em><b>Min Voltage</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__MIN_VOLTAGE = 9;

	/**
	 * The feature id for the '<em><b>Typical Current</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__TYPICAL_CURRENT = 10;

	/**
	 * The feature id for the '<em><b>Typical Voltage</b></em>' attribute.
	 */
	int ELECTRICAL_RANGE__TYPICAL_VOLTAGE = 11;

	/**
	 * The number of structural features of the '<em>Electrical Range</em>' class.
	 */
	int ELECTRICAL_RANGE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl <em>Error Detection Correction</em>}' class.
	 */
	int ERROR_DETECTION_CORRECTION = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int ERROR_DETECTION_CORRECTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int ERROR_DETECTION_CORRECTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int ERROR_DETECTION_CORRECTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int ERROR_DETECTION_CORRECTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Provided Memory Segment</b></em>' reference.
	 */
	int ERROR_DETECTION_CORRECTION__PROVIDED_MEMORY_SEGMENT = 4;

	/**
	 * The feature id for the '<em><b>Communication Peripheral</b></em>' reference.
	 */
	int ERROR_DETECTION_CORRECTION__COMMUNICATION_PERIPHERAL = 5;

	/**
	 * The feature id for the '<em><b>Corrected Bits</b></em>' attribute.
	 */
	int ERROR_DETECTION_CORRECTION__CORRECTED_BITS = 6;

	/**
	 * The feature id for the '<em><b>Detected Bits</b></em>' attribute.
	 */
	int ERROR_DETECTION_CORRECTION__DETECTED_BITS = 7;

	/**
	 * The feature id for the '<em><b>Extra Bits</b></em>' attribute.
	 */
	int ERROR_DETECTION_CORRECTION__EXTRA_BITS = 8;

	/**
	 * The number of structural features of the '<em>Error Detection Correction</em>' class.
	 */
	int ERROR_DETECTION_CORRECTION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.impl.FrequencyRangeImpl <em>Frequency Range</em>}' class.
	 */
	int FREQUENCY_RANGE = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int FREQUENCY_RANGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int FREQUENCY_RANGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int FREQUENCY_RANGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int FREQUENCY_RANGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Oscillator</b></em>' reference.
	 */
	int FREQUENCY_RANGE__OSCILLATOR = 4;

	/**
	 * The feature id for the '<em><b>Clock</b></em>' reference.
	 */
	int FREQUENCY_RANGE__CLOCK = 5;

	/**
	 * The feature id for the '<em><b>Max Frequency</b></em>' attribute.
	 */
	int FREQUENCY_RANGE__MAX_FREQUENCY = 6;

	/**
	 * The feature id for the '<em><b>Min Frequency</b></em>' attribute.
	 */
	int FREQUENCY_RANGE__MIN_FREQUENCY = 7;

	/**
	 * The feature id for the '<em><b>Typical Frequency</b></em>' attribute.
	 */
	int FREQUENCY_RANGE__TYPICAL_FREQUENCY = 8;

	/**
	 * The number of structural features of the '<em>Frequency Range</em>' class.
	 */
	int FREQUENCY_RANGE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.impl.MemoryAccessImpl <em>Memory Access</em>}' class.
	 */
	int MEMORY_ACCESS = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int MEMORY_ACCESS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int MEMORY_ACCESS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int MEMORY_ACCESS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int MEMORY_ACCESS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Memory Mapped Assembly HW Connection</b></em>' reference.
	 */
	int MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = 4;

	/**
	 * The feature id for the '<em><b>Access Type</b></em>' attribute.
	 */
	int MEMORY_ACCESS__ACCESS_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Time</b></em>' reference.
	 */
	int MEMORY_ACCESS__TIME = 6;

	/**
	 * The number of structural features of the '<em>Memory Access</em>' class.
	 */
	int MEMORY_ACCESS_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.impl.TimeRangeImpl <em>Time Range</em>}' class.
	 */
	int TIME_RANGE = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int TIME_RANGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int TIME_RANGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int TIME_RANGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int TIME_RANGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Memory Access</b></em>' reference.
	 */
	int TIME_RANGE__MEMORY_ACCESS = 4;

	/**
	 * The feature id for the '<em><b>Sensor Actuator HW</b></em>' reference.
	 */
	int TIME_RANGE__SENSOR_ACTUATOR_HW = 5;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 */
	int TIME_RANGE__MAX = 6;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 */
	int TIME_RANGE__MIN = 7;

	/**
	 * The feature id for the '<em><b>Typical</b></em>' attribute.
	 */
	int TIME_RANGE__TYPICAL = 8;

	/**
	 * The number of structural features of the '<em>Time Range</em>' class.
	 */
	int TIME_RANGE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.impl.SupportsSafetyImpl <em>Supports Safety</em>}' class.
	 */
	int SUPPORTS_SAFETY = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int SUPPORTS_SAFETY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int SUPPORTS_SAFETY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int SUPPORTS_SAFETY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int SUPPORTS_SAFETY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Hw Element</b></em>' reference.
	 */
	int SUPPORTS_SAFETY__HW_ELEMENT = 4;

	/**
	 * The number of structural features of the '<em>Supports Safety</em>' class.
	 */
	int SUPPORTS_SAFETY_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.impl.SupportsSecurityImpl <em>Supports Security</em>}' class.
	 */
	int SUPPORTS_SECURITY = 7;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int SUPPORTS_SECURITY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int SUPPORTS_SECURITY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int SUPPORTS_SECURITY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int SUPPORTS_SECURITY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Hw Element</b></em>' reference.
	 */
	int SUPPORTS_SECURITY__HW_ELEMENT = 4;

	/**
	 * The number of structural features of the '<em>Supports Security</em>' class.
	 */
	int SUPPORTS_SECURITY_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.impl.TemperatureImpl <em>Temperature</em>}' class.
	 */
	int TEMPERATURE = 8;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int TEMPERATURE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int TEMPERATURE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int TEMPERATURE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int TEMPERATURE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>HW Element</b></em>' container reference.
	 */
	int TEMPERATURE__HW_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Needs Cooling</b></em>' attribute.
	 */
	int TEMPERATURE__NEEDS_COOLING = 5;

	/**
	 * The feature id for the '<em><b>Needs Heating</b></em>' attribute.
	 */
	int TEMPERATURE__NEEDS_HEATING = 6;

	/**
	 * The feature id for the '<em><b>Operation Max</b></em>' attribute.
	 */
	int TEMPERATURE__OPERATION_MAX = 7;

	/**
	 * The feature id for the '<em><b>Operation Min</b></em>' attribute.
	 */
	int TEMPERATURE__OPERATION_MIN = 8;

	/**
	 * The feature id for the '<em><b>Operation Typical</b></em>' attribute.
	 */
	int TEMPERATURE__OPERATION_TYPICAL = 9;

	/**
	 * The feature id for the '<em><b>Storage Max</b></em>' attribute.
	 */
	int TEMPERATURE__STORAGE_MAX = 10;

	/**
	 * The feature id for the '<em><b>Storage Min</b></em>' attribute.
	 */
	int TEMPERATURE__STORAGE_MIN = 11;

	/**
	 * The number of structural features of the '<em>Temperature</em>' class.
	 */
	int TEMPERATURE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum <em>Memory Access Access Type Enum</em>}' enum.
	 */
	int MEMORY_ACCESS_ACCESS_TYPE_ENUM = 9;

	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.basicelements.BootTime <em>Boot Time</em>}'.
	 */
	EClass getBootTime();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.BootTime#getProcessingUnit <em>Processing Unit</em>}'.
	 */
	EReference getBootTime_ProcessingUnit();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.BootTime#getColdStartTime <em>Cold Start Time</em>}'.
	 */
	EAttribute getBootTime_ColdStartTime();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.BootTime#getResetTime <em>Reset Time</em>}'.
	 */
	EAttribute getBootTime_ResetTime();

	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.basicelements.ElectricalRange <em>Electrical Range</em>}'.
	 */
	EClass getElectricalRange();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.ElectricalRange#getPowerSupplyHWPort <em>Power Supply HW Port</em>}'.
	 */
	EReference getElectricalRange_PowerSupplyHWPort();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.ElectricalRange#getAnalogueIO <em>Analogue IO</em>}'.
	 */
	EReference getElectricalRange_AnalogueIO();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.ElectricalRange#getMaxCurrent <em>Max Current</em>}'.
	 */
	EAttribute getElectricalRange_MaxCurrent();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.ElectricalRange#getMaxVoltage <em>Max Voltage</em>}'.
	 */
	EAttribute getElectricalRange_MaxVoltage();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.ElectricalRange#getMinCurrent <em>Min Current</em>}'.
	 */
	EAttribute getElectricalRange_MinCurrent();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.ElectricalRange#getMinVoltage <em>Min Voltage</em>}'.
	 */
	EAttribute getElectricalRange_MinVoltage();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.ElectricalRange#getTypicalCurrent <em>Typical Current</em>}'.
	 */
	EAttribute getElectricalRange_TypicalCurrent();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.ElectricalRange#getTypicalVoltage <em>Typical Voltage</em>}'.
	 */
	EAttribute getElectricalRange_TypicalVoltage();

	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection <em>Error Detection Correction</em>}'.
	 */
	EClass getErrorDetectionCorrection();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getProvidedMemorySegment <em>Provided Memory Segment</em>}'.
	 */
	EReference getErrorDetectionCorrection_ProvidedMemorySegment();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getCommunicationPeripheral <em>Communication Peripheral</em>}'.
	 */
	EReference getErrorDetectionCorrection_CommunicationPeripheral();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getCorrectedBits <em>Corrected Bits</em>}'.
	 */
	EAttribute getErrorDetectionCorrection_CorrectedBits();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getDetectedBits <em>Detected Bits</em>}'.
	 */
	EAttribute getErrorDetectionCorrection_DetectedBits();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getExtraBits <em>Extra Bits</em>}'.
	 */
	EAttribute getErrorDetectionCorrection_ExtraBits();

	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.basicelements.FrequencyRange <em>Frequency Range</em>}'.
	 */
	EClass getFrequencyRange();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.FrequencyRange#getOscillator <em>Oscillator</em>}'.
	 */
	EReference getFrequencyRange_Oscillator();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.FrequencyRange#getClock <em>Clock</em>}'.
	 */
	EReference getFrequencyRange_Clock();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.FrequencyRange#getMaxFrequency <em>Max Frequency</em>}'.
	 */
	EAttribute getFrequencyRange_MaxFrequency();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.FrequencyRange#getMinFrequency <em>Min Frequency</em>}'.
	 */
	EAttribute getFrequencyRange_MinFrequency();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.FrequencyRange#getTypicalFrequency <em>Typical Frequency</em>}'.
	 */
	EAttribute getFrequencyRange_TypicalFrequency();

	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.basicelements.MemoryAccess <em>Memory Access</em>}'.
	 */
	EClass getMemoryAccess();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.MemoryAccess#getMemoryMappedAssemblyHWConnection <em>Memory Mapped Assembly HW Connection</em>}'.
	 */
	EReference getMemoryAccess_MemoryMappedAssemblyHWConnection();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.MemoryAccess#getAccessType <em>Access Type</em>}'.
	 */
	EAttribute getMemoryAccess_AccessType();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.MemoryAccess#getTime <em>Time</em>}'.
	 */
	EReference getMemoryAccess_Time();

	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.basicelements.TimeRange <em>Time Range</em>}'.
	 */
	EClass getTimeRange();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.TimeRange#getMemoryAccess <em>Memory Access</em>}'.
	 */
	EReference getTimeRange_MemoryAccess();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.TimeRange#getSensorActuatorHW <em>Sensor Actuator HW</em>}'.
	 */
	EReference getTimeRange_SensorActuatorHW();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.TimeRange#getMax <em>Max</em>}'.
	 */
	EAttribute getTimeRange_Max();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.TimeRange#getMin <em>Min</em>}'.
	 */
	EAttribute getTimeRange_Min();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.TimeRange#getTypical <em>Typical</em>}'.
	 */
	EAttribute getTimeRange_Typical();

	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.basicelements.SupportsSafety <em>Supports Safety</em>}'.
	 */
	EClass getSupportsSafety();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.SupportsSafety#getHWElement <em>Hw Element</em>}'.
	 */
	EReference getSupportsSafety_HWElement();

	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.basicelements.SupportsSecurity <em>Supports Security</em>}'.
	 */
	EClass getSupportsSecurity();

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.basicelements.SupportsSecurity#getHWElement <em>Hw Element</em>}'.
	 */
	EReference getSupportsSecurity_HWElement();

	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.basicelements.Temperature <em>Temperature</em>}'.
	 */
	EClass getTemperature();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.ecuresource.basicelements.Temperature#getHWElement <em>HW Element</em>}'.
	 */
	EReference getTemperature_HWElement();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.Temperature#getNeedsCooling <em>Needs Cooling</em>}'.
	 */
	EAttribute getTemperature_NeedsCooling();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.Temperature#getNeedsHeating <em>Needs Heating</em>}'.
	 */
	EAttribute getTemperature_NeedsHeating();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.Temperature#getOperationMax <em>Operation Max</em>}'.
	 */
	EAttribute getTemperature_OperationMax();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.Temperature#getOperationMin <em>Operation Min</em>}'.
	 */
	EAttribute getTemperature_OperationMin();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.Temperature#getOperationTypical <em>Operation Typical</em>}'.
	 */
	EAttribute getTemperature_OperationTypical();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.Temperature#getStorageMax <em>Storage Max</em>}'.
	 */
	EAttribute getTemperature_StorageMax();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.basicelements.Temperature#getStorageMin <em>Storage Min</em>}'.
	 */
	EAttribute getTemperature_StorageMin();

	/**
	 * Returns the meta object for enum '{@link evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum <em>Memory Access Access Type Enum</em>}'.
	 */
	EEnum getMemoryAccessAccessTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	BasicelementsFactory getBasicelementsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.impl.BootTimeImpl <em>Boot Time</em>}' class.
		 */
		EClass BOOT_TIME = BasicelementsPackage.eINSTANCE.getBootTime();

		/**
		 * The meta object literal for the '<em><b>Processing Unit</b></em>' reference feature.
		 */
		EReference BOOT_TIME__PROCESSING_UNIT = BasicelementsPackage.eINSTANCE.getBootTime_ProcessingUnit();

		/**
		 * The meta object literal for the '<em><b>Cold Start Time</b></em>' attribute feature.
		 */
		EAttribute BOOT_TIME__COLD_START_TIME = BasicelementsPackage.eINSTANCE.getBootTime_ColdStartTime();

		/**
		 * The meta object literal for the '<em><b>Reset Time</b></em>' attribute feature.
		 */
		EAttribute BOOT_TIME__RESET_TIME = BasicelementsPackage.eINSTANCE.getBootTime_ResetTime();

		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl <em>Electrical Range</em>}' class.
		 */
		EClass ELECTRICAL_RANGE = BasicelementsPackage.eINSTANCE.getElectricalRange();

		/**
		 * The meta object literal for the '<em><b>Power Supply HW Port</b></em>' reference feature.
		 */
		EReference ELECTRICAL_RANGE__POWER_SUPPLY_HW_PORT = BasicelementsPackage.eINSTANCE.getElectricalRange_PowerSupplyHWPort();

		/**
		 * The meta object literal for the '<em><b>Analogue IO</b></em>' reference feature.
		 */
		EReference ELECTRICAL_RANGE__ANALOGUE_IO = BasicelementsPackage.eINSTANCE.getElectricalRange_AnalogueIO();

		/**
		 * The meta object literal for the '<em><b>Max Current</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_RANGE__MAX_CURRENT = BasicelementsPackage.eINSTANCE.getElectricalRange_MaxCurrent();

		/**
		 * The meta object literal for the '<em><b>Max Voltage</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_RANGE__MAX_VOLTAGE = BasicelementsPackage.eINSTANCE.getElectricalRange_MaxVoltage();

		/**
		 * The meta object literal for the '<em><b>Min Current</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_RANGE__MIN_CURRENT = BasicelementsPackage.eINSTANCE.getElectricalRange_MinCurrent();

		/**
		 * The meta object literal for the '<em><b>Min Voltage</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_RANGE__MIN_VOLTAGE = BasicelementsPackage.eINSTANCE.getElectricalRange_MinVoltage();

		/**
		 * The meta object literal for the '<em><b>Typical Current</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_RANGE__TYPICAL_CURRENT = BasicelementsPackage.eINSTANCE.getElectricalRange_TypicalCurrent();

		/**
		 * The meta object literal for the '<em><b>Typical Voltage</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_RANGE__TYPICAL_VOLTAGE = BasicelementsPackage.eINSTANCE.getElectricalRange_TypicalVoltage();

		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl <em>Error Detection Correction</em>}' class.
		 */
		EClass ERROR_DETECTION_CORRECTION = BasicelementsPackage.eINSTANCE.getErrorDetectionCorrection();

		/**
		 * The meta object literal for the '<em><b>Provided Memory Segment</b></em>' reference feature.
		 */
		EReference ERROR_DETECTION_CORRECTION__PROVIDED_MEMORY_SEGMENT = BasicelementsPackage.eINSTANCE.getErrorDetectionCorrection_ProvidedMemorySegment();

		/**
		 * The meta object literal for the '<em><b>Communication Peripheral</b></em>' reference feature.
		 */
		EReference ERROR_DETECTION_CORRECTION__COMMUNICATION_PERIPHERAL = BasicelementsPackage.eINSTANCE.getErrorDetectionCorrection_CommunicationPeripheral();

		/**
		 * The meta object literal for the '<em><b>Corrected Bits</b></em>' attribute feature.
		 */
		EAttribute ERROR_DETECTION_CORRECTION__CORRECTED_BITS = BasicelementsPackage.eINSTANCE.getErrorDetectionCorrection_CorrectedBits();

		/**
		 * The meta object literal for the '<em><b>Detected Bits</b></em>' attribute feature.
		 */
		EAttribute ERROR_DETECTION_CORRECTION__DETECTED_BITS = BasicelementsPackage.eINSTANCE.getErrorDetectionCorrection_DetectedBits();

		/**
		 * The meta object literal for the '<em><b>Extra Bits</b></em>' attribute feature.
		 */
		EAttribute ERROR_DETECTION_CORRECTION__EXTRA_BITS = BasicelementsPackage.eINSTANCE.getErrorDetectionCorrection_ExtraBits();

		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.impl.FrequencyRangeImpl <em>Frequency Range</em>}' class.
		 */
		EClass FREQUENCY_RANGE = BasicelementsPackage.eINSTANCE.getFrequencyRange();

		/**
		 * The meta object literal for the '<em><b>Oscillator</b></em>' reference feature.
		 */
		EReference FREQUENCY_RANGE__OSCILLATOR = BasicelementsPackage.eINSTANCE.getFrequencyRange_Oscillator();

		/**
		 * The meta object literal for the '<em><b>Clock</b></em>' reference feature.
		 */
		EReference FREQUENCY_RANGE__CLOCK = BasicelementsPackage.eINSTANCE.getFrequencyRange_Clock();

		/**
		 * The meta object literal for the '<em><b>Max Frequency</b></em>' attribute feature.
		 */
		EAttribute FREQUENCY_RANGE__MAX_FREQUENCY = BasicelementsPackage.eINSTANCE.getFrequencyRange_MaxFrequency();

		/**
		 * The meta object literal for the '<em><b>Min Frequency</b></em>' attribute feature.
		 */
		EAttribute FREQUENCY_RANGE__MIN_FREQUENCY = BasicelementsPackage.eINSTANCE.getFrequencyRange_MinFrequency();

		/**
		 * The meta object literal for the '<em><b>Typical Frequency</b></em>' attribute feature.
		 */
		EAttribute FREQUENCY_RANGE__TYPICAL_FREQUENCY = BasicelementsPackage.eINSTANCE.getFrequencyRange_TypicalFrequency();

		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.impl.MemoryAccessImpl <em>Memory Access</em>}' class.
		 */
		EClass MEMORY_ACCESS = BasicelementsPackage.eINSTANCE.getMemoryAccess();

		/**
		 * The meta object literal for the '<em><b>Memory Mapped Assembly HW Connection</b></em>' reference feature.
		 */
		EReference MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = BasicelementsPackage.eINSTANCE.getMemoryAccess_MemoryMappedAssemblyHWConnection();

		/**
		 * The meta object literal for the '<em><b>Access Type</b></em>' attribute feature.
		 */
		EAttribute MEMORY_ACCESS__ACCESS_TYPE = BasicelementsPackage.eINSTANCE.getMemoryAccess_AccessType();

		/**
		 * The meta object literal for the '<em><b>Time</b></em>' reference feature.
		 */
		EReference MEMORY_ACCESS__TIME = BasicelementsPackage.eINSTANCE.getMemoryAccess_Time();

		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.impl.TimeRangeImpl <em>Time Range</em>}' class.
		 */
		EClass TIME_RANGE = BasicelementsPackage.eINSTANCE.getTimeRange();

		/**
		 * The meta object literal for the '<em><b>Memory Access</b></em>' reference feature.
		 */
		EReference TIME_RANGE__MEMORY_ACCESS = BasicelementsPackage.eINSTANCE.getTimeRange_MemoryAccess();

		/**
		 * The meta object literal for the '<em><b>Sensor Actuator HW</b></em>' reference feature.
		 */
		EReference TIME_RANGE__SENSOR_ACTUATOR_HW = BasicelementsPackage.eINSTANCE.getTimeRange_SensorActuatorHW();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 */
		EAttribute TIME_RANGE__MAX = BasicelementsPackage.eINSTANCE.getTimeRange_Max();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 */
		EAttribute TIME_RANGE__MIN = BasicelementsPackage.eINSTANCE.getTimeRange_Min();

		/**
		 * The meta object literal for the '<em><b>Typical</b></em>' attribute feature.
		 */
		EAttribute TIME_RANGE__TYPICAL = BasicelementsPackage.eINSTANCE.getTimeRange_Typical();

		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.impl.SupportsSafetyImpl <em>Supports Safety</em>}' class.
		 */
		EClass SUPPORTS_SAFETY = BasicelementsPackage.eINSTANCE.getSupportsSafety();

		/**
		 * The meta object literal for the '<em><b>Hw Element</b></em>' reference feature.
		 */
		EReference SUPPORTS_SAFETY__HW_ELEMENT = BasicelementsPackage.eINSTANCE.getSupportsSafety_HWElement();

		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.impl.SupportsSecurityImpl <em>Supports Security</em>}' class.
		 */
		EClass SUPPORTS_SECURITY = BasicelementsPackage.eINSTANCE.getSupportsSecurity();

		/**
		 * The meta object literal for the '<em><b>Hw Element</b></em>' reference feature.
		 */
		EReference SUPPORTS_SECURITY__HW_ELEMENT = BasicelementsPackage.eINSTANCE.getSupportsSecurity_HWElement();

		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.impl.TemperatureImpl <em>Temperature</em>}' class.
		 */
		EClass TEMPERATURE = BasicelementsPackage.eINSTANCE.getTemperature();

		/**
		 * The meta object literal for the '<em><b>HW Element</b></em>' container reference feature.
		 */
		EReference TEMPERATURE__HW_ELEMENT = BasicelementsPackage.eINSTANCE.getTemperature_HWElement();

		/**
		 * The meta object literal for the '<em><b>Needs Cooling</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE__NEEDS_COOLING = BasicelementsPackage.eINSTANCE.getTemperature_NeedsCooling();

		/**
		 * The meta object literal for the '<em><b>Needs Heating</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE__NEEDS_HEATING = BasicelementsPackage.eINSTANCE.getTemperature_NeedsHeating();

		/**
		 * The meta object literal for the '<em><b>Operation Max</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE__OPERATION_MAX = BasicelementsPackage.eINSTANCE.getTemperature_OperationMax();

		/**
		 * The meta object literal for the '<em><b>Operation Min</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE__OPERATION_MIN = BasicelementsPackage.eINSTANCE.getTemperature_OperationMin();

		/**
		 * The meta object literal for the '<em><b>Operation Typical</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE__OPERATION_TYPICAL = BasicelementsPackage.eINSTANCE.getTemperature_OperationTypical();

		/**
		 * The meta object literal for the '<em><b>Storage Max</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE__STORAGE_MAX = BasicelementsPackage.eINSTANCE.getTemperature_StorageMax();

		/**
		 * The meta object literal for the '<em><b>Storage Min</b></em>' attribute feature.
		 */
		EAttribute TEMPERATURE__STORAGE_MIN = BasicelementsPackage.eINSTANCE.getTemperature_StorageMin();

		/**
		 * The meta object literal for the '{@link evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum <em>Memory Access Access Type Enum</em>}' enum.
		 */
		EEnum MEMORY_ACCESS_ACCESS_TYPE_ENUM = BasicelementsPackage.eINSTANCE.getMemoryAccessAccessTypeEnum();

	}

}
