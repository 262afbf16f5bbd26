package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GPortPrototype interface, written from this project's callers.
 */
public interface GPortPrototype extends GIdentifiable {
}
