package evvonix.util;

import evvonix.bswmodule.BswModuleDescription;
import evvonix.ecucdescription.BooleanValue;
import evvonix.ecucdescription.ConfigReferenceValue;
import evvonix.ecucdescription.Container;
import evvonix.ecucdescription.EcuConfiguration;
import evvonix.ecucdescription.EnumerationValue;
import evvonix.ecucdescription.FloatValue;
import evvonix.ecucdescription.FunctionNameValue;
import evvonix.ecucdescription.InstanceReferenceValue;
import evvonix.ecucdescription.IntegerValue;
import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.ecucdescription.ParameterValue;
import evvonix.ecucdescription.ReferenceValue;
import evvonix.ecucdescription.StringValue;
import evvonix.ecucdescription.instanceref.InstanceReferenceValueValue;
import evvonix.ecucparameterdef.BooleanParamDef;
import evvonix.ecucparameterdef.ChoiceContainerDef;
import evvonix.ecucparameterdef.ChoiceReferenceDef;
import evvonix.ecucparameterdef.CommonConfigurationAttributes;
import evvonix.ecucparameterdef.ConfigParameter;
import evvonix.ecucparameterdef.ConfigReference;
import evvonix.ecucparameterdef.ContainerDef;
import evvonix.ecucparameterdef.DerivedBooleanParamDef;
import evvonix.ecucparameterdef.DerivedEnumerationParamDef;
import evvonix.ecucparameterdef.DerivedFloatParamDef;
import evvonix.ecucparameterdef.DerivedIntegerParamDef;
import evvonix.ecucparameterdef.DerivedParamType;
import evvonix.ecucparameterdef.DerivedStringParamDef;
import evvonix.ecucparameterdef.EcuParameterDefinition;
import evvonix.ecucparameterdef.EnumerationLiteralDef;
import evvonix.ecucparameterdef.EnumerationParamDef;
import evvonix.ecucparameterdef.FloatParamDef;
import evvonix.ecucparameterdef.ForeignReferenceDef;
import evvonix.ecucparameterdef.FunctionNameDef;
import evvonix.ecucparameterdef.InstanceReferenceDef;
import evvonix.ecucparameterdef.IntegerParamDef;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.ecucparameterdef.ParamConfContainerDef;
import evvonix.ecucparameterdef.ParamConfMultiplicity;
import evvonix.ecucparameterdef.ReferenceDef;
import evvonix.ecucparameterdef.StringParamDef;
import evvonix.ecucparameterdef.SymbolicNameReferenceDef;
import evvonix.ecuresource.AssemblyHWConnection;
import evvonix.ecuresource.DelegationHWConnection;
import evvonix.ecuresource.ECU;
import evvonix.ecuresource.HWConnection;
import evvonix.ecuresource.HWContainer;
import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWElementContainer;
import evvonix.ecuresource.HWPin;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.PinHWConnection;
import evvonix.ecuresource.SignalTransformation;
import evvonix.ecuresource.basicelements.BootTime;
import evvonix.ecuresource.basicelements.ElectricalRange;
import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;
import evvonix.ecuresource.basicelements.FrequencyRange;
import evvonix.ecuresource.basicelements.MemoryAccess;
import evvonix.ecuresource.basicelements.SupportsSafety;
import evvonix.ecuresource.basicelements.SupportsSecurity;
import evvonix.ecuresource.basicelements.Temperature;
import evvonix.ecuresource.basicelements.TimeRange;
import evvonix.ecuresource.ecuelectronics.BusTermination;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.ecuresource.ecuelectronics.DiscreteECUElectronics;
import evvonix.ecuresource.ecuelectronics.ECUElectronics;
import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElement;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWPort;
import evvonix.ecuresource.ecuelectronics.PowerDriverNotification;
import evvonix.ecuresource.ecuelectronics.PowerDriverProtection;
import evvonix.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElement;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWPort;
import evvonix.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import evvonix.ecuresource.memory.MemoryMappedDelegationHWConnection;
import evvonix.ecuresource.memory.MemoryMappedHWPort;
import evvonix.ecuresource.memory.ProvidedMemorySegment;
import evvonix.ecuresource.memory.ProvidedNVMemorySegment;
import evvonix.ecuresource.peripherals.ADC;
import evvonix.ecuresource.peripherals.AnalogueIO;
import evvonix.ecuresource.peripherals.Buffer;
import evvonix.ecuresource.peripherals.CCU;
import evvonix.ecuresource.peripherals.CommunicationFilter;
import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMedium;
import evvonix.ecuresource.peripherals.CommunicationProtocol;
import evvonix.ecuresource.peripherals.CommunicationSpeed;
import evvonix.ecuresource.peripherals.CommunicationSpeedFixed;
import evvonix.ecuresource.peripherals.CommunicationSpeedList;
import evvonix.ecuresource.peripherals.CommunicationSpeedRange;
import evvonix.ecuresource.peripherals.DAC;
import evvonix.ecuresource.peripherals.DigitalIO;
import evvonix.ecuresource.peripherals.ECUCommunicationPort;
import evvonix.ecuresource.peripherals.GeneralPurposeTimer;
import evvonix.ecuresource.peripherals.PWD;
import evvonix.ecuresource.peripherals.PWM;
import evvonix.ecuresource.peripherals.Peripheral;
import evvonix.ecuresource.peripherals.PeripheralHWPort;
import evvonix.ecuresource.peripherals.PulseWidthPeripheral;
import evvonix.ecuresource.peripherals.Timer;
import evvonix.ecuresource.peripherals.WatchDog;
import evvonix.ecuresource.processingunit.InterruptConsumeHWPort;
import evvonix.ecuresource.processingunit.InterruptHWPort;
import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.ecuresource.processingunit.MPU;
import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.ecuresource.processingunit.Register;
import evvonix.ecuresource.processingunit.SupportedDataType;
import evvonix.ecuresource.sensoractuator.ActuatorHW;
import evvonix.ecuresource.sensoractuator.DisplayHW;
import evvonix.ecuresource.sensoractuator.SensorActuatorHW;
import evvonix.ecuresource.sensoractuator.SensorHW;
import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import evvonix.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.admindata.Modification;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

