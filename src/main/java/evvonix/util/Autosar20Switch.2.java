package evvonix.util;

import evvonix.bswmodule.BswModuleDescription;
import evvonix.bswmodule.util.BswmoduleSwitch;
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
import evvonix.ecucdescription.util.EcucdescriptionSwitch;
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
import evvonix.ecucparameterdef.util.EcucparameterdefSwitch;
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
import evvonix.ecuresource.basicelements.util.BasicelementsSwitch;
import evvonix.ecuresource.util.EcuresourceSwitch;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.applicationattributes.instanceref.util.InstancerefSwitch;
import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.FreeTextMappingConstraint;
import evvonix.system.swmapping.MappingConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.RTERessourceEstimation;
import evvonix.system.swmapping.ResourceEstimationDetails;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU;
import evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc;
import evvonix.system.systemsignal.ClusterSignal;
import evvonix.system.systemsignal.ClusterSignalReceiver;
import evvonix.system.systemsignal.ClusterSignalTransmitter;
import evvonix.system.systemsignal.SystemSignal;
import evvonix.system.topology.CANBus;
import evvonix.system.topology.CANCommunicationPortInstance;
import evvonix.system.topology.CommunicationCluster;
import evvonix.system.topology.ECUCommunicationPortInstance;
import evvonix.system.topology.ECUInstance;
import evvonix.system.topology.FlexrayCluster;
import evvonix.system.topology.FlexrayCommunicationPortInstance;
import evvonix.system.topology.Hub;
import evvonix.system.topology.LINCommunicationPortInstance;
import evvonix.system.topology.LINSubBus;
import evvonix.system.topology.MOSTBus;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.PhysicalMediumSegment;
import evvonix.system.topology.SystemTopologyType;
import evvonix.system.topology.UnspecifiedConnection;

/**
 * Composite switch across several model packages. Each private inner SwitchN extends one package's
 * switch and forwards its case methods to the same-named methods of this class. A subclass
 * therefore overrides a case once, here, instead of once per package switch. Every case method
 * declared directly in this class returns null unless overridden, so an override that also returns
 * null looks the same to callers as no override at all.
 */
