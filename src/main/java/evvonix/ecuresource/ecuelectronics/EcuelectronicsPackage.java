/*
 * Defines the metamodel constants and meta-object accessors for an EMF package that describes ECU
 * electronics: bus terminations, transceivers, oscillators, clocks, power drivers and power
 * supplies, with their notification, protection and port classes. Classifiers carry ids 0 to 13
 * and enums 14 to 20, in the same order as the getters further down. The int feature ids index
 * each class's full feature list. Classes that extend the ECU electronics block reuse its ids 0 to
 * 24 and number their own features from ECU_ELECTRONICS_FEATURE_COUNT. The Literals interface
 * caches the meta-objects fetched from eINSTANCE, so any use of it starts the package's
 * initialization.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This is the 'evvonix ecuresource ecuelectronics' package.
 *
 */
public interface EcuelectronicsPackage extends EPackage {
	String eNAME = "ecuelectronics";
	/**
	 * Namespace URI of the package; EMF's package registry keys packages by namespace URI, so this
	 * exact string is what ties serialized model content to this package, and editing it changes
	 * that identity.
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/ecur/ecue";
	String eNS_PREFIX = "";


	/**
	 * Unlike the int constants below, this field is not a compile-time constant. It is assigned
	 * when the interface is first initialized, and that happens on the first read of eINSTANCE or
	 * of any Literals field. Reading an int such as BUS_TERMINATION never triggers init(), because
	 * Java inlines constant values into the code that uses them.
	 */
	EcuelectronicsPackage eINSTANCE = EcuelectronicsPackageImpl.init();
	// This is the 'bus termination' metaclass
	int BUS_TERMINATION = 0;
	// These are the 'bus termination' feature ids.
	int BUS_TERMINATION__GCHECKSUM = 0;

	/**
	 * Bus termination numbers its features with plain literals from 0. Its first four ids match
	 * the first four ECU electronics ids by name and value, but they are written out rather than
	 * referenced, so shifting the ECU electronics ids would not move these.
	 */
	int BUS_TERMINATION__GTIMESTAMP = 1;

	int BUS_TERMINATION__CHECKSUM = 2;

	int BUS_TERMINATION__TIMESTAMP = 3;

	/**
	 * Id 4 names the link back to a transceiver; getBusTermination_CommunicationTransceiver
	 * returns it as an EReference, while ids 5 to 9 are EAttributes according to their getters.
	 */
	int BUS_TERMINATION__COMMUNICATION_TRANSCEIVER = 4;

	int BUS_TERMINATION__ACTIVE_SWITCHABLE = 5;

	int BUS_TERMINATION__CHOKE = 6;

	int BUS_TERMINATION__EMC_FILTER = 7;

	int BUS_TERMINATION__SPLIT = 8;

	int BUS_TERMINATION__VALUE = 9;

	/**
	 * One past the last bus termination id (9), so valid feature ids for this class run 0 to 9. A
	 * new feature appended here would take 9 and this count would become 11.
	 */
	int BUS_TERMINATION_FEATURE_COUNT = 10;


	// This is the 'ecu electronics' metaclass
	int ECU_ELECTRONICS = 2;
	// These are the 'ecu electronics' feature ids.
	int ECU_ELECTRONICS__GCHECKSUM = 0;

	/**
	 * The ECU electronics block comes before communication transceiver (classifier 1) even though
	 * its classifier id is 2. Java rejects an interface field initializer that names, by simple
	 * name, a field declared further down, and the transceiver, oscillator, discrete, power
	 * driver, power supply and clock blocks all initialize from these constants.
	 */
	int ECU_ELECTRONICS__GTIMESTAMP = 1;

	int ECU_ELECTRONICS__CHECKSUM = 2;

	int ECU_ELECTRONICS__TIMESTAMP = 3;

	int ECU_ELECTRONICS__GSHORT_NAME = 4;

	int ECU_ELECTRONICS__GUUID = 5;

	int ECU_ELECTRONICS__GCATEGORY = 6;

	int ECU_ELECTRONICS__SHORT_NAME = 7;

	int ECU_ELECTRONICS__CATEGORY = 8;

	int ECU_ELECTRONICS__ADMIN_DATA = 9;

	int ECU_ELECTRONICS__DESC = 10;

	int ECU_ELECTRONICS__LONG_NAME = 11;

	int ECU_ELECTRONICS__UUID = 12;

	int ECU_ELECTRONICS__ALL_EXTENSIONS = 13;

	int ECU_ELECTRONICS__CONTAINED_EXTENSIONS = 14;

	int ECU_ELECTRONICS__GAR_PACKAGE = 15;

	int ECU_ELECTRONICS__AR_PACKAGE = 16;

	/**
	 * Ids 17 to 23 are shared by name with every subclass block below; reflective code holding one
	 * of these ids can use it on an instance of any of those classes.
	 */
	int ECU_ELECTRONICS__HW_ELEMENT_CONTAINER = 17;

	int ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE = 18;

	int ECU_ELECTRONICS__PORTS = 19;

	int ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS = 20;

	int ECU_ELECTRONICS__STANDBY_CURRENT = 21;

	int ECU_ELECTRONICS__SUPPORTS_SAFETY = 22;

	int ECU_ELECTRONICS__SUPPORTS_SECURITY = 23;

	/**
	 * Of the 25 ids in this block, only this one has a getter here
	 * (getECUElectronics_CanBeDisabled) and a Literals field; ids 0 to 23 get no accessor in this
	 * interface.
	 */
	int ECU_ELECTRONICS__CAN_BE_DISABLED = 24;

	/**
	 * Base offset for the derived blocks: each adds its own features as
	 * ECU_ELECTRONICS_FEATURE_COUNT + n. Adding a feature here would turn 25 into 26 and shift
	 * every such id by one. The literal-numbered blocks would stay where they are.
	 */
	int ECU_ELECTRONICS_FEATURE_COUNT = 25;


	// This is the 'communication transceiver' metaclass
	int COMMUNICATION_TRANSCEIVER = 1;
	// These are the 'communication transceiver' feature ids.
	int COMMUNICATION_TRANSCEIVER__GCHECKSUM = ECU_ELECTRONICS__GCHECKSUM;

	/**
	 * The transceiver ids 0 to 24 are aliases, not new numbers, so
	 * COMMUNICATION_TRANSCEIVER__PORTS equals ECU_ELECTRONICS__PORTS (19) and both address the
	 * same slot in the feature list.
	 */
	int COMMUNICATION_TRANSCEIVER__GTIMESTAMP = ECU_ELECTRONICS__GTIMESTAMP;

	int COMMUNICATION_TRANSCEIVER__CHECKSUM = ECU_ELECTRONICS__CHECKSUM;

	int COMMUNICATION_TRANSCEIVER__TIMESTAMP = ECU_ELECTRONICS__TIMESTAMP;

	int COMMUNICATION_TRANSCEIVER__GSHORT_NAME = ECU_ELECTRONICS__GSHORT_NAME;

	int COMMUNICATION_TRANSCEIVER__GUUID = ECU_ELECTRONICS__GUUID;

	int COMMUNICATION_TRANSCEIVER__GCATEGORY = ECU_ELECTRONICS__GCATEGORY;

	int COMMUNICATION_TRANSCEIVER__SHORT_NAME = ECU_ELECTRONICS__SHORT_NAME;

	int COMMUNICATION_TRANSCEIVER__CATEGORY = ECU_ELECTRONICS__CATEGORY;

	int COMMUNICATION_TRANSCEIVER__ADMIN_DATA = ECU_ELECTRONICS__ADMIN_DATA;

	int COMMUNICATION_TRANSCEIVER__DESC = ECU_ELECTRONICS__DESC;

	int COMMUNICATION_TRANSCEIVER__LONG_NAME = ECU_ELECTRONICS__LONG_NAME;

	int COMMUNICATION_TRANSCEIVER__UUID = ECU_ELECTRONICS__UUID;

	int COMMUNICATION_TRANSCEIVER__ALL_EXTENSIONS = ECU_ELECTRONICS__ALL_EXTENSIONS;

