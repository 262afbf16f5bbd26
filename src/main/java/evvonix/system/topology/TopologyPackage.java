/*
 * Describes a topology metamodel for the Eclipse Modeling Framework. It gives an integer ID to
 * each of 15 model classes and 7 enums, numbers the structural features of every class, and
 * declares getters that return the matching EClass, EAttribute, EReference and EEnum objects. All
 * those getters are called on the single eINSTANCE, which TopologyPackageImpl.init() builds when
 * this interface is first initialised. The nested Literals interface stores each getter's result
 * in a constant for direct use. A class whose feature list repeats another's, such as CAN_BUS
 * repeating COMMUNICATION_CLUSTER's 0 to 19, keeps those numbers and appends its own after them.
 */
package evvonix.system.topology;

import evvonix.system.topology.impl.TopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the typed getters below it also offers the generic EMF lookups by
 * name and classifier. Every int constant here is implicitly public static final. That makes them
 * compile-time constants inlined into callers, so renumbering one means recompiling every class
 * that uses it.
 */
public interface TopologyPackage extends EPackage {
	/**
	 * Short package name, kept apart from the namespace URI on the next line. Code that looks the
	 * package up by name rather than by URI matches against this string.
	 */
	String eNAME = "topology";
	/**
	 * Namespace URI for this metamodel. EMF package registries and serialized model documents
	 * refer to a package by this string, so changing it stops existing documents and registry
	 * lookups from finding this package.
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/t";
	String eNS_PREFIX = "";
	/**
	 * Shared package object, assigned once by TopologyPackageImpl.init() when the interface is
	 * first initialised; every getter below is meant to be called on it. Because interface fields
	 * are set during class initialisation, merely reading any constant that is not a compile-time
	 * constant, such as anything in Literals, forces this init call to run first.
	 */
	TopologyPackage eINSTANCE = TopologyPackageImpl.init();
	/**
	 * Classifier ID 1. IDs are not assigned in declaration order: CAN_BUS below has 0, and
	 * ECU_COMMUNICATION_PORT_INSTANCE has 14 although it is declared sixth. Each of the 22 IDs
	 * from 0 to 21 is used exactly once across classes and enums, so a new classifier takes 22
	 * unless the others are renumbered.
	 */
	int COMMUNICATION_CLUSTER = 1;
	/**
	 * IDs 0 to 14 form a block that every class in this package repeats under the same names and
	 * numbers, except PHYSICAL_MEDIUM_SEGMENT, which repeats only 0 to 3. None of these fifteen
	 * has an accessor in this interface; they are declared by supertypes outside this package.
	 */
	int COMMUNICATION_CLUSTER__GCHECKSUM = 0;
	int COMMUNICATION_CLUSTER__GTIMESTAMP = 1;
	int COMMUNICATION_CLUSTER__CHECKSUM = 2;
	int COMMUNICATION_CLUSTER__TIMESTAMP = 3;
	int COMMUNICATION_CLUSTER__GSHORT_NAME = 4;
	int COMMUNICATION_CLUSTER__GUUID = 5;
	int COMMUNICATION_CLUSTER__GCATEGORY = 6;
	int COMMUNICATION_CLUSTER__SHORT_NAME = 7;
	int COMMUNICATION_CLUSTER__CATEGORY = 8;
	int COMMUNICATION_CLUSTER__ADMIN_DATA = 9;
	int COMMUNICATION_CLUSTER__DESC = 10;
	int COMMUNICATION_CLUSTER__LONG_NAME = 11;
	int COMMUNICATION_CLUSTER__UUID = 12;
	int COMMUNICATION_CLUSTER__ALL_EXTENSIONS = 13;
	int COMMUNICATION_CLUSTER__CONTAINED_EXTENSIONS = 14;
	/**
	 * Features from 15 onward belong to this class. The five entries 15 to 19 line up one-to-one
	 * with the five getCommunicationCluster_* accessors.
	 */
	int COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE = 15;
	int COMMUNICATION_CLUSTER__COMMUNICATION_SPEED_BUS = 16;
	int COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS = 17;
	int COMMUNICATION_CLUSTER__PROTOCOL_NAME = 18;
	int COMMUNICATION_CLUSTER__PROTOCOL_VERSION = 19;
	/**
	 * Feature count is always the last feature ID plus one. Here the last ID is PROTOCOL_VERSION =
	 * 19, so the count is 20. Any class that extends this list starts its own features at 20.
	 */
	int COMMUNICATION_CLUSTER_FEATURE_COUNT = 20;
	/**
	 * Classifier ID 0. Its feature list copies COMMUNICATION_CLUSTER's numbers 0 to 19 exactly, so
	 * a feature ID read for a cluster names the same feature on a CAN bus.
	 */
	int CAN_BUS = 0;
	/**
	 * Repeats the shared 0 to 14 block unchanged. Renumbering any entry here without renumbering
	 * the matching COMMUNICATION_CLUSTER entry would break the one-number-per-feature alignment
	 * across the family.
	 */
	int CAN_BUS__GCHECKSUM = 0;
	int CAN_BUS__GTIMESTAMP = 1;
	int CAN_BUS__CHECKSUM = 2;
	int CAN_BUS__TIMESTAMP = 3;
	int CAN_BUS__GSHORT_NAME = 4;
	int CAN_BUS__GUUID = 5;
	int CAN_BUS__GCATEGORY = 6;
	int CAN_BUS__SHORT_NAME = 7;
	int CAN_BUS__CATEGORY = 8;
	int CAN_BUS__ADMIN_DATA = 9;
	int CAN_BUS__DESC = 10;
	int CAN_BUS__LONG_NAME = 11;
	int CAN_BUS__UUID = 12;
	int CAN_BUS__ALL_EXTENSIONS = 13;
	int CAN_BUS__CONTAINED_EXTENSIONS = 14;
	int CAN_BUS__SYSTEM_TOPOLOGY_TYPE = 15;
	int CAN_BUS__COMMUNICATION_SPEED_BUS = 16;
	int CAN_BUS__PHYSICAL_CHANNELS = 17;
	int CAN_BUS__PROTOCOL_NAME = 18;
	int CAN_BUS__PROTOCOL_VERSION = 19;
	/**
	 * First feature owned only by CAN_BUS, placed right after the inherited 0 to 19. The three
	 * owned features 20 to 22 match the three getCANBus_* attribute accessors.
	 */
	int CAN_BUS__CAN_ADDRESSING_MODE = 20;
	int CAN_BUS__SAMPLING_INSTANT_MAX = 21;
	int CAN_BUS__SAMPLING_INSTANT_MIN = 22;
	/**
	 * Worked count: 20 inherited features plus 3 owned ones (20, 21, 22) gives 23, which is
	 * SAMPLING_INSTANT_MIN + 1.
	 */
	int CAN_BUS_FEATURE_COUNT = 23;
	/**
	 * Classifier ID 2. It shares the common 0 to 14 block and adds three references of its own at
	 * 15 to 17, matching the three getPhysicalChannel_* accessors.
	 */
	int PHYSICAL_CHANNEL = 2;
	int PHYSICAL_CHANNEL__GCHECKSUM = 0;
	int PHYSICAL_CHANNEL__GTIMESTAMP = 1;
	int PHYSICAL_CHANNEL__CHECKSUM = 2;
	int PHYSICAL_CHANNEL__TIMESTAMP = 3;
	int PHYSICAL_CHANNEL__GSHORT_NAME = 4;
	int PHYSICAL_CHANNEL__GUUID = 5;
	int PHYSICAL_CHANNEL__GCATEGORY = 6;
	int PHYSICAL_CHANNEL__SHORT_NAME = 7;
	int PHYSICAL_CHANNEL__CATEGORY = 8;
	int PHYSICAL_CHANNEL__ADMIN_DATA = 9;
	int PHYSICAL_CHANNEL__DESC = 10;
	int PHYSICAL_CHANNEL__LONG_NAME = 11;
	int PHYSICAL_CHANNEL__UUID = 12;
	int PHYSICAL_CHANNEL__ALL_EXTENSIONS = 13;
	int PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 14;
	/**
	 * Owned features start at 15 because the shared block ends at 14. All three owned features are
	 * EReferences; none is an attribute.
	 */
	int PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER = 15;
	int PHYSICAL_CHANNEL__HUBS = 16;
	int PHYSICAL_CHANNEL__PHYSICAL_SEGMENTS = 17;
	/**
	 * 15 shared features plus 3 owned ones gives 18, one past PHYSICAL_SEGMENTS = 17.
	 */
	int PHYSICAL_CHANNEL_FEATURE_COUNT = 18;
	/**
	 * Classifier ID 3. This is the only class here that repeats just four of the shared features
	 * (0 to 3). Its own features therefore start at 4, not 15.
	 */
	int PHYSICAL_MEDIUM_SEGMENT = 3;
	int PHYSICAL_MEDIUM_SEGMENT__GCHECKSUM = 0;
	int PHYSICAL_MEDIUM_SEGMENT__GTIMESTAMP = 1;
	int PHYSICAL_MEDIUM_SEGMENT__CHECKSUM = 2;
	int PHYSICAL_MEDIUM_SEGMENT__TIMESTAMP = 3;
	/**
	 * Because only four shared features precede it, owned numbering begins at 4. A value of 15
	 * therefore means nothing for this class: IDs stop at 8.
	 */
	int PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_CHANNEL = 4;
	int PHYSICAL_MEDIUM_SEGMENT__CONNECTED_ECUS = 5;
	int PHYSICAL_MEDIUM_SEGMENT__CONNECTED_HUBS = 6;
	int PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_DATA_LINES = 7;
	int PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_TYPE = 8;
	/**
	 * Worked count: 4 shared plus 5 owned (4 to 8) gives 9. The owned features are three
	 * EReferences (4 to 6) and two EAttributes (7 and 8), matching the five
	 * getPhysicalMediumSegment_* accessors.
	 */
	int PHYSICAL_MEDIUM_SEGMENT_FEATURE_COUNT = 9;
	/**
	 * Classifier ID 4. It has the full shared 0 to 14 block and two owned features: a reference at
	 * 15 and an attribute at 16.
	 */
	int HUB = 4;
	int HUB__GCHECKSUM = 0;
	int HUB__GTIMESTAMP = 1;
	int HUB__CHECKSUM = 2;
	int HUB__TIMESTAMP = 3;
	int HUB__GSHORT_NAME = 4;
	int HUB__GUUID = 5;
	int HUB__GCATEGORY = 6;
	int HUB__SHORT_NAME = 7;
	int HUB__CATEGORY = 8;
	int HUB__ADMIN_DATA = 9;
	int HUB__DESC = 10;
	int HUB__LONG_NAME = 11;
	int HUB__UUID = 12;
	int HUB__ALL_EXTENSIONS = 13;
	int HUB__CONTAINED_EXTENSIONS = 14;
	/**
	 * Owned reference at 15. It is returned by getHub_PhysicalChannel(), which is typed
	 * EReference.
	 */
	int HUB__PHYSICAL_CHANNEL = 15;
	int HUB__HUB_TYPE = 16;
	/**
	 * 15 shared plus 2 owned gives 17, one past HUB_TYPE = 16.
	 */
	int HUB_FEATURE_COUNT = 17;
	/**
	 * Classifier ID 14, the highest class ID, although declared before the CAN, FlexRay and LIN
	 * port classes that reuse its features. Those three (IDs 5, 8 and 9) copy its numbers 0 to 19
	 * exactly, so they must stay in step with it.
	 */
	int ECU_COMMUNICATION_PORT_INSTANCE = 14;
	int ECU_COMMUNICATION_PORT_INSTANCE__GCHECKSUM = 0;
	int ECU_COMMUNICATION_PORT_INSTANCE__GTIMESTAMP = 1;
	int ECU_COMMUNICATION_PORT_INSTANCE__CHECKSUM = 2;
	int ECU_COMMUNICATION_PORT_INSTANCE__TIMESTAMP = 3;
	int ECU_COMMUNICATION_PORT_INSTANCE__GSHORT_NAME = 4;
	int ECU_COMMUNICATION_PORT_INSTANCE__GUUID = 5;
	int ECU_COMMUNICATION_PORT_INSTANCE__GCATEGORY = 6;
	int ECU_COMMUNICATION_PORT_INSTANCE__SHORT_NAME = 7;
	int ECU_COMMUNICATION_PORT_INSTANCE__CATEGORY = 8;
	int ECU_COMMUNICATION_PORT_INSTANCE__ADMIN_DATA = 9;
	int ECU_COMMUNICATION_PORT_INSTANCE__DESC = 10;
	int ECU_COMMUNICATION_PORT_INSTANCE__LONG_NAME = 11;
	int ECU_COMMUNICATION_PORT_INSTANCE__UUID = 12;
	int ECU_COMMUNICATION_PORT_INSTANCE__ALL_EXTENSIONS = 13;
	int ECU_COMMUNICATION_PORT_INSTANCE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Owned features 15 to 19 mix two references (ECU_INSTANCE and PORT) and three attributes.
	 * They match the five getECUCommunicationPortInstance_* accessors, which are declared near the
	 * end of the interface rather than next to these numbers.
	 */
	int ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE = 15;
	int ECU_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID = 16;
	int ECU_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT = 17;
	int ECU_COMMUNICATION_PORT_INSTANCE__PORT = 18;
	int ECU_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED = 19;
	/**
	 * Worked count: last ID 19 plus one gives 20. Each of the three port subclasses below starts
	 * its own features at 20.
	 */
	int ECU_COMMUNICATION_PORT_INSTANCE_FEATURE_COUNT = 20;
	/**
	 * Classifier ID 5. Its first 20 features copy ECU_COMMUNICATION_PORT_INSTANCE one for one.
	 */
	int CAN_COMMUNICATION_PORT_INSTANCE = 5;
	int CAN_COMMUNICATION_PORT_INSTANCE__GCHECKSUM = 0;
	int CAN_COMMUNICATION_PORT_INSTANCE__GTIMESTAMP = 1;
	int CAN_COMMUNICATION_PORT_INSTANCE__CHECKSUM = 2;
	int CAN_COMMUNICATION_PORT_INSTANCE__TIMESTAMP = 3;
	int CAN_COMMUNICATION_PORT_INSTANCE__GSHORT_NAME = 4;
	int CAN_COMMUNICATION_PORT_INSTANCE__GUUID = 5;
	int CAN_COMMUNICATION_PORT_INSTANCE__GCATEGORY = 6;
	int CAN_COMMUNICATION_PORT_INSTANCE__SHORT_NAME = 7;
	int CAN_COMMUNICATION_PORT_INSTANCE__CATEGORY = 8;
	int CAN_COMMUNICATION_PORT_INSTANCE__ADMIN_DATA = 9;
	int CAN_COMMUNICATION_PORT_INSTANCE__DESC = 10;
	int CAN_COMMUNICATION_PORT_INSTANCE__LONG_NAME = 11;
	int CAN_COMMUNICATION_PORT_INSTANCE__UUID = 12;
	int CAN_COMMUNICATION_PORT_INSTANCE__ALL_EXTENSIONS = 13;
	int CAN_COMMUNICATION_PORT_INSTANCE__CONTAINED_EXTENSIONS = 14;
	int CAN_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE = 15;
	int CAN_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID = 16;
	int CAN_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT = 17;
	int CAN_COMMUNICATION_PORT_INSTANCE__PORT = 18;
	int CAN_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED = 19;
	/**
	 * First CAN-port-only feature, at 20, directly after the inherited 0 to 19. The five owned
	 * features 20 to 24 match the five getCANCommunicationPortInstance_* accessors.
	 */
	int CAN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_PROCESSING_PERIOD_JITTER = 20;
	int CAN_COMMUNICATION_PORT_INSTANCE__PORT_TERMINATION = 21;
	/**
	 * This port's own PROTOCOL_VERSION at 22 is separate from the cluster-level PROTOCOL_VERSION
	 * at 19 on the bus classes. The same name refers to different features with different IDs on
	 * different classes.
	 */
	int CAN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION = 22;
	int CAN_COMMUNICATION_PORT_INSTANCE__RECEIVE_PROCESSING_PERIOD = 23;
	int CAN_COMMUNICATION_PORT_INSTANCE__TRANSMIT_PROCESSING_PERIOD = 24;
	/**
	 * Worked count: 20 inherited plus 5 owned gives 25, one past TRANSMIT_PROCESSING_PERIOD = 24.
	 */
	int CAN_COMMUNICATION_PORT_INSTANCE_FEATURE_COUNT = 25;
	/**
	 * Classifier ID 6. It shares 0 to 14 and owns eight features at 15 to 22, matching the eight
	 * getECUInstance_* accessors.
	 */
	int ECU_INSTANCE = 6;
	int ECU_INSTANCE__GCHECKSUM = 0;
	int ECU_INSTANCE__GTIMESTAMP = 1;
	int ECU_INSTANCE__CHECKSUM = 2;
	int ECU_INSTANCE__TIMESTAMP = 3;
	int ECU_INSTANCE__GSHORT_NAME = 4;
	int ECU_INSTANCE__GUUID = 5;
	int ECU_INSTANCE__GCATEGORY = 6;
	int ECU_INSTANCE__SHORT_NAME = 7;
	int ECU_INSTANCE__CATEGORY = 8;
	int ECU_INSTANCE__ADMIN_DATA = 9;
	int ECU_INSTANCE__DESC = 10;
	int ECU_INSTANCE__LONG_NAME = 11;
	int ECU_INSTANCE__UUID = 12;
	int ECU_INSTANCE__ALL_EXTENSIONS = 13;
	int ECU_INSTANCE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Owned features begin at 15. They include three references (SYSTEM_TOPOLOGY_TYPE, ECU,
	 * PORT_INSTANCES) interleaved with five attributes, so type cannot be inferred from position.
	 */
	int ECU_INSTANCE__SYSTEM_TOPOLOGY_TYPE = 15;
	int ECU_INSTANCE__ECU_ADDRESS = 16;
	int ECU_INSTANCE__ECU = 17;
	int ECU_INSTANCE__PORT_INSTANCES = 18;
	int ECU_INSTANCE__POWER_SUPPLY = 19;
	int ECU_INSTANCE__SLEEP_MODE_SUPPORTED = 20;
	int ECU_INSTANCE__WAKE_UP_ON_INTERNAL_SUPPORTED = 21;
	int ECU_INSTANCE__WAKE_UP_ON_IO_SUPPORTED = 22;
	/**
	 * 15 shared plus 8 owned gives 23, one past WAKE_UP_ON_IO_SUPPORTED = 22.
	 */
	int ECU_INSTANCE_FEATURE_COUNT = 23;
	/**
	 * Classifier ID 7. It copies COMMUNICATION_CLUSTER's 0 to 19 and then adds the largest owned
	 * set in the package.
	 */
	int FLEXRAY_CLUSTER = 7;
	int FLEXRAY_CLUSTER__GCHECKSUM = 0;
	int FLEXRAY_CLUSTER__GTIMESTAMP = 1;
	int FLEXRAY_CLUSTER__CHECKSUM = 2;
	int FLEXRAY_CLUSTER__TIMESTAMP = 3;
	int FLEXRAY_CLUSTER__GSHORT_NAME = 4;
	int FLEXRAY_CLUSTER__GUUID = 5;
	int FLEXRAY_CLUSTER__GCATEGORY = 6;
	int FLEXRAY_CLUSTER__SHORT_NAME = 7;
	int FLEXRAY_CLUSTER__CATEGORY = 8;
	int FLEXRAY_CLUSTER__ADMIN_DATA = 9;
	int FLEXRAY_CLUSTER__DESC = 10;
	int FLEXRAY_CLUSTER__LONG_NAME = 11;
	int FLEXRAY_CLUSTER__UUID = 12;
	int FLEXRAY_CLUSTER__ALL_EXTENSIONS = 13;
	int FLEXRAY_CLUSTER__CONTAINED_EXTENSIONS = 14;
	int FLEXRAY_CLUSTER__SYSTEM_TOPOLOGY_TYPE = 15;
	int FLEXRAY_CLUSTER__COMMUNICATION_SPEED_BUS = 16;
	int FLEXRAY_CLUSTER__PHYSICAL_CHANNELS = 17;
	int FLEXRAY_CLUSTER__PROTOCOL_NAME = 18;
	int FLEXRAY_CLUSTER__PROTOCOL_VERSION = 19;
	/**
	 * Owned features run from 20 to 51, thirty-two in all. Each is an EAttribute, matching the
	 * thirty-two getFlexrayCluster_* accessors.
	 */
	int FLEXRAY_CLUSTER__ACTION_POINT_OFFSET = 20;
	int FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART = 21;
	int FLEXRAY_CLUSTER__CAS_RX_LOW_MAX = 22;
	int FLEXRAY_CLUSTER__CAS_RX_LOW_MIN = 23;
	int FLEXRAY_CLUSTER__COLD_START_ATTEMPTS = 24;
	int FLEXRAY_CLUSTER__CYCLE = 25;
	int FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE = 26;
	int FLEXRAY_CLUSTER__LISTEN_NOISE = 27;
	int FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET = 28;
	int FLEXRAY_CLUSTER__MACRO_PER_CYCLE = 29;
	int FLEXRAY_CLUSTER__MACROTICK_DURATION = 30;
	int FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR = 31;
	int FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL = 32;
	int FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = 33;
	int FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET = 34;
	int FLEXRAY_CLUSTER__MINISLOT_DURATION = 35;
	int FLEXRAY_CLUSTER__NETWORK_IDLE_TIME = 36;
	int FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH = 37;
	int FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS = 38;
	int FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS = 39;
	int FLEXRAY_CLUSTER__OFFSET_CORRECTION_START = 40;
	int FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC = 41;
	int FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD = 42;
	int FLEXRAY_CLUSTER__STATIC_SLOT_DURATION = 43;
	int FLEXRAY_CLUSTER__SYMBOL_WINDOW = 44;
	int FLEXRAY_CLUSTER__SYNC_NODE_MAX = 45;
	int FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION = 46;
	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE = 47;
	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW = 48;
	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW = 49;
	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE = 50;
	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW = 51;
	/**
	 * Worked count: 20 inherited plus 32 owned gives 52, one past WAKE_UP_SYMBOL_TX_LOW = 51.
	 */
	int FLEXRAY_CLUSTER_FEATURE_COUNT = 52;
	/**
	 * Classifier ID 8. Its first 20 features copy ECU_COMMUNICATION_PORT_INSTANCE, so its
	 * ECU_INSTANCE and PORT references keep IDs 15 and 18.
	 */
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE = 8;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__GCHECKSUM = 0;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__GTIMESTAMP = 1;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__CHECKSUM = 2;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__TIMESTAMP = 3;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__GSHORT_NAME = 4;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__GUUID = 5;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__GCATEGORY = 6;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__SHORT_NAME = 7;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__CATEGORY = 8;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__ADMIN_DATA = 9;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__DESC = 10;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__LONG_NAME = 11;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__UUID = 12;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALL_EXTENSIONS = 13;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__CONTAINED_EXTENSIONS = 14;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE = 15;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID = 16;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT = 17;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__PORT = 18;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED = 19;
	/**
	 * Owned features start at 20 and run to 45, twenty-six attributes matching the twenty-six
	 * getFlexrayCommunicationPortInstance_* accessors.
	 */
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__ACCEPTED_STARTUP_RANGE = 20;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_HALT_DUE_TO_CLOCK = 21;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_PASSIVE_TO_ACTIVE = 22;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__CLUSTER_DRIFT_DAMPING = 23;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_A = 24;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_B = 25;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__DYNAMIC_SEGMENT_ENABLE = 26;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_OFFSET_CORRECTION = 27;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_RATE_CORRECTION = 28;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_ID = 29;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_START_UP = 30;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_SYNC = 31;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__LATEST_TX = 32;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__LISTEN_TIMEOUT = 33;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAX_DRIFT = 34;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = 35;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_A = 36;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_B = 37;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_CYCLE = 38;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_MACRO_NOM = 39;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICROTICK_DURATION = 40;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__SAMPLES_PER_MICROTICK = 41;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__SINGLE_SLOT_ENABLED = 42;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__START_UP_NODE = 43;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__SYNC_SLOT = 44;
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_PATTERN = 45;
	/**
	 * Worked count: 20 inherited plus 26 owned gives 46, one past WAKE_UP_PATTERN = 45.
	 */
	int FLEXRAY_COMMUNICATION_PORT_INSTANCE_FEATURE_COUNT = 46;
	/**
	 * Classifier ID 9. Like the CAN and FlexRay ports, it reuses ECU_COMMUNICATION_PORT_INSTANCE's
	 * IDs 0 to 19 before its own.
	 */
	int LIN_COMMUNICATION_PORT_INSTANCE = 9;
	int LIN_COMMUNICATION_PORT_INSTANCE__GCHECKSUM = 0;
	int LIN_COMMUNICATION_PORT_INSTANCE__GTIMESTAMP = 1;
	int LIN_COMMUNICATION_PORT_INSTANCE__CHECKSUM = 2;
	int LIN_COMMUNICATION_PORT_INSTANCE__TIMESTAMP = 3;
	int LIN_COMMUNICATION_PORT_INSTANCE__GSHORT_NAME = 4;
	int LIN_COMMUNICATION_PORT_INSTANCE__GUUID = 5;
	int LIN_COMMUNICATION_PORT_INSTANCE__GCATEGORY = 6;
	int LIN_COMMUNICATION_PORT_INSTANCE__SHORT_NAME = 7;
	int LIN_COMMUNICATION_PORT_INSTANCE__CATEGORY = 8;
	int LIN_COMMUNICATION_PORT_INSTANCE__ADMIN_DATA = 9;
	int LIN_COMMUNICATION_PORT_INSTANCE__DESC = 10;
	int LIN_COMMUNICATION_PORT_INSTANCE__LONG_NAME = 11;
	int LIN_COMMUNICATION_PORT_INSTANCE__UUID = 12;
	int LIN_COMMUNICATION_PORT_INSTANCE__ALL_EXTENSIONS = 13;
	int LIN_COMMUNICATION_PORT_INSTANCE__CONTAINED_EXTENSIONS = 14;
	int LIN_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE = 15;
	int LIN_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID = 16;
	int LIN_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT = 17;
	int LIN_COMMUNICATION_PORT_INSTANCE__PORT = 18;
	int LIN_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED = 19;
	/**
	 * Owned features 20 to 33, fourteen attributes matching the fourteen
	 * getLINCommunicationPortInstance_* accessors.
	 */
	int LIN_COMMUNICATION_PORT_INSTANCE__DIAGNOSTIC_ADDRESS = 20;
	int LIN_COMMUNICATION_PORT_INSTANCE__FUNCTION_ID = 21;
	int LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS = 22;
	int LIN_COMMUNICATION_PORT_INSTANCE__MAX_MESSAGE_LENGTH = 23;
	int LIN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_SLAVE_JITTER = 24;
	int LIN_COMMUNICATION_PORT_INSTANCE__NODE_ROLE = 25;
	int LIN_COMMUNICATION_PORT_INSTANCE__P2_MIN = 26;
	/**
	 * This feature has ID 27 on the LIN port and 22 on the CAN port, though both share a name.
	 * Always use the class-prefixed constant, never a bare number carried across classes.
	 */
	int LIN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION = 27;
	int LIN_COMMUNICATION_PORT_INSTANCE__ST_MIN = 28;
	int LIN_COMMUNICATION_PORT_INSTANCE__SUPPLIER_ID = 29;
	int LIN_COMMUNICATION_PORT_INSTANCE__SUPPORT_SID = 30;
	int LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE = 31;
	int LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE_JITTER = 32;
	int LIN_COMMUNICATION_PORT_INSTANCE__VARIANT_ID = 33;
	/**
	 * Worked count: 20 inherited plus 14 owned gives 34, one past VARIANT_ID = 33.
	 */
	int LIN_COMMUNICATION_PORT_INSTANCE_FEATURE_COUNT = 34;
	/**
	 * Classifier ID 10. It repeats COMMUNICATION_CLUSTER's 0 to 19 and adds nothing, so only an
	 * EClass getter exists for it.
	 */
	int LIN_SUB_BUS = 10;
	int LIN_SUB_BUS__GCHECKSUM = 0;
	int LIN_SUB_BUS__GTIMESTAMP = 1;
	int LIN_SUB_BUS__CHECKSUM = 2;
	int LIN_SUB_BUS__TIMESTAMP = 3;
	int LIN_SUB_BUS__GSHORT_NAME = 4;
	int LIN_SUB_BUS__GUUID = 5;
	int LIN_SUB_BUS__GCATEGORY = 6;
	int LIN_SUB_BUS__SHORT_NAME = 7;
	int LIN_SUB_BUS__CATEGORY = 8;
	int LIN_SUB_BUS__ADMIN_DATA = 9;
	int LIN_SUB_BUS__DESC = 10;
	int LIN_SUB_BUS__LONG_NAME = 11;
	int LIN_SUB_BUS__UUID = 12;
	int LIN_SUB_BUS__ALL_EXTENSIONS = 13;
	int LIN_SUB_BUS__CONTAINED_EXTENSIONS = 14;
	int LIN_SUB_BUS__SYSTEM_TOPOLOGY_TYPE = 15;
	int LIN_SUB_BUS__COMMUNICATION_SPEED_BUS = 16;
	int LIN_SUB_BUS__PHYSICAL_CHANNELS = 17;
	int LIN_SUB_BUS__PROTOCOL_NAME = 18;
	int LIN_SUB_BUS__PROTOCOL_VERSION = 19;
	/**
	 * No owned features, so the count equals COMMUNICATION_CLUSTER_FEATURE_COUNT: 20.
	 */
	int LIN_SUB_BUS_FEATURE_COUNT = 20;
	/**
	 * Classifier ID 11. Its layout is identical to LIN_SUB_BUS and UNSPECIFIED_CONNECTION: the
	 * cluster's 0 to 19 and nothing more.
	 */
	int MOST_BUS = 11;
	int MOST_BUS__GCHECKSUM = 0;
	int MOST_BUS__GTIMESTAMP = 1;
	int MOST_BUS__CHECKSUM = 2;
	int MOST_BUS__TIMESTAMP = 3;
	int MOST_BUS__GSHORT_NAME = 4;
	int MOST_BUS__GUUID = 5;
	int MOST_BUS__GCATEGORY = 6;
	int MOST_BUS__SHORT_NAME = 7;
	int MOST_BUS__CATEGORY = 8;
	int MOST_BUS__ADMIN_DATA = 9;
	int MOST_BUS__DESC = 10;
	int MOST_BUS__LONG_NAME = 11;
	int MOST_BUS__UUID = 12;
	int MOST_BUS__ALL_EXTENSIONS = 13;
	int MOST_BUS__CONTAINED_EXTENSIONS = 14;
	int MOST_BUS__SYSTEM_TOPOLOGY_TYPE = 15;
	int MOST_BUS__COMMUNICATION_SPEED_BUS = 16;
	int MOST_BUS__PHYSICAL_CHANNELS = 17;
	int MOST_BUS__PROTOCOL_NAME = 18;
	int MOST_BUS__PROTOCOL_VERSION = 19;
	/**
	 * Equals COMMUNICATION_CLUSTER_FEATURE_COUNT because no feature is added.
	 */
	int MOST_BUS_FEATURE_COUNT = 20;
	/**
	 * Classifier ID 12. It shares 0 to 14 and owns four features at 15 to 18. Only two of those,
	 * 17 and 18, have getters here.
	 */
	int SYSTEM_TOPOLOGY_TYPE = 12;
	int SYSTEM_TOPOLOGY_TYPE__GCHECKSUM = 0;
	int SYSTEM_TOPOLOGY_TYPE__GTIMESTAMP = 1;
	int SYSTEM_TOPOLOGY_TYPE__CHECKSUM = 2;
	int SYSTEM_TOPOLOGY_TYPE__TIMESTAMP = 3;
	int SYSTEM_TOPOLOGY_TYPE__GSHORT_NAME = 4;
	int SYSTEM_TOPOLOGY_TYPE__GUUID = 5;
	int SYSTEM_TOPOLOGY_TYPE__GCATEGORY = 6;
	int SYSTEM_TOPOLOGY_TYPE__SHORT_NAME = 7;
	int SYSTEM_TOPOLOGY_TYPE__CATEGORY = 8;
	int SYSTEM_TOPOLOGY_TYPE__ADMIN_DATA = 9;
	int SYSTEM_TOPOLOGY_TYPE__DESC = 10;
	int SYSTEM_TOPOLOGY_TYPE__LONG_NAME = 11;
	int SYSTEM_TOPOLOGY_TYPE__UUID = 12;
	int SYSTEM_TOPOLOGY_TYPE__ALL_EXTENSIONS = 13;
	int SYSTEM_TOPOLOGY_TYPE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Like IDs 0 to 14, GAR_PACKAGE and AR_PACKAGE have numbers but no accessor in this interface.
	 * Code reaching them has to go by ID or through the EClass's feature list.
	 */
	int SYSTEM_TOPOLOGY_TYPE__GAR_PACKAGE = 15;
	int SYSTEM_TOPOLOGY_TYPE__AR_PACKAGE = 16;
	/**
	 * The two list references at 17 and 18 are the ones exposed through
	 * getSystemTopologyType_CommunicationClusters() and getSystemTopologyType_EcuInstances().
	 */
	int SYSTEM_TOPOLOGY_TYPE__COMMUNICATION_CLUSTERS = 17;
	int SYSTEM_TOPOLOGY_TYPE__ECU_INSTANCES = 18;
	/**
	 * 15 shared plus 4 owned gives 19, one past ECU_INSTANCES = 18.
	 */
	int SYSTEM_TOPOLOGY_TYPE_FEATURE_COUNT = 19;
	/**
	 * Classifier ID 13. It has the same bare cluster layout as LIN_SUB_BUS and MOST_BUS.
	 */
	int UNSPECIFIED_CONNECTION = 13;
	int UNSPECIFIED_CONNECTION__GCHECKSUM = 0;
	int UNSPECIFIED_CONNECTION__GTIMESTAMP = 1;
	int UNSPECIFIED_CONNECTION__CHECKSUM = 2;
	int UNSPECIFIED_CONNECTION__TIMESTAMP = 3;
	int UNSPECIFIED_CONNECTION__GSHORT_NAME = 4;
	int UNSPECIFIED_CONNECTION__GUUID = 5;
	int UNSPECIFIED_CONNECTION__GCATEGORY = 6;
	int UNSPECIFIED_CONNECTION__SHORT_NAME = 7;
	int UNSPECIFIED_CONNECTION__CATEGORY = 8;
	int UNSPECIFIED_CONNECTION__ADMIN_DATA = 9;
	int UNSPECIFIED_CONNECTION__DESC = 10;
	int UNSPECIFIED_CONNECTION__LONG_NAME = 11;
	int UNSPECIFIED_CONNECTION__UUID = 12;
	int UNSPECIFIED_CONNECTION__ALL_EXTENSIONS = 13;
	int UNSPECIFIED_CONNECTION__CONTAINED_EXTENSIONS = 14;
	int UNSPECIFIED_CONNECTION__SYSTEM_TOPOLOGY_TYPE = 15;
	int UNSPECIFIED_CONNECTION__COMMUNICATION_SPEED_BUS = 16;
	int UNSPECIFIED_CONNECTION__PHYSICAL_CHANNELS = 17;
	int UNSPECIFIED_CONNECTION__PROTOCOL_NAME = 18;
	int UNSPECIFIED_CONNECTION__PROTOCOL_VERSION = 19;
	/**
	 * No owned features, so the count stays at the cluster's 20.
	 */
	int UNSPECIFIED_CONNECTION_FEATURE_COUNT = 20;
	/**
	 * Enum classifier IDs continue at 15 to 21, right after the last class ID 14, so classes and
	 * enums share one ID space. Enums have no feature constants; each has only an EEnum getter
	 * below.
	 */
	int PHYSICAL_MEDIUM_SEGMENT_PHYSICAL_MEDIUM_TYPE_ENUM = 15;
	int HUB_HUB_TYPE_ENUM = 16;
	int CAN_BUS_CAN_ADDRESSING_MODE_ENUM = 17;
	int CAN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM = 18;
	int ECU_INSTANCE_POWER_SUPPLY_ENUM = 19;
	int LIN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM = 20;
	int LIN_COMMUNICATION_PORT_INSTANCE_NODE_ROLE_ENUM = 21;

