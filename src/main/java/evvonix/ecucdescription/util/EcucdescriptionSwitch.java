/*
 * Dispatches an EMF model object to the most specific case method that returns a non-null value,
 * trying the object's own class and then its supertypes in a fixed order before falling back to
 * defaultCase. doSwitch(EObject) takes the object's runtime EClass. If that class belongs to this
 * package, its classifier ID selects a hard-coded chain of case calls; otherwise the first listed
 * supertype is tried recursively. Subclasses override only the case methods they need, and every
 * case here returns null, so an unextended switch always ends in defaultCase and yields null. The
 * package reference is a static shared by all instances and set by the first constructor.
 */
package evvonix.ecucdescription.util;

import evvonix.ecucdescription.BooleanValue;
import evvonix.ecucdescription.ConfigReferenceValue;
import evvonix.ecucdescription.Container;
import evvonix.ecucdescription.EcuConfiguration;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.EnumerationValue;
import evvonix.ecucdescription.FloatValue;
import evvonix.ecucdescription.FunctionNameValue;
import evvonix.ecucdescription.InstanceReferenceValue;
import evvonix.ecucdescription.IntegerValue;
import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.ecucdescription.ParameterValue;
import evvonix.ecucdescription.ReferenceValue;
import evvonix.ecucdescription.StringValue;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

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
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see evvonix.ecucdescription.EcucdescriptionPackage
 */
public class EcucdescriptionSwitch<T> {
	/**
	 * Shared by every instance of every subclass. It is compared by identity with an EClass's
	 * container to decide whether dispatch can go by classifier ID.
	 */
	protected static EcucdescriptionPackage modelPackage;

