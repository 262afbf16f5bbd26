package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GRunnableEntity interface, written from this project's callers.
 */
public interface GRunnableEntity extends GExecutableEntity {
	EList<GWaitPoint> gGetWaitPoints();
}
