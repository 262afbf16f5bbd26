package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.EcuelectronicsFactory;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuelectronicsPackageImpl extends EPackageImpl implements
		EcuelectronicsPackage {

	/**
	 * Every classifier field stays null until createPackageContents runs. Before then the
	 * classifier getters return null, and the feature getters throw NullPointerException.
	 */
	private EClass busTerminationEClass = null;

	private EClass communicationTransceiverEClass = null;

	private EClass ecuElectronicsEClass = null;

	private EClass oscillatorEClass = null;

	private EClass discreteECUElectronicsEClass = null;

	private EClass powerDriverHWElementEClass = null;

	private EClass powerDriverProtectionEClass = null;

	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverHWPortEClass = null;

	private EClass powerSupplyCurrentNotificationEClass = null;

	private EClass powerSupplyHWElementEClass = null;

	private EClass powerSupplyVoltageNotificationEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	private EClass clockEClass = null;

	private EEnum communicationTransceiverArchitectureEnumEEnum = null;

	private EEnum oscillatorOscillatorModeEnumEEnum = null;

	private EEnum powerDriverHWElementResetOnFaultBehaviourEnumEEnum = null;

	private EEnum powerDriverHWElementDefaultResetBehaviuorEnumEEnum = null;

	private EEnum powerDriverHWElementPowerDriverTypeEnumEEnum = null;

	private EEnum powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = null;

	private EEnum clockTypeEnumEEnum = null;

	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
		// The index is this class's position among its own features, set by the order of the
		// create calls in createPackageContents. Index 9 is the feature created with ID 34 (25 +
		// 9). Reordering those calls makes this cast fail or return the wrong feature.
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerSupplyHWElement_WakeupCapability() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPowerSupplyVoltageNotification() {
		return powerSupplyVoltageNotificationEClass;
	}

	public EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification() {
		// Indices 0–4 follow the calls that create IDs 4–8, so index 3 is the reference created
		// with ID 7.
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPowerSupplyVoltageNotification_Interrupts() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerSupplyVoltageNotification_Level() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPowerSupplyHWPort() {
		return powerSupplyHWPortEClass;
	}

	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
		// Index 0 is the attribute created with ID 18, and index 1 is the reference with ID 19.
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyHWPort_Supplied() {
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClock() {
		return clockEClass;
	}

	public EReference getClock_ProcessingUnit() {
		// Index 0 is the reference created with ID 25. Indices 5 and 6 are IDs 30 and 31, both
		// references, and index 7 is the attribute with ID 32.
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClock_Adjustable() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClock_ClockJitter() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClock_ClockStartupTime() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClock_ClockTolerance() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClock_Frequency() {
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClock_Oscillators() {
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getClock_Type() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}

	public EEnum getCommunicationTransceiverArchitectureEnum() {
		return communicationTransceiverArchitectureEnumEEnum;
	}

	public EEnum getOscillatorOscillatorModeEnum() {
		return oscillatorOscillatorModeEnumEEnum;
	}

	public EEnum getPowerDriverHWElementResetOnFaultBehaviourEnum() {
		return powerDriverHWElementResetOnFaultBehaviourEnumEEnum;
	}

	public EEnum getPowerDriverHWElementDefaultResetBehaviuorEnum() {
		return powerDriverHWElementDefaultResetBehaviuorEnumEEnum;
	}

	public EEnum getPowerDriverHWElementPowerDriverTypeEnum() {
		return powerDriverHWElementPowerDriverTypeEnumEEnum;
	}

	public EEnum getPowerSupplyHWElementResetOnFaultBehaviourEnum() {
		return powerSupplyHWElementResetOnFaultBehaviourEnumEEnum;
	}

	public EEnum getClockTypeEnum() {
		return clockTypeEnumEEnum;
	}

	public EcuelectronicsFactory getEcuelectronicsFactory() {
		// The cast throws ClassCastException if the package's factory instance is not an
		// EcuelectronicsFactory.
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before any classifier is built, so a repeated or re-entrant call returns
		// at once. If a create step throws, later calls still skip creation and the remaining
		// fields stay null.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		busTerminationEClass = createEClass(0);
		createEReference(busTerminationEClass, 4);
		createEAttribute(busTerminationEClass, 5);
		createEAttribute(busTerminationEClass, 6);
		createEAttribute(busTerminationEClass, 7);
		createEAttribute(busTerminationEClass, 8);
		createEAttribute(busTerminationEClass, 9);

		communicationTransceiverEClass = createEClass(1);
		createEReference(communicationTransceiverEClass, 25);
		createEAttribute(communicationTransceiverEClass, 26);
		createEReference(communicationTransceiverEClass, 27);
		createEReference(communicationTransceiverEClass, 28);

		ecuElectronicsEClass = createEClass(2);
		createEAttribute(ecuElectronicsEClass, 24);

		oscillatorEClass = createEClass(3);
		createEReference(oscillatorEClass, 25);
		createEAttribute(oscillatorEClass, 26);
		createEReference(oscillatorEClass, 27);
		createEReference(oscillatorEClass, 28);
		createEAttribute(oscillatorEClass, 29);
		createEAttribute(oscillatorEClass, 30);
		createEAttribute(oscillatorEClass, 31);
		createEAttribute(oscillatorEClass, 32);

		// This class is given no features of its own, so it has no feature getters.
		discreteECUElectronicsEClass = createEClass(4);

		powerDriverHWElementEClass = createEClass(5);
		createEAttribute(powerDriverHWElementEClass, 25);
		createEAttribute(powerDriverHWElementEClass, 26);
		createEReference(powerDriverHWElementEClass, 27);
		createEAttribute(powerDriverHWElementEClass, 28);
		createEAttribute(powerDriverHWElementEClass, 29);
		createEReference(powerDriverHWElementEClass, 30);
		createEAttribute(powerDriverHWElementEClass, 31);

		powerDriverProtectionEClass = createEClass(6);
		createEReference(powerDriverProtectionEClass, 4);
		createEAttribute(powerDriverProtectionEClass, 5);
		createEAttribute(powerDriverProtectionEClass, 6);
		createEAttribute(powerDriverProtectionEClass, 7);
		createEAttribute(powerDriverProtectionEClass, 8);
		createEAttribute(powerDriverProtectionEClass, 9);
		createEAttribute(powerDriverProtectionEClass, 10);
		createEAttribute(powerDriverProtectionEClass, 11);

		powerDriverNotificationEClass = createEClass(7);
		createEReference(powerDriverNotificationEClass, 4);
		createEReference(powerDriverNotificationEClass, 5);
		createEAttribute(powerDriverNotificationEClass, 6);
		createEAttribute(powerDriverNotificationEClass, 7);
		createEAttribute(powerDriverNotificationEClass, 8);
		createEAttribute(powerDriverNotificationEClass, 9);
		createEAttribute(powerDriverNotificationEClass, 10);
		createEAttribute(powerDriverNotificationEClass, 11);
		createEAttribute(powerDriverNotificationEClass, 12);
		createEAttribute(powerDriverNotificationEClass, 13);
		createEAttribute(powerDriverNotificationEClass, 14);
		createEAttribute(powerDriverNotificationEClass, 15);

		powerDriverHWPortEClass = createEClass(8);
		createEAttribute(powerDriverHWPortEClass, 18);
		createEAttribute(powerDriverHWPortEClass, 19);
		createEAttribute(powerDriverHWPortEClass, 20);

		powerSupplyCurrentNotificationEClass = createEClass(9);
		createEReference(powerSupplyCurrentNotificationEClass, 4);
		createEAttribute(powerSupplyCurrentNotificationEClass, 5);
		createEReference(powerSupplyCurrentNotificationEClass, 6);
		createEAttribute(powerSupplyCurrentNotificationEClass, 7);

		powerSupplyHWElementEClass = createEClass(10);
		// Feature IDs here count from 25, while the getters index from 0. So the twelve calls
		// below map IDs 25–36 to indices 0–11. The attribute or reference kind at each index must
		// match the cast in its getter.
		createEAttribute(powerSupplyHWElementEClass, 25);
		createEAttribute(powerSupplyHWElementEClass, 26);
		createEAttribute(powerSupplyHWElementEClass, 27);
		createEAttribute(powerSupplyHWElementEClass, 28);
		createEAttribute(powerSupplyHWElementEClass, 29);
		createEAttribute(powerSupplyHWElementEClass, 30);
		createEReference(powerSupplyHWElementEClass, 31);
		createEReference(powerSupplyHWElementEClass, 32);
		createEAttribute(powerSupplyHWElementEClass, 33);
		createEAttribute(powerSupplyHWElementEClass, 34);
		createEReference(powerSupplyHWElementEClass, 35);
		createEAttribute(powerSupplyHWElementEClass, 36);

		powerSupplyVoltageNotificationEClass = createEClass(11);
		createEReference(powerSupplyVoltageNotificationEClass, 4);
		createEReference(powerSupplyVoltageNotificationEClass, 5);
		createEAttribute(powerSupplyVoltageNotificationEClass, 6);
		createEReference(powerSupplyVoltageNotificationEClass, 7);
		createEAttribute(powerSupplyVoltageNotificationEClass, 8);

		powerSupplyHWPortEClass = createEClass(12);
		createEAttribute(powerSupplyHWPortEClass, 18);
		createEReference(powerSupplyHWPortEClass, 19);

		clockEClass = createEClass(13);
		createEReference(clockEClass, 25);
		createEAttribute(clockEClass, 26);
		createEAttribute(clockEClass, 27);
		createEAttribute(clockEClass, 28);
		createEAttribute(clockEClass, 29);
		createEReference(clockEClass, 30);
		createEReference(clockEClass, 31);
		createEAttribute(clockEClass, 32);

		// Create enums
		communicationTransceiverArchitectureEnumEEnum = createEEnum(14);
		oscillatorOscillatorModeEnumEEnum = createEEnum(15);
		powerDriverHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);
		powerDriverHWElementDefaultResetBehaviuorEnumEEnum = createEEnum(17);
		powerDriverHWElementPowerDriverTypeEnumEEnum = createEEnum(18);
		powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(19);
		clockTypeEnumEEnum = createEEnum(20);
	}

	private boolean isInitialized = false;

} // EcuelectronicsPackageImpl
