/*
 * Creates instances of the concrete classes of the configuration description model. init prefers a
 * factory already registered under the package namespace URI and otherwise builds a new one.
 * create maps a model class to the matching constructor through its classifier ID. Each typed
 * create method returns a fresh object that has no container yet.
 */
package evvonix.ecucdescription.impl;

import evvonix.ecucdescription.BooleanValue;
import evvonix.ecucdescription.EcuConfiguration;
import evvonix.ecucdescription.EcucdescriptionFactory;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.EnumerationValue;
import evvonix.ecucdescription.FloatValue;
import evvonix.ecucdescription.FunctionNameValue;
import evvonix.ecucdescription.InstanceReferenceValue;
import evvonix.ecucdescription.IntegerValue;
import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.ecucdescription.ReferenceValue;
import evvonix.ecucdescription.StringValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	public static EcucdescriptionFactory init() {
		// A failed registry lookup is logged and falls through to the fallback below instead of
		// propagating.
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing was registered or the lookup threw. The new factory is not
		// registered here.
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Switches on the numeric classifier ID, so the cases must match the IDs the package
		// assigns. IDs 1 and 2 have no case, so a class with ID 1, for example, ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createBooleanValue();
			case 3: return createContainer();
			case 4: return createEcuConfiguration();
			case 5: return createModuleConfiguration();
			case 6: return createEnumerationValue();
			case 7: return createFloatValue();
			case 8: return createFunctionNameValue();
			case 9: return createStringValue();
			case 10: return createInstanceReferenceValue();
			case 11: return createIntegerValue();
			case 12: return createReferenceValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BooleanValue createBooleanValue() {
		BooleanValueImpl booleanValue = new BooleanValueImpl();
		return booleanValue;
	}

	public evvonix.ecucdescription.Container createContainer() {
		// ContainerImpl's constructor is protected, so code outside this package obtains instances
		// through this factory.
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	public EcuConfiguration createEcuConfiguration() {
		EcuConfigurationImpl ecuConfiguration = new EcuConfigurationImpl();
		return ecuConfiguration;
	}

	public ModuleConfiguration createModuleConfiguration() {
		ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	public EnumerationValue createEnumerationValue() {
		EnumerationValueImpl enumerationValue = new EnumerationValueImpl();
		return enumerationValue;
	}

	public FloatValue createFloatValue() {
		FloatValueImpl floatValue = new FloatValueImpl();
		return floatValue;
	}

	public FunctionNameValue createFunctionNameValue() {
		FunctionNameValueImpl functionNameValue = new FunctionNameValueImpl();
		return functionNameValue;
	}

	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	public InstanceReferenceValue createInstanceReferenceValue() {
		InstanceReferenceValueImpl instanceReferenceValue = new InstanceReferenceValueImpl();
		return instanceReferenceValue;
	}

	public IntegerValue createIntegerValue() {
		IntegerValueImpl integerValue = new IntegerValueImpl();
		return integerValue;
	}

	public ReferenceValue createReferenceValue() {
		ReferenceValueImpl referenceValue = new ReferenceValueImpl();
		return referenceValue;
	}

	public EcucdescriptionPackage getEcucdescriptionPackage() {
		// Returns the package this factory belongs to, cast to the typed package interface.
		return (EcucdescriptionPackage)getEPackage();
	}

	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		// Static access to the package singleton, which needs no factory instance.
		return EcucdescriptionPackage.eINSTANCE;
	}

} //EcucdescriptionFactoryImpl
