/*
 * Links a MOST gateway to a MOST parameter, plus a list of Identifiable contexts. Gateway and
 * parameter have setters, and contexts are changed through the returned list.
 */
package evvonix.system.most.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.most.MostGateway;
import evvonix.system.most.MostParameter;

import org.eclipse.emf.common.util.EList;

public interface MostGatewayMostParameter extends ARObject {
	MostGateway getMostGateway();

	void setMostGateway(MostGateway value);

	EList<Identifiable> getContexts();

	MostParameter getMostParameter();

	void setMostParameter(MostParameter value);

}
