/*
 * Base connector interface, identifiable, with a composition-type reference that can be read and
 * replaced.
 */
package evvonix.swcomponent.composition;

import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gswcomponents.gcomposition.GSwConnector;

public interface ConnectorPrototype extends Identifiable, GSwConnector {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);

}
