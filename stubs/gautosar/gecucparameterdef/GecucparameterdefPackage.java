package gautosar.gecucparameterdef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar gecucparameterdef package, written from this project's callers.
 */
public interface GecucparameterdefPackage extends EPackage {
	String eNAME = "gecucparameterdef";

	String eNS_URI = "http://artop.org/gautosar/epd";

	String eNS_PREFIX = "gecucparameterdef";

	GecucparameterdefPackage eINSTANCE = gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl.init();

	/**
	 * Only EClass getters are declared, unlike the gautosar interface, which also gives accessors
	 * for each class's attributes and references.
	 */
	EClass getGParamConfMultiplicity();

	EClass getGCommonConfigurationAttributes();

	EClass getGConfigParameter();

	EClass getGConfigReference();

	EClass getGContainerDef();

	EClass getGParamConfContainerDef();

	EClass getGChoiceContainerDef();

	EClass getGBooleanParamDef();

	EClass getGEnumerationParamDef();

	EClass getGFloatParamDef();

	EClass getGIntegerParamDef();

	EClass getGAbstractStringParamDef();

	EClass getGStringParamDef();

	EClass getGFunctionNameDef();

	EClass getGEnumerationLiteralDef();

	EClass getGReferenceDef();

	EClass getGChoiceReferenceDef();

	EClass getGForeignReferenceDef();

	EClass getGInstanceReferenceDef();

	EClass getGSymbolicNameReferenceDef();

	EClass getGModuleDef();
}
