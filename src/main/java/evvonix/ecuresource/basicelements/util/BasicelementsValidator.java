/*
 * Checks objects of the basic-elements package. validate picks a per-class method by classifier
 * ID, and each method either runs the EMF default constraints in one call or runs them one by one
 * and then calls the object's own range operations. Results are combined with &=. After a failure,
 * later checks run only when a DiagnosticChain is supplied to collect messages, so a null chain
 * gives a quick yes or no. One generic check is invoked by reflection, and only on newer platform
 * feature versions.
 */
package evvonix.ecuresource.basicelements.util;

import evvonix.Activator;
import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.BootTime;
import evvonix.ecuresource.basicelements.ElectricalRange;
import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;
import evvonix.ecuresource.basicelements.FrequencyRange;
import evvonix.ecuresource.basicelements.MemoryAccess;
import evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import evvonix.ecuresource.basicelements.SupportsSafety;
import evvonix.ecuresource.basicelements.SupportsSecurity;
import evvonix.ecuresource.basicelements.Temperature;
import evvonix.ecuresource.basicelements.TimeRange;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see evvonix.ecuresource.basicelements.BasicelementsPackage
 */
public class BasicelementsValidator extends EObjectValidator {
	/**
	 * Shared instance; the class has no instance fields, so one validator serves every call.
	 */
	public static final BasicelementsValidator INSTANCE = new BasicelementsValidator();

	/**
	 * Source string attached to this validator's diagnostics, so they can be told apart from those
	 * of other packages.
	 */
	public static final String DIAGNOSTIC_SOURCE = "evvonix.ecuresource.basicelements";

	/**
	 * Diagnostic codes 1 to 6, one for each model-specific range constraint below.
	 */
	public static final int ELECTRICAL_RANGE__MIN_CURRENTTYPICAL_CURRENTANDTYPICAL_CURRENTMAX_CURRENT = 1;
	public static final int ELECTRICAL_RANGE__MIN_VOLTAGETYPICAL_VOLTAGEANDTYPICAL_VOLTAGEMAX_VOLTAGE = 2;
	public static final int FREQUENCY_RANGE__MIN_FREQUENCYTYPICAL_FREQUENCYANDTYPICAL_FREQUENCYMAX_FREQUENCY = 3;
	public static final int TIME_RANGE__MINTYPICALANDTYPICALMAX = 4;
	public static final int TEMPERATURE__OPERATION_MINOPERATION_TYPICALANDOPERATION_TYPICALOPERATION_MAX = 5;
	public static final int TEMPERATURE__STORAGE_MINSTORAGE_MAX = 6;

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 6;

