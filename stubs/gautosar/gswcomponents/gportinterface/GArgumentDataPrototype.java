package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Stand-in for the gautosar GArgumentDataPrototype interface, written from this project's callers.
 */
public interface GArgumentDataPrototype extends GAutosarDataPrototype {
	Enumerator gGetDirection();

	void gSetDirection(Enumerator value);
}
