package gautosar.gecucdescription;

/**
 * Stand-in for the gautosar GInstanceReferenceValue interface, written from this project's callers.
 */
public interface GInstanceReferenceValue extends GConfigReferenceValue {
}
