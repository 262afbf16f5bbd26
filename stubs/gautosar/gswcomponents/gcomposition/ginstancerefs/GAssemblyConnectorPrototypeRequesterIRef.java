package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the gautosar GAssemblyConnectorPrototypeRequesterIRef interface, written from this project's callers.
 */
public interface GAssemblyConnectorPrototypeRequesterIRef extends GARObject {
}
