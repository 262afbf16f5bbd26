/*
 * Pairs a source network signal with a destination network signal, both held through instance-ref
 * objects, plus a timeout cycle and an action on timeout.
 */
package evvonix.system.communication;

import evvonix.system.communication.instanceref.SignalGatewayEntryDestinationNwSignal;
import evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal;

/**
 * Aggregated by {@link GatewayType}.
 */
public interface SignalGatewayEntry extends GatewayEntry {

	/**
	 * This uses its own SignalGatewayEntryActionOnTimeoutEnum, a different type from
	 * FrameGatewayEntryActionOnTimeoutEnum, so values cannot be passed from one entry kind to the
	 * other.
	 */
	SignalGatewayEntryActionOnTimeoutEnum getActionOnTimeout();

	void setActionOnTimeout(SignalGatewayEntryActionOnTimeoutEnum value);

	SignalGatewayEntryDestinationNwSignal getDestinationNwSignal();

	void setDestinationNwSignal(SignalGatewayEntryDestinationNwSignal value);

	SignalGatewayEntrySourceNwSignal getSourceNwSignal();

	void setSourceNwSignal(SignalGatewayEntrySourceNwSignal value);

	Double getTimeOutCycle();

	void setTimeOutCycle(Double value);

}
