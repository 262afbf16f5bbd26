package gautosar.ggenericstructure.ginfrastructure;

/**
 * Stand-in for the gautosar GPackageableElement interface, written from this project's callers.
 */
public interface GPackageableElement extends GIdentifiable {
	GARPackage gGetARPackage();

	void gSetARPackage(GARPackage value);
}
