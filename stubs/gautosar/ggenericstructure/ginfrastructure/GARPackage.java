package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GARPackage interface, written from this project's callers.
 */
public interface GARPackage extends GIdentifiable {
	EList<GPackageableElement> gGetElements();

	EList<GARPackage> gGetSubPackages();
}
