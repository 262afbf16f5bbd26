/*
 * Declares the EMF metadata contract for a package of eleven model classes whose features are
 * references. It fixes a numeric ID for each class and for each of its seven features, and exposes
 * the EClass and EReference objects behind those IDs. The shared instance eINSTANCE comes from the
 * implementation's init call when this interface is first initialized. The nested Literals
 * interface reads every constant from that instance, so using any literal forces that
 * initialization first. Every class follows one layout: feature IDs 0 to 3 are common bookkeeping
 * slots, IDs 4 to 6 are the class's own references, and the feature count is 7.
 */
package evvonix.system.communication.instanceref;

import evvonix.system.communication.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, callers can also find these classes reflectively by name through
 * the package's classifier list. The typed getters declared below avoid that string lookup.
 */
public interface InstancerefPackage extends EPackage {

	/**
	 * The package name, together with the namespace URI and prefix below, identifies this package
	 * to EMF.
	 */
	String eNAME = "instanceref";

	/**
	 * The namespace URI that EMF's package registry and XML serialization use to match saved
	 * documents to this package. Changing the string stops documents saved under the old value
	 * from resolving against this package.
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/c/ir";

	/**
	 * The namespace prefix paired with the URI above when models are written out as XML.
	 */
	String eNS_PREFIX = "ar";

	/**
	 * The singleton package metadata. As an interface constant it is assigned during interface
	 * initialization, so the first access to it, or to anything in Literals, runs
	 * InstancerefPackageImpl.init() before returning.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Class ID 0. Class IDs run from 0 to 10 in the order declared here, one for each model class.
	 */
	int FRAME_INSTANCE_RECEIVER = 0;

	/**
	 * Feature IDs restart at 0 in every class, so every __GCHECKSUM constant is 0. An ID only
	 * means something together with its class, for example when passed to EMF's reflective
	 * accessors that take a feature ID. IDs 0 to 3 have no getter in this interface; only IDs 4 to
	 * 6 do.
	 */
	int FRAME_INSTANCE_RECEIVER__GCHECKSUM = 0;

	int FRAME_INSTANCE_RECEIVER__GTIMESTAMP = 1;

	int FRAME_INSTANCE_RECEIVER__CHECKSUM = 2;

	int FRAME_INSTANCE_RECEIVER__TIMESTAMP = 3;

	/**
	 * Feature 4 is the first class-specific reference. For the receiver it is the frame instance,
	 * which getFrameInstanceReceiver_FrameInstance exposes below.
	 */
	int FRAME_INSTANCE_RECEIVER__FRAME_INSTANCE = 4;

	int FRAME_INSTANCE_RECEIVER__CONTEXTS = 5;

	int FRAME_INSTANCE_RECEIVER__ECU_COMMUNICATION_PORT_INSTANCE = 6;

	/**
	 * The feature count is the highest feature ID plus one (6 + 1 = 7), so it is also the first ID
	 * left free after this class's features.
	 */
	int FRAME_INSTANCE_RECEIVER_FEATURE_COUNT = 7;

	/**
	 * Class ID 1 repeats the receiver's layout for slots 0 to 5. Only slot 6 points at a different
	 * target, a physical channel.
	 */
	int FRAME_INSTANCE_USED_PHYSICAL_CHANNEL = 1;

	int FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__GCHECKSUM = 0;

	int FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__GTIMESTAMP = 1;

	int FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__CHECKSUM = 2;

	int FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__TIMESTAMP = 3;

	int FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__FRAME_INSTANCE = 4;

	int FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__CONTEXTS = 5;

	int FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__PHYSICAL_CHANNEL = 6;

	int FRAME_INSTANCE_USED_PHYSICAL_CHANNEL_FEATURE_COUNT = 7;

	/**
	 * The transmitter mirrors the receiver feature for feature, including the port-instance
	 * reference at slot 6.
	 */
	int FRAME_INSTANCE_TRANSMITTER = 2;

