/*
 * Models sending driven by a send condition, with a debounce time, a repeat count and a repeat
 * cycle time. All three are boxed and may be null.
 */
package evvonix.system.communication;

/**
 * Referenced by {@link SendCondition}.
 */
public interface EventControlledTiming extends Timing {

	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	Double getDebounceTime();

	void setDebounceTime(Double value);

	/**
	 * The boxed Integer return value must be null-checked before it is unboxed.
	 */
	Integer getNumberOfRepeats();

	void setNumberOfRepeats(Integer value);

	Double getRepeatCycleTime();

	void setRepeatCycleTime(Double value);

	SendCondition getSendCondition();

	void setSendCondition(SendCondition value);

}
