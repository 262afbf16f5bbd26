package evvonix.system.datamapping.instanceref;

import evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage
{
	/**
	 The package name.
	 **/
	String eNAME = "instanceref";

	/**
	 The package namespace URI. 
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/dm/ir";

	/**
	 The package namespace name. 
	 */
	String eNS_PREFIX = "ar";

	/**
	 * The singleton instance of the package. 
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL = 0;
	int CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__GCHECKSUM = 0;
	int CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__GTIMESTAMP = 1;
	int CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__CHECKSUM = 2;
	int CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__TIMESTAMP = 3;
	int CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__CLIENT_SERVER_PARAMETER_MAPPING = 4;
	int CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__CONTEXTS = 5;
	int CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__COMM_PROTOCOL_SIGNAL_ROLE = 6;
	int CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingMappedParameterImpl <em>Client Server Parameter Mapping Mapped Parameter</em>}' class.
	 * @see evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingMappedParameterImpl
	 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getClientServerParameterMappingMappedParameter()
	 * @generated
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER = 1;
	int CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__GCHECKSUM = 0;
	int CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__GTIMESTAMP = 1;
	int CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__CHECKSUM = 2;
	int CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__TIMESTAMP = 3;
	int CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__CLIENT_SERVER_PARAMETER_MAPPING = 4;
	int CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__CONTEXTS = 5;
	int CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__ARGUMENT_PROTOTYPE = 6;
	int CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingMappedOperationImpl <em>Client Server To Protocol Mapping Mapped Operation</em>}' class.
	 * @see evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingMappedOperationImpl
	 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getClientServerToProtocolMappingMappedOperation()
	 * @generated
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION = 2;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__GCHECKSUM = 0;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__GTIMESTAMP = 1;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__CHECKSUM = 2;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__TIMESTAMP = 3;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__CLIENT_SERVER_TO_PROTOCOL_MAPPING = 4;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__CONTEXTS = 5;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__OPERATION_PROTOTYPE = 6;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingProtocolUsedImpl <em>Client Server To Protocol Mapping Protocol Used</em>}' class.
	 * @see evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingProtocolUsedImpl
	 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getClientServerToProtocolMappingProtocolUsed()
	 * @generated
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED = 3;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__GCHECKSUM = 0;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__GTIMESTAMP = 1;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__CHECKSUM = 2;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__TIMESTAMP = 3;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__CLIENT_SERVER_TO_PROTOCOL_MAPPING = 4;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__CONTEXTS = 5;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__COMM_PROTOCOL_INSTANCE = 6;
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingProtocolUsedImpl <em>Sender Receiver To Protocol Mapping Protocol Used</em>}' class.
	 * @see evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingProtocolUsedImpl
	 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToProtocolMappingProtocolUsed()
	 * @generated
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED = 4;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__GCHECKSUM = 0;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__GTIMESTAMP = 1;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__CHECKSUM = 2;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__TIMESTAMP = 3;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__SENDER_RECEIVER_TO_PROTOCOL_MAPPING = 4;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__CONTEXTS = 5;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__COMM_PROTOCOL_INSTANCE = 6;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingMappedDataElemImpl <em>Sender Receiver To Protocol Mapping Mapped Data Elem</em>}' class.
	 * @see evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingMappedDataElemImpl
	 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToProtocolMappingMappedDataElem()
	 * @generated
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM = 5;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__GCHECKSUM = 0;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__GTIMESTAMP = 1;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__CHECKSUM = 2;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__TIMESTAMP = 3;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__SENDER_RECEIVER_TO_PROTOCOL_MAPPING = 4;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__CONTEXTS = 5;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__DATA_ELEMENT_PROTOTYPE = 6;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingUsedCommProtoSignalImpl <em>Sender Receiver To Protocol Mapping Used Comm Proto Signal</em>}' class.
	 * @see evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingUsedCommProtoSignalImpl
	 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToProtocolMappingUsedCommProtoSignal()
	 * @generated
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL = 6;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__GCHECKSUM = 0;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__GTIMESTAMP = 1;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__CHECKSUM = 2;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__TIMESTAMP = 3;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__SENDER_RECEIVER_TO_PROTOCOL_MAPPING = 4;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__CONTEXTS = 5;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__COMM_PROTOCOL_SIGNAL_ROLE = 6;
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.instanceref.impl.SenderReceiverToSignalMappingDataElemImpl <em>Sender Receiver To Signal Mapping Data Elem</em>}' class.
	 * @see evvonix.system.datamapping.instanceref.impl.SenderReceiverToSignalMappingDataElemImpl
	 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToSignalMappingDataElem()
	 * @generated
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM = 7;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__GCHECKSUM = 0;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__GTIMESTAMP = 1;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__CHECKSUM = 2;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__TIMESTAMP = 3;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__SENDER_RECEIVER_TO_SIGNAL_MAPPING = 4;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__CONTEXTS = 5;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__DATA_ELEMENT_PROTOTYPE = 6;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM_FEATURE_COUNT = 7;

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal <em>Client Server Parameter Mapping Used Comm Proto Signal</em>}'.
	 * @return the meta object for class '<em>Client Server Parameter Mapping Used Comm Proto Signal</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal
	 * @generated
	 */
	EClass getClientServerParameterMappingUsedCommProtoSignal();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getClientServerParameterMapping <em>Client Server Parameter Mapping</em>}'.
	 * @return the meta object for the container reference '<em>Client Server Parameter Mapping</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getClientServerParameterMapping()
	 * @see #getClientServerParameterMappingUsedCommProtoSignal()
	 * @generated
	 */
	EReference getClientServerParameterMappingUsedCommProtoSignal_ClientServerParameterMapping();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getContexts <em>Contexts</em>}'.
	 * @return the meta object for the reference list '<em>Contexts</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getContexts()
	 * @see #getClientServerParameterMappingUsedCommProtoSignal()
	 * @generated
	 */
	EReference getClientServerParameterMappingUsedCommProtoSignal_Contexts();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getCommProtocolSignalRole <em>Comm Protocol Signal Role</em>}'.
	 * @return the meta object for the reference '<em>Comm Protocol Signal Role</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getCommProtocolSignalRole()
	 * @see #getClientServerParameterMappingUsedCommProtoSignal()
	 * @generated
	 */
	EReference getClientServerParameterMappingUsedCommProtoSignal_CommProtocolSignalRole();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter <em>Client Server Parameter Mapping Mapped Parameter</em>}'.
	 * @return the meta object for class '<em>Client Server Parameter Mapping Mapped Parameter</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter
	 * @generated
	 */
	EClass getClientServerParameterMappingMappedParameter();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getClientServerParameterMapping <em>Client Server Parameter Mapping</em>}'.
	 * @return the meta object for the container reference '<em>Client Server Parameter Mapping</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getClientServerParameterMapping()
	 * @see #getClientServerParameterMappingMappedParameter()
	 * @generated
	 */
	EReference getClientServerParameterMappingMappedParameter_ClientServerParameterMapping();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getContexts <em>Contexts</em>}'.
	 * @return the meta object for the reference list '<em>Contexts</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getContexts()
	 * @see #getClientServerParameterMappingMappedParameter()
	 * @generated
	 */
	EReference getClientServerParameterMappingMappedParameter_Contexts();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getArgumentPrototype <em>Argument Prototype</em>}'.
	 * @return the meta object for the reference '<em>Argument Prototype</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getArgumentPrototype()
	 * @see #getClientServerParameterMappingMappedParameter()
	 * @generated
	 */
	EReference getClientServerParameterMappingMappedParameter_ArgumentPrototype();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation <em>Client Server To Protocol Mapping Mapped Operation</em>}'.
	 * @return the meta object for class '<em>Client Server To Protocol Mapping Mapped Operation</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation
	 * @generated
	 */
	EClass getClientServerToProtocolMappingMappedOperation();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}'.
	 * @return the meta object for the container reference '<em>Client Server To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getClientServerToProtocolMapping()
	 * @see #getClientServerToProtocolMappingMappedOperation()
	 * @generated
	 */
	EReference getClientServerToProtocolMappingMappedOperation_ClientServerToProtocolMapping();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getContexts <em>Contexts</em>}'.
	 * @return the meta object for the reference list '<em>Contexts</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getContexts()
	 * @see #getClientServerToProtocolMappingMappedOperation()
	 * @generated
	 */
	EReference getClientServerToProtocolMappingMappedOperation_Contexts();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getOperationPrototype <em>Operation Prototype</em>}'.
	 * @return the meta object for the reference '<em>Operation Prototype</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getOperationPrototype()
	 * @see #getClientServerToProtocolMappingMappedOperation()
	 * @generated
	 */
	EReference getClientServerToProtocolMappingMappedOperation_OperationPrototype();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed <em>Client Server To Protocol Mapping Protocol Used</em>}'.
	 * @return the meta object for class '<em>Client Server To Protocol Mapping Protocol Used</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed
	 * @generated
	 */
	EClass getClientServerToProtocolMappingProtocolUsed();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}'.
	 * @return the meta object for the container reference '<em>Client Server To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getClientServerToProtocolMapping()
	 * @see #getClientServerToProtocolMappingProtocolUsed()
	 * @generated
	 */
	EReference getClientServerToProtocolMappingProtocolUsed_ClientServerToProtocolMapping();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getContexts <em>Contexts</em>}'.
	 * @return the meta object for the reference list '<em>Contexts</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getContexts()
	 * @see #getClientServerToProtocolMappingProtocolUsed()
	 * @generated
	 */
	EReference getClientServerToProtocolMappingProtocolUsed_Contexts();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getCommProtocolInstance <em>Comm Protocol Instance</em>}'.
	 * @return the meta object for the reference '<em>Comm Protocol Instance</em>'.
	 * @see evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getCommProtocolInstance()
	 * @see #getClientServerToProtocolMappingProtocolUsed()
	 * @generated
	 */
	EReference getClientServerToProtocolMappingProtocolUsed_CommProtocolInstance();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed <em>Sender Receiver To Protocol Mapping Protocol Used</em>}'.
	 * @return the meta object for class '<em>Sender Receiver To Protocol Mapping Protocol Used</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed
	 * @generated
	 */
	EClass getSenderReceiverToProtocolMappingProtocolUsed();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed#getSenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}'.
	 * @return the meta object for the container reference '<em>Sender Receiver To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed#getSenderReceiverToProtocolMapping()
	 * @see #getSenderReceiverToProtocolMappingProtocolUsed()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMappingProtocolUsed_SenderReceiverToProtocolMapping();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed#getContexts <em>Contexts</em>}'.
	 * @return the meta object for the reference list '<em>Contexts</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed#getContexts()
	 * @see #getSenderReceiverToProtocolMappingProtocolUsed()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMappingProtocolUsed_Contexts();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed#getCommProtocolInstance <em>Comm Protocol Instance</em>}'.
	 * @return the meta object for the reference '<em>Comm Protocol Instance</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed#getCommProtocolInstance()
	 * @see #getSenderReceiverToProtocolMappingProtocolUsed()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMappingProtocolUsed_CommProtocolInstance();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem <em>Sender Receiver To Protocol Mapping Mapped Data Elem</em>}'.
	 * @return the meta object for class '<em>Sender Receiver To Protocol Mapping Mapped Data Elem</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem
	 * @generated
	 */
	EClass getSenderReceiverToProtocolMappingMappedDataElem();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem#getSenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}'.
	 * @return the meta object for the container reference '<em>Sender Receiver To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem#getSenderReceiverToProtocolMapping()
	 * @see #getSenderReceiverToProtocolMappingMappedDataElem()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMappingMappedDataElem_SenderReceiverToProtocolMapping();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem#getContexts <em>Contexts</em>}'.
	 * @return the meta object for the reference list '<em>Contexts</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem#getContexts()
	 * @see #getSenderReceiverToProtocolMappingMappedDataElem()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMappingMappedDataElem_Contexts();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * @return the meta object for the reference '<em>Data Element Prototype</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem#getDataElementPrototype()
	 * @see #getSenderReceiverToProtocolMappingMappedDataElem()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMappingMappedDataElem_DataElementPrototype();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal <em>Sender Receiver To Protocol Mapping Used Comm Proto Signal</em>}'.
	 * @return the meta object for class '<em>Sender Receiver To Protocol Mapping Used Comm Proto Signal</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal
	 * @generated
	 */
	EClass getSenderReceiverToProtocolMappingUsedCommProtoSignal();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getSenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}'.
	 * @return the meta object for the container reference '<em>Sender Receiver To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getSenderReceiverToProtocolMapping()
	 * @see #getSenderReceiverToProtocolMappingUsedCommProtoSignal()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMappingUsedCommProtoSignal_SenderReceiverToProtocolMapping();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getContexts <em>Contexts</em>}'.
	 * @return the meta object for the reference list '<em>Contexts</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getContexts()
	 * @see #getSenderReceiverToProtocolMappingUsedCommProtoSignal()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMappingUsedCommProtoSignal_Contexts();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getCommProtocolSignalRole <em>Comm Protocol Signal Role</em>}'.
	 * @return the meta object for the reference '<em>Comm Protocol Signal Role</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getCommProtocolSignalRole()
	 * @see #getSenderReceiverToProtocolMappingUsedCommProtoSignal()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMappingUsedCommProtoSignal_CommProtocolSignalRole();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem <em>Sender Receiver To Signal Mapping Data Elem</em>}'.
	 * @return the meta object for class '<em>Sender Receiver To Signal Mapping Data Elem</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem
	 * @generated
	 */
	EClass getSenderReceiverToSignalMappingDataElem();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getSenderReceiverToSignalMapping <em>Sender Receiver To Signal Mapping</em>}'.
	 * @return the meta object for the container reference '<em>Sender Receiver To Signal Mapping</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getSenderReceiverToSignalMapping()
	 * @see #getSenderReceiverToSignalMappingDataElem()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMappingDataElem_SenderReceiverToSignalMapping();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getContexts <em>Contexts</em>}'.
	 * @return the meta object for the reference list '<em>Contexts</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getContexts()
	 * @see #getSenderReceiverToSignalMappingDataElem()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMappingDataElem_Contexts();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * @return the meta object for the reference '<em>Data Element Prototype</em>'.
	 * @see evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getDataElementPrototype()
	 * @see #getSenderReceiverToSignalMappingDataElem()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMappingDataElem_DataElementPrototype();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal <em>Client Server Parameter Mapping Used Comm Proto Signal</em>}' class.
		 * @see evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal
		 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getClientServerParameterMappingUsedCommProtoSignal()
		 * @generated
		 */
		EClass CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL = InstancerefPackage.eINSTANCE.getClientServerParameterMappingUsedCommProtoSignal();
		/**
		 * The meta object literal for the '<em><b>Client Server Parameter Mapping</b></em>' container reference feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__CLIENT_SERVER_PARAMETER_MAPPING = InstancerefPackage.eINSTANCE.getClientServerParameterMappingUsedCommProtoSignal_ClientServerParameterMapping();
		/**
		 * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__CONTEXTS = InstancerefPackage.eINSTANCE.getClientServerParameterMappingUsedCommProtoSignal_Contexts();
		/**
		 * The meta object literal for the '<em><b>Comm Protocol Signal Role</b></em>' reference feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL__COMM_PROTOCOL_SIGNAL_ROLE = InstancerefPackage.eINSTANCE.getClientServerParameterMappingUsedCommProtoSignal_CommProtocolSignalRole();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingMappedParameterImpl <em>Client Server Parameter Mapping Mapped Parameter</em>}' class.
		 * @see evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingMappedParameterImpl
		 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getClientServerParameterMappingMappedParameter()
		 * @generated
		 */
		EClass CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER = InstancerefPackage.eINSTANCE.getClientServerParameterMappingMappedParameter();
		/**
		 * The meta object literal for the '<em><b>Client Server Parameter Mapping</b></em>' container reference feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__CLIENT_SERVER_PARAMETER_MAPPING = InstancerefPackage.eINSTANCE.getClientServerParameterMappingMappedParameter_ClientServerParameterMapping();
		/**
		 * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__CONTEXTS = InstancerefPackage.eINSTANCE.getClientServerParameterMappingMappedParameter_Contexts();
		/**
		 * The meta object literal for the '<em><b>Argument Prototype</b></em>' reference feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER__ARGUMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getClientServerParameterMappingMappedParameter_ArgumentPrototype();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingMappedOperationImpl <em>Client Server To Protocol Mapping Mapped Operation</em>}' class.
		 * @see evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingMappedOperationImpl
		 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getClientServerToProtocolMappingMappedOperation()
		 * @generated
		 */
		EClass CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION = InstancerefPackage.eINSTANCE.getClientServerToProtocolMappingMappedOperation();
		/**
		 * The meta object literal for the '<em><b>Client Server To Protocol Mapping</b></em>' container reference feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__CLIENT_SERVER_TO_PROTOCOL_MAPPING = InstancerefPackage.eINSTANCE.getClientServerToProtocolMappingMappedOperation_ClientServerToProtocolMapping();
		/**
		 * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__CONTEXTS = InstancerefPackage.eINSTANCE.getClientServerToProtocolMappingMappedOperation_Contexts();
		/**
		 * The meta object literal for the '<em><b>Operation Prototype</b></em>' reference feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION__OPERATION_PROTOTYPE = InstancerefPackage.eINSTANCE.getClientServerToProtocolMappingMappedOperation_OperationPrototype();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingProtocolUsedImpl <em>Client Server To Protocol Mapping Protocol Used</em>}' class.
		 * @see evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingProtocolUsedImpl
		 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getClientServerToProtocolMappingProtocolUsed()
		 * @generated
		 */
		EClass CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED = InstancerefPackage.eINSTANCE.getClientServerToProtocolMappingProtocolUsed();
		/**
		 * The meta object literal for the '<em><b>Client Server To Protocol Mapping</b></em>' container reference feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__CLIENT_SERVER_TO_PROTOCOL_MAPPING = InstancerefPackage.eINSTANCE.getClientServerToProtocolMappingProtocolUsed_ClientServerToProtocolMapping();
		/**
		 * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__CONTEXTS = InstancerefPackage.eINSTANCE.getClientServerToProtocolMappingProtocolUsed_Contexts();
		/**
		 * The meta object literal for the '<em><b>Comm Protocol Instance</b></em>' reference feature.
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__COMM_PROTOCOL_INSTANCE = InstancerefPackage.eINSTANCE.getClientServerToProtocolMappingProtocolUsed_CommProtocolInstance();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingProtocolUsedImpl <em>Sender Receiver To Protocol Mapping Protocol Used</em>}' class.
		 * @see evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingProtocolUsedImpl
		 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToProtocolMappingProtocolUsed()
		 * @generated
		 */
		EClass SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingProtocolUsed();
		/**
		 * The meta object literal for the '<em><b>Sender Receiver To Protocol Mapping</b></em>' container reference feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__SENDER_RECEIVER_TO_PROTOCOL_MAPPING = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingProtocolUsed_SenderReceiverToProtocolMapping();
		/**
		 * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__CONTEXTS = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingProtocolUsed_Contexts();
		/**
		 * The meta object literal for the '<em><b>Comm Protocol Instance</b></em>' reference feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED__COMM_PROTOCOL_INSTANCE = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingProtocolUsed_CommProtocolInstance();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingMappedDataElemImpl <em>Sender Receiver To Protocol Mapping Mapped Data Elem</em>}' class.
		 * @see evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingMappedDataElemImpl
		 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToProtocolMappingMappedDataElem()
		 * @generated
		 */
		EClass SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingMappedDataElem();
		/**
		 * The meta object literal for the '<em><b>Sender Receiver To Protocol Mapping</b></em>' container reference feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__SENDER_RECEIVER_TO_PROTOCOL_MAPPING = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingMappedDataElem_SenderReceiverToProtocolMapping();
		/**
		 * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__CONTEXTS = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingMappedDataElem_Contexts();
		/**
		 * The meta object literal for the '<em><b>Data Element Prototype</b></em>' reference feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM__DATA_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingMappedDataElem_DataElementPrototype();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingUsedCommProtoSignalImpl <em>Sender Receiver To Protocol Mapping Used Comm Proto Signal</em>}' class.
		 * @see evvonix.system.datamapping.instanceref.impl.SenderReceiverToProtocolMappingUsedCommProtoSignalImpl
		 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToProtocolMappingUsedCommProtoSignal()
		 * @generated
		 */
		EClass SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingUsedCommProtoSignal();
		/**
		 * The meta object literal for the '<em><b>Sender Receiver To Protocol Mapping</b></em>' container reference feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__SENDER_RECEIVER_TO_PROTOCOL_MAPPING = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingUsedCommProtoSignal_SenderReceiverToProtocolMapping();
		/**
		 * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__CONTEXTS = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingUsedCommProtoSignal_Contexts();
		/**
		 * The meta object literal for the '<em><b>Comm Protocol Signal Role</b></em>' reference feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL__COMM_PROTOCOL_SIGNAL_ROLE = InstancerefPackage.eINSTANCE.getSenderReceiverToProtocolMappingUsedCommProtoSignal_CommProtocolSignalRole();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.instanceref.impl.SenderReceiverToSignalMappingDataElemImpl <em>Sender Receiver To Signal Mapping Data Elem</em>}' class.
		 * @see evvonix.system.datamapping.instanceref.impl.SenderReceiverToSignalMappingDataElemImpl
		 * @see evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToSignalMappingDataElem()
		 * @generated
		 */
		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM = InstancerefPackage.eINSTANCE.getSenderReceiverToSignalMappingDataElem();
		/**
		 * The meta object literal for the '<em><b>Sender Receiver To Signal Mapping</b></em>' container reference feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__SENDER_RECEIVER_TO_SIGNAL_MAPPING = InstancerefPackage.eINSTANCE.getSenderReceiverToSignalMappingDataElem_SenderReceiverToSignalMapping();
		/**
		 * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__CONTEXTS = InstancerefPackage.eINSTANCE.getSenderReceiverToSignalMappingDataElem_Contexts();
		/**
		 * The meta object literal for the '<em><b>Data Element Prototype</b></em>' reference feature.
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM__DATA_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getSenderReceiverToSignalMappingDataElem_DataElementPrototype();

	}

}