	/**
	 * Classifier getters return the live EClass held by eINSTANCE. Feature getters named
	 * Class_Feature return that class's owned EAttribute or EReference, one per ID from the first
	 * owned number up.
	 */
	EClass getCANBus();

	/**
	 * Typed as EAttribute, whereas reference-valued features elsewhere return EReference. The
	 * static type of each accessor tells which kind the feature is.
	 */
	EAttribute getCANBus_CanAddressingMode();

	EAttribute getCANBus_SamplingInstantMax();

	EAttribute getCANBus_SamplingInstantMin();

	/**
	 * The cluster accessors return only its five owned features (15 to 19). The shared 0 to 14
	 * come from supertypes and have no accessor here.
	 */
	EClass getCommunicationCluster();

	/**
	 * One of two reference-valued cluster features, alongside PhysicalChannels. The other three
	 * cluster accessors return attributes.
	 */
	EReference getCommunicationCluster_SystemTopologyType();

	EAttribute getCommunicationCluster_CommunicationSpeedBus();

	EReference getCommunicationCluster_PhysicalChannels();

	EAttribute getCommunicationCluster_ProtocolName();

	EAttribute getCommunicationCluster_ProtocolVersion();

	/**
	 * The three accessors that follow cover PHYSICAL_CHANNEL IDs 15 to 17 in the same order as
	 * their constants.
	 */
	EClass getPhysicalChannel();

