/*
 * Ecore metamodel of the communication classes. It gives each class and the enum an integer
 * classifier ID and each structural feature an integer feature ID, and has getters for the
 * matching EClass, EReference, EAttribute and EEnum objects. Feature IDs are numbered per class
 * with inherited features first, so the same low numbers recur across classes. Every Literals
 * constant is read from eINSTANCE, so reading any Literal forces the package init first.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommunicationPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix are the Ecore identity of this package; the prefix is empty.
	 */
	String eNAME = "communication";

	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/communication";

	String eNS_PREFIX = "";

	/**
	 * Singleton obtained from CommunicationPackageImpl.init() during interface initialization; the
	 * Literals constants below read from it.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 14, one per class plus the enum, and are not in declaration
	 * order: CONNECTOR_COM_SPEC is 13 while its subtypes below take 11 and 12.
	 */
	int PPORT_COM_SPEC = 0;

	/**
	 * Indices 0 to 3 are the two checksum and two timestamp features, which every class here has
	 * at the same positions; PPortComSpec itself declares only componentPrototype, so they come
	 * through ARObject.
	 */
	int PPORT_COM_SPEC__GCHECKSUM = 0;

	int PPORT_COM_SPEC__GTIMESTAMP = 1;

	int PPORT_COM_SPEC__CHECKSUM = 2;

	int PPORT_COM_SPEC__TIMESTAMP = 3;

	int PPORT_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	/**
	 * FEATURE_COUNT is one past the highest feature ID, so it equals inherited plus own features:
	 * the 4 shared ones plus componentPrototype give 5.
	 */
	int PPORT_COM_SPEC_FEATURE_COUNT = 5;

	/**
	 * SenderComSpec keeps PPortComSpec's IDs 0 to 4 unchanged and appends its own features from 5,
	 * so an inherited feature's ID is valid at every level of the hierarchy.
	 */
	int SENDER_COM_SPEC = 1;

	int SENDER_COM_SPEC__GCHECKSUM = 0;

	int SENDER_COM_SPEC__GTIMESTAMP = 1;

	int SENDER_COM_SPEC__CHECKSUM = 2;

	int SENDER_COM_SPEC__TIMESTAMP = 3;

	int SENDER_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	int SENDER_COM_SPEC__ACKNOWLEDGEMENTS = 5;

	int SENDER_COM_SPEC__DATA_ELEMENT = 6;

	int SENDER_COM_SPEC_FEATURE_COUNT = 7;

	/**
	 * AcknowledgementRequest extends no com spec, so its own features start at 4, right after the
	 * four shared IDs.
	 */
	int ACKNOWLEDGEMENT_REQUEST = 2;

	int ACKNOWLEDGEMENT_REQUEST__GCHECKSUM = 0;

	int ACKNOWLEDGEMENT_REQUEST__GTIMESTAMP = 1;

	int ACKNOWLEDGEMENT_REQUEST__CHECKSUM = 2;

	int ACKNOWLEDGEMENT_REQUEST__TIMESTAMP = 3;

	/**
	 * Reference to a SenderComSpec, the type whose ACKNOWLEDGEMENTS list (index 5 there) holds
	 * AcknowledgementRequest values.
	 */
	int ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC = 4;

	int ACKNOWLEDGEMENT_REQUEST__TIMEOUT = 5;

	int ACKNOWLEDGEMENT_REQUEST__TYPE = 6;

	/**
	 * Count: 4 shared + senderComSpec + timeout + type = 7.
	 */
	int ACKNOWLEDGEMENT_REQUEST_FEATURE_COUNT = 7;

	/**
	 * Stacked numbering example: 0 to 3 shared, 4 componentPrototype from PPortComSpec, 5 and 6
	 * from SenderComSpec, then 7 canInvalidate and 8 initValue, giving a count of 9.
	 */
	int DATA_SENDER_COM_SPEC = 3;

	int DATA_SENDER_COM_SPEC__GCHECKSUM = 0;

	int DATA_SENDER_COM_SPEC__GTIMESTAMP = 1;

	int DATA_SENDER_COM_SPEC__CHECKSUM = 2;

	int DATA_SENDER_COM_SPEC__TIMESTAMP = 3;

	int DATA_SENDER_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	int DATA_SENDER_COM_SPEC__ACKNOWLEDGEMENTS = 5;

	int DATA_SENDER_COM_SPEC__DATA_ELEMENT = 6;

	/**
	 * Adding a feature to SenderComSpec would push these two IDs and this count up by one, and
	 * would also raise EVENT_SENDER_COM_SPEC's count.
	 */
	int DATA_SENDER_COM_SPEC__CAN_INVALIDATE = 7;

	int DATA_SENDER_COM_SPEC__INIT_VALUE = 8;

	int DATA_SENDER_COM_SPEC_FEATURE_COUNT = 9;

	/**
	 * EventSenderComSpec declares nothing of its own, so its IDs and its count of 7 mirror
	 * SENDER_COM_SPEC exactly.
	 */
	int EVENT_SENDER_COM_SPEC = 4;

	int EVENT_SENDER_COM_SPEC__GCHECKSUM = 0;

	int EVENT_SENDER_COM_SPEC__GTIMESTAMP = 1;

	int EVENT_SENDER_COM_SPEC__CHECKSUM = 2;

	int EVENT_SENDER_COM_SPEC__TIMESTAMP = 3;

	int EVENT_SENDER_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	int EVENT_SENDER_COM_SPEC__ACKNOWLEDGEMENTS = 5;

	int EVENT_SENDER_COM_SPEC__DATA_ELEMENT = 6;

	int EVENT_SENDER_COM_SPEC_FEATURE_COUNT = 7;

	/**
	 * ServerComSpec's first five IDs match PPORT_COM_SPEC's, followed by operation at 5 and
	 * queueLength at 6.
	 */
	int SERVER_COM_SPEC = 5;

	int SERVER_COM_SPEC__GCHECKSUM = 0;

	int SERVER_COM_SPEC__GTIMESTAMP = 1;

	int SERVER_COM_SPEC__CHECKSUM = 2;

	int SERVER_COM_SPEC__TIMESTAMP = 3;

	int SERVER_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	int SERVER_COM_SPEC__OPERATION = 5;

	int SERVER_COM_SPEC__QUEUE_LENGTH = 6;

	int SERVER_COM_SPEC_FEATURE_COUNT = 7;

	/**
	 * RPortComSpec mirrors PPortComSpec, with the four shared features plus componentPrototype at
	 * 4 and a count of 5; the receiver and client classes build on these.
	 */
	int RPORT_COM_SPEC = 6;

	int RPORT_COM_SPEC__GCHECKSUM = 0;

	int RPORT_COM_SPEC__GTIMESTAMP = 1;

	int RPORT_COM_SPEC__CHECKSUM = 2;

	int RPORT_COM_SPEC__TIMESTAMP = 3;

	int RPORT_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	int RPORT_COM_SPEC_FEATURE_COUNT = 5;

	int RECEIVER_COM_SPEC = 7;

	int RECEIVER_COM_SPEC__GCHECKSUM = 0;

	int RECEIVER_COM_SPEC__GTIMESTAMP = 1;

	int RECEIVER_COM_SPEC__CHECKSUM = 2;

	int RECEIVER_COM_SPEC__TIMESTAMP = 3;

	int RECEIVER_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	int RECEIVER_COM_SPEC__DATA_ELEMENT = 5;

	int RECEIVER_COM_SPEC_FEATURE_COUNT = 6;

	/**
	 * DataReceiverComSpec adds four features after the inherited six (aliveTimeout 6, filter 7,
	 * initValue 8, resyncTime 9), for a count of 10.
	 */
	int DATA_RECEIVER_COM_SPEC = 8;

	int DATA_RECEIVER_COM_SPEC__GCHECKSUM = 0;

	int DATA_RECEIVER_COM_SPEC__GTIMESTAMP = 1;

	int DATA_RECEIVER_COM_SPEC__CHECKSUM = 2;

	int DATA_RECEIVER_COM_SPEC__TIMESTAMP = 3;

	int DATA_RECEIVER_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	int DATA_RECEIVER_COM_SPEC__DATA_ELEMENT = 5;

	int DATA_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = 6;

	int DATA_RECEIVER_COM_SPEC__FILTER = 7;

	int DATA_RECEIVER_COM_SPEC__INIT_VALUE = 8;

	int DATA_RECEIVER_COM_SPEC__RESYNC_TIME = 9;

	int DATA_RECEIVER_COM_SPEC_FEATURE_COUNT = 10;

	/**
	 * EventReceiverComSpec adds only queueLength at 6, after ReceiverComSpec's six features.
	 */
	int EVENT_RECEIVER_COM_SPEC = 9;

	int EVENT_RECEIVER_COM_SPEC__GCHECKSUM = 0;

	int EVENT_RECEIVER_COM_SPEC__GTIMESTAMP = 1;

	int EVENT_RECEIVER_COM_SPEC__CHECKSUM = 2;

	int EVENT_RECEIVER_COM_SPEC__TIMESTAMP = 3;

	int EVENT_RECEIVER_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	int EVENT_RECEIVER_COM_SPEC__DATA_ELEMENT = 5;

	int EVENT_RECEIVER_COM_SPEC__QUEUE_LENGTH = 6;

	int EVENT_RECEIVER_COM_SPEC_FEATURE_COUNT = 7;

	/**
	 * ClientComSpec adds operation directly after RPortComSpec's five features, so it sits at 5
	 * and the count is 6.
	 */
	int CLIENT_COM_SPEC = 10;

	int CLIENT_COM_SPEC__GCHECKSUM = 0;

	int CLIENT_COM_SPEC__GTIMESTAMP = 1;

	int CLIENT_COM_SPEC__CHECKSUM = 2;

	int CLIENT_COM_SPEC__TIMESTAMP = 3;

	int CLIENT_COM_SPEC__COMPONENT_PROTOTYPE = 4;

	int CLIENT_COM_SPEC__OPERATION = 5;

	int CLIENT_COM_SPEC_FEATURE_COUNT = 6;

	/**
	 * Connector com specs carry assemblyConnectorPrototype at 4 in place of a componentPrototype,
	 * and both connector subtypes reuse that index.
	 */
	int CONNECTOR_COM_SPEC = 13;

	int CONNECTOR_COM_SPEC__GCHECKSUM = 0;

	int CONNECTOR_COM_SPEC__GTIMESTAMP = 1;

	int CONNECTOR_COM_SPEC__CHECKSUM = 2;

	int CONNECTOR_COM_SPEC__TIMESTAMP = 3;

	int CONNECTOR_COM_SPEC__ASSEMBLY_CONNECTOR_PROTOTYPE = 4;

	int CONNECTOR_COM_SPEC_FEATURE_COUNT = 5;

	/**
	 * Sender-receiver connector: dataElement 5, maxJitter 6 and maxTransferTime 7 on top of
	 * ConnectorComSpec's five, for a count of 8.
	 */
	int SENDER_RECEIVER_CONNECTOR_COM_SPEC = 11;

	int SENDER_RECEIVER_CONNECTOR_COM_SPEC__GCHECKSUM = 0;

	int SENDER_RECEIVER_CONNECTOR_COM_SPEC__GTIMESTAMP = 1;

	int SENDER_RECEIVER_CONNECTOR_COM_SPEC__CHECKSUM = 2;

	int SENDER_RECEIVER_CONNECTOR_COM_SPEC__TIMESTAMP = 3;

	int SENDER_RECEIVER_CONNECTOR_COM_SPEC__ASSEMBLY_CONNECTOR_PROTOTYPE = 4;

	int SENDER_RECEIVER_CONNECTOR_COM_SPEC__DATA_ELEMENT = 5;

	int SENDER_RECEIVER_CONNECTOR_COM_SPEC__MAX_JITTER = 6;

	int SENDER_RECEIVER_CONNECTOR_COM_SPEC__MAX_TRANSFER_TIME = 7;

	int SENDER_RECEIVER_CONNECTOR_COM_SPEC_FEATURE_COUNT = 8;

	/**
	 * Client-server connector: only operation at 5, count 6.
	 */
	int CLIENT_SERVER_CONNECTOR_COM_SPEC = 12;

	int CLIENT_SERVER_CONNECTOR_COM_SPEC__GCHECKSUM = 0;

	int CLIENT_SERVER_CONNECTOR_COM_SPEC__GTIMESTAMP = 1;

	int CLIENT_SERVER_CONNECTOR_COM_SPEC__CHECKSUM = 2;

	int CLIENT_SERVER_CONNECTOR_COM_SPEC__TIMESTAMP = 3;

	int CLIENT_SERVER_CONNECTOR_COM_SPEC__ASSEMBLY_CONNECTOR_PROTOTYPE = 4;

	int CLIENT_SERVER_CONNECTOR_COM_SPEC__OPERATION = 5;

	int CLIENT_SERVER_CONNECTOR_COM_SPEC_FEATURE_COUNT = 6;

	/**
	 * An enum has no structural features, so no feature IDs or count follow.
	 */
	int ACKNOWLEDGEMENT_REQUEST_TYPE_ENUM = 14;

	/**
	 * Each getter returns the Ecore metamodel object for one class or feature; the Literals
	 * constants below hold these same results.
	 */
	EClass getPPortComSpec();

	EReference getPPortComSpec_ComponentPrototype();

	EClass getSenderComSpec();

	EReference getSenderComSpec_Acknowledgements();

	EReference getSenderComSpec_DataElement();

	EClass getAcknowledgementRequest();

	EReference getAcknowledgementRequest_SenderComSpec();

	EAttribute getAcknowledgementRequest_Timeout();

	EAttribute getAcknowledgementRequest_Type();

	EClass getDataSenderComSpec();

	/**
	 * canInvalidate is an attribute but initValue is a reference, matching the Boolean and
	 * ValueSpecification types on DataSenderComSpec.
	 */
	EAttribute getDataSenderComSpec_CanInvalidate();

	EReference getDataSenderComSpec_InitValue();

	EClass getEventSenderComSpec();

	EClass getServerComSpec();

	EReference getServerComSpec_Operation();

	EAttribute getServerComSpec_QueueLength();

	EClass getRPortComSpec();

	EReference getRPortComSpec_ComponentPrototype();

	EClass getReceiverComSpec();

	EReference getReceiverComSpec_DataElement();

	EClass getDataReceiverComSpec();

	EAttribute getDataReceiverComSpec_AliveTimeout();

	EReference getDataReceiverComSpec_Filter();

	EReference getDataReceiverComSpec_InitValue();

	EAttribute getDataReceiverComSpec_ResyncTime();

	EClass getEventReceiverComSpec();

	EAttribute getEventReceiverComSpec_QueueLength();

	EClass getClientComSpec();

	EReference getClientComSpec_Operation();

	EClass getSenderReceiverConnectorComSpec();

	EReference getSenderReceiverConnectorComSpec_DataElement();

	EAttribute getSenderReceiverConnectorComSpec_MaxJitter();

	EAttribute getSenderReceiverConnectorComSpec_MaxTransferTime();

	EClass getClientServerConnectorComSpec();

	EReference getClientServerConnectorComSpec_Operation();

	EClass getConnectorComSpec();

	EReference getConnectorComSpec_AssemblyConnectorPrototype();

	EEnum getAcknowledgementRequestTypeEnum();

	CommunicationFactory getCommunicationFactory();

	/**
	 * Constants for all 15 classifiers and for every feature these classes declare themselves; the
	 * shared checksum and timestamp features have none here.
	 */
	public interface Literals {
		/**
		 * Reading any of these initializes Literals, which calls the getter on eINSTANCE and so
		 * needs the package init to have completed.
		 */
		EClass PPORT_COM_SPEC = CommunicationPackage.eINSTANCE
				.getPPortComSpec();

		EReference PPORT_COM_SPEC__COMPONENT_PROTOTYPE = CommunicationPackage.eINSTANCE
				.getPPortComSpec_ComponentPrototype();

		EClass SENDER_COM_SPEC = CommunicationPackage.eINSTANCE
				.getSenderComSpec();

		EReference SENDER_COM_SPEC__ACKNOWLEDGEMENTS = CommunicationPackage.eINSTANCE
				.getSenderComSpec_Acknowledgements();

		EReference SENDER_COM_SPEC__DATA_ELEMENT = CommunicationPackage.eINSTANCE
				.getSenderComSpec_DataElement();

		EClass ACKNOWLEDGEMENT_REQUEST = CommunicationPackage.eINSTANCE
				.getAcknowledgementRequest();

		EReference ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC = CommunicationPackage.eINSTANCE
				.getAcknowledgementRequest_SenderComSpec();

		EAttribute ACKNOWLEDGEMENT_REQUEST__TIMEOUT = CommunicationPackage.eINSTANCE
				.getAcknowledgementRequest_Timeout();

		EAttribute ACKNOWLEDGEMENT_REQUEST__TYPE = CommunicationPackage.eINSTANCE
				.getAcknowledgementRequest_Type();

		EClass DATA_SENDER_COM_SPEC = CommunicationPackage.eINSTANCE
				.getDataSenderComSpec();

		EAttribute DATA_SENDER_COM_SPEC__CAN_INVALIDATE = CommunicationPackage.eINSTANCE
				.getDataSenderComSpec_CanInvalidate();

		EReference DATA_SENDER_COM_SPEC__INIT_VALUE = CommunicationPackage.eINSTANCE
				.getDataSenderComSpec_InitValue();

		EClass EVENT_SENDER_COM_SPEC = CommunicationPackage.eINSTANCE
				.getEventSenderComSpec();

		EClass SERVER_COM_SPEC = CommunicationPackage.eINSTANCE
				.getServerComSpec();

		EReference SERVER_COM_SPEC__OPERATION = CommunicationPackage.eINSTANCE
				.getServerComSpec_Operation();

		EAttribute SERVER_COM_SPEC__QUEUE_LENGTH = CommunicationPackage.eINSTANCE
				.getServerComSpec_QueueLength();

		EClass RPORT_COM_SPEC = CommunicationPackage.eINSTANCE.getRPortComSpec();

		EReference RPORT_COM_SPEC__COMPONENT_PROTOTYPE = CommunicationPackage.eINSTANCE
				.getRPortComSpec_ComponentPrototype();

		EClass RECEIVER_COM_SPEC = CommunicationPackage.eINSTANCE
				.getReceiverComSpec();

		EReference RECEIVER_COM_SPEC__DATA_ELEMENT = CommunicationPackage.eINSTANCE
				.getReceiverComSpec_DataElement();

		EClass DATA_RECEIVER_COM_SPEC = CommunicationPackage.eINSTANCE
				.getDataReceiverComSpec();

		EAttribute DATA_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = CommunicationPackage.eINSTANCE
				.getDataReceiverComSpec_AliveTimeout();

		EReference DATA_RECEIVER_COM_SPEC__FILTER = CommunicationPackage.eINSTANCE
				.getDataReceiverComSpec_Filter();

		EReference DATA_RECEIVER_COM_SPEC__INIT_VALUE = CommunicationPackage.eINSTANCE
				.getDataReceiverComSpec_InitValue();

		EAttribute DATA_RECEIVER_COM_SPEC__RESYNC_TIME = CommunicationPackage.eINSTANCE
				.getDataReceiverComSpec_ResyncTime();

		EClass EVENT_RECEIVER_COM_SPEC = CommunicationPackage.eINSTANCE
				.getEventReceiverComSpec();

		EAttribute EVENT_RECEIVER_COM_SPEC__QUEUE_LENGTH = CommunicationPackage.eINSTANCE
				.getEventReceiverComSpec_QueueLength();

		EClass CLIENT_COM_SPEC = CommunicationPackage.eINSTANCE
				.getClientComSpec();

		EReference CLIENT_COM_SPEC__OPERATION = CommunicationPackage.eINSTANCE
				.getClientComSpec_Operation();

		EClass SENDER_RECEIVER_CONNECTOR_COM_SPEC = CommunicationPackage.eINSTANCE
				.getSenderReceiverConnectorComSpec();

		EReference SENDER_RECEIVER_CONNECTOR_COM_SPEC__DATA_ELEMENT = CommunicationPackage.eINSTANCE
				.getSenderReceiverConnectorComSpec_DataElement();

		EAttribute SENDER_RECEIVER_CONNECTOR_COM_SPEC__MAX_JITTER = CommunicationPackage.eINSTANCE
				.getSenderReceiverConnectorComSpec_MaxJitter();

		EAttribute SENDER_RECEIVER_CONNECTOR_COM_SPEC__MAX_TRANSFER_TIME = CommunicationPackage.eINSTANCE
				.getSenderReceiverConnectorComSpec_MaxTransferTime();

		EClass CLIENT_SERVER_CONNECTOR_COM_SPEC = CommunicationPackage.eINSTANCE
				.getClientServerConnectorComSpec();

		EReference CLIENT_SERVER_CONNECTOR_COM_SPEC__OPERATION = CommunicationPackage.eINSTANCE
				.getClientServerConnectorComSpec_Operation();

		EClass CONNECTOR_COM_SPEC = CommunicationPackage.eINSTANCE
				.getConnectorComSpec();

		EReference CONNECTOR_COM_SPEC__ASSEMBLY_CONNECTOR_PROTOTYPE = CommunicationPackage.eINSTANCE
				.getConnectorComSpec_AssemblyConnectorPrototype();

		EEnum ACKNOWLEDGEMENT_REQUEST_TYPE_ENUM = CommunicationPackage.eINSTANCE
				.getAcknowledgementRequestTypeEnum();

	}

}
