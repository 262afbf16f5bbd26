package gautosar.gswcomponents.gcomponents;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gcomponents package, written from this project's callers.
 */
public interface GcomponentsPackage extends EPackage {
	String eNAME = "gcomponents";

	String eNS_URI = "http://artop.org/gautosar/swc/components";

	String eNS_PREFIX = "gcomponents";

	GcomponentsPackage eINSTANCE = gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl.init();

	/**
	 * Only EClass getters are declared, unlike the gautosar interface, which also has reference
	 * accessors.
	 */
	EClass getGPortPrototype();

	EClass getGPPortPrototype();

	EClass getGRPortPrototype();

	EClass getGSwComponentType();

	EClass getGAtomicSwComponentType();

	EClass getGSensorActuatorSwComponentType();
}
