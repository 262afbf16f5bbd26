package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GAssemblyConnectorPrototypeProviderIRef interface, written from this project's callers.
 */
public interface GAssemblyConnectorPrototypeProviderIRef extends GARObject {
	EList<GIdentifiable> gGetContexts();

	GPPortPrototype gGetTarget();

	void gSetTarget(GPPortPrototype value);
}
