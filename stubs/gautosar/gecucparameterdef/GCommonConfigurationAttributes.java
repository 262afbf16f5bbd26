package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GCommonConfigurationAttributes interface, written from this project's callers.
 */
public interface GCommonConfigurationAttributes extends GIdentifiable {
}
