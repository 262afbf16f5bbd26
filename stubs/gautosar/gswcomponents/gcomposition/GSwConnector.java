package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GSwConnector interface, written from this project's callers.
 */
public interface GSwConnector extends GIdentifiable {
}
