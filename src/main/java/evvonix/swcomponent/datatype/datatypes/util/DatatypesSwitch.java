/*
 * Dispatches an EMF object to typed caseXXX callbacks and returns the first non-null result, so
 * subclasses override only the callbacks they need. doSwitch(EObject) reads the object's EClass.
 * Classes of this package go straight to the numeric dispatch, and classes from other packages
 * climb their first supertype until one of this package's classes is found or none is left. The
 * numeric dispatch casts once and tries callbacks from the most specific type to the most general,
 * ending at defaultCase. Every callback here returns null, so with no overrides the result is
 * null.
 */
package evvonix.swcomponent.datatype.datatypes.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.datatypes.ArrayType;
import evvonix.swcomponent.datatype.datatypes.BooleanType;
import evvonix.swcomponent.datatype.datatypes.CharType;
import evvonix.swcomponent.datatype.datatypes.CompositeType;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.datatype.datatypes.Datatype;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.IntegerType;
import evvonix.swcomponent.datatype.datatypes.OpaqueType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics;
import evvonix.swcomponent.datatype.datatypes.Range;
import evvonix.swcomponent.datatype.datatypes.RealType;
import evvonix.swcomponent.datatype.datatypes.RecordElement;
import evvonix.swcomponent.datatype.datatypes.RecordType;
import evvonix.swcomponent.datatype.datatypes.StringType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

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
 * @see evvonix.swcomponent.datatype.datatypes.DatatypesPackage
 */
public class DatatypesSwitch<T> {
	/**
	 * Static, so it is shared by every switch instance; assigned by the first constructor call and
	 * compared by identity in doSwitch(EClass, EObject).
	 */
	protected static DatatypesPackage modelPackage;

