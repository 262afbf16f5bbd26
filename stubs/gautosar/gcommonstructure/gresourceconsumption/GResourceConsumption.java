package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the gautosar GResourceConsumption interface, written from this project's callers.
 */
public interface GResourceConsumption extends GIdentifiable {
}
