/*
 * Models periodic sending with a cycle time and a starting time, both boxed Double values that may
 * be null. It also links a start condition, a stop condition and an active condition.
 */
package evvonix.system.communication;

/**
 * Referenced by {@link StopCondition} and {@link StartCondition}.
 */
public interface CyclicTiming extends Timing {

	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	Double getCycleTime();

	void setCycleTime(Double value);

	StartCondition getStartCondition();

	void setStartCondition(StartCondition value);

	Double getStartingTime();

	void setStartingTime(Double value);

	StopCondition getStopCondition();

	void setStopCondition(StopCondition value);

}
