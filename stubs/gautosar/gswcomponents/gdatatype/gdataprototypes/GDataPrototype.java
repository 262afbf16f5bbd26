package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GDataPrototype interface, written from this project's callers.
 */
public interface GDataPrototype extends GIdentifiable {
}
