package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GClientServerOperation interface, written from this project's callers.
 */
public interface GClientServerOperation extends GIdentifiable {
	EList<GArgumentDataPrototype> gGetArguments();

	EList<GIdentifiable> gGetPossibleErrors();
}
