package evvonix.swcomponent.portinterface;

import evvonix.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server Interface</b></em>'.
 */
public interface ClientServerInterface extends PortInterface, GClientServerInterface {
	/**
	 * Returns the value of the '<em><b>Operations</b></em>' containment reference list.
	 */
	EList<OperationPrototype> getOperations();

	/**
	 * Returns the value of the '<em><b>Possible Errors</b></em>' containment reference list.
	 */
	EList<ApplicationError> getPossibleErrors();
} // ClientServerInterface
