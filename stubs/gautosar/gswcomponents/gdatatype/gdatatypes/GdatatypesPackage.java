package gautosar.gswcomponents.gdatatype.gdatatypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gdatatypes package, written from this project's callers.
 */
public interface GdatatypesPackage extends EPackage {
	String eNAME = "gdatatypes";

	String eNS_URI = "http://artop.org/gautosar/swc/d/d";

	String eNS_PREFIX = "gdatatypes";

	GdatatypesPackage eINSTANCE = gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl.init();

	EClass getGAutosarDataType();

	EClass getGApplicationDataType();

	EClass getGApplicationPrimitiveDataType();
}
