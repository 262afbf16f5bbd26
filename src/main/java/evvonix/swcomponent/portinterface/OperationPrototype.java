package evvonix.swcomponent.portinterface;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Operation Prototype</b></em>'.
 */
public interface OperationPrototype extends Identifiable, GClientServerOperation {
	/**
	 * Returns the value of the '<em><b>Client Server Interface</b></em>' container reference.
	 */
	ClientServerInterface getClientServerInterface();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.portinterface.OperationPrototype#getClientServerInterface <em>Client Server Interface</em>}' container reference.
	 */
	void setClientServerInterface(ClientServerInterface value);

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 */
	EList<ArgumentPrototype> getArguments();

	/**
	 * Returns the value of the '<em><b>Possible Errors</b></em>' reference list.
	 */
	EList<ApplicationError> getPossibleErrors();
} // OperationPrototype