	int COMMUNICATION_TRANSCEIVER__CONTAINED_EXTENSIONS = ECU_ELECTRONICS__CONTAINED_EXTENSIONS;

	int COMMUNICATION_TRANSCEIVER__GAR_PACKAGE = ECU_ELECTRONICS__GAR_PACKAGE;

	int COMMUNICATION_TRANSCEIVER__AR_PACKAGE = ECU_ELECTRONICS__AR_PACKAGE;

	int COMMUNICATION_TRANSCEIVER__HW_ELEMENT_CONTAINER = ECU_ELECTRONICS__HW_ELEMENT_CONTAINER;

	int COMMUNICATION_TRANSCEIVER__HW_ELEMENT_TEMPERATURE = ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE;

	int COMMUNICATION_TRANSCEIVER__PORTS = ECU_ELECTRONICS__PORTS;

	int COMMUNICATION_TRANSCEIVER__SIGNAL_TRANSFORMATIONS = ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS;

	int COMMUNICATION_TRANSCEIVER__STANDBY_CURRENT = ECU_ELECTRONICS__STANDBY_CURRENT;

	int COMMUNICATION_TRANSCEIVER__SUPPORTS_SAFETY = ECU_ELECTRONICS__SUPPORTS_SAFETY;

	int COMMUNICATION_TRANSCEIVER__SUPPORTS_SECURITY = ECU_ELECTRONICS__SUPPORTS_SECURITY;

	int COMMUNICATION_TRANSCEIVER__CAN_BE_DISABLED = ECU_ELECTRONICS__CAN_BE_DISABLED;

	/**
	 * Own features start where the inherited ones stop: 25 + 0 = 25 for the acceptance filter,
	 * then 26 for architecture, 27 for the rejection filter and 28 for termination.
	 */
	int COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER = ECU_ELECTRONICS_FEATURE_COUNT + 0;

	int COMMUNICATION_TRANSCEIVER__ARCHITECTURE = ECU_ELECTRONICS_FEATURE_COUNT + 1;

	int COMMUNICATION_TRANSCEIVER__REJECTION_FILTER = ECU_ELECTRONICS_FEATURE_COUNT + 2;

	/**
	 * Termination (28) is typed as an EReference by its getter, as is the bus termination's
	 * transceiver link (4). Their ids differ because each is numbered within its own class.
	 */
	int COMMUNICATION_TRANSCEIVER__TERMINATION = ECU_ELECTRONICS_FEATURE_COUNT + 3;

	/**
	 * 25 + 4 = 29, one past termination's 28; a fifth own feature would need id 29 and this count
	 * raised to 25 + 5.
	 */
	int COMMUNICATION_TRANSCEIVER_FEATURE_COUNT = ECU_ELECTRONICS_FEATURE_COUNT + 4;


	// This is the 'oscillator' metaclass
	int OSCILLATOR = 3;
	// These are the 'oscillator' feature ids.
	int OSCILLATOR__GCHECKSUM = ECU_ELECTRONICS__GCHECKSUM;

	/**
	 * Oscillator reuses the ECU electronics ids unchanged, so ids 0 to 24 mean the same here as in
	 * the transceiver and clock blocks.
	 */
	int OSCILLATOR__GTIMESTAMP = ECU_ELECTRONICS__GTIMESTAMP;

	int OSCILLATOR__CHECKSUM = ECU_ELECTRONICS__CHECKSUM;

	int OSCILLATOR__TIMESTAMP = ECU_ELECTRONICS__TIMESTAMP;

	int OSCILLATOR__GSHORT_NAME = ECU_ELECTRONICS__GSHORT_NAME;

	int OSCILLATOR__GUUID = ECU_ELECTRONICS__GUUID;

	int OSCILLATOR__GCATEGORY = ECU_ELECTRONICS__GCATEGORY;

	int OSCILLATOR__SHORT_NAME = ECU_ELECTRONICS__SHORT_NAME;

	int OSCILLATOR__CATEGORY = ECU_ELECTRONICS__CATEGORY;

	int OSCILLATOR__ADMIN_DATA = ECU_ELECTRONICS__ADMIN_DATA;

	int OSCILLATOR__DESC = ECU_ELECTRONICS__DESC;

	int OSCILLATOR__LONG_NAME = ECU_ELECTRONICS__LONG_NAME;

	int OSCILLATOR__UUID = ECU_ELECTRONICS__UUID;

	int OSCILLATOR__ALL_EXTENSIONS = ECU_ELECTRONICS__ALL_EXTENSIONS;

	int OSCILLATOR__CONTAINED_EXTENSIONS = ECU_ELECTRONICS__CONTAINED_EXTENSIONS;

	int OSCILLATOR__GAR_PACKAGE = ECU_ELECTRONICS__GAR_PACKAGE;

	int OSCILLATOR__AR_PACKAGE = ECU_ELECTRONICS__AR_PACKAGE;

	int OSCILLATOR__HW_ELEMENT_CONTAINER = ECU_ELECTRONICS__HW_ELEMENT_CONTAINER;

	int OSCILLATOR__HW_ELEMENT_TEMPERATURE = ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE;

	int OSCILLATOR__PORTS = ECU_ELECTRONICS__PORTS;

	int OSCILLATOR__SIGNAL_TRANSFORMATIONS = ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS;

	int OSCILLATOR__STANDBY_CURRENT = ECU_ELECTRONICS__STANDBY_CURRENT;

	int OSCILLATOR__SUPPORTS_SAFETY = ECU_ELECTRONICS__SUPPORTS_SAFETY;

	int OSCILLATOR__SUPPORTS_SECURITY = ECU_ELECTRONICS__SUPPORTS_SECURITY;

	int OSCILLATOR__CAN_BE_DISABLED = ECU_ELECTRONICS__CAN_BE_DISABLED;

	/**
	 * Although it shares its name with the class, this is feature id 25, an EReference according
	 * to getOscillator_Oscillator. The classifier id OSCILLATOR is 3, and Literals.OSCILLATOR is
	 * an EClass.
	 */
	int OSCILLATOR__OSCILLATOR = ECU_ELECTRONICS_FEATURE_COUNT + 0;

	int OSCILLATOR__ADJUSTIBLE = ECU_ELECTRONICS_FEATURE_COUNT + 1;

	int OSCILLATOR__BACKUP_OSCILLATOR = ECU_ELECTRONICS_FEATURE_COUNT + 2;

	int OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE = ECU_ELECTRONICS_FEATURE_COUNT + 3;

	/**
	 * Jitter sits at 25 + 4 = 29, the same number as COMMUNICATION_TRANSCEIVER_FEATURE_COUNT; an
	 * id is only meaningful together with the class it belongs to.
	 */
	int OSCILLATOR__OSCILLATOR_JITTER = ECU_ELECTRONICS_FEATURE_COUNT + 4;

	int OSCILLATOR__OSCILLATOR_MODE = ECU_ELECTRONICS_FEATURE_COUNT + 5;

	int OSCILLATOR__OSCILLATOR_STARTUP_TIME = ECU_ELECTRONICS_FEATURE_COUNT + 6;

	int OSCILLATOR__OSCILLATOR_TOLERANCE = ECU_ELECTRONICS_FEATURE_COUNT + 7;

	/**
	 * 25 + 8 = 33, so oscillator feature ids run 0 to 32. The clock block happens to reach the
	 * same total.
	 */
	int OSCILLATOR_FEATURE_COUNT = ECU_ELECTRONICS_FEATURE_COUNT + 8;


	// This is the 'discrete ecu electronics' metaclass
	int DISCRETE_ECU_ELECTRONICS = 4;
	// These are the 'discrete ecu electronics' feature ids.
	int DISCRETE_ECU_ELECTRONICS__GCHECKSUM = ECU_ELECTRONICS__GCHECKSUM;

	/**
	 * The discrete class declares all 25 inherited ids and nothing of its own.
	 */
	int DISCRETE_ECU_ELECTRONICS__GTIMESTAMP = ECU_ELECTRONICS__GTIMESTAMP;

	int DISCRETE_ECU_ELECTRONICS__CHECKSUM = ECU_ELECTRONICS__CHECKSUM;

