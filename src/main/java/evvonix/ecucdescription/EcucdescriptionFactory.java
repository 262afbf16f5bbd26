/*
 * Creates the concrete classes of the ecucdescription model, one create method per class. The
 * shared eINSTANCE comes from EcucdescriptionFactoryImpl.init() when the interface is initialized.
 * ParameterValue and ConfigReferenceValue have no create method here.
 */
package evvonix.ecucdescription;

import evvonix.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucdescriptionFactory extends EFactory {

	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	BooleanValue createBooleanValue();

	Container createContainer();

	EcuConfiguration createEcuConfiguration();

	ModuleConfiguration createModuleConfiguration();

	EnumerationValue createEnumerationValue();

	FloatValue createFloatValue();

	FunctionNameValue createFunctionNameValue();

	StringValue createStringValue();

	InstanceReferenceValue createInstanceReferenceValue();

	IntegerValue createIntegerValue();

	ReferenceValue createReferenceValue();

	EcucdescriptionPackage getEcucdescriptionPackage();

}
