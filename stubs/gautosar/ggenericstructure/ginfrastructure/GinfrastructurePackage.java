package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar ginfrastructure package, written from this project's callers.
 */
public interface GinfrastructurePackage extends EPackage {
	String eNAME = "ginfrastructure";

	String eNS_URI = "http://artop.org/gautosar/gs/in";

	String eNS_PREFIX = "ginfrastructure";

	GinfrastructurePackage eINSTANCE = gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl.init();

	/**
	 * Only EClass getters are declared, unlike the gautosar interface, which also has attribute
	 * and reference accessors.
	 */
	EClass getGARObject();

	EClass getGReferrable();

	EClass getGIdentifiable();

	EClass getGPackageableElement();

	EClass getGARPackage();

	EClass getGAUTOSAR();
}