	int DISCRETE_ECU_ELECTRONICS__TIMESTAMP = ECU_ELECTRONICS__TIMESTAMP;

	int DISCRETE_ECU_ELECTRONICS__GSHORT_NAME = ECU_ELECTRONICS__GSHORT_NAME;

	int DISCRETE_ECU_ELECTRONICS__GUUID = ECU_ELECTRONICS__GUUID;

	int DISCRETE_ECU_ELECTRONICS__GCATEGORY = ECU_ELECTRONICS__GCATEGORY;

	int DISCRETE_ECU_ELECTRONICS__SHORT_NAME = ECU_ELECTRONICS__SHORT_NAME;

	int DISCRETE_ECU_ELECTRONICS__CATEGORY = ECU_ELECTRONICS__CATEGORY;

	int DISCRETE_ECU_ELECTRONICS__ADMIN_DATA = ECU_ELECTRONICS__ADMIN_DATA;

	int DISCRETE_ECU_ELECTRONICS__DESC = ECU_ELECTRONICS__DESC;

	int DISCRETE_ECU_ELECTRONICS__LONG_NAME = ECU_ELECTRONICS__LONG_NAME;

	int DISCRETE_ECU_ELECTRONICS__UUID = ECU_ELECTRONICS__UUID;

	int DISCRETE_ECU_ELECTRONICS__ALL_EXTENSIONS = ECU_ELECTRONICS__ALL_EXTENSIONS;

	int DISCRETE_ECU_ELECTRONICS__CONTAINED_EXTENSIONS = ECU_ELECTRONICS__CONTAINED_EXTENSIONS;

	int DISCRETE_ECU_ELECTRONICS__GAR_PACKAGE = ECU_ELECTRONICS__GAR_PACKAGE;

	int DISCRETE_ECU_ELECTRONICS__AR_PACKAGE = ECU_ELECTRONICS__AR_PACKAGE;

	int DISCRETE_ECU_ELECTRONICS__HW_ELEMENT_CONTAINER = ECU_ELECTRONICS__HW_ELEMENT_CONTAINER;

	int DISCRETE_ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE = ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE;

	int DISCRETE_ECU_ELECTRONICS__PORTS = ECU_ELECTRONICS__PORTS;

	int DISCRETE_ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS = ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS;

	int DISCRETE_ECU_ELECTRONICS__STANDBY_CURRENT = ECU_ELECTRONICS__STANDBY_CURRENT;

	int DISCRETE_ECU_ELECTRONICS__SUPPORTS_SAFETY = ECU_ELECTRONICS__SUPPORTS_SAFETY;

	int DISCRETE_ECU_ELECTRONICS__SUPPORTS_SECURITY = ECU_ELECTRONICS__SUPPORTS_SECURITY;

	int DISCRETE_ECU_ELECTRONICS__CAN_BE_DISABLED = ECU_ELECTRONICS__CAN_BE_DISABLED;

	/**
	 * Adding 0 keeps the count equal to the parent's 25. Matching this, getDiscreteECUElectronics
	 * has no feature getters and Literals holds only its EClass.
	 */
	int DISCRETE_ECU_ELECTRONICS_FEATURE_COUNT = ECU_ELECTRONICS_FEATURE_COUNT + 0;


	// This is the 'power driver hw element' metaclass
	int POWER_DRIVER_HW_ELEMENT = 5;
	// These are the 'power driver hw element' feature ids.
	int POWER_DRIVER_HW_ELEMENT__GCHECKSUM = ECU_ELECTRONICS__GCHECKSUM;

	/**
	 * The power driver element inherits ids 0 to 24 and places its seven own features at 25 to 31.
	 */
	int POWER_DRIVER_HW_ELEMENT__GTIMESTAMP = ECU_ELECTRONICS__GTIMESTAMP;

	int POWER_DRIVER_HW_ELEMENT__CHECKSUM = ECU_ELECTRONICS__CHECKSUM;

	int POWER_DRIVER_HW_ELEMENT__TIMESTAMP = ECU_ELECTRONICS__TIMESTAMP;

	int POWER_DRIVER_HW_ELEMENT__GSHORT_NAME = ECU_ELECTRONICS__GSHORT_NAME;

	int POWER_DRIVER_HW_ELEMENT__GUUID = ECU_ELECTRONICS__GUUID;

	int POWER_DRIVER_HW_ELEMENT__GCATEGORY = ECU_ELECTRONICS__GCATEGORY;

	int POWER_DRIVER_HW_ELEMENT__SHORT_NAME = ECU_ELECTRONICS__SHORT_NAME;

	int POWER_DRIVER_HW_ELEMENT__CATEGORY = ECU_ELECTRONICS__CATEGORY;

	int POWER_DRIVER_HW_ELEMENT__ADMIN_DATA = ECU_ELECTRONICS__ADMIN_DATA;

	int POWER_DRIVER_HW_ELEMENT__DESC = ECU_ELECTRONICS__DESC;

	int POWER_DRIVER_HW_ELEMENT__LONG_NAME = ECU_ELECTRONICS__LONG_NAME;

	int POWER_DRIVER_HW_ELEMENT__UUID = ECU_ELECTRONICS__UUID;

	int POWER_DRIVER_HW_ELEMENT__ALL_EXTENSIONS = ECU_ELECTRONICS__ALL_EXTENSIONS;

	int POWER_DRIVER_HW_ELEMENT__CONTAINED_EXTENSIONS = ECU_ELECTRONICS__CONTAINED_EXTENSIONS;

	int POWER_DRIVER_HW_ELEMENT__GAR_PACKAGE = ECU_ELECTRONICS__GAR_PACKAGE;

	int POWER_DRIVER_HW_ELEMENT__AR_PACKAGE = ECU_ELECTRONICS__AR_PACKAGE;

	int POWER_DRIVER_HW_ELEMENT__HW_ELEMENT_CONTAINER = ECU_ELECTRONICS__HW_ELEMENT_CONTAINER;

	int POWER_DRIVER_HW_ELEMENT__HW_ELEMENT_TEMPERATURE = ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE;

	int POWER_DRIVER_HW_ELEMENT__PORTS = ECU_ELECTRONICS__PORTS;

	int POWER_DRIVER_HW_ELEMENT__SIGNAL_TRANSFORMATIONS = ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS;

	int POWER_DRIVER_HW_ELEMENT__STANDBY_CURRENT = ECU_ELECTRONICS__STANDBY_CURRENT;

	int POWER_DRIVER_HW_ELEMENT__SUPPORTS_SAFETY = ECU_ELECTRONICS__SUPPORTS_SAFETY;

	int POWER_DRIVER_HW_ELEMENT__SUPPORTS_SECURITY = ECU_ELECTRONICS__SUPPORTS_SECURITY;

	int POWER_DRIVER_HW_ELEMENT__CAN_BE_DISABLED = ECU_ELECTRONICS__CAN_BE_DISABLED;

	int POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION = ECU_ELECTRONICS_FEATURE_COUNT + 0;

	/**
	 * The 'Behaviuor' spelling is part of the constant, getter and enum names, so all three must
	 * be renamed together or references break.
	 */
	int POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR = ECU_ELECTRONICS_FEATURE_COUNT + 1;

	int POWER_DRIVER_HW_ELEMENT__NOTIFICATION = ECU_ELECTRONICS_FEATURE_COUNT + 2;

	int POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE = ECU_ELECTRONICS_FEATURE_COUNT + 3;

	/**
	 * The power driver type attribute is id 29. The enum getter
	 * getPowerDriverHWElementPowerDriverTypeEnum, classifier 18, pairs with it by name.
	 */
	int POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE = ECU_ELECTRONICS_FEATURE_COUNT + 4;

	int POWER_DRIVER_HW_ELEMENT__PROTECTION = ECU_ELECTRONICS_FEATURE_COUNT + 5;

	int POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = ECU_ELECTRONICS_FEATURE_COUNT + 6;

	/**
	 * 25 + 7 = 32, one past the reset-on-fault id 31.
	 */
	int POWER_DRIVER_HW_ELEMENT_FEATURE_COUNT = ECU_ELECTRONICS_FEATURE_COUNT + 7;


