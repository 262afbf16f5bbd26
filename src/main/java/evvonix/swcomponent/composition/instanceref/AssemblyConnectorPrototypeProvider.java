package evvonix.swcomponent.composition.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.components.PPortPrototype;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Assembly Connector Prototype Provider</b></em>'.
 */
public interface AssemblyConnectorPrototypeProvider extends ARObject, GAssemblyConnectorPrototypeProviderIRef {
	/**
	 * Returns the value of the '<em><b>Assembly Connector Prototype</b></em>' container reference.
	 */
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}' container reference.
	 */
	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>P Port Prototype</b></em>' reference.
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getPPortPrototype <em>P Port Prototype</em>}' reference.
	 */
	void setPPortPrototype(PPortPrototype value);
} // AssemblyConnectorPrototypeProvider
