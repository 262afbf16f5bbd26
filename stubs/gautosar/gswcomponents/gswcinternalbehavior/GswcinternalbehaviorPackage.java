package gautosar.gswcomponents.gswcinternalbehavior;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gswcinternalbehavior package, written from this project's callers.
 */
public interface GswcinternalbehaviorPackage extends EPackage {
	String eNAME = "gswcinternalbehavior";

	String eNS_URI = "http://artop.org/gautosar/swc/sib";

	String eNS_PREFIX = "gswcinternalbehavior";

	GswcinternalbehaviorPackage eINSTANCE = gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl.init();

	EClass getGSwcInternalBehavior();

	EClass getGRunnableEntity();
}
