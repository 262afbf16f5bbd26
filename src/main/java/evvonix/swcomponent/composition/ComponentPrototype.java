/*
 * Declares a component prototype: an identifiable element typed by a ComponentType, linked to a
 * CompositionType, and holding separate lists of provided and required com specs.
 */
package evvonix.swcomponent.composition;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.communication.PPortComSpec;
import evvonix.swcomponent.communication.RPortComSpec;
import evvonix.swcomponent.components.ComponentType;

import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

import org.eclipse.emf.common.util.EList;

public interface ComponentPrototype extends Identifiable, GSwComponentPrototype{
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);

	EList<PPortComSpec> getProvidedComSpecs();

	EList<RPortComSpec> getRequiredComSpecs();

	ComponentType getType();

	void setType(ComponentType value);
}
