package evvonix.swcomponent.resources.heapusage;

import evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface HeapusagePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "heapusage";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/r/hu";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.resources.heapusage.HeapUsage <em>Heap Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.resources.heapusage.HeapUsage
	 * @see evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl#getHeapUsage()
	 * @generated
	 */
	int HEAP_USAGE = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE__RESOURCE_CONSUMPTION = 4;

	/**
	 * The feature id for the '<em><b>Resource Estimation Details</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE__RESOURCE_ESTIMATION_DETAILS = 5;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE__ECU = 6;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE__HARDWARE_CONFIGURATION = 7;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE__SOFTWARE_CONTEXT = 8;

	/**
	 * The number of structural features of the '<em>Heap Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAP_USAGE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage <em>Measured Heap Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage
	 * @see evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl#getMeasuredHeapUsage()
	 * @generated
	 */
	int MEASURED_HEAP_USAGE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__GCHECKSUM = HEAP_USAGE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__GTIMESTAMP = HEAP_USAGE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__CHECKSUM = HEAP_USAGE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__TIMESTAMP = HEAP_USAGE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__RESOURCE_CONSUMPTION = HEAP_USAGE__RESOURCE_CONSUMPTION;

	/**
	 * The feature id for the '<em><b>Resource Estimation Details</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__RESOURCE_ESTIMATION_DETAILS = HEAP_USAGE__RESOURCE_ESTIMATION_DETAILS;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__ECU = HEAP_USAGE__ECU;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__HARDWARE_CONFIGURATION = HEAP_USAGE__HARDWARE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__SOFTWARE_CONTEXT = HEAP_USAGE__SOFTWARE_CONTEXT;

	/**
	 * The feature id for the '<em><b>Average Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__AVERAGE_MEMORY_CONSUMPTION = HEAP_USAGE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Maximum Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__MAXIMUM_MEMORY_CONSUMPTION = HEAP_USAGE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Minimum Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__MINIMUM_MEMORY_CONSUMPTION = HEAP_USAGE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Test Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE__TEST_PATTERN = HEAP_USAGE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Measured Heap Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_HEAP_USAGE_FEATURE_COUNT = HEAP_USAGE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage <em>Rough Estimate Heap Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage
	 * @see evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl#getRoughEstimateHeapUsage()
	 * @generated
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__GCHECKSUM = HEAP_USAGE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__GTIMESTAMP = HEAP_USAGE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__CHECKSUM = HEAP_USAGE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__TIMESTAMP = HEAP_USAGE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__RESOURCE_CONSUMPTION = HEAP_USAGE__RESOURCE_CONSUMPTION;

	/**
	 * The feature id for the '<em><b>Resource Estimation Details</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__RESOURCE_ESTIMATION_DETAILS = HEAP_USAGE__RESOURCE_ESTIMATION_DETAILS;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__ECU = HEAP_USAGE__ECU;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__HARDWARE_CONFIGURATION = HEAP_USAGE__HARDWARE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__SOFTWARE_CONTEXT = HEAP_USAGE__SOFTWARE_CONTEXT;

	/**
	 * The feature id for the '<em><b>Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__MEMORY_CONSUMPTION = HEAP_USAGE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Rough Estimate Heap Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE_FEATURE_COUNT = HEAP_USAGE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage <em>Worst Case Heap Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage
	 * @see evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl#getWorstCaseHeapUsage()
	 * @generated
	 */
	int WORST_CASE_HEAP_USAGE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__GCHECKSUM = HEAP_USAGE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__GTIMESTAMP = HEAP_USAGE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__CHECKSUM = HEAP_USAGE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__TIMESTAMP = HEAP_USAGE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__RESOURCE_CONSUMPTION = HEAP_USAGE__RESOURCE_CONSUMPTION;

	/**
	 * The feature id for the '<em><b>Resource Estimation Details</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__RESOURCE_ESTIMATION_DETAILS = HEAP_USAGE__RESOURCE_ESTIMATION_DETAILS;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__ECU = HEAP_USAGE__ECU;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__HARDWARE_CONFIGURATION = HEAP_USAGE__HARDWARE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__SOFTWARE_CONTEXT = HEAP_USAGE__SOFTWARE_CONTEXT;

	/**
	 * The feature id for the '<em><b>Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE__MEMORY_CONSUMPTION = HEAP_USAGE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Worst Case Heap Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_HEAP_USAGE_FEATURE_COUNT = HEAP_USAGE_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage <em>Measured Heap Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measured Heap Usage</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage
	 * @generated
	 */
	EClass getMeasuredHeapUsage();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage#getAverageMemoryConsumption <em>Average Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Average Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage#getAverageMemoryConsumption()
	 * @see #getMeasuredHeapUsage()
	 * @generated
	 */
	EAttribute getMeasuredHeapUsage_AverageMemoryConsumption();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximum Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage#getMaximumMemoryConsumption()
	 * @see #getMeasuredHeapUsage()
	 * @generated
	 */
	EAttribute getMeasuredHeapUsage_MaximumMemoryConsumption();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimum Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage#getMinimumMemoryConsumption()
	 * @see #getMeasuredHeapUsage()
	 * @generated
	 */
	EAttribute getMeasuredHeapUsage_MinimumMemoryConsumption();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage#getTestPattern <em>Test Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Test Pattern</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage#getTestPattern()
	 * @see #getMeasuredHeapUsage()
	 * @generated
	 */
	EAttribute getMeasuredHeapUsage_TestPattern();

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage <em>Rough Estimate Heap Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rough Estimate Heap Usage</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage
	 * @generated
	 */
	EClass getRoughEstimateHeapUsage();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage#getMemoryConsumption <em>Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage#getMemoryConsumption()
	 * @see #getRoughEstimateHeapUsage()
	 * @generated
	 */
	EAttribute getRoughEstimateHeapUsage_MemoryConsumption();

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage <em>Worst Case Heap Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Worst Case Heap Usage</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage
	 * @generated
	 */
	EClass getWorstCaseHeapUsage();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage#getMemoryConsumption <em>Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage#getMemoryConsumption()
	 * @see #getWorstCaseHeapUsage()
	 * @generated
	 */
	EAttribute getWorstCaseHeapUsage_MemoryConsumption();

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.resources.heapusage.HeapUsage <em>Heap Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Heap Usage</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.HeapUsage
	 * @generated
	 */
	EClass getHeapUsage();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.heapusage.HeapUsage#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Consumption</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.HeapUsage#getResourceConsumption()
	 * @see #getHeapUsage()
	 * @generated
	 */
	EReference getHeapUsage_ResourceConsumption();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.heapusage.HeapUsage#getResourceEstimationDetails <em>Resource Estimation Details</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Estimation Details</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.HeapUsage#getResourceEstimationDetails()
	 * @see #getHeapUsage()
	 * @generated
	 */
	EReference getHeapUsage_ResourceEstimationDetails();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.heapusage.HeapUsage#getEcu <em>Ecu</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.HeapUsage#getEcu()
	 * @see #getHeapUsage()
	 * @generated
	 */
	EReference getHeapUsage_Ecu();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.heapusage.HeapUsage#getHardwareConfiguration <em>Hardware Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Hardware Configuration</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.HeapUsage#getHardwareConfiguration()
	 * @see #getHeapUsage()
	 * @generated
	 */
	EReference getHeapUsage_HardwareConfiguration();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.heapusage.HeapUsage#getSoftwareContext <em>Software Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Software Context</em>'.
	 * @see evvonix.swcomponent.resources.heapusage.HeapUsage#getSoftwareContext()
	 * @see #getHeapUsage()
	 * @generated
	 */
	EReference getHeapUsage_SoftwareContext();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	HeapusageFactory getHeapusageFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage <em>Measured Heap Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage
		 * @see evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl#getMeasuredHeapUsage()
		 * @generated
		 */
		EClass MEASURED_HEAP_USAGE = eINSTANCE.getMeasuredHeapUsage();

		/**
		 * The meta object literal for the '<em><b>Average Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_HEAP_USAGE__AVERAGE_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredHeapUsage_AverageMemoryConsumption();

		/**
		 * The meta object literal for the '<em><b>Maximum Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_HEAP_USAGE__MAXIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredHeapUsage_MaximumMemoryConsumption();

		/**
		 * The meta object literal for the '<em><b>Minimum Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_HEAP_USAGE__MINIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredHeapUsage_MinimumMemoryConsumption();

		/**
		 * The meta object literal for the '<em><b>Test Pattern</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_HEAP_USAGE__TEST_PATTERN = eINSTANCE.getMeasuredHeapUsage_TestPattern();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage <em>Rough Estimate Heap Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage
		 * @see evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl#getRoughEstimateHeapUsage()
		 * @generated
		 */
		EClass ROUGH_ESTIMATE_HEAP_USAGE = eINSTANCE.getRoughEstimateHeapUsage();

		/**
		 * The meta object literal for the '<em><b>Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROUGH_ESTIMATE_HEAP_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getRoughEstimateHeapUsage_MemoryConsumption();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage <em>Worst Case Heap Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage
		 * @see evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl#getWorstCaseHeapUsage()
		 * @generated
		 */
		EClass WORST_CASE_HEAP_USAGE = eINSTANCE.getWorstCaseHeapUsage();

		/**
		 * The meta object literal for the '<em><b>Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WORST_CASE_HEAP_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getWorstCaseHeapUsage_MemoryConsumption();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.resources.heapusage.HeapUsage <em>Heap Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.resources.heapusage.HeapUsage
		 * @see evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl#getHeapUsage()
		 * @generated
		 */
		EClass HEAP_USAGE = eINSTANCE.getHeapUsage();

		/**
		 * The meta object literal for the '<em><b>Resource Consumption</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HEAP_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getHeapUsage_ResourceConsumption();

		/**
		 * The meta object literal for the '<em><b>Resource Estimation Details</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HEAP_USAGE__RESOURCE_ESTIMATION_DETAILS = eINSTANCE.getHeapUsage_ResourceEstimationDetails();

		/**
		 * The meta object literal for the '<em><b>Ecu</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HEAP_USAGE__ECU = eINSTANCE.getHeapUsage_Ecu();

		/**
		 * The meta object literal for the '<em><b>Hardware Configuration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HEAP_USAGE__HARDWARE_CONFIGURATION = eINSTANCE.getHeapUsage_HardwareConfiguration();

		/**
		 * The meta object literal for the '<em><b>Software Context</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HEAP_USAGE__SOFTWARE_CONTEXT = eINSTANCE.getHeapUsage_SoftwareContext();

	}

} //HeapusagePackage
