package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GContainer interface, written from this project's callers.
 */
public interface GContainer extends GIdentifiable {
}