	EReference getPhysicalChannel_CommunicationCluster();

	EReference getPhysicalChannel_Hubs();

	EReference getPhysicalChannel_PhysicalSegments();

	/**
	 * The five accessors that follow cover IDs 4 to 8. Their order matches the constants, so the
	 * third is CONNECTED_HUBS at 6.
	 */
	EClass getPhysicalMediumSegment();

	EReference getPhysicalMediumSegment_PhysicalChannel();

	EReference getPhysicalMediumSegment_ConnectedEcus();

	EReference getPhysicalMediumSegment_ConnectedHubs();

	EAttribute getPhysicalMediumSegment_PhysicalMediumDataLines();

	EAttribute getPhysicalMediumSegment_PhysicalMediumType();

	/**
	 * Two accessors follow, for HUB IDs 15 and 16.
	 */
	EClass getHub();

	EReference getHub_PhysicalChannel();

	EAttribute getHub_HubType();

	/**
	 * Returns the CAN port class. Its five owned accessors follow, and the inherited port features
	 * are reached through the getECUCommunicationPortInstance_* accessors further down.
	 */
	EClass getCANCommunicationPortInstance();

	EAttribute getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter();

	EAttribute getCANCommunicationPortInstance_PortTermination();

	EAttribute getCANCommunicationPortInstance_ProtocolVersion();

