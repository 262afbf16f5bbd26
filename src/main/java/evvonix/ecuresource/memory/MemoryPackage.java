/*
 * Describes five model classes and three enums as EMF metadata, each with an integer classifier ID
 * and, for classes, integer feature IDs. The int constants give fixed positions, and the accessor
 * methods return the runtime metadata objects (EClass, EAttribute, EReference, EEnum) that the
 * package implementation builds. Literals caches those objects as static fields. All of this is
 * reached through the single eINSTANCE, so MemoryPackageImpl.init() must run before any accessor
 * or Literal is used, and the static field initializers make sure it does.
 */
package evvonix.ecuresource.memory;

import evvonix.ecuresource.memory.impl.MemoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MemoryPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix of the package. EMF finds packages by namespace URI, so
	 * changing the URI stops models saved under the old one from resolving to this package.
	 */
	public static final String eNAME = "memory";
	public static final String eNS_URI = "http://autosar.org/2.0.0/evvonix/ecur/m";
	public static final String eNS_PREFIX = "";
	/**
	 * Created once, by MemoryPackageImpl.init(), when this interface is first initialized. Reading
	 * one of the int constants does not trigger this, because javac inlines compile-time
	 * constants; reading eINSTANCE or any Literals field does.
	 */
	public static final MemoryPackage eINSTANCE = MemoryPackageImpl.init();
	/**
	 * Classifier IDs run 0 to 4 for the classes and 5 to 7 for the enums. Each class numbers its
	 * features from 0, inherited features first and its own after them, so IDs 0 to 14 name the
	 * same features in all five classes.
	 */
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = 0;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GCHECKSUM = 0;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GTIMESTAMP = 1;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CHECKSUM = 2;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__TIMESTAMP = 3;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GSHORT_NAME = 4;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GUUID = 5;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GCATEGORY = 6;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SHORT_NAME = 7;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CATEGORY = 8;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__ADMIN_DATA = 9;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__DESC = 10;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__LONG_NAME = 11;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__UUID = 12;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__ALL_EXTENSIONS = 13;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONTAINED_EXTENSIONS = 14;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER = 15;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONNECTED_PINS = 16;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_PORTS = 17;
	/**
	 * IDs 18 to 22 are the five features this class adds, and they match its five accessors below.
	 * The 18 features before them come first, which gives the count 18 + 5 = 23.
	 */
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS = 18;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER = 19;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE = 20;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS = 21;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES = 22;
	/**
	 * Every FEATURE_COUNT equals the highest feature ID of its class plus one. Adding a feature to
	 * a class means raising this count and renumbering the later IDs of any class that repeats its
	 * layout, as the NV segment does.
	 */
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION_FEATURE_COUNT = 23;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION = 1;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GCHECKSUM = 0;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GTIMESTAMP = 1;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CHECKSUM = 2;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__TIMESTAMP = 3;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GSHORT_NAME = 4;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GUUID = 5;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GCATEGORY = 6;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__SHORT_NAME = 7;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CATEGORY = 8;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__ADMIN_DATA = 9;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__DESC = 10;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__LONG_NAME = 11;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__UUID = 12;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__ALL_EXTENSIONS = 13;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONTAINED_EXTENSIONS = 14;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER = 15;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONNECTED_PINS = 16;
	/**
	 * IDs 0 to 16 match the assembly connection, but here 17 and 18 are INNER_PORT and OUTER_PORT,
	 * while 17 in the assembly connection is HW_PORTS. A feature ID therefore only means something
	 * together with its class ID.
	 */
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INNER_PORT = 17;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__OUTER_PORT = 18;
	public static final int MEMORY_MAPPED_DELEGATION_HW_CONNECTION_FEATURE_COUNT = 19;
	/**
	 * After the shared IDs 0 to 14, this class has GAR_PACKAGE through SUPPORTS_SECURITY at 15 to
	 * 23 and its own five features at 24 to 28, matching the five accessors below: 24 + 5 = 29.
	 */
	public static final int PROVIDED_MEMORY_SEGMENT = 2;
	public static final int PROVIDED_MEMORY_SEGMENT__GCHECKSUM = 0;
	public static final int PROVIDED_MEMORY_SEGMENT__GTIMESTAMP = 1;
	public static final int PROVIDED_MEMORY_SEGMENT__CHECKSUM = 2;
	public static final int PROVIDED_MEMORY_SEGMENT__TIMESTAMP = 3;
	public static final int PROVIDED_MEMORY_SEGMENT__GSHORT_NAME = 4;
	public static final int PROVIDED_MEMORY_SEGMENT__GUUID = 5;
	public static final int PROVIDED_MEMORY_SEGMENT__GCATEGORY = 6;
	public static final int PROVIDED_MEMORY_SEGMENT__SHORT_NAME = 7;
	public static final int PROVIDED_MEMORY_SEGMENT__CATEGORY = 8;
	public static final int PROVIDED_MEMORY_SEGMENT__ADMIN_DATA = 9;
	public static final int PROVIDED_MEMORY_SEGMENT__DESC = 10;
	public static final int PROVIDED_MEMORY_SEGMENT__LONG_NAME = 11;
	public static final int PROVIDED_MEMORY_SEGMENT__UUID = 12;
	public static final int PROVIDED_MEMORY_SEGMENT__ALL_EXTENSIONS = 13;
	public static final int PROVIDED_MEMORY_SEGMENT__CONTAINED_EXTENSIONS = 14;
	public static final int PROVIDED_MEMORY_SEGMENT__GAR_PACKAGE = 15;
	public static final int PROVIDED_MEMORY_SEGMENT__AR_PACKAGE = 16;
	public static final int PROVIDED_MEMORY_SEGMENT__HW_ELEMENT_CONTAINER = 17;
	public static final int PROVIDED_MEMORY_SEGMENT__HW_ELEMENT_TEMPERATURE = 18;
	public static final int PROVIDED_MEMORY_SEGMENT__PORTS = 19;
	public static final int PROVIDED_MEMORY_SEGMENT__SIGNAL_TRANSFORMATIONS = 20;
	public static final int PROVIDED_MEMORY_SEGMENT__STANDBY_CURRENT = 21;
	public static final int PROVIDED_MEMORY_SEGMENT__SUPPORTS_SAFETY = 22;
	public static final int PROVIDED_MEMORY_SEGMENT__SUPPORTS_SECURITY = 23;
	public static final int PROVIDED_MEMORY_SEGMENT__ALIGNMENT = 24;
	public static final int PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY = 25;
	public static final int PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY = 26;
	public static final int PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE = 27;
	public static final int PROVIDED_MEMORY_SEGMENT__SEPARATE = 28;
	public static final int PROVIDED_MEMORY_SEGMENT_FEATURE_COUNT = 29;
	/**
	 * The NV segment repeats IDs 0 to 28 of the plain segment unchanged, so a
	 * ProvidedMemorySegment feature ID picks the same feature on an NV segment. Its five own
	 * features take 29 to 33, giving 29 + 5 = 34.
	 */
	public static final int PROVIDED_NV_MEMORY_SEGMENT = 3;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__GCHECKSUM = 0;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__GTIMESTAMP = 1;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__CHECKSUM = 2;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__TIMESTAMP = 3;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__GSHORT_NAME = 4;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__GUUID = 5;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__GCATEGORY = 6;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__SHORT_NAME = 7;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__CATEGORY = 8;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__ADMIN_DATA = 9;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__DESC = 10;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__LONG_NAME = 11;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__UUID = 12;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__ALL_EXTENSIONS = 13;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__CONTAINED_EXTENSIONS = 14;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__GAR_PACKAGE = 15;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__AR_PACKAGE = 16;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__HW_ELEMENT_CONTAINER = 17;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__HW_ELEMENT_TEMPERATURE = 18;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__PORTS = 19;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__SIGNAL_TRANSFORMATIONS = 20;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__STANDBY_CURRENT = 21;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__SUPPORTS_SAFETY = 22;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__SUPPORTS_SECURITY = 23;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__ALIGNMENT = 24;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY = 25;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__MANUFACTURING_QUALITY = 26;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE = 27;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__SEPARATE = 28;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE = 29;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION = 30;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE = 31;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE = 32;
	public static final int PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE = 33;
	public static final int PROVIDED_NV_MEMORY_SEGMENT_FEATURE_COUNT = 34;
	/**
	 * After the shared IDs 0 to 14 come HW_ELEMENT, DIRECTION and PINS at 15 to 17. Only
	 * DATA_INTERFACE_WIDTH and HW_PORT_TYPE, at 18 and 19, have accessors below, so the count is
	 * 18 + 2 = 20.
	 */
	public static final int MEMORY_MAPPED_HW_PORT = 4;
	public static final int MEMORY_MAPPED_HW_PORT__GCHECKSUM = 0;
	public static final int MEMORY_MAPPED_HW_PORT__GTIMESTAMP = 1;
	public static final int MEMORY_MAPPED_HW_PORT__CHECKSUM = 2;
	public static final int MEMORY_MAPPED_HW_PORT__TIMESTAMP = 3;
	public static final int MEMORY_MAPPED_HW_PORT__GSHORT_NAME = 4;
	public static final int MEMORY_MAPPED_HW_PORT__GUUID = 5;
	public static final int MEMORY_MAPPED_HW_PORT__GCATEGORY = 6;
	public static final int MEMORY_MAPPED_HW_PORT__SHORT_NAME = 7;
	public static final int MEMORY_MAPPED_HW_PORT__CATEGORY = 8;
	public static final int MEMORY_MAPPED_HW_PORT__ADMIN_DATA = 9;
	public static final int MEMORY_MAPPED_HW_PORT__DESC = 10;
	public static final int MEMORY_MAPPED_HW_PORT__LONG_NAME = 11;
	public static final int MEMORY_MAPPED_HW_PORT__UUID = 12;
	public static final int MEMORY_MAPPED_HW_PORT__ALL_EXTENSIONS = 13;
	public static final int MEMORY_MAPPED_HW_PORT__CONTAINED_EXTENSIONS = 14;
	public static final int MEMORY_MAPPED_HW_PORT__HW_ELEMENT = 15;
	public static final int MEMORY_MAPPED_HW_PORT__DIRECTION = 16;
	public static final int MEMORY_MAPPED_HW_PORT__PINS = 17;
	public static final int MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH = 18;
	public static final int MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE = 19;
	public static final int MEMORY_MAPPED_HW_PORT_FEATURE_COUNT = 20;
	/**
	 * Enum classifier IDs continue after the five class IDs. Enums have no features, so no feature
	 * constants follow them.
	 */
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION_BYTE_ORDER_ENUM = 5;
	public static final int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION_SEGMENT_USAGE_ENUM = 6;
	public static final int MEMORY_MAPPED_HW_PORT_HW_PORT_TYPE_ENUM = 7;

	/**
	 * Each accessor returns the metadata object for a class or one of its own features, as held by
	 * eINSTANCE. These objects are what reflective calls such as eGet and eSet take, and what the
	 * Literals fields cache.
	 */
	public EClass getMemoryMappedAssemblyHWConnection();
	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress();
	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder();
	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable();
	/**
	 * This accessor and ArchitecturalQuality below return an EReference, so those two features
	 * link to other model objects. Every other feature accessor here returns an EAttribute, which
	 * holds a plain value.
	 */
	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess();
	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages();
	public EClass getMemoryMappedDelegationHWConnection();
	public EClass getProvidedMemorySegment();
	public EAttribute getProvidedMemorySegment_Alignment();
	public EReference getProvidedMemorySegment_ArchitecturalQuality();
	public EAttribute getProvidedMemorySegment_ManufacturingQuality();
	public EAttribute getProvidedMemorySegment_SegmentSize();
	public EAttribute getProvidedMemorySegment_Separate();
	public EClass getProvidedNVMemorySegment();
	public EAttribute getProvidedNVMemorySegment_DataEndurance();
	public EAttribute getProvidedNVMemorySegment_DataRetention();
	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable();
	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase();
	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite();
	public EClass getMemoryMappedHWPort();
	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth();
	public EAttribute getMemoryMappedHWPort_HwPortType();
	/**
	 * The three EEnum accessors follow classifier IDs 5, 6 and 7, in the same order.
	 */
	public EEnum getMemoryMappedAssemblyHWConnectionByteOrderEnum();
	public EEnum getMemoryMappedAssemblyHWConnectionSegmentUsageEnum();
	public EEnum getMemoryMappedHWPortHwPortTypeEnum();
	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	public MemoryFactory getMemoryFactory();

	/**
	 * Fields of an interface are implicitly public, static and final, so each Literal is evaluated
	 * once, when Literals is first used. That first use reads eINSTANCE, so it also runs
	 * MemoryPackageImpl.init() if that has not run yet.
	 */
	public interface Literals {
		/**
		 * Each field holds what its accessor on eINSTANCE returned when Literals was initialized.
		 * The names mirror the int constants above, but these fields hold metadata objects rather
		 * than integer IDs.
		 */
		public EClass MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = eINSTANCE.getMemoryMappedAssemblyHWConnection();
		public EAttribute MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS = eINSTANCE.getMemoryMappedAssemblyHWConnection_BaseAddress();
		public EAttribute MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER = eINSTANCE.getMemoryMappedAssemblyHWConnection_ByteOrder();
		public EAttribute MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE = eINSTANCE.getMemoryMappedAssemblyHWConnection_Cachable();
		public EReference MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS = eINSTANCE.getMemoryMappedAssemblyHWConnection_HwConnectionAccess();
		public EAttribute MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES = eINSTANCE.getMemoryMappedAssemblyHWConnection_SegmentUsages();
		public EClass MEMORY_MAPPED_DELEGATION_HW_CONNECTION = eINSTANCE.getMemoryMappedDelegationHWConnection();
		public EClass PROVIDED_MEMORY_SEGMENT = eINSTANCE.getProvidedMemorySegment();
		public EAttribute PROVIDED_MEMORY_SEGMENT__ALIGNMENT = eINSTANCE.getProvidedMemorySegment_Alignment();
		public EReference PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY = eINSTANCE.getProvidedMemorySegment_ArchitecturalQuality();
		public EAttribute PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY = eINSTANCE.getProvidedMemorySegment_ManufacturingQuality();
		public EAttribute PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE = eINSTANCE.getProvidedMemorySegment_SegmentSize();
		public EAttribute PROVIDED_MEMORY_SEGMENT__SEPARATE = eINSTANCE.getProvidedMemorySegment_Separate();
		public EClass PROVIDED_NV_MEMORY_SEGMENT = eINSTANCE.getProvidedNVMemorySegment();
		public EAttribute PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE = eINSTANCE.getProvidedNVMemorySegment_DataEndurance();
		public EAttribute PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION = eINSTANCE.getProvidedNVMemorySegment_DataRetention();
		public EAttribute PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE = eINSTANCE.getProvidedNVMemorySegment_MarginReadAvailable();
		public EAttribute PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE = eINSTANCE.getProvidedNVMemorySegment_SegmentSizeErase();
		public EAttribute PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE = eINSTANCE.getProvidedNVMemorySegment_SegmentSizeWrite();
		public EClass MEMORY_MAPPED_HW_PORT = eINSTANCE.getMemoryMappedHWPort();
		public EAttribute MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH = eINSTANCE.getMemoryMappedHWPort_DataInterfaceWidth();
		public EAttribute MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE = eINSTANCE.getMemoryMappedHWPort_HwPortType();
		public EEnum MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION_BYTE_ORDER_ENUM = eINSTANCE.getMemoryMappedAssemblyHWConnectionByteOrderEnum();
		public EEnum MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION_SEGMENT_USAGE_ENUM = eINSTANCE.getMemoryMappedAssemblyHWConnectionSegmentUsageEnum();
		public EEnum MEMORY_MAPPED_HW_PORT_HW_PORT_TYPE_ENUM = eINSTANCE.getMemoryMappedHWPortHwPortTypeEnum();
	}

}
