package evvonix.system.topology.impl;
import evvonix.system.topology.TopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the topology metamodel. It holds one EClass or EEnum handle per
 * modeled type, and every handle starts out null. createTaggedValuesAnnotations passes the class
 * handles to addAnnotation and calls getELiterals() on the enum handles, so all of these fields
 * must be assigned before that method runs. If an enum field is still null at that point, its
 * first getELiterals() call throws NullPointerException.
 */
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {
	/**
	 * Each EClass field below is the target of one class-level annotation and is the owner of the
	 * features annotated right after it. The field must therefore refer to the same class that
	 * those feature getters resolve against.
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
	 * The EEnum literals are annotated by list position, not by name. The order of literals in
	 * each enum therefore fixes which XML name each literal receives.
	 */
	private EEnum physicalMediumSegmentPhysicalMediumTypeEnumEEnum = null;
	private EEnum hubHubTypeEnumEEnum = null;
	private EEnum canBusCanAddressingModeEnumEEnum = null;
	private EEnum canCommunicationPortInstanceProtocolVersionEnumEEnum = null;
	private EEnum ecuInstancePowerSupplyEnumEEnum = null;
	private EEnum linCommunicationPortInstanceProtocolVersionEnumEEnum = null;
	private EEnum linCommunicationPortInstanceNodeRoleEnumEEnum = null;

	/*
	 * Attaches the tagged-value annotations that give the topology metamodel's classes,
	 * features and enum literals their XML names and serialization settings.
	 */
protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source string, and settings are
		// found again by this exact string. Renaming it in one place separates that annotation
		// from all the others. Each details array is read as alternating key and value entries.
		String source = "TaggedValues";
		// The package-level annotation carries only the name, plural, prefix and namespace, with
		// none of the element flags used below. The prefix "AR" and the namespace URI are repeated
		// on every annotation in this method. Changing the namespace means changing every copy, or
		// the elements will disagree.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.name", "TOPOLOGY",
			 "xml.namePlural", "TOPOLOGYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// xml.tags repeats the plural that xml.namePlural gives, "CAN-BUSES", so the two values
		// must be changed together. Most other classes form the plural by appending "S" to the
		// name. This class and the FlexRay cluster spell their plurals out instead.
		addAnnotation
		  (canBusEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "XML-NAME-PLURAL=\"CAN-BUSES\"",
			 "xml.name", "CAN-BUS",
			 "xml.namePlural", "CAN-BUSES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The xml.sequenceOffset values order a class's features. For the CAN bus they run 0, 1, 2
		// over its three features, in the order written here. A single-valued feature uses
		// roleElement "true" with the wrapper and type flags "false", and most features in this
		// method follow that pattern.
		addAnnotation
		  (getCANBus_CanAddressingMode(), 
		   source, 
		   new String[] {
			 "xml.name", "CAN-ADDRESSING-MODE",
			 "xml.namePlural", "CAN-ADDRESSING-MODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Second CAN bus feature, offset 1. It sits between the addressing mode (0) and the
		// minimum sampling instant (2).
		addAnnotation
		  (getCANBus_SamplingInstantMax(), 
		   source, 
		   new String[] {
			 "xml.name", "SAMPLING-INSTANT-MAX",
			 "xml.namePlural", "SAMPLING-INSTANT-MAXS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Last CAN bus feature. Offset 2 closes the 0..2 run for this class.
		addAnnotation
		  (getCANBus_SamplingInstantMin(), 
		   source, 
		   new String[] {
			 "xml.name", "SAMPLING-INSTANT-MIN",
			 "xml.namePlural", "SAMPLING-INSTANT-MINS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The communication cluster has no xml.tags entry, so its plural is just the name with "S"
		// appended. Its four features below take offsets 0 through 3.
		addAnnotation
		  (communicationClusterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-CLUSTER",
			 "xml.namePlural", "COMMUNICATION-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offset 0 of the cluster's four features. The plural "COMMUNICATION-SPEED-BUSS" follows
		// the append-"S" rule even though the name already ends in "S".
		addAnnotation
		  (getCommunicationCluster_CommunicationSpeedBus(), 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED-BUS",
			 "xml.namePlural", "COMMUNICATION-SPEED-BUSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This list feature sets roleElement "false" with roleWrapperElement and typeElement
		// "true", unlike the scalar pattern. Hubs, PhysicalSegments, PortInstances,
		// CommunicationClusters and EcuInstances use the same combination. Its xml.name equals the
		// PhysicalChannel class name at 193.
		addAnnotation
		  (getCommunicationCluster_PhysicalChannels(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-CHANNEL",
			 "xml.namePlural", "PHYSICAL-CHANNELS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 2 of the cluster's features, in the scalar pattern.
		addAnnotation
		  (getCommunicationCluster_ProtocolName(), 
		   source, 
		   new String[] {
			 "xml.name", "PROTOCOL-NAME",
			 "xml.namePlural", "PROTOCOL-NAMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// "PROTOCOL-VERSION" is also the name of the CAN port and LIN port features at 506 and
		// 1906. Each of these belongs to a different class, so the same name appears under
		// separate owners.
		addAnnotation
		  (getCommunicationCluster_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "xml.name", "PROTOCOL-VERSION",
			 "xml.namePlural", "PROTOCOL-VERSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Class annotation for the physical channel. Its two features that follow, Hubs and
		// PhysicalSegments, take offsets 0 and 1.
		addAnnotation
		  (physicalChannelEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-CHANNEL",
			 "xml.namePlural", "PHYSICAL-CHANNELS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Uses the same list pattern as 142. Its xml.name "HUB" equals the Hub class name at 375.
		addAnnotation
		  (getPhysicalChannel_Hubs(), 
		   source, 
		   new String[] {
			 "xml.name", "HUB",
			 "xml.namePlural", "HUBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 1 closes the physical channel's 0..1 run, again in the list pattern.
		addAnnotation
		  (getPhysicalChannel_PhysicalSegments(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-SEGMENT",
			 "xml.namePlural", "PHYSICAL-SEGMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Physical medium segment class. Its four features that follow take offsets 0 through 3.
		addAnnotation
		  (physicalMediumSegmentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-SEGMENT",
			 "xml.namePlural", "PHYSICAL-MEDIUM-SEGMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This reference feature, named with "-REF", sets both roleElement and roleWrapperElement
		// "true" and typeElement "false". It differs from both the scalar and the list patterns,
		// and ConnectedHubs at 270 matches it.
		addAnnotation
		  (getPhysicalMediumSegment_ConnectedEcus(), 
		   source, 
		   new String[] {
			 "xml.name", "CONNECTED-ECU-REF",
			 "xml.namePlural", "CONNECTED-ECU-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Same flag set as ConnectedEcus, at offset 1.
		addAnnotation
		  (getPhysicalMediumSegment_ConnectedHubs(), 
		   source, 
		   new String[] {
			 "xml.name", "CONNECTED-HUB-REF",
			 "xml.namePlural", "CONNECTED-HUB-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Here the plural "PHYSICAL-MEDIUM-DATA-LINESS" comes from appending "S" to a name that
		// already ends in "S".
		addAnnotation
		  (getPhysicalMediumSegment_PhysicalMediumDataLines(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-DATA-LINES",
			 "xml.namePlural", "PHYSICAL-MEDIUM-DATA-LINESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 3 is the last of the segment's four features.
		addAnnotation
		  (getPhysicalMediumSegment_PhysicalMediumType(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-TYPE",
			 "xml.namePlural", "PHYSICAL-MEDIUM-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Enum-level annotation, carrying only the name, plural, prefix and namespace. Element
		// flags apply only to classes and features in this method.
		addAnnotation
		  (physicalMediumSegmentPhysicalMediumTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-SEGMENT-PHYSICAL-MEDIUM-TYPE-ENUM",
			 "xml.namePlural", "PHYSICAL-MEDIUM-SEGMENT-PHYSICAL-MEDIUM-TYPE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// The literals are fetched with get(0) through get(4), so this enum must have at least
		// five literals, in this order. For example, index 0 gets "OPTICAL" and index 4 gets
		// "WIRELESS". Reordering the literals silently swaps their XML names. Having fewer than
		// five throws IndexOutOfBoundsException.
		addAnnotation
		  (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "OPTICAL",
			 "xml.namePlural", "OPTICALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 1 maps to "TWISTED-PAIR".
		addAnnotation
		  (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "TWISTED-PAIR",
			 "xml.namePlural", "TWISTED-PAIRS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 2 maps to "SHIELDED-TWISTED-PAIR".
		addAnnotation
		  (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "SHIELDED-TWISTED-PAIR",
			 "xml.namePlural", "SHIELDED-TWISTED-PAIRS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 3 maps to "SINGLEWIRE".
		addAnnotation
		  (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "SINGLEWIRE",
			 "xml.namePlural", "SINGLEWIRES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 4 is the highest index used, so this enum needs at least five literals.
		addAnnotation
		  (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.name", "WIRELESS",
			 "xml.namePlural", "WIRELESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Hub class. Its only annotated feature, HubType, takes offset 0.
		addAnnotation
		  (hubEClass, 
		   source, 
		   new String[] {
			 "xml.name", "HUB",
			 "xml.namePlural", "HUBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This array puts xml.sequenceOffset first, while the others put it after the namespace.
		// Values are found by key, so the position of a pair within the array does not change what
		// is read.
		addAnnotation
		  (getHub_HubType(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "HUB-TYPE",
			 "xml.namePlural", "HUB-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Hub type enum. Two literals are indexed below.
		addAnnotation
		  (hubHubTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "HUB-HUB-TYPE-ENUM",
			 "xml.namePlural", "HUB-HUB-TYPE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 0 maps to "ACTIVE-HUB" and index 1 maps to "PASSIVE-HUB". The enum needs at least
		// two literals in that order.
		addAnnotation
		  (hubHubTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "ACTIVE-HUB",
			 "xml.namePlural", "ACTIVE-HUBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (hubHubTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "PASSIVE-HUB",
			 "xml.namePlural", "PASSIVE-HUBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// CAN addressing mode enum. Its literals at indices 0 and 1 are annotated next.
		addAnnotation
		  (canBusCanAddressingModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-BUS-CAN-ADDRESSING-MODE-ENUM",
			 "xml.namePlural", "CAN-BUS-CAN-ADDRESSING-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 0 maps to "STANDARD" and index 1 maps to "EXTENDED". Swapping the literal order
		// swaps their XML text.
		addAnnotation
		  (canBusCanAddressingModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (canBusCanAddressingModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "EXTENDED",
			 "xml.namePlural", "EXTENDEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// CAN communication port instance class. Its five features below take offsets 0 through 4.
		addAnnotation
		  (canCommunicationPortInstanceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-COMMUNICATION-PORT-INSTANCE",
			 "xml.namePlural", "CAN-COMMUNICATION-PORT-INSTANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offset 0 of the CAN port's five features.
		addAnnotation
		  (getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-PERMITTED-PROCESSING-PERIOD-JITTER",
			 "xml.namePlural", "MAX-PERMITTED-PROCESSING-PERIOD-JITTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCANCommunicationPortInstance_PortTermination(), 
		   source, 
		   new String[] {
			 "xml.name", "PORT-TERMINATION",
			 "xml.namePlural", "PORT-TERMINATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 2. See 176 for the other features with this name.
		addAnnotation
		  (getCANCommunicationPortInstance_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "xml.name", "PROTOCOL-VERSION",
			 "xml.namePlural", "PROTOCOL-VERSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCANCommunicationPortInstance_ReceiveProcessingPeriod(), 
		   source, 
		   new String[] {
			 "xml.name", "RECEIVE-PROCESSING-PERIOD",
			 "xml.namePlural", "RECEIVE-PROCESSING-PERIODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 4 closes the CAN port's 0..4 run.
		addAnnotation
		  (getCANCommunicationPortInstance_TransmitProcessingPeriod(), 
		   source, 
		   new String[] {
			 "xml.name", "TRANSMIT-PROCESSING-PERIOD",
			 "xml.namePlural", "TRANSMIT-PROCESSING-PERIODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// CAN port protocol version enum. Two literals are indexed below.
		addAnnotation
		  (canCommunicationPortInstanceProtocolVersionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-COMMUNICATION-PORT-INSTANCE-PROTOCOL-VERSION-ENUM",
			 "xml.namePlural", "CAN-COMMUNICATION-PORT-INSTANCE-PROTOCOL-VERSION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// The XML text for index 0 is "20-A" and for index 1 is "20-B". The plural is formed by
		// appending "S", giving "20-AS".
		addAnnotation
		  (canCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "20-A",
			 "xml.namePlural", "20-AS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (canCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "20-B",
			 "xml.namePlural", "20-BS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// ECU instance class. Its seven features below take offsets 0 through 6.
		addAnnotation
		  (ecuInstanceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECU-INSTANCE",
			 "xml.namePlural", "ECU-INSTANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getECUInstance_EcuAddress(), 
		   source, 
		   new String[] {
			 "xml.name", "ECU-ADDRESS",
			 "xml.namePlural", "ECU-ADDRESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This reference, named "ECU-TREF", uses the scalar flags, with only roleElement "true".
		// That differs from the "-REF" features at 253 and 270, which also set roleWrapperElement.
		// PORT-TREF at 2221 matches this one.
		addAnnotation
		  (getECUInstance_Ecu(), 
		   source, 
		   new String[] {
			 "xml.name", "ECU-TREF",
			 "xml.namePlural", "ECU-TREFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This list feature follows the pattern at 142 and sits at offset 2, between two scalar
		// features.
		addAnnotation
		  (getECUInstance_PortInstances(), 
		   source, 
		   new String[] {
			 "xml.name", "PORT-INSTANCE",
			 "xml.namePlural", "PORT-INSTANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 3. This feature's XML name matches the power supply enum annotated at 716.
		addAnnotation
		  (getECUInstance_PowerSupply(), 
		   source, 
		   new String[] {
			 "xml.name", "POWER-SUPPLY",
			 "xml.namePlural", "POWER-SUPPLYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getECUInstance_SleepModeSupported(), 
		   source, 
		   new String[] {
			 "xml.name", "SLEEP-MODE-SUPPORTED",
			 "xml.namePlural", "SLEEP-MODE-SUPPORTEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getECUInstance_WakeUpOnInternalSupported(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-ON-INTERNAL-SUPPORTED",
			 "xml.namePlural", "WAKE-UP-ON-INTERNAL-SUPPORTEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 6 closes the ECU instance's 0..6 run.
		addAnnotation
		  (getECUInstance_WakeUpOnIoSupported(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-ON-IO-SUPPORTED",
			 "xml.namePlural", "WAKE-UP-ON-IO-SUPPORTEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Power supply enum. Four literals are indexed below.
		addAnnotation
		  (ecuInstancePowerSupplyEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ECU-INSTANCE-POWER-SUPPLY-ENUM",
			 "xml.namePlural", "ECU-INSTANCE-POWER-SUPPLY-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 0 maps to "BATTERY", 1 to "IGNITION", 2 to "ACCESSORY" and 3 to "OTHER". The enum
		// needs at least four literals in that order.
		addAnnotation
		  (ecuInstancePowerSupplyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "BATTERY",
			 "xml.namePlural", "BATTERYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (ecuInstancePowerSupplyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "IGNITION",
			 "xml.namePlural", "IGNITIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (ecuInstancePowerSupplyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "ACCESSORY",
			 "xml.namePlural", "ACCESSORYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (ecuInstancePowerSupplyEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "OTHER",
			 "xml.namePlural", "OTHERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// The plural here is "FLEXRAY-BUSES", which is not derived from the name
		// "FLEXRAY-CLUSTER". xml.tags repeats that plural, so the two values must stay the same.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "XML-NAME-PLURAL=\"FLEXRAY-BUSES\"",
			 "xml.name", "FLEXRAY-CLUSTER",
			 "xml.namePlural", "FLEXRAY-BUSES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The FlexRay cluster has 32 annotated features, with offsets 0 through 31 running
		// consecutively in the order written. A feature inserted between two existing ones would
		// need every later offset shifted to keep the run unbroken.
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.name", "ACTION-POINT-OFFSET",
			 "xml.namePlural", "ACTION-POINT-OFFSETS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			 "xml.name", "BUS-GUARDIAN-ENABLE-PART",
			 "xml.namePlural", "BUS-GUARDIAN-ENABLE-PARTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "xml.name", "CAS-RX-LOW-MAX",
			 "xml.namePlural", "CAS-RX-LOW-MAXS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			 "xml.name", "CAS-RX-LOW-MIN",
			 "xml.namePlural", "CAS-RX-LOW-MINS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Here the plural "COLD-START-ATTEMPTSS" comes from appending "S" to a name that already
		// ends in "S".
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "xml.name", "COLD-START-ATTEMPTS",
			 "xml.namePlural", "COLD-START-ATTEMPTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			 "xml.name", "CYCLE",
			 "xml.namePlural", "CYCLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "xml.name", "DYNAMIC-SLOT-IDLE-PHASE",
			 "xml.namePlural", "DYNAMIC-SLOT-IDLE-PHASES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			 "xml.name", "LISTEN-NOISE",
			 "xml.namePlural", "LISTEN-NOISES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			 "xml.name", "MACRO-INITIAL-OFFSET",
			 "xml.namePlural", "MACRO-INITIAL-OFFSETS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.name", "MACRO-PER-CYCLE",
			 "xml.namePlural", "MACRO-PER-CYCLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 10 of the cluster's run. Every feature in this class uses the scalar flag
		// pattern.
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.name", "MACROTICK-DURATION",
			 "xml.namePlural", "MACROTICK-DURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-INITIALISATION-ERROR",
			 "xml.namePlural", "MAX-INITIALISATION-ERRORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL",
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-FATALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE",
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.name", "MINISLOT-ACTION-POINT-OFFSET",
			 "xml.namePlural", "MINISLOT-ACTION-POINT-OFFSETS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			 "xml.name", "MINISLOT-DURATION",
			 "xml.namePlural", "MINISLOT-DURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "xml.name", "NETWORK-IDLE-TIME",
			 "xml.namePlural", "NETWORK-IDLE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "xml.name", "NETWORK-MANAGEMENT-VECTOR-LENGTH",
			 "xml.namePlural", "NETWORK-MANAGEMENT-VECTOR-LENGTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "17",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// "NUMBER-OF-MINISLOTSS" and "NUMBER-OF-STATIC-SLOTSS" at 1098 also get the appended "S".
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "xml.name", "NUMBER-OF-MINISLOTS",
			 "xml.namePlural", "NUMBER-OF-MINISLOTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "18",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "xml.name", "NUMBER-OF-STATIC-SLOTS",
			 "xml.namePlural", "NUMBER-OF-STATIC-SLOTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "19",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "xml.name", "OFFSET-CORRECTION-START",
			 "xml.namePlural", "OFFSET-CORRECTION-STARTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "xml.name", "PAYLOAD-LENGTH-STATIC",
			 "xml.namePlural", "PAYLOAD-LENGTH-STATICS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "21",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "xml.name", "SAMPLE-CLOCK-PERIOD",
			 "xml.namePlural", "SAMPLE-CLOCK-PERIODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "22",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "xml.name", "STATIC-SLOT-DURATION",
			 "xml.namePlural", "STATIC-SLOT-DURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "23",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			 "xml.name", "SYMBOL-WINDOW",
			 "xml.namePlural", "SYMBOL-WINDOWS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "24",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_SyncNodeMax(), 
		   source, 
		   new String[] {
			 "xml.name", "SYNC-NODE-MAX",
			 "xml.namePlural", "SYNC-NODE-MAXS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "xml.name", "TRANSMISSION-START-SEQUENCE-DURATION",
			 "xml.namePlural", "TRANSMISSION-START-SEQUENCE-DURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "26",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxIdle(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-SYMBOL-RX-IDLE",
			 "xml.namePlural", "WAKE-UP-SYMBOL-RX-IDLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "27",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxLow(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-SYMBOL-RX-LOW",
			 "xml.namePlural", "WAKE-UP-SYMBOL-RX-LOWS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "28",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxWindow(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-SYMBOL-RX-WINDOW",
			 "xml.namePlural", "WAKE-UP-SYMBOL-RX-WINDOWS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "29",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxIdle(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-SYMBOL-TX-IDLE",
			 "xml.namePlural", "WAKE-UP-SYMBOL-TX-IDLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 31 is the last of the FlexRay cluster's features.
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxLow(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-SYMBOL-TX-LOW",
			 "xml.namePlural", "WAKE-UP-SYMBOL-TX-LOWS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "31",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// FlexRay communication port instance class. Its 26 features below take offsets 0 through
		// 25.
		addAnnotation
		  (flexrayCommunicationPortInstanceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-COMMUNICATION-PORT-INSTANCE",
			 "xml.namePlural", "FLEXRAY-COMMUNICATION-PORT-INSTANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offset 0 of the FlexRay port's 0..25 run, in the scalar pattern.
		addAnnotation
		  (getFlexrayCommunicationPortInstance_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "xml.name", "ACCEPTED-STARTUP-RANGE",
			 "xml.namePlural", "ACCEPTED-STARTUP-RANGES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "xml.name", "ALLOW-HALT-DUE-TO-CLOCK",
			 "xml.namePlural", "ALLOW-HALT-DUE-TO-CLOCKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "xml.name", "ALLOW-PASSIVE-TO-ACTIVE",
			 "xml.namePlural", "ALLOW-PASSIVE-TO-ACTIVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "xml.name", "CLUSTER-DRIFT-DAMPING",
			 "xml.namePlural", "CLUSTER-DRIFT-DAMPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The A and B variants sit at adjacent offsets: 4 and 5 here, and 16 and 17 for the micro
		// initial offsets at 1604 and 1621.
		addAnnotation
		  (getFlexrayCommunicationPortInstance_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "xml.name", "DELAY-COMPENSATION-A",
			 "xml.namePlural", "DELAY-COMPENSATION-AS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "xml.name", "DELAY-COMPENSATION-B",
			 "xml.namePlural", "DELAY-COMPENSATION-BS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			 "xml.name", "DYNAMIC-SEGMENT-ENABLE",
			 "xml.namePlural", "DYNAMIC-SEGMENT-ENABLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "xml.name", "EXTERN-OFFSET-CORRECTION",
			 "xml.namePlural", "EXTERN-OFFSET-CORRECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "xml.name", "EXTERN-RATE-CORRECTION",
			 "xml.namePlural", "EXTERN-RATE-CORRECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 9, followed by the two key-slot flags at 10 and 11.
		addAnnotation
		  (getFlexrayCommunicationPortInstance_KeySlotID(), 
		   source, 
		   new String[] {
			 "xml.name", "KEY-SLOT-ID",
			 "xml.namePlural", "KEY-SLOT-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "xml.name", "KEY-SLOT-USED-FOR-START-UP",
			 "xml.namePlural", "KEY-SLOT-USED-FOR-START-UPS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "xml.name", "KEY-SLOT-USED-FOR-SYNC",
			 "xml.namePlural", "KEY-SLOT-USED-FOR-SYNCS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_LatestTX(), 
		   source, 
		   new String[] {
			 "xml.name", "LATEST-TX",
			 "xml.namePlural", "LATEST-TXS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_ListenTimeout(), 
		   source, 
		   new String[] {
			 "xml.name", "LISTEN-TIMEOUT",
			 "xml.namePlural", "LISTEN-TIMEOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MaxDrift(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-DRIFT",
			 "xml.namePlural", "MAX-DRIFTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "xml.name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH",
			 "xml.namePlural", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "xml.name", "MICRO-INITIAL-OFFSET-A",
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-AS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "xml.name", "MICRO-INITIAL-OFFSET-B",
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-BS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "17",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.name", "MICRO-PER-CYCLE",
			 "xml.namePlural", "MICRO-PER-CYCLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "18",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			 "xml.name", "MICRO-PER-MACRO-NOM",
			 "xml.namePlural", "MICRO-PER-MACRO-NOMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "19",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.name", "MICROTICK-DURATION",
			 "xml.namePlural", "MICROTICK-DURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "xml.name", "SAMPLES-PER-MICROTICK",
			 "xml.namePlural", "SAMPLES-PER-MICROTICKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "21",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_SingleSlotEnabled(), 
		   source, 
		   new String[] {
			 "xml.name", "SINGLE-SLOT-ENABLED",
			 "xml.namePlural", "SINGLE-SLOT-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "22",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_StartUpNode(), 
		   source, 
		   new String[] {
			 "xml.name", "START-UP-NODE",
			 "xml.namePlural", "START-UP-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "23",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexrayCommunicationPortInstance_SyncSlot(), 
		   source, 
		   new String[] {
			 "xml.name", "SYNC-SLOT",
			 "xml.namePlural", "SYNC-SLOTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "24",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 25 closes the FlexRay port's run.
		addAnnotation
		  (getFlexrayCommunicationPortInstance_WakeUpPattern(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-PATTERN",
			 "xml.namePlural", "WAKE-UP-PATTERNS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// LIN communication port instance class. Its 14 features below take offsets 0 through 13.
		addAnnotation
		  (linCommunicationPortInstanceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "LIN-COMMUNICATION-PORT-INSTANCE",
			 "xml.namePlural", "LIN-COMMUNICATION-PORT-INSTANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getLINCommunicationPortInstance_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "xml.name", "DIAGNOSTIC-ADDRESS",
			 "xml.namePlural", "DIAGNOSTIC-ADDRESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLINCommunicationPortInstance_FunctionID(), 
		   source, 
		   new String[] {
			 "xml.name", "FUNCTION-ID",
			 "xml.namePlural", "FUNCTION-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the only feature in this method with roleElement, roleWrapperElement,
		// typeElement and typeWrapperElement all "false". Its xml.name is the singular
		// "INITIAL-NAD".
		addAnnotation
		  (getLINCommunicationPortInstance_InitialNADs(), 
		   source, 
		   new String[] {
			 "xml.name", "INITIAL-NAD",
			 "xml.namePlural", "INITIAL-NADS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLINCommunicationPortInstance_MaxMessageLength(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-MESSAGE-LENGTH",
			 "xml.namePlural", "MAX-MESSAGE-LENGTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-PERMITTED-SLAVE-JITTER",
			 "xml.namePlural", "MAX-PERMITTED-SLAVE-JITTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 5. This feature's XML name matches the node role enum annotated at 2061.
		addAnnotation
		  (getLINCommunicationPortInstance_NodeRole(), 
		   source, 
		   new String[] {
			 "xml.name", "NODE-ROLE",
			 "xml.namePlural", "NODE-ROLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The XML name "P-2-MIN" is written out here, with the digit as its own hyphenated part.
		// This text is what serialized elements carry.
		addAnnotation
		  (getLINCommunicationPortInstance_P2Min(), 
		   source, 
		   new String[] {
			 "xml.name", "P-2-MIN",
			 "xml.namePlural", "P-2-MINS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 7. See 176 for the other features with this name.
		addAnnotation
		  (getLINCommunicationPortInstance_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "xml.name", "PROTOCOL-VERSION",
			 "xml.namePlural", "PROTOCOL-VERSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLINCommunicationPortInstance_StMin(), 
		   source, 
		   new String[] {
			 "xml.name", "ST-MIN",
			 "xml.namePlural", "ST-MINS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLINCommunicationPortInstance_SupplierID(), 
		   source, 
		   new String[] {
			 "xml.name", "SUPPLIER-ID",
			 "xml.namePlural", "SUPPLIER-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLINCommunicationPortInstance_SupportSID(), 
		   source, 
		   new String[] {
			 "xml.name", "SUPPORT-SID",
			 "xml.namePlural", "SUPPORT-SIDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLINCommunicationPortInstance_TimeBase(), 
		   source, 
		   new String[] {
			 "xml.name", "TIME-BASE",
			 "xml.namePlural", "TIME-BASES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLINCommunicationPortInstance_TimeBaseJitter(), 
		   source, 
		   new String[] {
			 "xml.name", "TIME-BASE-JITTER",
			 "xml.namePlural", "TIME-BASE-JITTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 13 closes the LIN port's 0..13 run.
		addAnnotation
		  (getLINCommunicationPortInstance_VariantID(), 
		   source, 
		   new String[] {
			 "xml.name", "VARIANT-ID",
			 "xml.namePlural", "VARIANT-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// LIN protocol version enum. Three literals are indexed below.
		addAnnotation
		  (linCommunicationPortInstanceProtocolVersionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "LIN-COMMUNICATION-PORT-INSTANCE-PROTOCOL-VERSION-ENUM",
			 "xml.namePlural", "LIN-COMMUNICATION-PORT-INSTANCE-PROTOCOL-VERSION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 0 maps to "12", 1 to "13" and 2 to "20", and each plural appends "S", for example
		// "12S". The enum needs at least three literals in that order.
		addAnnotation
		  (linCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "12",
			 "xml.namePlural", "12S",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (linCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "13",
			 "xml.namePlural", "13S",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (linCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "20",
			 "xml.namePlural", "20S",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// LIN node role enum. Two literals are indexed below.
		addAnnotation
		  (linCommunicationPortInstanceNodeRoleEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "LIN-COMMUNICATION-PORT-INSTANCE-NODE-ROLE-ENUM",
			 "xml.namePlural", "LIN-COMMUNICATION-PORT-INSTANCE-NODE-ROLE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 0 maps to "MASTER" and index 1 maps to "SLAVE".
		addAnnotation
		  (linCommunicationPortInstanceNodeRoleEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "MASTER",
			 "xml.namePlural", "MASTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (linCommunicationPortInstanceNodeRoleEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "SLAVE",
			 "xml.namePlural", "SLAVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// The LIN sub-bus gets only a class annotation, with no feature annotations after it. The
		// same is true of MOST-BUS at 2101 and UNSPECIFIED-CONNECTION at 2161.
		addAnnotation
		  (linSubBusEClass, 
		   source, 
		   new String[] {
			 "xml.name", "LIN-SUB-BUS",
			 "xml.namePlural", "LIN-SUB-BUSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (mostBusEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MOST-BUS",
			 "xml.namePlural", "MOST-BUSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The system topology type holds two list features. Both use the pattern at 142, at
		// offsets 0 and 1.
		addAnnotation
		  (systemTopologyTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SYSTEM-TOPOLOGY-TYPE",
			 "xml.namePlural", "SYSTEM-TOPOLOGY-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The xml.name here equals the communication cluster class name at 112.
		addAnnotation
		  (getSystemTopologyType_CommunicationClusters(), 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-CLUSTER",
			 "xml.namePlural", "COMMUNICATION-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The xml.name here equals the ECU instance class name at 584.
		addAnnotation
		  (getSystemTopologyType_EcuInstances(), 
		   source, 
		   new String[] {
			 "xml.name", "ECU-INSTANCE",
			 "xml.namePlural", "ECU-INSTANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (unspecifiedConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "UNSPECIFIED-CONNECTION",
			 "xml.namePlural", "UNSPECIFIED-CONNECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// ECU communication port instance class. Its four features below take offsets 0 through 3.
		addAnnotation
		  (ecuCommunicationPortInstanceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECU-COMMUNICATION-PORT-INSTANCE",
			 "xml.namePlural", "ECU-COMMUNICATION-PORT-INSTANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getECUCommunicationPortInstance_CommPortId(), 
		   source, 
		   new String[] {
			 "xml.name", "COMM-PORT-ID",
			 "xml.namePlural", "COMM-PORT-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getECUCommunicationPortInstance_CommunicationSpeedPort(), 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED-PORT",
			 "xml.namePlural", "COMMUNICATION-SPEED-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// "PORT-TREF" uses the scalar flags, like ECU-TREF at 614.
		addAnnotation
		  (getECUCommunicationPortInstance_Port(), 
		   source, 
		   new String[] {
			 "xml.name", "PORT-TREF",
			 "xml.namePlural", "PORT-TREFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 3 is the last ECU port feature and the last annotation in this method.
		addAnnotation
		  (getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-ON-COMM-PORT-SUPPORTED",
			 "xml.namePlural", "WAKE-UP-ON-COMM-PORT-SUPPORTEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
	}
}
