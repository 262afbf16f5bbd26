package gautosar.gswcomponents.gdatatype.gdataprototypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gdataprototypes package, written from this project's callers.
 */
public interface GdataprototypesPackage extends EPackage {
	String eNAME = "gdataprototypes";

	String eNS_URI = "http://artop.org/gautosar/swc/d/dp";

	String eNS_PREFIX = "gdataprototypes";

	GdataprototypesPackage eINSTANCE = gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl.init();

	EClass getGDataPrototype();

	EClass getGAutosarDataPrototype();

	EClass getGVariableDataPrototype();
}
