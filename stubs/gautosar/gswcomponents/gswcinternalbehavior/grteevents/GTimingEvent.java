package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * Stand-in for the gautosar GTimingEvent interface, written from this project's callers.
 */
public interface GTimingEvent extends GRTEEvent {
	Double gGetPeriod();

	void gSetPeriod(Double value);
}
