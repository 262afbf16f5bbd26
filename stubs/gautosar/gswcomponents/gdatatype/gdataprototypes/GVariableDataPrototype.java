package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * Stand-in for the gautosar GVariableDataPrototype interface, written from this project's callers.
 */
public interface GVariableDataPrototype extends GAutosarDataPrototype {
}
