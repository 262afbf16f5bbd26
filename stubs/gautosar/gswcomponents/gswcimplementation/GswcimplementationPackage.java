package gautosar.gswcomponents.gswcimplementation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gswcimplementation package, written from this project's callers.
 */
public interface GswcimplementationPackage extends EPackage {
	String eNAME = "gswcimplementation";

	String eNS_URI = "http://artop.org/gautosar/swc/si";

	String eNS_PREFIX = "gswcimplementation";

	GswcimplementationPackage eINSTANCE = gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl.init();

	EClass getGSwcImplementation();
}
