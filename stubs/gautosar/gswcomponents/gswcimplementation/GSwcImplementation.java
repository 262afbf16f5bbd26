package gautosar.gswcomponents.gswcimplementation;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

/**
 * Stand-in for the gautosar GSwcImplementation interface, written from this project's callers.
 */
public interface GSwcImplementation extends GImplementation {
	GSwcInternalBehavior gGetBehavior();

	void gSetBehavior(GSwcInternalBehavior value);
}
