/*
 * Links a MOST controller to a required MOST method operation type, plus a list of Identifiable
 * contexts. The two single references have setters, while contexts are edited through the returned
 * list.
 */
package evvonix.system.most.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.most.MostController;
import evvonix.system.most.MostMethodOpType;

import org.eclipse.emf.common.util.EList;

public interface MostControllerRequiredMethodOperation extends ARObject {
	MostController getMostController();

	void setMostController(MostController value);

	EList<Identifiable> getContexts();

	MostMethodOpType getMostMethodOpType();

	void setMostMethodOpType(MostMethodOpType value);

}