	int FRAME_INSTANCE_TRANSMITTER__GCHECKSUM = 0;

	int FRAME_INSTANCE_TRANSMITTER__GTIMESTAMP = 1;

	int FRAME_INSTANCE_TRANSMITTER__CHECKSUM = 2;

	int FRAME_INSTANCE_TRANSMITTER__TIMESTAMP = 3;

	int FRAME_INSTANCE_TRANSMITTER__FRAME_INSTANCE = 4;

	int FRAME_INSTANCE_TRANSMITTER__CONTEXTS = 5;

	int FRAME_INSTANCE_TRANSMITTER__ECU_COMMUNICATION_PORT_INSTANCE = 6;

	int FRAME_INSTANCE_TRANSMITTER_FEATURE_COUNT = 7;

	/**
	 * Here slot 4 holds the redundancy tag and the frame instance moves to slot 6, the reverse of
	 * its position in classes 0 to 2. Code that addresses features by number must not assume the
	 * frame instance is always at 4.
	 */
	int FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE = 3;

	int FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__GCHECKSUM = 0;

	int FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__GTIMESTAMP = 1;

	int FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__CHECKSUM = 2;

	int FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__TIMESTAMP = 3;

	int FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__FRAME_INSTANCE_REDUNDANCY_TAG = 4;

	int FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__CONTEXTS = 5;

	int FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__FRAME_INSTANCE = 6;

	int FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE_FEATURE_COUNT = 7;

	/**
	 * Class ID 4 reuses the number 4 that serves as a feature ID elsewhere. Class IDs and feature
	 * IDs are separate numberings, so the two values never collide.
	 */
	int SIGNAL_TRIGGER_COMPARED_SIGNAL = 4;

	int SIGNAL_TRIGGER_COMPARED_SIGNAL__GCHECKSUM = 0;

	int SIGNAL_TRIGGER_COMPARED_SIGNAL__GTIMESTAMP = 1;

	int SIGNAL_TRIGGER_COMPARED_SIGNAL__CHECKSUM = 2;

	int SIGNAL_TRIGGER_COMPARED_SIGNAL__TIMESTAMP = 3;

	int SIGNAL_TRIGGER_COMPARED_SIGNAL__SIGNAL_TRIGGER = 4;

	int SIGNAL_TRIGGER_COMPARED_SIGNAL__CONTEXTS = 5;

	int SIGNAL_TRIGGER_COMPARED_SIGNAL__SYSTEM_SIGNAL = 6;

	int SIGNAL_TRIGGER_COMPARED_SIGNAL_FEATURE_COUNT = 7;

	/**
	 * Class ID 5 holds a signal position at slot 6, the same target name used at slot 6 by the two
	 * signal gateway entry classes, IDs 9 and 10.
	 */
	int LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL = 5;

	int LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__GCHECKSUM = 0;

	int LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__GTIMESTAMP = 1;

	int LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__CHECKSUM = 2;

	int LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__TIMESTAMP = 3;

	int LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__LIN_FRAME_INSTANCE = 4;

	int LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__CONTEXTS = 5;

	int LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__SIGNAL_POSITION = 6;

	int LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL_FEATURE_COUNT = 7;

	/**
	 * The destination frame (ID 6) and source frame (ID 7) differ only in name and class ID. Both
	 * keep the gateway entry at 4 and the frame instance at 6.
	 */
	int FRAME_GATEWAY_ENTRY_DESTINATION_FRAME = 6;

	int FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__GCHECKSUM = 0;

	int FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__GTIMESTAMP = 1;

	int FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__CHECKSUM = 2;

	int FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__TIMESTAMP = 3;

	int FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__FRAME_GATEWAY_ENTRY = 4;

	int FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__CONTEXTS = 5;

	int FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__FRAME_INSTANCE = 6;

	int FRAME_GATEWAY_ENTRY_DESTINATION_FRAME_FEATURE_COUNT = 7;