import org.eclipse.emf.ecore.EObject;

/**
 * switch over the model classes of the evvonix packages; every case method returns null by default<br>
 */
public class Autosar20Switch<T>
{
	/**
	 * Each switch instance builds its own package map when it is constructed. PkgMap is a
	 * non-static inner class, so the map is tied to this instance and is not shared between
	 * switches.
	 */
	private Autosar20Switch<T>.PkgMap	pkgMap = new Autosar20Switch<T>.PkgMap(); 

	// dispatches to the switch registered for the object's package, null if none is registered
	public T doSwitch(EObject theEObject)
	{
		// The key is the EPackage of the object's EClass, taken from the model metadata rather
		// than from the object's Java class. A null argument throws NullPointerException here,
		// before any lookup happens.
		Autosar20Switch.Switch<T>	swtch = pkgMap.get(theEObject.eClass().getEPackage());
		// A null result is ambiguous. It can mean the package has no entry, or that the dispatched
		// case returned null, so callers cannot use null to tell "unhandled" apart from "handled
		// with no result".
		return swtch == null ? null : swtch.doSwitch(theEObject);
	}
	
	/**
	 * All case methods in this class return null and have no side effects. To handle a model type,
	 * a subclass overrides the matching method; any type whose method is left alone gets null from
	 * that method.
	 */
	public T caseBswModuleDescription(BswModuleDescription anObject)
	{
		return null;
	}
	
	/**
	 * The ecucdescription value cases start here. Each parameter is the exact model interface, so
	 * an override receives the object already cast to that type.
	 */
	public T caseBooleanValue(BooleanValue anObject)
	{
		return null;
	}
	
	public T caseConfigReferenceValue(ConfigReferenceValue anObject)
	{
		return null;
	}
	
	public T caseContainer(Container anObject)
	{
		return null;
	}
	
	public T caseEcuConfiguration(EcuConfiguration anObject)
	{
		return null;
	}
	
	public T caseEnumerationValue(EnumerationValue anObject)
	{
		return null;
	}
	
	public T caseFloatValue(FloatValue anObject)
	{
		return null;
	}
	
