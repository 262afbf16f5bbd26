/*
 * Describes when a timing is active. It holds single-valued links to a cyclic, an event-controlled
 * and a request-controlled timing, and a list of system state triggers.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * Aggregated by {@link CyclicTiming}, {@link EventControlledTiming}, and {@link RequestControlledTiming}.
 */
public interface ActiveCondition extends ARObject {

	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);

	RequestControlledTiming getRequestControlledTiming();

	void setRequestControlledTiming(RequestControlledTiming value);

	/**
	 * There is no setter, so triggers are added or removed through the returned list.
	 */
	EList<SystemStateTrigger> getSystemStates();

}
