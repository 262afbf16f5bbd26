package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GDataSendPoint interface, written from this project's callers.
 */
public interface GDataSendPoint extends GIdentifiable {
}