	// This is the 'power driver protection' metaclass
	int POWER_DRIVER_PROTECTION = 6;
	// These are the 'power driver protection' feature ids.
	int POWER_DRIVER_PROTECTION__GCHECKSUM = 0;

	/**
	 * Power driver protection has its own literal numbering from 0 and does not reuse the ECU
	 * electronics block past the first four ids, which match only by name and value.
	 */
	int POWER_DRIVER_PROTECTION__GTIMESTAMP = 1;

	int POWER_DRIVER_PROTECTION__CHECKSUM = 2;

	int POWER_DRIVER_PROTECTION__TIMESTAMP = 3;

	/**
	 * Id 4 is the link back to a power driver element (an EReference by its getter). The element's
	 * own PROTECTION feature is id 30, so the two directions use unrelated numbers.
	 */
	int POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT = 4;

	int POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION = 5;

	int POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION = 6;

	int POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION = 7;

	int POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION = 8;

	int POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION = 9;

	int POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION = 10;

	int POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION = 11;

	/**
	 * Ids 5 to 11 are the seven protection attributes, giving a count of 12.
	 */
	int POWER_DRIVER_PROTECTION_FEATURE_COUNT = 12;


	// This is the 'power driver notification' metaclass
	int POWER_DRIVER_NOTIFICATION = 7;
	// These are the 'power driver notification' feature ids.
	int POWER_DRIVER_NOTIFICATION__GCHECKSUM = 0;

	/**
	 * Power driver notification also numbers from 0; its link to the element is id 4, like the
	 * protection class, while the element's NOTIFICATION feature is id 27.
	 */
	int POWER_DRIVER_NOTIFICATION__GTIMESTAMP = 1;

	int POWER_DRIVER_NOTIFICATION__CHECKSUM = 2;

	int POWER_DRIVER_NOTIFICATION__TIMESTAMP = 3;

	int POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT = 4;

	/**
	 * The interrupt source is an EReference (by its getter). Ids 6 to 15 are attributes, ten in
	 * all.
	 */
	int POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE = 5;

	int POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND = 6;

	int POWER_DRIVER_NOTIFICATION__MAX_CURRENT = 7;

	int POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE = 8;

	int POWER_DRIVER_NOTIFICATION__MIN_CURRENT = 9;

	int POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE = 10;

	int POWER_DRIVER_NOTIFICATION__OPEN_LOAD = 11;

	int POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE = 12;

	int POWER_DRIVER_NOTIFICATION__SHORT_LOAD = 13;

	int POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT = 14;

	int POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND = 15;

	/**
	 * 16 is one past the short-to-ground id 15.
	 */
	int POWER_DRIVER_NOTIFICATION_FEATURE_COUNT = 16;


	// This is the 'power driver hw port' metaclass
	int POWER_DRIVER_HW_PORT = 8;
	// These are the 'power driver hw port' feature ids.
	int POWER_DRIVER_HW_PORT__GCHECKSUM = 0;

	/**
	 * The power driver port repeats ECU electronics names and values only up to id 14. From 15 on
	 * the numbers diverge: 15 is HW_ELEMENT here but GAR_PACKAGE in the ECU electronics block.
	 */
	int POWER_DRIVER_HW_PORT__GTIMESTAMP = 1;

	int POWER_DRIVER_HW_PORT__CHECKSUM = 2;

	int POWER_DRIVER_HW_PORT__TIMESTAMP = 3;

	int POWER_DRIVER_HW_PORT__GSHORT_NAME = 4;

	int POWER_DRIVER_HW_PORT__GUUID = 5;

	int POWER_DRIVER_HW_PORT__GCATEGORY = 6;

	int POWER_DRIVER_HW_PORT__SHORT_NAME = 7;

	int POWER_DRIVER_HW_PORT__CATEGORY = 8;

	int POWER_DRIVER_HW_PORT__ADMIN_DATA = 9;

	int POWER_DRIVER_HW_PORT__DESC = 10;

	int POWER_DRIVER_HW_PORT__LONG_NAME = 11;

	int POWER_DRIVER_HW_PORT__UUID = 12;

	int POWER_DRIVER_HW_PORT__ALL_EXTENSIONS = 13;

	int POWER_DRIVER_HW_PORT__CONTAINED_EXTENSIONS = 14;

	/**
	 * This port's link to its element is an id with no getter in this interface. The ids with
	 * getters here are 18 to 20.
	 */
	int POWER_DRIVER_HW_PORT__HW_ELEMENT = 15;

	int POWER_DRIVER_HW_PORT__DIRECTION = 16;

	int POWER_DRIVER_HW_PORT__PINS = 17;

	/**
	 * The three PWM attributes use ids 18, 19 and 20. The supply port uses 18 and 19 for different
	 * features, so these ids cannot be moved from one port class to the other.
	 */
	int POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY = 18;

	int POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME = 19;

	int POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME = 20;

	/**
	 * 21 is one past the PWM minimum on-time id 20.
	 */
	int POWER_DRIVER_HW_PORT_FEATURE_COUNT = 21;


	// This is the 'power supply current notification' metaclass
	int POWER_SUPPLY_CURRENT_NOTIFICATION = 9;
	// These are the 'power supply current notification' feature ids.
	int POWER_SUPPLY_CURRENT_NOTIFICATION__GCHECKSUM = 0;

	/**
	 * The supply current notification is numbered from 0, with its link to a supply element at id
	 * 4 and its own data at ids 5 to 7.
	 */
	int POWER_SUPPLY_CURRENT_NOTIFICATION__GTIMESTAMP = 1;

	int POWER_SUPPLY_CURRENT_NOTIFICATION__CHECKSUM = 2;

	int POWER_SUPPLY_CURRENT_NOTIFICATION__TIMESTAMP = 3;

	/**
	 * An EReference by its getter. The supply element's OVER_CURRENT_NOTIFICATION (31) points the
	 * other way by name, with an unrelated id.
	 */
	int POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT = 4;

	int POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS = 5;

	int POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS = 6;

	int POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL = 7;

	/**
	 * 8 is one past the level id 7.
	 */
	int POWER_SUPPLY_CURRENT_NOTIFICATION_FEATURE_COUNT = 8;


	// This is the 'power supply hw element' metaclass
	int POWER_SUPPLY_HW_ELEMENT = 10;
	// These are the 'power supply hw element' feature ids.
	int POWER_SUPPLY_HW_ELEMENT__GCHECKSUM = ECU_ELECTRONICS__GCHECKSUM;

	/**
	 * The supply element inherits ids 0 to 24; its twelve own features take 25 to 36.
	 */
	int POWER_SUPPLY_HW_ELEMENT__GTIMESTAMP = ECU_ELECTRONICS__GTIMESTAMP;

	int POWER_SUPPLY_HW_ELEMENT__CHECKSUM = ECU_ELECTRONICS__CHECKSUM;

	int POWER_SUPPLY_HW_ELEMENT__TIMESTAMP = ECU_ELECTRONICS__TIMESTAMP;

	int POWER_SUPPLY_HW_ELEMENT__GSHORT_NAME = ECU_ELECTRONICS__GSHORT_NAME;

	int POWER_SUPPLY_HW_ELEMENT__GUUID = ECU_ELECTRONICS__GUUID;

	int POWER_SUPPLY_HW_ELEMENT__GCATEGORY = ECU_ELECTRONICS__GCATEGORY;

	int POWER_SUPPLY_HW_ELEMENT__SHORT_NAME = ECU_ELECTRONICS__SHORT_NAME;

	int POWER_SUPPLY_HW_ELEMENT__CATEGORY = ECU_ELECTRONICS__CATEGORY;

	int POWER_SUPPLY_HW_ELEMENT__ADMIN_DATA = ECU_ELECTRONICS__ADMIN_DATA;

	int POWER_SUPPLY_HW_ELEMENT__DESC = ECU_ELECTRONICS__DESC;

