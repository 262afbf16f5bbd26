package evvonix.swcomponent.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.communication.ClientComSpec;
import evvonix.swcomponent.portinterface.OperationPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Com Spec Operation</b></em>'.
 */
public interface ClientComSpecOperation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Com Spec</b></em>' container reference.
	 */
	ClientComSpec getClientComSpec();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.ClientComSpecOperation#getClientComSpec <em>Client Com Spec</em>}' container reference.
	 */
	void setClientComSpec(ClientComSpec value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' reference.
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.ClientComSpecOperation#getOperationPrototype <em>Operation Prototype</em>}' reference.
	 */
	void setOperationPrototype(OperationPrototype value);
} // ClientComSpecOperation
