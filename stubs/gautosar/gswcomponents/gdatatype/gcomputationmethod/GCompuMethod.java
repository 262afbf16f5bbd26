package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the gautosar GCompuMethod interface, written from this project's callers.
 */
public interface GCompuMethod extends GPackageableElement {
}
