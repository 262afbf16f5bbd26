package gautosar.gcommonstructure.gimplementation;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GCode interface, written from this project's callers.
 */
public interface GCode extends GIdentifiable {
}
