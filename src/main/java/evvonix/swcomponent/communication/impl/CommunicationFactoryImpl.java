/*
 * Builds instances of the communication model. create maps an EClass's classifier id, 0 to 13, to
 * a new instance of the matching Impl class. The string conversions handle the one data type, id
 * 14, which is the acknowledgement request type enumeration. init returns the factory already
 * registered under the package namespace URI when there is one and otherwise builds a fresh one.
 * Each typed create method only calls the constructor, so the new object has no container until it
 * is added somewhere.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.AcknowledgementRequest;
import evvonix.swcomponent.communication.AcknowledgementRequestTypeEnum;
import evvonix.swcomponent.communication.ClientComSpec;
import evvonix.swcomponent.communication.ClientServerConnectorComSpec;
import evvonix.swcomponent.communication.CommunicationFactory;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.ConnectorComSpec;
import evvonix.swcomponent.communication.DataReceiverComSpec;
import evvonix.swcomponent.communication.DataSenderComSpec;
import evvonix.swcomponent.communication.EventReceiverComSpec;
import evvonix.swcomponent.communication.EventSenderComSpec;
import evvonix.swcomponent.communication.PPortComSpec;
import evvonix.swcomponent.communication.RPortComSpec;
import evvonix.swcomponent.communication.ReceiverComSpec;
import evvonix.swcomponent.communication.SenderComSpec;
import evvonix.swcomponent.communication.SenderReceiverConnectorComSpec;
import evvonix.swcomponent.communication.ServerComSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Looks up the registry by the package namespace URI. A registered object that is not a
	 * CommunicationFactory makes the cast throw, and that exception is caught below.
	 */
	public static CommunicationFactory init() {
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			// Any failure is logged and then handled like a missing registry entry.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback factory is not put into the registry here.
		return new CommunicationFactoryImpl();
	}

	public CommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The ids follow the order of createEClass calls in
		// CommunicationPackageImpl.createPackageContents. For example, id 2 there is
		// acknowledgementRequestEClass, so id 2 here creates an AcknowledgementRequestImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createPPortComSpec();
			case 1: return createSenderComSpec();
			case 2: return createAcknowledgementRequest();
			case 3: return createDataSenderComSpec();
			case 4: return createEventSenderComSpec();
			case 5: return createServerComSpec();
			case 6: return createRPortComSpec();
			case 7: return createReceiverComSpec();
			case 8: return createDataReceiverComSpec();
			case 9: return createEventReceiverComSpec();
			case 10: return createClientComSpec();
			case 11: return createSenderReceiverConnectorComSpec();
			case 12: return createClientServerConnectorComSpec();
			case 13: return createConnectorComSpec();
			// Id 14 belongs to the enumeration data type, which is not an object class, so it also
			// ends in this exception.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the acknowledgement request type enumeration, id 14, can be read from a string; any
		// other data type throws.
		switch (eDataType.getClassifierID()) {
			case 14:
				return createAcknowledgementRequestTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return convertAcknowledgementRequestTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PPortComSpec createPPortComSpec() {
		PPortComSpecImpl pPortComSpec = new PPortComSpecImpl();
		return pPortComSpec;
	}

	public SenderComSpec createSenderComSpec() {
		SenderComSpecImpl senderComSpec = new SenderComSpecImpl();
		return senderComSpec;
	}

	public AcknowledgementRequest createAcknowledgementRequest() {
		AcknowledgementRequestImpl acknowledgementRequest = new AcknowledgementRequestImpl();
		return acknowledgementRequest;
	}

	public DataSenderComSpec createDataSenderComSpec() {
		DataSenderComSpecImpl dataSenderComSpec = new DataSenderComSpecImpl();
		return dataSenderComSpec;
	}

	public EventSenderComSpec createEventSenderComSpec() {
		EventSenderComSpecImpl eventSenderComSpec = new EventSenderComSpecImpl();
		return eventSenderComSpec;
	}

	public ServerComSpec createServerComSpec() {
		ServerComSpecImpl serverComSpec = new ServerComSpecImpl();
		return serverComSpec;
	}

	public RPortComSpec createRPortComSpec() {
		RPortComSpecImpl rPortComSpec = new RPortComSpecImpl();
		return rPortComSpec;
	}

	public ReceiverComSpec createReceiverComSpec() {
		ReceiverComSpecImpl receiverComSpec = new ReceiverComSpecImpl();
		return receiverComSpec;
	}

	public DataReceiverComSpec createDataReceiverComSpec() {
		DataReceiverComSpecImpl dataReceiverComSpec = new DataReceiverComSpecImpl();
		return dataReceiverComSpec;
	}

	public EventReceiverComSpec createEventReceiverComSpec() {
		EventReceiverComSpecImpl eventReceiverComSpec = new EventReceiverComSpecImpl();
		return eventReceiverComSpec;
	}

	public ClientComSpec createClientComSpec() {
		ClientComSpecImpl clientComSpec = new ClientComSpecImpl();
		return clientComSpec;
	}

	public SenderReceiverConnectorComSpec createSenderReceiverConnectorComSpec() {
		SenderReceiverConnectorComSpecImpl senderReceiverConnectorComSpec = new SenderReceiverConnectorComSpecImpl();
		return senderReceiverConnectorComSpec;
	}

	public ClientServerConnectorComSpec createClientServerConnectorComSpec() {
		ClientServerConnectorComSpecImpl clientServerConnectorComSpec = new ClientServerConnectorComSpecImpl();
		return clientServerConnectorComSpec;
	}

	public ConnectorComSpec createConnectorComSpec() {
		ConnectorComSpecImpl connectorComSpec = new ConnectorComSpecImpl();
		return connectorComSpec;
	}

	public AcknowledgementRequestTypeEnum createAcknowledgementRequestTypeEnumFromString(EDataType eDataType, String initialValue) {
		// get matches the given text against the enumeration. If nothing matches, it returns null,
		// and that null becomes an IllegalArgumentException naming the value and the data type.
		AcknowledgementRequestTypeEnum result = AcknowledgementRequestTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAcknowledgementRequestTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; otherwise the enumerator's toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationPackage getCommunicationPackage() {
		// Returns the package this factory is attached to, cast to the communication package type.
		return (CommunicationPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton; getCommunicationPackage reads the instance's own
	 * package instead.
	 */
	@Deprecated
	public static CommunicationPackage getPackage() {
		return CommunicationPackage.eINSTANCE;
	}

} //CommunicationFactoryImpl
