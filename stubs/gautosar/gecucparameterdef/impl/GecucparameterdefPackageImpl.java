package gautosar.gecucparameterdef.impl;

import gautosar.GPackageImpl;
import gautosar.gecucparameterdef.GAbstractStringParamDef;
import gautosar.gecucparameterdef.GBooleanParamDef;
import gautosar.gecucparameterdef.GChoiceContainerDef;
import gautosar.gecucparameterdef.GChoiceReferenceDef;
import gautosar.gecucparameterdef.GCommonConfigurationAttributes;
import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GConfigReference;
import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GEnumerationLiteralDef;
import gautosar.gecucparameterdef.GEnumerationParamDef;
import gautosar.gecucparameterdef.GFloatParamDef;
import gautosar.gecucparameterdef.GForeignReferenceDef;
import gautosar.gecucparameterdef.GFunctionNameDef;
import gautosar.gecucparameterdef.GInstanceReferenceDef;
import gautosar.gecucparameterdef.GIntegerParamDef;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfContainerDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;
import gautosar.gecucparameterdef.GReferenceDef;
import gautosar.gecucparameterdef.GStringParamDef;
import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gecucparameterdef package implementation, written from this project's callers.
 */
public class GecucparameterdefPackageImpl extends GPackageImpl implements GecucparameterdefPackage {
	private EClass gParamConfMultiplicityEClass;
	private EClass gCommonConfigurationAttributesEClass;
	private EClass gConfigParameterEClass;
	private EClass gConfigReferenceEClass;
	private EClass gContainerDefEClass;
	private EClass gParamConfContainerDefEClass;
	private EClass gChoiceContainerDefEClass;
	private EClass gBooleanParamDefEClass;
	private EClass gEnumerationParamDefEClass;
	private EClass gFloatParamDefEClass;
	private EClass gIntegerParamDefEClass;
	private EClass gAbstractStringParamDefEClass;
	private EClass gStringParamDefEClass;
	private EClass gFunctionNameDefEClass;
	private EClass gEnumerationLiteralDefEClass;
	private EClass gReferenceDefEClass;
	private EClass gChoiceReferenceDefEClass;
	private EClass gForeignReferenceDefEClass;
	private EClass gInstanceReferenceDefEClass;
	private EClass gSymbolicNameReferenceDefEClass;
	private EClass gModuleDefEClass;

	public GecucparameterdefPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GecucparameterdefPackage init() {
		return (GecucparameterdefPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gParamConfMultiplicityEClass = createGClass();
		gCommonConfigurationAttributesEClass = createGClass();
		gConfigParameterEClass = createGClass();
		gConfigReferenceEClass = createGClass();
		gContainerDefEClass = createGClass();
		gParamConfContainerDefEClass = createGClass();
		gChoiceContainerDefEClass = createGClass();
		gBooleanParamDefEClass = createGClass();
		gEnumerationParamDefEClass = createGClass();
		gFloatParamDefEClass = createGClass();
		gIntegerParamDefEClass = createGClass();
		gAbstractStringParamDefEClass = createGClass();
		gStringParamDefEClass = createGClass();
		gFunctionNameDefEClass = createGClass();
		gEnumerationLiteralDefEClass = createGClass();
		gReferenceDefEClass = createGClass();
		gChoiceReferenceDefEClass = createGClass();
		gForeignReferenceDefEClass = createGClass();
		gInstanceReferenceDefEClass = createGClass();
		gSymbolicNameReferenceDefEClass = createGClass();
		gModuleDefEClass = createGClass();
	}

	/**
	 * Only supertypes are set here and no attributes or references are created, although the
	 * interfaces expose containers, parameters, references, destinations and multiplicities. In
	 * the gautosar package these are modeled features of the EClasses, so reflective access works
	 * there. In this stub, looking them up by name gives null.
	 */
	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);

