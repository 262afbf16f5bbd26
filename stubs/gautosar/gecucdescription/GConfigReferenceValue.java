package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the gautosar GConfigReferenceValue interface, written from this project's callers.
 */
public interface GConfigReferenceValue extends GARObject {
}
