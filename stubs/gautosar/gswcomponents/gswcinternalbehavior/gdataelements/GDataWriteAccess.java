package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GDataWriteAccess interface, written from this project's callers.
 */
public interface GDataWriteAccess extends GIdentifiable {
}
