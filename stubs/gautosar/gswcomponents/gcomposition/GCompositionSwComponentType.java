package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GCompositionSwComponentType interface, written from this project's callers.
 */
public interface GCompositionSwComponentType extends GSwComponentType {
	EList<GSwComponentPrototype> gGetComponents();
}
