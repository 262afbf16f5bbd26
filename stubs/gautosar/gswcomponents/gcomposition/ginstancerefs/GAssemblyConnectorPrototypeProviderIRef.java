package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the gautosar GAssemblyConnectorPrototypeProviderIRef interface, written from this project's callers.
 */
public interface GAssemblyConnectorPrototypeProviderIRef extends GARObject {
}
