/*
 * Checks filter model objects for structural soundness and for two per-filter constraints,
 * reporting problems to an EMF DiagnosticChain. The inherited EObjectValidator entry point
 * confirms that an object's class belongs to the package returned by getEPackage, then calls
 * validate with the object's classifier ID. The switch there hands the object to the matching
 * typed method. Each typed method runs the same fixed sequence of inherited structural checks,
 * then the object's own period and mask constraints, and folds the results into one boolean. The
 * class declares no instance fields, so all per-run state travels in the diagnostics and context
 * arguments.
 */
package evvonix.swcomponent.communication.filter.util;

import evvonix.Activator;
import evvonix.swcomponent.communication.filter.Always;
import evvonix.swcomponent.communication.filter.DataFilter;
import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersX;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsMaskedOld;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsX;
import evvonix.swcomponent.communication.filter.Never;
import evvonix.swcomponent.communication.filter.NewIsDifferent;
import evvonix.swcomponent.communication.filter.NewIsEqual;
import evvonix.swcomponent.communication.filter.NewIsGreater;
import evvonix.swcomponent.communication.filter.NewIsGreaterOrEqual;
import evvonix.swcomponent.communication.filter.NewIsLess;
import evvonix.swcomponent.communication.filter.NewIsLessOrEqual;
import evvonix.swcomponent.communication.filter.NewIsOutside;
import evvonix.swcomponent.communication.filter.NewIsWithin;
import evvonix.swcomponent.communication.filter.OneEveryN;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see evvonix.swcomponent.communication.filter.FilterPackage
 */
public class FilterValidator extends EObjectValidator {
	/**
	 * Ready-made instance for registration or direct calls. The public constructor still allows
	 * further instances, and they behave identically because nothing is stored per instance.
	 */
	public static final FilterValidator INSTANCE = new FilterValidator();

	/**
	 * Source identifier for diagnostics tied to this package. The string equals this Java
	 * package's name, so consumers can tell these entries apart from those of other validators.
	 */
	public static final String DIAGNOSTIC_SOURCE = "evvonix.swcomponent.communication.filter";

	/**
	 * Diagnostic code for the period constraint checked through Periodgreater0. Codes here are
	 * small consecutive integers starting at 1, and the mask code below follows with 2.
	 */
	public static final int DATA_FILTER__PERIODGREATER0 = 1;
	/**
	 * Diagnostic code for the mask0 constraint. A further constraint would take 3, and the count
	 * below would have to rise with it.
	 */
	public static final int DATA_FILTER__MASK0 = 2;

	/**
	 * Number of codes declared above. It must equal the highest code, here 2, so that numbering
	 * beyond it does not collide.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	/**
	 * Exposed to subclasses as the last code used here. A subclass adding its own codes can start
	 * at DIAGNOSTIC_CODE_COUNT + 1 (3 at present) without clashing with
	 * DATA_FILTER__PERIODGREATER0 or DATA_FILTER__MASK0.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Only calls the EObjectValidator constructor; no set-up is needed because the validator keeps
	 * no state of its own.
	 */
	public FilterValidator() {
		super();
	}

	/**
	 * The inherited dispatcher compares an object's EClass container with this package. Only
	 * objects whose class belongs to FilterPackage reach the switch in validate; the base class
	 * handles all other objects itself.
	 */
	@Override
	protected EPackage getEPackage() {
		return FilterPackage.eINSTANCE;
	}