	int FRAME_GATEWAY_ENTRY_SOURCE_FRAME = 7;

	int FRAME_GATEWAY_ENTRY_SOURCE_FRAME__GCHECKSUM = 0;

	int FRAME_GATEWAY_ENTRY_SOURCE_FRAME__GTIMESTAMP = 1;

	int FRAME_GATEWAY_ENTRY_SOURCE_FRAME__CHECKSUM = 2;

	int FRAME_GATEWAY_ENTRY_SOURCE_FRAME__TIMESTAMP = 3;

	int FRAME_GATEWAY_ENTRY_SOURCE_FRAME__FRAME_GATEWAY_ENTRY = 4;

	int FRAME_GATEWAY_ENTRY_SOURCE_FRAME__CONTEXTS = 5;

	int FRAME_GATEWAY_ENTRY_SOURCE_FRAME__FRAME_INSTANCE = 6;

	int FRAME_GATEWAY_ENTRY_SOURCE_FRAME_FEATURE_COUNT = 7;

	/**
	 * Class ID 8 follows the same pattern as the gateway frames: the owning timing element at 4
	 * and the frame instance at 6.
	 */
	int REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME = 8;

	int REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__GCHECKSUM = 0;

	int REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__GTIMESTAMP = 1;

	int REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__CHECKSUM = 2;

	int REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__TIMESTAMP = 3;

	int REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__REQUEST_CONTROLLED_TIMING = 4;

	int REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__CONTEXTS = 5;

	int REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__FRAME_INSTANCE = 6;

	int REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME_FEATURE_COUNT = 7;

	/**
	 * The source and destination network-signal classes (IDs 9 and 10) share an identical feature
	 * numbering, each ending in a signal position at 6.
	 */
	int SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL = 9;

	int SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__GCHECKSUM = 0;

	int SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__GTIMESTAMP = 1;

	int SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__CHECKSUM = 2;

	int SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__TIMESTAMP = 3;

	int SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__SIGNAL_GATEWAY_ENTRY = 4;

	int SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__CONTEXTS = 5;

	int SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__SIGNAL_POSITION = 6;

	int SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL_FEATURE_COUNT = 7;

	int SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL = 10;

	int SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__GCHECKSUM = 0;

	int SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__GTIMESTAMP = 1;

	int SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__CHECKSUM = 2;

	int SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__TIMESTAMP = 3;

	int SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__SIGNAL_GATEWAY_ENTRY = 4;

	int SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__CONTEXTS = 5;

	int SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__SIGNAL_POSITION = 6;

	/**
	 * This is the last class constant. A new class would take ID 11 and would also need getters
	 * below and entries in Literals.
	 */
	int SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL_FEATURE_COUNT = 7;

	/**
	 * Returns the metadata for class ID 0. The getters follow the same class order as the ID
	 * constants, and each class getter is followed by its references for features 4, 5 and 6 in
	 * that order.
	 */
	EClass getFrameInstanceReceiver();

	EReference getFrameInstanceReceiver_FrameInstance();

	/**
	 * Contexts sits at feature 5 in all eleven classes, but each class exposes it through a getter
	 * of its own.
	 */
	EReference getFrameInstanceReceiver_Contexts();

	EReference getFrameInstanceReceiver_ECUCommunicationPortInstance();

	EClass getFrameInstanceUsedPhysicalChannel();

	EReference getFrameInstanceUsedPhysicalChannel_FrameInstance();

	EReference getFrameInstanceUsedPhysicalChannel_Contexts();

	EReference getFrameInstanceUsedPhysicalChannel_PhysicalChannel();

	EClass getFrameInstanceTransmitter();

	EReference getFrameInstanceTransmitter_FrameInstance();

	EReference getFrameInstanceTransmitter_Contexts();

	EReference getFrameInstanceTransmitter_ECUCommunicationPortInstance();