	public DatatypesSwitch() {
		// Only the first construction assigns the package; later instances reuse it.
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object must not be null, since its eClass is read before any dispatch.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The identity test on the class's containing package decides whether its classifier ID
		// can be used as a case label below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed: a class whose supertypes are (RecordType, X)
			// dispatches as RecordType through ID 14, and X is never tried. A class with no
			// supertypes goes to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the type for its ID and tries callbacks in a fixed order; the first
	 * non-null result wins, so the order decides which override applies when several match.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// BooleanType tries its own callback, then PrimitiveType and Datatype, then the
				// inherited AR and G-prefixed types, ending at GARObject and defaultCase.
				BooleanType booleanType = (BooleanType)theEObject;
				T result = caseBooleanType(booleanType);
				if (result == null) result = casePrimitiveType(booleanType);
				if (result == null) result = caseDatatype(booleanType);
				if (result == null) result = caseGApplicationPrimitiveDataType(booleanType);
				if (result == null) result = caseARElement(booleanType);
				if (result == null) result = caseGApplicationDataType(booleanType);
				if (result == null) result = caseIdentifiable(booleanType);
				if (result == null) result = caseGAutosarDataType(booleanType);
				if (result == null) result = caseARObject(booleanType);
				if (result == null) result = caseGPackageableElement(booleanType);
				if (result == null) result = caseGIdentifiable(booleanType);
				if (result == null) result = caseGReferrable(booleanType);
				if (result == null) result = caseGARObject(booleanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseDatatype(primitiveType);
				if (result == null) result = caseGApplicationPrimitiveDataType(primitiveType);
				if (result == null) result = caseARElement(primitiveType);
				if (result == null) result = caseGApplicationDataType(primitiveType);
				if (result == null) result = caseIdentifiable(primitiveType);
				if (result == null) result = caseGAutosarDataType(primitiveType);
				if (result == null) result = caseARObject(primitiveType);
				if (result == null) result = caseGPackageableElement(primitiveType);
				if (result == null) result = caseGIdentifiable(primitiveType);
				if (result == null) result = caseGReferrable(primitiveType);
				if (result == null) result = caseGARObject(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain Datatype starts at caseDatatype and never reaches the primitive or composite
			// callbacks.
			case 2: {
				Datatype datatype = (Datatype)theEObject;
				T result = caseDatatype(datatype);
				if (result == null) result = caseARElement(datatype);
				if (result == null) result = caseGApplicationDataType(datatype);
				if (result == null) result = caseIdentifiable(datatype);
				if (result == null) result = caseGAutosarDataType(datatype);
				if (result == null) result = caseARObject(datatype);
				if (result == null) result = caseGPackageableElement(datatype);
				if (result == null) result = caseGIdentifiable(datatype);
				if (result == null) result = caseGReferrable(datatype);
				if (result == null) result = caseGARObject(datatype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CompositeType compositeType = (CompositeType)theEObject;
				T result = caseCompositeType(compositeType);
				if (result == null) result = caseDatatype(compositeType);
				if (result == null) result = caseARElement(compositeType);
				if (result == null) result = caseGApplicationDataType(compositeType);
				if (result == null) result = caseIdentifiable(compositeType);
				if (result == null) result = caseGAutosarDataType(compositeType);
				if (result == null) result = caseARObject(compositeType);
				if (result == null) result = caseGPackageableElement(compositeType);
				if (result == null) result = caseGIdentifiable(compositeType);
				if (result == null) result = caseGReferrable(compositeType);
				if (result == null) result = caseGARObject(compositeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataPrototype's chain passes Identifiable and the two G-prefixed prototype
			// callbacks, never caseDatatype or caseARElement.
			case 4: {
				DataPrototype dataPrototype = (DataPrototype)theEObject;
				T result = caseDataPrototype(dataPrototype);
				if (result == null) result = caseIdentifiable(dataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(dataPrototype);
				if (result == null) result = caseARObject(dataPrototype);
				if (result == null) result = caseGDataPrototype(dataPrototype);
				if (result == null) result = caseGIdentifiable(dataPrototype);
				if (result == null) result = caseGReferrable(dataPrototype);
				if (result == null) result = caseGARObject(dataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				OpaqueType opaqueType = (OpaqueType)theEObject;
				T result = caseOpaqueType(opaqueType);
				if (result == null) result = casePrimitiveType(opaqueType);
				if (result == null) result = caseDatatype(opaqueType);
				if (result == null) result = caseGApplicationPrimitiveDataType(opaqueType);
				if (result == null) result = caseARElement(opaqueType);
				if (result == null) result = caseGApplicationDataType(opaqueType);
				if (result == null) result = caseIdentifiable(opaqueType);
				if (result == null) result = caseGAutosarDataType(opaqueType);
				if (result == null) result = caseARObject(opaqueType);
				if (result == null) result = caseGPackageableElement(opaqueType);
				if (result == null) result = caseGIdentifiable(opaqueType);
				if (result == null) result = caseGReferrable(opaqueType);
				if (result == null) result = caseGARObject(opaqueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the other primitive kinds, PrimitiveTypeWithSemantics never reaches
			// casePrimitiveType or caseGApplicationPrimitiveDataType.
			case 6: {
				PrimitiveTypeWithSemantics primitiveTypeWithSemantics = (PrimitiveTypeWithSemantics)theEObject;
				T result = casePrimitiveTypeWithSemantics(primitiveTypeWithSemantics);
				if (result == null) result = caseDatatype(primitiveTypeWithSemantics);
				if (result == null) result = caseARElement(primitiveTypeWithSemantics);
				if (result == null) result = caseGApplicationDataType(primitiveTypeWithSemantics);
				if (result == null) result = caseIdentifiable(primitiveTypeWithSemantics);
				if (result == null) result = caseGAutosarDataType(primitiveTypeWithSemantics);
				if (result == null) result = caseARObject(primitiveTypeWithSemantics);
				if (result == null) result = caseGPackageableElement(primitiveTypeWithSemantics);
				if (result == null) result = caseGIdentifiable(primitiveTypeWithSemantics);
				if (result == null) result = caseGReferrable(primitiveTypeWithSemantics);
				if (result == null) result = caseGARObject(primitiveTypeWithSemantics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Range has the shortest chain: its own callback, ARObject, GARObject, then
			// defaultCase.
			case 7: {
				Range range = (Range)theEObject;
				T result = caseRange(range);
				if (result == null) result = caseARObject(range);
				if (result == null) result = caseGARObject(range);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RecordElement tries its own callback and then follows DataPrototype's chain
			// unchanged.
			case 8: {
				RecordElement recordElement = (RecordElement)theEObject;
				T result = caseRecordElement(recordElement);
				if (result == null) result = caseDataPrototype(recordElement);
				if (result == null) result = caseIdentifiable(recordElement);
				if (result == null) result = caseGAutosarDataPrototype(recordElement);
				if (result == null) result = caseARObject(recordElement);
				if (result == null) result = caseGDataPrototype(recordElement);
				if (result == null) result = caseGIdentifiable(recordElement);
				if (result == null) result = caseGReferrable(recordElement);
				if (result == null) result = caseGARObject(recordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				StringType stringType = (StringType)theEObject;
				T result = caseStringType(stringType);
				if (result == null) result = casePrimitiveType(stringType);
				if (result == null) result = caseDatatype(stringType);
				if (result == null) result = caseGApplicationPrimitiveDataType(stringType);
				if (result == null) result = caseARElement(stringType);
				if (result == null) result = caseGApplicationDataType(stringType);
				if (result == null) result = caseIdentifiable(stringType);
				if (result == null) result = caseGAutosarDataType(stringType);
				if (result == null) result = caseARObject(stringType);
				if (result == null) result = caseGPackageableElement(stringType);
				if (result == null) result = caseGIdentifiable(stringType);
				if (result == null) result = caseGReferrable(stringType);
				if (result == null) result = caseGARObject(stringType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IntegerType is both a PrimitiveType and a Range, and casePrimitiveType comes first:
			// with both overridden, an integer gets casePrimitiveType's result, and caseRange runs
			// only if that returns null.
			case 10: {
				IntegerType integerType = (IntegerType)theEObject;
				T result = caseIntegerType(integerType);
				if (result == null) result = casePrimitiveType(integerType);
				if (result == null) result = caseRange(integerType);
				if (result == null) result = caseDatatype(integerType);
				if (result == null) result = caseGApplicationPrimitiveDataType(integerType);
				if (result == null) result = caseARElement(integerType);
				if (result == null) result = caseGApplicationDataType(integerType);
				if (result == null) result = caseIdentifiable(integerType);
				if (result == null) result = caseGAutosarDataType(integerType);
				if (result == null) result = caseARObject(integerType);
				if (result == null) result = caseGPackageableElement(integerType);
				if (result == null) result = caseGIdentifiable(integerType);
				if (result == null) result = caseGReferrable(integerType);
				if (result == null) result = caseGARObject(integerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RealType uses IntegerType's order, PrimitiveType before Range.
			case 11: {
				RealType realType = (RealType)theEObject;
				T result = caseRealType(realType);
				if (result == null) result = casePrimitiveType(realType);
				if (result == null) result = caseRange(realType);
				if (result == null) result = caseDatatype(realType);
				if (result == null) result = caseGApplicationPrimitiveDataType(realType);
				if (result == null) result = caseARElement(realType);
				if (result == null) result = caseGApplicationDataType(realType);
				if (result == null) result = caseIdentifiable(realType);
				if (result == null) result = caseGAutosarDataType(realType);
				if (result == null) result = caseARObject(realType);
				if (result == null) result = caseGPackageableElement(realType);
				if (result == null) result = caseGIdentifiable(realType);
				if (result == null) result = caseGReferrable(realType);
				if (result == null) result = caseGARObject(realType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CharType charType = (CharType)theEObject;
				T result = caseCharType(charType);
				if (result == null) result = casePrimitiveType(charType);
				if (result == null) result = caseDatatype(charType);
				if (result == null) result = caseGApplicationPrimitiveDataType(charType);
				if (result == null) result = caseARElement(charType);
				if (result == null) result = caseGApplicationDataType(charType);
				if (result == null) result = caseIdentifiable(charType);
				if (result == null) result = caseGAutosarDataType(charType);
				if (result == null) result = caseARObject(charType);
				if (result == null) result = caseGPackageableElement(charType);
				if (result == null) result = caseGIdentifiable(charType);
				if (result == null) result = caseGReferrable(charType);
				if (result == null) result = caseGARObject(charType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ArrayType and RecordType try caseCompositeType right after their own callback and
			// before caseDatatype.
			case 13: {
				ArrayType arrayType = (ArrayType)theEObject;
				T result = caseArrayType(arrayType);
				if (result == null) result = caseCompositeType(arrayType);
				if (result == null) result = caseDatatype(arrayType);
				if (result == null) result = caseARElement(arrayType);
				if (result == null) result = caseGApplicationDataType(arrayType);
				if (result == null) result = caseIdentifiable(arrayType);
				if (result == null) result = caseGAutosarDataType(arrayType);
				if (result == null) result = caseARObject(arrayType);
				if (result == null) result = caseGPackageableElement(arrayType);
				if (result == null) result = caseGIdentifiable(arrayType);
				if (result == null) result = caseGReferrable(arrayType);
				if (result == null) result = caseGARObject(arrayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				RecordType recordType = (RecordType)theEObject;
				T result = caseRecordType(recordType);
				if (result == null) result = caseCompositeType(recordType);
				if (result == null) result = caseDatatype(recordType);
				if (result == null) result = caseARElement(recordType);
				if (result == null) result = caseGApplicationDataType(recordType);
				if (result == null) result = caseIdentifiable(recordType);
				if (result == null) result = caseGAutosarDataType(recordType);
				if (result == null) result = caseARObject(recordType);
				if (result == null) result = caseGPackageableElement(recordType);
				if (result == null) result = caseGIdentifiable(recordType);
				if (result == null) result = caseGReferrable(recordType);
				if (result == null) result = caseGARObject(recordType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 14 have no typed callbacks.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each callback returns null so dispatch moves to the next type in the chain; an override
	 * returns non-null to stop it.
	 */
	public T caseBooleanType(BooleanType object) {
		return null;
	}

	/**
	 * Reached for IDs 0, 1, 5, 9, 10, 11 and 12, but not 6.
	 */
	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	/**
	 * Reached for IDs 0 to 3, 5, 6 and 9 to 14; never for 4, 7 or 8.
	 */
	public T caseDatatype(Datatype object) {
		return null;
	}

	/**
	 * Reached for IDs 3, 13 and 14.
	 */
	public T caseCompositeType(CompositeType object) {
		return null;
	}

	/**
	 * Reached for IDs 4 and 8.
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseOpaqueType(OpaqueType object) {
		return null;
	}

	public T casePrimitiveTypeWithSemantics(PrimitiveTypeWithSemantics object) {
		return null;
	}

	/**
	 * Reached for IDs 7, 10 and 11; for 10 and 11 only after casePrimitiveType returned null.
	 */
	public T caseRange(Range object) {
		return null;
	}

	public T caseRecordElement(RecordElement object) {
		return null;
	}

	public T caseStringType(StringType object) {
		return null;
	}

	public T caseIntegerType(IntegerType object) {
		return null;
	}

	public T caseRealType(RealType object) {
		return null;
	}

	public T caseCharType(CharType object) {
		return null;
	}

	public T caseArrayType(ArrayType object) {
		return null;
	}

	public T caseRecordType(RecordType object) {
		return null;
	}

	/**
	 * Reached for the same IDs as casePrimitiveType.
	 */
	public T caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
		return null;
	}

	/**
	 * Reached for the same IDs as caseDatatype.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Reached for the same IDs as caseDatatype, after caseARElement.
	 */
	public T caseGApplicationDataType(GApplicationDataType object) {
		return null;
	}

	/**
	 * Reached for every ID from 0 to 14 except 7.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Reached for the same IDs as caseDatatype.
	 */
	public T caseGAutosarDataType(GAutosarDataType object) {
		return null;
	}

	/**
	 * Reached for every ID from 0 to 14, Range included.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Reached for the same IDs as caseDatatype.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Reached for every ID except 7.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached for every ID except 7.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * The last typed callback tried for every ID from 0 to 14.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached only for IDs 4 and 8.
	 */
	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	/**
	 * Reached only for IDs 4 and 8, after caseARObject.
	 */
	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	/**
	 * Final fallback on every path, including foreign classes with no supertypes; returning null
	 * here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DatatypesSwitch
