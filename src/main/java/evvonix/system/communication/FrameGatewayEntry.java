/*
 * Pairs a source frame with a destination frame, both held through instance-ref objects. It adds
 * an extended addressing block, a trigger condition, a timeout cycle and an action on timeout.
 */
package evvonix.system.communication;

import evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame;
import evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame;

/**
 * Aggregated by {@link GatewayType}.
 */
public interface FrameGatewayEntry extends GatewayEntry {

	FrameGatewayEntryActionOnTimeoutEnum getActionOnTimeout();

	void setActionOnTimeout(FrameGatewayEntryActionOnTimeoutEnum value);

	FrameGatewayEntryDestinationFrame getDestinationFrame();

	void setDestinationFrame(FrameGatewayEntryDestinationFrame value);

	/**
	 * The four extended address values are boxed Integer, so each return value must be
	 * null-checked before it is unboxed.
	 */
	Integer getExtendedAddressDestination();

	void setExtendedAddressDestination(Integer value);

	Integer getExtendedAddressLength();

	void setExtendedAddressLength(Integer value);

	Integer getExtendedAddressSource();

	void setExtendedAddressSource(Integer value);

	Integer getExtendedAddressStartPos();

	void setExtendedAddressStartPos(Integer value);

	/**
	 * The trigger conditions are IMMEDIATE, ON_CHANGE, BUFFERED and NONE, with int values 0 to 3.
	 * ON_CHANGE has the name "On_Change" but the literal "ON-CHANGE", so get(String) and getByName
	 * need different inputs.
	 */
	FrameGatewayEntryGatewayTriggerConditionEnum getGatewayTriggerCondition();

	void setGatewayTriggerCondition(
			FrameGatewayEntryGatewayTriggerConditionEnum value);

	FrameGatewayEntrySourceFrame getSourceFrame();

	void setSourceFrame(FrameGatewayEntrySourceFrame value);

	Double getTimeOutCycle();

	void setTimeOutCycle(Double value);

}
