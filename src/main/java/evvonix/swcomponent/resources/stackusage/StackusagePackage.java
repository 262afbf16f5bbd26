package evvonix.swcomponent.resources.stackusage;

import evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see evvonix.swcomponent.resources.stackusage.StackusageFactory
 * @model kind="package"
 * @generated
 */
public interface StackusagePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "stackusage";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/r/su";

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
	StackusagePackage eINSTANCE = StackusagePackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.resources.stackusage.impl.MeasuredStackUsageImpl <em>Measured Stack Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.resources.stackusage.impl.MeasuredStackUsageImpl
	 * @see evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl#getMeasuredStackUsage()
	 * @generated
	 */
	int MEASURED_STACK_USAGE = 0;

	/**
	 * The feature id for the '<em><b>GCheck Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Check Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Resource Estimation Details</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__RESOURCE_ESTIMATION_DETAILS = 4;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__RESOURCE_CONSUMPTION = 5;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__ECU = 6;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__HARDWARE_CONFIGURATION = 7;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__RUNNABLE = 8;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__SOFTWARE_CONTEXT = 9;

	/**
	 * The feature id for the '<em><b>Average Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = 10;

	/**
	 * The feature id for the '<em><b>Maximum Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = 11;

	/**
	 * The feature id for the '<em><b>Minimum Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = 12;

	/**
	 * The feature id for the '<em><b>Test Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__TEST_PATTERN = 13;

	/**
	 * The number of structural features of the '<em>Measured Stack Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.resources.stackusage.impl.StackUsageImpl <em>Stack Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.resources.stackusage.impl.StackUsageImpl
	 * @see evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl#getStackUsage()
	 * @generated
	 */
	int STACK_USAGE = 1;

	/**
	 * The feature id for the '<em><b>GCheck Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Check Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__RESOURCE_CONSUMPTION = 4;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__ECU = 5;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__HARDWARE_CONFIGURATION = 6;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__RUNNABLE = 7;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__SOFTWARE_CONTEXT = 8;

	/**
	 * The number of structural features of the '<em>Stack Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.resources.stackusage.impl.RoughEstimateStackUsageImpl <em>Rough Estimate Stack Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.resources.stackusage.impl.RoughEstimateStackUsageImpl
	 * @see evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl#getRoughEstimateStackUsage()
	 * @generated
	 */
	int ROUGH_ESTIMATE_STACK_USAGE = 2;

	/**
	 * The feature id for the '<em><b>GCheck Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Check Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Resource Estimation Details</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__RESOURCE_ESTIMATION_DETAILS = 4;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__RESOURCE_CONSUMPTION = 5;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__ECU = 6;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__HARDWARE_CONFIGURATION = 7;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__RUNNABLE = 8;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__SOFTWARE_CONTEXT = 9;

	/**
	 * The feature id for the '<em><b>Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = 10;

	/**
	 * The number of structural features of the '<em>Rough Estimate Stack Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.resources.stackusage.impl.WorstCaseStackUsageImpl <em>Worst Case Stack Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.resources.stackusage.impl.WorstCaseStackUsageImpl
	 * @see evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl#getWorstCaseStackUsage()
	 * @generated
	 */
	int WORST_CASE_STACK_USAGE = 3;

	/**
	 * The feature id for the '<em><b>GCheck Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Check Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Resource Estimation Details</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__RESOURCE_ESTIMATION_DETAILS = 4;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__RESOURCE_CONSUMPTION = 5;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__ECU = 6;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__HARDWARE_CONFIGURATION = 7;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__RUNNABLE = 8;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__SOFTWARE_CONTEXT = 9;

	/**
	 * The feature id for the '<em><b>Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION = 10;

	/**
	 * The number of structural features of the '<em>Worst Case Stack Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE_FEATURE_COUNT = 11;

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage <em>Measured Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measured Stack Usage</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.MeasuredStackUsage
	 * @generated
	 */
	EClass getMeasuredStackUsage();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getAverageMemoryConsumption <em>Average Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Average Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getAverageMemoryConsumption()
	 * @see #getMeasuredStackUsage()
	 * @generated
	 */
	EAttribute getMeasuredStackUsage_AverageMemoryConsumption();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximum Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getMaximumMemoryConsumption()
	 * @see #getMeasuredStackUsage()
	 * @generated
	 */
	EAttribute getMeasuredStackUsage_MaximumMemoryConsumption();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimum Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getMinimumMemoryConsumption()
	 * @see #getMeasuredStackUsage()
	 * @generated
	 */
	EAttribute getMeasuredStackUsage_MinimumMemoryConsumption();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getTestPattern <em>Test Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Test Pattern</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getTestPattern()
	 * @see #getMeasuredStackUsage()
	 * @generated
	 */
	EAttribute getMeasuredStackUsage_TestPattern();

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.resources.stackusage.StackUsage <em>Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stack Usage</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.StackUsage
	 * @generated
	 */
	EClass getStackUsage();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Consumption</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.StackUsage#getResourceConsumption()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_ResourceConsumption();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getEcu <em>Ecu</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.StackUsage#getEcu()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_Ecu();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getHardwareConfiguration <em>Hardware Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Hardware Configuration</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.StackUsage#getHardwareConfiguration()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_HardwareConfiguration();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getRunnable <em>Runnable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.StackUsage#getRunnable()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_Runnable();

	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getSoftwareContext <em>Software Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Software Context</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.StackUsage#getSoftwareContext()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_SoftwareContext();

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.resources.stackusage.RoughEstimateStackUsage <em>Rough Estimate Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rough Estimate Stack Usage</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.RoughEstimateStackUsage
	 * @generated
	 */
	EClass getRoughEstimateStackUsage();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.stackusage.RoughEstimateStackUsage#getMemoryConsumption <em>Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.RoughEstimateStackUsage#getMemoryConsumption()
	 * @see #getRoughEstimateStackUsage()
	 * @generated
	 */
	EAttribute getRoughEstimateStackUsage_MemoryConsumption();

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage <em>Worst Case Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Worst Case Stack Usage</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage
	 * @generated
	 */
	EClass getWorstCaseStackUsage();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage#getMemoryConsumption <em>Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Memory Consumption</em>'.
	 * @see evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage#getMemoryConsumption()
	 * @see #getWorstCaseStackUsage()
	 * @generated
	 */
	EAttribute getWorstCaseStackUsage_MemoryConsumption();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StackusageFactory getStackusageFactory();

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
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.resources.stackusage.impl.MeasuredStackUsageImpl <em>Measured Stack Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.resources.stackusage.impl.MeasuredStackUsageImpl
		 * @see evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl#getMeasuredStackUsage()
		 * @generated
		 */
		EClass MEASURED_STACK_USAGE = eINSTANCE.getMeasuredStackUsage();

		/**
		 * The meta object literal for the '<em><b>Average Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredStackUsage_AverageMemoryConsumption();

		/**
		 * The meta object literal for the '<em><b>Maximum Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredStackUsage_MaximumMemoryConsumption();

		/**
		 * The meta object literal for the '<em><b>Minimum Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredStackUsage_MinimumMemoryConsumption();

		/**
		 * The meta object literal for the '<em><b>Test Pattern</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_STACK_USAGE__TEST_PATTERN = eINSTANCE.getMeasuredStackUsage_TestPattern();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.resources.stackusage.impl.StackUsageImpl <em>Stack Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.resources.stackusage.impl.StackUsageImpl
		 * @see evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl#getStackUsage()
		 * @generated
		 */
		EClass STACK_USAGE = eINSTANCE.getStackUsage();

		/**
		 * The meta object literal for the '<em><b>Resource Consumption</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getStackUsage_ResourceConsumption();

		/**
		 * The meta object literal for the '<em><b>Ecu</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__ECU = eINSTANCE.getStackUsage_Ecu();

		/**
		 * The meta object literal for the '<em><b>Hardware Configuration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__HARDWARE_CONFIGURATION = eINSTANCE.getStackUsage_HardwareConfiguration();

		/**
		 * The meta object literal for the '<em><b>Runnable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__RUNNABLE = eINSTANCE.getStackUsage_Runnable();

		/**
		 * The meta object literal for the '<em><b>Software Context</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__SOFTWARE_CONTEXT = eINSTANCE.getStackUsage_SoftwareContext();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.resources.stackusage.impl.RoughEstimateStackUsageImpl <em>Rough Estimate Stack Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.resources.stackusage.impl.RoughEstimateStackUsageImpl
		 * @see evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl#getRoughEstimateStackUsage()
		 * @generated
		 */
		EClass ROUGH_ESTIMATE_STACK_USAGE = eINSTANCE.getRoughEstimateStackUsage();

		/**
		 * The meta object literal for the '<em><b>Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getRoughEstimateStackUsage_MemoryConsumption();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.resources.stackusage.impl.WorstCaseStackUsageImpl <em>Worst Case Stack Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.resources.stackusage.impl.WorstCaseStackUsageImpl
		 * @see evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl#getWorstCaseStackUsage()
		 * @generated
		 */
		EClass WORST_CASE_STACK_USAGE = eINSTANCE.getWorstCaseStackUsage();

		/**
		 * The meta object literal for the '<em><b>Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getWorstCaseStackUsage_MemoryConsumption();

	}

} //StackusagePackage