	EAttribute getCANCommunicationPortInstance_ReceiveProcessingPeriod();

	EAttribute getCANCommunicationPortInstance_TransmitProcessingPeriod();

	/**
	 * Eight accessors follow for ECU_INSTANCE IDs 15 to 22. Three of them return EReference and
	 * five return EAttribute.
	 */
	EClass getECUInstance();

	EReference getECUInstance_SystemTopologyType();

	EAttribute getECUInstance_EcuAddress();

	EReference getECUInstance_Ecu();

	EReference getECUInstance_PortInstances();

	EAttribute getECUInstance_PowerSupply();

	EAttribute getECUInstance_SleepModeSupported();

	EAttribute getECUInstance_WakeUpOnInternalSupported();

	EAttribute getECUInstance_WakeUpOnIoSupported();

	/**
	 * All thirty-two accessors that follow return EAttribute, in the same order as FLEXRAY_CLUSTER
	 * IDs 20 to 51.
	 */
	EClass getFlexrayCluster();

	EAttribute getFlexrayCluster_ActionPointOffset();

	EAttribute getFlexrayCluster_BusGuardianEnablePart();

	EAttribute getFlexrayCluster_CasRxLowMax();

	EAttribute getFlexrayCluster_CasRxLowMin();

	EAttribute getFlexrayCluster_ColdStartAttempts();

