package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

/**
 * Stand-in for the gautosar GRTEEvent interface, written from this project's callers.
 */
public interface GRTEEvent extends GIdentifiable {
	GRunnableEntity gGetStartOnEvent();

	void gSetStartOnEvent(GRunnableEntity value);
}
