package gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the gautosar GDataReceivedEventDataIRef interface, written from this project's callers.
 */
public interface GDataReceivedEventDataIRef extends GARObject {
}
