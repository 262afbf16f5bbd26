package evvonix.system.topology.impl;

import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;
import evvonix.system.topology.CANBus;
import evvonix.system.topology.CANBusCanAddressingModeEnum;
import evvonix.system.topology.CANCommunicationPortInstance;
import evvonix.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import evvonix.system.topology.CommunicationCluster;
import evvonix.system.topology.ECUCommunicationPortInstance;
import evvonix.system.topology.ECUInstance;
import evvonix.system.topology.ECUInstancePowerSupplyEnum;
import evvonix.system.topology.FlexrayCluster;
import evvonix.system.topology.FlexrayCommunicationPortInstance;
import evvonix.system.topology.Hub;
import evvonix.system.topology.HubHubTypeEnum;
import evvonix.system.topology.LINCommunicationPortInstance;
import evvonix.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import evvonix.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import evvonix.system.topology.LINSubBus;
import evvonix.system.topology.MOSTBus;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.PhysicalMediumSegment;
import evvonix.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import evvonix.system.topology.SystemTopologyType;
import evvonix.system.topology.TopologyPackage;
import evvonix.system.topology.UnspecifiedConnection;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class builds the topology metamodel. It sets the package name and URI, gives each class its
 * supertype, defines each class's attributes and references with their defaults and bounds, and
 * fills in the enum literals. It relies on four other packages found by namespace URI.
 */
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {

	/**
	 * Every EClass field starts as null and this method only reads them. They must all be assigned
	 * before initializePackageContents runs, or the first getESuperTypes() call below throws a
	 * NullPointerException.
	 */
	private EClass canBusEClass = null;

	private EClass communicationClusterEClass = null;

	private EClass physicalChannelEClass = null;

	private EClass physicalMediumSegmentEClass = null;

	private EClass hubEClass = null;

	private EClass canCommunicationPortInstanceEClass = null;

	private EClass ecuInstanceEClass = null;

	private EClass flexrayClusterEClass = null;

	private EClass flexrayCommunicationPortInstanceEClass = null;

	private EClass linCommunicationPortInstanceEClass = null;

	private EClass linSubBusEClass = null;

	private EClass mostBusEClass = null;

	private EClass systemTopologyTypeEClass = null;

	private EClass unspecifiedConnectionEClass = null;

	private EClass ecuCommunicationPortInstanceEClass = null;

	/**
	 * The same rule holds for the enum fields: they are passed to initEEnum and used as attribute
	 * types, so they must already hold their EEnum objects.
	 */
	private EEnum physicalMediumSegmentPhysicalMediumTypeEnumEEnum = null;

	private EEnum hubHubTypeEnumEEnum = null;

	private EEnum canBusCanAddressingModeEnumEEnum = null;

	private EEnum canCommunicationPortInstanceProtocolVersionEnumEEnum = null;

	private EEnum ecuInstancePowerSupplyEnumEEnum = null;

	private EEnum linCommunicationPortInstanceProtocolVersionEnumEEnum = null;

	private EEnum linCommunicationPortInstanceNodeRoleEnumEEnum = null;

	/**
	 * This flag guards initializePackageContents. It is set to true on the first call and never
	 * reset here.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Every call after the first returns here without changing anything.
		if (isInitialized)
		    return;
		// The flag is set before any work is done, so a call that re-enters this method while it
		// is still running returns at once instead of adding supertypes, features and literals a
		// second time. The price is that if an exception escapes below, the package stays half
		// built and later calls will not retry.
		isInitialized = true;
		// Initialize package
		setName("topology");
		setNsPrefix("");
		// This URI is the key under which the package is found in EPackage.Registry and by which
		// documents refer to it. Changing it stops existing files and the dependent lookups in
		// other packages from finding this model.
		setNsURI("http://autosar.org/2.0.0/evvonix/s/t");
		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		// EPackage.Registry returns null for a namespace URI that has not been registered, and the
		// supertype and type lookups below would then fail with a NullPointerException. The
		// primitive types, infrastructure, ecuresource and peripherals packages must therefore be
		// registered under exactly these URIs before this method runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur");
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p");

		// Add supertypes to classes
		canBusEClass.getESuperTypes().add(this.getCommunicationCluster());
		// CommunicationCluster extends Identifiable. CANBus, FlexrayCluster, LINSubBus, MOSTBus
		// and UnspecifiedConnection extend CommunicationCluster, so they inherit both Identifiable
		// and every cluster feature, including physicalChannels and the link to the owning
		// topology.
		communicationClusterEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		physicalChannelEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		// PhysicalMediumSegment extends only ARObject, not Identifiable, unlike the other classes
		// here.
		physicalMediumSegmentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		hubEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		// The CAN, FlexRay and LIN port instances all extend ECUCommunicationPortInstance. This
		// lets them sit in ECUInstance.portInstances and be the targets of
		// PhysicalMediumSegment.connectedEcus.
		canCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
		ecuInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		flexrayClusterEClass.getESuperTypes().add(this.getCommunicationCluster());
		flexrayCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
		linCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
		linSubBusEClass.getESuperTypes().add(this.getCommunicationCluster());
		mostBusEClass.getESuperTypes().add(this.getCommunicationCluster());
		// SystemTopologyType is the only class here that extends ARElement. It owns both the
		// clusters and the ECU instances.
		systemTopologyTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		unspecifiedConnectionEClass.getESuperTypes().add(this.getCommunicationCluster());
		// Each class receives exactly one supertype. Superclasses from this package are taken
		// through this.get...(), and the rest come from the infrastructure package.
		ecuCommunicationPortInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(canBusEClass, CANBus.class, "CANBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like every attribute here, this one is optional (lower bound 0, upper bound 1) and not
		// unsettable. No separate "unset" state is kept, so unsetting it restores the default
		// "STANDARD".
		initEAttribute(getCANBus_CanAddressingMode(), this.getCANBusCanAddressingModeEnum(), "canAddressingMode", "STANDARD", 0, 1, CANBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Nothing in this package ties samplingInstantMax to samplingInstantMin. Both default to 0
		// and can be set independently.
		initEAttribute(getCANBus_SamplingInstantMax(), thePrimitivetypesPackage.getInteger(), "samplingInstantMax", "0", 0, 1, CANBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getCANBus_SamplingInstantMin(), thePrimitivetypesPackage.getInteger(), "samplingInstantMin", "0", 0, 1, CANBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CommunicationCluster is not abstract, so a plain cluster can be created as well as its
		// bus-specific subclasses.
		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of SystemTopologyType.communicationClusters. It is transient
		// because the owning topology is implied by where the cluster sits in the containment
		// tree. It does not resolve proxies because the owner and the owned object are linked
		// directly. Each end names the other as its opposite, so changing one end means changing
		// the other to match.
		initEReference(getCommunicationCluster_SystemTopologyType(), this.getSystemTopologyType(), this.getSystemTopologyType_CommunicationClusters(), "systemTopologyType", null, 0, 1, CommunicationCluster.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getCommunicationCluster_CommunicationSpeedBus(), thePrimitivetypesPackage.getInteger(), "communicationSpeedBus", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a containment list with no upper bound. A channel has at most one owning
		// cluster, so adding it to a second cluster moves it and updates its communicationCluster
		// end.
		initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getCommunicationCluster_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getCommunicationCluster_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of CommunicationCluster.physicalChannels and follows the same
		// rules as systemTopologyType: it is transient, resolves no proxies, and must stay paired
		// with its opposite.
		initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(), this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getPhysicalChannel_Hubs(), this.getHub(), this.getHub_PhysicalChannel(), "hubs", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getPhysicalChannel_PhysicalSegments(), this.getPhysicalMediumSegment(), this.getPhysicalMediumSegment_PhysicalChannel(), "physicalSegments", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalMediumSegmentEClass, PhysicalMediumSegment.class, "PhysicalMediumSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of PhysicalChannel.physicalSegments and must stay paired with
		// that list.
		initEReference(getPhysicalMediumSegment_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_PhysicalSegments(), "physicalChannel", null, 0, 1, PhysicalMediumSegment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a plain cross-reference with no opposite, so nothing on the port instance side
		// points back to the segment. It resolves proxies, so the targets may live in another
		// resource and are loaded when the list is read.
		initEReference(getPhysicalMediumSegment_ConnectedEcus(), this.getECUCommunicationPortInstance(), null, "connectedEcus", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is the same kind of one-way, proxy-resolving cross-reference as connectedEcus, here
		// to hubs. A hub can be listed by any number of segments and is still owned by exactly one
		// channel's hubs list.
		initEReference(getPhysicalMediumSegment_ConnectedHubs(), this.getHub(), null, "connectedHubs", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getPhysicalMediumSegment_PhysicalMediumDataLines(), thePrimitivetypesPackage.getInteger(), "physicalMediumDataLines", "0", 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getPhysicalMediumSegment_PhysicalMediumType(), this.getPhysicalMediumSegmentPhysicalMediumTypeEnum(), "physicalMediumType", "OPTICAL", 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hubEClass, Hub.class, "Hub", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of PhysicalChannel.hubs and must stay paired with that list.
		initEReference(getHub_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_Hubs(), "physicalChannel", null, 0, 1, Hub.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The default is given as the enum literal string "ACTIVE-HUB", not the Java constant name
		// ACTIVE_HUB. It must match one of the literals added to HubHubTypeEnum below.
		initEAttribute(getHub_HubType(), this.getHubHubTypeEnum(), "hubType", "ACTIVE-HUB", 0, 1, Hub.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationPortInstanceEClass, CANCommunicationPortInstance.class, "CANCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), thePrimitivetypesPackage.getFloat(), "maxPermittedProcessingPeriodJitter", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getCANCommunicationPortInstance_PortTermination(), thePrimitivetypesPackage.getBoolean(), "portTermination", "false", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The default "20-A" is matched against the literal strings of
		// CANCommunicationPortInstanceProtocolVersionEnum, not against the constant name _20A.
		initEAttribute(getCANCommunicationPortInstance_ProtocolVersion(), this.getCANCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", "20-A", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getCANCommunicationPortInstance_ReceiveProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "receiveProcessingPeriod", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getCANCommunicationPortInstance_TransmitProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "transmitProcessingPeriod", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuInstanceEClass, ECUInstance.class, "ECUInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of SystemTopologyType.ecuInstances and must stay paired with
		// that list.
		initEReference(getECUInstance_SystemTopologyType(), this.getSystemTopologyType(), this.getSystemTopologyType_EcuInstances(), "systemTopologyType", null, 0, 1, ECUInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This feature name starts with an upper-case letter, unlike its neighbours. Reflective
		// lookups by name, and serialized documents unless extended metadata names it otherwise,
		// use this exact string, so renaming it breaks both.
		initEAttribute(getECUInstance_EcuAddress(), thePrimitivetypesPackage.getInteger(), "EcuAddress", "0", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a one-way reference into the ecuresource package. Proxy resolution lets the ECU
		// live in a different resource from this instance.
		initEReference(getECUInstance_Ecu(), theEcuresourcePackage.getECU(), null, "ecu", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a containment list typed by the base port class, so it can hold CAN, FlexRay and
		// LIN port instances side by side. Its opposite is
		// ECUCommunicationPortInstance.eCUInstance.
		initEReference(getECUInstance_PortInstances(), this.getECUCommunicationPortInstance(), this.getECUCommunicationPortInstance_ECUInstance(), "portInstances", null, 0, -1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getECUInstance_PowerSupply(), this.getECUInstancePowerSupplyEnum(), "powerSupply", "BATTERY", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getECUInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getECUInstance_WakeUpOnInternalSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOnInternalSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getECUInstance_WakeUpOnIoSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOnIoSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// "OffsetCorrectionStart" keeps its upper-case first letter, and lookups by name depend on
		// that exact spelling.
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "OffsetCorrectionStart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_SyncNodeMax(), thePrimitivetypesPackage.getInteger(), "syncNodeMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_WakeUpSymbolRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_WakeUpSymbolRxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_WakeUpSymbolRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_WakeUpSymbolTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCluster_WakeUpSymbolTxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayCommunicationPortInstanceEClass, FlexrayCommunicationPortInstance.class, "FlexrayCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationPortInstance_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_MaxDrift(), thePrimitivetypesPackage.getInteger(), "maxDrift", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// "MicroInitialOffsetA" and the B variant below keep an upper-case first letter, which
		// name-based access must match.
		initEAttribute(getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "MicroInitialOffsetA", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "MicroInitialOffsetB", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// "MicroPerMacroNom" keeps an upper-case first letter, unlike microPerCycle just above.
		initEAttribute(getFlexrayCommunicationPortInstance_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "MicroPerMacroNom", "0.0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// "SingleSlotEnabled" keeps an upper-case first letter, which name-based access must
		// match.
		initEAttribute(getFlexrayCommunicationPortInstance_SingleSlotEnabled(), thePrimitivetypesPackage.getBoolean(), "SingleSlotEnabled", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexrayCommunicationPortInstance_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linCommunicationPortInstanceEClass, LINCommunicationPortInstance.class, "LINCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLINCommunicationPortInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_FunctionID(), thePrimitivetypesPackage.getInteger(), "functionID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is the only attribute here with an upper bound above 1. It is a list of at most two
		// integers, and IS_UNIQUE means the same value cannot be stored twice, so two equal NADs
		// cannot be kept. For a many-valued attribute the "0" default does not fill the list; it
		// starts empty.
		initEAttribute(getLINCommunicationPortInstance_InitialNADs(), thePrimitivetypesPackage.getInteger(), "initialNADs", "0", 0, 2, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_MaxMessageLength(), thePrimitivetypesPackage.getInteger(), "maxMessageLength", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), thePrimitivetypesPackage.getFloat(), "maxPermittedSlaveJitter", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_NodeRole(), this.getLINCommunicationPortInstanceNodeRoleEnum(), "nodeRole", "MASTER", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_P2Min(), thePrimitivetypesPackage.getFloat(), "p2Min", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The default "12" names the literal behind the constant _12 in
		// LINCommunicationPortInstanceProtocolVersionEnum, not a number.
		initEAttribute(getLINCommunicationPortInstance_ProtocolVersion(), this.getLINCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", "12", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_StMin(), thePrimitivetypesPackage.getFloat(), "stMin", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_SupplierID(), thePrimitivetypesPackage.getInteger(), "supplierID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_SupportSID(), thePrimitivetypesPackage.getString(), "supportSID", "", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_TimeBase(), thePrimitivetypesPackage.getFloat(), "timeBase", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_TimeBaseJitter(), thePrimitivetypesPackage.getFloat(), "timeBaseJitter", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getLINCommunicationPortInstance_VariantID(), thePrimitivetypesPackage.getInteger(), "variantID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LINSubBus, MOSTBus and UnspecifiedConnection declare no features of their own.
		// Everything they carry comes from CommunicationCluster.
		initEClass(linSubBusEClass, LINSubBus.class, "LINSubBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mostBusEClass, MOSTBus.class, "MOSTBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(systemTopologyTypeEClass, SystemTopologyType.class, "SystemTopologyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Because this list is typed CommunicationCluster, any of the cluster subclasses can be
		// stored in it. Each contained cluster has its systemTopologyType end set to this
		// topology.
		initEReference(getSystemTopologyType_CommunicationClusters(), this.getCommunicationCluster(), this.getCommunicationCluster_SystemTopologyType(), "communicationClusters", null, 0, -1, SystemTopologyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a containment list of ECU instances whose opposite is
		// ECUInstance.systemTopologyType.
		initEReference(getSystemTopologyType_EcuInstances(), this.getECUInstance(), this.getECUInstance_SystemTopologyType(), "ecuInstances", null, 0, -1, SystemTopologyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unspecifiedConnectionEClass, UnspecifiedConnection.class, "UnspecifiedConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ECUCommunicationPortInstance is concrete, so a generic port instance can be created
		// without choosing CAN, FlexRay or LIN.
		initEClass(ecuCommunicationPortInstanceEClass, ECUCommunicationPortInstance.class, "ECUCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of ECUInstance.portInstances. The name string is "eCUInstance"
		// exactly as written, and reflective lookups by name must use that spelling.
		initEReference(getECUCommunicationPortInstance_ECUInstance(), this.getECUInstance(), this.getECUInstance_PortInstances(), "eCUInstance", null, 0, 1, ECUCommunicationPortInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getECUCommunicationPortInstance_CommPortId(), thePrimitivetypesPackage.getInteger(), "commPortId", "0", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getECUCommunicationPortInstance_CommunicationSpeedPort(), thePrimitivetypesPackage.getInteger(), "communicationSpeedPort", "0", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a one-way, proxy-resolving reference into the peripherals package, like
		// ECUInstance.ecu.
		initEReference(getECUCommunicationPortInstance_Port(), thePeripheralsPackage.getECUCommunicationPort(), null, "port", null, 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOnCommPortSupported", "false", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.class, "PhysicalMediumSegmentPhysicalMediumTypeEnum");
		// Literals are appended in this order, which is the order getELiterals() returns. Every
		// enum-typed attribute above names its default explicitly, and in each case that default
		// is the first literal added here.
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.OPTICAL);
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.TWISTED_PAIR);
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.SHIELDED_TWISTED_PAIR);
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.SINGLEWIRE);
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.WIRELESS);

		initEEnum(hubHubTypeEnumEEnum, HubHubTypeEnum.class, "HubHubTypeEnum");
		addEEnumLiteral(hubHubTypeEnumEEnum, HubHubTypeEnum.ACTIVE_HUB);
		addEEnumLiteral(hubHubTypeEnumEEnum, HubHubTypeEnum.PASSIVE_HUB);

		initEEnum(canBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.class, "CANBusCanAddressingModeEnum");
		addEEnumLiteral(canBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.STANDARD);
		addEEnumLiteral(canBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.EXTENDED);

		initEEnum(canCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum.class, "CANCommunicationPortInstanceProtocolVersionEnum");
		addEEnumLiteral(canCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum._20A);
		addEEnumLiteral(canCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum._20B);

		initEEnum(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.class, "ECUInstancePowerSupplyEnum");
		addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.BATTERY);
		addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.IGNITION);
		addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.ACCESSORY);
		addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.OTHER);

		initEEnum(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum.class, "LINCommunicationPortInstanceProtocolVersionEnum");
		addEEnumLiteral(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._12);
		addEEnumLiteral(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._13);
		addEEnumLiteral(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._20);

		initEEnum(linCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.class, "LINCommunicationPortInstanceNodeRoleEnum");
		addEEnumLiteral(linCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.MASTER);
		addEEnumLiteral(linCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.SLAVE);

		// Create annotations
		createMetaDataAnnotations();
		// These annotation calls run only after every class, feature and enum literal above has
		// been set up, since annotations are attached to those elements.
		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();

		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ECUCommunicationPortInstanceAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

}
