package evvonix.system.topology.impl;
import evvonix.system.topology.TopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the topology model. Holds the EClass fields and the
 * protected methods that attach annotations (tagged values and stereotypes)
 * to the topology model elements.
 */
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {

	/**
	 * The EClass fields start as null and are passed to addAnnotation as they stand when the
	 * create methods run, so those methods depend on the fields already holding their classes.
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
	 * Initializes the annotations for <b>Stereotype</b>.
	 * These are the stereotypes that apply to each eClass of this package.
	 */
	protected void createStereotypeAnnotations() {
		// This string becomes the source of every annotation added below. Code that looks
		// annotations up by source must use exactly this text.
		String source = "Stereotype";
		// Each details array is read as alternating key and value entries, so it must have even
		// length. Here the key "Stereotype" maps to "atpIdentifiable".
		addAnnotation(canBusEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(communicationClusterEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(physicalChannelEClass, source, new String[] { "Stereotype", "atpPrototype" });
		addAnnotation(physicalMediumSegmentEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(hubEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(canCommunicationPortInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(ecuInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		// Unlike the EClass entries around it, this annotates a structural feature returned by the
		// package accessor, so the stereotype attaches to the feature and not to its containing
		// class.
		addAnnotation(getECUInstance_Ecu(), source, new String[] { "Stereotype", "isOfType" });
		addAnnotation(flexrayClusterEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(flexrayCommunicationPortInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(linCommunicationPortInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(linSubBusEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(mostBusEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(systemTopologyTypeEClass, source, new String[] { "Stereotype", "atpType" });
		addAnnotation(unspecifiedConnectionEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(ecuCommunicationPortInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getECUCommunicationPortInstance_Port(), source, new String[] { "Stereotype", "isOfType" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * These are the tagged values that apply to the generalization path of eClasses of this package.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		// Tagged values are kept as plain strings, including the numeric Id and the GUID. They are
		// stored without parsing, so their format is not checked here.
		addAnnotation(systemTopologyTypeEClass, source, new String[] { "Name", "", "GUID", "{E672641D-C8EB-4fe3-9341-AE3C95810DC9}", "Id", "997884222", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * These are the tagged values that apply to the generalization path of eClasses of this package.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(communicationClusterEClass, source, new String[] { "Name", "", "GUID", "{317FB9D8-C209-4f72-8E88-DC45FF01AD78}", "Id", "1320393379", "xml.sequenceOffset", "0" });
		addAnnotation(physicalChannelEClass, source, new String[] { "Name", "", "GUID", "{FC194610-E501-4457-850D-94501071F469}", "Id", "992847487", "xml.sequenceOffset", "0" });
		addAnnotation(hubEClass, source, new String[] { "Name", "", "GUID", "{F2D01456-2DFD-4d8f-999B-D9BA347985FC}", "Id", "807957434", "xml.sequenceOffset", "0" });
		addAnnotation(ecuInstanceEClass, source, new String[] { "Name", "", "GUID", "{DAE04797-9584-4643-8C72-2268C1A02013}", "Id", "2015612767", "xml.sequenceOffset", "0" });
		// The Id may be negative. It is still stored as text, so no integer range applies to it in
		// this package.
		addAnnotation(ecuCommunicationPortInstanceEClass, source, new String[] { "Name", "", "GUID", "{AB6356B3-0D38-4c07-B0D8-BE768D0C9CEF}", "Id", "-1850637426", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * These are the tagged values that apply to the generalization path of eClasses of this package.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Only the sequence offset is recorded under this source. No Name, GUID or Id entries are
		// given for this class.
		addAnnotation(physicalMediumSegmentEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ECUCommunicationPortInstance</b>.
	 * These are the tagged values that apply to the generalization path of eClasses of this package.
	 */
	protected void createTaggedValuesOfGeneralization_ECUCommunicationPortInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_ECUCommunicationPortInstance";
		// These three port classes share one source, separate from the Identifiable source that
		// carries the ECUCommunicationPortInstance class's own values.
		addAnnotation(canCommunicationPortInstanceEClass, source, new String[] { "Name", "", "GUID", "{19DB2799-BFB1-492a-A095-DF111FFBFDC2}", "Id", "1378330751", "xml.sequenceOffset", "0" });
		addAnnotation(flexrayCommunicationPortInstanceEClass, source, new String[] { "Name", "", "GUID", "{07FAE5E0-F1DD-47ed-BBD7-7A7FB3B8AD29}", "Id", "-825928437", "xml.sequenceOffset", "0" });
		addAnnotation(linCommunicationPortInstanceEClass, source, new String[] { "Name", "", "GUID", "{D9AAD06D-AE77-4d25-8BD1-0E47923A86D8}", "Id", "1999740629", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCluster</b>.
	 * These are the tagged values that apply to the generalization path of eClasses of this package.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationCluster";
		// Every class annotated under this source also receives an atpIdentifiable stereotype from
		// the Stereotype method.
		addAnnotation(canBusEClass, source, new String[] { "Name", "", "GUID", "{D3CA4575-42BE-4340-81D4-7A3C00B7A843}", "Id", "-1722307057", "xml.sequenceOffset", "0" });
		addAnnotation(flexrayClusterEClass, source, new String[] { "Name", "", "GUID", "{21AFD9AD-DB57-435e-B2A7-079206D24DAB}", "Id", "-1147334040", "xml.sequenceOffset", "0" });
		addAnnotation(linSubBusEClass, source, new String[] { "Name", "", "GUID", "{B13D9359-67BD-41ee-820F-8DABCF143706}", "Id", "-1700127982", "xml.sequenceOffset", "0" });
		addAnnotation(mostBusEClass, source, new String[] { "Name", "", "GUID", "{BBF1D4CA-C88C-4051-AF3A-7815D272F84B}", "Id", "-289870293", "xml.sequenceOffset", "0" });
		addAnnotation(unspecifiedConnectionEClass, source, new String[] { "Name", "", "GUID", "{88CA026D-D41B-482d-AA1A-802D58A53E8A}", "Id", "345822148", "xml.sequenceOffset", "0" });
	}

} //TopologyPackageImpl
