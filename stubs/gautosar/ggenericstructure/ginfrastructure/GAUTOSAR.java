package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Stand-in for the gautosar GAUTOSAR interface, written from this project's callers.
 */
public interface GAUTOSAR extends EObject {
	EList<GARPackage> gGetArPackages();

	FeatureMap gGetMixed();
}
