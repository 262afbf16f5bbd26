/*
 * Creates instances of the ecuelectronics model classes and converts the package's enumeration
 * data types to and from strings, dispatching each time on the classifier ID. IDs 0 to 13 are
 * classes, built by the create methods, and IDs 14 to 20 are enum data types, which
 * createFromString parses by literal and convertToString writes back through toString. init hands
 * out the factory already registered for the package's namespace URI and falls back to a new
 * instance. Each create method instantiates the matching Impl class directly, and the object
 * starts with that class's field defaults.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.BusTermination;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.ecuelectronics.ClockTypeEnum;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import evvonix.ecuresource.ecuelectronics.DiscreteECUElectronics;
import evvonix.ecuresource.ecuelectronics.ECUElectronics;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory {
	/**
	 * Consults the global EPackage registry first, so callers share the registered factory; if the
	 * lookup returns null or throws, including on a failed cast, the exception is logged and a new
	 * factory that is not added to the registry is returned, so this method never returns null.
	 */
	public static EcuelectronicsFactory init() {
		try {
			EcuelectronicsFactory theEcuelectronicsFactory = (EcuelectronicsFactory)EPackage.Registry.INSTANCE.getEFactory(EcuelectronicsPackage.eNS_URI);
			if (theEcuelectronicsFactory != null) {
				return theEcuelectronicsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuelectronicsFactoryImpl();
	}

	public EcuelectronicsFactoryImpl() {
		super();
	}

	/**
	 * The classifier ID alone picks the type; any ID outside 0 to 13, including the data-type IDs
	 * 14 to 20, raises IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBusTermination();
			case 1: return createCommunicationTransceiver();
			case 2: return createECUElectronics();
			case 3: return createOscillator();
			case 4: return createDiscreteECUElectronics();
			case 5: return createPowerDriverHWElement();
			case 6: return createPowerDriverProtection();
			case 7: return createPowerDriverNotification();
			case 8: return createPowerDriverHWPort();
			case 9: return createPowerSupplyCurrentNotification();
			case 10: return createPowerSupplyHWElement();
			case 11: return createPowerSupplyVoltageNotification();
			case 12: return createPowerSupplyHWPort();
			case 13: return createClock();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only data-type IDs 14 to 20 are handled; a class ID or any other value raises
	 * IllegalArgumentException naming the data type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return createCommunicationTransceiverArchitectureEnumFromString(eDataType, initialValue);
			case 15:
				return createOscillatorOscillatorModeEnumFromString(eDataType, initialValue);
			case 16:
				return createPowerDriverHWElementResetOnFaultBehaviourEnumFromString(eDataType, initialValue);
			case 17:
				return createPowerDriverHWElementDefaultResetBehaviuorEnumFromString(eDataType, initialValue);
			case 18:
				return createPowerDriverHWElementPowerDriverTypeEnumFromString(eDataType, initialValue);
			case 19:
				return createPowerSupplyHWElementResetOnFaultBehaviourEnumFromString(eDataType, initialValue);
			case 20:
				return createClockTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Covers the same IDs as createFromString, so each enum value written here can be parsed back
	 * there.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return convertCommunicationTransceiverArchitectureEnumToString(eDataType, instanceValue);
			case 15:
				return convertOscillatorOscillatorModeEnumToString(eDataType, instanceValue);
			case 16:
				return convertPowerDriverHWElementResetOnFaultBehaviourEnumToString(eDataType, instanceValue);
			case 17:
				return convertPowerDriverHWElementDefaultResetBehaviuorEnumToString(eDataType, instanceValue);
			case 18:
				return convertPowerDriverHWElementPowerDriverTypeEnumToString(eDataType, instanceValue);
			case 19:
				return convertPowerSupplyHWElementResetOnFaultBehaviourEnumToString(eDataType, instanceValue);
			case 20:
				return convertClockTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BusTermination createBusTermination() {
		BusTerminationImpl busTermination = new BusTerminationImpl();
		return busTermination;
	}

	/**
	 * A fresh transceiver starts with architecture MASTER, canBeDisabled FALSE and no filters or
	 * termination.
	 */
	public CommunicationTransceiver createCommunicationTransceiver() {
		CommunicationTransceiverImpl communicationTransceiver = new CommunicationTransceiverImpl();
		return communicationTransceiver;
	}

	public ECUElectronics createECUElectronics() {
		ECUElectronicsImpl ecuElectronics = new ECUElectronicsImpl();
		return ecuElectronics;
	}

	public Oscillator createOscillator() {
		OscillatorImpl oscillator = new OscillatorImpl();
		return oscillator;
	}

	public DiscreteECUElectronics createDiscreteECUElectronics() {
		DiscreteECUElectronicsImpl discreteECUElectronics = new DiscreteECUElectronicsImpl();
		return discreteECUElectronics;
	}

	public PowerDriverHWElement createPowerDriverHWElement() {
		PowerDriverHWElementImpl powerDriverHWElement = new PowerDriverHWElementImpl();
		return powerDriverHWElement;
	}

	public PowerDriverProtection createPowerDriverProtection() {
		PowerDriverProtectionImpl powerDriverProtection = new PowerDriverProtectionImpl();
		return powerDriverProtection;
	}

	public PowerDriverNotification createPowerDriverNotification() {
		PowerDriverNotificationImpl powerDriverNotification = new PowerDriverNotificationImpl();
		return powerDriverNotification;
	}

	public PowerDriverHWPort createPowerDriverHWPort() {
		PowerDriverHWPortImpl powerDriverHWPort = new PowerDriverHWPortImpl();
		return powerDriverHWPort;
	}

	public PowerSupplyCurrentNotification createPowerSupplyCurrentNotification() {
		PowerSupplyCurrentNotificationImpl powerSupplyCurrentNotification = new PowerSupplyCurrentNotificationImpl();
		return powerSupplyCurrentNotification;
	}

	public PowerSupplyHWElement createPowerSupplyHWElement() {
		PowerSupplyHWElementImpl powerSupplyHWElement = new PowerSupplyHWElementImpl();
		return powerSupplyHWElement;
	}

	/**
	 * A fresh voltage notification has hystereses and level of 0.0, no container and no interrupts
	 * list until one is requested.
	 */
	public PowerSupplyVoltageNotification createPowerSupplyVoltageNotification() {
		PowerSupplyVoltageNotificationImpl powerSupplyVoltageNotification = new PowerSupplyVoltageNotificationImpl();
		return powerSupplyVoltageNotification;
	}

	public PowerSupplyHWPort createPowerSupplyHWPort() {
		PowerSupplyHWPortImpl powerSupplyHWPort = new PowerSupplyHWPortImpl();
		return powerSupplyHWPort;
	}

	public Clock createClock() {
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	/**
	 * Parses by literal through the enum's get(String), not by name; a null lookup result becomes
	 * an IllegalArgumentException that quotes the value and the data type's name.
	 */
	public CommunicationTransceiverArchitectureEnum createCommunicationTransceiverArchitectureEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationTransceiverArchitectureEnum result = CommunicationTransceiverArchitectureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null passes through as null; any other value is written with toString, so the output is
	 * whatever literal the enum's toString returns.
	 */
	public String convertCommunicationTransceiverArchitectureEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OscillatorOscillatorModeEnum createOscillatorOscillatorModeEnumFromString(EDataType eDataType, String initialValue) {
		OscillatorOscillatorModeEnum result = OscillatorOscillatorModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOscillatorOscillatorModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PowerDriverHWElementResetOnFaultBehaviourEnum createPowerDriverHWElementResetOnFaultBehaviourEnumFromString(EDataType eDataType, String initialValue) {
		PowerDriverHWElementResetOnFaultBehaviourEnum result = PowerDriverHWElementResetOnFaultBehaviourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPowerDriverHWElementResetOnFaultBehaviourEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PowerDriverHWElementDefaultResetBehaviuorEnum createPowerDriverHWElementDefaultResetBehaviuorEnumFromString(EDataType eDataType, String initialValue) {
		PowerDriverHWElementDefaultResetBehaviuorEnum result = PowerDriverHWElementDefaultResetBehaviuorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPowerDriverHWElementDefaultResetBehaviuorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PowerDriverHWElementPowerDriverTypeEnum createPowerDriverHWElementPowerDriverTypeEnumFromString(EDataType eDataType, String initialValue) {
		PowerDriverHWElementPowerDriverTypeEnum result = PowerDriverHWElementPowerDriverTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPowerDriverHWElementPowerDriverTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Worked case: "FOLD-BACK" finds FOLD_BACK, whose toString gives "FOLD-BACK" again; "foldBack"
	 * is a name rather than a literal, so get returns null and this throws; a null string throws
	 * as well because get(null) matches no constant.
	 */
	public PowerSupplyHWElementResetOnFaultBehaviourEnum createPowerSupplyHWElementResetOnFaultBehaviourEnumFromString(EDataType eDataType, String initialValue) {
		PowerSupplyHWElementResetOnFaultBehaviourEnum result = PowerSupplyHWElementResetOnFaultBehaviourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPowerSupplyHWElementResetOnFaultBehaviourEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ClockTypeEnum createClockTypeEnumFromString(EDataType eDataType, String initialValue) {
		ClockTypeEnum result = ClockTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertClockTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed package interface.
	 */
	public EcuelectronicsPackage getEcuelectronicsPackage() {
		return (EcuelectronicsPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static EcuelectronicsPackage getPackage() {
		return EcuelectronicsPackage.eINSTANCE;
	}

} //EcuelectronicsFactoryImpl
