package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GEnumerationLiteralDef interface, written from this project's callers.
 */
public interface GEnumerationLiteralDef extends GIdentifiable {
}
