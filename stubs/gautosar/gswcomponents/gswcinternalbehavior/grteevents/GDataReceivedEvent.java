package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

/**
 * Stand-in for the gautosar GDataReceivedEvent interface, written from this project's callers.
 */
public interface GDataReceivedEvent extends GRTEEvent {
	GDataReceivedEventDataIRef gGetData();

	void gSetData(GDataReceivedEventDataIRef value);
}
