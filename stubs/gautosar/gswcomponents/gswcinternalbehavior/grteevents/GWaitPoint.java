package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GWaitPoint interface, written from this project's callers.
 */
public interface GWaitPoint extends GIdentifiable {
	Double gGetTimeout();

	void gSetTimeout(Double value);

	EList<GRTEEvent> gGetTriggers();
}
