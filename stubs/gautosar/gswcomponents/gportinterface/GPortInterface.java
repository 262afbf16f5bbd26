package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the gautosar GPortInterface interface, written from this project's callers.
 */
public interface GPortInterface extends GPackageableElement {
	Boolean gGetIsService();

	void gSetIsService(Boolean value);
}