	EAttribute getFlexrayCluster_Cycle();

	EAttribute getFlexrayCluster_DynamicSlotIdlePhase();

	EAttribute getFlexrayCluster_ListenNoise();

	EAttribute getFlexrayCluster_MacroInitialOffset();

	EAttribute getFlexrayCluster_MacroPerCycle();

	EAttribute getFlexrayCluster_MacrotickDuration();

	EAttribute getFlexrayCluster_MaxInitialisationError();

	EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal();

	EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive();

	EAttribute getFlexrayCluster_MinislotActionPointOffset();

	EAttribute getFlexrayCluster_MinislotDuration();

	EAttribute getFlexrayCluster_NetworkIdleTime();

	EAttribute getFlexrayCluster_NetworkManagementVectorLength();

	EAttribute getFlexrayCluster_NumberOfMinislots();

	EAttribute getFlexrayCluster_NumberOfStaticSlots();

	EAttribute getFlexrayCluster_OffsetCorrectionStart();

	EAttribute getFlexrayCluster_PayloadLengthStatic();

	EAttribute getFlexrayCluster_SampleClockPeriod();

	EAttribute getFlexrayCluster_StaticSlotDuration();

	EAttribute getFlexrayCluster_SymbolWindow();

	EAttribute getFlexrayCluster_SyncNodeMax();

