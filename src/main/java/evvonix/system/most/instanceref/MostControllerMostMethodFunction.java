/*
 * Links a MOST controller to a MOST method function, together with a list of Identifiable context
 * elements. The contexts list has no setter and is changed through the list that the getter
 * returns.
 */
package evvonix.system.most.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.most.MostController;
import evvonix.system.most.MostMethodFunction;

import org.eclipse.emf.common.util.EList;

public interface MostControllerMostMethodFunction extends ARObject {
	MostController getMostController();

	void setMostController(MostController value);

	EList<Identifiable> getContexts();

	MostMethodFunction getMostMethodFunction();

	void setMostMethodFunction(MostMethodFunction value);

}
