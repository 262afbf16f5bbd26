package gautosar.gecucdescription;

/**
 * Stand-in for the gautosar GEnumerationValue interface, written from this project's callers.
 */
public interface GEnumerationValue extends GParameterValue {
}