	int POWER_SUPPLY_HW_ELEMENT__LONG_NAME = ECU_ELECTRONICS__LONG_NAME;

	int POWER_SUPPLY_HW_ELEMENT__UUID = ECU_ELECTRONICS__UUID;

	int POWER_SUPPLY_HW_ELEMENT__ALL_EXTENSIONS = ECU_ELECTRONICS__ALL_EXTENSIONS;

	int POWER_SUPPLY_HW_ELEMENT__CONTAINED_EXTENSIONS = ECU_ELECTRONICS__CONTAINED_EXTENSIONS;

	int POWER_SUPPLY_HW_ELEMENT__GAR_PACKAGE = ECU_ELECTRONICS__GAR_PACKAGE;

	int POWER_SUPPLY_HW_ELEMENT__AR_PACKAGE = ECU_ELECTRONICS__AR_PACKAGE;

	int POWER_SUPPLY_HW_ELEMENT__HW_ELEMENT_CONTAINER = ECU_ELECTRONICS__HW_ELEMENT_CONTAINER;

	int POWER_SUPPLY_HW_ELEMENT__HW_ELEMENT_TEMPERATURE = ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE;

	int POWER_SUPPLY_HW_ELEMENT__PORTS = ECU_ELECTRONICS__PORTS;

	int POWER_SUPPLY_HW_ELEMENT__SIGNAL_TRANSFORMATIONS = ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS;

	int POWER_SUPPLY_HW_ELEMENT__STANDBY_CURRENT = ECU_ELECTRONICS__STANDBY_CURRENT;

	int POWER_SUPPLY_HW_ELEMENT__SUPPORTS_SAFETY = ECU_ELECTRONICS__SUPPORTS_SAFETY;

	int POWER_SUPPLY_HW_ELEMENT__SUPPORTS_SECURITY = ECU_ELECTRONICS__SUPPORTS_SECURITY;

	int POWER_SUPPLY_HW_ELEMENT__CAN_BE_DISABLED = ECU_ELECTRONICS__CAN_BE_DISABLED;

	int POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY = ECU_ELECTRONICS_FEATURE_COUNT + 0;

	int POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET = ECU_ELECTRONICS_FEATURE_COUNT + 1;

	int POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE = ECU_ELECTRONICS_FEATURE_COUNT + 2;

	int POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE = ECU_ELECTRONICS_FEATURE_COUNT + 3;

	int POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE = ECU_ELECTRONICS_FEATURE_COUNT + 4;

	int POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET = ECU_ELECTRONICS_FEATURE_COUNT + 5;

	/**
	 * Three notification links sit at 31 (over-current), 32 (over-voltage) and 35 (under-voltage).
	 * All are EReferences by their getters, interleaved with attributes.
	 */
	int POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION = ECU_ELECTRONICS_FEATURE_COUNT + 6;

	int POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION = ECU_ELECTRONICS_FEATURE_COUNT + 7;

	int POWER_SUPPLY_HW_ELEMENT__RESET_DELAY = ECU_ELECTRONICS_FEATURE_COUNT + 8;

	int POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = ECU_ELECTRONICS_FEATURE_COUNT + 9;

	/**
	 * Under-voltage is 25 + 10 = 35. The voltage-notification class has separate back-link ids for
	 * the under-voltage (4) and over-voltage (5) cases, matched here by name.
	 */
	int POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION = ECU_ELECTRONICS_FEATURE_COUNT + 10;

	int POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY = ECU_ELECTRONICS_FEATURE_COUNT + 11;

	/**
	 * 25 + 12 = 37, so supply element ids run 0 to 36, the largest range in this package.
	 */
	int POWER_SUPPLY_HW_ELEMENT_FEATURE_COUNT = ECU_ELECTRONICS_FEATURE_COUNT + 12;


	// This is the 'power supply voltage notification' metaclass
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION = 11;
	// These are the 'power supply voltage notification' feature ids.
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__GCHECKSUM = 0;

	/**
	 * The voltage notification is numbered from 0. It has two back-links at 4 and 5 rather than
	 * the current notification's single link, which pushes its remaining ids one higher.
	 */
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__GTIMESTAMP = 1;

	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__CHECKSUM = 2;

	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__TIMESTAMP = 3;

	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT_FOR_UNDER_VOLTAGE_NOTIFICATION = 4;

	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT_FOR_OVER_VOLTAGE_NOTIFICATION = 5;

	/**
	 * Because of that extra link, the shared-looking features differ by one between the two
	 * notification classes. Hystereses is 6 here against the current class's Hysteresis at 5,
	 * interrupts 7 against 6, and level 8 against 7.
	 */
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES = 6;

	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS = 7;

	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL = 8;

	/**
	 * 9 is one past the level id 8.
	 */
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION_FEATURE_COUNT = 9;


	// This is the 'power supply hw port' metaclass
	int POWER_SUPPLY_HW_PORT = 12;
	// These are the 'power supply hw port' feature ids.
	int POWER_SUPPLY_HW_PORT__GCHECKSUM = 0;

	/**
	 * The supply port matches the power driver port in ids 0 to 17, the same names with the same
	 * values, and differs only in its own ids 18 and 19.
	 */
	int POWER_SUPPLY_HW_PORT__GTIMESTAMP = 1;

	int POWER_SUPPLY_HW_PORT__CHECKSUM = 2;

	int POWER_SUPPLY_HW_PORT__TIMESTAMP = 3;

	int POWER_SUPPLY_HW_PORT__GSHORT_NAME = 4;

	int POWER_SUPPLY_HW_PORT__GUUID = 5;

	int POWER_SUPPLY_HW_PORT__GCATEGORY = 6;

	int POWER_SUPPLY_HW_PORT__SHORT_NAME = 7;

	int POWER_SUPPLY_HW_PORT__CATEGORY = 8;

	int POWER_SUPPLY_HW_PORT__ADMIN_DATA = 9;

	int POWER_SUPPLY_HW_PORT__DESC = 10;

	int POWER_SUPPLY_HW_PORT__LONG_NAME = 11;

	int POWER_SUPPLY_HW_PORT__UUID = 12;

	int POWER_SUPPLY_HW_PORT__ALL_EXTENSIONS = 13;

	int POWER_SUPPLY_HW_PORT__CONTAINED_EXTENSIONS = 14;

	int POWER_SUPPLY_HW_PORT__HW_ELEMENT = 15;

	int POWER_SUPPLY_HW_PORT__DIRECTION = 16;

	int POWER_SUPPLY_HW_PORT__PINS = 17;

	/**
	 * Id 18 here is an attribute, while id 19 (supplied) is an EReference by its getter. In the
	 * power driver port, 18 and 19 are both PWM attributes.
	 */
	int POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF = 18;

	int POWER_SUPPLY_HW_PORT__SUPPLIED = 19;

	/**
	 * 20 is one past the supplied id 19, one less than the power driver port's 21.
	 */
	int POWER_SUPPLY_HW_PORT_FEATURE_COUNT = 20;


	// This is the 'clock' metaclass
	int CLOCK = 13;
	// These are the 'clock' feature ids.
	int CLOCK__GCHECKSUM = ECU_ELECTRONICS__GCHECKSUM;

	/**
	 * The clock inherits ids 0 to 24 unchanged and adds eight of its own at 25 to 32.
	 */
	int CLOCK__GTIMESTAMP = ECU_ELECTRONICS__GTIMESTAMP;

	int CLOCK__CHECKSUM = ECU_ELECTRONICS__CHECKSUM;

	int CLOCK__TIMESTAMP = ECU_ELECTRONICS__TIMESTAMP;

	int CLOCK__GSHORT_NAME = ECU_ELECTRONICS__GSHORT_NAME;

	int CLOCK__GUUID = ECU_ELECTRONICS__GUUID;

	int CLOCK__GCATEGORY = ECU_ELECTRONICS__GCATEGORY;

	int CLOCK__SHORT_NAME = ECU_ELECTRONICS__SHORT_NAME;

	int CLOCK__CATEGORY = ECU_ELECTRONICS__CATEGORY;

