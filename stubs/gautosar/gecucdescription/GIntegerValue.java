package gautosar.gecucdescription;

/**
 * Stand-in for the gautosar GIntegerValue interface, written from this project's callers.
 */
public interface GIntegerValue extends GParameterValue {
}
