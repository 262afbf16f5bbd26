package gautosar.gcommonstructure.gmodedeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gmodedeclaration package, written from this project's callers.
 */
public interface GmodedeclarationPackage extends EPackage {
	String eNAME = "gmodedeclaration";

	String eNS_URI = "http://artop.org/gautosar/cs/md";

	String eNS_PREFIX = "gmodedeclaration";

	GmodedeclarationPackage eINSTANCE = gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl.init();

	EClass getGModeDeclarationGroupPrototype();
}