	EAttribute getFlexrayCluster_TransmissionStartSequenceDuration();

	EAttribute getFlexrayCluster_WakeUpSymbolRxIdle();

	EAttribute getFlexrayCluster_WakeUpSymbolRxLow();

	EAttribute getFlexrayCluster_WakeUpSymbolRxWindow();

	EAttribute getFlexrayCluster_WakeUpSymbolTxIdle();

	EAttribute getFlexrayCluster_WakeUpSymbolTxLow();

	/**
	 * The twenty-six accessors that follow match IDs 20 to 45 in order. The shared port features
	 * are not repeated here.
	 */
	EClass getFlexrayCommunicationPortInstance();

	EAttribute getFlexrayCommunicationPortInstance_AcceptedStartupRange();

	EAttribute getFlexrayCommunicationPortInstance_AllowHaltDueToClock();

	EAttribute getFlexrayCommunicationPortInstance_AllowPassiveToActive();

	EAttribute getFlexrayCommunicationPortInstance_ClusterDriftDamping();

	EAttribute getFlexrayCommunicationPortInstance_DelayCompensationA();

	EAttribute getFlexrayCommunicationPortInstance_DelayCompensationB();

	EAttribute getFlexrayCommunicationPortInstance_DynamicSegmentEnable();

	EAttribute getFlexrayCommunicationPortInstance_ExternOffsetCorrection();

	EAttribute getFlexrayCommunicationPortInstance_ExternRateCorrection();

	EAttribute getFlexrayCommunicationPortInstance_KeySlotID();

	EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp();

	EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForSync();

	EAttribute getFlexrayCommunicationPortInstance_LatestTX();

	EAttribute getFlexrayCommunicationPortInstance_ListenTimeout();

	EAttribute getFlexrayCommunicationPortInstance_MaxDrift();

	EAttribute getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength();

	EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetA();

	EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetB();

	EAttribute getFlexrayCommunicationPortInstance_MicroPerCycle();

	EAttribute getFlexrayCommunicationPortInstance_MicroPerMacroNom();

	EAttribute getFlexrayCommunicationPortInstance_MicrotickDuration();

	EAttribute getFlexrayCommunicationPortInstance_SamplesPerMicrotick();

	EAttribute getFlexrayCommunicationPortInstance_SingleSlotEnabled();

	EAttribute getFlexrayCommunicationPortInstance_StartUpNode();

	EAttribute getFlexrayCommunicationPortInstance_SyncSlot();

	EAttribute getFlexrayCommunicationPortInstance_WakeUpPattern();

	/**
	 * The fourteen accessors that follow match LIN port IDs 20 to 33 in order.
	 */
	EClass getLINCommunicationPortInstance();

	EAttribute getLINCommunicationPortInstance_DiagnosticAddress();

	EAttribute getLINCommunicationPortInstance_FunctionID();

	EAttribute getLINCommunicationPortInstance_InitialNADs();

	EAttribute getLINCommunicationPortInstance_MaxMessageLength();

	EAttribute getLINCommunicationPortInstance_MaxPermittedSlaveJitter();

	EAttribute getLINCommunicationPortInstance_NodeRole();

	EAttribute getLINCommunicationPortInstance_P2Min();

	EAttribute getLINCommunicationPortInstance_ProtocolVersion();

	EAttribute getLINCommunicationPortInstance_StMin();

	EAttribute getLINCommunicationPortInstance_SupplierID();

	EAttribute getLINCommunicationPortInstance_SupportSID();

	EAttribute getLINCommunicationPortInstance_TimeBase();

	EAttribute getLINCommunicationPortInstance_TimeBaseJitter();

	EAttribute getLINCommunicationPortInstance_VariantID();

	/**
	 * LIN_SUB_BUS, MOST_BUS and UNSPECIFIED_CONNECTION own no features, so each has only this kind
	 * of EClass getter.
	 */
	EClass getLINSubBus();

	EClass getMOSTBus();

	/**
	 * Only the two list references (IDs 17 and 18) have accessors. GAR_PACKAGE and AR_PACKAGE do
	 * not.
	 */
	EClass getSystemTopologyType();

	EReference getSystemTopologyType_CommunicationClusters();

	EReference getSystemTopologyType_EcuInstances();

	EClass getUnspecifiedConnection();

	/**
	 * Although its classifier ID is 14, this base port class's accessors are declared last among
	 * the classes. They return the features that the CAN, FlexRay and LIN ports reuse at IDs 15 to
	 * 19.
	 */
	EClass getECUCommunicationPortInstance();

	EReference getECUCommunicationPortInstance_ECUInstance();

	EAttribute getECUCommunicationPortInstance_CommPortId();

	EAttribute getECUCommunicationPortInstance_CommunicationSpeedPort();

	EReference getECUCommunicationPortInstance_Port();

	EAttribute getECUCommunicationPortInstance_WakeUpOnCommPortSupported();

	/**
	 * Seven EEnum getters follow, one per enum ID from 15 to 21, in the same order as those
	 * constants.
	 */
	EEnum getPhysicalMediumSegmentPhysicalMediumTypeEnum();

	EEnum getHubHubTypeEnum();

	EEnum getCANBusCanAddressingModeEnum();

	EEnum getCANCommunicationPortInstanceProtocolVersionEnum();

	EEnum getECUInstancePowerSupplyEnum();

	EEnum getLINCommunicationPortInstanceProtocolVersionEnum();

	EEnum getLINCommunicationPortInstanceNodeRoleEnum();

	/**
	 * Typed accessor for this package's factory, declared on the package so that callers holding
	 * eINSTANCE can reach it without a cast.
	 */
	TopologyFactory getTopologyFactory();

