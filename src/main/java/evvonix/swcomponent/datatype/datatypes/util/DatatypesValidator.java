/*
 * Checks this package's model objects against EMF's generic structural rules and per-type
 * constraints, reporting into an optional DiagnosticChain. The base entry point passes a
 * classifier ID to validate(int, ...), which casts the value and picks the matching validateXxx
 * method. Most of these run one fixed sequence: circular containment, the structural checks, a
 * reflective bidirectional-reference check gated on the platform's feature version, and then the
 * type's constraints, each answered by the model object itself. With a chain, checking continues
 * after a failure so that every problem is recorded. Without one, checking stops at the first
 * false.
 */
package evvonix.swcomponent.datatype.datatypes.util;

import evvonix.Activator;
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
import evvonix.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import evvonix.swcomponent.datatype.datatypes.RecordElement;
import evvonix.swcomponent.datatype.datatypes.RecordType;
import evvonix.swcomponent.datatype.datatypes.StringType;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see evvonix.swcomponent.datatype.datatypes.DatatypesPackage
 */
public class DatatypesValidator extends EObjectValidator {
	/**
	 * Single shared instance, created when the class is loaded.
	 */
	public static final DatatypesValidator INSTANCE = new DatatypesValidator();

	/**
	 * Source identifier for diagnostics, equal to the model package's Java package name.
	 */
	public static final String DIAGNOSTIC_SOURCE = "evvonix.swcomponent.datatype.datatypes";

	/**
	 * Codes 1 to 11, with no gaps, one for each constraint method delegated to below.
	 */
	public static final int BOOLEAN_TYPE__DEFVALUES_TRUEFALSE = 1;
	public static final int DATATYPE__DEFVALUES_SET_OCL_ANY = 2;
	public static final int OPAQUE_TYPE__NUMBER_OF_BITS0 = 3;
	public static final int RANGE__DEFVALUES_IN_RANGE_SET_FLOAT = 4;
	public static final int RANGE__LOWER_LIMITUPPER_LIMIT = 5;
	public static final int STRING_TYPE__MAX_LENGTH0 = 6;
	public static final int INTEGER_TYPE__DEFVALUESVALUES_IN_RANGEINTERSECT_INTEGER = 7;
	public static final int REAL_TYPE__DEFALL_REALS_SET_REALDEFINEDBYENCODING = 8;
	public static final int REAL_TYPE__DEFVALUESVALUES_IN_RANGEINTERSECTALL_REALS = 9;
	public static final int CHAR_TYPE__TB_DNAMINGCONVENTIONFORENCODING = 10;
	public static final int ARRAY_TYPE__NUMBER_OF_ELEMENTS0 = 11;

