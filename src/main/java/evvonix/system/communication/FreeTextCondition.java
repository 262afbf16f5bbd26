/*
 * Attaches a condition written as plain text to a Timing, with a link back to that timing.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * Aggregated by {@link Timing}.
 */
public interface FreeTextCondition extends ARObject {

	Timing getTiming();

	void setTiming(Timing value);

	String getCondition();

	void setCondition(String value);

}
