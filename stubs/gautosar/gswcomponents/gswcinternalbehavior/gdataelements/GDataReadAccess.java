package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GDataReadAccess interface, written from this project's callers.
 */
public interface GDataReadAccess extends GIdentifiable {
}
