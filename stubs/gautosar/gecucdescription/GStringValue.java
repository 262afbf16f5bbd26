package gautosar.gecucdescription;

/**
 * Stand-in for the gautosar GStringValue interface, written from this project's callers.
 */
public interface GStringValue extends GParameterValue {
}
