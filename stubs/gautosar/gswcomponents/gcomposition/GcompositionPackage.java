package gautosar.gswcomponents.gcomposition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gcomposition package, written from this project's callers.
 */
public interface GcompositionPackage extends EPackage {
	String eNAME = "gcomposition";

	String eNS_URI = "http://artop.org/gautosar/swc/composition";

	String eNS_PREFIX = "gcomposition";

	GcompositionPackage eINSTANCE = gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl.init();

	EClass getGSwComponentPrototype();

	EClass getGSwConnector();

	EClass getGAssemblySwConnector();

	EClass getGCompositionSwComponentType();
}