	/**
	 * Receives the classifier ID of the object's EClass and casts the value to the matching
	 * interface. The literal cases 0 to 15 must stay in step with the IDs of the classes in
	 * FilterPackage. If a class were renumbered, a cast here would throw ClassCastException or
	 * send the object to another type's method.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateAlways((Always)value, diagnostics, context);
			case 1:
				return validateDataFilter((DataFilter)value, diagnostics, context);
			case 2:
				return validateMaskedNewDiffersMaskedOld((MaskedNewDiffersMaskedOld)value, diagnostics, context);
			case 3:
				return validateMaskedNewDiffersX((MaskedNewDiffersX)value, diagnostics, context);
			case 4:
				return validateMaskedNewEqualsMaskedOld((MaskedNewEqualsMaskedOld)value, diagnostics, context);
			case 5:
				return validateMaskedNewEqualsX((MaskedNewEqualsX)value, diagnostics, context);
			case 6:
				return validateNever((Never)value, diagnostics, context);
			case 7:
				return validateNewIsDifferent((NewIsDifferent)value, diagnostics, context);
			case 8:
				return validateNewIsEqual((NewIsEqual)value, diagnostics, context);
			case 9:
				return validateNewIsGreater((NewIsGreater)value, diagnostics, context);
			case 10:
				return validateNewIsGreaterOrEqual((NewIsGreaterOrEqual)value, diagnostics, context);
			case 11:
				return validateNewIsLess((NewIsLess)value, diagnostics, context);
			case 12:
				return validateNewIsLessOrEqual((NewIsLessOrEqual)value, diagnostics, context);
			case 13:
				return validateNewIsOutside((NewIsOutside)value, diagnostics, context);
			case 14:
				return validateNewIsWithin((NewIsWithin)value, diagnostics, context);
			case 15:
				return validateOneEveryN((OneEveryN)value, diagnostics, context);
			// Reached for any ID outside 0 to 15. Returning true means the object passes and
			// nothing is added to diagnostics.
			default:
				return true;
		}
	}

	/**
	 * Runs the full check sequence for an Always filter. Each step's guard keeps going after a
	 * failure only when a diagnostic chain is supplied. With diagnostics null, the first false
	 * result skips every remaining check; with a chain, every check runs and each failing one can
	 * add its entries.
	 */
	public boolean validateAlways(Always always, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Unlike every later step, a failure here returns at once whatever diagnostics is, so no
		// later check ever runs on an object inside a containment cycle.
		if (!validate_NoCircularContainment(always, diagnostics, context)) return false;
		// The result starts from the multiplicity check, and later steps combine with &=, so once
		// false it stays false. Trace with diagnostics null: if multiplicity fails, result is
		// false, every guard evaluates (false || false), and the method returns false after a
		// single check.
		boolean result = validate_EveryMultiplicityConforms(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(always, diagnostics, context);
		// The paired-reference step runs only when the ordinal reported by ExtendedPlatform is at
		// least 36. Below that, the step is skipped and result is left as it is.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					// Invoked by name through ReflectUtil, so this class holds no compile-time
					// reference to that inherited method. Any exception is caught and leaves
					// result unchanged, whether it comes from a missing method, from the check
					// itself, or from unboxing a null return in the Boolean cast. A failing
					// invocation therefore does not stop the remaining checks.
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {always, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		// The remaining inherited checks follow in this fixed order. When diagnostics is null, a
		// failure in one of them decides which later checks never run.
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(always, diagnostics, context);
		// The two model constraints come last, after all structural checks, and are delegated to
		// the object through the two DataFilter methods. Always is accepted there because it is a
		// DataFilter.
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(always, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(always, diagnostics, context);
		// True only if every executed step returned true. With no chain, true also means every
		// step ran, since a step is skipped only after a false.
		return result;
	}

	/**
	 * Same sequence for an object whose EClass is DataFilter itself (classifier 1). Every filter
	 * kind's method ends with these two DataFilter constraints. A constraint added to DataFilter
	 * must therefore be appended to each of the sixteen methods to apply to all of them.
	 */
	public boolean validateDataFilter(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The containment-cycle test returns immediately here too, before any other check can run.
		if (!validate_NoCircularContainment(dataFilter, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(dataFilter, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {dataFilter, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(dataFilter, diagnostics, context);
		// The period constraint is checked only after every structural check above has passed or
		// been collected.
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(dataFilter, diagnostics, context);
		return result;
	}

	/**
	 * Delegates the period rule to the model object's own Periodgreater0 method, passing the chain
	 * and context through and returning its boolean unchanged. Every typed method calls this with
	 * its own subtype, so it applies to each filter kind.
	 */
	public boolean validateDataFilter_Periodgreater0(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return dataFilter.Periodgreater0(diagnostics, context);
	}

	/**
	 * Handles the mask rule the same way: mask0's result is returned as is. Any diagnostic for
	 * this rule can only come from mask0, since nothing here adds one.
	 */
	public boolean validateDataFilter_mask0(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return dataFilter.mask0(diagnostics, context);
	}

	/**
	 * Check sequence for MaskedNewDiffersMaskedOld (classifier 2), identical in order and
	 * short-circuit behaviour to validateAlways. No check specific to this type is added beyond
	 * the shared period and mask constraints.
	 */
	public boolean validateMaskedNewDiffersMaskedOld(MaskedNewDiffersMaskedOld maskedNewDiffersMaskedOld, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewDiffersMaskedOld, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewDiffersMaskedOld, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {maskedNewDiffersMaskedOld, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewDiffersMaskedOld, diagnostics, context);
		return result;
	}

	/**
	 * MaskedNewDiffersX (classifier 3) gets the same structural checks and DataFilter constraints.
	 * Reordering these steps would change which checks run when the chain is null, since only
	 * steps up to the first failure execute.
	 */
	public boolean validateMaskedNewDiffersX(MaskedNewDiffersX maskedNewDiffersX, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewDiffersX, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewDiffersX, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {maskedNewDiffersX, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewDiffersX, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 4, MaskedNewEqualsMaskedOld. With a chain, every step still runs after an early
	 * failure, so one invalid object can contribute several diagnostics here.
	 */
	public boolean validateMaskedNewEqualsMaskedOld(MaskedNewEqualsMaskedOld maskedNewEqualsMaskedOld, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewEqualsMaskedOld, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewEqualsMaskedOld, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {maskedNewEqualsMaskedOld, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewEqualsMaskedOld, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 5, MaskedNewEqualsX. The method is public, so callers may invoke it directly
	 * instead of through validate; the checks run are the same either way.
	 */
	public boolean validateMaskedNewEqualsX(MaskedNewEqualsX maskedNewEqualsX, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewEqualsX, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewEqualsX, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {maskedNewEqualsX, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewEqualsX, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 6, Never. This filter too is held to the period and mask constraints, because it
	 * is passed to the DataFilter constraint methods at the end.
	 */
	public boolean validateNever(Never never, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(never, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(never, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {never, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(never, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(never, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(never, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 7, NewIsDifferent. The paired-reference step depends on the platform ordinal at
	 * run time, so the same object can yield different results on different platforms.
	 */
	public boolean validateNewIsDifferent(NewIsDifferent newIsDifferent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsDifferent, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsDifferent, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {newIsDifferent, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsDifferent, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 8, NewIsEqual. If the reflective call throws, result keeps its prior value, so
	 * this method then reports as if that step had passed.
	 */
	public boolean validateNewIsEqual(NewIsEqual newIsEqual, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsEqual, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsEqual, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {newIsEqual, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsEqual, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 9, NewIsGreater. Trace with a chain and a failing UniqueID step: result turns
	 * false there, but the guards still pass because diagnostics is non-null. The key, map-entry,
	 * period and mask checks all run before false is returned.
	 */
	public boolean validateNewIsGreater(NewIsGreater newIsGreater, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsGreater, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsGreater, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {newIsGreater, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsGreater, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 10, NewIsGreaterOrEqual. Unlike &&, the &= operator still evaluates the
	 * right-hand check whenever its guard passes, which is what lets a chain collect every
	 * problem.
	 */
	public boolean validateNewIsGreaterOrEqual(NewIsGreaterOrEqual newIsGreaterOrEqual, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsGreaterOrEqual, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsGreaterOrEqual, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {newIsGreaterOrEqual, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsGreaterOrEqual, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 11, NewIsLess. The method returns false at once on circular containment, even
	 * with a chain, so none of the later checks add diagnostics for such an object.
	 */
	public boolean validateNewIsLess(NewIsLess newIsLess, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsLess, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsLess, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {newIsLess, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsLess, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsLess, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 12, NewIsLessOrEqual. With a null chain, the period and mask constraints run last
	 * and only when all structural checks have passed.
	 */
	public boolean validateNewIsLessOrEqual(NewIsLessOrEqual newIsLessOrEqual, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsLessOrEqual, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsLessOrEqual, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {newIsLessOrEqual, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsLessOrEqual, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 13, NewIsOutside. No rule specific to this type is checked here, only those
	 * shared by every filter type.
	 */
	public boolean validateNewIsOutside(NewIsOutside newIsOutside, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsOutside, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsOutside, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {newIsOutside, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsOutside, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 14, NewIsWithin. It mirrors validateNewIsOutside step for step; the two differ
	 * only in the type they accept.
	 */
	public boolean validateNewIsWithin(NewIsWithin newIsWithin, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsWithin, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsWithin, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {newIsWithin, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsWithin, diagnostics, context);
		return result;
	}

	/**
	 * Classifier 15, OneEveryN, the last case of the switch. Its period constraint goes through
	 * the same Periodgreater0 delegation used for every other type.
	 */
	public boolean validateOneEveryN(OneEveryN oneEveryN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(oneEveryN, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(oneEveryN, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					// As elsewhere, this step can only lower result; a caught exception leaves it
					// unchanged.
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {oneEveryN, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(oneEveryN, diagnostics, context);
		return result;
	}

	/**
	 * Supplies Activator.INSTANCE as the ResourceLocator that the EMF validator framework uses to
	 * resolve message texts for this package's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

} //FilterValidator
