package gautosar.gcommonstructure.gresourceconsumption;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gresourceconsumption package, written from this project's callers.
 */
public interface GresourceconsumptionPackage extends EPackage {
	String eNAME = "gresourceconsumption";

	String eNS_URI = "http://artop.org/gautosar/cs/rc";

	String eNS_PREFIX = "gresourceconsumption";

	GresourceconsumptionPackage eINSTANCE = gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl.init();

	EClass getGResourceConsumption();
}
