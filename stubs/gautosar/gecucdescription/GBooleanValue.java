package gautosar.gecucdescription;

/**
 * Stand-in for the gautosar GBooleanValue interface, written from this project's callers.
 */
public interface GBooleanValue extends GParameterValue {
}
