package evvonix.system.topology.impl;
import evvonix.system.topology.TopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {

	/**
	 * Initializes the documentation annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation
		  (canBusEClass, 
		   source, 
		   new String[] {
			 "documentation", "CAN specific attributes" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCANBus_CanAddressingMode(), 
		   source, 
		   new String[] {
			 "documentation", "The CAN bus supports 11-Bit (\"Standard\") and 29-Bit (\"Extended\") identifiers. This attributes constrains a CAN bus to the selected formats. On Extended-\r\nAddressing it is also possible to have 11-Bit and 29-Bit CAN-identifiers. \r\nPredefined values are \"Standard\" and \"Extended\"." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCANBus_SamplingInstantMax(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum value of the scanning range which is set to the CAN transceiver. Unit %" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCANBus_SamplingInstantMin(), 
		   source, 
		   new String[] {
			 "documentation", "Minimum value of the scanning range which is set to the CAN transceiver. Unit %" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationClusterEClass, 
		   source, 
		   new String[] {
			 "documentation", "The CommunicationCluster is the main element to describe the topological connection of communicating ECUs. All ECUs within a CommunicationCluster communicate within the same address range. A CommunicationCluster aggregates one or more physical channels. All physical channels that are aggregated by a communication cluster  are synchronized with each other." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationCluster_CommunicationSpeedBus(), 
		   source, 
		   new String[] {
			 "documentation", "Bus speed in bits per second" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolName(), 
		   source, 
		   new String[] {
			 "documentation", "The name of the protocol used. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "documentation", "The version of the protocol used.\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (physicalChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "A physical channel is the transmission medium that is used to send and receive information between two communicating ECUs. Each CommunicationCluster has at least one physical channel. Bus systems like CAN and LIN only have exactly one PhysicalChannel. A FlexRay cluster may have more than one PhysicalChannels that may be used in parallel for redundant communication." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPhysicalChannel_Hubs(), 
		   source, 
		   new String[] {
			 "documentation", "Hubs are only used to describe the detailed bus topology of star and more complex topologies. They are not used on basic bus topologies." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPhysicalChannel_PhysicalSegments(), 
		   source, 
		   new String[] {
			 "documentation", "The physical segments that compose the physical channel.\r\nCAN and LIN busses that have a simple bus topology  will normally have only one segment. All ECUs are connected to this single segment. FlexRay allows for star and other more complex  topologies where different ECUs may be connected to different segments and may only communicate via the hub. In those cases, several segments can be defined.  \r\nSuch complex physical structures may be simplified, if the details of the structure are not relevant to the AUTOSAR system generation process. At least a single segment has to be defined, though." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (physicalMediumSegmentEClass, 
		   source, 
		   new String[] {
			 "documentation", "A PhysicalMediumSegment defines a set of communicating ECUs, which has the property of providing the identical physical data representation (e.g. electrical potential) to the all connected hardware (ECUs or Hubs). A PhysicalChannel may be implemented by several segments, which are then connected via (active or passive) Hubs. A PhysicalMediumSegment may connect individual ECUs together (for bus topologies), or connects hub and ECU(s) etc. Each PhysicalChannel consists of at least one segment; CAN and LIN have normally only a single segment, FlexRay can consist of more than one segments. These segments are then connected with each other via one or more Hubs." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPhysicalMediumSegment_ConnectedEcus(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the ECU instances (via their communication port instances) connected to the physical medium segment. The ECUs are ordered, since on MOST buses, the order of the ECUs on the ring is relevant. The ordering may be ignored for other bus protocols." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPhysicalMediumSegment_ConnectedHubs(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the hubs that the segment is connected to. A segment may only connect hubs that are aggregated in the same physical medium." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPhysicalMediumSegment_PhysicalMediumDataLines(), 
		   source, 
		   new String[] {
			 "documentation", "Describes the number of physical wires/media used for data transmission. (E.g. single wire CAN has this value set to 1, LIN also 1)" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPhysicalMediumSegment_PhysicalMediumType(), 
		   source, 
		   new String[] {
			 "documentation", "Type of the physical medium on this segment.\r\n\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (hubEClass, 
		   source, 
		   new String[] {
			 "documentation", "A hub connects several PhysicalMediumSegments together. Hubs are only used to describe the detailed bus topology of star and more complex topologies. They are not used on basic bus topologies." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getHub_HubType(), 
		   source, 
		   new String[] {
			 "documentation", "The type of hub. Predefined value are \"ActiveHub\", \"PassiveHub\"" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (canCommunicationPortInstanceEClass, 
		   source, 
		   new String[] {
			 "documentation", "CAN bus specific communication port attributes." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the maximum acceptable variance (normally delay) in seconds from the nominal Processing Period of the call to execute the Bus Communication SW. The cause of the jitter may be interrupts from tasks in the CPU with higher priority. This requirement must be taken into account when scheduling the software in the CPU. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCANCommunicationPortInstance_PortTermination(), 
		   source, 
		   new String[] {
			 "documentation", "Describes whether the transceiver communication port termination is on or off.\r\nTRUE: communication port is terminated\r\nFALSE: communication port is not terminated" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCANCommunicationPortInstance_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Describes whether the CAN communication port is CAN \"2.0a\" or \"2.0b\" compliant." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCANCommunicationPortInstance_ReceiveProcessingPeriod(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the nominal time interval between two consecutive calls to execute the Bus Communication SW (the COM layer) for receiving. Unit: seconds.\r\nAt the execution of the Bus Communication SW received frames are moved from receive buffers and their signal content made available to the application.\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCANCommunicationPortInstance_TransmitProcessingPeriod(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the nominal time interval between two consecutive calls to execute the Bus Communication SW (the COM layer) for sending. Unit: seconds.\r\nAt the execution of the Bus Communication SW frames due for transmission are moved to the transmit buffers, and made available for arbitration on the bus (in the case of CAN).\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (ecuInstanceEClass, 
		   source, 
		   new String[] {
			 "documentation", "ECUInstances are used to define the ECUs used in the topology. The type of the ECU is defined by a reference to an ECU specified with the ECU resource description." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUInstance_EcuAddress(), 
		   source, 
		   new String[] {
			 "documentation", "The unique address of the ECU within the car. Used e.g. for Onboard Diagnostic (OBD) addressing, general diagnostics, Network Management." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUInstance_Ecu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the ECU hardware used for this ECUInstance.\r\n\r\nThe reference from ECUInstance to ECU and from the aggregated ECUCommunicationPortInstance to ECUCommunicationPort must match and point to the same ECU:\r\nIf ECUInstance X refers to ECU Y, then ECUCommunicationPortInstance X/P must refer to an ECUCommunicationPort of Y, e.g. Y/Q." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUInstance_PowerSupply(), 
		   source, 
		   new String[] {
			 "documentation", "Defines how the ECU is connected to  power feed.\r\nPredefined values are \r\nBattery: the ECU is always connected to power\r\nIgnition: the ECU has power feed if ignition is on\r\nAccessory: the ECU has power feed if accessory is switched on.\r\nOther: other power feed mode, such as selective power feed, e.g. under control of another ECU, etc." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUInstance_SleepModeSupported(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies whether the ECU instance may be put to a \"low power mode\"\r\nTRUE: sleep mode is supported\r\nFALSE: sleep mode is not supported\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUInstance_WakeUpOnInternalSupported(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies whether the ECU may be woken from sleep mode on internal events, e.g. by timer or similar device built into the ECU.\r\nTRUE: ECU may wake up on ECU internal event\r\nFALSE: ECU does not support this feature\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUInstance_WakeUpOnIoSupported(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies whether the ECU may be woken up on IO ports (other than communication ports - those are specified separately).\r\nTRUE: ECU may be woken up on IO ports (see ECU resource descriptions for details)\r\nFALSE: not supported\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "documentation", "FlexRay specific attributes to the physical Medium" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "documentation", "The offset of the action point in networks" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			 "documentation", "Bus Guardian Inter Slot Gap (ISG) part that follows a guarded schedule element. Unit macroticks" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "documentation", "Upper limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			 "documentation", "Lower limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum number of times that a node in this cluster is permitted to attempt to start the cluster by initiating schedule synchronization" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			 "documentation", "Length of the cycle. Unit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "documentation", "The duration of the dynamic slot idle phase in minislots." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			 "documentation", "Upper limit for the start up and wake up listen timeout in the presence of noise. Expressed as a multiple of the cluster constant pdListenTimeout. Unit microticks" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			 "documentation", "number of macroticks which describe the distance between the static slot boundary and the closed macrotick boundary of the secondary time reference point using the initial configured macrotick length" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "documentation", "The number of macroticks in a communication cycle" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "documentation", "The duration of the cluster wide nominal macrotick. Unit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum error that a node may have after initialization. Unit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines when the Communication Controller (CC) shall change from normal or passive state to hold state. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines when the Communication Controller (CC) shall change from normal or passive state to hold state. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "documentation", "The Offset of the action point within a minislot. Unit: macroticks" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			 "documentation", "The duration of a minislot (dynamic segment). Unit: macroticks." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "documentation", "The duration of the network idle time in macroticks" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "documentation", "Length of the Network Management vector on a cluster. Unit: Bytes" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "documentation", "number of Minislots in the dynamic segment." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "documentation", "The number of static slots in the static segment." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "documentation", "Start of the offset correction phase within the Network Idle Time (NIT), expressed as the number of macroticks from the start of cycle. Unit: macroticks " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "documentation", "Globally configured payload length of a static frame. Unit: 16-bit WORDS." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "documentation", "Sample clock period. Unit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "documentation", "The duration of a slot in the static segment. Unit: macroticks" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			 "documentation", "The duration of the symbol window. Unit: macroticks" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_SyncNodeMax(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum number of sync nodes allowed in the cluster" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "documentation", "Duration of the Transmission Start Sequence. Unit: bit" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxIdle(), 
		   source, 
		   new String[] {
			 "documentation", "Number of bits used by the node to test the duration of the idle portion of a received wake up symbol.  Unit:bitDuration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxLow(), 
		   source, 
		   new String[] {
			 "documentation", "Number of bits used by the node to test the LOW portion of a received wake up symbol. \r\nUnit:bitDuration " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxWindow(), 
		   source, 
		   new String[] {
			 "documentation", "Number of bits used by a node to test the overall duration of a received wake up symbol. Unit: gdBit" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxIdle(), 
		   source, 
		   new String[] {
			 "documentation", "Number of bits used by the node to transmit the idle part of a wake up symbol. Unit: gDbit" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxLow(), 
		   source, 
		   new String[] {
			 "documentation", "Number of bits used by the node to transmit the LOW part of a wake up symbol. Unit:bitDuration " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (flexrayCommunicationPortInstanceEClass, 
		   source, 
		   new String[] {
			 "documentation", "FlexRay bus specific communication port attributes." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "documentation", "Expanded range of measured clock deviation allowed for startup frames during integration. Unit:microtick" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "documentation", "Boolean flag that controls the transition to the POC:halt state due to a clock synchronization errors. \r\nIf set to true, the Communication Controller is allowed to transition to POC:halt. \r\nIf set to false, the Communication Controller will not transition to the POC:halt state but will enter or remain in the normal POC (passive State)." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "documentation", "Number of consecutive even/odd cycle pairs that must have valid clock correction terms before the Communication Controller will be allowed to transition from the POC:normal passive state to POC:normal active state. If set to 0, the Communication Controller is not allowed to transition from POC:norm" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "documentation", "The cluster drift damping factor used in clock synchronization rate correction in microticks" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "documentation", "Value used to compensate for reception delays on channel A" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "documentation", "Value used to compensate for reception delays on channel B" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			 "documentation", "Boolean flag that configures the Bus Guardian Schedule\r\nMonitoring Service to expect transmissions within\r\nthe dynamic segment." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "documentation", "Fixed amount added or subtracted to the calculated offset correction term to facilitate external offset correction, expressed in node-local microticks." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "documentation", "Fixed amount added or subtracted to the calculated rate correction term to facilitate external rate correction, expressed in node-local microticks." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_KeySlotID(), 
		   source, 
		   new String[] {
			 "documentation", "ID of the slot used to transmit the startup frame, sync frame, or designated single slot frame." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "documentation", "Flag indicating whether the Key Slot is used to transmit a startup frame. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "documentation", "Flag indicating whether the Key Slot is used to transmit a sync frame. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_LatestTX(), 
		   source, 
		   new String[] {
			 "documentation", "The number of the last minislot in which a transmission can start in the dynamic segment for the respective node" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_ListenTimeout(), 
		   source, 
		   new String[] {
			 "documentation", "Upper limit for the start up listen timeout and wake up listen timeout. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MaxDrift(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum drift offset in microticks between two nodes that operate with unsynchronized clocks over one communication cycle." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum payload length for the dynamic channel of a frame in 16 bit WORDS." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationA and therefore it has to be set independently for each channel." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationB and therefore it has to be set independently for each channel. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "documentation", "The nominal number of microticks in a communication cycle" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			 "documentation", "Number of microticks per nominal macrotick that all implementations must support." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "documentation", "Duration of a microtick. This attribute can be derived from samplePerMicrotick and gdSampleClockPeriod. \r\nUnit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "documentation", "Number of samples per microtick" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_SingleSlotEnabled(), 
		   source, 
		   new String[] {
			 "documentation", "Flag indicating whether or not the node shall enter single slot mode following startup. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_StartUpNode(), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that the node is a startup node (startup frame configured; connected to gChannels)" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_SyncSlot(), 
		   source, 
		   new String[] {
			 "documentation", "The number of the static slot in which a sync frame shall be sent, if a sync frame shall be sent" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationPortInstance_WakeUpPattern(), 
		   source, 
		   new String[] {
			 "documentation", "Number of repetitions of the Tx-wakeup symbol to be sent during the CC_WakeupSend state of this Node in the cluster" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (linCommunicationPortInstanceEClass, 
		   source, 
		   new String[] {
			 "documentation", "LIN bus specific communication port instance attributes." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "documentation", "Diagnostic address of the LIN node. This attribute is only use for LIN 1.2 and LIN 1.3 slaves." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_FunctionID(), 
		   source, 
		   new String[] {
			 "documentation", "function_id is a 16 bit number assigned to the product by the supplier to make it unique." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_InitialNADs(), 
		   source, 
		   new String[] {
			 "documentation", "Unique ID used e.g. for automatic configuration of LIN networks. The Node Address for Diagnostic (NAD) is not part of the LIN 1.2 and 1.3 specification. The NAD is only assigned to LIN slaves. " //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_MaxMessageLength(), 
		   source, 
		   new String[] {
			 "documentation", "The max_message_length property applies to the diagnostic transport layer only; it defines the maximum length of a diagnostic message in bits." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum jitter time of responding frames, only needed for LIN slaves. Unit is seconds." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_NodeRole(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies whether the LIN node is master or slave on the bus it is connected to with this communication port" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_P2Min(), 
		   source, 
		   new String[] {
			 "documentation", "P2_min specifies the minimum time in seconds between a master request frame and the following slave response frame for the node to be able to prepare the response." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "documentation", "The version of the protocol used. Predefined values for LIN are \"1.2\", \"1.3\", \"2.0\"." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_StMin(), 
		   source, 
		   new String[] {
			 "documentation", "ST_min specifies the minimum time in seconds between two slave response frames in a multi-PDU response, i.e. it only applies to the diagnostic transport layer." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_SupplierID(), 
		   source, 
		   new String[] {
			 "documentation", "Unique supplier ID of the LIN slave. A unique ID is assigned to every member of the LIN consortium. It may be used for the automatic configuration of LIN 2.0 slave nodes." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_SupportSID(), 
		   source, 
		   new String[] {
			 "documentation", "Lists all Service Identifier (SID) values that are supported by the node. Example: {0xb0, 0xb1, 0xb2}" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_TimeBase(), 
		   source, 
		   new String[] {
			 "documentation", "Time base is mandatory for the master. It is not used for slaves. \r\nLIN 2.0 Spec states: \"The time_base value specifies the used time base in the master node to generate the maximum allowed frame transfer time.\" \r\nThe time base shall be specified AUTOSAR conform in seconds." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_TimeBaseJitter(), 
		   source, 
		   new String[] {
			 "documentation", "timeBaseJitter is a mandatory attribute for the master and not used for slaves. \r\nLIN 2.0 Spec states: \"The jitter value specifies the differences between the maximum and minimum delay from time base start point to the frame header sending start point (falling edge of BREAK signal).\" \r\nThe jitter shall be specified AUTOSAR conform in seconds." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLINCommunicationPortInstance_VariantID(), 
		   source, 
		   new String[] {
			 "documentation", "The Variant ID is used for the product identification and is an 8 bit value specifying the variant. The variant ID shall be changed whenever the product is changed but with unaltered function." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (linSubBusEClass, 
		   source, 
		   new String[] {
			 "documentation", "LIN sub-bus definition" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (mostBusEClass, 
		   source, 
		   new String[] {
			 "documentation", "MOST system definition." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (systemTopologyTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "The system topology, which may be reused in different systems." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (unspecifiedConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "UnspecifiedConnection may be used for proprietary bus systems, direct connections between I/O-ports of ECUs etc." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (ecuCommunicationPortInstanceEClass, 
		   source, 
		   new String[] {
			 "documentation", "The ECU resource description describes the hardware properties of each ECU communication port. Some of these properties may be further restricted by more software related constraints. Therefore the communication port instance describes on one hand the real settings to that hardware and on the other hand some properties which are set by software only." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUCommunicationPortInstance_CommPortId(), 
		   source, 
		   new String[] {
			 "documentation", "The identifier for this communication port on the bus, which can be used as e.g. network management address. There must not be two identical communication port identifiers on the same communication cluster." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUCommunicationPortInstance_CommunicationSpeedPort(), 
		   source, 
		   new String[] {
			 "documentation", "Bus speed of this port in  bits per second" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUCommunicationPortInstance_Port(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the port in the ECU description that is used. \r\n\r\nThe reference from ECUInstance to ECU and from the aggregated ECUCommunicationPortInstance to ECUCommunicationPort must match and point to the same ECU:\r\nIf ECUInstance X refers to ECU Y, then ECUCommunicationPortInstance X/P must refer to an ECUCommunicationPort of Y, e.g. Y/Q.\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), 
		   source, 
		   new String[] {
			 "documentation", "May the ECU be woken up on this communication port?\r\nTRUE: wake up is possible\r\nFALSE: wake up on bus is not supported\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software." //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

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

}
