/*
 * Validates objects of the constants model inside the EMF validation framework. The inherited
 * entry points hand each object here by classifier ID, and validate(int, ...) sends it to a
 * per-type method. That method runs the inherited structural checks and then the type's own
 * invariants, each of which the model object evaluates itself. Every chain checks circular
 * containment first and stops on failure; later checks run only while the result is still true or
 * a DiagnosticChain is present to collect every problem. One inherited check is reached by
 * reflection, and only when the platform feature version ordinal is at least 36.
 */
package evvonix.swcomponent.datatype.constants.util;

import evvonix.Activator;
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

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see evvonix.swcomponent.datatype.constants.ConstantsPackage
 */
public class ConstantsValidator extends EObjectValidator {
	/**
	 * Shared instance that callers can use instead of constructing their own validator; the
	 * constructor stays public, so separate instances remain possible.
	 */
	public static final ConstantsValidator INSTANCE = new ConstantsValidator();

	/**
	 * Source tag for the diagnostics this validator produces; its text matches the package name of
	 * the model interfaces imported above.
	 */
	public static final String DIAGNOSTIC_SOURCE = "evvonix.swcomponent.datatype.constants";

	/**
	 * Diagnostic codes, one per model-specific invariant, numbered 1 to 12 without gaps. Each name
	 * pairs the owning class with an invariant whose delegate method appears further down under a
	 * matching name.
	 */
	public static final int ARRAY_SPECIFICATION__ROLEIDENTIFIERSAREINDEXNUMBERS = 1;
	public static final int VALUE_SPECIFICATION__TYPEREQUIREDFORROOTCONSTANT = 2;
	public static final int BOOLEAN_LITERAL__VALUE_OCL_IS_TYPE_OF_BOOLEAN_TYPE = 3;
	public static final int CHAR_LITERAL__CHARACTERISPARTOFENCODING = 4;
	public static final int CHAR_LITERAL__VALUE_SIZE1 = 5;
	public static final int CHAR_LITERAL__VALUETYPEOCL_IS_OF_TYPE_CHAR_TYPE = 6;
	public static final int OPAQUE_LITERAL__DATATYPEISOPAQUE = 7;
	public static final int REAL_LITERAL__SELFTYPEVALUES_INCLUDESVALUE = 8;
	public static final int REAL_LITERAL__VALUETYPEOCL_IS_TYPE_OF_REAL_DATATYPEORVALUETYPEOCL_IS_TYPE_OF_OPAQUE_DATATYPE = 9;
	public static final int STRING_LITERAL__CHARACTERSAREPARTOFENCODING = 10;
	public static final int STRING_LITERAL__VALUESIZEVALUETYPEOCL_AS_TYPE_STRING_TYPEMAX_LENGTH = 11;
	public static final int STRING_LITERAL__VALUETYPEOCL_IS_TYPE_OF_STRING_TYPE = 12;

	/**
	 * Holds the highest code defined above, 12; adding an invariant code means raising this value
	 * too, or the published range stops covering every code.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 12;

	/**
	 * Protected so that a subclass can place its own diagnostic codes after this range, starting
	 * at DIAGNOSTIC_CODE_COUNT + 1, which is 13 with the current value, without colliding with the
	 * codes above.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public ConstantsValidator() {
		super();
	}

	/**
	 * EObjectValidator compares an object's package with this one to decide whether the object
	 * belongs to this validator before it calls validate(int, ...) with the classifier ID.
	 */
	@Override
	protected EPackage getEPackage() {
		return ConstantsPackage.eINSTANCE;
	}

