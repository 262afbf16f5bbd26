package evvonix.swcomponent.portinterface;

import evvonix.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.portinterface.PortinterfacePackage
 */
public interface PortinterfaceFactory extends EFactory {
	/**
	 * Single shared factory, set once from PortinterfaceFactoryImpl.init() when this interface is
	 * initialized. The create methods below are called on it.
	 */
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	PortInterface createPortInterface();

	ClientServerInterface createClientServerInterface();

	OperationPrototype createOperationPrototype();

	ArgumentPrototype createArgumentPrototype();

	SenderReceiverInterface createSenderReceiverInterface();

	DataElementPrototype createDataElementPrototype();

	PortinterfacePackage getPortinterfacePackage();
} //PortinterfaceFactory
