/*
 * Creates instances of the peripheral model and converts its enumeration values to and from text.
 * create maps an EClass's classifier ID (0 to 23, without 5) to a method that constructs the
 * matching Impl class. createFromString and convertToString map data type IDs 24 to 34 to per-enum
 * helpers, and all eleven helper pairs follow the same steps: parsing looks the text up with the
 * enum's get and throws when nothing matches, while converting writes toString, or null for null.
 * init returns the factory already registered for the package's namespace URI, and builds a new
 * one only when none is found or the lookup fails.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.ADC;
import evvonix.ecuresource.peripherals.ADCBehaviourAtLimitEnum;
import evvonix.ecuresource.peripherals.AnalogueIO;
import evvonix.ecuresource.peripherals.AnalogueIOModeEnum;
import evvonix.ecuresource.peripherals.Buffer;
import evvonix.ecuresource.peripherals.BufferTypeEnum;
import evvonix.ecuresource.peripherals.CCU;
import evvonix.ecuresource.peripherals.CCUModeEnum;
import evvonix.ecuresource.peripherals.CommunicationFilter;
import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMedium;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMediumPhysicalMediumTypeEnum;
import evvonix.ecuresource.peripherals.CommunicationProtocol;
import evvonix.ecuresource.peripherals.CommunicationSpeedFixed;
import evvonix.ecuresource.peripherals.CommunicationSpeedList;
import evvonix.ecuresource.peripherals.CommunicationSpeedRange;
import evvonix.ecuresource.peripherals.DAC;
import evvonix.ecuresource.peripherals.DigitalIO;
import evvonix.ecuresource.peripherals.DigitalIOEdgeDetectionEnum;
import evvonix.ecuresource.peripherals.ECUCommunicationPort;
import evvonix.ecuresource.peripherals.GeneralPurposeTimer;
import evvonix.ecuresource.peripherals.PWD;
import evvonix.ecuresource.peripherals.PWDModeEnum;
import evvonix.ecuresource.peripherals.PWM;
import evvonix.ecuresource.peripherals.Peripheral;
import evvonix.ecuresource.peripherals.PeripheralHWPort;
import evvonix.ecuresource.peripherals.PeripheralsFactory;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.ecuresource.peripherals.PulseWidthPeripheral;
import evvonix.ecuresource.peripherals.Timer;
import evvonix.ecuresource.peripherals.TimerCountDirectionEnum;
import evvonix.ecuresource.peripherals.TimerModeEnum;
import evvonix.ecuresource.peripherals.WatchDog;
import evvonix.ecuresource.peripherals.WatchDogModeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory {
	/**
	 * Returns the registry's factory when there is one, so callers share the instance the registry
	 * hands out. A lookup error is logged through EcorePlugin instead of being thrown.
	 */
	public static PeripheralsFactory init() {
		try {
			// The cast expects the registered factory to implement PeripheralsFactory; a
			// ClassCastException is caught below like any other exception.
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory)EPackage.Registry.INSTANCE.getEFactory(PeripheralsPackage.eNS_URI);
			if (thePeripheralsFactory != null) {
				return thePeripheralsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup threw; this instance is
		// not registered here.
		return new PeripheralsFactoryImpl();
	}

	/**
	 * Holds no fields of its own; the package it belongs to is read back through getEPackage.
	 */
	public PeripheralsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 7 yields a new CommunicationProtocolImpl whose
		// versions list is still null. ID 5 has no case, nor do data type IDs 24 to 34, so those
		// reach default and throw IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createBuffer();
			case 1: return createCCU();
			case 2: return createCommunicationFilter();
			case 3: return createCommunicationHWPort();
			case 4: return createCommunicationPhysicalMedium();
			case 6: return createCommunicationPeripheral();
			case 7: return createCommunicationProtocol();
			case 8: return createCommunicationSpeedFixed();
			case 9: return createCommunicationSpeedList();
			case 10: return createCommunicationSpeedRange();
			case 11: return createAnalogueIO();
			case 12: return createADC();
			case 13: return createECUCommunicationPort();
			case 14: return createDAC();
			case 15: return createDigitalIO();
			case 16: return createGeneralPurposeTimer();
			case 17: return createPeripheral();
			case 18: return createPeripheralHWPort();
			case 19: return createPWD();
			case 20: return createPulseWidthPeripheral();
			case 21: return createPWM();
			case 22: return createTimer();
			case 23: return createWatchDog();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only data type IDs are handled; class IDs 0 to 23 reach default and throw. An
			// unmatched literal inside a helper also ends as IllegalArgumentException.
			case 24:
				return createBufferTypeEnumFromString(eDataType, initialValue);
			case 25:
				return createCCUModeEnumFromString(eDataType, initialValue);
			case 26:
				return createCommunicationPhysicalMediumPhysicalMediumTypeEnumFromString(eDataType, initialValue);
			case 27:
				return createCommunicationPeripheralArchitectureEnumFromString(eDataType, initialValue);
			case 28:
				return createAnalogueIOModeEnumFromString(eDataType, initialValue);
			case 29:
				return createADCBehaviourAtLimitEnumFromString(eDataType, initialValue);
			case 30:
				return createDigitalIOEdgeDetectionEnumFromString(eDataType, initialValue);
			case 31:
				return createPWDModeEnumFromString(eDataType, initialValue);
			case 32:
				return createTimerCountDirectionEnumFromString(eDataType, initialValue);
			case 33:
				return createTimerModeEnumFromString(eDataType, initialValue);
			case 34:
				return createWatchDogModeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same IDs as createFromString, so text written here for ID 32 is parsed by the
		// ID 32 case there.
		switch (eDataType.getClassifierID()) {
			case 24:
				return convertBufferTypeEnumToString(eDataType, instanceValue);
			case 25:
				return convertCCUModeEnumToString(eDataType, instanceValue);
			case 26:
				return convertCommunicationPhysicalMediumPhysicalMediumTypeEnumToString(eDataType, instanceValue);
			case 27:
				return convertCommunicationPeripheralArchitectureEnumToString(eDataType, instanceValue);
			case 28:
				return convertAnalogueIOModeEnumToString(eDataType, instanceValue);
			case 29:
				return convertADCBehaviourAtLimitEnumToString(eDataType, instanceValue);
			case 30:
				return convertDigitalIOEdgeDetectionEnumToString(eDataType, instanceValue);
			case 31:
				return convertPWDModeEnumToString(eDataType, instanceValue);
			case 32:
				return convertTimerCountDirectionEnumToString(eDataType, instanceValue);
			case 33:
				return convertTimerModeEnumToString(eDataType, instanceValue);
			case 34:
				return convertWatchDogModeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with no container and default feature values. The
	 * constructors of CommunicationProtocolImpl, the speed classes and DACImpl are protected, so
	 * code outside this package builds those objects through this factory.
	 */
	public Buffer createBuffer() {
		BufferImpl buffer = new BufferImpl();
		return buffer;
	}

	public CCU createCCU() {
		CCUImpl ccu = new CCUImpl();
		return ccu;
	}

	public CommunicationFilter createCommunicationFilter() {
		CommunicationFilterImpl communicationFilter = new CommunicationFilterImpl();
		return communicationFilter;
	}

	public CommunicationHWPort createCommunicationHWPort() {
		CommunicationHWPortImpl communicationHWPort = new CommunicationHWPortImpl();
		return communicationHWPort;
	}

	public CommunicationPhysicalMedium createCommunicationPhysicalMedium() {
		CommunicationPhysicalMediumImpl communicationPhysicalMedium = new CommunicationPhysicalMediumImpl();
		return communicationPhysicalMedium;
	}

	public CommunicationPeripheral createCommunicationPeripheral() {
		CommunicationPeripheralImpl communicationPeripheral = new CommunicationPeripheralImpl();
		return communicationPeripheral;
	}

	/**
	 * The new protocol reports no peripheral until a peripheral adds it or
	 * setCommunicationPeripheral is called.
	 */
	public CommunicationProtocol createCommunicationProtocol() {
		CommunicationProtocolImpl communicationProtocol = new CommunicationProtocolImpl();
		return communicationProtocol;
	}

	/**
	 * Starts with fixSpeed 0 and tolerance 0.0, both of which eIsSet reports as unset.
	 */
	public CommunicationSpeedFixed createCommunicationSpeedFixed() {
		CommunicationSpeedFixedImpl communicationSpeedFixed = new CommunicationSpeedFixedImpl();
		return communicationSpeedFixed;
	}

	/**
	 * The speeds list is not created until getSpeeds is first called.
	 */
	public CommunicationSpeedList createCommunicationSpeedList() {
		CommunicationSpeedListImpl communicationSpeedList = new CommunicationSpeedListImpl();
		return communicationSpeedList;
	}

	/**
	 * Both bounds start at 0, so a new range has minSpeed equal to maxSpeed.
	 */
	public CommunicationSpeedRange createCommunicationSpeedRange() {
		CommunicationSpeedRangeImpl communicationSpeedRange = new CommunicationSpeedRangeImpl();
		return communicationSpeedRange;
	}

	public AnalogueIO createAnalogueIO() {
		AnalogueIOImpl analogueIO = new AnalogueIOImpl();
		return analogueIO;
	}

	public ADC createADC() {
		ADCImpl adc = new ADCImpl();
		return adc;
	}

	public ECUCommunicationPort createECUCommunicationPort() {
		ECUCommunicationPortImpl ecuCommunicationPort = new ECUCommunicationPortImpl();
		return ecuCommunicationPort;
	}

	/**
	 * Returns a DACImpl, whose state comes entirely from AnalogueIOImpl.
	 */
	public DAC createDAC() {
		DACImpl dac = new DACImpl();
		return dac;
	}

	public DigitalIO createDigitalIO() {
		DigitalIOImpl digitalIO = new DigitalIOImpl();
		return digitalIO;
	}

	public GeneralPurposeTimer createGeneralPurposeTimer() {
		GeneralPurposeTimerImpl generalPurposeTimer = new GeneralPurposeTimerImpl();
		return generalPurposeTimer;
	}

	public Peripheral createPeripheral() {
		PeripheralImpl peripheral = new PeripheralImpl();
		return peripheral;
	}

	public PeripheralHWPort createPeripheralHWPort() {
		PeripheralHWPortImpl peripheralHWPort = new PeripheralHWPortImpl();
		return peripheralHWPort;
	}

	public PWD createPWD() {
		PWDImpl pwd = new PWDImpl();
		return pwd;
	}

	public PulseWidthPeripheral createPulseWidthPeripheral() {
		PulseWidthPeripheralImpl pulseWidthPeripheral = new PulseWidthPeripheralImpl();
		return pulseWidthPeripheral;
	}

	public PWM createPWM() {
		PWMImpl pwm = new PWMImpl();
		return pwm;
	}

	public Timer createTimer() {
		TimerImpl timer = new TimerImpl();
		return timer;
	}

	public WatchDog createWatchDog() {
		WatchDogImpl watchDog = new WatchDogImpl();
		return watchDog;
	}

	/**
	 * Example: text matching a BufferTypeEnum literal returns that constant. Any other text makes
	 * get return null, and this throws IllegalArgumentException quoting the text and the data
	 * type's name. The other FromString helpers below follow the same steps.
	 */
	public BufferTypeEnum createBufferTypeEnumFromString(EDataType eDataType, String initialValue) {
		BufferTypeEnum result = BufferTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBufferTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Writes the value's toString, so parsing it back relies on BufferTypeEnum.get accepting
		// that same text. A null value is returned as null instead of throwing, and the other
		// ToString helpers behave alike.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for data type ID 25.
	 */
	public CCUModeEnum createCCUModeEnumFromString(EDataType eDataType, String initialValue) {
		CCUModeEnum result = CCUModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCCUModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for data type ID 26; the exception text uses eDataType.getName(), not the Java class
	 * name.
	 */
	public CommunicationPhysicalMediumPhysicalMediumTypeEnum createCommunicationPhysicalMediumPhysicalMediumTypeEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationPhysicalMediumPhysicalMediumTypeEnum result = CommunicationPhysicalMediumPhysicalMediumTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationPhysicalMediumPhysicalMediumTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for data type ID 27.
	 */
	public CommunicationPeripheralArchitectureEnum createCommunicationPeripheralArchitectureEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationPeripheralArchitectureEnum result = CommunicationPeripheralArchitectureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationPeripheralArchitectureEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for data type ID 28.
	 */
	public AnalogueIOModeEnum createAnalogueIOModeEnumFromString(EDataType eDataType, String initialValue) {
		AnalogueIOModeEnum result = AnalogueIOModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAnalogueIOModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for data type ID 29.
	 */
	public ADCBehaviourAtLimitEnum createADCBehaviourAtLimitEnumFromString(EDataType eDataType, String initialValue) {
		ADCBehaviourAtLimitEnum result = ADCBehaviourAtLimitEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertADCBehaviourAtLimitEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for data type ID 30.
	 */
	public DigitalIOEdgeDetectionEnum createDigitalIOEdgeDetectionEnumFromString(EDataType eDataType, String initialValue) {
		DigitalIOEdgeDetectionEnum result = DigitalIOEdgeDetectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDigitalIOEdgeDetectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for data type ID 31.
	 */
	public PWDModeEnum createPWDModeEnumFromString(EDataType eDataType, String initialValue) {
		PWDModeEnum result = PWDModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPWDModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for data type ID 32.
	 */
	public TimerCountDirectionEnum createTimerCountDirectionEnumFromString(EDataType eDataType, String initialValue) {
		TimerCountDirectionEnum result = TimerCountDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimerCountDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for data type ID 33.
	 */
	public TimerModeEnum createTimerModeEnumFromString(EDataType eDataType, String initialValue) {
		TimerModeEnum result = TimerModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimerModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached for data type ID 34, the highest data type ID handled.
	 */
	public WatchDogModeEnum createWatchDogModeEnumFromString(EDataType eDataType, String initialValue) {
		WatchDogModeEnum result = WatchDogModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWatchDogModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package stored on this factory instance, unlike getPackage, which reads the static
	 * PeripheralsPackage.eINSTANCE.
	 */
	public PeripheralsPackage getPeripheralsPackage() {
		return (PeripheralsPackage)getEPackage();
	}

	@Deprecated
	public static PeripheralsPackage getPackage() {
		return PeripheralsPackage.eINSTANCE;
	}

} //PeripheralsFactoryImpl
