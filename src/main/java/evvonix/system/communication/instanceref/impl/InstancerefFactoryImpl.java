/*
 * Creates the model objects of the instance-reference package through EMF's reflective factory
 * protocol. init first looks for a factory already registered in the global package registry under
 * this package's namespace key, and builds a new one only if none is found. create turns an
 * EClass's classifier ID into a call to one of eleven creation methods, and each of those returns
 * a new, detached implementation object. getInstancerefPackage reads the package assigned to this
 * factory through the EFactoryImpl base, while the static getPackage reads the package singleton
 * directly.
 */
package evvonix.system.communication.instanceref.impl;

import evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame;
import evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame;
import evvonix.system.communication.instanceref.FrameInstanceReceiver;
import evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance;
import evvonix.system.communication.instanceref.FrameInstanceTransmitter;
import evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel;
import evvonix.system.communication.instanceref.InstancerefFactory;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal;
import evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame;
import evvonix.system.communication.instanceref.SignalGatewayEntryDestinationNwSignal;
import evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal;
import evvonix.system.communication.instanceref.SignalTriggerComparedSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InstancerefFactory init() {
		// The registry lookup and the cast can both throw; any exception is logged, and the method
		// still returns a usable factory below.
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/s/c/ir"); 
			// A non-null result means a factory is already registered for the key, and reusing it
			// lets every caller share one instance.
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when the lookup returned null or failed; the new factory is not
		// registered here, so each call made in that state builds another one.
		return new InstancerefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the order of the EClasses within this package. For example, an
		// EClass whose ID is 5 yields a new LinFrameInstanceResponseErrorSignalImpl. The case
		// numbers must stay in step with the package's classifier order, or the wrong type is
		// created.
		switch (eClass.getClassifierID()) {
			case 0: return createFrameInstanceReceiver();
			case 1: return createFrameInstanceUsedPhysicalChannel();
			case 2: return createFrameInstanceTransmitter();
			case 3: return createFrameInstanceRedundancyTagFrameInstance();
			case 4: return createSignalTriggerComparedSignal();
			case 5: return createLinFrameInstanceResponseErrorSignal();
			case 6: return createFrameGatewayEntryDestinationFrame();
			case 7: return createFrameGatewayEntrySourceFrame();
			case 8: return createRequestControlledTimingRequestingFrame();
			case 9: return createSignalGatewayEntrySourceNwSignal();
			case 10: return createSignalGatewayEntryDestinationNwSignal();
			default:
				// Any ID outside 0 to 10 ends here, including an EClass from another package whose
				// ID has no case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creation method returns an object with no container and with all features empty; the
	 * caller must attach it to a container or set its references.
	 */
	public FrameInstanceReceiver createFrameInstanceReceiver() {
		FrameInstanceReceiverImpl frameInstanceReceiver = new FrameInstanceReceiverImpl();
		return frameInstanceReceiver;
	}

	public FrameInstanceUsedPhysicalChannel createFrameInstanceUsedPhysicalChannel() {
		FrameInstanceUsedPhysicalChannelImpl frameInstanceUsedPhysicalChannel = new FrameInstanceUsedPhysicalChannelImpl();
		return frameInstanceUsedPhysicalChannel;
	}

	public FrameInstanceTransmitter createFrameInstanceTransmitter() {
		FrameInstanceTransmitterImpl frameInstanceTransmitter = new FrameInstanceTransmitterImpl();
		return frameInstanceTransmitter;
	}

	public FrameInstanceRedundancyTagFrameInstance createFrameInstanceRedundancyTagFrameInstance() {
		FrameInstanceRedundancyTagFrameInstanceImpl frameInstanceRedundancyTagFrameInstance = new FrameInstanceRedundancyTagFrameInstanceImpl();
		return frameInstanceRedundancyTagFrameInstance;
	}

	public SignalTriggerComparedSignal createSignalTriggerComparedSignal() {
		SignalTriggerComparedSignalImpl signalTriggerComparedSignal = new SignalTriggerComparedSignalImpl();
		return signalTriggerComparedSignal;
	}

	public LinFrameInstanceResponseErrorSignal createLinFrameInstanceResponseErrorSignal() {
		LinFrameInstanceResponseErrorSignalImpl linFrameInstanceResponseErrorSignal = new LinFrameInstanceResponseErrorSignalImpl();
		return linFrameInstanceResponseErrorSignal;
	}

	public FrameGatewayEntryDestinationFrame createFrameGatewayEntryDestinationFrame() {
		FrameGatewayEntryDestinationFrameImpl frameGatewayEntryDestinationFrame = new FrameGatewayEntryDestinationFrameImpl();
		return frameGatewayEntryDestinationFrame;
	}

	public FrameGatewayEntrySourceFrame createFrameGatewayEntrySourceFrame() {
		FrameGatewayEntrySourceFrameImpl frameGatewayEntrySourceFrame = new FrameGatewayEntrySourceFrameImpl();
		return frameGatewayEntrySourceFrame;
	}

	public RequestControlledTimingRequestingFrame createRequestControlledTimingRequestingFrame() {
		RequestControlledTimingRequestingFrameImpl requestControlledTimingRequestingFrame = new RequestControlledTimingRequestingFrameImpl();
		return requestControlledTimingRequestingFrame;
	}

	public SignalGatewayEntrySourceNwSignal createSignalGatewayEntrySourceNwSignal() {
		SignalGatewayEntrySourceNwSignalImpl signalGatewayEntrySourceNwSignal = new SignalGatewayEntrySourceNwSignalImpl();
		return signalGatewayEntrySourceNwSignal;
	}

	public SignalGatewayEntryDestinationNwSignal createSignalGatewayEntryDestinationNwSignal() {
		SignalGatewayEntryDestinationNwSignalImpl signalGatewayEntryDestinationNwSignal = new SignalGatewayEntryDestinationNwSignalImpl();
		return signalGatewayEntryDestinationNwSignal;
	}

	public InstancerefPackage getInstancerefPackage() {
		// This returns whatever package the base class has been given, cast to the package
		// interface; the cast holds only when that package is the instance-ref package.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		// This skips the factory's own package field and returns the static package singleton
		// instead.
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
