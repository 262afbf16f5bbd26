package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gdataelements package, written from this project's callers.
 */
public interface GdataelementsPackage extends EPackage {
	String eNAME = "gdataelements";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/de";

	String eNS_PREFIX = "gdataelements";

	GdataelementsPackage eINSTANCE = gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl.init();

	EClass getGDataReadAccess();

	EClass getGDataReceivePoint();

	EClass getGDataSendPoint();

	EClass getGDataWriteAccess();
}