	int CLOCK__ADMIN_DATA = ECU_ELECTRONICS__ADMIN_DATA;

	int CLOCK__DESC = ECU_ELECTRONICS__DESC;

	int CLOCK__LONG_NAME = ECU_ELECTRONICS__LONG_NAME;

	int CLOCK__UUID = ECU_ELECTRONICS__UUID;

	int CLOCK__ALL_EXTENSIONS = ECU_ELECTRONICS__ALL_EXTENSIONS;

	int CLOCK__CONTAINED_EXTENSIONS = ECU_ELECTRONICS__CONTAINED_EXTENSIONS;

	int CLOCK__GAR_PACKAGE = ECU_ELECTRONICS__GAR_PACKAGE;

	int CLOCK__AR_PACKAGE = ECU_ELECTRONICS__AR_PACKAGE;

	int CLOCK__HW_ELEMENT_CONTAINER = ECU_ELECTRONICS__HW_ELEMENT_CONTAINER;

	int CLOCK__HW_ELEMENT_TEMPERATURE = ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE;

	int CLOCK__PORTS = ECU_ELECTRONICS__PORTS;

	int CLOCK__SIGNAL_TRANSFORMATIONS = ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS;

	int CLOCK__STANDBY_CURRENT = ECU_ELECTRONICS__STANDBY_CURRENT;

	int CLOCK__SUPPORTS_SAFETY = ECU_ELECTRONICS__SUPPORTS_SAFETY;

	int CLOCK__SUPPORTS_SECURITY = ECU_ELECTRONICS__SUPPORTS_SECURITY;

	int CLOCK__CAN_BE_DISABLED = ECU_ELECTRONICS__CAN_BE_DISABLED;

	/**
	 * Id 25 is an EReference by its getter, the first of three clock references together with
	 * frequency (30) and oscillators (31).
	 */
	int CLOCK__PROCESSING_UNIT = ECU_ELECTRONICS_FEATURE_COUNT + 0;

	int CLOCK__ADJUSTABLE = ECU_ELECTRONICS_FEATURE_COUNT + 1;

	int CLOCK__CLOCK_JITTER = ECU_ELECTRONICS_FEATURE_COUNT + 2;

	int CLOCK__CLOCK_STARTUP_TIME = ECU_ELECTRONICS_FEATURE_COUNT + 3;

	int CLOCK__CLOCK_TOLERANCE = ECU_ELECTRONICS_FEATURE_COUNT + 4;

	int CLOCK__FREQUENCY = ECU_ELECTRONICS_FEATURE_COUNT + 5;

	/**
	 * The link to oscillators is feature 31. It must not be mixed up with the classifier id
	 * OSCILLATOR (3) or with the oscillator's own OSCILLATOR__OSCILLATOR feature (25).
	 */
	int CLOCK__OSCILLATORS = ECU_ELECTRONICS_FEATURE_COUNT + 6;

	/**
	 * The clock type attribute is feature 32. CLOCK_TYPE_ENUM, classifier 20, pairs with it by
	 * name, and the enum is the last classifier id in the package.
	 */
	int CLOCK__TYPE = ECU_ELECTRONICS_FEATURE_COUNT + 7;

	/**
	 * 25 + 8 = 33, one past the type id 32.
	 */
	int CLOCK_FEATURE_COUNT = ECU_ELECTRONICS_FEATURE_COUNT + 8;


	// This is the 'communication transceiver architecture enum' metaenum
	int COMMUNICATION_TRANSCEIVER_ARCHITECTURE_ENUM = 14;
	// This is the 'oscillator oscillator mode enum' metaenum
	int OSCILLATOR_OSCILLATOR_MODE_ENUM = 15;
	// This is the 'power driver hw element reset on fault behaviour enum' metaenum
	int POWER_DRIVER_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = 16;
	// This is the 'power driver hw element default reset behaviuor enum' metaenum
	int POWER_DRIVER_HW_ELEMENT_DEFAULT_RESET_BEHAVIUOR_ENUM = 17;
	// This is the 'power driver hw element power driver type enum' metaenum
	int POWER_DRIVER_HW_ELEMENT_POWER_DRIVER_TYPE_ENUM = 18;
	// This is the 'power supply hw element reset on fault behaviour enum' metaenum
	int POWER_SUPPLY_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = 19;
	// This is the 'clock type enum' metaenum
	int CLOCK_TYPE_ENUM = 20;

	/**
	 * The getters follow classifier id order, 0 (bus termination) through 13 (clock) and then the
	 * enums 14 to 20, even though the constant blocks above put ECU electronics first. Each
	 * returns the meta-object itself, not an id.
	 */
	EClass getBusTermination();

	/**
	 * Feature getters exist only for features a class declares itself. Inherited ids such as
	 * BUS_TERMINATION__CHECKSUM have no getter here.
	 */
	EReference getBusTermination_CommunicationTransceiver();

	EAttribute getBusTermination_ActiveSwitchable();

	EAttribute getBusTermination_Choke();

	EAttribute getBusTermination_EmcFilter();

	EAttribute getBusTermination_Split();

	EAttribute getBusTermination_Value();

	EClass getCommunicationTransceiver();

	EReference getCommunicationTransceiver_AcceptanceFilter();

	EAttribute getCommunicationTransceiver_Architecture();

	EReference getCommunicationTransceiver_RejectionFilter();

	EReference getCommunicationTransceiver_Termination();

	/**
	 * Classifier 2. This getter is followed by a single feature getter, even though the class has
	 * 25 feature ids.
	 */
	EClass getECUElectronics();

	EAttribute getECUElectronics_CanBeDisabled();

	EClass getOscillator();

	/**
	 * Returns an EReference, unlike the attribute getters around it. Literals caches it as
	 * OSCILLATOR__OSCILLATOR, next to the EClass literal OSCILLATOR.
	 */
	EReference getOscillator_Oscillator();

	EAttribute getOscillator_Adjustible();

	EReference getOscillator_BackupOscillator();

	EReference getOscillator_OscillatorFrequencyRange();

	EAttribute getOscillator_OscillatorJitter();

	EAttribute getOscillator_OscillatorMode();

	EAttribute getOscillator_OscillatorStartupTime();

	EAttribute getOscillator_OscillatorTolerance();

	/**
	 * Classifier 4 has no feature getters, which matches DISCRETE_ECU_ELECTRONICS_FEATURE_COUNT
	 * being 25 + 0.
	 */
	EClass getDiscreteECUElectronics();

	EClass getPowerDriverHWElement();

	EAttribute getPowerDriverHWElement_CurrentLimitation();

	EAttribute getPowerDriverHWElement_DefaultResetBehaviuor();

	EReference getPowerDriverHWElement_Notification();

	EAttribute getPowerDriverHWElement_OnStateResistance();

	EAttribute getPowerDriverHWElement_PowerDriverType();

	EReference getPowerDriverHWElement_Protection();

	EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour();

	EClass getPowerDriverProtection();

	EReference getPowerDriverProtection_PowerDriverHWElement();

	EAttribute getPowerDriverProtection_LossOfGroundProtection();

	EAttribute getPowerDriverProtection_MaxCurrentProtection();

	EAttribute getPowerDriverProtection_MaxVoltageProtection();

	EAttribute getPowerDriverProtection_MinCurrentProtection();

	EAttribute getPowerDriverProtection_MinVoltageProtection();

	EAttribute getPowerDriverProtection_OverTemperatureProtection();

	EAttribute getPowerDriverProtection_ReverseBatteryProtection();

	EClass getPowerDriverNotification();

	EReference getPowerDriverNotification_PowerDriverHWElement();

	EReference getPowerDriverNotification_IssuedInterruptSource();

	EAttribute getPowerDriverNotification_LossOfGround();

	EAttribute getPowerDriverNotification_MaxCurrent();

	EAttribute getPowerDriverNotification_MaxVoltage();

	EAttribute getPowerDriverNotification_MinCurrent();

	EAttribute getPowerDriverNotification_MinVoltage();

	EAttribute getPowerDriverNotification_OpenLoad();

	EAttribute getPowerDriverNotification_OverTemperature();

