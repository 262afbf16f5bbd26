/*
 * Adds FlexRay placement to a frame instance: a slot ID, a base cycle and a cycle repetition taken
 * from a fixed enum.
 */
package evvonix.system.communication;

/**
 * Aggregated by {@link CommunicationMatrixType}.
 */
public interface FlexrayFrameInstance extends FrameInstance {

	Integer getBaseCycle();

	void setBaseCycle(Integer value);

	/**
	 * The enum's int value is its index, not the repetition count: _4 has getValue() 2 and literal
	 * "4", and get(4) returns _16.
	 */
	FlexrayFrameInstanceCycleRepetitionEnum getCycleRepetition();

	void setCycleRepetition(FlexrayFrameInstanceCycleRepetitionEnum value);

	Integer getSlotID();

	void setSlotID(Integer value);

}
