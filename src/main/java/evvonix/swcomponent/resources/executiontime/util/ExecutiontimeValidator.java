package evvonix.swcomponent.resources.executiontime.util;

import evvonix.Activator;
import evvonix.swcomponent.resources.executiontime.ECUPrototype;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.MeasuredExecutionTime;
import evvonix.swcomponent.resources.executiontime.MemorySectionLocation;
import evvonix.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import evvonix.swcomponent.resources.executiontime.SimulatedExecutionTime;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;
import evvonix.swcomponent.resources.executiontime.WorstCaseExecutionTime;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class ExecutiontimeValidator extends EObjectValidator {
	/**
	 * The singleton instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ExecutiontimeValidator INSTANCE = new ExecutiontimeValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final String DIAGNOSTIC_SOURCE = "evvonix.swcomponent.resources.executiontime";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int MEMORY_SECTION_LOCATION__EXTIMEECUHARDWARE_MEMORY_SECTIONECU = 1;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return ExecutiontimePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case 0:
			return validateECUPrototype((ECUPrototype) value, diagnostics, context);
		case 1:
			return validateExecutionTime((ExecutionTime) value, diagnostics, context);
		case 2:
			return validateMemorySectionLocation((MemorySectionLocation) value, diagnostics, context);
		case 3:
			return validateSoftwareContext((SoftwareContext) value, diagnostics, context);
		case 4:
			return validateMeasuredExecutionTime((MeasuredExecutionTime) value, diagnostics, context);
		case 5:
			return validateRoughEstimateOfExecutionTime((RoughEstimateOfExecutionTime) value, diagnostics, context);
		case 6:
			return validateSimulatedExecutionTime((SimulatedExecutionTime) value, diagnostics, context);
		case 7:
			return validateWorstCaseExecutionTime((WorstCaseExecutionTime) value, diagnostics, context);
		case 8:
			return validateHardwareConfiguration((HardwareConfiguration) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>EC Uprototype</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUPrototype(ECUPrototype ecuPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuPrototype, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Execution Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateExecutionTime(ExecutionTime executionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(executionTime, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Memory Section Location</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemorySectionLocation(MemorySectionLocation memorySectionLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		 if (!validate_NoCircularContainment(memorySectionLocation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(memorySectionLocation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {memorySectionLocation, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validateMemorySectionLocation_extimeecuhardwareMemorySectionecu(memorySectionLocation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the extimeecuhardwareMemorySectionecu constraint of '<em>Memory Section Location</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemorySectionLocation_extimeecuhardwareMemorySectionecu(MemorySectionLocation memorySectionLocation, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return memorySectionLocation.extimeecuhardwareMemorySectionecu(diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Software Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSoftwareContext(SoftwareContext softwareContext, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(softwareContext, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Measured Execution Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasuredExecutionTime(MeasuredExecutionTime measuredExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measuredExecutionTime, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Rough Estimate Of Execution Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime roughEstimateOfExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(roughEstimateOfExecutionTime, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Simulated Execution Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSimulatedExecutionTime(SimulatedExecutionTime simulatedExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(simulatedExecutionTime, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Worst Case Execution Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWorstCaseExecutionTime(WorstCaseExecutionTime worstCaseExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(worstCaseExecutionTime, diagnostics, context);
	}

	/**
	 * Validates the validate_EveryDefaultConstraint constraint of '<em>Hardware Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHardwareConfiguration(HardwareConfiguration hardwareConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hardwareConfiguration, diagnostics, context);
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

} //ExecutiontimeValidator
