package gautosar.gecucdescription;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gecucdescription package, written from this project's callers.
 */
public interface GecucdescriptionPackage extends EPackage {
	String eNAME = "gecucdescription";

	String eNS_URI = "http://artop.org/gautosar/ed";

	String eNS_PREFIX = "gecucdescription";

	GecucdescriptionPackage eINSTANCE = gautosar.gecucdescription.impl.GecucdescriptionPackageImpl.init();

	EClass getGParameterValue();

	EClass getGConfigReferenceValue();

	EClass getGContainer();

	EClass getGModuleConfiguration();

	EClass getGBooleanValue();

	EClass getGEnumerationValue();

	EClass getGFloatValue();

	EClass getGIntegerValue();

	EClass getGStringValue();

	EClass getGFunctionNameValue();

	EClass getGInstanceReferenceValue();

	EClass getGReferenceValue();
}