	EAttribute getPowerDriverNotification_ShortLoad();

	EAttribute getPowerDriverNotification_ShortToBatt();

	EAttribute getPowerDriverNotification_ShortToGround();

	/**
	 * Only the PWM attributes (ids 18 to 20) get getters. The port's other ids, up to 17, have no
	 * accessor in this interface.
	 */
	EClass getPowerDriverHWPort();

	EAttribute getPowerDriverHWPort_PwmMaxFrequency();

	EAttribute getPowerDriverHWPort_PwmMinOffTime();

	EAttribute getPowerDriverHWPort_PwmMinOnTime();

	EClass getPowerSupplyCurrentNotification();

	/**
	 * The id for this link is 4 in the current notification's own numbering. This getter returns
	 * the same feature as a meta-object.
	 */
	EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement();

	EAttribute getPowerSupplyCurrentNotification_Hysteresis();

	EReference getPowerSupplyCurrentNotification_Interrupts();

	EAttribute getPowerSupplyCurrentNotification_Level();

	EClass getPowerSupplyHWElement();

	EAttribute getPowerSupplyHWElement_BackupCapacity();

	EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset();

	EAttribute getPowerSupplyHWElement_MaxVoltage();

	EAttribute getPowerSupplyHWElement_MinVoltage();

	EAttribute getPowerSupplyHWElement_NotificationOverTemperature();

	EAttribute getPowerSupplyHWElement_NotificationReset();

	EReference getPowerSupplyHWElement_OverCurrentNotification();

	EReference getPowerSupplyHWElement_OverVoltageNotification();

	EAttribute getPowerSupplyHWElement_ResetDelay();

	EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour();

	EReference getPowerSupplyHWElement_UnderVoltageNotification();

	EAttribute getPowerSupplyHWElement_WakeupCapability();

	EClass getPowerSupplyVoltageNotification();

	/**
	 * Two separate references, ids 4 and 5, let a voltage notification point back by name to a
	 * supply element for either the under-voltage or the over-voltage case.
	 */
	EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification();

	EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification();

	EAttribute getPowerSupplyVoltageNotification_Hystereses();

	EReference getPowerSupplyVoltageNotification_Interrupts();

	EAttribute getPowerSupplyVoltageNotification_Level();

	/**
	 * Classifier 12. Like the power driver port, it exposes getters only for its ids beyond the
	 * shared 0 to 17.
	 */
	EClass getPowerSupplyHWPort();

	EAttribute getPowerSupplyHWPort_CanBeSwitchedOff();

	EReference getPowerSupplyHWPort_Supplied();

	EClass getClock();

	EReference getClock_ProcessingUnit();

	EAttribute getClock_Adjustable();

	EAttribute getClock_ClockJitter();

	EAttribute getClock_ClockStartupTime();

	EAttribute getClock_ClockTolerance();

	EReference getClock_Frequency();

	EReference getClock_Oscillators();

	EAttribute getClock_Type();

	/**
	 * The seven enum getters return the classifiers numbered 14 to 20, in that order. Each one
	 * pairs by name with an attribute getter above, such as
	 * getCommunicationTransceiver_Architecture.
	 */
	EEnum getCommunicationTransceiverArchitectureEnum();

	EEnum getOscillatorOscillatorModeEnum();

	EEnum getPowerDriverHWElementResetOnFaultBehaviourEnum();

	EEnum getPowerDriverHWElementDefaultResetBehaviuorEnum();

	EEnum getPowerDriverHWElementPowerDriverTypeEnum();

	EEnum getPowerSupplyHWElementResetOnFaultBehaviourEnum();

	EEnum getClockTypeEnum();

	/**
	 * Returns the EcuelectronicsFactory paired with this package. Its implementation is not part
	 * of this interface.
	 */
	EcuelectronicsFactory getEcuelectronicsFactory();

