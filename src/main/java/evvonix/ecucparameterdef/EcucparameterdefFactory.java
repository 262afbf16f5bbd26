/*
 * Creates instances of this package's definition types, with one no-argument create method per
 * type. It also gives access to the package metadata through getEcucparameterdefPackage.
 */
package evvonix.ecucparameterdef;

import evvonix.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucparameterdefFactory extends EFactory {
	/**
	 * Shared instance built by EcucparameterdefFactoryImpl.init() when the interface is
	 * initialized. Callers should use eINSTANCE rather than constructing the implementation
	 * themselves.
	 */
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	BooleanParamDef createBooleanParamDef();

	/**
	 * Base types such as ConfigParameter, CommonConfigurationAttributes, ContainerDef and
	 * ConfigReference can be created directly, as well as their subtypes.
	 */
	ConfigParameter createConfigParameter();

	CommonConfigurationAttributes createCommonConfigurationAttributes();

	ChoiceContainerDef createChoiceContainerDef();

	ContainerDef createContainerDef();

	ParamConfContainerDef createParamConfContainerDef();

	ConfigReference createConfigReference();

	ChoiceReferenceDef createChoiceReferenceDef();

	DerivedBooleanParamDef createDerivedBooleanParamDef();

	DerivedEnumerationParamDef createDerivedEnumerationParamDef();

	EnumerationParamDef createEnumerationParamDef();

	EnumerationLiteralDef createEnumerationLiteralDef();

	DerivedFloatParamDef createDerivedFloatParamDef();

	FloatParamDef createFloatParamDef();

	DerivedIntegerParamDef createDerivedIntegerParamDef();

	IntegerParamDef createIntegerParamDef();

	DerivedStringParamDef createDerivedStringParamDef();

	StringParamDef createStringParamDef();

	EcuParameterDefinition createEcuParameterDefinition();

	ModuleDef createModuleDef();

	ForeignReferenceDef createForeignReferenceDef();

	FunctionNameDef createFunctionNameDef();

	InstanceReferenceDef createInstanceReferenceDef();

	ReferenceDef createReferenceDef();

	SymbolicNameReferenceDef createSymbolicNameReferenceDef();

	EcucparameterdefPackage getEcucparameterdefPackage();

}
