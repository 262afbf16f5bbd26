package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the gautosar GAutosarDataType interface, written from this project's callers.
 */
public interface GAutosarDataType extends GPackageableElement {
}
