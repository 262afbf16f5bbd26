/*
 * A LIN schedule entry holding a list of sporadic LIN frame instances.
 */
package evvonix.system.communication;

import org.eclipse.emf.common.util.EList;

public interface SporadicFrameSlot extends LinSchedulingTableEntry {

	EList<LinFrameInstance> getSporadicFrames();

}
