package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * Stand-in for the gautosar GRPortPrototype interface, written from this project's callers.
 */
public interface GRPortPrototype extends GPortPrototype {
	GPortInterface gGetRequiredInterface();

	void gSetRequiredInterface(GPortInterface value);
}
