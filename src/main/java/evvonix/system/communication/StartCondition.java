/*
 * Collects the signal triggers and system event triggers for a cyclic timing's start, with a link
 * back to that timing. It has the same members as StopCondition.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * Aggregated by {@link CyclicTiming}.
 */
public interface StartCondition extends ARObject {

	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EList<SignalTrigger> getSignalStates();

	EList<SystemEventTrigger> getSystemEvents();

}
