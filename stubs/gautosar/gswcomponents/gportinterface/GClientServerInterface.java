package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GClientServerInterface interface, written from this project's callers.
 */
public interface GClientServerInterface extends GPortInterface {
	EList<GClientServerOperation> gGetOperations();

	EList<GIdentifiable> gGetPossibleErrors();
}
