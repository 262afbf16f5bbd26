/*
 * Models a frame sent in response to a requesting frame, which is held through an instance-ref
 * object. It has a boxed response time and an active condition link.
 */
package evvonix.system.communication;

import evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame;

public interface RequestControlledTiming extends Timing {

	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	RequestControlledTimingRequestingFrame getRequestingFrame();

	void setRequestingFrame(RequestControlledTimingRequestingFrame value);

	Double getResponseTime();

	void setResponseTime(Double value);

}
