package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

/**
 * Stand-in for the gautosar GAutosarDataPrototype interface, written from this project's callers.
 */
public interface GAutosarDataPrototype extends GDataPrototype {
	GAutosarDataType gGetType();

	void gSetType(GAutosarDataType value);
}