	/**
	 * Equals the highest code above, 11.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 11;

	/**
	 * Protected copy of the code count, visible to subclasses.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public DatatypesValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Tells the base validator which package's classifier IDs this class handles.
		return DatatypesPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// IDs 0 to 14 map to the same model classes as in DatatypesSwitch, 15 is the
		// RealTypeEncodingEnum data type, and any other ID passes as valid.
		switch (classifierID) {
			case 0:
				return validateBooleanType((BooleanType)value, diagnostics, context);
			case 1:
				return validatePrimitiveType((PrimitiveType)value, diagnostics, context);
			case 2:
				return validateDatatype((Datatype)value, diagnostics, context);
			case 3:
				return validateCompositeType((CompositeType)value, diagnostics, context);
			case 4:
				return validateDataPrototype((DataPrototype)value, diagnostics, context);
			case 5:
				return validateOpaqueType((OpaqueType)value, diagnostics, context);
			case 6:
				return validatePrimitiveTypeWithSemantics((PrimitiveTypeWithSemantics)value, diagnostics, context);
			case 7:
				return validateRange((Range)value, diagnostics, context);
			case 8:
				return validateRecordElement((RecordElement)value, diagnostics, context);
			case 9:
				return validateStringType((StringType)value, diagnostics, context);
			case 10:
				return validateIntegerType((IntegerType)value, diagnostics, context);
			case 11:
				return validateRealType((RealType)value, diagnostics, context);
			case 12:
				return validateCharType((CharType)value, diagnostics, context);
			case 13:
				return validateArrayType((ArrayType)value, diagnostics, context);
			case 14:
				return validateRecordType((RecordType)value, diagnostics, context);
			case 15:
				return validateRealTypeEncodingEnum((RealTypeEncodingEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * BooleanType runs the common sequence: circular containment, multiplicity, data values,
	 * contained references, the optional reflective check, proxies, IDs, keys and map entries. Its
	 * own constraint and then the Datatype constraint follow.
	 */
	public boolean validateBooleanType(BooleanType booleanType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A circular containment fails at once, even with a chain, so no later check runs on a
		// cyclic tree.
		if (!validate_NoCircularContainment(booleanType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(booleanType, diagnostics, context);
		// Gate for every later check: with diagnostics null, a multiplicity failure returns false
		// without checking data values. With a chain, every check runs and adds its own entries,
		// and &= keeps result false once any check fails.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(booleanType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(booleanType, diagnostics, context);
		// The bidirectional-reference check runs only when ExtendedPlatform reports a feature
		// version ordinal of 36 or more.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					// Invoked by name through ReflectUtil; any exception, including a missing
					// method or a null or non-Boolean return, is caught and leaves result as it
					// was.
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {booleanType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		// Proxy, ID, key and map-entry checks follow whether or not the reflective check ran.
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(booleanType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(booleanType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(booleanType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(booleanType, diagnostics, context);
		// BooleanType's own constraint runs before the Datatype constraint it inherits; with no
		// chain, a failure here skips the latter.
		if (result || diagnostics != null) result &= validateBooleanType_defvaluesTRUEFALSE(booleanType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(booleanType, diagnostics, context);
		return result;
	}

	public boolean validateBooleanType_defvaluesTRUEFALSE(BooleanType booleanType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The model object decides both the result and any diagnostic it adds to the chain.
		return booleanType.defvaluesTRUEFALSE(diagnostics, context);
	}

	/**
	 * The common sequence ends with only the Datatype constraint; the primitive subtypes have
	 * their own validators and do not call this one.
	 */
	public boolean validatePrimitiveType(PrimitiveType primitiveType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(primitiveType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(primitiveType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(primitiveType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(primitiveType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {primitiveType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(primitiveType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(primitiveType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(primitiveType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(primitiveType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(primitiveType, diagnostics, context);
		return result;
	}

	/**
	 * The base sequence for a plain Datatype, whose one type constraint is defvaluesSetOclAny.
	 */
	public boolean validateDatatype(Datatype datatype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(datatype, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(datatype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(datatype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(datatype, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {datatype, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(datatype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(datatype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(datatype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(datatype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(datatype, diagnostics, context);
		return result;
	}

	public boolean validateDatatype_defvaluesSetOclAny(Datatype datatype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Called at the end of every datatype validator here, so each datatype kind checks it;
		// Range's validator does not.
		return datatype.defvaluesSetOclAny(diagnostics, context);
	}

	/**
	 * CompositeType adds no constraint of its own, so its sequence matches Datatype's.
	 */
	public boolean validateCompositeType(CompositeType compositeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(compositeType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(compositeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(compositeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(compositeType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {compositeType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(compositeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(compositeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(compositeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(compositeType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(compositeType, diagnostics, context);
		return result;
	}

	public boolean validateDataPrototype(DataPrototype dataPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Uses the base class's standard bundle of checks instead of the explicit sequence, with
		// no type constraint.
		return validate_EveryDefaultConstraint(dataPrototype, diagnostics, context);
	}

	/**
	 * OpaqueType checks numberOfBits0 and then the Datatype constraint.
	 */
	public boolean validateOpaqueType(OpaqueType opaqueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(opaqueType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(opaqueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(opaqueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(opaqueType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {opaqueType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(opaqueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(opaqueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(opaqueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(opaqueType, diagnostics, context);
		if (result || diagnostics != null) result &= validateOpaqueType_numberOfBits0(opaqueType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(opaqueType, diagnostics, context);
		return result;
	}

	public boolean validateOpaqueType_numberOfBits0(OpaqueType opaqueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Result and diagnostics come from the OpaqueType's own numberOfBits0.
		return opaqueType.numberOfBits0(diagnostics, context);
	}

	/**
	 * Same sequence as Datatype; PrimitiveTypeWithSemantics has no constraint of its own.
	 */
	public boolean validatePrimitiveTypeWithSemantics(PrimitiveTypeWithSemantics primitiveTypeWithSemantics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(primitiveTypeWithSemantics, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(primitiveTypeWithSemantics, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(primitiveTypeWithSemantics, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(primitiveTypeWithSemantics, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {primitiveTypeWithSemantics, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(primitiveTypeWithSemantics, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(primitiveTypeWithSemantics, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(primitiveTypeWithSemantics, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(primitiveTypeWithSemantics, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(primitiveTypeWithSemantics, diagnostics, context);
		return result;
	}

	/**
	 * Range is not a Datatype, so its sequence ends with its two constraints only, the set check
	 * before the limits check.
	 */
	public boolean validateRange(Range range, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(range, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(range, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(range, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(range, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {range, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(range, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(range, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(range, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(range, diagnostics, context);
		if (result || diagnostics != null) result &= validateRange_defvaluesInRangeSetFloat(range, diagnostics, context);
		if (result || diagnostics != null) result &= validateRange_lowerLimitupperLimit(range, diagnostics, context);
		return result;
	}

	public boolean validateRange_defvaluesInRangeSetFloat(Range range, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Shared by the Range, IntegerType and RealType validators.
		return range.defvaluesInRangeSetFloat(diagnostics, context);
	}

	public boolean validateRange_lowerLimitupperLimit(Range range, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Shared by the Range, IntegerType and RealType validators, and always run last in each.
		return range.lowerLimitupperLimit(diagnostics, context);
	}

	public boolean validateRecordElement(RecordElement recordElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// RecordElement, like DataPrototype, relies on the base class's standard checks only.
		return validate_EveryDefaultConstraint(recordElement, diagnostics, context);
	}

	/**
	 * StringType checks maxLength0 before the Datatype constraint.
	 */
	public boolean validateStringType(StringType stringType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(stringType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(stringType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(stringType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(stringType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {stringType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(stringType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(stringType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(stringType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(stringType, diagnostics, context);
		if (result || diagnostics != null) result &= validateStringType_maxLength0(stringType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(stringType, diagnostics, context);
		return result;
	}

	public boolean validateStringType_maxLength0(StringType stringType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Result and diagnostics come from the StringType's own maxLength0.
		return stringType.maxLength0(diagnostics, context);
	}

	/**
	 * IntegerType takes constraints from each supertype in a fixed order: its own, then
	 * Datatype's, then Range's two, four in all.
	 */
	public boolean validateIntegerType(IntegerType integerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(integerType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(integerType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(integerType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(integerType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {integerType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(integerType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(integerType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(integerType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(integerType, diagnostics, context);
		// With no chain, a failure in the integer constraint skips the Datatype and both Range
		// constraints.
		if (result || diagnostics != null) result &= validateIntegerType_defvaluesvaluesInRangeintersectInteger(integerType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(integerType, diagnostics, context);
		if (result || diagnostics != null) result &= validateRange_defvaluesInRangeSetFloat(integerType, diagnostics, context);
		if (result || diagnostics != null) result &= validateRange_lowerLimitupperLimit(integerType, diagnostics, context);
		return result;
	}

	public boolean validateIntegerType_defvaluesvaluesInRangeintersectInteger(IntegerType integerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Result and diagnostics come from the IntegerType's own method.
		return integerType.defvaluesvaluesInRangeintersectInteger(diagnostics, context);
	}

	/**
	 * RealType runs its two own constraints first, encoding and then range intersection, followed
	 * by Datatype's and Range's two, five in all.
	 */
	public boolean validateRealType(RealType realType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(realType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(realType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {realType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validateRealType_defallRealsSetRealdefinedbyencoding(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validateRealType_defvaluesvaluesInRangeintersectallReals(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validateRange_defvaluesInRangeSetFloat(realType, diagnostics, context);
		if (result || diagnostics != null) result &= validateRange_lowerLimitupperLimit(realType, diagnostics, context);
		return result;
	}

	public boolean validateRealType_defallRealsSetRealdefinedbyencoding(RealType realType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Result and diagnostics come from the RealType's own method.
		return realType.defallRealsSetRealdefinedbyencoding(diagnostics, context);
	}

	public boolean validateRealType_defvaluesvaluesInRangeintersectallReals(RealType realType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Result and diagnostics come from the RealType's own method.
		return realType.defvaluesvaluesInRangeintersectallReals(diagnostics, context);
	}

	/**
	 * CharType checks its encoding constraint before the Datatype constraint.
	 */
	public boolean validateCharType(CharType charType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(charType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(charType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(charType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(charType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {charType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(charType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(charType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(charType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(charType, diagnostics, context);
		if (result || diagnostics != null) result &= validateCharType_TBDnamingconventionforencoding(charType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(charType, diagnostics, context);
		return result;
	}

	public boolean validateCharType_TBDnamingconventionforencoding(CharType charType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Result and diagnostics come from the CharType's own method.
		return charType.TBDnamingconventionforencoding(diagnostics, context);
	}

	/**
	 * ArrayType checks numberOfElements0 before the Datatype constraint.
	 */
	public boolean validateArrayType(ArrayType arrayType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(arrayType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(arrayType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(arrayType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(arrayType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {arrayType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(arrayType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(arrayType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(arrayType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(arrayType, diagnostics, context);
		if (result || diagnostics != null) result &= validateArrayType_numberOfElements0(arrayType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(arrayType, diagnostics, context);
		return result;
	}

	public boolean validateArrayType_numberOfElements0(ArrayType arrayType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Result and diagnostics come from the ArrayType's own numberOfElements0.
		return arrayType.numberOfElements0(diagnostics, context);
	}

	/**
	 * RecordType runs the Datatype sequence with no constraint of its own.
	 */
	public boolean validateRecordType(RecordType recordType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(recordType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(recordType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {recordType, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDatatype_defvaluesSetOclAny(recordType, diagnostics, context);
		return result;
	}

	/**
	 * Enum values have no constraint and always pass.
	 */
	public boolean validateRealTypeEncodingEnum(RealTypeEncodingEnum realTypeEncodingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic messages are looked up through Activator.INSTANCE.
		return Activator.INSTANCE;
	}

} //DatatypesValidator
