/*
 * Holds a system state condition as a plain String, with a link back to the ActiveCondition whose
 * getSystemStates lists it.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * Aggregated by {@link ActiveCondition}.
 */
public interface SystemStateTrigger extends ARObject {

	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	String getSystemStateCondition();

	void setSystemStateCondition(String value);

}