	/**
	 * Equals the highest code above and is exposed to subclasses, so added codes can start after
	 * 6.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public BasicelementsValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Ties this validator to the package whose classifier IDs validate receives.
		return BasicelementsPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// IDs 0 to 9 map to the package's classes, with the enum at 9; any other ID counts as
		// valid. A value whose type does not match its ID fails with ClassCastException at the
		// cast.
		switch (classifierID) {
			case 0:
				return validateBootTime((BootTime)value, diagnostics, context);
			case 1:
				return validateElectricalRange((ElectricalRange)value, diagnostics, context);
			case 2:
				return validateErrorDetectionCorrection((ErrorDetectionCorrection)value, diagnostics, context);
			case 3:
				return validateFrequencyRange((FrequencyRange)value, diagnostics, context);
			case 4:
				return validateMemoryAccess((MemoryAccess)value, diagnostics, context);
			case 5:
				return validateTimeRange((TimeRange)value, diagnostics, context);
			case 6:
				return validateSupportsSafety((SupportsSafety)value, diagnostics, context);
			case 7:
				return validateSupportsSecurity((SupportsSecurity)value, diagnostics, context);
			case 8:
				return validateTemperature((Temperature)value, diagnostics, context);
			case 9:
				return validateMemoryAccessAccessTypeEnum((MemoryAccessAccessTypeEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateBootTime(BootTime bootTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Classes with no extra constraints get the whole default set in one call.
		return validate_EveryDefaultConstraint(bootTime, diagnostics, context);
	}

	public boolean validateElectricalRange(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Unlike the later checks, a circular-containment failure returns false at once even when
		// diagnostics is non-null.
		if (!validate_NoCircularContainment(electricalRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(electricalRange, diagnostics, context);
		// Each later check runs while result is still true, or always when diagnostics is
		// non-null; for example, with a null chain a multiplicity failure skips every check below
		// and returns false.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(electricalRange, diagnostics, context);
		// The paired-reference check is reached only when the platform feature version ordinal is
		// at least 36, and it is looked up by name through reflection.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					// The reflective result is unboxed and folded into result; any exception from
					// the lookup or the call is swallowed and leaves result unchanged.
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {electricalRange, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(electricalRange, diagnostics, context);
		// The two model-specific constraints run last, after the structural checks.
		if (result || diagnostics != null) result &= validateElectricalRange__minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(electricalRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateElectricalRange__minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(electricalRange, diagnostics, context);
		return result;
	}

	public boolean validateElectricalRange__minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint logic lives in the model object; this method only forwards the chain and
		// context.
		return electricalRange._minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(diagnostics, context);
	}

	public boolean validateElectricalRange__minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return electricalRange._minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(diagnostics, context);
	}

	public boolean validateErrorDetectionCorrection(ErrorDetectionCorrection errorDetectionCorrection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(errorDetectionCorrection, diagnostics, context);
	}

	public boolean validateFrequencyRange(FrequencyRange frequencyRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same sequence as validateElectricalRange, ending with the single frequency-range
		// constraint.
		if (!validate_NoCircularContainment(frequencyRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(frequencyRange, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {frequencyRange, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateFrequencyRange__minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(frequencyRange, diagnostics, context);
		return result;
	}

	public boolean validateFrequencyRange__minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(FrequencyRange frequencyRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return frequencyRange._minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(diagnostics, context);
	}

	public boolean validateMemoryAccess(MemoryAccess memoryAccess, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memoryAccess, diagnostics, context);
	}

	public boolean validateTimeRange(TimeRange timeRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same sequence again, with the single time-range constraint last.
		if (!validate_NoCircularContainment(timeRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(timeRange, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {timeRange, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(timeRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateTimeRange__mintypicalandtypicalmax(timeRange, diagnostics, context);
		return result;
	}

	public boolean validateTimeRange__mintypicalandtypicalmax(TimeRange timeRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return timeRange._mintypicalandtypicalmax(diagnostics, context);
	}

	public boolean validateSupportsSafety(SupportsSafety supportsSafety, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(supportsSafety, diagnostics, context);
	}

	public boolean validateSupportsSecurity(SupportsSecurity supportsSecurity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(supportsSecurity, diagnostics, context);
	}

	public boolean validateTemperature(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same sequence, with both temperature constraints last; the storage check still runs
		// after an operating-range failure when diagnostics is non-null.
		if (!validate_NoCircularContainment(temperature, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(temperature, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {temperature, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validateTemperature__operationMinoperationTypicalandoperationTypicaloperationMax(temperature, diagnostics, context);
		if (result || diagnostics != null) result &= validateTemperature_storageMinstorageMax(temperature, diagnostics, context);
		return result;
	}

	public boolean validateTemperature__operationMinoperationTypicalandoperationTypicaloperationMax(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return temperature._operationMinoperationTypicalandoperationTypicaloperationMax(diagnostics, context);
	}

	public boolean validateTemperature_storageMinstorageMax(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the object's storage-range operation.
		return temperature.storageMinstorageMax(diagnostics, context);
	}

	public boolean validateMemoryAccessAccessTypeEnum(MemoryAccessAccessTypeEnum memoryAccessAccessTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// No constraints exist for enum values, so every value passes.
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic messages are looked up through the plugin activator's resources.
		return Activator.INSTANCE;
	}

} //BasicelementsValidator