	/**
	 * Holds each metaobject as a constant, initialised from eINSTANCE the first time Literals is
	 * used. If TopologyPackageImpl.init() itself read a field of Literals before returning,
	 * eINSTANCE would still be null at that point and this initialisation would fail with a
	 * NullPointerException. These are object constants, not compile-time ones, so unlike the int
	 * IDs they are never inlined.
	 */
	public interface Literals {
		/**
		 * Each constant holds exactly what its getter returned at first use, and the getters cover
		 * the same members in the same grouping. Adding a getter without a matching Literals entry
		 * leaves callers with no constant for it.
		 */
		EClass CAN_BUS = TopologyPackage.eINSTANCE.getCANBus();
		EAttribute CAN_BUS__CAN_ADDRESSING_MODE = TopologyPackage.eINSTANCE.getCANBus_CanAddressingMode();
		EAttribute CAN_BUS__SAMPLING_INSTANT_MAX = TopologyPackage.eINSTANCE.getCANBus_SamplingInstantMax();
		EAttribute CAN_BUS__SAMPLING_INSTANT_MIN = TopologyPackage.eINSTANCE.getCANBus_SamplingInstantMin();
		/**
		 * Cluster literals follow the CAN_BUS ones even though COMMUNICATION_CLUSTER's classifier
		 * ID (1) is higher than CAN_BUS's (0). Order in Literals carries no meaning.
		 */
		EClass COMMUNICATION_CLUSTER = TopologyPackage.eINSTANCE.getCommunicationCluster();
		EReference COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE = TopologyPackage.eINSTANCE.getCommunicationCluster_SystemTopologyType();
		EAttribute COMMUNICATION_CLUSTER__COMMUNICATION_SPEED_BUS = TopologyPackage.eINSTANCE.getCommunicationCluster_CommunicationSpeedBus();
		EReference COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS = TopologyPackage.eINSTANCE.getCommunicationCluster_PhysicalChannels();
		EAttribute COMMUNICATION_CLUSTER__PROTOCOL_NAME = TopologyPackage.eINSTANCE.getCommunicationCluster_ProtocolName();
		EAttribute COMMUNICATION_CLUSTER__PROTOCOL_VERSION = TopologyPackage.eINSTANCE.getCommunicationCluster_ProtocolVersion();
		EClass PHYSICAL_CHANNEL = TopologyPackage.eINSTANCE.getPhysicalChannel();
		EReference PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER = TopologyPackage.eINSTANCE.getPhysicalChannel_CommunicationCluster();
		EReference PHYSICAL_CHANNEL__HUBS = TopologyPackage.eINSTANCE.getPhysicalChannel_Hubs();
		EReference PHYSICAL_CHANNEL__PHYSICAL_SEGMENTS = TopologyPackage.eINSTANCE.getPhysicalChannel_PhysicalSegments();
		EClass PHYSICAL_MEDIUM_SEGMENT = TopologyPackage.eINSTANCE.getPhysicalMediumSegment();
		EReference PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_CHANNEL = TopologyPackage.eINSTANCE.getPhysicalMediumSegment_PhysicalChannel();
		EReference PHYSICAL_MEDIUM_SEGMENT__CONNECTED_ECUS = TopologyPackage.eINSTANCE.getPhysicalMediumSegment_ConnectedEcus();
		EReference PHYSICAL_MEDIUM_SEGMENT__CONNECTED_HUBS = TopologyPackage.eINSTANCE.getPhysicalMediumSegment_ConnectedHubs();
		EAttribute PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_DATA_LINES = TopologyPackage.eINSTANCE.getPhysicalMediumSegment_PhysicalMediumDataLines();
		EAttribute PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_TYPE = TopologyPackage.eINSTANCE.getPhysicalMediumSegment_PhysicalMediumType();
		EClass HUB = TopologyPackage.eINSTANCE.getHub();
		EReference HUB__PHYSICAL_CHANNEL = TopologyPackage.eINSTANCE.getHub_PhysicalChannel();
		EAttribute HUB__HUB_TYPE = TopologyPackage.eINSTANCE.getHub_HubType();
		EClass CAN_COMMUNICATION_PORT_INSTANCE = TopologyPackage.eINSTANCE.getCANCommunicationPortInstance();
		EAttribute CAN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_PROCESSING_PERIOD_JITTER = TopologyPackage.eINSTANCE.getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter();
		EAttribute CAN_COMMUNICATION_PORT_INSTANCE__PORT_TERMINATION = TopologyPackage.eINSTANCE.getCANCommunicationPortInstance_PortTermination();
		EAttribute CAN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION = TopologyPackage.eINSTANCE.getCANCommunicationPortInstance_ProtocolVersion();
		EAttribute CAN_COMMUNICATION_PORT_INSTANCE__RECEIVE_PROCESSING_PERIOD = TopologyPackage.eINSTANCE.getCANCommunicationPortInstance_ReceiveProcessingPeriod();
		EAttribute CAN_COMMUNICATION_PORT_INSTANCE__TRANSMIT_PROCESSING_PERIOD = TopologyPackage.eINSTANCE.getCANCommunicationPortInstance_TransmitProcessingPeriod();
		EClass ECU_INSTANCE = TopologyPackage.eINSTANCE.getECUInstance();
		EReference ECU_INSTANCE__SYSTEM_TOPOLOGY_TYPE = TopologyPackage.eINSTANCE.getECUInstance_SystemTopologyType();
		EAttribute ECU_INSTANCE__ECU_ADDRESS = TopologyPackage.eINSTANCE.getECUInstance_EcuAddress();
		EReference ECU_INSTANCE__ECU = TopologyPackage.eINSTANCE.getECUInstance_Ecu();
		EReference ECU_INSTANCE__PORT_INSTANCES = TopologyPackage.eINSTANCE.getECUInstance_PortInstances();
		EAttribute ECU_INSTANCE__POWER_SUPPLY = TopologyPackage.eINSTANCE.getECUInstance_PowerSupply();
		EAttribute ECU_INSTANCE__SLEEP_MODE_SUPPORTED = TopologyPackage.eINSTANCE.getECUInstance_SleepModeSupported();
		EAttribute ECU_INSTANCE__WAKE_UP_ON_INTERNAL_SUPPORTED = TopologyPackage.eINSTANCE.getECUInstance_WakeUpOnInternalSupported();
		EAttribute ECU_INSTANCE__WAKE_UP_ON_IO_SUPPORTED = TopologyPackage.eINSTANCE.getECUInstance_WakeUpOnIoSupported();
		EClass FLEXRAY_CLUSTER = TopologyPackage.eINSTANCE.getFlexrayCluster();
		EAttribute FLEXRAY_CLUSTER__ACTION_POINT_OFFSET = TopologyPackage.eINSTANCE.getFlexrayCluster_ActionPointOffset();
		EAttribute FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART = TopologyPackage.eINSTANCE.getFlexrayCluster_BusGuardianEnablePart();
		EAttribute FLEXRAY_CLUSTER__CAS_RX_LOW_MAX = TopologyPackage.eINSTANCE.getFlexrayCluster_CasRxLowMax();
		EAttribute FLEXRAY_CLUSTER__CAS_RX_LOW_MIN = TopologyPackage.eINSTANCE.getFlexrayCluster_CasRxLowMin();
		EAttribute FLEXRAY_CLUSTER__COLD_START_ATTEMPTS = TopologyPackage.eINSTANCE.getFlexrayCluster_ColdStartAttempts();
		EAttribute FLEXRAY_CLUSTER__CYCLE = TopologyPackage.eINSTANCE.getFlexrayCluster_Cycle();
		EAttribute FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE = TopologyPackage.eINSTANCE.getFlexrayCluster_DynamicSlotIdlePhase();
		EAttribute FLEXRAY_CLUSTER__LISTEN_NOISE = TopologyPackage.eINSTANCE.getFlexrayCluster_ListenNoise();
		EAttribute FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET = TopologyPackage.eINSTANCE.getFlexrayCluster_MacroInitialOffset();
		EAttribute FLEXRAY_CLUSTER__MACRO_PER_CYCLE = TopologyPackage.eINSTANCE.getFlexrayCluster_MacroPerCycle();
		EAttribute FLEXRAY_CLUSTER__MACROTICK_DURATION = TopologyPackage.eINSTANCE.getFlexrayCluster_MacrotickDuration();
		EAttribute FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR = TopologyPackage.eINSTANCE.getFlexrayCluster_MaxInitialisationError();
		EAttribute FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL = TopologyPackage.eINSTANCE.getFlexrayCluster_MaxWithoutClockCorrectionFatal();
		EAttribute FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = TopologyPackage.eINSTANCE.getFlexrayCluster_MaxWithoutClockCorrectionPassive();
		EAttribute FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET = TopologyPackage.eINSTANCE.getFlexrayCluster_MinislotActionPointOffset();
		EAttribute FLEXRAY_CLUSTER__MINISLOT_DURATION = TopologyPackage.eINSTANCE.getFlexrayCluster_MinislotDuration();
		EAttribute FLEXRAY_CLUSTER__NETWORK_IDLE_TIME = TopologyPackage.eINSTANCE.getFlexrayCluster_NetworkIdleTime();
		EAttribute FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH = TopologyPackage.eINSTANCE.getFlexrayCluster_NetworkManagementVectorLength();
		EAttribute FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS = TopologyPackage.eINSTANCE.getFlexrayCluster_NumberOfMinislots();
		EAttribute FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS = TopologyPackage.eINSTANCE.getFlexrayCluster_NumberOfStaticSlots();
		EAttribute FLEXRAY_CLUSTER__OFFSET_CORRECTION_START = TopologyPackage.eINSTANCE.getFlexrayCluster_OffsetCorrectionStart();
		EAttribute FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC = TopologyPackage.eINSTANCE.getFlexrayCluster_PayloadLengthStatic();
		EAttribute FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD = TopologyPackage.eINSTANCE.getFlexrayCluster_SampleClockPeriod();
		EAttribute FLEXRAY_CLUSTER__STATIC_SLOT_DURATION = TopologyPackage.eINSTANCE.getFlexrayCluster_StaticSlotDuration();
		EAttribute FLEXRAY_CLUSTER__SYMBOL_WINDOW = TopologyPackage.eINSTANCE.getFlexrayCluster_SymbolWindow();
		EAttribute FLEXRAY_CLUSTER__SYNC_NODE_MAX = TopologyPackage.eINSTANCE.getFlexrayCluster_SyncNodeMax();
		EAttribute FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION = TopologyPackage.eINSTANCE.getFlexrayCluster_TransmissionStartSequenceDuration();
		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE = TopologyPackage.eINSTANCE.getFlexrayCluster_WakeUpSymbolRxIdle();
		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW = TopologyPackage.eINSTANCE.getFlexrayCluster_WakeUpSymbolRxLow();
		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW = TopologyPackage.eINSTANCE.getFlexrayCluster_WakeUpSymbolRxWindow();
		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE = TopologyPackage.eINSTANCE.getFlexrayCluster_WakeUpSymbolTxIdle();
		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW = TopologyPackage.eINSTANCE.getFlexrayCluster_WakeUpSymbolTxLow();
		EClass FLEXRAY_COMMUNICATION_PORT_INSTANCE = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__ACCEPTED_STARTUP_RANGE = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_AcceptedStartupRange();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_HALT_DUE_TO_CLOCK = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_AllowHaltDueToClock();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_PASSIVE_TO_ACTIVE = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_AllowPassiveToActive();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__CLUSTER_DRIFT_DAMPING = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_ClusterDriftDamping();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_A = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_DelayCompensationA();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_B = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_DelayCompensationB();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__DYNAMIC_SEGMENT_ENABLE = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_DynamicSegmentEnable();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_OFFSET_CORRECTION = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_ExternOffsetCorrection();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_RATE_CORRECTION = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_ExternRateCorrection();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_ID = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_KeySlotID();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_START_UP = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_SYNC = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_KeySlotUsedForSync();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__LATEST_TX = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_LatestTX();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__LISTEN_TIMEOUT = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_ListenTimeout();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAX_DRIFT = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_MaxDrift();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_A = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_MicroInitialOffsetA();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_B = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_MicroInitialOffsetB();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_CYCLE = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_MicroPerCycle();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_MACRO_NOM = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_MicroPerMacroNom();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICROTICK_DURATION = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_MicrotickDuration();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__SAMPLES_PER_MICROTICK = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_SamplesPerMicrotick();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__SINGLE_SLOT_ENABLED = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_SingleSlotEnabled();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__START_UP_NODE = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_StartUpNode();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__SYNC_SLOT = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_SyncSlot();
		EAttribute FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_PATTERN = TopologyPackage.eINSTANCE.getFlexrayCommunicationPortInstance_WakeUpPattern();
		EClass LIN_COMMUNICATION_PORT_INSTANCE = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__DIAGNOSTIC_ADDRESS = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_DiagnosticAddress();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__FUNCTION_ID = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_FunctionID();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_InitialNADs();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__MAX_MESSAGE_LENGTH = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_MaxMessageLength();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_SLAVE_JITTER = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_MaxPermittedSlaveJitter();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__NODE_ROLE = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_NodeRole();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__P2_MIN = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_P2Min();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_ProtocolVersion();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__ST_MIN = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_StMin();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__SUPPLIER_ID = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_SupplierID();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__SUPPORT_SID = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_SupportSID();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_TimeBase();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE_JITTER = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_TimeBaseJitter();
		EAttribute LIN_COMMUNICATION_PORT_INSTANCE__VARIANT_ID = TopologyPackage.eINSTANCE.getLINCommunicationPortInstance_VariantID();
		/**
		 * These three classes get only an EClass literal, matching their lack of owned features.
		 */
		EClass LIN_SUB_BUS = TopologyPackage.eINSTANCE.getLINSubBus();
		EClass MOST_BUS = TopologyPackage.eINSTANCE.getMOSTBus();
		EClass SYSTEM_TOPOLOGY_TYPE = TopologyPackage.eINSTANCE.getSystemTopologyType();
		EReference SYSTEM_TOPOLOGY_TYPE__COMMUNICATION_CLUSTERS = TopologyPackage.eINSTANCE.getSystemTopologyType_CommunicationClusters();
		EReference SYSTEM_TOPOLOGY_TYPE__ECU_INSTANCES = TopologyPackage.eINSTANCE.getSystemTopologyType_EcuInstances();
		/**
		 * UNSPECIFIED_CONNECTION has no feature literals, for the same reason as LIN_SUB_BUS and
		 * MOST_BUS.
		 */
		EClass UNSPECIFIED_CONNECTION = TopologyPackage.eINSTANCE.getUnspecifiedConnection();
		/**
		 * The base port class and its five feature literals come last here, after the subclasses
		 * that reuse them.
		 */
		EClass ECU_COMMUNICATION_PORT_INSTANCE = TopologyPackage.eINSTANCE.getECUCommunicationPortInstance();
		EReference ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE = TopologyPackage.eINSTANCE.getECUCommunicationPortInstance_ECUInstance();
		EAttribute ECU_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID = TopologyPackage.eINSTANCE.getECUCommunicationPortInstance_CommPortId();
		EAttribute ECU_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT = TopologyPackage.eINSTANCE.getECUCommunicationPortInstance_CommunicationSpeedPort();
		EReference ECU_COMMUNICATION_PORT_INSTANCE__PORT = TopologyPackage.eINSTANCE.getECUCommunicationPortInstance_Port();
		EAttribute ECU_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED = TopologyPackage.eINSTANCE.getECUCommunicationPortInstance_WakeUpOnCommPortSupported();
		/**
		 * The seven enum literals close the interface, one per enum classifier ID from 15 to 21.
		 */
		EEnum PHYSICAL_MEDIUM_SEGMENT_PHYSICAL_MEDIUM_TYPE_ENUM = TopologyPackage.eINSTANCE.getPhysicalMediumSegmentPhysicalMediumTypeEnum();
		EEnum HUB_HUB_TYPE_ENUM = TopologyPackage.eINSTANCE.getHubHubTypeEnum();
		EEnum CAN_BUS_CAN_ADDRESSING_MODE_ENUM = TopologyPackage.eINSTANCE.getCANBusCanAddressingModeEnum();
		EEnum CAN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM = TopologyPackage.eINSTANCE.getCANCommunicationPortInstanceProtocolVersionEnum();
		EEnum ECU_INSTANCE_POWER_SUPPLY_ENUM = TopologyPackage.eINSTANCE.getECUInstancePowerSupplyEnum();
		EEnum LIN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM = TopologyPackage.eINSTANCE.getLINCommunicationPortInstanceProtocolVersionEnum();
		/**
		 * Last enum literal, for ID 21, the highest classifier ID in the package.
		 */
		EEnum LIN_COMMUNICATION_PORT_INSTANCE_NODE_ROLE_ENUM = TopologyPackage.eINSTANCE.getLINCommunicationPortInstanceNodeRoleEnum();
	}
}
