/*
 * Metadata for the communication protocol model: identifiers for its five classes and one enum,
 * the numeric ID of every structural feature, and accessors that return the EClass, EReference,
 * EAttribute and EEnum objects describing them. Feature IDs number each class's features in order,
 * so reflective EMF access can pair an integer with the descriptor it names. Everything resolves
 * through eINSTANCE, so CommunicationprotocolPackageImpl.init() must have run before any
 * descriptor is read; touching the interface triggers it.
 */
package evvonix.system.communicationprotocol;

import evvonix.system.communicationprotocol.impl.CommunicationprotocolPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommunicationprotocolPackage extends EPackage {
	/**
	 * The package name, prefix and eNS_URI identify this package to EMF; the namespace URI is the
	 * key under which the package registry finds it.
	 */
	String eNAME = "communicationprotocol";

	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/cp";

	String eNS_PREFIX = "";

	/**
	 * Built during interface initialization, and every constant in Literals reads its descriptor
	 * from this instance.
	 */
	CommunicationprotocolPackage eINSTANCE = CommunicationprotocolPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 5 in declaration order: the five classes first, then the
	 * direction enum at 5. Feature IDs 0 to 14 are the same fifteen leading features in every
	 * class, so only the IDs from 15 up differ between classes.
	 */
	int COMM_PROTOCOL_ELEMENT = 0;
	int COMM_PROTOCOL_ELEMENT__GCHECKSUM = 0;
	int COMM_PROTOCOL_ELEMENT__GTIMESTAMP = 1;
	int COMM_PROTOCOL_ELEMENT__CHECKSUM = 2;
	int COMM_PROTOCOL_ELEMENT__TIMESTAMP = 3;
	int COMM_PROTOCOL_ELEMENT__GSHORT_NAME = 4;
	int COMM_PROTOCOL_ELEMENT__GUUID = 5;
	int COMM_PROTOCOL_ELEMENT__GCATEGORY = 6;
	int COMM_PROTOCOL_ELEMENT__SHORT_NAME = 7;
	int COMM_PROTOCOL_ELEMENT__CATEGORY = 8;
	int COMM_PROTOCOL_ELEMENT__ADMIN_DATA = 9;
	int COMM_PROTOCOL_ELEMENT__DESC = 10;
	int COMM_PROTOCOL_ELEMENT__LONG_NAME = 11;
	int COMM_PROTOCOL_ELEMENT__UUID = 12;
	int COMM_PROTOCOL_ELEMENT__ALL_EXTENSIONS = 13;
	int COMM_PROTOCOL_ELEMENT__CONTAINED_EXTENSIONS = 14;
	/**
	 * Own features of CommProtocolElement start at 15. FEATURE_COUNT is one past the last ID, so
	 * 16 + 1 = 17.
	 */
	int COMM_PROTOCOL_ELEMENT__COMM_PROTOCOL_TYPE = 15;
	int COMM_PROTOCOL_ELEMENT__DIRECTION = 16;
	int COMM_PROTOCOL_ELEMENT_FEATURE_COUNT = 17;

	int COMM_PROTOCOL_FRAME_ROLE = 1;
	int COMM_PROTOCOL_FRAME_ROLE__GCHECKSUM = 0;
	int COMM_PROTOCOL_FRAME_ROLE__GTIMESTAMP = 1;
	int COMM_PROTOCOL_FRAME_ROLE__CHECKSUM = 2;
	int COMM_PROTOCOL_FRAME_ROLE__TIMESTAMP = 3;
	int COMM_PROTOCOL_FRAME_ROLE__GSHORT_NAME = 4;
	int COMM_PROTOCOL_FRAME_ROLE__GUUID = 5;
	int COMM_PROTOCOL_FRAME_ROLE__GCATEGORY = 6;
	int COMM_PROTOCOL_FRAME_ROLE__SHORT_NAME = 7;
	int COMM_PROTOCOL_FRAME_ROLE__CATEGORY = 8;
	int COMM_PROTOCOL_FRAME_ROLE__ADMIN_DATA = 9;
	int COMM_PROTOCOL_FRAME_ROLE__DESC = 10;
	int COMM_PROTOCOL_FRAME_ROLE__LONG_NAME = 11;
	int COMM_PROTOCOL_FRAME_ROLE__UUID = 12;
	int COMM_PROTOCOL_FRAME_ROLE__ALL_EXTENSIONS = 13;
	int COMM_PROTOCOL_FRAME_ROLE__CONTAINED_EXTENSIONS = 14;
	/**
	 * The back reference to the CommProtocolInstance comes first at 15, followed by the frame and
	 * element references, which gives a count of 18.
	 */
	int COMM_PROTOCOL_FRAME_ROLE__COMM_PROTOCOL_INSTANCE = 15;
	int COMM_PROTOCOL_FRAME_ROLE__FRAME_INSTANCE = 16;
	int COMM_PROTOCOL_FRAME_ROLE__PROTOCOL_ELEMENT = 17;
	int COMM_PROTOCOL_FRAME_ROLE_FEATURE_COUNT = 18;

	int COMM_PROTOCOL_INSTANCE = 2;
	int COMM_PROTOCOL_INSTANCE__GCHECKSUM = 0;
	int COMM_PROTOCOL_INSTANCE__GTIMESTAMP = 1;
	int COMM_PROTOCOL_INSTANCE__CHECKSUM = 2;
	int COMM_PROTOCOL_INSTANCE__TIMESTAMP = 3;
	int COMM_PROTOCOL_INSTANCE__GSHORT_NAME = 4;
	int COMM_PROTOCOL_INSTANCE__GUUID = 5;
	int COMM_PROTOCOL_INSTANCE__GCATEGORY = 6;
	int COMM_PROTOCOL_INSTANCE__SHORT_NAME = 7;
	int COMM_PROTOCOL_INSTANCE__CATEGORY = 8;
	int COMM_PROTOCOL_INSTANCE__ADMIN_DATA = 9;
	int COMM_PROTOCOL_INSTANCE__DESC = 10;
	int COMM_PROTOCOL_INSTANCE__LONG_NAME = 11;
	int COMM_PROTOCOL_INSTANCE__UUID = 12;
	int COMM_PROTOCOL_INSTANCE__ALL_EXTENSIONS = 13;
	int COMM_PROTOCOL_INSTANCE__CONTAINED_EXTENSIONS = 14;
	/**
	 * CommProtocolInstance has four own features, 15 through 18, so its count is 19, the highest
	 * of the five classes.
	 */
	int COMM_PROTOCOL_INSTANCE__SYSTEM_COMMUNICATION = 15;
	int COMM_PROTOCOL_INSTANCE__PROTOCOL_FRAMES = 16;
	int COMM_PROTOCOL_INSTANCE__PROTOCOL_SIGNALS = 17;
	int COMM_PROTOCOL_INSTANCE__PROTOCOL_TYPE = 18;
	int COMM_PROTOCOL_INSTANCE_FEATURE_COUNT = 19;

	int COMM_PROTOCOL_TYPE = 3;
	int COMM_PROTOCOL_TYPE__GCHECKSUM = 0;
	int COMM_PROTOCOL_TYPE__GTIMESTAMP = 1;
	int COMM_PROTOCOL_TYPE__CHECKSUM = 2;
	int COMM_PROTOCOL_TYPE__TIMESTAMP = 3;
	int COMM_PROTOCOL_TYPE__GSHORT_NAME = 4;
	int COMM_PROTOCOL_TYPE__GUUID = 5;
	int COMM_PROTOCOL_TYPE__GCATEGORY = 6;
	int COMM_PROTOCOL_TYPE__SHORT_NAME = 7;
	int COMM_PROTOCOL_TYPE__CATEGORY = 8;
	int COMM_PROTOCOL_TYPE__ADMIN_DATA = 9;
	int COMM_PROTOCOL_TYPE__DESC = 10;
	int COMM_PROTOCOL_TYPE__LONG_NAME = 11;
	int COMM_PROTOCOL_TYPE__UUID = 12;
	int COMM_PROTOCOL_TYPE__ALL_EXTENSIONS = 13;
	int COMM_PROTOCOL_TYPE__CONTAINED_EXTENSIONS = 14;
	/**
	 * These two package features appear only in this class, which extends ARElement rather than
	 * Identifiable directly. They push PROTOCOL_ELEMENTS to 17 even though it is the type's only
	 * own feature.
	 */
	int COMM_PROTOCOL_TYPE__GAR_PACKAGE = 15;
	int COMM_PROTOCOL_TYPE__AR_PACKAGE = 16;
	int COMM_PROTOCOL_TYPE__PROTOCOL_ELEMENTS = 17;
	int COMM_PROTOCOL_TYPE_FEATURE_COUNT = 18;

	int COMM_PROTOCOL_SIGNAL_ROLE = 4;
	int COMM_PROTOCOL_SIGNAL_ROLE__GCHECKSUM = 0;
	int COMM_PROTOCOL_SIGNAL_ROLE__GTIMESTAMP = 1;
	int COMM_PROTOCOL_SIGNAL_ROLE__CHECKSUM = 2;
	int COMM_PROTOCOL_SIGNAL_ROLE__TIMESTAMP = 3;
	int COMM_PROTOCOL_SIGNAL_ROLE__GSHORT_NAME = 4;
	int COMM_PROTOCOL_SIGNAL_ROLE__GUUID = 5;
	int COMM_PROTOCOL_SIGNAL_ROLE__GCATEGORY = 6;
	int COMM_PROTOCOL_SIGNAL_ROLE__SHORT_NAME = 7;
	int COMM_PROTOCOL_SIGNAL_ROLE__CATEGORY = 8;
	int COMM_PROTOCOL_SIGNAL_ROLE__ADMIN_DATA = 9;
	int COMM_PROTOCOL_SIGNAL_ROLE__DESC = 10;
	int COMM_PROTOCOL_SIGNAL_ROLE__LONG_NAME = 11;
	int COMM_PROTOCOL_SIGNAL_ROLE__UUID = 12;
	int COMM_PROTOCOL_SIGNAL_ROLE__ALL_EXTENSIONS = 13;
	int COMM_PROTOCOL_SIGNAL_ROLE__CONTAINED_EXTENSIONS = 14;
	/**
	 * The signal role's features mirror the frame role's up to 16, but 17 is the multi-valued
	 * SignalInstances list rather than a frame reference.
	 */
	int COMM_PROTOCOL_SIGNAL_ROLE__COMM_PROTOCOL_INSTANCE = 15;
	int COMM_PROTOCOL_SIGNAL_ROLE__PROTOCOL_ELEMENT = 16;
	int COMM_PROTOCOL_SIGNAL_ROLE__SIGNAL_INSTANCES = 17;
	int COMM_PROTOCOL_SIGNAL_ROLE_FEATURE_COUNT = 18;

	/**
	 * The enum has a classifier ID but no feature constants, because an EEnum has literals rather
	 * than structural features.
	 */
	int COMM_PROTOCOL_ELEMENT_DIRECTION_ENUM = 5;

	/**
	 * Each accessor returns the descriptor for the class or feature whose ID is given above.
	 * Getters named Class_Feature return that feature's descriptor, and Direction is the only
	 * EAttribute; every other feature is an EReference.
	 */
	EClass getCommProtocolElement();

	EReference getCommProtocolElement_CommProtocolType();

	EAttribute getCommProtocolElement_Direction();

	EClass getCommProtocolFrameRole();

	EReference getCommProtocolFrameRole_CommProtocolInstance();

	EReference getCommProtocolFrameRole_FrameInstance();

	EReference getCommProtocolFrameRole_ProtocolElement();

	EClass getCommProtocolInstance();

	EReference getCommProtocolInstance_SystemCommunication();

	EReference getCommProtocolInstance_ProtocolFrames();

	EReference getCommProtocolInstance_ProtocolSignals();

	EReference getCommProtocolInstance_ProtocolType();

	EClass getCommProtocolType();

	EReference getCommProtocolType_ProtocolElements();

	EClass getCommProtocolSignalRole();

	EReference getCommProtocolSignalRole_CommProtocolInstance();

	EReference getCommProtocolSignalRole_ProtocolElement();

	EReference getCommProtocolSignalRole_SignalInstances();

	EEnum getCommProtocolElementDirectionEnum();

	/**
	 * Returns the factory paired with this package, the counterpart of
	 * CommunicationprotocolFactory.getCommunicationprotocolPackage.
	 */
	CommunicationprotocolFactory getCommunicationprotocolFactory();

	/**
	 * Holds the same descriptors as the accessors, as constants. Initializing Literals calls
	 * through eINSTANCE, so the first access to any constant here also triggers package
	 * initialization if it has not happened yet.
	 */
	interface Literals {
		EClass COMM_PROTOCOL_ELEMENT = CommunicationprotocolPackage.eINSTANCE.getCommProtocolElement();

		EReference COMM_PROTOCOL_ELEMENT__COMM_PROTOCOL_TYPE = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolElement_CommProtocolType();

		EAttribute COMM_PROTOCOL_ELEMENT__DIRECTION = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolElement_Direction();

		EClass COMM_PROTOCOL_FRAME_ROLE = CommunicationprotocolPackage.eINSTANCE.getCommProtocolFrameRole();

		EReference COMM_PROTOCOL_FRAME_ROLE__COMM_PROTOCOL_INSTANCE = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolFrameRole_CommProtocolInstance();

		EReference COMM_PROTOCOL_FRAME_ROLE__FRAME_INSTANCE = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolFrameRole_FrameInstance();

		EReference COMM_PROTOCOL_FRAME_ROLE__PROTOCOL_ELEMENT = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolFrameRole_ProtocolElement();

		EClass COMM_PROTOCOL_INSTANCE = CommunicationprotocolPackage.eINSTANCE.getCommProtocolInstance();

		EReference COMM_PROTOCOL_INSTANCE__SYSTEM_COMMUNICATION = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolInstance_SystemCommunication();

		EReference COMM_PROTOCOL_INSTANCE__PROTOCOL_FRAMES = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolInstance_ProtocolFrames();

		EReference COMM_PROTOCOL_INSTANCE__PROTOCOL_SIGNALS = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolInstance_ProtocolSignals();

		EReference COMM_PROTOCOL_INSTANCE__PROTOCOL_TYPE = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolInstance_ProtocolType();

		EClass COMM_PROTOCOL_TYPE = CommunicationprotocolPackage.eINSTANCE.getCommProtocolType();

		EReference COMM_PROTOCOL_TYPE__PROTOCOL_ELEMENTS = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolType_ProtocolElements();

		EClass COMM_PROTOCOL_SIGNAL_ROLE = CommunicationprotocolPackage.eINSTANCE.getCommProtocolSignalRole();

		EReference COMM_PROTOCOL_SIGNAL_ROLE__COMM_PROTOCOL_INSTANCE = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolSignalRole_CommProtocolInstance();

		EReference COMM_PROTOCOL_SIGNAL_ROLE__PROTOCOL_ELEMENT = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolSignalRole_ProtocolElement();

		EReference COMM_PROTOCOL_SIGNAL_ROLE__SIGNAL_INSTANCES = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolSignalRole_SignalInstances();

		/**
		 * The direction enum descriptor, which matches classifier ID 5 and the Java enum
		 * CommProtocolElementDirectionEnum.
		 */
		EEnum COMM_PROTOCOL_ELEMENT_DIRECTION_ENUM = CommunicationprotocolPackage.eINSTANCE
				.getCommProtocolElementDirectionEnum();

	}

}
