package gautosar.gecucdescription;

/**
 * Stand-in for the gautosar GFunctionNameValue interface, written from this project's callers.
 */
public interface GFunctionNameValue extends GStringValue {
}
