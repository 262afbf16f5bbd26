package gautosar.ggenericstructure.gprimitivetypes;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gprimitivetypes package, written from this project's callers.
 */
public interface GprimitivetypesPackage extends EPackage {
	String eNAME = "gprimitivetypes";

	String eNS_URI = "http://artop.org/gautosar/gs/pt";

	String eNS_PREFIX = "gprimitivetypes";

	GprimitivetypesPackage eINSTANCE = gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl.init();
}
