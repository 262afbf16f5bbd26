package evvonix.swcomponent.internalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

/**
 * This meta-class describes the time-triggered periodic activation of a
 * Runnable entity.
 * 
 * The period of the event is given by the period attribute.
 * 
 */
public interface TimingEvent extends RTEEvent, GTimingEvent {

	/**
	 * The period is a boxed Double and can be null, so check it before unboxing.
	 */
	Double getPeriod();

	void setPeriod(Double value);

}
