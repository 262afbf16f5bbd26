package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GInternalBehavior interface, written from this project's callers.
 */
public interface GInternalBehavior extends GIdentifiable {
	EList<GExclusiveArea> gGetExclusiveAreas();
}