	/**
	 * The reference getters here follow this class's reversed order: the redundancy tag first,
	 * then contexts, then the frame instance.
	 */
	EClass getFrameInstanceRedundancyTagFrameInstance();

	EReference getFrameInstanceRedundancyTagFrameInstance_FrameInstanceRedundancyTag();

	EReference getFrameInstanceRedundancyTagFrameInstance_Contexts();

	EReference getFrameInstanceRedundancyTagFrameInstance_FrameInstance();

	EClass getSignalTriggerComparedSignal();

	EReference getSignalTriggerComparedSignal_SignalTrigger();

	EReference getSignalTriggerComparedSignal_Contexts();

	EReference getSignalTriggerComparedSignal_SystemSignal();

	EClass getLinFrameInstanceResponseErrorSignal();

	EReference getLinFrameInstanceResponseErrorSignal_LinFrameInstance();

	EReference getLinFrameInstanceResponseErrorSignal_Contexts();

	/**
	 * The signal position reference at feature 6 is what separates this LIN response class from
	 * the frame-targeting classes.
	 */
	EReference getLinFrameInstanceResponseErrorSignal_SignalPosition();

	EClass getFrameGatewayEntryDestinationFrame();

	EReference getFrameGatewayEntryDestinationFrame_FrameGatewayEntry();

	EReference getFrameGatewayEntryDestinationFrame_Contexts();

	EReference getFrameGatewayEntryDestinationFrame_FrameInstance();

	EClass getFrameGatewayEntrySourceFrame();

	EReference getFrameGatewayEntrySourceFrame_FrameGatewayEntry();

	EReference getFrameGatewayEntrySourceFrame_Contexts();

	EReference getFrameGatewayEntrySourceFrame_FrameInstance();

	EClass getRequestControlledTimingRequestingFrame();

	EReference getRequestControlledTimingRequestingFrame_RequestControlledTiming();

	EReference getRequestControlledTimingRequestingFrame_Contexts();

	EReference getRequestControlledTimingRequestingFrame_FrameInstance();

	EClass getSignalGatewayEntrySourceNwSignal();

	EReference getSignalGatewayEntrySourceNwSignal_SignalGatewayEntry();

	EReference getSignalGatewayEntrySourceNwSignal_Contexts();

	EReference getSignalGatewayEntrySourceNwSignal_SignalPosition();

	EClass getSignalGatewayEntryDestinationNwSignal();

	EReference getSignalGatewayEntryDestinationNwSignal_SignalGatewayEntry();

	EReference getSignalGatewayEntryDestinationNwSignal_Contexts();

	EReference getSignalGatewayEntryDestinationNwSignal_SignalPosition();

	/**
	 * Returns the factory paired with this package. It creates instances of the classes whose
	 * metadata the getters above describe.
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * Holds each class and reference as a constant, so callers can write Literals.X instead of
	 * calling a getter. Every field is read from eINSTANCE, so loading Literals initializes the
	 * package singleton first. Only features 4 to 6 have literals, matching the getters; slots 0
	 * to 3 have none here.
	 */
	public interface Literals {

		/**
		 * Each EClass literal is followed by the literals for its three references, in the same
		 * order as the getters.
		 */
		EClass FRAME_INSTANCE_RECEIVER = InstancerefPackage.eINSTANCE.getFrameInstanceReceiver();

		EReference FRAME_INSTANCE_RECEIVER__FRAME_INSTANCE = InstancerefPackage.eINSTANCE
				.getFrameInstanceReceiver_FrameInstance();

		EReference FRAME_INSTANCE_RECEIVER__CONTEXTS = InstancerefPackage.eINSTANCE.getFrameInstanceReceiver_Contexts();

		EReference FRAME_INSTANCE_RECEIVER__ECU_COMMUNICATION_PORT_INSTANCE = InstancerefPackage.eINSTANCE
				.getFrameInstanceReceiver_ECUCommunicationPortInstance();

