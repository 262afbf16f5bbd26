/*
 * An expression whose only own member is the link back to the signal trigger that holds it.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * Aggregated by {@link SignalTrigger}.
 */
public interface FilteringConditionExpression extends ARObject {

	SignalTrigger getSignalTrigger();

	void setSignalTrigger(SignalTrigger value);

}
