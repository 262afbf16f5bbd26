package gautosar.gecucdescription;

/**
 * Stand-in for the gautosar GReferenceValue interface, written from this project's callers.
 */
public interface GReferenceValue extends GConfigReferenceValue {
}
