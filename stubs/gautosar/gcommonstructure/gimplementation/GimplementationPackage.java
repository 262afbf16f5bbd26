package gautosar.gcommonstructure.gimplementation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gimplementation package, written from this project's callers.
 */
public interface GimplementationPackage extends EPackage {
	String eNAME = "gimplementation";

	String eNS_URI = "http://artop.org/gautosar/cs/im";

	String eNS_PREFIX = "gimplementation";

	GimplementationPackage eINSTANCE = gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl.init();

	EClass getGCode();

	EClass getGImplementation();
}
