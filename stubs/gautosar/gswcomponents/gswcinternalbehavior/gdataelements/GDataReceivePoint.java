package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GDataReceivePoint interface, written from this project's callers.
 */
public interface GDataReceivePoint extends GIdentifiable {
}
