package gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar ginstancerefs package, written from this project's callers.
 */
public interface GinstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/rtee/ir";

	String eNS_PREFIX = "ginstancerefs";

	GinstancerefsPackage eINSTANCE = gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl.init();

	EClass getGDataReceivedEventDataIRef();
}
