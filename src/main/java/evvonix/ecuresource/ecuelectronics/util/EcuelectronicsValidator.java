package evvonix.ecuresource.ecuelectronics.util;

import evvonix.Activator;
import evvonix.ecuresource.ecuelectronics.BusTermination;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.ecuelectronics.ClockTypeEnum;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import evvonix.ecuresource.ecuelectronics.DiscreteECUElectronics;
import evvonix.ecuresource.ecuelectronics.ECUElectronics;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElement;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWPort;
import evvonix.ecuresource.ecuelectronics.PowerDriverNotification;
import evvonix.ecuresource.ecuelectronics.PowerDriverProtection;
import evvonix.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElement;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWPort;
import evvonix.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage
 * @generated
 */
public class EcuelectronicsValidator extends EObjectValidator {
	/**
	 * The cached validator instance
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final EcuelectronicsValidator INSTANCE = new EcuelectronicsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated NOT
	 */
	public static final String DIAGNOSTIC_SOURCE = "evvonix.ecuresource.ecuelectronics";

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
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint '<em>directioninordirectionout</em>' of '<em>Power Supply HW Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int POWER_SUPPLY_HW_PORT__DIRECTIONINORDIRECTIONOUT = 1;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuelectronicsValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return EcuelectronicsPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateBusTermination((BusTermination)value, diagnostics, context);
			case 1:
				return validateCommunicationTransceiver((CommunicationTransceiver)value, diagnostics, context);
			case 2:
				return validateECUElectronics((ECUElectronics)value, diagnostics, context);
			case 3:
				return validateOscillator((Oscillator)value, diagnostics, context);
			case 4:
				return validateDiscreteECUElectronics((DiscreteECUElectronics)value, diagnostics, context);
			case 5:
				return validatePowerDriverHWElement((PowerDriverHWElement)value, diagnostics, context);
			case 6:
				return validatePowerDriverProtection((PowerDriverProtection)value, diagnostics, context);
			case 7:
				return validatePowerDriverNotification((PowerDriverNotification)value, diagnostics, context);
			case 8:
				return validatePowerDriverHWPort((PowerDriverHWPort)value, diagnostics, context);
			case 9:
				return validatePowerSupplyCurrentNotification((PowerSupplyCurrentNotification)value, diagnostics, context);
			case 10:
				return validatePowerSupplyHWElement((PowerSupplyHWElement)value, diagnostics, context);
			case 11:
				return validatePowerSupplyVoltageNotification((PowerSupplyVoltageNotification)value, diagnostics, context);
			case 12:
				return validatePowerSupplyHWPort((PowerSupplyHWPort)value, diagnostics, context);
			case 13:
				return validateClock((Clock)value, diagnostics, context);
			case 14:
				return validateCommunicationTransceiverArchitectureEnum((CommunicationTransceiverArchitectureEnum)value, diagnostics, context);
			case 15:
				return validateOscillatorOscillatorModeEnum((OscillatorOscillatorModeEnum)value, diagnostics, context);
			case 16:
				return validatePowerDriverHWElementResetOnFaultBehaviourEnum((PowerDriverHWElementResetOnFaultBehaviourEnum)value, diagnostics, context);
			case 17:
				return validatePowerDriverHWElementDefaultResetBehaviuorEnum((PowerDriverHWElementDefaultResetBehaviuorEnum)value, diagnostics, context);
			case 18:
				return validatePowerDriverHWElementPowerDriverTypeEnum((PowerDriverHWElementPowerDriverTypeEnum)value, diagnostics, context);
			case 19:
				return validatePowerSupplyHWElementResetOnFaultBehaviourEnum((PowerSupplyHWElementResetOnFaultBehaviourEnum)value, diagnostics, context);
			case 20:
				return validateClockTypeEnum((ClockTypeEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Bus Termination</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBusTermination(BusTermination busTermination, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(busTermination, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Communication Transceiver</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCommunicationTransceiver(CommunicationTransceiver communicationTransceiver, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(communicationTransceiver, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>ECU Electronics</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUElectronics(ECUElectronics ecuElectronics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuElectronics, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Oscillator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOscillator(Oscillator oscillator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(oscillator, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Discrete ECU Electronics</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDiscreteECUElectronics(DiscreteECUElectronics discreteECUElectronics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(discreteECUElectronics, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Power Driver HW Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePowerDriverHWElement(PowerDriverHWElement powerDriverHWElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerDriverHWElement, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Power Driver Protection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePowerDriverProtection(PowerDriverProtection powerDriverProtection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerDriverProtection, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Power Driver Notification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePowerDriverNotification(PowerDriverNotification powerDriverNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerDriverNotification, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Power Driver HW Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePowerDriverHWPort(PowerDriverHWPort powerDriverHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerDriverHWPort, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Power Supply Current Notification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePowerSupplyCurrentNotification(PowerSupplyCurrentNotification powerSupplyCurrentNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerSupplyCurrentNotification, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Power Supply HW Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePowerSupplyHWElement(PowerSupplyHWElement powerSupplyHWElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerSupplyHWElement, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Power Supply Voltage Notification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePowerSupplyVoltageNotification(PowerSupplyVoltageNotification powerSupplyVoltageNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerSupplyVoltageNotification, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the directioninordirectionout constraint of '<em>Power Supply HW Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePowerSupplyHWPort(PowerSupplyHWPort powerSupplyHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(powerSupplyHWPort, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(powerSupplyHWPort, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { powerSupplyHWPort, diagnostics, context });
			} catch (Exception e) {
				// Check skipped when it cannot be invoked reflectively
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validatePowerSupplyHWPort__directioninordirectionout(powerSupplyHWPort, diagnostics, context);
		return result;
	}

	/**
	 * Validates the directioninordirectionout constraint of '<em>Power Supply HW Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePowerSupplyHWPort__directioninordirectionout(PowerSupplyHWPort powerSupplyHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return powerSupplyHWPort._directioninordirectionout(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Clock</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateClock(Clock clock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clock, diagnostics, context);
	}

	/**
	 * Returns true if the given enumeration '<em>Communication Transceiver Architecture Enum</em>' is a valid enumeration constant.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCommunicationTransceiverArchitectureEnum(CommunicationTransceiverArchitectureEnum communicationTransceiverArchitectureEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns true if the given enumeration '<em>Oscillator Oscillator Mode Enum</em>' is a valid enumeration constant.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOscillatorOscillatorModeEnum(OscillatorOscillatorModeEnum oscillatorOscillatorModeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns true if the given enumeration '<em>Power Driver HW Element Reset On Fault Behaviour Enum</em>' is a valid enumeration constant.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePowerDriverHWElementResetOnFaultBehaviourEnum(PowerDriverHWElementResetOnFaultBehaviourEnum powerDriverHWElementResetOnFaultBehaviourEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns true if the given enumeration '<em>Power Driver HW Element Default Reset Behaviuor Enum</em>' is a valid enumeration constant.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePowerDriverHWElementDefaultResetBehaviuorEnum(PowerDriverHWElementDefaultResetBehaviuorEnum powerDriverHWElementDefaultResetBehaviuorEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns true if the given enumeration '<em>Power Driver HW Element Power Driver Type Enum</em>' is a valid enumeration constant.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePowerDriverHWElementPowerDriverTypeEnum(PowerDriverHWElementPowerDriverTypeEnum powerDriverHWElementPowerDriverTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns true if the given enumeration '<em>Power Supply HW Element Reset On Fault Behaviour Enum</em>' is a valid enumeration constant.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePowerSupplyHWElementResetOnFaultBehaviourEnum(PowerSupplyHWElementResetOnFaultBehaviourEnum powerSupplyHWElementResetOnFaultBehaviourEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns true if the given enumeration '<em>Clock Type Enum</em>' is a valid enumeration constant.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateClockTypeEnum(ClockTypeEnum clockTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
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

} //EcuelectronicsValidator
