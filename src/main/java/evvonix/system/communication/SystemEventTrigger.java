/*
 * Holds a system event condition as a plain String, with separate links back to the start, stop or
 * send condition that lists it.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * Aggregated by {@link StartCondition}, {@link StopCondition}, and
 * {@link SendCondition}.
 */
public interface SystemEventTrigger extends ARObject {

	StopCondition getStopCondition();

	void setStopCondition(StopCondition value);

	StartCondition getStartCondition();

	void setStartCondition(StartCondition value);

	SendCondition getSendCondition();

	void setSendCondition(SendCondition value);

	/**
	 * The condition is a free-form String, so no structure or allowed values are enforced by this
	 * type.
	 */
	String getSystemEventCondition();

	void setSystemEventCondition(String value);

}