	public T caseFunctionNameValue(FunctionNameValue anObject)
	{
		return null;
	}
	
	public T caseInstanceReferenceValue(InstanceReferenceValue anObject)
	{
		return null;
	}
	
	public T caseIntegerValue(IntegerValue anObject)
	{
		return null;
	}
	
	public T caseModuleConfiguration(ModuleConfiguration anObject)
	{
		return null;
	}
	
	public T caseParameterValue(ParameterValue anObject)
	{
		return null;
	}
	
	public T caseReferenceValue(ReferenceValue anObject)
	{
		return null;
	}
	
	public T caseStringValue(StringValue anObject)
	{
		return null;
	}
	
	public T caseInstanceReferenceValueValue(InstanceReferenceValueValue anObject)
	{
		return null;
	}
	
	/**
	 * The ecucparameterdef definition cases start here. They have the same null default as the
	 * value cases above.
	 */
	public T caseBooleanParamDef(BooleanParamDef anObject)
	{
		return null;
	}
	
	public T caseChoiceContainerDef(ChoiceContainerDef anObject)
	{
		return null;
	}
	
	public T caseChoiceReferenceDef(ChoiceReferenceDef anObject)
	{
		return null;
	}
	
	public T caseCommonConfigurationAttributes(CommonConfigurationAttributes anObject)
	{
		return null;
	}
	
	public T caseConfigParameter(ConfigParameter anObject)
	{
		return null;
	}
	
	public T caseConfigReference(ConfigReference anObject)
	{
		return null;
	}
	
	public T caseContainerDef(ContainerDef anObject)
	{
		return null;
	}
	
	public T caseDerivedBooleanParamDef(DerivedBooleanParamDef anObject)
	{
		return null;
	}
	
	public T caseDerivedEnumerationParamDef(DerivedEnumerationParamDef anObject)
	{
		return null;
	}
	
	public T caseDerivedFloatParamDef(DerivedFloatParamDef anObject)
	{
		return null;
	}
	
	public T caseDerivedIntegerParamDef(DerivedIntegerParamDef anObject)
	{
		return null;
	}
	
	public T caseDerivedParamType(DerivedParamType anObject)
	{
		return null;
	}
	
	public T caseDerivedStringParamDef(DerivedStringParamDef anObject)
	{
		return null;
	}
	
	public T caseEcuParameterDefinition(EcuParameterDefinition anObject)
	{
		return null;
	}
	
	public T caseEnumerationLiteralDef(EnumerationLiteralDef anObject)
	{
		return null;
	}
	
	public T caseEnumerationParamDef(EnumerationParamDef anObject)
	{
		return null;
	}
	
	public T caseFloatParamDef(FloatParamDef anObject)
	{
		return null;
	}
	
	public T caseForeignReferenceDef(ForeignReferenceDef anObject)
	{
		return null;
	}
	
	public T caseFunctionNameDef(FunctionNameDef anObject)
	{
		return null;
	}
	
	public T caseInstanceReferenceDef(InstanceReferenceDef anObject)
	{
		return null;
	}
	
	public T caseIntegerParamDef(IntegerParamDef anObject)
	{
		return null;
	}
	
	public T caseModuleDef(ModuleDef anObject)
	{
		return null;
	}
	
	public T caseParamConfContainerDef(ParamConfContainerDef anObject)
	{
		return null;
	}
	
	public T caseParamConfMultiplicity(ParamConfMultiplicity anObject)
	{
		return null;
	}
	
	public T caseReferenceDef(ReferenceDef anObject)
	{
		return null;
	}
	
	public T caseStringParamDef(StringParamDef anObject)
	{
		return null;
	}
	
	public T caseSymbolicNameReferenceDef(SymbolicNameReferenceDef anObject)
	{
		return null;
	}
	
	/**
	 * The ecuresource hardware cases start here, including the basicelements, ecuelectronics,
	 * memory, peripherals, processingunit and sensoractuator subpackages that follow.
	 */
	public T caseAssemblyHWConnection(AssemblyHWConnection anObject)
	{
		return null;
	}
	
	public T caseDelegationHWConnection(DelegationHWConnection anObject)
	{
		return null;
	}
	
	public T caseECU(ECU anObject)
	{
		return null;
	}
	
