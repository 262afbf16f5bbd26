package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * Stand-in for the gautosar GApplicationPrimitiveDataType interface, written from this project's callers.
 */
public interface GApplicationPrimitiveDataType extends GApplicationDataType {
}