	/**
	 * Literals caches the meta-objects as fields whose names match the int constants above but
	 * whose types are EClass, EReference, EAttribute or EEnum. Literals.BUS_TERMINATION is an
	 * object, while the outer BUS_TERMINATION is the int 0. Every field calls a getter on
	 * eINSTANCE, so the first use of Literals forces the package to initialize.
	 */
	interface Literals {
		/**
		 * The fields are evaluated top to bottom in the same order as the getters above, so a
		 * getter that fails during initialization stops every later literal from being set.
		 */
		EClass BUS_TERMINATION = eINSTANCE.getBusTermination();
		EReference BUS_TERMINATION__COMMUNICATION_TRANSCEIVER = eINSTANCE.getBusTermination_CommunicationTransceiver();
		EAttribute BUS_TERMINATION__ACTIVE_SWITCHABLE = eINSTANCE.getBusTermination_ActiveSwitchable();
		EAttribute BUS_TERMINATION__CHOKE = eINSTANCE.getBusTermination_Choke();
		EAttribute BUS_TERMINATION__EMC_FILTER = eINSTANCE.getBusTermination_EmcFilter();
		EAttribute BUS_TERMINATION__SPLIT = eINSTANCE.getBusTermination_Split();
		EAttribute BUS_TERMINATION__VALUE = eINSTANCE.getBusTermination_Value();
		EClass COMMUNICATION_TRANSCEIVER = eINSTANCE.getCommunicationTransceiver();
		EReference COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER = eINSTANCE.getCommunicationTransceiver_AcceptanceFilter();
		EAttribute COMMUNICATION_TRANSCEIVER__ARCHITECTURE = eINSTANCE.getCommunicationTransceiver_Architecture();
		EReference COMMUNICATION_TRANSCEIVER__REJECTION_FILTER = eINSTANCE.getCommunicationTransceiver_RejectionFilter();
		EReference COMMUNICATION_TRANSCEIVER__TERMINATION = eINSTANCE.getCommunicationTransceiver_Termination();
		/**
		 * Only one ECU electronics feature literal follows, matching the single getter
		 * getECUElectronics_CanBeDisabled.
		 */
		EClass ECU_ELECTRONICS = eINSTANCE.getECUElectronics();
		EAttribute ECU_ELECTRONICS__CAN_BE_DISABLED = eINSTANCE.getECUElectronics_CanBeDisabled();
		EClass OSCILLATOR = eINSTANCE.getOscillator();
		EReference OSCILLATOR__OSCILLATOR = eINSTANCE.getOscillator_Oscillator();
		EAttribute OSCILLATOR__ADJUSTIBLE = eINSTANCE.getOscillator_Adjustible();
		EReference OSCILLATOR__BACKUP_OSCILLATOR = eINSTANCE.getOscillator_BackupOscillator();
		EReference OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE = eINSTANCE.getOscillator_OscillatorFrequencyRange();
		EAttribute OSCILLATOR__OSCILLATOR_JITTER = eINSTANCE.getOscillator_OscillatorJitter();
		EAttribute OSCILLATOR__OSCILLATOR_MODE = eINSTANCE.getOscillator_OscillatorMode();
		EAttribute OSCILLATOR__OSCILLATOR_STARTUP_TIME = eINSTANCE.getOscillator_OscillatorStartupTime();
		EAttribute OSCILLATOR__OSCILLATOR_TOLERANCE = eINSTANCE.getOscillator_OscillatorTolerance();
		/**
		 * No feature literals follow this class, consistent with it adding no features of its own.
		 */
		EClass DISCRETE_ECU_ELECTRONICS = eINSTANCE.getDiscreteECUElectronics();
		EClass POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverHWElement();
		EAttribute POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION = eINSTANCE.getPowerDriverHWElement_CurrentLimitation();
		EAttribute POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR = eINSTANCE.getPowerDriverHWElement_DefaultResetBehaviuor();
		EReference POWER_DRIVER_HW_ELEMENT__NOTIFICATION = eINSTANCE.getPowerDriverHWElement_Notification();
		EAttribute POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE = eINSTANCE.getPowerDriverHWElement_OnStateResistance();
		EAttribute POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE = eINSTANCE.getPowerDriverHWElement_PowerDriverType();
		EReference POWER_DRIVER_HW_ELEMENT__PROTECTION = eINSTANCE.getPowerDriverHWElement_Protection();
		EAttribute POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = eINSTANCE.getPowerDriverHWElement_ResetOnFaultBehaviour();
		EClass POWER_DRIVER_PROTECTION = eINSTANCE.getPowerDriverProtection();
		EReference POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverProtection_PowerDriverHWElement();
		EAttribute POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION = eINSTANCE.getPowerDriverProtection_LossOfGroundProtection();
		EAttribute POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION = eINSTANCE.getPowerDriverProtection_MaxCurrentProtection();
		EAttribute POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION = eINSTANCE.getPowerDriverProtection_MaxVoltageProtection();
		EAttribute POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION = eINSTANCE.getPowerDriverProtection_MinCurrentProtection();
		EAttribute POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION = eINSTANCE.getPowerDriverProtection_MinVoltageProtection();
		EAttribute POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION = eINSTANCE.getPowerDriverProtection_OverTemperatureProtection();
		EAttribute POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION = eINSTANCE.getPowerDriverProtection_ReverseBatteryProtection();
		EClass POWER_DRIVER_NOTIFICATION = eINSTANCE.getPowerDriverNotification();
		EReference POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverNotification_PowerDriverHWElement();
		EReference POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE = eINSTANCE.getPowerDriverNotification_IssuedInterruptSource();
		EAttribute POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND = eINSTANCE.getPowerDriverNotification_LossOfGround();
		EAttribute POWER_DRIVER_NOTIFICATION__MAX_CURRENT = eINSTANCE.getPowerDriverNotification_MaxCurrent();
		EAttribute POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE = eINSTANCE.getPowerDriverNotification_MaxVoltage();
		EAttribute POWER_DRIVER_NOTIFICATION__MIN_CURRENT = eINSTANCE.getPowerDriverNotification_MinCurrent();
		EAttribute POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE = eINSTANCE.getPowerDriverNotification_MinVoltage();
		EAttribute POWER_DRIVER_NOTIFICATION__OPEN_LOAD = eINSTANCE.getPowerDriverNotification_OpenLoad();
		EAttribute POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE = eINSTANCE.getPowerDriverNotification_OverTemperature();
		EAttribute POWER_DRIVER_NOTIFICATION__SHORT_LOAD = eINSTANCE.getPowerDriverNotification_ShortLoad();
		EAttribute POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT = eINSTANCE.getPowerDriverNotification_ShortToBatt();
		EAttribute POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND = eINSTANCE.getPowerDriverNotification_ShortToGround();
		/**
		 * Only the three PWM attribute literals follow, mirroring the port's three getters.
		 */
		EClass POWER_DRIVER_HW_PORT = eINSTANCE.getPowerDriverHWPort();
		EAttribute POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY = eINSTANCE.getPowerDriverHWPort_PwmMaxFrequency();
		EAttribute POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME = eINSTANCE.getPowerDriverHWPort_PwmMinOffTime();
		EAttribute POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME = eINSTANCE.getPowerDriverHWPort_PwmMinOnTime();
		EClass POWER_SUPPLY_CURRENT_NOTIFICATION = eINSTANCE.getPowerSupplyCurrentNotification();
		EReference POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT = eINSTANCE.getPowerSupplyCurrentNotification_PowerSupplyHWElement();
		EAttribute POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS = eINSTANCE.getPowerSupplyCurrentNotification_Hysteresis();
		EReference POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS = eINSTANCE.getPowerSupplyCurrentNotification_Interrupts();
		EAttribute POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL = eINSTANCE.getPowerSupplyCurrentNotification_Level();
		EClass POWER_SUPPLY_HW_ELEMENT = eINSTANCE.getPowerSupplyHWElement();
		EAttribute POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY = eINSTANCE.getPowerSupplyHWElement_BackupCapacity();
		EAttribute POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET = eINSTANCE.getPowerSupplyHWElement_DefaultVoltageOnReset();
		EAttribute POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE = eINSTANCE.getPowerSupplyHWElement_MaxVoltage();
		EAttribute POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE = eINSTANCE.getPowerSupplyHWElement_MinVoltage();
		EAttribute POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE = eINSTANCE.getPowerSupplyHWElement_NotificationOverTemperature();
		EAttribute POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET = eINSTANCE.getPowerSupplyHWElement_NotificationReset();
		EReference POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION = eINSTANCE.getPowerSupplyHWElement_OverCurrentNotification();
		EReference POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyHWElement_OverVoltageNotification();
		EAttribute POWER_SUPPLY_HW_ELEMENT__RESET_DELAY = eINSTANCE.getPowerSupplyHWElement_ResetDelay();
		EAttribute POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = eINSTANCE.getPowerSupplyHWElement_ResetOnFaultBehaviour();
		EReference POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyHWElement_UnderVoltageNotification();
		EAttribute POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY = eINSTANCE.getPowerSupplyHWElement_WakeupCapability();
		EClass POWER_SUPPLY_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyVoltageNotification();
		/**
		 * These two literals are the under-voltage and over-voltage back-links, feature ids 4 and
		 * 5 of the voltage notification.
		 */
		EReference POWER_SUPPLY_VOLTAGE_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT_FOR_UNDER_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification();
		EReference POWER_SUPPLY_VOLTAGE_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT_FOR_OVER_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification();
		EAttribute POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES = eINSTANCE.getPowerSupplyVoltageNotification_Hystereses();
		EReference POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS = eINSTANCE.getPowerSupplyVoltageNotification_Interrupts();
		EAttribute POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL = eINSTANCE.getPowerSupplyVoltageNotification_Level();
		EClass POWER_SUPPLY_HW_PORT = eINSTANCE.getPowerSupplyHWPort();
		EAttribute POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF = eINSTANCE.getPowerSupplyHWPort_CanBeSwitchedOff();
		EReference POWER_SUPPLY_HW_PORT__SUPPLIED = eINSTANCE.getPowerSupplyHWPort_Supplied();
		EClass CLOCK = eINSTANCE.getClock();
		EReference CLOCK__PROCESSING_UNIT = eINSTANCE.getClock_ProcessingUnit();
		EAttribute CLOCK__ADJUSTABLE = eINSTANCE.getClock_Adjustable();
		EAttribute CLOCK__CLOCK_JITTER = eINSTANCE.getClock_ClockJitter();
		EAttribute CLOCK__CLOCK_STARTUP_TIME = eINSTANCE.getClock_ClockStartupTime();
		EAttribute CLOCK__CLOCK_TOLERANCE = eINSTANCE.getClock_ClockTolerance();
		EReference CLOCK__FREQUENCY = eINSTANCE.getClock_Frequency();
		EReference CLOCK__OSCILLATORS = eINSTANCE.getClock_Oscillators();
		EAttribute CLOCK__TYPE = eINSTANCE.getClock_Type();
		/**
		 * The enum literals come last and cover classifiers 14 to 20 in id order, like their
		 * getters.
		 */
		EEnum COMMUNICATION_TRANSCEIVER_ARCHITECTURE_ENUM = eINSTANCE.getCommunicationTransceiverArchitectureEnum();
		EEnum OSCILLATOR_OSCILLATOR_MODE_ENUM = eINSTANCE.getOscillatorOscillatorModeEnum();
		EEnum POWER_DRIVER_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = eINSTANCE.getPowerDriverHWElementResetOnFaultBehaviourEnum();
		EEnum POWER_DRIVER_HW_ELEMENT_DEFAULT_RESET_BEHAVIUOR_ENUM = eINSTANCE.getPowerDriverHWElementDefaultResetBehaviuorEnum();
		EEnum POWER_DRIVER_HW_ELEMENT_POWER_DRIVER_TYPE_ENUM = eINSTANCE.getPowerDriverHWElementPowerDriverTypeEnum();
		EEnum POWER_SUPPLY_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = eINSTANCE.getPowerSupplyHWElementResetOnFaultBehaviourEnum();
		EEnum CLOCK_TYPE_ENUM = eINSTANCE.getClockTypeEnum();

	}

}
