package evvonix.swcomponent.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.communication.ServerComSpec;
import evvonix.swcomponent.portinterface.OperationPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Server Com Spec Operation</b></em>'.
 */
public interface ServerComSpecOperation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Server Com Spec</b></em>' container reference.
	 */
	ServerComSpec getServerComSpec();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.ServerComSpecOperation#getServerComSpec <em>Server Com Spec</em>}' container reference.
	 */
	void setServerComSpec(ServerComSpec value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' reference.
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.ServerComSpecOperation#getOperationPrototype <em>Operation Prototype</em>}' reference.
	 */
	void setOperationPrototype(OperationPrototype value);
} // ServerComSpecOperation