public class Autosar20Switch<T> {
	/**
	 * Returns the result of interpreting the object as an instance of '<em>swmapping</em>'.
	 */
	public T caseEcuOnSwcConstraint(EcuOnSwcConstraint anEcuOnSwcConstraint) { return null; }
	/**
	 * None of the swmapping cases declared here is forwarded by Switch1 through Switch6. They are
	 * reached only by code that calls this class or a subclass directly, and each returns null
	 * until overridden.
	 */
	public T caseEcuResourceEstimation(EcuResourceEstimation anEcuResourceEstimation) { return null; }
	public T caseEcuSetOnSwcConstraint(EcuSetOnSwcConstraint anEcuSetOnSwcConstraint) { return null; }
	public T caseFreeTextMappingConstraint(FreeTextMappingConstraint aFreeTextMappingConstraint) { return null; }
	public T caseMappingConstraint(MappingConstraint aMappingConstraint) { return null; }
	public T caseMappingConstraintExpression(MappingConstraintExpression aMappingConstraintExpression) { return null; }
	public T casePreconditionExpression(PreconditionExpression aPreconditionExpression) { return null; }
	public T caseRTERessourceEstimation(RTERessourceEstimation aRTERessourceEstimation) { return null; }
	public T caseResourceEstimationDetails(ResourceEstimationDetails aResourceEstimationDetails) { return null; }
	public T caseSwCompToEcuMapping(SwCompToEcuMapping aSwCompToEcuMapping) { return null; }
	public T caseSwcOnEcuConstraint(SwcOnEcuConstraint aSwcOnEcuConstraint) { return null; }
	public T caseSwcSetOnEcuConstraint(SwcSetOnEcuConstraint aSwcSetOnEcuConstraint) { return null; }
	/**
	 * Returns the result of interpreting the object as an instance of '<em>instance ref mapping</em>'.
	 */
	public T caseComponentClusterClusteredComponent(ComponentClusterClusteredComponent aComponentClusterClusteredComponent) { return null; }
	/**
	 * The instance reference mapping cases are likewise not forwarded by any inner switch in this
	 * class, and each returns null until overridden.
	 */
	public T caseComponentSeparationSeparatedComponent(ComponentSeparationSeparatedComponent aComponentSeparationSeparatedComponent) { return null; }
	public T caseEcuOnSwcConstraintConstrainedECU(EcuOnSwcConstraintConstrainedECU anEcuOnSwcConstraintConstrainedECU) { return null; }
	public T caseEcuResourceEstimationEcu(EcuResourceEstimationEcu anEcuResourceEstimationEcu) { return null; }
	public T caseSwCompToEcuMappingComponent(SwCompToEcuMappingComponent aSwCompToEcuMappingComponent) { return null; }
	public T caseSwCompToEcuMappingComponentImplementation(SwCompToEcuMappingComponentImplementation aSwCompToEcuMappingComponentImplementation) { return null; }
	public T caseSwCompToEcuMappingEcuInstance(SwCompToEcuMappingEcuInstance aSwCompToEcuMappingEcuInstance) { return null; }
	public T caseSwcOnEcuConstraintConstrainedSwc(SwcOnEcuConstraintConstrainedSwc aSwcOnEcuConstraintConstrainedSwc) { return null; }
	/**
	 * Returns the result of interpreting the object as an instance of '<em>systemsignal</em>'.
	 */
	public T caseClusterSignal(ClusterSignal aClusterSignal) { return null; }
	/**
	 * The systemsignal cases are likewise not forwarded by any inner switch in this class, and
	 * each returns null until overridden.
	 */
	public T caseClusterSignalReceiver(ClusterSignalReceiver aClusterSignalReceiver) { return null; }
	public T caseClusterSignalTransmitter(ClusterSignalTransmitter aClusterSignalTransmitter) { return null; }
	public T caseSystemSignal(SystemSignal aSystemSignal) { return null; }
	/**
	 * Returns the result of interpreting the object as an instance of '<em>topology</em>'.
	 */
	public T caseCANBus(CANBus aCANBus) { return null; }
	/**
	 * The topology cases are likewise not forwarded by any inner switch in this class, and each
	 * returns null until overridden.
	 */
	public T caseCANCommunicationPortInstance(CANCommunicationPortInstance aCANCommunicationPortInstance) { return null; }
	public T caseCommunicationCluster(CommunicationCluster aCommunicationCluster) { return null; }
	public T caseECUCommunicationPortInstance(ECUCommunicationPortInstance anECUCommunicationPortInstance) { return null; }
	public T caseECUInstance(ECUInstance anECUInstance) { return null; }
	public T caseFlexrayCluster(FlexrayCluster aFlexrayCluster) { return null; }
	public T caseFlexrayCommunicationPortInstance(FlexrayCommunicationPortInstance aFlexrayCommunicationPortInstance) { return null; }
	public T caseHub(Hub aHub) { return null; }
	public T caseLINCommunicationPortInstance(LINCommunicationPortInstance aLINCommunicationPortInstance) { return null; }
	public T caseLINSubBus(LINSubBus aLINSubBus) { return null; }
	public T caseMOSTBus(MOSTBus aMOSTBus) { return null; }
	public T casePhysicalChannel(PhysicalChannel aPhysicalChannel) { return null; }
	public T casePhysicalMediumSegment(PhysicalMediumSegment aPhysicalMediumSegment) { return null; }
	public T caseSystemTopologyType(SystemTopologyType aSystemTopologyType) { return null; }
	public T caseUnspecifiedConnection(UnspecifiedConnection anUnspecifiedConnection) { return null; }
	/**
	 * Non-static on purpose, because forwarding needs the enclosing Autosar20Switch instance, and
	 * the inner class shares its T so results pass through untouched. Only these four cases are
	 * forwarded. Any other case of BswmoduleSwitch keeps the base class behaviour and never
	 * reaches the outer class.
	 */
	private class Switch1 extends BswmoduleSwitch<T> implements evvonix.util.Autosar20Switch.Switch<T> {
		/**
		 * Returns the result of interpreting the object as an instance of '<em>bswmodule description</em>'.
		 */
		public T caseBswModuleDescription(BswModuleDescription object) {
			// The call is qualified with Autosar20Switch.this because Switch1 has its own
			// caseBswModuleDescription. An unqualified call would resolve to this same method and
			// recurse until the stack overflows. The same rule holds for every forwarding call in
			// every inner switch.
			return evvonix.util.Autosar20Switch.this.caseBswModuleDescription(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ar object</em>'.
		 */
		public T caseARObject(ARObject object) {
			// caseARObject is forwarded from Switch1 through Switch5, so one override in the outer
			// class receives ARObject matches from all five of those packages. Switch6 does not
			// forward it.
			return evvonix.util.Autosar20Switch.this.caseARObject(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ar element</em>'.
		 */
		public T caseARElement(ARElement object) {
			// caseARElement is forwarded only from Switch1, Switch2, Switch4 and Switch5. An
			// override in the outer class sees ARElement matches from those four packages and none
			// from Switch3 or Switch6.
			return evvonix.util.Autosar20Switch.this.caseARElement(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			// caseIdentifiable is forwarded from the same four switches as caseARElement: Switch1,
			// Switch2, Switch4 and Switch5.
			return evvonix.util.Autosar20Switch.this.caseIdentifiable(object);
		}
	}
	/**
	 * Forwards each ECU configuration value and container case, plus the three shared base cases,
	 * to the outer class. The shared cases appear in a different order than in Switch1. Order
	 * carries no meaning here, since each method is an override matched by name.
	 */
	private class Switch2 extends EcucdescriptionSwitch<T> implements evvonix.util.Autosar20Switch.Switch<T> {
		/**
		 * Returns the result of interpreting the object as an instance of '<em>boolean value</em>'.
		 */
		public T caseBooleanValue(BooleanValue object) {
			return evvonix.util.Autosar20Switch.this.caseBooleanValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>config reference value</em>'.
		 */
		public T caseConfigReferenceValue(ConfigReferenceValue object) {
			return evvonix.util.Autosar20Switch.this.caseConfigReferenceValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>container</em>'.
		 */
		public T caseContainer(Container object) {
			return evvonix.util.Autosar20Switch.this.caseContainer(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ecu configuration</em>'.
		 */
		public T caseEcuConfiguration(EcuConfiguration object) {
			return evvonix.util.Autosar20Switch.this.caseEcuConfiguration(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>enumeration value</em>'.
		 */
		public T caseEnumerationValue(EnumerationValue object) {
			return evvonix.util.Autosar20Switch.this.caseEnumerationValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>float value</em>'.
		 */
		public T caseFloatValue(FloatValue object) {
			return evvonix.util.Autosar20Switch.this.caseFloatValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>function name value</em>'.
		 */
		public T caseFunctionNameValue(FunctionNameValue object) {
			return evvonix.util.Autosar20Switch.this.caseFunctionNameValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>instance reference value</em>'.
		 */
		public T caseInstanceReferenceValue(InstanceReferenceValue object) {
			return evvonix.util.Autosar20Switch.this.caseInstanceReferenceValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>integer value</em>'.
		 */
		public T caseIntegerValue(IntegerValue object) {
			return evvonix.util.Autosar20Switch.this.caseIntegerValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>module configuration</em>'.
		 */
		public T caseModuleConfiguration(ModuleConfiguration object) {
			return evvonix.util.Autosar20Switch.this.caseModuleConfiguration(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>parameter value</em>'.
		 */
		public T caseParameterValue(ParameterValue object) {
			return evvonix.util.Autosar20Switch.this.caseParameterValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>reference value</em>'.
		 */
		public T caseReferenceValue(ReferenceValue object) {
			return evvonix.util.Autosar20Switch.this.caseReferenceValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>string value</em>'.
		 */
		public T caseStringValue(StringValue object) {
			return evvonix.util.Autosar20Switch.this.caseStringValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ar element</em>'.
		 */
		public T caseARElement(ARElement object) {
			return evvonix.util.Autosar20Switch.this.caseARElement(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ar object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return evvonix.util.Autosar20Switch.this.caseARObject(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			return evvonix.util.Autosar20Switch.this.caseIdentifiable(object);
		}
	}
	/**
	 * The superclass is written with its full package name because the simple name
	 * InstancerefSwitch is imported from the swcomponent applicationattributes package. Extending
	 * the simple name would adapt the wrong package's switch.
	 */
	private class Switch3 extends evvonix.ecucdescription.instanceref.util.InstancerefSwitch<T> implements evvonix.util.Autosar20Switch.Switch<T> {
		/**
		 * Returns the result of interpreting the object as an instance of '<em>instance reference value value</em>'.
		 */
		public T caseInstanceReferenceValueValue(InstanceReferenceValueValue object) {
			// Reached only through Switch3, the one inner switch that extends the ecucdescription
			// instanceref package switch.
			return evvonix.util.Autosar20Switch.this.caseInstanceReferenceValueValue(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ar object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return evvonix.util.Autosar20Switch.this.caseARObject(object);
		}
	}
	/**
	 * Forwards every parameter definition case, including the derived and choice variants, plus
	 * the three shared base cases. Adding a case to EcucparameterdefSwitch needs a matching
	 * forwarder here and a matching method in the outer class, or it keeps the base behaviour.
	 */
	private class Switch4 extends EcucparameterdefSwitch<T> implements evvonix.util.Autosar20Switch.Switch<T> {
		/**
		 * Returns the result of interpreting the object as an instance of '<em>boolean param def</em>'.
		 */
		public T caseBooleanParamDef(BooleanParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseBooleanParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>choice container def</em>'.
		 */
		public T caseChoiceContainerDef(ChoiceContainerDef object) {
			return evvonix.util.Autosar20Switch.this.caseChoiceContainerDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>choice reference def</em>'.
		 */
		public T caseChoiceReferenceDef(ChoiceReferenceDef object) {
			return evvonix.util.Autosar20Switch.this.caseChoiceReferenceDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>common configuration attributes</em>'.
		 */
		public T caseCommonConfigurationAttributes(CommonConfigurationAttributes object) {
			return evvonix.util.Autosar20Switch.this.caseCommonConfigurationAttributes(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>config parameter</em>'.
		 */
		public T caseConfigParameter(ConfigParameter object) {
			return evvonix.util.Autosar20Switch.this.caseConfigParameter(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>config reference</em>'.
		 */
		public T caseConfigReference(ConfigReference object) {
			return evvonix.util.Autosar20Switch.this.caseConfigReference(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>container def</em>'.
		 */
		public T caseContainerDef(ContainerDef object) {
			return evvonix.util.Autosar20Switch.this.caseContainerDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>derived boolean param def</em>'.
		 */
		public T caseDerivedBooleanParamDef(DerivedBooleanParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseDerivedBooleanParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>derived enumeration param def</em>'.
		 */
		public T caseDerivedEnumerationParamDef(DerivedEnumerationParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseDerivedEnumerationParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>derived float param def</em>'.
		 */
		public T caseDerivedFloatParamDef(DerivedFloatParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseDerivedFloatParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>derived integer param def</em>'.
		 */
		public T caseDerivedIntegerParamDef(DerivedIntegerParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseDerivedIntegerParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>derived param type</em>'.
		 */
		public T caseDerivedParamType(DerivedParamType object) {
			return evvonix.util.Autosar20Switch.this.caseDerivedParamType(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>derived string param def</em>'.
		 */
		public T caseDerivedStringParamDef(DerivedStringParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseDerivedStringParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ecu parameter definition</em>'.
		 */
		public T caseEcuParameterDefinition(EcuParameterDefinition object) {
			return evvonix.util.Autosar20Switch.this.caseEcuParameterDefinition(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>enumeration literal def</em>'.
		 */
		public T caseEnumerationLiteralDef(EnumerationLiteralDef object) {
			return evvonix.util.Autosar20Switch.this.caseEnumerationLiteralDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>enumeration param def</em>'.
		 */
		public T caseEnumerationParamDef(EnumerationParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseEnumerationParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>float param def</em>'.
		 */
		public T caseFloatParamDef(FloatParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseFloatParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>foreign reference def</em>'.
		 */
		public T caseForeignReferenceDef(ForeignReferenceDef object) {
			return evvonix.util.Autosar20Switch.this.caseForeignReferenceDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>function name def</em>'.
		 */
		public T caseFunctionNameDef(FunctionNameDef object) {
			return evvonix.util.Autosar20Switch.this.caseFunctionNameDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>instance reference def</em>'.
		 */
		public T caseInstanceReferenceDef(InstanceReferenceDef object) {
			return evvonix.util.Autosar20Switch.this.caseInstanceReferenceDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>integer param def</em>'.
		 */
		public T caseIntegerParamDef(IntegerParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseIntegerParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>module def</em>'.
		 */
		public T caseModuleDef(ModuleDef object) {
			return evvonix.util.Autosar20Switch.this.caseModuleDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>param conf container def</em>'.
		 */
		public T caseParamConfContainerDef(ParamConfContainerDef object) {
			return evvonix.util.Autosar20Switch.this.caseParamConfContainerDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>param conf multiplicity</em>'.
		 */
		public T caseParamConfMultiplicity(ParamConfMultiplicity object) {
			return evvonix.util.Autosar20Switch.this.caseParamConfMultiplicity(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>reference def</em>'.
		 */
		public T caseReferenceDef(ReferenceDef object) {
			return evvonix.util.Autosar20Switch.this.caseReferenceDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>string param def</em>'.
		 */
		public T caseStringParamDef(StringParamDef object) {
			return evvonix.util.Autosar20Switch.this.caseStringParamDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>symbolic name reference def</em>'.
		 */
		public T caseSymbolicNameReferenceDef(SymbolicNameReferenceDef object) {
			return evvonix.util.Autosar20Switch.this.caseSymbolicNameReferenceDef(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ar element</em>'.
		 */
		public T caseARElement(ARElement object) {
			return evvonix.util.Autosar20Switch.this.caseARElement(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ar object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return evvonix.util.Autosar20Switch.this.caseARObject(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			return evvonix.util.Autosar20Switch.this.caseIdentifiable(object);
		}
	}
	/**
	 * Forwards the ECU resource hardware cases and the three shared base cases. A HWConnection
	 * subtype such as PinHWConnection has its own forwarder, so overriding only caseHWConnection
	 * in the outer class does not change what casePinHWConnection returns.
	 */
	private class Switch5 extends EcuresourceSwitch<T> implements evvonix.util.Autosar20Switch.Switch<T> {
		/**
		 * Returns the result of interpreting the object as an instance of '<em>assembly hw connection</em>'.
		 */
		public T caseAssemblyHWConnection(AssemblyHWConnection object) {
			return evvonix.util.Autosar20Switch.this.caseAssemblyHWConnection(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>delegation hw connection</em>'.
		 */
		public T caseDelegationHWConnection(DelegationHWConnection object) {
			return evvonix.util.Autosar20Switch.this.caseDelegationHWConnection(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ECU</em>'.
		 */
		public T caseECU(ECU object) {
			return evvonix.util.Autosar20Switch.this.caseECU(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>hwconnection</em>'.
		 */
		public T caseHWConnection(HWConnection object) {
			return evvonix.util.Autosar20Switch.this.caseHWConnection(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>hw container</em>'.
		 */
		public T caseHWContainer(HWContainer object) {
			return evvonix.util.Autosar20Switch.this.caseHWContainer(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>hw element</em>'.
		 */
		public T caseHWElement(HWElement object) {
			return evvonix.util.Autosar20Switch.this.caseHWElement(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>hw element container</em>'.
		 */
		public T caseHWElementContainer(HWElementContainer object) {
			return evvonix.util.Autosar20Switch.this.caseHWElementContainer(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>hw pin</em>'.
		 */
		public T caseHWPin(HWPin object) {
			return evvonix.util.Autosar20Switch.this.caseHWPin(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>hw port</em>'.
		 */
		public T caseHWPort(HWPort object) {
			return evvonix.util.Autosar20Switch.this.caseHWPort(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>pin hw connection</em>'.
		 */
		public T casePinHWConnection(PinHWConnection object) {
			return evvonix.util.Autosar20Switch.this.casePinHWConnection(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>signal transformation</em>'.
		 */
		public T caseSignalTransformation(SignalTransformation object) {
			return evvonix.util.Autosar20Switch.this.caseSignalTransformation(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ar element</em>'.
		 */
		public T caseARElement(ARElement object) {
			return evvonix.util.Autosar20Switch.this.caseARElement(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>ar object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return evvonix.util.Autosar20Switch.this.caseARObject(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			return evvonix.util.Autosar20Switch.this.caseIdentifiable(object);
		}
	}
	/**
	 * Forwards only the two basic element cases. Unlike the other inner switches, it forwards none
	 * of the shared base cases (ARObject, ARElement, Identifiable), so an outer override of those
	 * is never reached through this switch.
	 */
	private class Switch6 extends BasicelementsSwitch<T> implements evvonix.util.Autosar20Switch.Switch<T> {
		/**
		 * Returns the result of interpreting the object as an instance of '<em>boot time</em>'.
		 */
		public T caseBootTime(BootTime object) {
			return evvonix.util.Autosar20Switch.this.caseBootTime(object);
		}
		/**
		 * Returns the result of interpreting the object as an instance of '<em>electrical range</em>'.
		 */
		public T caseElectricalRange(ElectricalRange object) {
			return evvonix.util.Autosar20Switch.this.caseElectricalRange(object);
		}
	}

}
