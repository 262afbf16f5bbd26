/*
 * Defines the EMF metadata for an execution-time model: integer ids for nine classes and for each
 * class's structural features, typed accessors that return the matching EClass, EReference and
 * EAttribute objects, and a Literals holder that caches those objects. The singleton eINSTANCE is
 * built by ExecutiontimePackageImpl.init(). Every Literals field is read from that singleton, so
 * the package must exist before any literal is used, and Java's class initialization order ensures
 * this. The int ids serve code that works with numbered features. The accessors and Literals serve
 * code that wants the metadata objects themselves.
 */
package evvonix.swcomponent.resources.executiontime;

import evvonix.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so callers get EMF's generic package API alongside the typed accessors
 * declared below.
 */
public interface ExecutiontimePackage extends EPackage{
	public final static String eNAME = "executiontime";
	/**
	 * Namespace URI that EMF uses to identify this package, for example in the package registry
	 * and in serialized model files. Changing it makes files that carry the old URI point at a
	 * different package.
	 */
	public final static String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/r/et";
	public final static String eNS_PREFIX = "";
	/**
	 * Created once, when this interface is initialized. The int and String constants here are
	 * compile-time constants that Java inlines, so reading only those does not run init(). Reading
	 * this field or any Literals field does run it.
	 */
	public final static ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();
	/**
	 * Class ids run from 0 to 8 in declaration order. After each class id come its feature ids,
	 * numbered from 0 within that class and closed by a _FEATURE_COUNT equal to the highest id
	 * plus one. For example, ECU_PROTOTYPE__ECU is 5, so ECU_PROTOTYPE_FEATURE_COUNT is 6.
	 */
	public static final int ECU_PROTOTYPE = 0;
	/**
	 * Ids 0 to 3 have the same four names and numbers in all nine classes of this package. A
	 * feature id below 4 therefore names the same feature whichever class the object belongs to.
	 */
	public static final int ECU_PROTOTYPE__GCHECKSUM = 0;
	public static final int ECU_PROTOTYPE__GTIMESTAMP = 1;
	public static final int ECU_PROTOTYPE__CHECKSUM = 2;
	public static final int ECU_PROTOTYPE__TIMESTAMP = 3;
	public static final int ECU_PROTOTYPE__EXECUTION_TIME = 4;
	public static final int ECU_PROTOTYPE__ECU = 5;
	/**
	 * When a feature is added to this class it takes the next free id, here 6, and this count has
	 * to rise with it. Otherwise the count no longer covers every id.
	 */
	public static final int ECU_PROTOTYPE_FEATURE_COUNT = 6;
	/**
	 * EXECUTION_TIME's ids 0 to 21 recur with identical names and values in the four classes
	 * numbered 4 to 7. Those classes add their extra features from 22 upward.
	 */
	public static final int EXECUTION_TIME = 1;
	public static final int EXECUTION_TIME__GCHECKSUM = 0;
	public static final int EXECUTION_TIME__GTIMESTAMP = 1;
	public static final int EXECUTION_TIME__CHECKSUM = 2;
	public static final int EXECUTION_TIME__TIMESTAMP = 3;
	/**
	 * Ids 4 to 14 hold naming, category, admin, description, uuid and extension features. Only the
	 * five execution-time classes in this package have them, and none of these ids has a typed
	 * accessor or Literals entry here.
	 */
	public static final int EXECUTION_TIME__GSHORT_NAME = 4;
	public static final int EXECUTION_TIME__GUUID = 5;
	public static final int EXECUTION_TIME__GCATEGORY = 6;
	public static final int EXECUTION_TIME__SHORT_NAME = 7;
	public static final int EXECUTION_TIME__CATEGORY = 8;
	public static final int EXECUTION_TIME__ADMIN_DATA = 9;
	public static final int EXECUTION_TIME__DESC = 10;
	public static final int EXECUTION_TIME__LONG_NAME = 11;
	public static final int EXECUTION_TIME__UUID = 12;
	public static final int EXECUTION_TIME__ALL_EXTENSIONS = 13;
	public static final int EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;
	/**
	 * Ids 15 to 21 are the seven references reachable through getExecutionTime_ResourceConsumption
	 * through getExecutionTime_SoftwareContext, in the same order as those accessors.
	 */
	public static final int EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;
	public static final int EXECUTION_TIME__ECU = 16;
	public static final int EXECUTION_TIME__EXTERNAL_LIBRARIES = 17;
	public static final int EXECUTION_TIME__HARDWARE_CONFIGURATION = 18;
	public static final int EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 19;
	public static final int EXECUTION_TIME__RUNNABLE = 20;
	public static final int EXECUTION_TIME__SOFTWARE_CONTEXT = 21;
	/**
	 * 22 is the last id, 21, plus one. It is also the value at which the four subclasses' extra
	 * ids begin.
	 */
	public static final int EXECUTION_TIME_FEATURE_COUNT = 22;
	public static final int MEMORY_SECTION_LOCATION = 2;
	public static final int MEMORY_SECTION_LOCATION__GCHECKSUM = 0;
	public static final int MEMORY_SECTION_LOCATION__GTIMESTAMP = 1;
	public static final int MEMORY_SECTION_LOCATION__CHECKSUM = 2;
	public static final int MEMORY_SECTION_LOCATION__TIMESTAMP = 3;
	/**
	 * Four classes have a reference whose accessor ends in _ExecutionTime, and its id is 4 here
	 * but 5 in SOFTWARE_CONTEXT and HARDWARE_CONFIGURATION. Always take the id from the constant
	 * of the object's own class.
	 */
	public static final int MEMORY_SECTION_LOCATION__EXECUTION_TIME = 4;
	public static final int MEMORY_SECTION_LOCATION__PROVIDED_MEMORY = 5;
	public static final int MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION = 6;
	public static final int MEMORY_SECTION_LOCATION_FEATURE_COUNT = 7;
	/**
	 * SOFTWARE_CONTEXT and HARDWARE_CONFIGURATION share ids 0 to 6, with stack usage, execution
	 * time and heap usage at 4 to 6. From id 7 they diverge: this class has two attributes, and
	 * HARDWARE_CONFIGURATION has three.
	 */
	public static final int SOFTWARE_CONTEXT = 3;
	public static final int SOFTWARE_CONTEXT__GCHECKSUM = 0;
	public static final int SOFTWARE_CONTEXT__GTIMESTAMP = 1;
	public static final int SOFTWARE_CONTEXT__CHECKSUM = 2;
	public static final int SOFTWARE_CONTEXT__TIMESTAMP = 3;
	/**
	 * Ids 4 to 6 are references (EReference accessors), while ids 7 and 8 are attributes
	 * (EAttribute accessors).
	 */
	public static final int SOFTWARE_CONTEXT__STACK_USAGE = 4;
	public static final int SOFTWARE_CONTEXT__EXECUTION_TIME = 5;
	public static final int SOFTWARE_CONTEXT__HEAP_USAGE = 6;
	public static final int SOFTWARE_CONTEXT__INPUT = 7;
	public static final int SOFTWARE_CONTEXT__STATE = 8;
	public static final int SOFTWARE_CONTEXT_FEATURE_COUNT = 9;
	/**
	 * MEASURED_EXECUTION_TIME repeats EXECUTION_TIME's ids 0 to 21 unchanged and adds four
	 * attributes from 22 upward. That gives a count of 22 + 4 = 26.
	 */
	public static final int MEASURED_EXECUTION_TIME = 4;
	public static final int MEASURED_EXECUTION_TIME__GCHECKSUM = 0;
	public static final int MEASURED_EXECUTION_TIME__GTIMESTAMP = 1;
	public static final int MEASURED_EXECUTION_TIME__CHECKSUM = 2;
	public static final int MEASURED_EXECUTION_TIME__TIMESTAMP = 3;
	public static final int MEASURED_EXECUTION_TIME__GSHORT_NAME = 4;
	public static final int MEASURED_EXECUTION_TIME__GUUID = 5;
	public static final int MEASURED_EXECUTION_TIME__GCATEGORY = 6;
	public static final int MEASURED_EXECUTION_TIME__SHORT_NAME = 7;
	public static final int MEASURED_EXECUTION_TIME__CATEGORY = 8;
	public static final int MEASURED_EXECUTION_TIME__ADMIN_DATA = 9;
	public static final int MEASURED_EXECUTION_TIME__DESC = 10;
	public static final int MEASURED_EXECUTION_TIME__LONG_NAME = 11;
	public static final int MEASURED_EXECUTION_TIME__UUID = 12;
	public static final int MEASURED_EXECUTION_TIME__ALL_EXTENSIONS = 13;
	public static final int MEASURED_EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;
	public static final int MEASURED_EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;
	public static final int MEASURED_EXECUTION_TIME__ECU = 16;
	public static final int MEASURED_EXECUTION_TIME__EXTERNAL_LIBRARIES = 17;
	public static final int MEASURED_EXECUTION_TIME__HARDWARE_CONFIGURATION = 18;
	public static final int MEASURED_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 19;
	public static final int MEASURED_EXECUTION_TIME__RUNNABLE = 20;
	public static final int MEASURED_EXECUTION_TIME__SOFTWARE_CONTEXT = 21;
	/**
	 * Ids 22 to 25 have typed accessors named getMeasuredExecutionTime_ followed by the feature
	 * name, declared in the same order as these ids.
	 */
	public static final int MEASURED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = 22;
	public static final int MEASURED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = 23;
	public static final int MEASURED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = 24;
	public static final int MEASURED_EXECUTION_TIME__TEST_PATTERN = 25;
	/**
	 * 26 is the last id, 25, plus one.
	 */
	public static final int MEASURED_EXECUTION_TIME_FEATURE_COUNT = 26;
	/**
	 * ROUGH_ESTIMATE_OF_EXECUTION_TIME adds a single attribute at 22 after the shared ids 0 to 21,
	 * so its count is 23.
	 */
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME = 5;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GCHECKSUM = 0;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GTIMESTAMP = 1;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CHECKSUM = 2;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__TIMESTAMP = 3;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GSHORT_NAME = 4;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GUUID = 5;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GCATEGORY = 6;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__SHORT_NAME = 7;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CATEGORY = 8;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADMIN_DATA = 9;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESC = 10;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__LONG_NAME = 11;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__UUID = 12;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ALL_EXTENSIONS = 13;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ECU = 16;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__EXTERNAL_LIBRARIES = 17;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__HARDWARE_CONFIGURATION = 18;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 19;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__RUNNABLE = 20;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__SOFTWARE_CONTEXT = 21;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION = 22;
	public static final int ROUGH_ESTIMATE_OF_EXECUTION_TIME_FEATURE_COUNT = 23;
	/**
	 * SIMULATED_EXECUTION_TIME uses the same extra names and numbers, 22 to 25, as
	 * MEASURED_EXECUTION_TIME. They are still reached through separate accessors and Literals
	 * fields, so code must choose the one that matches the object's class.
	 */
	public static final int SIMULATED_EXECUTION_TIME = 6;
	public static final int SIMULATED_EXECUTION_TIME__GCHECKSUM = 0;
	public static final int SIMULATED_EXECUTION_TIME__GTIMESTAMP = 1;
	public static final int SIMULATED_EXECUTION_TIME__CHECKSUM = 2;
	public static final int SIMULATED_EXECUTION_TIME__TIMESTAMP = 3;
	public static final int SIMULATED_EXECUTION_TIME__GSHORT_NAME = 4;
	public static final int SIMULATED_EXECUTION_TIME__GUUID = 5;
	public static final int SIMULATED_EXECUTION_TIME__GCATEGORY = 6;
	public static final int SIMULATED_EXECUTION_TIME__SHORT_NAME = 7;
	public static final int SIMULATED_EXECUTION_TIME__CATEGORY = 8;
	public static final int SIMULATED_EXECUTION_TIME__ADMIN_DATA = 9;
	public static final int SIMULATED_EXECUTION_TIME__DESC = 10;
	public static final int SIMULATED_EXECUTION_TIME__LONG_NAME = 11;
	public static final int SIMULATED_EXECUTION_TIME__UUID = 12;
	public static final int SIMULATED_EXECUTION_TIME__ALL_EXTENSIONS = 13;
	public static final int SIMULATED_EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;
	public static final int SIMULATED_EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;
	public static final int SIMULATED_EXECUTION_TIME__ECU = 16;
	public static final int SIMULATED_EXECUTION_TIME__EXTERNAL_LIBRARIES = 17;
	public static final int SIMULATED_EXECUTION_TIME__HARDWARE_CONFIGURATION = 18;
	public static final int SIMULATED_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 19;
	public static final int SIMULATED_EXECUTION_TIME__RUNNABLE = 20;
	public static final int SIMULATED_EXECUTION_TIME__SOFTWARE_CONTEXT = 21;
	public static final int SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = 22;
	public static final int SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = 23;
	public static final int SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = 24;
	public static final int SIMULATED_EXECUTION_TIME__TEST_PATTERN = 25;
	public static final int SIMULATED_EXECUTION_TIME_FEATURE_COUNT = 26;
	/**
	 * WORST_CASE_EXECUTION_TIME adds only maximal and minimal times. Maximal is therefore 22 here,
	 * but 23 in MEASURED and SIMULATED. Reusing one class's id for another class's feature of the
	 * same name picks the wrong feature.
	 */
	public static final int WORST_CASE_EXECUTION_TIME = 7;
	public static final int WORST_CASE_EXECUTION_TIME__GCHECKSUM = 0;
	public static final int WORST_CASE_EXECUTION_TIME__GTIMESTAMP = 1;
	public static final int WORST_CASE_EXECUTION_TIME__CHECKSUM = 2;
	public static final int WORST_CASE_EXECUTION_TIME__TIMESTAMP = 3;
	public static final int WORST_CASE_EXECUTION_TIME__GSHORT_NAME = 4;
	public static final int WORST_CASE_EXECUTION_TIME__GUUID = 5;
	public static final int WORST_CASE_EXECUTION_TIME__GCATEGORY = 6;
	public static final int WORST_CASE_EXECUTION_TIME__SHORT_NAME = 7;
	public static final int WORST_CASE_EXECUTION_TIME__CATEGORY = 8;
	public static final int WORST_CASE_EXECUTION_TIME__ADMIN_DATA = 9;
	public static final int WORST_CASE_EXECUTION_TIME__DESC = 10;
	public static final int WORST_CASE_EXECUTION_TIME__LONG_NAME = 11;
	public static final int WORST_CASE_EXECUTION_TIME__UUID = 12;
	public static final int WORST_CASE_EXECUTION_TIME__ALL_EXTENSIONS = 13;
	public static final int WORST_CASE_EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;
	public static final int WORST_CASE_EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;
	public static final int WORST_CASE_EXECUTION_TIME__ECU = 16;
	public static final int WORST_CASE_EXECUTION_TIME__EXTERNAL_LIBRARIES = 17;
	public static final int WORST_CASE_EXECUTION_TIME__HARDWARE_CONFIGURATION = 18;
	public static final int WORST_CASE_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 19;
	public static final int WORST_CASE_EXECUTION_TIME__RUNNABLE = 20;
	public static final int WORST_CASE_EXECUTION_TIME__SOFTWARE_CONTEXT = 21;
	public static final int WORST_CASE_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = 22;
	public static final int WORST_CASE_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = 23;
	/**
	 * 24 is 22 inherited-numbered ids plus the two added ones.
	 */
	public static final int WORST_CASE_EXECUTION_TIME_FEATURE_COUNT = 24;
	/**
	 * HARDWARE_CONFIGURATION has the same layout as SOFTWARE_CONTEXT through id 6, then three
	 * attributes at 7 to 9, so its count is 10.
	 */
	public static final int HARDWARE_CONFIGURATION = 8;
	public static final int HARDWARE_CONFIGURATION__GCHECKSUM = 0;
	public static final int HARDWARE_CONFIGURATION__GTIMESTAMP = 1;
	public static final int HARDWARE_CONFIGURATION__CHECKSUM = 2;
	public static final int HARDWARE_CONFIGURATION__TIMESTAMP = 3;
	/**
	 * Same id, 4, as SOFTWARE_CONTEXT__STACK_USAGE. The two classes still have separate accessors
	 * for it.
	 */
	public static final int HARDWARE_CONFIGURATION__STACK_USAGE = 4;
	public static final int HARDWARE_CONFIGURATION__EXECUTION_TIME = 5;
	public static final int HARDWARE_CONFIGURATION__HEAP_USAGE = 6;
	public static final int HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = 7;
	public static final int HARDWARE_CONFIGURATION__PROCESSOR_MODE = 8;
	public static final int HARDWARE_CONFIGURATION__PROCESSOR_SPEED = 9;
	public static final int HARDWARE_CONFIGURATION_FEATURE_COUNT = 10;
	/**
	 * The accessors cover only features numbered 4 and up outside the shared execution-time block.
	 * Ids 0 to 3, and ids 4 to 14 of the execution-time classes, have none. Each getter's return
	 * type shows whether the feature is a reference or an attribute.
	 */
	public EClass getECUPrototype();
	public EReference getECUPrototype_ExecutionTime();
	public EReference getECUPrototype_ECU();
	/**
	 * Returns the metadata for class id 1. The seven reference getters after it follow the order
	 * of ids 15 to 21.
	 */
	public EClass getExecutionTime();
	public EReference getExecutionTime_ResourceConsumption();
	public EReference getExecutionTime_Ecu();
	public EReference getExecutionTime_ExternalLibraries();
	public EReference getExecutionTime_HardwareConfiguration();
	public EReference getExecutionTime_MemorySectionLocations();
	public EReference getExecutionTime_Runnable();
	public EReference getExecutionTime_SoftwareContext();
	public EClass getMemorySectionLocation();
	public EReference getMemorySectionLocation_ExecutionTime();
	public EReference getMemorySectionLocation_ProvidedMemory();
	public EReference getMemorySectionLocation_SoftwareMemorySection();
	public EClass getSoftwareContext();
	public EReference getSoftwareContext_StackUsage();
	public EReference getSoftwareContext_ExecutionTime();
	public EReference getSoftwareContext_HeapUsage();
	/**
	 * Input and State are the only attributes of SoftwareContext. Its other three features
	 * returned here are references.
	 */
	public EAttribute getSoftwareContext_Input();
	public EAttribute getSoftwareContext_State();
	public EClass getMeasuredExecutionTime();
	public EAttribute getMeasuredExecutionTime_AverageExecutionTime();
	public EAttribute getMeasuredExecutionTime_MaximalExecutionTime();
	public EAttribute getMeasuredExecutionTime_MinimalExecutionTime();
	public EAttribute getMeasuredExecutionTime_TestPattern();
	public EClass getRoughEstimateOfExecutionTime();
	public EAttribute getRoughEstimateOfExecutionTime_Description();
	public EClass getSimulatedExecutionTime();
	public EAttribute getSimulatedExecutionTime_AverageExecutionTime();
	public EAttribute getSimulatedExecutionTime_MaximalExecutionTime();
	public EAttribute getSimulatedExecutionTime_MinimalExecutionTime();
	public EAttribute getSimulatedExecutionTime_TestPattern();
	public EClass getWorstCaseExecutionTime();
	public EAttribute getWorstCaseExecutionTime_MaximalExecutionTime();
	public EAttribute getWorstCaseExecutionTime_MinimalExecutionTime();
	public EClass getHardwareConfiguration();
	public EReference getHardwareConfiguration_StackUsage();
	public EReference getHardwareConfiguration_ExecutionTime();
	public EReference getHardwareConfiguration_HeapUsage();
	public EAttribute getHardwareConfiguration_AdditionalInformation();
	public EAttribute getHardwareConfiguration_ProcessorMode();
	public EAttribute getHardwareConfiguration_ProcessorSpeed();
	/**
	 * Returns the ExecutiontimeFactory tied to this package, the typed entry point for creating
	 * instances of these classes.
	 */
	public ExecutiontimeFactory getExecutiontimeFactory();
	/**
	 * Fields in a nested interface are implicitly static and final. Each one is filled once, when
	 * Literals is first initialized, by calling the matching accessor on eINSTANCE, and it holds
	 * whatever that accessor returned then. Literals lists exactly the features that have
	 * accessors above and no others.
	 */
	public interface Literals {
		/**
		 * Reading this field initializes Literals, which reads eINSTANCE, which in turn runs
		 * ExecutiontimePackageImpl.init() if it has not run yet.
		 */
		public final EClass ECU_PROTOTYPE = eINSTANCE.getECUPrototype();
		public final EReference ECU_PROTOTYPE__EXECUTION_TIME = eINSTANCE.getECUPrototype_ExecutionTime();
		public final EReference ECU_PROTOTYPE__ECU = eINSTANCE.getECUPrototype_ECU();
		public final EClass EXECUTION_TIME = eINSTANCE.getExecutionTime();
		public final EReference EXECUTION_TIME__RESOURCE_CONSUMPTION = eINSTANCE.getExecutionTime_ResourceConsumption();
		public final EReference EXECUTION_TIME__ECU = eINSTANCE.getExecutionTime_Ecu();
		public final EReference EXECUTION_TIME__EXTERNAL_LIBRARIES = eINSTANCE.getExecutionTime_ExternalLibraries();
		public final EReference EXECUTION_TIME__HARDWARE_CONFIGURATION = eINSTANCE.getExecutionTime_HardwareConfiguration();
		public final EReference EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = eINSTANCE.getExecutionTime_MemorySectionLocations();
		public final EReference EXECUTION_TIME__RUNNABLE = eINSTANCE.getExecutionTime_Runnable();
		public final EReference EXECUTION_TIME__SOFTWARE_CONTEXT = eINSTANCE.getExecutionTime_SoftwareContext();
		public final EClass MEMORY_SECTION_LOCATION = eINSTANCE.getMemorySectionLocation();
		public final EReference MEMORY_SECTION_LOCATION__EXECUTION_TIME = eINSTANCE.getMemorySectionLocation_ExecutionTime();
		public final EReference MEMORY_SECTION_LOCATION__PROVIDED_MEMORY = eINSTANCE.getMemorySectionLocation_ProvidedMemory();
		public final EReference MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION = eINSTANCE.getMemorySectionLocation_SoftwareMemorySection();
		public final EClass SOFTWARE_CONTEXT = eINSTANCE.getSoftwareContext();
		public final EReference SOFTWARE_CONTEXT__STACK_USAGE = eINSTANCE.getSoftwareContext_StackUsage();
		public final EReference SOFTWARE_CONTEXT__EXECUTION_TIME = eINSTANCE.getSoftwareContext_ExecutionTime();
		public final EReference SOFTWARE_CONTEXT__HEAP_USAGE = eINSTANCE.getSoftwareContext_HeapUsage();
		public final EAttribute SOFTWARE_CONTEXT__INPUT = eINSTANCE.getSoftwareContext_Input();
		public final EAttribute SOFTWARE_CONTEXT__STATE = eINSTANCE.getSoftwareContext_State();
		public final EClass MEASURED_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime();
		public final EAttribute MEASURED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime_AverageExecutionTime();
		public final EAttribute MEASURED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime_MaximalExecutionTime();
		public final EAttribute MEASURED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime_MinimalExecutionTime();
		public final EAttribute MEASURED_EXECUTION_TIME__TEST_PATTERN = eINSTANCE.getMeasuredExecutionTime_TestPattern();
		public final EClass ROUGH_ESTIMATE_OF_EXECUTION_TIME = eINSTANCE.getRoughEstimateOfExecutionTime();
		public final EAttribute ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION = eINSTANCE.getRoughEstimateOfExecutionTime_Description();
		public final EClass SIMULATED_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime();
		public final EAttribute SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime_AverageExecutionTime();
		public final EAttribute SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime_MaximalExecutionTime();
		public final EAttribute SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime_MinimalExecutionTime();
		public final EAttribute SIMULATED_EXECUTION_TIME__TEST_PATTERN = eINSTANCE.getSimulatedExecutionTime_TestPattern();
		public final EClass WORST_CASE_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime();
		public final EAttribute WORST_CASE_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime_MaximalExecutionTime();
		public final EAttribute WORST_CASE_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime_MinimalExecutionTime();
		public final EClass HARDWARE_CONFIGURATION = eINSTANCE.getHardwareConfiguration();
		public final EReference HARDWARE_CONFIGURATION__STACK_USAGE = eINSTANCE.getHardwareConfiguration_StackUsage();
		public final EReference HARDWARE_CONFIGURATION__EXECUTION_TIME = eINSTANCE.getHardwareConfiguration_ExecutionTime();
		public final EReference HARDWARE_CONFIGURATION__HEAP_USAGE = eINSTANCE.getHardwareConfiguration_HeapUsage();
		public final EAttribute HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = eINSTANCE.getHardwareConfiguration_AdditionalInformation();
		public final EAttribute HARDWARE_CONFIGURATION__PROCESSOR_MODE = eINSTANCE.getHardwareConfiguration_ProcessorMode();
		/**
		 * This field ends the list. A feature added to the model needs an id, a FEATURE_COUNT
		 * change, an accessor and an entry here before it can be used through Literals.
		 */
		public final EAttribute HARDWARE_CONFIGURATION__PROCESSOR_SPEED = eINSTANCE.getHardwareConfiguration_ProcessorSpeed();
	}
}
