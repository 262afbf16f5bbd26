/*
 * Marks a frame instance as a CAN frame and adds no members to FrameInstance.
 */
package evvonix.system.communication;

public interface CanFrameInstance extends FrameInstance {

}
