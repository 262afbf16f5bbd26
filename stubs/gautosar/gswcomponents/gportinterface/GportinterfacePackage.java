package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gportinterface package, written from this project's callers.
 */
public interface GportinterfacePackage extends EPackage {
	String eNAME = "gportinterface";

	String eNS_URI = "http://artop.org/gautosar/swc/pi";

	String eNS_PREFIX = "gportinterface";

	GportinterfacePackage eINSTANCE = gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl.init();

	EClass getGPortInterface();

	EClass getGSenderReceiverInterface();

	EClass getGModeSwitchInterface();

	EClass getGClientServerInterface();

	EClass getGClientServerOperation();

	EClass getGArgumentDataPrototype();
}
