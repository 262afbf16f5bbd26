/*
 * Dispatches on the model class of an EObject and returns the first non-null answer among its case
 * methods. All case methods return null here, so a subclass overrides only the cases it needs and
 * chooses the result type T. Objects of this package go straight to a classifier-ID switch, while
 * objects of other packages climb their first supertype until they reach a class of this package
 * or run out. For each classifier the switch tries the most specific case, then the supertype
 * cases in a fixed order, then defaultCase. A non-null answer from a more specific case therefore
 * hides the general ones.
 */
package evvonix.swcomponent.datatype.constants.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.constants.ArraySpecification;
import evvonix.swcomponent.datatype.constants.BooleanLiteral;
import evvonix.swcomponent.datatype.constants.CharLiteral;
import evvonix.swcomponent.datatype.constants.ConstantReference;
import evvonix.swcomponent.datatype.constants.ConstantSpecification;
import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.constants.IntegerLiteral;
import evvonix.swcomponent.datatype.constants.OpaqueLiteral;
import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.datatype.constants.RealLiteral;
import evvonix.swcomponent.datatype.constants.RecordSpecification;
import evvonix.swcomponent.datatype.constants.StringLiteral;
import evvonix.swcomponent.datatype.constants.ValueSpecification;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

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
 * @see evvonix.swcomponent.datatype.constants.ConstantsPackage
 */
public class ConstantsSwitch<T> {
	/**
	 * Shared by every instance and compared by identity with each class's containing package, to
	 * decide whether the class belongs to this model.
	 */
	protected static ConstantsPackage modelPackage;