		EClass FRAME_INSTANCE_USED_PHYSICAL_CHANNEL = InstancerefPackage.eINSTANCE
				.getFrameInstanceUsedPhysicalChannel();

		EReference FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__FRAME_INSTANCE = InstancerefPackage.eINSTANCE
				.getFrameInstanceUsedPhysicalChannel_FrameInstance();

		EReference FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__CONTEXTS = InstancerefPackage.eINSTANCE
				.getFrameInstanceUsedPhysicalChannel_Contexts();

		EReference FRAME_INSTANCE_USED_PHYSICAL_CHANNEL__PHYSICAL_CHANNEL = InstancerefPackage.eINSTANCE
				.getFrameInstanceUsedPhysicalChannel_PhysicalChannel();

		EClass FRAME_INSTANCE_TRANSMITTER = InstancerefPackage.eINSTANCE.getFrameInstanceTransmitter();

		EReference FRAME_INSTANCE_TRANSMITTER__FRAME_INSTANCE = InstancerefPackage.eINSTANCE
				.getFrameInstanceTransmitter_FrameInstance();

		EReference FRAME_INSTANCE_TRANSMITTER__CONTEXTS = InstancerefPackage.eINSTANCE
				.getFrameInstanceTransmitter_Contexts();

		EReference FRAME_INSTANCE_TRANSMITTER__ECU_COMMUNICATION_PORT_INSTANCE = InstancerefPackage.eINSTANCE
				.getFrameInstanceTransmitter_ECUCommunicationPortInstance();

		EClass FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE = InstancerefPackage.eINSTANCE
				.getFrameInstanceRedundancyTagFrameInstance();

		/**
		 * This literal points at slot 4 of class 3, the redundancy tag, not at the frame instance
		 * that other classes keep at 4.
		 */
		EReference FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__FRAME_INSTANCE_REDUNDANCY_TAG = InstancerefPackage.eINSTANCE
				.getFrameInstanceRedundancyTagFrameInstance_FrameInstanceRedundancyTag();

		EReference FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__CONTEXTS = InstancerefPackage.eINSTANCE
				.getFrameInstanceRedundancyTagFrameInstance_Contexts();

		EReference FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE__FRAME_INSTANCE = InstancerefPackage.eINSTANCE
				.getFrameInstanceRedundancyTagFrameInstance_FrameInstance();

		EClass SIGNAL_TRIGGER_COMPARED_SIGNAL = InstancerefPackage.eINSTANCE.getSignalTriggerComparedSignal();

		EReference SIGNAL_TRIGGER_COMPARED_SIGNAL__SIGNAL_TRIGGER = InstancerefPackage.eINSTANCE
				.getSignalTriggerComparedSignal_SignalTrigger();

		EReference SIGNAL_TRIGGER_COMPARED_SIGNAL__CONTEXTS = InstancerefPackage.eINSTANCE
				.getSignalTriggerComparedSignal_Contexts();

		EReference SIGNAL_TRIGGER_COMPARED_SIGNAL__SYSTEM_SIGNAL = InstancerefPackage.eINSTANCE
				.getSignalTriggerComparedSignal_SystemSignal();

		EClass LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL = InstancerefPackage.eINSTANCE
				.getLinFrameInstanceResponseErrorSignal();

		EReference LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__LIN_FRAME_INSTANCE = InstancerefPackage.eINSTANCE
				.getLinFrameInstanceResponseErrorSignal_LinFrameInstance();

		EReference LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__CONTEXTS = InstancerefPackage.eINSTANCE
				.getLinFrameInstanceResponseErrorSignal_Contexts();

		EReference LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL__SIGNAL_POSITION = InstancerefPackage.eINSTANCE
				.getLinFrameInstanceResponseErrorSignal_SignalPosition();