	/**
	 * The package is stored only while the field is still null, so every later instance reuses the
	 * value stored by the first one.
	 */
	public EcucdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucdescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatch starts at the most derived class, so the most specific override wins. A null
	 * argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: only classes whose direct container is this package use the ID switch
		// below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a class from another package, only the first supertype is followed. The climb
			// repeats until a class of this package is reached, or until a class with no
			// supertypes ends in defaultCase; supertypes after index 0 are never tried on this
			// path.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the interface for its ID and calls case methods from most specific to
	 * most general, stopping at the first non-null result. The order interleaves this package's
	 * types with the G-prefixed ones. IDs outside 0 to 12 go straight to defaultCase, and an ID
	 * that does not match the object's actual type fails at the cast with ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BooleanValue booleanValue = (BooleanValue)theEObject;
				T result = caseBooleanValue(booleanValue);
				// If caseBooleanValue returns null and caseParameterValue is overridden to return
				// a value, a BooleanValue gets that value and caseGBooleanValue is never called.
				if (result == null) result = caseParameterValue(booleanValue);
				if (result == null) result = caseGBooleanValue(booleanValue);
				if (result == null) result = caseARObject(booleanValue);
				if (result == null) result = caseGParameterValue(booleanValue);
				if (result == null) result = caseGARObject(booleanValue);
				// defaultCase receives the uncast object, and its result, even null, is returned
				// unchanged.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ParameterValue parameterValue = (ParameterValue)theEObject;
				T result = caseParameterValue(parameterValue);
				if (result == null) result = caseARObject(parameterValue);
				if (result == null) result = caseGParameterValue(parameterValue);
				if (result == null) result = caseGARObject(parameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ConfigReferenceValue configReferenceValue = (ConfigReferenceValue)theEObject;
				T result = caseConfigReferenceValue(configReferenceValue);
				if (result == null) result = caseARObject(configReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(configReferenceValue);
				if (result == null) result = caseGARObject(configReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// A Container is routed through the Identifiable and Referrable cases and never
				// reaches caseParameterValue or caseConfigReferenceValue.
				Container container = (Container)theEObject;
				T result = caseContainer(container);
				if (result == null) result = caseIdentifiable(container);
				if (result == null) result = caseGContainer(container);
				if (result == null) result = caseARObject(container);
				if (result == null) result = caseGIdentifiable(container);
				if (result == null) result = caseGReferrable(container);
				if (result == null) result = caseGARObject(container);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// EcuConfiguration passes through ARElement and GPackageableElement but has no
				// G-specific case of its own. ModuleConfiguration below additionally tries
				// caseGModuleConfiguration right after caseARElement.
				EcuConfiguration ecuConfiguration = (EcuConfiguration)theEObject;
				T result = caseEcuConfiguration(ecuConfiguration);
				if (result == null) result = caseARElement(ecuConfiguration);
				if (result == null) result = caseIdentifiable(ecuConfiguration);
				if (result == null) result = caseGPackageableElement(ecuConfiguration);
				if (result == null) result = caseARObject(ecuConfiguration);
				if (result == null) result = caseGIdentifiable(ecuConfiguration);
				if (result == null) result = caseGReferrable(ecuConfiguration);
				if (result == null) result = caseGARObject(ecuConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ModuleConfiguration moduleConfiguration = (ModuleConfiguration)theEObject;
				T result = caseModuleConfiguration(moduleConfiguration);
				if (result == null) result = caseARElement(moduleConfiguration);
				if (result == null) result = caseGModuleConfiguration(moduleConfiguration);
				if (result == null) result = caseIdentifiable(moduleConfiguration);
				if (result == null) result = caseGPackageableElement(moduleConfiguration);
				if (result == null) result = caseARObject(moduleConfiguration);
				if (result == null) result = caseGIdentifiable(moduleConfiguration);
				if (result == null) result = caseGReferrable(moduleConfiguration);
				if (result == null) result = caseGARObject(moduleConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EnumerationValue enumerationValue = (EnumerationValue)theEObject;
				T result = caseEnumerationValue(enumerationValue);
				if (result == null) result = caseParameterValue(enumerationValue);
				if (result == null) result = caseGEnumerationValue(enumerationValue);
				if (result == null) result = caseARObject(enumerationValue);
				if (result == null) result = caseGParameterValue(enumerationValue);
				if (result == null) result = caseGARObject(enumerationValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FloatValue floatValue = (FloatValue)theEObject;
				T result = caseFloatValue(floatValue);
				if (result == null) result = caseParameterValue(floatValue);
				if (result == null) result = caseGFloatValue(floatValue);
				if (result == null) result = caseARObject(floatValue);
				if (result == null) result = caseGParameterValue(floatValue);
				if (result == null) result = caseGARObject(floatValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// This is the only chain that goes through caseStringValue for a subtype. An
				// override of caseStringValue therefore also handles function-name values unless
				// caseFunctionNameValue returns non-null first.
				FunctionNameValue functionNameValue = (FunctionNameValue)theEObject;
				T result = caseFunctionNameValue(functionNameValue);
				if (result == null) result = caseStringValue(functionNameValue);
				if (result == null) result = caseGFunctionNameValue(functionNameValue);
				if (result == null) result = caseParameterValue(functionNameValue);
				if (result == null) result = caseGStringValue(functionNameValue);
				if (result == null) result = caseARObject(functionNameValue);
				if (result == null) result = caseGParameterValue(functionNameValue);
				if (result == null) result = caseGARObject(functionNameValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				StringValue stringValue = (StringValue)theEObject;
				T result = caseStringValue(stringValue);
				if (result == null) result = caseParameterValue(stringValue);
				if (result == null) result = caseGStringValue(stringValue);
				if (result == null) result = caseARObject(stringValue);
				if (result == null) result = caseGParameterValue(stringValue);
				if (result == null) result = caseGARObject(stringValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// Instance-reference and plain reference values share caseConfigReferenceValue and
				// never reach caseParameterValue.
				InstanceReferenceValue instanceReferenceValue = (InstanceReferenceValue)theEObject;
				T result = caseInstanceReferenceValue(instanceReferenceValue);
				if (result == null) result = caseConfigReferenceValue(instanceReferenceValue);
				if (result == null) result = caseGInstanceReferenceValue(instanceReferenceValue);
				if (result == null) result = caseARObject(instanceReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(instanceReferenceValue);
				if (result == null) result = caseGARObject(instanceReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				IntegerValue integerValue = (IntegerValue)theEObject;
				T result = caseIntegerValue(integerValue);
				if (result == null) result = caseParameterValue(integerValue);
				if (result == null) result = caseGIntegerValue(integerValue);
				if (result == null) result = caseARObject(integerValue);
				if (result == null) result = caseGParameterValue(integerValue);
				if (result == null) result = caseGARObject(integerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ReferenceValue referenceValue = (ReferenceValue)theEObject;
				T result = caseReferenceValue(referenceValue);
				if (result == null) result = caseConfigReferenceValue(referenceValue);
				if (result == null) result = caseGReferenceValue(referenceValue);
				if (result == null) result = caseARObject(referenceValue);
				if (result == null) result = caseGConfigReferenceValue(referenceValue);
				if (result == null) result = caseGARObject(referenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any classifier ID of this package that has no chain above.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null, meaning "not handled", so doSwitch moves on to the next more
	 * general case. An override that returns a non-null value ends the chain at that type.
	 */
	public T caseBooleanValue(BooleanValue object) {
		return null;
	}

	public T caseParameterValue(ParameterValue object) {
		return null;
	}

	public T caseConfigReferenceValue(ConfigReferenceValue object) {
		return null;
	}

	public T caseContainer(Container object) {
		return null;
	}

	public T caseEcuConfiguration(EcuConfiguration object) {
		return null;
	}

	public T caseModuleConfiguration(ModuleConfiguration object) {
		return null;
	}

	public T caseEnumerationValue(EnumerationValue object) {
		return null;
	}

	public T caseFloatValue(FloatValue object) {
		return null;
	}

	public T caseFunctionNameValue(FunctionNameValue object) {
		return null;
	}

	public T caseStringValue(StringValue object) {
		return null;
	}

	public T caseInstanceReferenceValue(InstanceReferenceValue object) {
		return null;
	}

	public T caseIntegerValue(IntegerValue object) {
		return null;
	}

	public T caseReferenceValue(ReferenceValue object) {
		return null;
	}

	public T caseGBooleanValue(GBooleanValue object) {
		return null;
	}

	/**
	 * Every one of the thirteen chains calls this, so an override catches all of them unless a
	 * more specific case already returned a value. In each chain it runs before caseGARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGParameterValue(GParameterValue object) {
		return null;
	}

	/**
	 * This is the last typed case in every chain, called just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGConfigReferenceValue(GConfigReferenceValue object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGContainer(GContainer object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGModuleConfiguration(GModuleConfiguration object) {
		return null;
	}

	public T caseGEnumerationValue(GEnumerationValue object) {
		return null;
	}

	public T caseGFloatValue(GFloatValue object) {
		return null;
	}

	public T caseGFunctionNameValue(GFunctionNameValue object) {
		return null;
	}

	public T caseGStringValue(GStringValue object) {
		return null;
	}

	public T caseGInstanceReferenceValue(GInstanceReferenceValue object) {
		return null;
	}

	public T caseGIntegerValue(GIntegerValue object) {
		return null;
	}

	public T caseGReferenceValue(GReferenceValue object) {
		return null;
	}

	/**
	 * Called when no typed case returned a value, for IDs without a chain, and for foreign classes
	 * whose supertype climb runs out. A non-null return here gives a value for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcucdescriptionSwitch
