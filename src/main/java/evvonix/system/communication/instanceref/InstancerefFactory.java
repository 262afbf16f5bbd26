package evvonix.system.communication.instanceref;

import evvonix.system.communication.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.system.communication.instanceref.InstancerefPackage
 * @generated
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Frame Instance Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Frame Instance Receiver</em>'.
	 * @generated
	 */
	FrameInstanceReceiver createFrameInstanceReceiver();

	/**
	 * Returns a new object of class '<em>Frame Instance Used Physical Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Frame Instance Used Physical Channel</em>'.
	 * @generated
	 */
	FrameInstanceUsedPhysicalChannel createFrameInstanceUsedPhysicalChannel();

	/**
	 * Returns a new object of class '<em>Frame Instance Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Frame Instance Transmitter</em>'.
	 * @generated
	 */
	FrameInstanceTransmitter createFrameInstanceTransmitter();

	/**
	 * Returns a new object of class '<em>Frame Instance Redundancy Tag Frame Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Frame Instance Redundancy Tag Frame Instance</em>'.
	 * @generated
	 */
	FrameInstanceRedundancyTagFrameInstance createFrameInstanceRedundancyTagFrameInstance();

	/**
	 * Returns a new object of class '<em>Signal Trigger Compared Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Trigger Compared Signal</em>'.
	 * @generated
	 */
	SignalTriggerComparedSignal createSignalTriggerComparedSignal();

	/**
	 * Returns a new object of class '<em>Lin Frame Instance Response Error Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lin Frame Instance Response Error Signal</em>'.
	 * @generated
	 */
	LinFrameInstanceResponseErrorSignal createLinFrameInstanceResponseErrorSignal();

	/**
	 * Returns a new object of class '<em>Frame Gateway Entry Destination Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Frame Gateway Entry Destination Frame</em>'.
	 * @generated
	 */
	FrameGatewayEntryDestinationFrame createFrameGatewayEntryDestinationFrame();

	/**
	 * Returns a new object of class '<em>Frame Gateway Entry Source Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Frame Gateway Entry Source Frame</em>'.
	 * @generated
	 */
	FrameGatewayEntrySourceFrame createFrameGatewayEntrySourceFrame();

	/**
	 * Returns a new object of class '<em>Request Controlled Timing Requesting Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Request Controlled Timing Requesting Frame</em>'.
	 * @generated
	 */
	RequestControlledTimingRequestingFrame createRequestControlledTimingRequestingFrame();

	/**
	 * Returns a new object of class '<em>Signal Gateway Entry Source Nw Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Gateway Entry Source Nw Signal</em>'.
	 * @generated
	 */
	SignalGatewayEntrySourceNwSignal createSignalGatewayEntrySourceNwSignal();

	/**
	 * Returns a new object of class '<em>Signal Gateway Entry Destination Nw Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Gateway Entry Destination Nw Signal</em>'.
	 * @generated
	 */
	SignalGatewayEntryDestinationNwSignal createSignalGatewayEntryDestinationNwSignal();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InstancerefPackage getInstancerefPackage();

} //InstancerefFactory
