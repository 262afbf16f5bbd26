package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GContainerDef interface, written from this project's callers.
 */
public interface GContainerDef extends GIdentifiable, GParamConfMultiplicity {
}
