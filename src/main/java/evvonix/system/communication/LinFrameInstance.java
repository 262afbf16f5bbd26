/*
 * A frame instance that also references a response error signal through an instance-ref object.
 */
package evvonix.system.communication;

import evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal;

/**
 * Aggregated by {@link CommunicationMatrixType}.
 */
public interface LinFrameInstance extends FrameInstance {

	LinFrameInstanceResponseErrorSignal getResponseErrorSignal();

	void setResponseErrorSignal(LinFrameInstanceResponseErrorSignal value);

}
