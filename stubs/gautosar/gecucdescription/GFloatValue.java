package gautosar.gecucdescription;

/**
 * Stand-in for the gautosar GFloatValue interface, written from this project's callers.
 */
public interface GFloatValue extends GParameterValue {
}
