/*
 * Factory with one create method for each of nine communication interfaces; PPortComSpec,
 * SenderComSpec, RPortComSpec, ReceiverComSpec and ConnectorComSpec get none here.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationFactory extends EFactory {
	/**
	 * Shared instance, set from CommunicationFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	AcknowledgementRequest createAcknowledgementRequest();

	DataSenderComSpec createDataSenderComSpec();

	EventSenderComSpec createEventSenderComSpec();

	ServerComSpec createServerComSpec();

	DataReceiverComSpec createDataReceiverComSpec();

	EventReceiverComSpec createEventReceiverComSpec();

	ClientComSpec createClientComSpec();

	SenderReceiverConnectorComSpec createSenderReceiverConnectorComSpec();

	ClientServerConnectorComSpec createClientServerConnectorComSpec();

	CommunicationPackage getCommunicationPackage();
}