		initGClass(gParamConfMultiplicityEClass, GParamConfMultiplicity.class, theGinfrastructurePackage.getGARObject());
		initGClass(gCommonConfigurationAttributesEClass, GCommonConfigurationAttributes.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gConfigParameterEClass, GConfigParameter.class, getGCommonConfigurationAttributes(), getGParamConfMultiplicity());
		initGClass(gConfigReferenceEClass, GConfigReference.class, getGCommonConfigurationAttributes(), getGParamConfMultiplicity());
		initGClass(gContainerDefEClass, GContainerDef.class, theGinfrastructurePackage.getGIdentifiable(), getGParamConfMultiplicity());
		initGClass(gParamConfContainerDefEClass, GParamConfContainerDef.class, getGContainerDef());
		initGClass(gChoiceContainerDefEClass, GChoiceContainerDef.class, getGContainerDef());
		initGClass(gBooleanParamDefEClass, GBooleanParamDef.class, getGConfigParameter());
		initGClass(gEnumerationParamDefEClass, GEnumerationParamDef.class, getGConfigParameter());
		initGClass(gFloatParamDefEClass, GFloatParamDef.class, getGConfigParameter());
		initGClass(gIntegerParamDefEClass, GIntegerParamDef.class, getGConfigParameter());
		initGClass(gAbstractStringParamDefEClass, GAbstractStringParamDef.class, getGConfigParameter());
		initGClass(gStringParamDefEClass, GStringParamDef.class, getGAbstractStringParamDef());
		initGClass(gFunctionNameDefEClass, GFunctionNameDef.class, getGStringParamDef());
		initGClass(gEnumerationLiteralDefEClass, GEnumerationLiteralDef.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gReferenceDefEClass, GReferenceDef.class, getGConfigReference());
		initGClass(gChoiceReferenceDefEClass, GChoiceReferenceDef.class, getGConfigReference());
		initGClass(gForeignReferenceDefEClass, GForeignReferenceDef.class, getGConfigReference());
		initGClass(gInstanceReferenceDefEClass, GInstanceReferenceDef.class, getGConfigReference());
		initGClass(gSymbolicNameReferenceDefEClass, GSymbolicNameReferenceDef.class, getGReferenceDef());
		initGClass(gModuleDefEClass, GModuleDef.class, theGinfrastructurePackage.getGPackageableElement(), getGParamConfMultiplicity());
	}

	public EClass getGParamConfMultiplicity() {
		return gParamConfMultiplicityEClass;
	}

	public EClass getGCommonConfigurationAttributes() {
		return gCommonConfigurationAttributesEClass;
	}

	public EClass getGConfigParameter() {
		return gConfigParameterEClass;
	}

	public EClass getGConfigReference() {
		return gConfigReferenceEClass;
	}

	public EClass getGContainerDef() {
		return gContainerDefEClass;
	}

	public EClass getGParamConfContainerDef() {
		return gParamConfContainerDefEClass;
	}

	public EClass getGChoiceContainerDef() {
		return gChoiceContainerDefEClass;
	}

	public EClass getGBooleanParamDef() {
		return gBooleanParamDefEClass;
	}

	public EClass getGEnumerationParamDef() {
		return gEnumerationParamDefEClass;
	}

	public EClass getGFloatParamDef() {
		return gFloatParamDefEClass;
	}

	public EClass getGIntegerParamDef() {
		return gIntegerParamDefEClass;
	}

	public EClass getGAbstractStringParamDef() {
		return gAbstractStringParamDefEClass;
	}

	public EClass getGStringParamDef() {
		return gStringParamDefEClass;
	}

	public EClass getGFunctionNameDef() {
		return gFunctionNameDefEClass;
	}

	public EClass getGEnumerationLiteralDef() {
		return gEnumerationLiteralDefEClass;
	}

	public EClass getGReferenceDef() {
		return gReferenceDefEClass;
	}

	public EClass getGChoiceReferenceDef() {
		return gChoiceReferenceDefEClass;
	}

	public EClass getGForeignReferenceDef() {
		return gForeignReferenceDefEClass;
	}

	public EClass getGInstanceReferenceDef() {
		return gInstanceReferenceDefEClass;
	}

	public EClass getGSymbolicNameReferenceDef() {
		return gSymbolicNameReferenceDefEClass;
	}

	public EClass getGModuleDef() {
		return gModuleDefEClass;
	}
}
