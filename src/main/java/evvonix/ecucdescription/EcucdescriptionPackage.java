/*
 * Declares the metadata of the ecucdescription model: the package name and namespace, the
 * singleton instance, numeric IDs for each class and for each feature within a class, getters for
 * the EClass, EAttribute and EReference objects, and Literals shortcuts built from those getters.
 * Classes take IDs 0 to 12. A subtype's feature IDs repeat its supertype's IDs and then count on
 * from the supertype's feature count, so a supertype feature keeps one number in every subtype
 * shown. The ID constants and the getters describe the same model and have to change together.
 */
package evvonix.ecucdescription;

import evvonix.ecucdescription.impl.EcucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcucdescriptionPackage extends EPackage{

	/**
	 * Name, namespace URI and prefix are compile-time constants, so reading them does not
	 * initialize eINSTANCE.
	 */
	String eNAME = "ecucdescription";

	String eNS_URI = "http://autosar.org/2.0.0/evvonix/ecucd";

	String eNS_PREFIX = "";

	/**
	 * Built by EcucdescriptionPackageImpl.init() when this interface is initialized; every
	 * Literals field below reads from it.
	 */
	EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl.init();

	/**
	 * Declared ahead of BOOLEAN_VALUE although its ID is 1, because the BooleanValue constants use
	 * these values and Java rejects forward references in interface field initializers.
	 */
	int PARAMETER_VALUE = 1;

	/**
	 * The six ParameterValue features take IDs 0 to 5: four shared with the other classes here,
	 * then container at 4 and definition at 5.
	 */
	int PARAMETER_VALUE__GCHECKSUM = 0;

	int PARAMETER_VALUE__GTIMESTAMP = 1;

	int PARAMETER_VALUE__CHECKSUM = 2;

	int PARAMETER_VALUE__TIMESTAMP = 3;

	int PARAMETER_VALUE__CONTAINER = 4;

	int PARAMETER_VALUE__DEFINITION = 5;

	/**
	 * Subtypes of ParameterValue number their own features from this count.
	 */
	int PARAMETER_VALUE_FEATURE_COUNT = 6;

	/**
	 * Class ID 0; its six inherited feature IDs alias the ParameterValue ones.
	 */
	int BOOLEAN_VALUE = 0;

	int BOOLEAN_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;

	int BOOLEAN_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;

	int BOOLEAN_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;

	int BOOLEAN_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;

	int BOOLEAN_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;

	int BOOLEAN_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;

	/**
	 * Its only own feature: 6 + 0 = 6, the first ID after the inherited ones.
	 */
	int BOOLEAN_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;

	/**
	 * 6 + 1 = 7 features in total.
	 */
	int BOOLEAN_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Same layout as ParameterValue, IDs 0 to 5 and count 6, but written as literals;
	 * INSTANCE_REFERENCE_VALUE and REFERENCE_VALUE alias these.
	 */
	int CONFIG_REFERENCE_VALUE = 2;

	int CONFIG_REFERENCE_VALUE__GCHECKSUM = 0;

	int CONFIG_REFERENCE_VALUE__GTIMESTAMP = 1;

	int CONFIG_REFERENCE_VALUE__CHECKSUM = 2;

	int CONFIG_REFERENCE_VALUE__TIMESTAMP = 3;

	int CONFIG_REFERENCE_VALUE__CONTAINER = 4;

	int CONFIG_REFERENCE_VALUE__DEFINITION = 5;

	int CONFIG_REFERENCE_VALUE_FEATURE_COUNT = 6;

	int CONTAINER = 3;

	/**
	 * IDs 0 to 3 match the first four ParameterValue features.
	 */
	int CONTAINER__GCHECKSUM = 0;

	int CONTAINER__GTIMESTAMP = 1;

	int CONTAINER__CHECKSUM = 2;

	int CONTAINER__TIMESTAMP = 3;

	/**
	 * IDs 4 to 14 are the Identifiable features, in the same order as in ECU_CONFIGURATION and
	 * MODULE_CONFIGURATION.
	 */
	int CONTAINER__GSHORT_NAME = 4;

	int CONTAINER__GUUID = 5;

	int CONTAINER__GCATEGORY = 6;

	int CONTAINER__SHORT_NAME = 7;

	int CONTAINER__CATEGORY = 8;

	int CONTAINER__ADMIN_DATA = 9;

	int CONTAINER__DESC = 10;

	int CONTAINER__LONG_NAME = 11;

	int CONTAINER__UUID = 12;

	int CONTAINER__ALL_EXTENSIONS = 13;

	int CONTAINER__CONTAINED_EXTENSIONS = 14;

	/**
	 * Own features start at 15: container, moduleConfiguration, definition, then the three list
	 * features up to 20.
	 */
	int CONTAINER__CONTAINER = 15;

	int CONTAINER__MODULE_CONFIGURATION = 16;

	int CONTAINER__DEFINITION = 17;

	int CONTAINER__PARAMETER_VALUES = 18;

	int CONTAINER__REFERENCE_VALUES = 19;

	int CONTAINER__SUB_CONTAINERS = 20;

	/**
	 * Last ID 20 plus one.
	 */
	int CONTAINER_FEATURE_COUNT = 21;

	/**
	 * Shares IDs 0 to 14 with CONTAINER.
	 */
	int ECU_CONFIGURATION = 4;

	int ECU_CONFIGURATION__GCHECKSUM = 0;

	int ECU_CONFIGURATION__GTIMESTAMP = 1;

	int ECU_CONFIGURATION__CHECKSUM = 2;

	int ECU_CONFIGURATION__TIMESTAMP = 3;

	int ECU_CONFIGURATION__GSHORT_NAME = 4;

	int ECU_CONFIGURATION__GUUID = 5;

	int ECU_CONFIGURATION__GCATEGORY = 6;

	int ECU_CONFIGURATION__SHORT_NAME = 7;

	int ECU_CONFIGURATION__CATEGORY = 8;

	int ECU_CONFIGURATION__ADMIN_DATA = 9;

	int ECU_CONFIGURATION__DESC = 10;

	int ECU_CONFIGURATION__LONG_NAME = 11;

	int ECU_CONFIGURATION__UUID = 12;

	int ECU_CONFIGURATION__ALL_EXTENSIONS = 13;

	int ECU_CONFIGURATION__CONTAINED_EXTENSIONS = 14;

	/**
	 * IDs 15 and 16 hold the package features inherited from ARElement, so own features start at
	 * 17.
	 */
	int ECU_CONFIGURATION__GAR_PACKAGE = 15;

	int ECU_CONFIGURATION__AR_PACKAGE = 16;

	int ECU_CONFIGURATION__ECU_EXTRACT = 17;

	int ECU_CONFIGURATION__MODULES = 18;

	/**
	 * Own features at 17 and 18 give a count of 19.
	 */
	int ECU_CONFIGURATION_FEATURE_COUNT = 19;

	int MODULE_CONFIGURATION = 5;

	int MODULE_CONFIGURATION__GCHECKSUM = 0;

	int MODULE_CONFIGURATION__GTIMESTAMP = 1;

	int MODULE_CONFIGURATION__CHECKSUM = 2;

	int MODULE_CONFIGURATION__TIMESTAMP = 3;

	int MODULE_CONFIGURATION__GSHORT_NAME = 4;

	int MODULE_CONFIGURATION__GUUID = 5;

	int MODULE_CONFIGURATION__GCATEGORY = 6;

	int MODULE_CONFIGURATION__SHORT_NAME = 7;

	int MODULE_CONFIGURATION__CATEGORY = 8;

	int MODULE_CONFIGURATION__ADMIN_DATA = 9;

	int MODULE_CONFIGURATION__DESC = 10;

	int MODULE_CONFIGURATION__LONG_NAME = 11;

	int MODULE_CONFIGURATION__UUID = 12;

	int MODULE_CONFIGURATION__ALL_EXTENSIONS = 13;

	int MODULE_CONFIGURATION__CONTAINED_EXTENSIONS = 14;

	int MODULE_CONFIGURATION__GAR_PACKAGE = 15;

	int MODULE_CONFIGURATION__AR_PACKAGE = 16;

	/**
	 * Same 0 to 16 prefix as ECU_CONFIGURATION; own features 17 to 19 give a count of 20.
	 */
	int MODULE_CONFIGURATION__DEFINITION = 17;

	int MODULE_CONFIGURATION__MODULE_DESCRIPTION = 18;

	int MODULE_CONFIGURATION__CONTAINERS = 19;

	int MODULE_CONFIGURATION_FEATURE_COUNT = 20;

	/**
	 * Class ID 6, with the same alias pattern as BOOLEAN_VALUE: value at 6, count 7.
	 */
	int ENUMERATION_VALUE = 6;

	int ENUMERATION_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;

	int ENUMERATION_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;

	int ENUMERATION_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;

	int ENUMERATION_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;

	int ENUMERATION_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;

	int ENUMERATION_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;

	int ENUMERATION_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;

	int ENUMERATION_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Class ID 7, again value at 6 and count 7.
	 */
	int FLOAT_VALUE = 7;

	int FLOAT_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;

	int FLOAT_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;

	int FLOAT_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;

	int FLOAT_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;

	int FLOAT_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;

	int FLOAT_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;

	int FLOAT_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;

	int FLOAT_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Class ID 9 but declared before FUNCTION_NAME_VALUE (ID 8), whose constants alias these and
	 * would otherwise be forward references.
	 */
	int STRING_VALUE = 9;

	int STRING_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;

	int STRING_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;

	int STRING_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;

	int STRING_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;

	int STRING_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;

	int STRING_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;

	int STRING_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;

	int STRING_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Class ID 8; every feature ID, value at 6 included, is copied from STRING_VALUE.
	 */
	int FUNCTION_NAME_VALUE = 8;

	int FUNCTION_NAME_VALUE__GCHECKSUM = STRING_VALUE__GCHECKSUM;

	int FUNCTION_NAME_VALUE__GTIMESTAMP = STRING_VALUE__GTIMESTAMP;

	int FUNCTION_NAME_VALUE__CHECKSUM = STRING_VALUE__CHECKSUM;

	int FUNCTION_NAME_VALUE__TIMESTAMP = STRING_VALUE__TIMESTAMP;

	int FUNCTION_NAME_VALUE__CONTAINER = STRING_VALUE__CONTAINER;

	int FUNCTION_NAME_VALUE__DEFINITION = STRING_VALUE__DEFINITION;

	int FUNCTION_NAME_VALUE__VALUE = STRING_VALUE__VALUE;

	/**
	 * 7 + 0 = 7: no features beyond those inherited from StringValue.
	 */
	int FUNCTION_NAME_VALUE_FEATURE_COUNT = STRING_VALUE_FEATURE_COUNT + 0;

	/**
	 * Built on CONFIG_REFERENCE_VALUE rather than PARAMETER_VALUE; the numbers coincide, but the
	 * aliases tie these IDs to the reference-value layout.
	 */
	int INSTANCE_REFERENCE_VALUE = 10;

	int INSTANCE_REFERENCE_VALUE__GCHECKSUM = CONFIG_REFERENCE_VALUE__GCHECKSUM;

	int INSTANCE_REFERENCE_VALUE__GTIMESTAMP = CONFIG_REFERENCE_VALUE__GTIMESTAMP;

	int INSTANCE_REFERENCE_VALUE__CHECKSUM = CONFIG_REFERENCE_VALUE__CHECKSUM;

	int INSTANCE_REFERENCE_VALUE__TIMESTAMP = CONFIG_REFERENCE_VALUE__TIMESTAMP;

	int INSTANCE_REFERENCE_VALUE__CONTAINER = CONFIG_REFERENCE_VALUE__CONTAINER;

	int INSTANCE_REFERENCE_VALUE__DEFINITION = CONFIG_REFERENCE_VALUE__DEFINITION;

	/**
	 * 6 + 0 = 6, the same ID as the value of the parameter-value classes, though in a separate
	 * hierarchy.
	 */
	int INSTANCE_REFERENCE_VALUE__VALUE = CONFIG_REFERENCE_VALUE_FEATURE_COUNT + 0;

	int INSTANCE_REFERENCE_VALUE_FEATURE_COUNT = CONFIG_REFERENCE_VALUE_FEATURE_COUNT + 1;

	/**
	 * Class ID 11, same pattern as BOOLEAN_VALUE: value at 6, count 7.
	 */
	int INTEGER_VALUE = 11;

	int INTEGER_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;

	int INTEGER_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;

	int INTEGER_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;

	int INTEGER_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;

	int INTEGER_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;

	int INTEGER_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;

	int INTEGER_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;

	int INTEGER_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Class ID 12, built on CONFIG_REFERENCE_VALUE like INSTANCE_REFERENCE_VALUE.
	 */
	int REFERENCE_VALUE = 12;

	int REFERENCE_VALUE__GCHECKSUM = CONFIG_REFERENCE_VALUE__GCHECKSUM;

	int REFERENCE_VALUE__GTIMESTAMP = CONFIG_REFERENCE_VALUE__GTIMESTAMP;

	int REFERENCE_VALUE__CHECKSUM = CONFIG_REFERENCE_VALUE__CHECKSUM;

	int REFERENCE_VALUE__TIMESTAMP = CONFIG_REFERENCE_VALUE__TIMESTAMP;

	int REFERENCE_VALUE__CONTAINER = CONFIG_REFERENCE_VALUE__CONTAINER;

	int REFERENCE_VALUE__DEFINITION = CONFIG_REFERENCE_VALUE__DEFINITION;

	int REFERENCE_VALUE__VALUE = CONFIG_REFERENCE_VALUE_FEATURE_COUNT + 0;

	int REFERENCE_VALUE_FEATURE_COUNT = CONFIG_REFERENCE_VALUE_FEATURE_COUNT + 1;

	/**
	 * One getter per class and one per own feature; inherited features have no getter here and are
	 * reached through the supertype's getter.
	 */
	EClass getBooleanValue();

	EAttribute getBooleanValue_Value();

	EClass getParameterValue();

	EReference getParameterValue_Container();

	EReference getParameterValue_Definition();

	EClass getConfigReferenceValue();

	EReference getConfigReferenceValue_Container();

	EReference getConfigReferenceValue_Definition();

	EClass getContainer();

	EReference getContainer_Container();

	EReference getContainer_ModuleConfiguration();

	EReference getContainer_Definition();

	EReference getContainer_ParameterValues();

	EReference getContainer_ReferenceValues();

	EReference getContainer_SubContainers();

	EClass getEcuConfiguration();

	EReference getEcuConfiguration_EcuExtract();

	EReference getEcuConfiguration_Modules();

	EClass getModuleConfiguration();

	EReference getModuleConfiguration_Definition();

	EReference getModuleConfiguration_ModuleDescription();

	EReference getModuleConfiguration_Containers();

	EClass getEnumerationValue();

	EAttribute getEnumerationValue_Value();

	EClass getFloatValue();

	EAttribute getFloatValue_Value();

	/**
	 * No attribute getter follows, since FunctionNameValue adds no feature; its value ID is the
	 * one of getStringValue_Value().
	 */
	EClass getFunctionNameValue();

	EClass getStringValue();

	EAttribute getStringValue_Value();

	/**
	 * The value of InstanceReferenceValue and ReferenceValue is an EReference, while the
	 * parameter-value classes use an EAttribute.
	 */
	EClass getInstanceReferenceValue();

	EReference getInstanceReferenceValue_Value();

	EClass getIntegerValue();

	EAttribute getIntegerValue_Value();

	EClass getReferenceValue();

	EReference getReferenceValue_Value();

	/**
	 * Typed as EcucdescriptionFactory, whose create methods cover the concrete classes described
	 * here.
	 */
	EcucdescriptionFactory getEcucdescriptionFactory();

	/**
	 * Each field is read once from eINSTANCE when Literals is first initialized, so the first use
	 * of any literal also initializes the package if that has not run yet.
	 */
	public interface Literals {

		/**
		 * Only classes and own features get literals; an inherited ID constant such as
		 * BOOLEAN_VALUE__GCHECKSUM has no matching literal.
		 */
		EClass BOOLEAN_VALUE = eINSTANCE.getBooleanValue();

		EAttribute BOOLEAN_VALUE__VALUE = eINSTANCE.getBooleanValue_Value();

		EClass PARAMETER_VALUE = eINSTANCE.getParameterValue();

		EReference PARAMETER_VALUE__CONTAINER = eINSTANCE.getParameterValue_Container();

		EReference PARAMETER_VALUE__DEFINITION = eINSTANCE.getParameterValue_Definition();

		EClass CONFIG_REFERENCE_VALUE = eINSTANCE.getConfigReferenceValue();

		EReference CONFIG_REFERENCE_VALUE__CONTAINER = eINSTANCE.getConfigReferenceValue_Container();

		EReference CONFIG_REFERENCE_VALUE__DEFINITION = eINSTANCE.getConfigReferenceValue_Definition();

		EClass CONTAINER = eINSTANCE.getContainer();

		EReference CONTAINER__CONTAINER = eINSTANCE.getContainer_Container();

		EReference CONTAINER__MODULE_CONFIGURATION = eINSTANCE.getContainer_ModuleConfiguration();

		EReference CONTAINER__DEFINITION = eINSTANCE.getContainer_Definition();

		EReference CONTAINER__PARAMETER_VALUES = eINSTANCE.getContainer_ParameterValues();

		EReference CONTAINER__REFERENCE_VALUES = eINSTANCE.getContainer_ReferenceValues();

		EReference CONTAINER__SUB_CONTAINERS = eINSTANCE.getContainer_SubContainers();

		EClass ECU_CONFIGURATION = eINSTANCE.getEcuConfiguration();

		EReference ECU_CONFIGURATION__ECU_EXTRACT = eINSTANCE.getEcuConfiguration_EcuExtract();

		EReference ECU_CONFIGURATION__MODULES = eINSTANCE.getEcuConfiguration_Modules();

		EClass MODULE_CONFIGURATION = eINSTANCE.getModuleConfiguration();

		EReference MODULE_CONFIGURATION__DEFINITION = eINSTANCE.getModuleConfiguration_Definition();

		EReference MODULE_CONFIGURATION__MODULE_DESCRIPTION = eINSTANCE.getModuleConfiguration_ModuleDescription();

		EReference MODULE_CONFIGURATION__CONTAINERS = eINSTANCE.getModuleConfiguration_Containers();

		EClass ENUMERATION_VALUE = eINSTANCE.getEnumerationValue();

		EAttribute ENUMERATION_VALUE__VALUE = eINSTANCE.getEnumerationValue_Value();

		EClass FLOAT_VALUE = eINSTANCE.getFloatValue();

		EAttribute FLOAT_VALUE__VALUE = eINSTANCE.getFloatValue_Value();

		/**
		 * A class literal with no VALUE literal of its own; STRING_VALUE__VALUE covers that
		 * feature.
		 */
		EClass FUNCTION_NAME_VALUE = eINSTANCE.getFunctionNameValue();

		EClass STRING_VALUE = eINSTANCE.getStringValue();

		EAttribute STRING_VALUE__VALUE = eINSTANCE.getStringValue_Value();

		EClass INSTANCE_REFERENCE_VALUE = eINSTANCE.getInstanceReferenceValue();

		/**
		 * A reference, unlike the attribute literals of the parameter-value classes.
		 */
		EReference INSTANCE_REFERENCE_VALUE__VALUE = eINSTANCE.getInstanceReferenceValue_Value();

		EClass INTEGER_VALUE = eINSTANCE.getIntegerValue();

		EAttribute INTEGER_VALUE__VALUE = eINSTANCE.getIntegerValue_Value();

		EClass REFERENCE_VALUE = eINSTANCE.getReferenceValue();

		EReference REFERENCE_VALUE__VALUE = eINSTANCE.getReferenceValue_Value();

	}

}
