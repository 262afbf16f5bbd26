package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GAssemblyConnectorPrototypeRequesterIRef interface, written from this project's callers.
 */
public interface GAssemblyConnectorPrototypeRequesterIRef extends GARObject {
	EList<GIdentifiable> gGetContexts();

	GRPortPrototype gGetTarget();

	void gSetTarget(GRPortPrototype value);
}
