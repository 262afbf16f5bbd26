/*
 * Collects the signal triggers and system event triggers that form an event-controlled timing's
 * send condition, with a link back to that timing.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * Referenced by {@link EventControlledTiming}.
 */
public interface SendCondition extends ARObject {

	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);

	EList<SignalTrigger> getSignalStates();

	EList<SystemEventTrigger> getSystemEvents();

}
