/*
 * Composition component type that joins both inherited type interfaces and exposes, as lists, the
 * component prototypes and connector prototypes it holds.
 */
package evvonix.swcomponent.composition;

import evvonix.swcomponent.components.ComponentType;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface CompositionType extends ComponentType, GCompositionSwComponentType {
	EList<ComponentPrototype> getComponents();

	EList<ConnectorPrototype> getConnectors();

}
