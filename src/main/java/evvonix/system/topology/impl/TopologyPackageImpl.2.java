package evvonix.system.topology.impl;

import evvonix.system.topology.TopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Provides accessors for the topology metaclasses and for the structural features
 * of each one, such as the CAN bus, communication cluster, physical channel, hub,
 * ECU instance and FlexRay cluster.
 */
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage
{
	/**
	 * Every metaclass field starts out null, so the getters return null until something assigns
	 * these fields, and the feature getters throw NullPointerException until then.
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

	@Override
	public EClass getCANBus() {
		return canBusEClass;
	}

	@Override
	public EAttribute getCANBus_CanAddressingMode() {
		// Each feature getter reads a fixed position in getEStructuralFeatures(), which holds only
		// the features the class declares itself, not inherited ones. Position 0 is the first
		// feature declared on the CAN bus class, whatever its supertypes hold.
		return (EAttribute)canBusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCANBus_SamplingInstantMax() {
		return (EAttribute)canBusEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCANBus_SamplingInstantMin() {
		return (EAttribute)canBusEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	@Override
	public EReference getCommunicationCluster_SystemTopologyType() {
		// This class mixes references and attributes, so the cast at each position must match the
		// kind of feature stored there. If a reference and an attribute swap places, the cast
		// throws ClassCastException. If two features of the same kind swap, the wrong feature
		// comes back with no error.
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommunicationCluster_CommunicationSpeedBus() {
		// Position 1 has to stay an attribute, between the two references at positions 0 and 2.
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCommunicationCluster_PhysicalChannels() {
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCommunicationCluster_ProtocolName() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCommunicationCluster_ProtocolVersion() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	@Override
	public EReference getPhysicalChannel_CommunicationCluster() {
		// The three physical channel features are all references, so a reordering among them would
		// not fail any cast. It would only hand callers the wrong feature.
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPhysicalChannel_Hubs() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPhysicalChannel_PhysicalSegments() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPhysicalMediumSegment() {
		return physicalMediumSegmentEClass;
	}

	@Override
	public EReference getPhysicalMediumSegment_PhysicalChannel() {
		// Positions 0 to 2 are references and positions 3 and 4 are attributes. A new feature
		// inserted before position 4 shifts every later index, and each getter after it must be
		// renumbered.
		return (EReference)physicalMediumSegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPhysicalMediumSegment_ConnectedEcus() {
		return (EReference)physicalMediumSegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPhysicalMediumSegment_ConnectedHubs() {
		return (EReference)physicalMediumSegmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPhysicalMediumSegment_PhysicalMediumDataLines() {
		return (EAttribute)physicalMediumSegmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPhysicalMediumSegment_PhysicalMediumType() {
		return (EAttribute)physicalMediumSegmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getHub() {
		return hubEClass;
	}

	@Override
	public EReference getHub_PhysicalChannel() {
		// The hub keeps its reference first and its attribute second, and the casts depend on that
		// order.
		return (EReference)hubEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHub_HubType() {
		return (EAttribute)hubEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCANCommunicationPortInstance() {
		return canCommunicationPortInstanceEClass;
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter() {
		// All five port instance features are attributes, read at positions 0 through 4 in
		// declaration order.
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_PortTermination() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_ProtocolVersion() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_ReceiveProcessingPeriod() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_TransmitProcessingPeriod() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getECUInstance() {
		return ecuInstanceEClass;
	}

	@Override
	public EReference getECUInstance_SystemTopologyType() {
		// The ECU instance has eight local features at positions 0 to 7. References sit at 0, 2
		// and 3 and attributes everywhere else, so each cast follows that layout.
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getECUInstance_EcuAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getECUInstance_Ecu() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getECUInstance_PortInstances() {
		// If fewer than four features are declared, get(3) throws IndexOutOfBoundsException rather
		// than returning null.
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getECUInstance_PowerSupply() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getECUInstance_SleepModeSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getECUInstance_WakeUpOnInternalSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getECUInstance_WakeUpOnIoSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	@Override
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		// The FlexRay cluster reads positions 0 through 31, so it must declare at least 32
		// features of its own, all of them attributes.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayCluster_CasRxLowMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexrayCluster_CasRxLowMin() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlexrayCluster_Cycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFlexrayCluster_ListenNoise() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFlexrayCluster_MacroPerCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFlexrayCluster_MacrotickDuration() {
		// Index 10 is counted from the start of the local feature list and not from the previous
		// getter. Removing any earlier feature moves this one down by one.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFlexrayCluster_MinislotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getFlexrayCluster_SyncNodeMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EClass getFlexrayCommunicationPortInstance() {
		return flexrayCommunicationPortInstanceEClass;
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_AcceptedStartupRange() {
		// The FlexRay port instance reads positions 0 through 21, so it needs at least 22 local
		// attributes in this exact order.
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_AllowHaltDueToClock() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_AllowPassiveToActive() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_ClusterDriftDamping() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationA() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationB() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_DynamicSegmentEnable() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_ExternOffsetCorrection() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_ExternRateCorrection() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotID() {
		// The key slot attributes sit at 9, 10 and 11 next to each other. Inserting a feature
		// among them shifts every later index up to 21.
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForSync() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_LatestTX() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_ListenTimeout() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MaxDrift() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicroPerCycle() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicroPerMacroNom() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicrotickDuration() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_SamplesPerMicrotick() {
		// This is the last position read for this class. A feature appended after it needs a new
		// getter but does not disturb the existing indices.
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(21);
	}

}
