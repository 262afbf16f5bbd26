/*
 * Declares the EMF package metadata for the components model: its name, namespace URI, singleton
 * instance, integer IDs for seven classes and their features, and accessors for the matching
 * EClass, EReference and EAttribute objects. Generated code can switch on the integer classifier
 * and feature numbers, while the getters and the nested Literals hand out the reflective objects
 * themselves. Loading the interface runs ComponentsPackageImpl.init() to build eINSTANCE. Literals
 * reads everything from that instance, so both depend on init having finished.
 */
package evvonix.swcomponent.components;

import evvonix.swcomponent.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ComponentsPackage extends EPackage{
	String eNAME = "components";
	/**
	 * Namespace URI that identifies this package; documents saved under an old value will no
	 * longer resolve to it once the value is changed.
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/components";
	String eNS_PREFIX = "";
	/**
	 * Set when the interface is first loaded; every Literals field is read through this single
	 * instance.
	 */
	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();
	/**
	 * Classifier ID 0. The 15 features numbered 0 through 14 recur with the same names and numbers
	 * in every class below, so code dispatching on those low IDs behaves alike across all seven
	 * classes.
	 */
	int PPORT_PROTOTYPE = 0;
	int PPORT_PROTOTYPE__GCHECKSUM = 0;
	int PPORT_PROTOTYPE__GTIMESTAMP = 1;
	int PPORT_PROTOTYPE__CHECKSUM = 2;
	int PPORT_PROTOTYPE__TIMESTAMP = 3;
	int PPORT_PROTOTYPE__GSHORT_NAME = 4;
	int PPORT_PROTOTYPE__GUUID = 5;
	int PPORT_PROTOTYPE__GCATEGORY = 6;
	int PPORT_PROTOTYPE__SHORT_NAME = 7;
	int PPORT_PROTOTYPE__CATEGORY = 8;
	int PPORT_PROTOTYPE__ADMIN_DATA = 9;
	int PPORT_PROTOTYPE__DESC = 10;
	int PPORT_PROTOTYPE__LONG_NAME = 11;
	int PPORT_PROTOTYPE__UUID = 12;
	int PPORT_PROTOTYPE__ALL_EXTENSIONS = 13;
	int PPORT_PROTOTYPE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Features 15 and 16 repeat PORT_PROTOTYPE's numbering, and the provided-interface pair
	 * follows at 17 and 18.
	 */
	int PPORT_PROTOTYPE__COMPONENT_TYPE = 15;
	int PPORT_PROTOTYPE__ANNOTATIONS = 16;
	int PPORT_PROTOTYPE__GPROVIDED_INTERFACE = 17;
	int PPORT_PROTOTYPE__PROVIDED_INTERFACE = 18;
	/**
	 * The 17 features shared with PORT_PROTOTYPE plus 2 of its own give 19.
	 */
	int PPORT_PROTOTYPE_FEATURE_COUNT = 19;
	int PORT_PROTOTYPE = 1;
	int PORT_PROTOTYPE__GCHECKSUM = 0;
	int PORT_PROTOTYPE__GTIMESTAMP = 1;
	int PORT_PROTOTYPE__CHECKSUM = 2;
	int PORT_PROTOTYPE__TIMESTAMP = 3;
	int PORT_PROTOTYPE__GSHORT_NAME = 4;
	int PORT_PROTOTYPE__GUUID = 5;
	int PORT_PROTOTYPE__GCATEGORY = 6;
	int PORT_PROTOTYPE__SHORT_NAME = 7;
	int PORT_PROTOTYPE__CATEGORY = 8;
	int PORT_PROTOTYPE__ADMIN_DATA = 9;
	int PORT_PROTOTYPE__DESC = 10;
	int PORT_PROTOTYPE__LONG_NAME = 11;
	int PORT_PROTOTYPE__UUID = 12;
	int PORT_PROTOTYPE__ALL_EXTENSIONS = 13;
	int PORT_PROTOTYPE__CONTAINED_EXTENSIONS = 14;
	int PORT_PROTOTYPE__COMPONENT_TYPE = 15;
	int PORT_PROTOTYPE__ANNOTATIONS = 16;
	/**
	 * No features follow index 16, so this count of 17 is exactly the block both port kinds start
	 * with.
	 */
	int PORT_PROTOTYPE_FEATURE_COUNT = 17;
	int RPORT_PROTOTYPE = 2;
	int RPORT_PROTOTYPE__GCHECKSUM = 0;
	int RPORT_PROTOTYPE__GTIMESTAMP = 1;
	int RPORT_PROTOTYPE__CHECKSUM = 2;
	int RPORT_PROTOTYPE__TIMESTAMP = 3;
	int RPORT_PROTOTYPE__GSHORT_NAME = 4;
	int RPORT_PROTOTYPE__GUUID = 5;
	int RPORT_PROTOTYPE__GCATEGORY = 6;
	int RPORT_PROTOTYPE__SHORT_NAME = 7;
	int RPORT_PROTOTYPE__CATEGORY = 8;
	int RPORT_PROTOTYPE__ADMIN_DATA = 9;
	int RPORT_PROTOTYPE__DESC = 10;
	int RPORT_PROTOTYPE__LONG_NAME = 11;
	int RPORT_PROTOTYPE__UUID = 12;
	int RPORT_PROTOTYPE__ALL_EXTENSIONS = 13;
	int RPORT_PROTOTYPE__CONTAINED_EXTENSIONS = 14;
	int RPORT_PROTOTYPE__COMPONENT_TYPE = 15;
	int RPORT_PROTOTYPE__ANNOTATIONS = 16;
	/**
	 * Uses the same numbers as the PPORT_PROTOTYPE provided-interface pair, because each port kind
	 * appends its own pair after the common 17.
	 */
	int RPORT_PROTOTYPE__GREQUIRED_INTERFACE = 17;
	int RPORT_PROTOTYPE__REQUIRED_INTERFACE = 18;
	int RPORT_PROTOTYPE_FEATURE_COUNT = 19;
	/**
	 * Declared fourth but given ID 6, the highest classifier ID. IDs run 0 to 6 with no gaps, so a
	 * new class would take 7.
	 */
	int COMPONENT_TYPE = 6;
	int COMPONENT_TYPE__GCHECKSUM = 0;
	int COMPONENT_TYPE__GTIMESTAMP = 1;
	int COMPONENT_TYPE__CHECKSUM = 2;
	int COMPONENT_TYPE__TIMESTAMP = 3;
	int COMPONENT_TYPE__GSHORT_NAME = 4;
	int COMPONENT_TYPE__GUUID = 5;
	int COMPONENT_TYPE__GCATEGORY = 6;
	int COMPONENT_TYPE__SHORT_NAME = 7;
	int COMPONENT_TYPE__CATEGORY = 8;
	int COMPONENT_TYPE__ADMIN_DATA = 9;
	int COMPONENT_TYPE__DESC = 10;
	int COMPONENT_TYPE__LONG_NAME = 11;
	int COMPONENT_TYPE__UUID = 12;
	int COMPONENT_TYPE__ALL_EXTENSIONS = 13;
	int COMPONENT_TYPE__CONTAINED_EXTENSIONS = 14;
	int COMPONENT_TYPE__GAR_PACKAGE = 15;
	int COMPONENT_TYPE__AR_PACKAGE = 16;
	int COMPONENT_TYPE__GPORTS = 17;
	int COMPONENT_TYPE__PORTS = 18;
	int COMPONENT_TYPE_FEATURE_COUNT = 19;
	/**
	 * Features 0 to 18 match COMPONENT_TYPE's numbers one for one, and CHARACTERISTICS is added at
	 * 19.
	 */
	int ATOMIC_SOFTWARE_COMPONENT_TYPE = 3;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GCHECKSUM = 0;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GTIMESTAMP = 1;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__CHECKSUM = 2;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__TIMESTAMP = 3;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GSHORT_NAME = 4;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GUUID = 5;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GCATEGORY = 6;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__SHORT_NAME = 7;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__CATEGORY = 8;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__ADMIN_DATA = 9;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__DESC = 10;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__LONG_NAME = 11;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__UUID = 12;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__ALL_EXTENSIONS = 13;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 14;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GAR_PACKAGE = 15;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__AR_PACKAGE = 16;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GPORTS = 17;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__PORTS = 18;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__CHARACTERISTICS = 19;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT = 20;
	int CHARACTERISTIC = 4;
	int CHARACTERISTIC__GCHECKSUM = 0;
	int CHARACTERISTIC__GTIMESTAMP = 1;
	int CHARACTERISTIC__CHECKSUM = 2;
	int CHARACTERISTIC__TIMESTAMP = 3;
	int CHARACTERISTIC__GSHORT_NAME = 4;
	int CHARACTERISTIC__GUUID = 5;
	int CHARACTERISTIC__GCATEGORY = 6;
	int CHARACTERISTIC__SHORT_NAME = 7;
	int CHARACTERISTIC__CATEGORY = 8;
	int CHARACTERISTIC__ADMIN_DATA = 9;
	int CHARACTERISTIC__DESC = 10;
	int CHARACTERISTIC__LONG_NAME = 11;
	int CHARACTERISTIC__UUID = 12;
	int CHARACTERISTIC__ALL_EXTENSIONS = 13;
	int CHARACTERISTIC__CONTAINED_EXTENSIONS = 14;
	int CHARACTERISTIC__GTYPE = 15;
	int CHARACTERISTIC__TYPE = 16;
	/**
	 * Numbered 17, after the type pair at 15 and 16; getCharacteristic_AtomicSoftwareComponentType
	 * exposes it as an EReference.
	 */
	int CHARACTERISTIC__ATOMIC_SOFTWARE_COMPONENT_TYPE = 17;
	/**
	 * The only feature in the package exposed as an EAttribute rather than an EReference, through
	 * getCharacteristic_IsInVariantTable.
	 */
	int CHARACTERISTIC__IS_IN_VARIANT_TABLE = 18;
	int CHARACTERISTIC_FEATURE_COUNT = 19;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = 5;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GCHECKSUM = 0;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GTIMESTAMP = 1;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__CHECKSUM = 2;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__TIMESTAMP = 3;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GSHORT_NAME = 4;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GUUID = 5;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GCATEGORY = 6;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SHORT_NAME = 7;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__CATEGORY = 8;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__ADMIN_DATA = 9;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__DESC = 10;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__LONG_NAME = 11;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__UUID = 12;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__ALL_EXTENSIONS = 13;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 14;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GAR_PACKAGE = 15;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__AR_PACKAGE = 16;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GPORTS = 17;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__PORTS = 18;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__CHARACTERISTICS = 19;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR = 20;
	/**
	 * Worked count: ATOMIC_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT is 20, and this class adds only
	 * SENSOR_ACTUATOR at index 20, giving 21.
	 */
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT = 21;
	
	/**
	 * Each getter returns a metadata object from eINSTANCE's model. Only some of the features
	 * numbered above have a getter here; for example, PPORT_PROTOTYPE__GPROVIDED_INTERFACE has
	 * none.
	 */
	EClass getPPortPrototype();
	EReference getPPortPrototype_ProvidedInterface();
	EClass getPortPrototype();
	EReference getPortPrototype_ComponentType();
	EReference getPortPrototype_Annotations();
	EClass getRPortPrototype();
	EReference getRPortPrototype_RequiredInterface();
	EClass getAtomicSoftwareComponentType();
	EReference getAtomicSoftwareComponentType_Characteristics();
	EClass getCharacteristic();
	EReference getCharacteristic_AtomicSoftwareComponentType();
	EAttribute getCharacteristic_IsInVariantTable();
	EClass getSensorActuatorSoftwareComponentType();
	EReference getSensorActuatorSoftwareComponentType_SensorActuator();
	EClass getComponentType();
	EReference getComponentType_Ports();
	/**
	 * Returns the package's factory, ComponentsFactory.
	 */
	ComponentsFactory getComponentsFactory();
	/**
	 * Holds one constant for each getter above except getComponentsFactory. Each constant is
	 * filled by calling that getter on eINSTANCE when Literals is first used.
	 */
	public interface Literals 
	{
		EClass PPORT_PROTOTYPE = eINSTANCE.getPPortPrototype();
		EReference PPORT_PROTOTYPE__PROVIDED_INTERFACE = eINSTANCE.getPPortPrototype_ProvidedInterface();
		EClass PORT_PROTOTYPE = eINSTANCE.getPortPrototype();
		EReference PORT_PROTOTYPE__COMPONENT_TYPE = eINSTANCE.getPortPrototype_ComponentType();
		EReference PORT_PROTOTYPE__ANNOTATIONS = eINSTANCE.getPortPrototype_Annotations();
		EClass RPORT_PROTOTYPE = eINSTANCE.getRPortPrototype();
		EReference RPORT_PROTOTYPE__REQUIRED_INTERFACE = eINSTANCE.getRPortPrototype_RequiredInterface();
		EClass ATOMIC_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getAtomicSoftwareComponentType();
		EReference ATOMIC_SOFTWARE_COMPONENT_TYPE__CHARACTERISTICS = eINSTANCE.getAtomicSoftwareComponentType_Characteristics();
		EClass CHARACTERISTIC = eINSTANCE.getCharacteristic();
		EReference CHARACTERISTIC__ATOMIC_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getCharacteristic_AtomicSoftwareComponentType();
		EAttribute CHARACTERISTIC__IS_IN_VARIANT_TABLE = eINSTANCE.getCharacteristic_IsInVariantTable();
		EClass SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getSensorActuatorSoftwareComponentType();
		EReference SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR = eINSTANCE.getSensorActuatorSoftwareComponentType_SensorActuator();
		EClass COMPONENT_TYPE = eINSTANCE.getComponentType();
		EReference COMPONENT_TYPE__PORTS = eINSTANCE.getComponentType_Ports();
	}
}