	public T caseHWConnection(HWConnection anObject)
	{
		return null;
	}
	
	public T caseHWContainer(HWContainer anObject)
	{
		return null;
	}
	
	public T caseHWElement(HWElement anObject)
	{
		return null;
	}
	
	public T caseHWElementContainer(HWElementContainer anObject)
	{
		return null;
	}
	
	public T caseHWPin(HWPin anObject)
	{
		return null;
	}
	
	public T caseHWPort(HWPort anObject)
	{
		return null;
	}
	
	public T casePinHWConnection(PinHWConnection anObject)
	{
		return null;
	}
	
	public T caseSignalTransformation(SignalTransformation anObject)
	{
		return null;
	}
	
	public T caseBootTime(BootTime anObject)
	{
		return null;
	}
	
	public T caseElectricalRange(ElectricalRange anObject)
	{
		return null;
	}
	
	public T caseErrorDetectionCorrection(ErrorDetectionCorrection anObject)
	{
		return null;
	}
	
	public T caseFrequencyRange(FrequencyRange anObject)
	{
		return null;
	}
	
	public T caseMemoryAccess(MemoryAccess anObject)
	{
		return null;
	}
	
	public T caseSupportsSafety(SupportsSafety anObject)
	{
		return null;
	}
	
	public T caseSupportsSecurity(SupportsSecurity anObject)
	{
		return null;
	}
	
	public T caseTemperature(Temperature anObject)
	{
		return null;
	}
	
	public T caseTimeRange(TimeRange anObject)
	{
		return null;
	}
	
	public T caseBusTermination(BusTermination anObject)
	{
		return null;
	}
	
	public T caseClock(Clock anObject)
	{
		return null;
	}
	
	public T caseCommunicationTransceiver(CommunicationTransceiver anObject)
	{
		return null;
	}
	
	public T caseDiscreteECUElectronics(DiscreteECUElectronics anObject)
	{
		return null;
	}
	
	public T caseECUElectronics(ECUElectronics anObject)
	{
		return null;
	}
	
	public T caseOscillator(Oscillator anObject)
	{
		return null;
	}
	
	public T casePowerDriverHWElement(PowerDriverHWElement anObject)
	{
		return null;
	}
	
	public T casePowerDriverHWPort(PowerDriverHWPort anObject)
	{
		return null;
	}
	
	public T casePowerDriverNotification(PowerDriverNotification anObject)
	{
		return null;
	}
	
	public T casePowerDriverProtection(PowerDriverProtection anObject)
	{
		return null;
	}
	
	public T casePowerSupplyCurrentNotification(PowerSupplyCurrentNotification anObject)
	{
		return null;
	}
	
	public T casePowerSupplyHWElement(PowerSupplyHWElement anObject)
	{
		return null;
	}
	
	public T casePowerSupplyHWPort(PowerSupplyHWPort anObject)
	{
		return null;
	}
	
	public T casePowerSupplyVoltageNotification(PowerSupplyVoltageNotification anObject)
	{
		return null;
	}
	