	/**
	 * Maps a classifier ID of the constants package to its per-type method and casts value to the
	 * matching interface. The case numbers must stay in step with the package's classifier IDs,
	 * because a mismatch casts value to the wrong interface and throws ClassCastException instead
	 * of reporting a diagnostic.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateArraySpecification((ArraySpecification)value, diagnostics, context);
			case 1:
				return validateValueSpecification((ValueSpecification)value, diagnostics, context);
			case 2:
				return validateBooleanLiteral((BooleanLiteral)value, diagnostics, context);
			case 3:
				return validateCharLiteral((CharLiteral)value, diagnostics, context);
			case 4:
				return validateConstantReference((ConstantReference)value, diagnostics, context);
			case 5:
				return validateConstantSpecification((ConstantSpecification)value, diagnostics, context);
			case 6:
				return validateIntegerLiteral((IntegerLiteral)value, diagnostics, context);
			case 7:
				return validateOpaqueLiteral((OpaqueLiteral)value, diagnostics, context);
			case 8:
				return validateRealLiteral((RealLiteral)value, diagnostics, context);
			case 9:
				return validateRecordSpecification((RecordSpecification)value, diagnostics, context);
			case 10:
				return validateStringLiteral((StringLiteral)value, diagnostics, context);
			case 11:
				return validatePrimitiveSpecification((PrimitiveSpecification)value, diagnostics, context);
			// Any ID outside 0 to 11 has no checks here and counts as valid, so an unknown
			// classifier never fails validation through this method.
			default:
				return true;
		}
	}

	/**
	 * Chain for an ArraySpecification: the inherited structural checks, then
	 * roleidentifiersareindexnumbers, then the root-constant check shared by every
	 * ValueSpecification subtype in this class.
	 */
	public boolean validateArraySpecification(ArraySpecification arraySpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment is tested on its own before anything else. A failure returns false
		// at once, even when a DiagnosticChain is present, so none of the later checks run on that
		// object and only this step's findings are recorded.
		if (!validate_NoCircularContainment(arraySpecification, diagnostics, context)) return false;
		// The first check seeds result; from here on each outcome is combined with &=, so one
		// false anywhere makes the method return false even if every later check passes.
		boolean result = validate_EveryMultiplicityConforms(arraySpecification, diagnostics, context);
		// Gate used on every later step. With diagnostics null the caller only needs a yes or no
		// answer, so once result is false the remaining checks are skipped. Example: multiplicity
		// fails with diagnostics null, result becomes false and nothing further runs. With a chain
		// and the same failure, every later check still runs and the method still returns false.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(arraySpecification, diagnostics, context);
		// The bidirectional-pairing check takes part only when the platform feature version
		// ordinal is at least 36; below that it is skipped and leaves result untouched.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					// Called by name through reflection rather than directly. Any exception,
					// whether from the reflective call or from casting and unboxing its return
					// value (a null return fails on unboxing), is swallowed and leaves result as
					// it was before this step.
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {arraySpecification, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		// The remaining inherited checks run in a fixed order, all of them before the
		// model-specific ones. When a chain is present, structural problems are therefore recorded
		// ahead of invariant violations.
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(arraySpecification, diagnostics, context);
		// Model-specific invariants come only after every inherited check; this one is evaluated
		// by the ArraySpecification itself through the delegate below.
		if (result || diagnostics != null) result &= validateArraySpecification__roleidentifiersareindexnumbers(arraySpecification, diagnostics, context);
		// Each per-type chain except ConstantSpecification's ends with this root-constant check,
		// always placed after the type's own invariants.
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(arraySpecification, diagnostics, context);
		return result;
	}

	/**
	 * Passes the DiagnosticChain and context straight to the model object, which decides the
	 * outcome and can record its own findings; the boolean it returns is handed back unchanged.
	 */
	public boolean validateArraySpecification__roleidentifiersareindexnumbers(ArraySpecification arraySpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return arraySpecification._roleidentifiersareindexnumbers(diagnostics, context);
	}

	/**
	 * Chain for a plain ValueSpecification: the inherited checks plus only the root-constant
	 * check. ConstantReference, IntegerLiteral, RecordSpecification and PrimitiveSpecification
	 * follow this same sequence.
	 */
	public boolean validateValueSpecification(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(valueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(valueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {valueSpecification, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(valueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Every ValueSpecification subtype in this class is passed here. The parameter's static type
	 * is ValueSpecification, so the call reaches each object's own _typerequiredforrootconstant
	 * through ordinary dynamic dispatch.
	 */
	public boolean validateValueSpecification__typerequiredforrootconstant(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return valueSpecification._typerequiredforrootconstant(diagnostics, context);
	}

	/**
	 * Chain for a BooleanLiteral: the common sequence with value_oclIsTypeOfBooleanType inserted
	 * just before the root-constant check.
	 */
	public boolean validateBooleanLiteral(BooleanLiteral booleanLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(booleanLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(booleanLiteral, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {booleanLiteral, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateBooleanLiteral_value_oclIsTypeOfBooleanType(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(booleanLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Forwards to the literal's value_oclIsTypeOfBooleanType with the same chain and context and
	 * returns its answer without change.
	 */
	public boolean validateBooleanLiteral_value_oclIsTypeOfBooleanType(BooleanLiteral booleanLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return booleanLiteral.value_oclIsTypeOfBooleanType(diagnostics, context);
	}

	/**
	 * Chain for a CharLiteral: three literal-specific invariants run in a fixed order,
	 * _characterispartofencoding, then value_size1, then valuetypeoclIsOfTypeCharType, before the
	 * root-constant check.
	 */
	public boolean validateCharLiteral(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(charLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(charLiteral, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {charLiteral, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(charLiteral, diagnostics, context);
		// With diagnostics null, a failure in the first of these three skips the other two and the
		// root-constant check. With a chain present, all three run regardless of earlier outcomes.
		if (result || diagnostics != null) result &= validateCharLiteral__characterispartofencoding(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateCharLiteral_value_size1(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateCharLiteral_valuetypeoclIsOfTypeCharType(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(charLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Forwards to the CharLiteral's own _characterispartofencoding; the chain passes through so
	 * the object can add its diagnostics there.
	 */
	public boolean validateCharLiteral__characterispartofencoding(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return charLiteral._characterispartofencoding(diagnostics, context);
	}

	/**
	 * Forwards to value_size1 on the CharLiteral and returns its answer as is.
	 */
	public boolean validateCharLiteral_value_size1(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return charLiteral.value_size1(diagnostics, context);
	}

	/**
	 * Forwards to valuetypeoclIsOfTypeCharType on the CharLiteral; the result feeds the &=
	 * accumulation in validateCharLiteral.
	 */
	public boolean validateCharLiteral_valuetypeoclIsOfTypeCharType(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return charLiteral.valuetypeoclIsOfTypeCharType(diagnostics, context);
	}

	/**
	 * ConstantReference adds no invariant of its own here; its chain matches the plain
	 * ValueSpecification one, ending with the root-constant check.
	 */
	public boolean validateConstantReference(ConstantReference constantReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(constantReference, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(constantReference, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {constantReference, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(constantReference, diagnostics, context);
		return result;
	}

	/**
	 * ConstantSpecification is handled unlike every other type. It delegates entirely to the
	 * inherited default-constraint method, so the version-gated reflective call and the
	 * model-specific invariants written in the other chains are not made here. It is also never
	 * passed to the root-constant check, which takes a ValueSpecification.
	 */
	public boolean validateConstantSpecification(ConstantSpecification constantSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(constantSpecification, diagnostics, context);
	}

	/**
	 * IntegerLiteral has no integer-specific invariant in this class; it runs the plain
	 * ValueSpecification sequence.
	 */
	public boolean validateIntegerLiteral(IntegerLiteral integerLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(integerLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(integerLiteral, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {integerLiteral, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(integerLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Chain for an OpaqueLiteral: the common sequence with _datatypeisopaque inserted before the
	 * root-constant check.
	 */
	public boolean validateOpaqueLiteral(OpaqueLiteral opaqueLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(opaqueLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(opaqueLiteral, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {opaqueLiteral, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateOpaqueLiteral__datatypeisopaque(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(opaqueLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Forwards to the OpaqueLiteral's _datatypeisopaque and returns its answer unchanged.
	 */
	public boolean validateOpaqueLiteral__datatypeisopaque(OpaqueLiteral opaqueLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return opaqueLiteral._datatypeisopaque(diagnostics, context);
	}

	/**
	 * Chain for a RealLiteral: two literal invariants run in order, selftypevalues_includesvalue
	 * and then the long-named type invariant, before the root-constant check.
	 */
	public boolean validateRealLiteral(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(realLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(realLiteral, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {realLiteral, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(realLiteral, diagnostics, context);
		// If this first literal invariant fails while diagnostics is null, the second literal
		// invariant and the root-constant check are skipped.
		if (result || diagnostics != null) result &= validateRealLiteral_selftypevalues_includesvalue(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateRealLiteral_valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(realLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Forwards to selftypevalues_includesvalue on the RealLiteral, passing the chain so the object
	 * can report its own findings.
	 */
	public boolean validateRealLiteral_selftypevalues_includesvalue(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return realLiteral.selftypevalues_includesvalue(diagnostics, context);
	}

	/**
	 * Forwards to the RealLiteral's
	 * valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype and returns its answer
	 * unchanged.
	 */
	public boolean validateRealLiteral_valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return realLiteral.valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(diagnostics, context);
	}

	/**
	 * RecordSpecification runs the plain ValueSpecification sequence with no record-specific
	 * invariant.
	 */
	public boolean validateRecordSpecification(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(recordSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {recordSpecification, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(recordSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Chain for a StringLiteral: _charactersarepartofencoding, then
	 * valuesizevaluetypeoclAsTypeStringTypemaxLength, then valuetypeoclIsTypeOfStringType, then
	 * the root-constant check.
	 */
	public boolean validateStringLiteral(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(stringLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(stringLiteral, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {stringLiteral, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(stringLiteral, diagnostics, context);
		// These three literal invariants share the usual gate, so with diagnostics null the first
		// failure among them ends the chain.
		if (result || diagnostics != null) result &= validateStringLiteral__charactersarepartofencoding(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateStringLiteral_valuesizevaluetypeoclAsTypeStringTypemaxLength(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateStringLiteral_valuetypeoclIsTypeOfStringType(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(stringLiteral, diagnostics, context);
		return result;
	}

	/**
	 * Forwards to the StringLiteral's _charactersarepartofencoding with the same chain and
	 * context.
	 */
	public boolean validateStringLiteral__charactersarepartofencoding(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return stringLiteral._charactersarepartofencoding(diagnostics, context);
	}

	/**
	 * Forwards to valuesizevaluetypeoclAsTypeStringTypemaxLength on the StringLiteral and returns
	 * its answer as is.
	 */
	public boolean validateStringLiteral_valuesizevaluetypeoclAsTypeStringTypemaxLength(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return stringLiteral.valuesizevaluetypeoclAsTypeStringTypemaxLength(diagnostics, context);
	}

	/**
	 * Forwards to valuetypeoclIsTypeOfStringType on the StringLiteral; its result joins the &=
	 * accumulation in validateStringLiteral.
	 */
	public boolean validateStringLiteral_valuetypeoclIsTypeOfStringType(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return stringLiteral.valuetypeoclIsTypeOfStringType(diagnostics, context);
	}

	/**
	 * Reached through ID 11, the last case of the dispatch; PrimitiveSpecification runs the plain
	 * ValueSpecification sequence.
	 */
	public boolean validatePrimitiveSpecification(PrimitiveSpecification primitiveSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(primitiveSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(primitiveSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {primitiveSpecification, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(primitiveSpecification, diagnostics, context);
		return result;
	}

	/**
	 * EObjectValidator looks up diagnostic message text through this locator; returning the shared
	 * Activator instance ties those lookups to that plug-in's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

} //ConstantsValidator
