package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * Stand-in for the gautosar GApplicationDataType interface, written from this project's callers.
 */
public interface GApplicationDataType extends GAutosarDataType {
}
