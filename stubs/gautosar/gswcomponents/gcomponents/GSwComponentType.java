package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GSwComponentType interface, written from this project's callers.
 */
public interface GSwComponentType extends GPackageableElement {
	EList<GPortPrototype> gGetPorts();
}
