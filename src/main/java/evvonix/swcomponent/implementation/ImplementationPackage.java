/*
 * Metadata of this EMF package for reflective use: its name, namespace URI and prefix, integer ids
 * for seven classes and three enums, per-class feature ids, and accessors for the matching EClass,
 * EAttribute, EReference and EEnum objects. A feature id is the position in a class's full feature
 * list, with inherited features numbered before the class's own, so each FEATURE_COUNT is one past
 * the last id. Literals holds the same metadata objects as constants read from eINSTANCE.
 */
package evvonix.swcomponent.implementation;

import evvonix.swcomponent.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ImplementationPackage extends EPackage {
	/**
	 * Package name, which together with eNS_URI is how EMF identifies this package.
	 */
	static final String eNAME = "implementation";
	/**
	 * Namespace URI written into serialized models; documents saved with a different URI will not
	 * be matched to this package.
	 */
	static final String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/i";
	static final String eNS_PREFIX = "";
	/**
	 * Set from ImplementationPackageImpl.init() when the interface is initialized, and every
	 * Literals constant is read from this instance.
	 */
	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();
	/**
	 * Class ids follow declaration order, from Code at 0 to InterRunnableVariable at 6, and the
	 * enums continue at 7 to 9.
	 */
	static final int CODE = 0;
	/**
	 * Ids 0 to 14 are the same for Code, Compiler, Implementation and InterRunnableVariable, so
	 * these shared features sit in identical slots in each class.
	 */
	static final int CODE__GCHECKSUM = 0;
	static final int CODE__GTIMESTAMP = 1;
	static final int CODE__CHECKSUM = 2;
	static final int CODE__TIMESTAMP = 3;
	static final int CODE__GSHORT_NAME = 4;
	static final int CODE__GUUID = 5;
	static final int CODE__GCATEGORY = 6;
	static final int CODE__SHORT_NAME = 7;
	static final int CODE__CATEGORY = 8;
	static final int CODE__ADMIN_DATA = 9;
	static final int CODE__DESC = 10;
	static final int CODE__LONG_NAME = 11;
	static final int CODE__UUID = 12;
	static final int CODE__ALL_EXTENSIONS = 13;
	static final int CODE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Code's own features come after the 15 shared ones: 15 is the Implementation link and 16 is
	 * the CodeTypeEnum type.
	 */
	static final int CODE__IMPLEMENTATION = 15;
	static final int CODE__TYPE = 16;
	static final int CODE_FEATURE_COUNT = 17;
	static final int COMPILER = 1;
	static final int COMPILER__GCHECKSUM = 0;
	static final int COMPILER__GTIMESTAMP = 1;
	static final int COMPILER__CHECKSUM = 2;
	static final int COMPILER__TIMESTAMP = 3;
	static final int COMPILER__GSHORT_NAME = 4;
	static final int COMPILER__GUUID = 5;
	static final int COMPILER__GCATEGORY = 6;
	static final int COMPILER__SHORT_NAME = 7;
	static final int COMPILER__CATEGORY = 8;
	static final int COMPILER__ADMIN_DATA = 9;
	static final int COMPILER__DESC = 10;
	static final int COMPILER__LONG_NAME = 11;
	static final int COMPILER__UUID = 12;
	static final int COMPILER__ALL_EXTENSIONS = 13;
	static final int COMPILER__CONTAINED_EXTENSIONS = 14;
	/**
	 * Compiler's three string attributes take ids 15 to 17, which gives a count of 18.
	 */
	static final int COMPILER__NAME = 15;
	static final int COMPILER__VENDOR = 16;
	static final int COMPILER__VERSION = 17;
	static final int COMPILER_FEATURE_COUNT = 18;
	static final int DEPENDENCY = 2;
	static final int DEPENDENCY__GCHECKSUM = 0;
	static final int DEPENDENCY__GTIMESTAMP = 1;
	static final int DEPENDENCY__CHECKSUM = 2;
	static final int DEPENDENCY__TIMESTAMP = 3;
	/**
	 * Dependency inherits only ids 0 to 3, so its own features start at 4 rather than 15.
	 */
	static final int DEPENDENCY__IMPLEMENTATION = 4;
	/**
	 * Multi-valued attribute whose values are DependencyUsageEnum constants.
	 */
	static final int DEPENDENCY__USAGES = 5;
	static final int DEPENDENCY_FEATURE_COUNT = 6;
	/**
	 * DependencyOnFile declares no features, so its ids and its count of 6 copy those of
	 * Dependency exactly.
	 */
	static final int DEPENDENCY_ON_FILE = 3;
	static final int DEPENDENCY_ON_FILE__GCHECKSUM = 0;
	static final int DEPENDENCY_ON_FILE__GTIMESTAMP = 1;
	static final int DEPENDENCY_ON_FILE__CHECKSUM = 2;
	static final int DEPENDENCY_ON_FILE__TIMESTAMP = 3;
	static final int DEPENDENCY_ON_FILE__IMPLEMENTATION = 4;
	static final int DEPENDENCY_ON_FILE__USAGES = 5;
	static final int DEPENDENCY_ON_FILE_FEATURE_COUNT = 6;
	static final int DEPENDENCY_ON_LIBRARY = 4;
	static final int DEPENDENCY_ON_LIBRARY__GCHECKSUM = 0;
	static final int DEPENDENCY_ON_LIBRARY__GTIMESTAMP = 1;
	static final int DEPENDENCY_ON_LIBRARY__CHECKSUM = 2;
	static final int DEPENDENCY_ON_LIBRARY__TIMESTAMP = 3;
	static final int DEPENDENCY_ON_LIBRARY__IMPLEMENTATION = 4;
	static final int DEPENDENCY_ON_LIBRARY__USAGES = 5;
	/**
	 * Library-specific features are appended after Dependency's 0 to 5: execution time at 6, max
	 * version at 7 and min version at 8, so the count is 9.
	 */
	static final int DEPENDENCY_ON_LIBRARY__EXECUTION_TIME = 6;
	static final int DEPENDENCY_ON_LIBRARY__MAX_VERSION = 7;
	static final int DEPENDENCY_ON_LIBRARY__MIN_VERSION = 8;
	static final int DEPENDENCY_ON_LIBRARY_FEATURE_COUNT = 9;
	static final int IMPLEMENTATION = 5;
	static final int IMPLEMENTATION__GCHECKSUM = 0;
	static final int IMPLEMENTATION__GTIMESTAMP = 1;
	static final int IMPLEMENTATION__CHECKSUM = 2;
	static final int IMPLEMENTATION__TIMESTAMP = 3;
	static final int IMPLEMENTATION__GSHORT_NAME = 4;
	static final int IMPLEMENTATION__GUUID = 5;
	static final int IMPLEMENTATION__GCATEGORY = 6;
	static final int IMPLEMENTATION__SHORT_NAME = 7;
	static final int IMPLEMENTATION__CATEGORY = 8;
	static final int IMPLEMENTATION__ADMIN_DATA = 9;
	static final int IMPLEMENTATION__DESC = 10;
	static final int IMPLEMENTATION__LONG_NAME = 11;
	static final int IMPLEMENTATION__UUID = 12;
	static final int IMPLEMENTATION__ALL_EXTENSIONS = 13;
	static final int IMPLEMENTATION__CONTAINED_EXTENSIONS = 14;
	/**
	 * Ids 15 to 19 have no accessor in this interface. The twelve getImplementation_ accessors
	 * cover 20 to 31, so the count is 32.
	 */
	static final int IMPLEMENTATION__GAR_PACKAGE = 15;
	static final int IMPLEMENTATION__AR_PACKAGE = 16;
	static final int IMPLEMENTATION__GRESOURCE_CONSUMPTION = 17;
	/**
	 * The G-prefixed ids are separate slots from their plain counterparts; for example,
	 * GCODE_DESCRIPTORS is 18 while CODE_DESCRIPTORS is 22.
	 */
	static final int IMPLEMENTATION__GCODE_DESCRIPTORS = 18;
	static final int IMPLEMENTATION__GBEHAVIOR = 19;
	static final int IMPLEMENTATION__BASIC_SW = 20;
	static final int IMPLEMENTATION__BEHAVIOR = 21;
	static final int IMPLEMENTATION__CODE_DESCRIPTORS = 22;
	static final int IMPLEMENTATION__CODE_GENERATOR = 23;
	static final int IMPLEMENTATION__COMPILER = 24;
	static final int IMPLEMENTATION__HUMAN_LANGUAGE = 25;
	static final int IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = 26;
	static final int IMPLEMENTATION__PROCESSORS = 27;
	static final int IMPLEMENTATION__PROGRAMMING_LANGUAGE = 28;
	static final int IMPLEMENTATION__REQUIRED_RTE_VENDOR = 29;
	static final int IMPLEMENTATION__RESOURCE_CONSUMPTION = 30;
	static final int IMPLEMENTATION__RUNTIME = 31;
	static final int IMPLEMENTATION_FEATURE_COUNT = 32;
	static final int INTER_RUNNABLE_VARIABLE = 6;
	static final int INTER_RUNNABLE_VARIABLE__GCHECKSUM = 0;
	static final int INTER_RUNNABLE_VARIABLE__GTIMESTAMP = 1;
	static final int INTER_RUNNABLE_VARIABLE__CHECKSUM = 2;
	static final int INTER_RUNNABLE_VARIABLE__TIMESTAMP = 3;
	static final int INTER_RUNNABLE_VARIABLE__GSHORT_NAME = 4;
	static final int INTER_RUNNABLE_VARIABLE__GUUID = 5;
	static final int INTER_RUNNABLE_VARIABLE__GCATEGORY = 6;
	static final int INTER_RUNNABLE_VARIABLE__SHORT_NAME = 7;
	static final int INTER_RUNNABLE_VARIABLE__CATEGORY = 8;
	static final int INTER_RUNNABLE_VARIABLE__ADMIN_DATA = 9;
	static final int INTER_RUNNABLE_VARIABLE__DESC = 10;
	static final int INTER_RUNNABLE_VARIABLE__LONG_NAME = 11;
	static final int INTER_RUNNABLE_VARIABLE__UUID = 12;
	static final int INTER_RUNNABLE_VARIABLE__ALL_EXTENSIONS = 13;
	static final int INTER_RUNNABLE_VARIABLE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Ids 15 and 16 have no accessor here. The three getInterRunnableVariable_ accessors cover 17
	 * to 19, which gives a count of 20.
	 */
	static final int INTER_RUNNABLE_VARIABLE__GTYPE = 15;
	static final int INTER_RUNNABLE_VARIABLE__TYPE = 16;
	static final int INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = 17;
	static final int INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH = 18;
	static final int INTER_RUNNABLE_VARIABLE__INIT_VALUE = 19;
	static final int INTER_RUNNABLE_VARIABLE_FEATURE_COUNT = 20;
	/**
	 * Enum ids share the class numbering and continue it, so no enum id equals a class id.
	 */
	static final int CODE_TYPE_ENUM = 7;
	static final int DEPENDENCY_USAGE_ENUM = 8;
	static final int IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM = 9;
	/**
	 * Each accessor returns the metadata object for the id of the same name above: getCode matches
	 * CODE, and getCode_Type matches CODE__TYPE.
	 */
	EClass getCode();
	EReference getCode_Implementation();
	EAttribute getCode_Type();
	EClass getCompiler();
	EAttribute getCompiler_Name();
	EAttribute getCompiler_Vendor();
	EAttribute getCompiler_Version();
	/**
	 * getDependency exists even though ImplementationFactory has no createDependency.
	 */
	EClass getDependency();
	EReference getDependency_Implementation();
	EAttribute getDependency_Usages();
	EClass getDependencyOnFile();
	EClass getDependencyOnLibrary();
	/**
	 * Execution time is a reference to another model object, while the two version bounds are
	 * plain string attributes.
	 */
	EReference getDependencyOnLibrary_ExecutionTime();
	EAttribute getDependencyOnLibrary_MaxVersion();
	EAttribute getDependencyOnLibrary_MinVersion();
	EClass getImplementation();
	/**
	 * Behavior, code descriptors, compiler, dependencies, processors and resource consumption link
	 * to model objects and are references; the other six own features are attributes.
	 */
	EAttribute getImplementation_BasicSW();
	EReference getImplementation_Behavior();
	EReference getImplementation_CodeDescriptors();
	EAttribute getImplementation_CodeGenerator();
	EReference getImplementation_Compiler();
	EAttribute getImplementation_HumanLanguage();
	EReference getImplementation_ImplementationDependencies();
	EReference getImplementation_Processors();
	EAttribute getImplementation_ProgrammingLanguage();
	EAttribute getImplementation_RequiredRTEVendor();
	EReference getImplementation_ResourceConsumption();
	EAttribute getImplementation_Runtime();
	EClass getInterRunnableVariable();
	EReference getInterRunnableVariable_InternalBehavior();
	/**
	 * The communication approach is an attribute, while the internal behavior and the initial
	 * value are references.
	 */
	EAttribute getInterRunnableVariable_CommunicationApproach();
	EReference getInterRunnableVariable_InitValue();
	/**
	 * Enum metadata for CodeTypeEnum, DependencyUsageEnum and
	 * ImplementationProgrammingLanguageEnum, the value types of the Code type, the dependency
	 * usages and the programming language attributes.
	 */
	EEnum getCodeTypeEnum();
	EEnum getDependencyUsageEnum();
	EEnum getImplementationProgrammingLanguageEnum();
	/**
	 * The factory that creates instances of the classes described here.
	 */
	ImplementationFactory getImplementationFactory();
	/**
	 * Each constant calls the matching accessor on eINSTANCE when Literals is first initialized,
	 * so the package instance must exist by then; after that, the constants give direct access
	 * without repeated calls.
	 */
	interface Literals {
		/**
		 * Classes are typed EClass, links to other model objects EReference, and plain or enum
		 * values EAttribute, matching the accessors above.
		 */
		EClass CODE = ImplementationPackage.eINSTANCE.getCode();
		EReference CODE__IMPLEMENTATION = ImplementationPackage.eINSTANCE.getCode_Implementation();
		EAttribute CODE__TYPE = ImplementationPackage.eINSTANCE.getCode_Type();
		EClass COMPILER = ImplementationPackage.eINSTANCE.getCompiler();
		EAttribute COMPILER__NAME = ImplementationPackage.eINSTANCE.getCompiler_Name();
		EAttribute COMPILER__VENDOR = ImplementationPackage.eINSTANCE.getCompiler_Vendor();
		EAttribute COMPILER__VERSION = ImplementationPackage.eINSTANCE.getCompiler_Version();
		EClass DEPENDENCY = ImplementationPackage.eINSTANCE.getDependency();
		EReference DEPENDENCY__IMPLEMENTATION = ImplementationPackage.eINSTANCE.getDependency_Implementation();
		/**
		 * An attribute, not a reference, because its values are enum constants rather than model
		 * objects.
		 */
		EAttribute DEPENDENCY__USAGES = ImplementationPackage.eINSTANCE.getDependency_Usages();
		EClass DEPENDENCY_ON_FILE = ImplementationPackage.eINSTANCE.getDependencyOnFile();
		EClass DEPENDENCY_ON_LIBRARY = ImplementationPackage.eINSTANCE.getDependencyOnLibrary();
		EReference DEPENDENCY_ON_LIBRARY__EXECUTION_TIME = ImplementationPackage.eINSTANCE.getDependencyOnLibrary_ExecutionTime();
		EAttribute DEPENDENCY_ON_LIBRARY__MAX_VERSION = ImplementationPackage.eINSTANCE.getDependencyOnLibrary_MaxVersion();
		EAttribute DEPENDENCY_ON_LIBRARY__MIN_VERSION = ImplementationPackage.eINSTANCE.getDependencyOnLibrary_MinVersion();
		EClass IMPLEMENTATION = ImplementationPackage.eINSTANCE.getImplementation();
		EAttribute IMPLEMENTATION__BASIC_SW = ImplementationPackage.eINSTANCE.getImplementation_BasicSW();
		EReference IMPLEMENTATION__BEHAVIOR = ImplementationPackage.eINSTANCE.getImplementation_Behavior();
		EReference IMPLEMENTATION__CODE_DESCRIPTORS = ImplementationPackage.eINSTANCE.getImplementation_CodeDescriptors();
		EAttribute IMPLEMENTATION__CODE_GENERATOR = ImplementationPackage.eINSTANCE.getImplementation_CodeGenerator();
		EReference IMPLEMENTATION__COMPILER = ImplementationPackage.eINSTANCE.getImplementation_Compiler();
		EAttribute IMPLEMENTATION__HUMAN_LANGUAGE = ImplementationPackage.eINSTANCE.getImplementation_HumanLanguage();
		EReference IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = ImplementationPackage.eINSTANCE.getImplementation_ImplementationDependencies();
		EReference IMPLEMENTATION__PROCESSORS = ImplementationPackage.eINSTANCE.getImplementation_Processors();
		EAttribute IMPLEMENTATION__PROGRAMMING_LANGUAGE = ImplementationPackage.eINSTANCE.getImplementation_ProgrammingLanguage();
		EAttribute IMPLEMENTATION__REQUIRED_RTE_VENDOR = ImplementationPackage.eINSTANCE.getImplementation_RequiredRTEVendor();
		EReference IMPLEMENTATION__RESOURCE_CONSUMPTION = ImplementationPackage.eINSTANCE.getImplementation_ResourceConsumption();
		EAttribute IMPLEMENTATION__RUNTIME = ImplementationPackage.eINSTANCE.getImplementation_Runtime();
		EClass INTER_RUNNABLE_VARIABLE = ImplementationPackage.eINSTANCE.getInterRunnableVariable();
		EReference INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = ImplementationPackage.eINSTANCE.getInterRunnableVariable_InternalBehavior();
		EAttribute INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH = ImplementationPackage.eINSTANCE.getInterRunnableVariable_CommunicationApproach();
		EReference INTER_RUNNABLE_VARIABLE__INIT_VALUE = ImplementationPackage.eINSTANCE.getInterRunnableVariable_InitValue();
		/**
		 * Enum metadata uses the EEnum type and is looked up the same way as the classes.
		 */
		EEnum CODE_TYPE_ENUM = ImplementationPackage.eINSTANCE.getCodeTypeEnum();
		EEnum DEPENDENCY_USAGE_ENUM = ImplementationPackage.eINSTANCE.getDependencyUsageEnum();
		EEnum IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM = ImplementationPackage.eINSTANCE.getImplementationProgrammingLanguageEnum();
	}
}
