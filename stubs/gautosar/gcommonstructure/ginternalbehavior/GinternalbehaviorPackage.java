package gautosar.gcommonstructure.ginternalbehavior;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar ginternalbehavior package, written from this project's callers.
 */
public interface GinternalbehaviorPackage extends EPackage {
	String eNAME = "ginternalbehavior";

	String eNS_URI = "http://artop.org/gautosar/cs/ib";

	String eNS_PREFIX = "ginternalbehavior";

	GinternalbehaviorPackage eINSTANCE = gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl.init();

	EClass getGExclusiveArea();

	EClass getGExecutableEntity();

	EClass getGInternalBehavior();
}
