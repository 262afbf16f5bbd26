package evvonix.swcomponent.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.communication.ClientServerConnectorComSpec;
import evvonix.swcomponent.portinterface.OperationPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server Connector Com Spec Operation</b></em>'.
 */
public interface ClientServerConnectorComSpecOperation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Connector Com Spec</b></em>' container reference.
	 */
	ClientServerConnectorComSpec getClientServerConnectorComSpec();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation#getClientServerConnectorComSpec <em>Client Server Connector Com Spec</em>}' container reference.
	 */
	void setClientServerConnectorComSpec(ClientServerConnectorComSpec value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' reference.
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation#getOperationPrototype <em>Operation Prototype</em>}' reference.
	 */
	void setOperationPrototype(OperationPrototype value);
} // ClientServerConnectorComSpecOperation
