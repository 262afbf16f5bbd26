package gautosar.gswcomponents.gcomposition.ginstancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar ginstancerefs package, written from this project's callers.
 */
public interface GinstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://artop.org/gautosar/swc/composition/ir";

	String eNS_PREFIX = "ginstancerefs";

	GinstancerefsPackage eINSTANCE = gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl.init();

	EClass getGAssemblyConnectorPrototypeProviderIRef();

	EClass getGAssemblyConnectorPrototypeRequesterIRef();
}
