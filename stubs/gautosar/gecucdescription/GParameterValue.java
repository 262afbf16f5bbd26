package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the gautosar GParameterValue interface, written from this project's callers.
 */
public interface GParameterValue extends GARObject {
}
