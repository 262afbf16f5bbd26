package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

/**
 * Stand-in for the gautosar GSwComponentPrototype interface, written from this project's callers.
 */
public interface GSwComponentPrototype extends GIdentifiable {
	GSwComponentType gGetType();

	void gSetType(GSwComponentType value);
}
