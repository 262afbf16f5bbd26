package evvonix.system.communication.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame;
import evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame;
import evvonix.system.communication.instanceref.FrameInstanceReceiver;
import evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance;
import evvonix.system.communication.instanceref.FrameInstanceTransmitter;
import evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal;
import evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame;
import evvonix.system.communication.instanceref.SignalGatewayEntryDestinationNwSignal;
import evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal;
import evvonix.system.communication.instanceref.SignalTriggerComparedSignal;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.system.communication.instanceref.InstancerefPackage
 * @generated
 */
public class InstancerefAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancerefPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() ==
				modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstancerefSwitch<Adapter> modelSwitch =
		new InstancerefSwitch<Adapter>() {
			public Adapter caseFrameInstanceReceiver(FrameInstanceReceiver object) {
				return createFrameInstanceReceiverAdapter();
			}
			public Adapter caseFrameInstanceUsedPhysicalChannel(FrameInstanceUsedPhysicalChannel object) {
				return createFrameInstanceUsedPhysicalChannelAdapter();
			}
			public Adapter caseFrameInstanceTransmitter(FrameInstanceTransmitter object) {
				return createFrameInstanceTransmitterAdapter();
			}
			public Adapter caseFrameInstanceRedundancyTagFrameInstance(FrameInstanceRedundancyTagFrameInstance object) {
				return createFrameInstanceRedundancyTagFrameInstanceAdapter();
			}
			public Adapter caseSignalTriggerComparedSignal(SignalTriggerComparedSignal object) {
				return createSignalTriggerComparedSignalAdapter();
			}
			public Adapter caseLinFrameInstanceResponseErrorSignal(LinFrameInstanceResponseErrorSignal object) {
				return createLinFrameInstanceResponseErrorSignalAdapter();
			}
			public Adapter caseFrameGatewayEntryDestinationFrame(FrameGatewayEntryDestinationFrame object) {
				return createFrameGatewayEntryDestinationFrameAdapter();
			}
			public Adapter caseFrameGatewayEntrySourceFrame(FrameGatewayEntrySourceFrame object) {
				return createFrameGatewayEntrySourceFrameAdapter();
			}
			public Adapter caseRequestControlledTimingRequestingFrame(RequestControlledTimingRequestingFrame object) {
				return createRequestControlledTimingRequestingFrameAdapter();
			}
			public Adapter caseSignalGatewayEntrySourceNwSignal(SignalGatewayEntrySourceNwSignal object) {
				return createSignalGatewayEntrySourceNwSignalAdapter();
			}
			public Adapter caseSignalGatewayEntryDestinationNwSignal(SignalGatewayEntryDestinationNwSignal object) {
				return createSignalGatewayEntryDestinationNwSignalAdapter();
			}
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.FrameInstanceReceiver <em>Frame Instance Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.FrameInstanceReceiver
	 * @generated
	 */
	public Adapter createFrameInstanceReceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel <em>Frame Instance Used Physical Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel
	 * @generated
	 */
	public Adapter createFrameInstanceUsedPhysicalChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.FrameInstanceTransmitter <em>Frame Instance Transmitter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.FrameInstanceTransmitter
	 * @generated
	 */
	public Adapter createFrameInstanceTransmitterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance <em>Frame Instance Redundancy Tag Frame Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance
	 * @generated
	 */
	public Adapter createFrameInstanceRedundancyTagFrameInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.SignalTriggerComparedSignal <em>Signal Trigger Compared Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.SignalTriggerComparedSignal
	 * @generated
	 */
	public Adapter createSignalTriggerComparedSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal <em>Lin Frame Instance Response Error Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal
	 * @generated
	 */
	public Adapter createLinFrameInstanceResponseErrorSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame <em>Frame Gateway Entry Destination Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame
	 * @generated
	 */
	public Adapter createFrameGatewayEntryDestinationFrameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame <em>Frame Gateway Entry Source Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame
	 * @generated
	 */
	public Adapter createFrameGatewayEntrySourceFrameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame <em>Request Controlled Timing Requesting Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame
	 * @generated
	 */
	public Adapter createRequestControlledTimingRequestingFrameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal <em>Signal Gateway Entry Source Nw Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal
	 * @generated
	 */
	public Adapter createSignalGatewayEntrySourceNwSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.instanceref.SignalGatewayEntryDestinationNwSignal <em>Signal Gateway Entry Destination Nw Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.instanceref.SignalGatewayEntryDestinationNwSignal
	 * @generated
	 */
	public Adapter createSignalGatewayEntryDestinationNwSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //InstancerefAdapterFactory
