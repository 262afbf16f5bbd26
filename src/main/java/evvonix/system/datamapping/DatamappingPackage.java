package evvonix.system.datamapping;

import evvonix.system.datamapping.impl.DatamappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evvonix.system.datamapping.DatamappingFactory
 * @model kind="package"
 * @generated
 */
public interface DatamappingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "datamapping";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/dm";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DatamappingPackage eINSTANCE = DatamappingPackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.impl.ClientServerParameterMappingImpl <em>Client Server Parameter Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.datamapping.impl.ClientServerParameterMappingImpl
	 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getClientServerParameterMapping()
	 * @generated
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Client Server To Protocol Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING__CLIENT_SERVER_TO_PROTOCOL_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>Mapped Parameter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING__MAPPED_PARAMETER = 5;

	/**
	 * The feature id for the '<em><b>Used Comm Proto Signal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING__USED_COMM_PROTO_SIGNAL = 6;

	/**
	 * The number of structural features of the '<em>Client Server Parameter Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_PARAMETER_MAPPING_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.impl.DataMappingImpl <em>Data Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.datamapping.impl.DataMappingImpl
	 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getDataMapping()
	 * @generated
	 */
	int DATA_MAPPING = 5;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>System Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MAPPING__SYSTEM_MAPPING = 4;

	/**
	 * The number of structural features of the '<em>Data Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MAPPING_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.impl.ClientServerToProtocolMappingImpl <em>Client Server To Protocol Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.datamapping.impl.ClientServerToProtocolMappingImpl
	 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getClientServerToProtocolMapping()
	 * @generated
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING__GCHECKSUM = DATA_MAPPING__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING__GTIMESTAMP = DATA_MAPPING__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING__CHECKSUM = DATA_MAPPING__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING__TIMESTAMP = DATA_MAPPING__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>System Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING__SYSTEM_MAPPING = DATA_MAPPING__SYSTEM_MAPPING;

	/**
	 * The feature id for the '<em><b>Cs Parameter Mappings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING__CS_PARAMETER_MAPPINGS = DATA_MAPPING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Mapped Operation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING__MAPPED_OPERATION = DATA_MAPPING_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Protocol Used</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING__PROTOCOL_USED = DATA_MAPPING_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Client Server To Protocol Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_PROTOCOL_MAPPING_FEATURE_COUNT = DATA_MAPPING_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.impl.SenderReceiverToProtocolMappingImpl <em>Sender Receiver To Protocol Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.datamapping.impl.SenderReceiverToProtocolMappingImpl
	 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getSenderReceiverToProtocolMapping()
	 * @generated
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING__GCHECKSUM = DATA_MAPPING__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING__GTIMESTAMP = DATA_MAPPING__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING__CHECKSUM = DATA_MAPPING__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING__TIMESTAMP = DATA_MAPPING__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>System Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING__SYSTEM_MAPPING = DATA_MAPPING__SYSTEM_MAPPING;

	/**
	 * The feature id for the '<em><b>Mapped Data Elem</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING__MAPPED_DATA_ELEM = DATA_MAPPING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Protocol Used</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING__PROTOCOL_USED = DATA_MAPPING_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Used Comm Proto Signal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING__USED_COMM_PROTO_SIGNAL = DATA_MAPPING_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Sender Receiver To Protocol Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_PROTOCOL_MAPPING_FEATURE_COUNT = DATA_MAPPING_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.impl.SenderReceiverToSignalMappingImpl <em>Sender Receiver To Signal Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.datamapping.impl.SenderReceiverToSignalMappingImpl
	 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getSenderReceiverToSignalMapping()
	 * @generated
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GCHECKSUM = DATA_MAPPING__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GTIMESTAMP = DATA_MAPPING__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__CHECKSUM = DATA_MAPPING__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__TIMESTAMP = DATA_MAPPING__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>System Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SYSTEM_MAPPING = DATA_MAPPING__SYSTEM_MAPPING;

	/**
	 * The feature id for the '<em><b>Data Elem</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEM = DATA_MAPPING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNALS = DATA_MAPPING_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Sender Receiver To Signal Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_FEATURE_COUNT = DATA_MAPPING_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link evvonix.system.datamapping.impl.SenderReceiverToUnspecifiedConnectionMappingImpl <em>Sender Receiver To Unspecified Connection Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.datamapping.impl.SenderReceiverToUnspecifiedConnectionMappingImpl
	 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getSenderReceiverToUnspecifiedConnectionMapping()
	 * @generated
	 */
	int SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING__GCHECKSUM = DATA_MAPPING__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING__GTIMESTAMP = DATA_MAPPING__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING__CHECKSUM = DATA_MAPPING__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING__TIMESTAMP = DATA_MAPPING__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>System Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING__SYSTEM_MAPPING = DATA_MAPPING__SYSTEM_MAPPING;

	/**
	 * The feature id for the '<em><b>Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING__DATA_ELEMENT = DATA_MAPPING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Unspecified Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING__UNSPECIFIED_CONNECTIONS = DATA_MAPPING_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Sender Receiver To Unspecified Connection Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING_FEATURE_COUNT = DATA_MAPPING_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.ClientServerParameterMapping <em>Client Server Parameter Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Client Server Parameter Mapping</em>'.
	 * @see evvonix.system.datamapping.ClientServerParameterMapping
	 * @generated
	 */
	EClass getClientServerParameterMapping();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.ClientServerParameterMapping#getClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Client Server To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.ClientServerParameterMapping#getClientServerToProtocolMapping()
	 * @see #getClientServerParameterMapping()
	 * @generated
	 */
	EReference getClientServerParameterMapping_ClientServerToProtocolMapping();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.system.datamapping.ClientServerParameterMapping#getMappedParameter <em>Mapped Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mapped Parameter</em>'.
	 * @see evvonix.system.datamapping.ClientServerParameterMapping#getMappedParameter()
	 * @see #getClientServerParameterMapping()
	 * @generated
	 */
	EReference getClientServerParameterMapping_MappedParameter();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.system.datamapping.ClientServerParameterMapping#getUsedCommProtoSignal <em>Used Comm Proto Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Used Comm Proto Signal</em>'.
	 * @see evvonix.system.datamapping.ClientServerParameterMapping#getUsedCommProtoSignal()
	 * @see #getClientServerParameterMapping()
	 * @generated
	 */
	EReference getClientServerParameterMapping_UsedCommProtoSignal();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.ClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Client Server To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.ClientServerToProtocolMapping
	 * @generated
	 */
	EClass getClientServerToProtocolMapping();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.system.datamapping.ClientServerToProtocolMapping#getCsParameterMappings <em>Cs Parameter Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cs Parameter Mappings</em>'.
	 * @see evvonix.system.datamapping.ClientServerToProtocolMapping#getCsParameterMappings()
	 * @see #getClientServerToProtocolMapping()
	 * @generated
	 */
	EReference getClientServerToProtocolMapping_CsParameterMappings();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.system.datamapping.ClientServerToProtocolMapping#getMappedOperation <em>Mapped Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mapped Operation</em>'.
	 * @see evvonix.system.datamapping.ClientServerToProtocolMapping#getMappedOperation()
	 * @see #getClientServerToProtocolMapping()
	 * @generated
	 */
	EReference getClientServerToProtocolMapping_MappedOperation();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.system.datamapping.ClientServerToProtocolMapping#getProtocolUsed <em>Protocol Used</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Protocol Used</em>'.
	 * @see evvonix.system.datamapping.ClientServerToProtocolMapping#getProtocolUsed()
	 * @see #getClientServerToProtocolMapping()
	 * @generated
	 */
	EReference getClientServerToProtocolMapping_ProtocolUsed();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Receiver To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping
	 * @generated
	 */
	EClass getSenderReceiverToProtocolMapping();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping#getMappedDataElem <em>Mapped Data Elem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mapped Data Elem</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping#getMappedDataElem()
	 * @see #getSenderReceiverToProtocolMapping()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMapping_MappedDataElem();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping#getProtocolUsed <em>Protocol Used</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Protocol Used</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping#getProtocolUsed()
	 * @see #getSenderReceiverToProtocolMapping()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMapping_ProtocolUsed();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping#getUsedCommProtoSignal <em>Used Comm Proto Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Used Comm Proto Signal</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping#getUsedCommProtoSignal()
	 * @see #getSenderReceiverToProtocolMapping()
	 * @generated
	 */
	EReference getSenderReceiverToProtocolMapping_UsedCommProtoSignal();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.SenderReceiverToSignalMapping <em>Sender Receiver To Signal Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Receiver To Signal Mapping</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToSignalMapping
	 * @generated
	 */
	EClass getSenderReceiverToSignalMapping();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.system.datamapping.SenderReceiverToSignalMapping#getDataElem <em>Data Elem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data Elem</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToSignalMapping#getDataElem()
	 * @see #getSenderReceiverToSignalMapping()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMapping_DataElem();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.SenderReceiverToSignalMapping#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToSignalMapping#getSignals()
	 * @see #getSenderReceiverToSignalMapping()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMapping_Signals();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping <em>Sender Receiver To Unspecified Connection Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Receiver To Unspecified Connection Mapping</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping
	 * @generated
	 */
	EClass getSenderReceiverToUnspecifiedConnectionMapping();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping#getDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping#getDataElement()
	 * @see #getSenderReceiverToUnspecifiedConnectionMapping()
	 * @generated
	 */
	EReference getSenderReceiverToUnspecifiedConnectionMapping_DataElement();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping#getUnspecifiedConnections <em>Unspecified Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Unspecified Connections</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping#getUnspecifiedConnections()
	 * @see #getSenderReceiverToUnspecifiedConnectionMapping()
	 * @generated
	 */
	EReference getSenderReceiverToUnspecifiedConnectionMapping_UnspecifiedConnections();

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.DataMapping <em>Data Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Mapping</em>'.
	 * @see evvonix.system.datamapping.DataMapping
	 * @generated
	 */
	EClass getDataMapping();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.DataMapping#getSystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>System Mapping</em>'.
	 * @see evvonix.system.datamapping.DataMapping#getSystemMapping()
	 * @see #getDataMapping()
	 * @generated
	 */
	EReference getDataMapping_SystemMapping();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DatamappingFactory getDatamappingFactory();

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
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.impl.ClientServerParameterMappingImpl <em>Client Server Parameter Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.datamapping.impl.ClientServerParameterMappingImpl
		 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getClientServerParameterMapping()
		 * @generated
		 */
		EClass CLIENT_SERVER_PARAMETER_MAPPING = eINSTANCE
				.getClientServerParameterMapping();

		/**
		 * The meta object literal for the '<em><b>Client Server To Protocol Mapping</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_PARAMETER_MAPPING__CLIENT_SERVER_TO_PROTOCOL_MAPPING = eINSTANCE
				.getClientServerParameterMapping_ClientServerToProtocolMapping();

		/**
		 * The meta object literal for the '<em><b>Mapped Parameter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_PARAMETER_MAPPING__MAPPED_PARAMETER = eINSTANCE
				.getClientServerParameterMapping_MappedParameter();

		/**
		 * The meta object literal for the '<em><b>Used Comm Proto Signal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_PARAMETER_MAPPING__USED_COMM_PROTO_SIGNAL = eINSTANCE
				.getClientServerParameterMapping_UsedCommProtoSignal();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.impl.ClientServerToProtocolMappingImpl <em>Client Server To Protocol Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.datamapping.impl.ClientServerToProtocolMappingImpl
		 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getClientServerToProtocolMapping()
		 * @generated
		 */
		EClass CLIENT_SERVER_TO_PROTOCOL_MAPPING = eINSTANCE
				.getClientServerToProtocolMapping();

		/**
		 * The meta object literal for the '<em><b>Cs Parameter Mappings</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_PROTOCOL_MAPPING__CS_PARAMETER_MAPPINGS = eINSTANCE
				.getClientServerToProtocolMapping_CsParameterMappings();

		/**
		 * The meta object literal for the '<em><b>Mapped Operation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_PROTOCOL_MAPPING__MAPPED_OPERATION = eINSTANCE
				.getClientServerToProtocolMapping_MappedOperation();

		/**
		 * The meta object literal for the '<em><b>Protocol Used</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_PROTOCOL_MAPPING__PROTOCOL_USED = eINSTANCE
				.getClientServerToProtocolMapping_ProtocolUsed();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.impl.SenderReceiverToProtocolMappingImpl <em>Sender Receiver To Protocol Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.datamapping.impl.SenderReceiverToProtocolMappingImpl
		 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getSenderReceiverToProtocolMapping()
		 * @generated
		 */
		EClass SENDER_RECEIVER_TO_PROTOCOL_MAPPING = eINSTANCE
				.getSenderReceiverToProtocolMapping();

		/**
		 * The meta object literal for the '<em><b>Mapped Data Elem</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING__MAPPED_DATA_ELEM = eINSTANCE
				.getSenderReceiverToProtocolMapping_MappedDataElem();

		/**
		 * The meta object literal for the '<em><b>Protocol Used</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING__PROTOCOL_USED = eINSTANCE
				.getSenderReceiverToProtocolMapping_ProtocolUsed();

		/**
		 * The meta object literal for the '<em><b>Used Comm Proto Signal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_PROTOCOL_MAPPING__USED_COMM_PROTO_SIGNAL = eINSTANCE
				.getSenderReceiverToProtocolMapping_UsedCommProtoSignal();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.impl.SenderReceiverToSignalMappingImpl <em>Sender Receiver To Signal Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.datamapping.impl.SenderReceiverToSignalMappingImpl
		 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getSenderReceiverToSignalMapping()
		 * @generated
		 */
		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING = eINSTANCE
				.getSenderReceiverToSignalMapping();

		/**
		 * The meta object literal for the '<em><b>Data Elem</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEM = eINSTANCE
				.getSenderReceiverToSignalMapping_DataElem();

		/**
		 * The meta object literal for the '<em><b>Signals</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNALS = eINSTANCE
				.getSenderReceiverToSignalMapping_Signals();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.impl.SenderReceiverToUnspecifiedConnectionMappingImpl <em>Sender Receiver To Unspecified Connection Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.datamapping.impl.SenderReceiverToUnspecifiedConnectionMappingImpl
		 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getSenderReceiverToUnspecifiedConnectionMapping()
		 * @generated
		 */
		EClass SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING = eINSTANCE
				.getSenderReceiverToUnspecifiedConnectionMapping();

		/**
		 * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING__DATA_ELEMENT = eINSTANCE
				.getSenderReceiverToUnspecifiedConnectionMapping_DataElement();

		/**
		 * The meta object literal for the '<em><b>Unspecified Connections</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING__UNSPECIFIED_CONNECTIONS = eINSTANCE
				.getSenderReceiverToUnspecifiedConnectionMapping_UnspecifiedConnections();

		/**
		 * The meta object literal for the '{@link evvonix.system.datamapping.impl.DataMappingImpl <em>Data Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.datamapping.impl.DataMappingImpl
		 * @see evvonix.system.datamapping.impl.DatamappingPackageImpl#getDataMapping()
		 * @generated
		 */
		EClass DATA_MAPPING = eINSTANCE.getDataMapping();

		/**
		 * The meta object literal for the '<em><b>System Mapping</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_MAPPING__SYSTEM_MAPPING = eINSTANCE
				.getDataMapping_SystemMapping();

	}

} //DatamappingPackage