	/**
	 * Each constructor fills the shared package if it is still null, so any switch instance sees a
	 * non-null package before doSwitch runs.
	 */
	public ConstantsSwitch() {
		if (modelPackage == null) {
			modelPackage = ConstantsPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own class; a null object fails here with a NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from this package is switched on its classifier ID, which ConstantsPackage fixes
		// to the cases 0 to 11 below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a foreign class reaches this package's
			// cases only through its first listed parent. A class with no parents, or whose
			// first-parent chain never enters this package, ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the classifier's interface. The cast holds because both
	 * callers above take the ID from the object's own class or its supertype chain.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// An array specification tries its own case first, then the value, data-prototype and
			// identifiable cases, then the G-prefixed and AR ones. It ends in defaultCase if all
			// of them return null.
			case 0: {
				ArraySpecification arraySpecification = (ArraySpecification)theEObject;
				T result = caseArraySpecification(arraySpecification);
				if (result == null) result = caseValueSpecification(arraySpecification);
				if (result == null) result = caseDataPrototype(arraySpecification);
				if (result == null) result = caseIdentifiable(arraySpecification);
				if (result == null) result = caseGAutosarDataPrototype(arraySpecification);
				if (result == null) result = caseARObject(arraySpecification);
				if (result == null) result = caseGDataPrototype(arraySpecification);
				if (result == null) result = caseGIdentifiable(arraySpecification);
				if (result == null) result = caseGReferrable(arraySpecification);
				if (result == null) result = caseGARObject(arraySpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain value specification skips the array, record and primitive cases and starts
			// at caseValueSpecification.
			case 1: {
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				T result = caseValueSpecification(valueSpecification);
				if (result == null) result = caseDataPrototype(valueSpecification);
				if (result == null) result = caseIdentifiable(valueSpecification);
				if (result == null) result = caseGAutosarDataPrototype(valueSpecification);
				if (result == null) result = caseARObject(valueSpecification);
				if (result == null) result = caseGDataPrototype(valueSpecification);
				if (result == null) result = caseGIdentifiable(valueSpecification);
				if (result == null) result = caseGReferrable(valueSpecification);
				if (result == null) result = caseGARObject(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each literal passes through casePrimitiveSpecification right after its own case. One
			// override there therefore answers for the boolean, char, integer, opaque, real and
			// string literals whose own case returns null.
			case 2: {
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = casePrimitiveSpecification(booleanLiteral);
				if (result == null) result = caseValueSpecification(booleanLiteral);
				if (result == null) result = caseDataPrototype(booleanLiteral);
				if (result == null) result = caseIdentifiable(booleanLiteral);
				if (result == null) result = caseGAutosarDataPrototype(booleanLiteral);
				if (result == null) result = caseARObject(booleanLiteral);
				if (result == null) result = caseGDataPrototype(booleanLiteral);
				if (result == null) result = caseGIdentifiable(booleanLiteral);
				if (result == null) result = caseGReferrable(booleanLiteral);
				if (result == null) result = caseGARObject(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CharLiteral charLiteral = (CharLiteral)theEObject;
				T result = caseCharLiteral(charLiteral);
				if (result == null) result = casePrimitiveSpecification(charLiteral);
				if (result == null) result = caseValueSpecification(charLiteral);
				if (result == null) result = caseDataPrototype(charLiteral);
				if (result == null) result = caseIdentifiable(charLiteral);
				if (result == null) result = caseGAutosarDataPrototype(charLiteral);
				if (result == null) result = caseARObject(charLiteral);
				if (result == null) result = caseGDataPrototype(charLiteral);
				if (result == null) result = caseGIdentifiable(charLiteral);
				if (result == null) result = caseGReferrable(charLiteral);
				if (result == null) result = caseGARObject(charLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A constant reference goes from its own case straight to caseValueSpecification, with
			// no primitive step.
			case 4: {
				ConstantReference constantReference = (ConstantReference)theEObject;
				T result = caseConstantReference(constantReference);
				if (result == null) result = caseValueSpecification(constantReference);
				if (result == null) result = caseDataPrototype(constantReference);
				if (result == null) result = caseIdentifiable(constantReference);
				if (result == null) result = caseGAutosarDataPrototype(constantReference);
				if (result == null) result = caseARObject(constantReference);
				if (result == null) result = caseGDataPrototype(constantReference);
				if (result == null) result = caseGIdentifiable(constantReference);
				if (result == null) result = caseGReferrable(constantReference);
				if (result == null) result = caseGARObject(constantReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A constant specification is the only classifier that leaves the data-prototype
			// chain. It tries the ARElement and GPackageableElement cases instead and never
			// reaches caseValueSpecification or caseDataPrototype.
			case 5: {
				ConstantSpecification constantSpecification = (ConstantSpecification)theEObject;
				T result = caseConstantSpecification(constantSpecification);
				if (result == null) result = caseARElement(constantSpecification);
				if (result == null) result = caseIdentifiable(constantSpecification);
				if (result == null) result = caseGPackageableElement(constantSpecification);
				if (result == null) result = caseARObject(constantSpecification);
				if (result == null) result = caseGIdentifiable(constantSpecification);
				if (result == null) result = caseGReferrable(constantSpecification);
				if (result == null) result = caseGARObject(constantSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				IntegerLiteral integerLiteral = (IntegerLiteral)theEObject;
				T result = caseIntegerLiteral(integerLiteral);
				if (result == null) result = casePrimitiveSpecification(integerLiteral);
				if (result == null) result = caseValueSpecification(integerLiteral);
				if (result == null) result = caseDataPrototype(integerLiteral);
				if (result == null) result = caseIdentifiable(integerLiteral);
				if (result == null) result = caseGAutosarDataPrototype(integerLiteral);
				if (result == null) result = caseARObject(integerLiteral);
				if (result == null) result = caseGDataPrototype(integerLiteral);
				if (result == null) result = caseGIdentifiable(integerLiteral);
				if (result == null) result = caseGReferrable(integerLiteral);
				if (result == null) result = caseGARObject(integerLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				OpaqueLiteral opaqueLiteral = (OpaqueLiteral)theEObject;
				T result = caseOpaqueLiteral(opaqueLiteral);
				if (result == null) result = casePrimitiveSpecification(opaqueLiteral);
				if (result == null) result = caseValueSpecification(opaqueLiteral);
				if (result == null) result = caseDataPrototype(opaqueLiteral);
				if (result == null) result = caseIdentifiable(opaqueLiteral);
				if (result == null) result = caseGAutosarDataPrototype(opaqueLiteral);
				if (result == null) result = caseARObject(opaqueLiteral);
				if (result == null) result = caseGDataPrototype(opaqueLiteral);
				if (result == null) result = caseGIdentifiable(opaqueLiteral);
				if (result == null) result = caseGReferrable(opaqueLiteral);
				if (result == null) result = caseGARObject(opaqueLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: for a RealLiteral with only caseValueSpecification overridden,
			// caseRealLiteral and casePrimitiveSpecification return null, and the switch returns
			// the caseValueSpecification result.
			case 8: {
				RealLiteral realLiteral = (RealLiteral)theEObject;
				T result = caseRealLiteral(realLiteral);
				if (result == null) result = casePrimitiveSpecification(realLiteral);
				if (result == null) result = caseValueSpecification(realLiteral);
				if (result == null) result = caseDataPrototype(realLiteral);
				if (result == null) result = caseIdentifiable(realLiteral);
				if (result == null) result = caseGAutosarDataPrototype(realLiteral);
				if (result == null) result = caseARObject(realLiteral);
				if (result == null) result = caseGDataPrototype(realLiteral);
				if (result == null) result = caseGIdentifiable(realLiteral);
				if (result == null) result = caseGReferrable(realLiteral);
				if (result == null) result = caseGARObject(realLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A record specification, like an array, tries its own case and then the
			// value-specification chain.
			case 9: {
				RecordSpecification recordSpecification = (RecordSpecification)theEObject;
				T result = caseRecordSpecification(recordSpecification);
				if (result == null) result = caseValueSpecification(recordSpecification);
				if (result == null) result = caseDataPrototype(recordSpecification);
				if (result == null) result = caseIdentifiable(recordSpecification);
				if (result == null) result = caseGAutosarDataPrototype(recordSpecification);
				if (result == null) result = caseARObject(recordSpecification);
				if (result == null) result = caseGDataPrototype(recordSpecification);
				if (result == null) result = caseGIdentifiable(recordSpecification);
				if (result == null) result = caseGReferrable(recordSpecification);
				if (result == null) result = caseGARObject(recordSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				StringLiteral stringLiteral = (StringLiteral)theEObject;
				T result = caseStringLiteral(stringLiteral);
				if (result == null) result = casePrimitiveSpecification(stringLiteral);
				if (result == null) result = caseValueSpecification(stringLiteral);
				if (result == null) result = caseDataPrototype(stringLiteral);
				if (result == null) result = caseIdentifiable(stringLiteral);
				if (result == null) result = caseGAutosarDataPrototype(stringLiteral);
				if (result == null) result = caseARObject(stringLiteral);
				if (result == null) result = caseGDataPrototype(stringLiteral);
				if (result == null) result = caseGIdentifiable(stringLiteral);
				if (result == null) result = caseGReferrable(stringLiteral);
				if (result == null) result = caseGARObject(stringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for objects whose class, or first-supertype chain, leads to
			// PrimitiveSpecification itself rather than to one of the literal classes.
			case 11: {
				PrimitiveSpecification primitiveSpecification = (PrimitiveSpecification)theEObject;
				T result = casePrimitiveSpecification(primitiveSpecification);
				if (result == null) result = caseValueSpecification(primitiveSpecification);
				if (result == null) result = caseDataPrototype(primitiveSpecification);
				if (result == null) result = caseIdentifiable(primitiveSpecification);
				if (result == null) result = caseGAutosarDataPrototype(primitiveSpecification);
				if (result == null) result = caseARObject(primitiveSpecification);
				if (result == null) result = caseGDataPrototype(primitiveSpecification);
				if (result == null) result = caseGIdentifiable(primitiveSpecification);
				if (result == null) result = caseGReferrable(primitiveSpecification);
				if (result == null) result = caseGARObject(primitiveSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs without a case here go straight to defaultCase, skipping every other
			// case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A case method returns null to mean no answer, which passes control to the next, more general
	 * case. A non-null value ends the search.
	 */
	public T caseArraySpecification(ArraySpecification object) {
		return null;
	}

	/**
	 * Tried for every classifier except ConstantSpecification, so an override here covers arrays,
	 * records, references and all literals.
	 */
	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	public T caseCharLiteral(CharLiteral object) {
		return null;
	}

	/**
	 * Tried only for ConstantReference objects.
	 */
	public T caseConstantReference(ConstantReference object) {
		return null;
	}

	public T caseConstantSpecification(ConstantSpecification object) {
		return null;
	}

	public T caseIntegerLiteral(IntegerLiteral object) {
		return null;
	}

	public T caseOpaqueLiteral(OpaqueLiteral object) {
		return null;
	}

	public T caseRealLiteral(RealLiteral object) {
		return null;
	}

	public T caseRecordSpecification(RecordSpecification object) {
		return null;
	}

	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	/**
	 * Tried for the six literal classifiers and for PrimitiveSpecification itself.
	 */
	public T casePrimitiveSpecification(PrimitiveSpecification object) {
		return null;
	}

	/**
	 * Tried for every classifier except ConstantSpecification, right after caseValueSpecification.
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	/**
	 * Tried for every classifier in this package, after the model-specific cases. For a constant
	 * specification it follows caseARElement.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	/**
	 * Tried for every classifier. It follows caseGAutosarDataPrototype, or caseGPackageableElement
	 * for a constant specification.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * The last case tried for every classifier before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Tried only for ConstantSpecification objects, right after caseConstantSpecification.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Tried only for ConstantSpecification objects, between caseIdentifiable and caseARObject.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * The result when no case answers, when the classifier ID is unknown, or when a foreign class
	 * never reaches this package. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ConstantsSwitch
