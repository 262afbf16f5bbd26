package evvonix.system.communication;

import evvonix.system.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.system.communication.CommunicationPackage
 * @generated
 */
public interface CommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Active Condition</em>'.
	 * @return a new object of class '<em>Active Condition</em>'.
	 * @generated
	 */
	ActiveCondition createActiveCondition();

	/**
	 * Returns a new object of class '<em>System State Trigger</em>'.
	 * @return a new object of class '<em>System State Trigger</em>'.
	 * @generated
	 */
	SystemStateTrigger createSystemStateTrigger();

	/**
	 * Returns a new object of class '<em>Can Frame Instance</em>'.
	 * @return a new object of class '<em>Can Frame Instance</em>'.
	 * @generated
	 */
	CanFrameInstance createCanFrameInstance();

	/**
	 * Returns a new object of class '<em>Frame Instance</em>'.
	 * @return a new object of class '<em>Frame Instance</em>'.
	 * @generated
	 */
	FrameInstance createFrameInstance();

	/**
	 * Returns a new object of class '<em>Timing</em>'.
	 * @return a new object of class '<em>Timing</em>'.
	 * @generated
	 */
	Timing createTiming();

	/**
	 * Returns a new object of class '<em>Free Text Condition</em>'.
	 * @return a new object of class '<em>Free Text Condition</em>'.
	 * @generated
	 */
	FreeTextCondition createFreeTextCondition();

	/**
	 * Returns a new object of class '<em>Communication Matrix Type</em>'.
	 * @return a new object of class '<em>Communication Matrix Type</em>'.
	 * @generated
	 */
	CommunicationMatrixType createCommunicationMatrixType();

	/**
	 * Returns a new object of class '<em>Frame Instance Redundancy Tag</em>'.
	 * @return a new object of class '<em>Frame Instance Redundancy Tag</em>'.
	 * @generated
	 */
	FrameInstanceRedundancyTag createFrameInstanceRedundancyTag();

	/**
	 * Returns a new object of class '<em>Lin Scheduling Table</em>'.
	 * @return a new object of class '<em>Lin Scheduling Table</em>'.
	 * @generated
	 */
	LinSchedulingTable createLinSchedulingTable();

	/**
	 * Returns a new object of class '<em>Lin Scheduling Table Entry</em>'.
	 * @return a new object of class '<em>Lin Scheduling Table Entry</em>'.
	 * @generated
	 */
	LinSchedulingTableEntry createLinSchedulingTableEntry();

	/**
	 * Returns a new object of class '<em>Cyclic Timing</em>'.
	 * @return a new object of class '<em>Cyclic Timing</em>'.
	 * @generated
	 */
	CyclicTiming createCyclicTiming();

	/**
	 * Returns a new object of class '<em>Stop Condition</em>'.
	 * @return a new object of class '<em>Stop Condition</em>'.
	 * @generated
	 */
	StopCondition createStopCondition();

	/**
	 * Returns a new object of class '<em>System Event Trigger</em>'.
	 * @return a new object of class '<em>System Event Trigger</em>'.
	 * @generated
	 */
	SystemEventTrigger createSystemEventTrigger();

	/**
	 * Returns a new object of class '<em>Signal Trigger</em>'.
	 * @return a new object of class '<em>Signal Trigger</em>'.
	 * @generated
	 */
	SignalTrigger createSignalTrigger();

	/**
	 * Returns a new object of class '<em>Filtering Condition Expression</em>'.
	 * @return a new object of class '<em>Filtering Condition Expression</em>'.
	 * @generated
	 */
	FilteringConditionExpression createFilteringConditionExpression();

	/**
	 * Returns a new object of class '<em>Start Condition</em>'.
	 * @return a new object of class '<em>Start Condition</em>'.
	 * @generated
	 */
	StartCondition createStartCondition();

	/**
	 * Returns a new object of class '<em>Event Controlled Timing</em>'.
	 * @return a new object of class '<em>Event Controlled Timing</em>'.
	 * @generated
	 */
	EventControlledTiming createEventControlledTiming();

	/**
	 * Returns a new object of class '<em>Send Condition</em>'.
	 * @return a new object of class '<em>Send Condition</em>'.
	 * @generated
	 */
	SendCondition createSendCondition();

	/**
	 * Returns a new object of class '<em>Event Triggered Frame Slot</em>'.
	 * @return a new object of class '<em>Event Triggered Frame Slot</em>'.
	 * @generated
	 */
	EventTriggeredFrameSlot createEventTriggeredFrameSlot();

	/**
	 * Returns a new object of class '<em>Lin Frame Instance</em>'.
	 * @return a new object of class '<em>Lin Frame Instance</em>'.
	 * @generated
	 */
	LinFrameInstance createLinFrameInstance();

	/**
	 * Returns a new object of class '<em>Flexray Frame Instance</em>'.
	 * @return a new object of class '<em>Flexray Frame Instance</em>'.
	 * @generated
	 */
	FlexrayFrameInstance createFlexrayFrameInstance();

	/**
	 * Returns a new object of class '<em>Frame Gateway Entry</em>'.
	 * @return a new object of class '<em>Frame Gateway Entry</em>'.
	 * @generated
	 */
	FrameGatewayEntry createFrameGatewayEntry();

	/**
	 * Returns a new object of class '<em>Gateway Type</em>'.
	 * @return a new object of class '<em>Gateway Type</em>'.
	 * @generated
	 */
	GatewayType createGatewayType();

	/**
	 * Returns a new object of class '<em>Relatively Scheduled Timing</em>'.
	 * @return a new object of class '<em>Relatively Scheduled Timing</em>'.
	 * @generated
	 */
	RelativelyScheduledTiming createRelativelyScheduledTiming();

	/**
	 * Returns a new object of class '<em>Request Controlled Timing</em>'.
	 * @return a new object of class '<em>Request Controlled Timing</em>'.
	 * @generated
	 */
	RequestControlledTiming createRequestControlledTiming();

	/**
	 * Returns a new object of class '<em>Signal Gateway Entry</em>'.
	 * @return a new object of class '<em>Signal Gateway Entry</em>'.
	 * @generated
	 */
	SignalGatewayEntry createSignalGatewayEntry();

	/**
	 * Returns a new object of class '<em>Sporadic Frame Slot</em>'.
	 * @return a new object of class '<em>Sporadic Frame Slot</em>'.
	 * @generated
	 */
	SporadicFrameSlot createSporadicFrameSlot();

	/**
	 * Returns a new object of class '<em>Unconditional Frame Slot</em>'.
	 * @return a new object of class '<em>Unconditional Frame Slot</em>'.
	 * @generated
	 */
	UnconditionalFrameSlot createUnconditionalFrameSlot();

	/**
	 * Returns a new object of class '<em>Unspecified Timing</em>'.
	 * @return a new object of class '<em>Unspecified Timing</em>'.
	 * @generated
	 */
	UnspecifiedTiming createUnspecifiedTiming();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	CommunicationPackage getCommunicationPackage();

} //CommunicationFactory
