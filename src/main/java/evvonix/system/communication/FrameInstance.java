/*
 * Core frame description extended by the CAN, LIN and FlexRay subtypes. It ties a frame type to
 * its communication matrix, an ID, a minimum delay, a list of timings, transmitter and receiver
 * lists, and a used physical channel.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.instanceref.FrameInstanceReceiver;
import evvonix.system.communication.instanceref.FrameInstanceTransmitter;
import evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel;
import evvonix.system.framestructure.FrameType;

import org.eclipse.emf.common.util.EList;

/**
 * Aggregated by {@link CommunicationMatrixType}.
 */
public interface FrameInstance extends Identifiable {

	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	Integer getFrameInstanceID();

	void setFrameInstanceID(Integer value);

	/**
	 * The list is typed by the Timing supertype, so one frame can hold several kinds at once, for
	 * example a CyclicTiming and an EventControlledTiming.
	 */
	EList<Timing> getFrameTimings();

	FrameType getFrameType();

	void setFrameType(FrameType value);

	Double getMinimumDelayTime();

	void setMinimumDelayTime(Double value);

	/**
	 * Receivers and transmitters are instance-ref objects, not topology elements, and are changed
	 * through the returned lists.
	 */
	EList<FrameInstanceReceiver> getReceivers();

	EList<FrameInstanceTransmitter> getTransmitters();

	FrameInstanceUsedPhysicalChannel getUsedPhysicalChannel();

	void setUsedPhysicalChannel(FrameInstanceUsedPhysicalChannel value);

}
