/*
 * A LIN schedule entry holding an event-triggered frame ID and a list of LIN frame instances.
 */
package evvonix.system.communication;

import org.eclipse.emf.common.util.EList;

public interface EventTriggeredFrameSlot extends LinSchedulingTableEntry {

	Integer getEventTriggeredFrameID();

	void setEventTriggeredFrameID(Integer value);

	EList<LinFrameInstance> getUnconditionalFrames();

}