	public T caseMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection anObject)
	{
		return null;
	}
	
	public T caseMemoryMappedDelegationHWConnection(MemoryMappedDelegationHWConnection anObject)
	{
		return null;
	}
	
	public T caseMemoryMappedHWPort(MemoryMappedHWPort anObject)
	{
		return null;
	}
	
	public T caseProvidedMemorySegment(ProvidedMemorySegment anObject)
	{
		return null;
	}
	
	public T caseProvidedNVMemorySegment(ProvidedNVMemorySegment anObject)
	{
		return null;
	}
	
	public T caseADC(ADC anObject)
	{
		return null;
	}
	
	public T caseAnalogueIO(AnalogueIO anObject)
	{
		return null;
	}
	
	public T caseBuffer(Buffer anObject)
	{
		return null;
	}
	
	public T caseCCU(CCU anObject)
	{
		return null;
	}
	
	public T caseCommunicationFilter(CommunicationFilter anObject)
	{
		return null;
	}
	
	public T caseCommunicationHWPort(CommunicationHWPort anObject)
	{
		return null;
	}
	
	public T caseCommunicationPeripheral(CommunicationPeripheral anObject)
	{
		return null;
	}
	
	public T caseCommunicationPhysicalMedium(CommunicationPhysicalMedium anObject)
	{
		return null;
	}
	
	public T caseCommunicationProtocol(CommunicationProtocol anObject)
	{
		return null;
	}
	
	public T caseCommunicationSpeed(CommunicationSpeed anObject)
	{
		return null;
	}
	
	public T caseCommunicationSpeedFixed(CommunicationSpeedFixed anObject)
	{
		return null;
	}
	
	public T caseCommunicationSpeedList(CommunicationSpeedList anObject)
	{
		return null;
	}
	
	public T caseCommunicationSpeedRange(CommunicationSpeedRange anObject)
	{
		return null;
	}
	
	public T caseDAC(DAC anObject)
	{
		return null;
	}
	
	public T caseDigitalIO(DigitalIO anObject)
	{
		return null;
	}
	
	public T caseECUCommunicationPort(ECUCommunicationPort anObject)
	{
		return null;
	}
	
	public T caseGeneralPurposeTimer(GeneralPurposeTimer anObject)
	{
		return null;
	}
	
	public T casePWD(PWD anObject)
	{
		return null;
	}
	
	public T casePWM(PWM anObject)
	{
		return null;
	}
	
	public T casePeripheral(Peripheral anObject)
	{
		return null;
	}
	
	public T casePeripheralHWPort(PeripheralHWPort anObject)
	{
		return null;
	}
	
	public T casePulseWidthPeripheral(PulseWidthPeripheral anObject)
	{
		return null;
	}
	
	public T caseTimer(Timer anObject)
	{
		return null;
	}
	
	public T caseWatchDog(WatchDog anObject)
	{
		return null;
	}
	
	public T caseInterruptConsumeHWPort(InterruptConsumeHWPort anObject)
	{
		return null;
	}
	
	public T caseInterruptHWPort(InterruptHWPort anObject)
	{
		return null;
	}
	
	public T caseInterruptProduceHWPort(InterruptProduceHWPort anObject)
	{
		return null;
	}
	
	public T caseMPU(MPU anObject)
	{
		return null;
	}
	
	public T caseProcessingUnit(ProcessingUnit anObject)
	{
		return null;
	}
	
	public T caseRegister(Register anObject)
	{
		return null;
	}
	
	public T caseSupportedDataType(SupportedDataType anObject)
	{
		return null;
	}
	
	public T caseActuatorHW(ActuatorHW anObject)
	{
		return null;
	}
	
	public T caseDisplayHW(DisplayHW anObject)
	{
		return null;
	}
	
	public T caseSensorActuatorHW(SensorActuatorHW anObject)
	{
		return null;
	}
	
	public T caseSensorHW(SensorHW anObject)
	{
		return null;
	}
	
	/**
	 * The genericstructure admindata and inlinetextmodel cases start here.
	 */
	public T caseAdminData(AdminData anObject)
	{
		return null;
	}
	
	public T caseCompanyRevisionInfo(CompanyRevisionInfo anObject)
	{
		return null;
	}
	
	public T caseCompanySpecificInfo(CompanySpecificInfo anObject)
	{
		return null;
	}
	
	public T caseDocRevision(DocRevision anObject)
	{
		return null;
	}
	
	public T caseModification(Modification anObject)
	{
		return null;
	}
	
	public T caseLongName1(LongName1 anObject)
	{
		return null;
	}
	
	public T caseMixedContent1(MixedContent1 anObject)
	{
		return null;
	}
	
	/**
	 * MixedContent10 sits between MixedContent1 and MixedContent2 only because the names are
	 * sorted as text. Method order has no effect on which case is called, so no numeric ordering
	 * is implied.
	 */
	public T caseMixedContent10(MixedContent10 anObject)
	{
		return null;
	}
	
	public T caseMixedContent2(MixedContent2 anObject)
	{
		return null;
	}
	
	public T caseMixedContent3(MixedContent3 anObject)
	{
		return null;
	}
	
	public T caseMixedContent4(MixedContent4 anObject)
	{
		return null;
	}
	
	public T caseMixedContent5(MixedContent5 anObject)
	{
		return null;
	}
	
}
