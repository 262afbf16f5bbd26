package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GSwcInternalBehavior interface, written from this project's callers.
 */
public interface GSwcInternalBehavior extends GInternalBehavior {
	EList<GRunnableEntity> gGetRunnables();

	EList<GRTEEvent> gGetEvents();
}
