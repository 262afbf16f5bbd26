package evvonix.swcomponent.composition.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.components.PortPrototype;
import evvonix.swcomponent.composition.DelegationConnectorPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Delegation Connector Prototype Port</b></em>'.
 */
public interface DelegationConnectorPrototypePort extends ARObject {
	/**
	 * Returns the value of the '<em><b>Delegation Connector Prototype</b></em>' container reference.
	 */
	DelegationConnectorPrototype getDelegationConnectorPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort#getDelegationConnectorPrototype <em>Delegation Connector Prototype</em>}' container reference.
	 */
	void setDelegationConnectorPrototype(DelegationConnectorPrototype value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort#getPortPrototype <em>Port Prototype</em>}' reference.
	 */
	void setPortPrototype(PortPrototype value);
} // DelegationConnectorPrototypePort
