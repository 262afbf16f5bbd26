package evvonix.swcomponent.communication.instanceref;

import evvonix.swcomponent.communication.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.communication.instanceref.InstancerefPackage
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Shared instance. init returns the factory already registered for the package namespace, or a
	 * new one when none is registered, so callers normally share the registry's factory.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	SenderComSpecDataElement createSenderComSpecDataElement();

	ServerComSpecOperation createServerComSpecOperation();

	ReceiverComSpecDataElement createReceiverComSpecDataElement();

	ClientComSpecOperation createClientComSpecOperation();

	SenderReceiverConnectorComSpecDataElement createSenderReceiverConnectorComSpecDataElement();

	ClientServerConnectorComSpecOperation createClientServerConnectorComSpecOperation();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
