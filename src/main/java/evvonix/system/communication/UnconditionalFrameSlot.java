package evvonix.system.communication;

/**
 * A representation of the model object '<em><b>Unconditional Frame Slot</b></em>'.
 */
public interface UnconditionalFrameSlot extends LinSchedulingTableEntry {
} // UnconditionalFrameSlot
