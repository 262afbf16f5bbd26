/*
 * Creates instances of the model types of this package, with one create method for each of the
 * fourteen interfaces shown here. All callers go through the shared eINSTANCE rather than building
 * implementation classes directly. getEcuelectronicsPackage returns the package metadata that
 * describes these types.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuelectronicsFactory extends EFactory {
	/**
	 * Set once when the interface is initialised, by EcuelectronicsFactoryImpl.init, and shared by
	 * every caller afterwards.
	 */
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();

	BusTermination createBusTermination();

	CommunicationTransceiver createCommunicationTransceiver();

	ECUElectronics createECUElectronics();

	Oscillator createOscillator();

	DiscreteECUElectronics createDiscreteECUElectronics();

	PowerDriverHWElement createPowerDriverHWElement();

	PowerDriverProtection createPowerDriverProtection();

	PowerDriverNotification createPowerDriverNotification();

	PowerDriverHWPort createPowerDriverHWPort();

	PowerSupplyCurrentNotification createPowerSupplyCurrentNotification();

	PowerSupplyHWElement createPowerSupplyHWElement();

	PowerSupplyVoltageNotification createPowerSupplyVoltageNotification();

	PowerSupplyHWPort createPowerSupplyHWPort();

	Clock createClock();

	EcuelectronicsPackage getEcuelectronicsPackage();

}
