package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GExecutableEntity interface, written from this project's callers.
 */
public interface GExecutableEntity extends GIdentifiable {
	EList<GExclusiveArea> gGetRunsInsideExclusiveAreas();

	EList<GExclusiveArea> gGetCanEnterExclusiveAreas();
}
