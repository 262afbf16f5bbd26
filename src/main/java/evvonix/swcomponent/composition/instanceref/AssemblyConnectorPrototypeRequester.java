package evvonix.swcomponent.composition.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.components.RPortPrototype;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Assembly Connector Prototype Requester</b></em>'.
 */
public interface AssemblyConnectorPrototypeRequester extends ARObject, GAssemblyConnectorPrototypeRequesterIRef {
	/**
	 * Returns the value of the '<em><b>Assembly Connector Prototype</b></em>' container reference.
	 */
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}' container reference.
	 */
	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>R Port Prototype</b></em>' reference.
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getRPortPrototype <em>R Port Prototype</em>}' reference.
	 */
	void setRPortPrototype(RPortPrototype value);
} // AssemblyConnectorPrototypeRequester
