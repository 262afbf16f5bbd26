package gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GDataReceivedEventDataIRef interface, written from this project's callers.
 */
public interface GDataReceivedEventDataIRef extends GARObject {
	EList<GIdentifiable> gGetContexts();

	GVariableDataPrototype gGetTarget();

	void gSetTarget(GVariableDataPrototype value);
}
