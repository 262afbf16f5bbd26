package evvonix.ecuresource.peripherals;

import evvonix.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * 
 */
public interface PeripheralsFactory extends EFactory {
	
	/**
	 * The singleton instance of the factory.
	 */
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();

	/**
	 * Returns a new Buffer.
	 * @return a new Buffer.
	 */
	Buffer createBuffer();
	
	/**
	 * Returns a new CCU.
	 * @return a new CCU.
	 */
	CCU createCCU();
		
	/**
	 * Returns a new Communication Filter.
	 * @return a new Communication Filter.
	 */
	CommunicationFilter createCommunicationFilter();
		
	/**
	 * Returns a new Communication HW Port.
	 * @return a new Communication HW Port.
	 */
	CommunicationHWPort createCommunicationHWPort();
	
	/**
	 * Returns a new Communication Physical Medium.
	 * @return a new Communication Physical Medium.
	 */
	CommunicationPhysicalMedium createCommunicationPhysicalMedium();
	
	/**
	 * Returns a new Communication Peripheral.
	 * @return a new Communication Peripheral.
	 */
	CommunicationPeripheral createCommunicationPeripheral();
	
	/**
	 * Returns a new Communication Protocol.
	 * @return a new Communication Protocol.
	 */
	CommunicationProtocol createCommunicationProtocol();
	
	/**
	 * Returns a new Communication Speed Fixed.
	 * @return a new Communication Speed Fixed.
	 */
	CommunicationSpeedFixed createCommunicationSpeedFixed();
	
	/**
	 * Returns a new Communication Speed List.
	 * @return a new Communication Speed List.
	 */
	CommunicationSpeedList createCommunicationSpeedList();
	
	/**
	 * Returns a new Communication Speed Range.
	 * @return a new Communication Speed Range.
	 */
	CommunicationSpeedRange createCommunicationSpeedRange();
	
	/**
	 * Returns a new Analogue IO.
	 * @return a new Analogue IO.
	 */
	AnalogueIO createAnalogueIO();

	/**
	 * Returns a new ADC.
	 * @return a new ADC.
	 */
	ADC createADC();

	/**
	 * Returns a new ECU Communication Port.
	 * @return a new ECU Communication Port.
	 */
	ECUCommunicationPort createECUCommunicationPort();

	/**
	 * Returns a new DAC.
	 * @return a new DAC.
	 */
	DAC createDAC();

	/**
	 * Returns a new Digital IO.
	 * @return a new Digital IO.
	 */
	DigitalIO createDigitalIO();

	/**
	 * Returns a new General Purpose Timer.
	 * @return a new General Purpose Timer.
	 */
	GeneralPurposeTimer createGeneralPurposeTimer();

	/**
	 * Returns a new Peripheral.
	 * @return a new Peripheral.
	 */
	Peripheral createPeripheral();

	/**
	 * Returns a new PeripheralHWPort.
	 * @return a new PeripheralHWPort.
	 */
	PeripheralHWPort createPeripheralHWPort();
	
	/**
	 * Returns a new PWD.
	 * @return a new PWD.
	 */
	PWD createPWD();

	/**
	 * Returns a new Pulse Width Peripheral.
	 * @return a new Pulse Width Peripheral.
	 */
	PulseWidthPeripheral createPulseWidthPeripheral();

	/**
	 * Returns a new PWM.
	 * @return a new PWM.
	 */
	PWM createPWM();

	/**
	 * Returns a new Timer.
	 * @return a new Timer.
	 */
	Timer createTimer();

	/**
	 * Returns a new WatchDog.
	 * @return a new WatchDog.
	 */
	WatchDog createWatchDog();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	PeripheralsPackage getPeripheralsPackage();

} //PeripheralsFactory