		/**
		 * The gateway frame literals for destination and source follow an identical shape,
		 * differing only in the class they read from.
		 */
		EClass FRAME_GATEWAY_ENTRY_DESTINATION_FRAME = InstancerefPackage.eINSTANCE
				.getFrameGatewayEntryDestinationFrame();

		EReference FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__FRAME_GATEWAY_ENTRY = InstancerefPackage.eINSTANCE
				.getFrameGatewayEntryDestinationFrame_FrameGatewayEntry();

		EReference FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__CONTEXTS = InstancerefPackage.eINSTANCE
				.getFrameGatewayEntryDestinationFrame_Contexts();

		EReference FRAME_GATEWAY_ENTRY_DESTINATION_FRAME__FRAME_INSTANCE = InstancerefPackage.eINSTANCE
				.getFrameGatewayEntryDestinationFrame_FrameInstance();

		EClass FRAME_GATEWAY_ENTRY_SOURCE_FRAME = InstancerefPackage.eINSTANCE.getFrameGatewayEntrySourceFrame();

		EReference FRAME_GATEWAY_ENTRY_SOURCE_FRAME__FRAME_GATEWAY_ENTRY = InstancerefPackage.eINSTANCE
				.getFrameGatewayEntrySourceFrame_FrameGatewayEntry();

		EReference FRAME_GATEWAY_ENTRY_SOURCE_FRAME__CONTEXTS = InstancerefPackage.eINSTANCE
				.getFrameGatewayEntrySourceFrame_Contexts();

		EReference FRAME_GATEWAY_ENTRY_SOURCE_FRAME__FRAME_INSTANCE = InstancerefPackage.eINSTANCE
				.getFrameGatewayEntrySourceFrame_FrameInstance();

		/**
		 * The literals for class 8 keep the timing owner first and the frame instance last,
		 * matching its feature IDs 4 and 6.
		 */
		EClass REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME = InstancerefPackage.eINSTANCE
				.getRequestControlledTimingRequestingFrame();

		EReference REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__REQUEST_CONTROLLED_TIMING = InstancerefPackage.eINSTANCE
				.getRequestControlledTimingRequestingFrame_RequestControlledTiming();

		EReference REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__CONTEXTS = InstancerefPackage.eINSTANCE
				.getRequestControlledTimingRequestingFrame_Contexts();

		EReference REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME__FRAME_INSTANCE = InstancerefPackage.eINSTANCE
				.getRequestControlledTimingRequestingFrame_FrameInstance();

		EClass SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL = InstancerefPackage.eINSTANCE
				.getSignalGatewayEntrySourceNwSignal();

		EReference SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__SIGNAL_GATEWAY_ENTRY = InstancerefPackage.eINSTANCE
				.getSignalGatewayEntrySourceNwSignal_SignalGatewayEntry();

		EReference SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__CONTEXTS = InstancerefPackage.eINSTANCE
				.getSignalGatewayEntrySourceNwSignal_Contexts();

		EReference SIGNAL_GATEWAY_ENTRY_SOURCE_NW_SIGNAL__SIGNAL_POSITION = InstancerefPackage.eINSTANCE
				.getSignalGatewayEntrySourceNwSignal_SignalPosition();

		EClass SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL = InstancerefPackage.eINSTANCE
				.getSignalGatewayEntryDestinationNwSignal();

		EReference SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__SIGNAL_GATEWAY_ENTRY = InstancerefPackage.eINSTANCE
				.getSignalGatewayEntryDestinationNwSignal_SignalGatewayEntry();

		EReference SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__CONTEXTS = InstancerefPackage.eINSTANCE
				.getSignalGatewayEntryDestinationNwSignal_Contexts();

		/**
		 * This is the final literal. Adding a class means adding its EClass literal and three
		 * EReference literals here, after the existing ones, in getter order.
		 */
		EReference SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL__SIGNAL_POSITION = InstancerefPackage.eINSTANCE
				.getSignalGatewayEntryDestinationNwSignal_SignalPosition();
	}
}
