package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gcomputationmethod package, written from this project's callers.
 */
public interface GcomputationmethodPackage extends EPackage {
	String eNAME = "gcomputationmethod";

	String eNS_URI = "http://artop.org/gautosar/swc/d/cm";

	String eNS_PREFIX = "gcomputationmethod";

	GcomputationmethodPackage eINSTANCE = gautosar.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl.init();

	EClass getGCompuMethod();
}
