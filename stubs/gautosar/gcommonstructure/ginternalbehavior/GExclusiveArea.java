package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GExclusiveArea interface, written from this project's callers.
 */
public interface GExclusiveArea extends GIdentifiable {
}
