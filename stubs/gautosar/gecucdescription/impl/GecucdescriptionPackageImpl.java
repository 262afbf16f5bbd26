package gautosar.gecucdescription.impl;

import gautosar.GPackageImpl;
import gautosar.gecucdescription.GBooleanValue;
import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GEnumerationValue;
import gautosar.gecucdescription.GFloatValue;
import gautosar.gecucdescription.GFunctionNameValue;
import gautosar.gecucdescription.GInstanceReferenceValue;
import gautosar.gecucdescription.GIntegerValue;
import gautosar.gecucdescription.GModuleConfiguration;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucdescription.GReferenceValue;
import gautosar.gecucdescription.GStringValue;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gecucdescription package implementation, written from this project's callers.
 */
public class GecucdescriptionPackageImpl extends GPackageImpl implements GecucdescriptionPackage {
	private EClass gParameterValueEClass;
	private EClass gConfigReferenceValueEClass;
	private EClass gContainerEClass;
	private EClass gModuleConfigurationEClass;
	private EClass gBooleanValueEClass;
	private EClass gEnumerationValueEClass;
	private EClass gFloatValueEClass;
	private EClass gIntegerValueEClass;
	private EClass gStringValueEClass;
	private EClass gFunctionNameValueEClass;
	private EClass gInstanceReferenceValueEClass;
	private EClass gReferenceValueEClass;

	public GecucdescriptionPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GecucdescriptionPackage init() {
		return (GecucdescriptionPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gParameterValueEClass = createGClass();
		gConfigReferenceValueEClass = createGClass();
		gContainerEClass = createGClass();
		gModuleConfigurationEClass = createGClass();
		gBooleanValueEClass = createGClass();
		gEnumerationValueEClass = createGClass();
		gFloatValueEClass = createGClass();
		gIntegerValueEClass = createGClass();
		gStringValueEClass = createGClass();
		gFunctionNameValueEClass = createGClass();
		gInstanceReferenceValueEClass = createGClass();
		gReferenceValueEClass = createGClass();
	}

	/**
	 * Only supertypes are set here and no attributes or references are created, unlike the
	 * gautosar package, where these classes carry modeled features such as a container's parameter
	 * values and sub-containers; looking such a feature up by name on these EClasses gives null in
	 * this stub.
	 */
	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);

		initGClass(gParameterValueEClass, GParameterValue.class, theGinfrastructurePackage.getGARObject());
		initGClass(gConfigReferenceValueEClass, GConfigReferenceValue.class, theGinfrastructurePackage.getGARObject());
		initGClass(gContainerEClass, GContainer.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gModuleConfigurationEClass, GModuleConfiguration.class, theGinfrastructurePackage.getGPackageableElement());
		initGClass(gBooleanValueEClass, GBooleanValue.class, getGParameterValue());
		initGClass(gEnumerationValueEClass, GEnumerationValue.class, getGParameterValue());
		initGClass(gFloatValueEClass, GFloatValue.class, getGParameterValue());
		initGClass(gIntegerValueEClass, GIntegerValue.class, getGParameterValue());
		initGClass(gStringValueEClass, GStringValue.class, getGParameterValue());
		initGClass(gFunctionNameValueEClass, GFunctionNameValue.class, getGStringValue());
		initGClass(gInstanceReferenceValueEClass, GInstanceReferenceValue.class, getGConfigReferenceValue());
		initGClass(gReferenceValueEClass, GReferenceValue.class, getGConfigReferenceValue());
	}

	public EClass getGParameterValue() {
		return gParameterValueEClass;
	}

	public EClass getGConfigReferenceValue() {
		return gConfigReferenceValueEClass;
	}

	public EClass getGContainer() {
		return gContainerEClass;
	}

	public EClass getGModuleConfiguration() {
		return gModuleConfigurationEClass;
	}

	public EClass getGBooleanValue() {
		return gBooleanValueEClass;
	}

	public EClass getGEnumerationValue() {
		return gEnumerationValueEClass;
	}

	public EClass getGFloatValue() {
		return gFloatValueEClass;
	}

	public EClass getGIntegerValue() {
		return gIntegerValueEClass;
	}

	public EClass getGStringValue() {
		return gStringValueEClass;
	}

	public EClass getGFunctionNameValue() {
		return gFunctionNameValueEClass;
	}

	public EClass getGInstanceReferenceValue() {
		return gInstanceReferenceValueEClass;
	}

	public EClass getGReferenceValue() {
		return gReferenceValueEClass;
	}
}
