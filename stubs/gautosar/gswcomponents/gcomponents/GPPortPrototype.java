package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * Stand-in for the gautosar GPPortPrototype interface, written from this project's callers.
 */
public interface GPPortPrototype extends GPortPrototype {
	GPortInterface gGetProvidedInterface();

	void gSetProvidedInterface(GPortInterface value);
}
