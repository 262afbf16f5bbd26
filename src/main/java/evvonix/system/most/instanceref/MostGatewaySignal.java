/*
 * Links a MOST gateway to a signal position from the frame structure model, plus Identifiable
 * context elements. Contexts have only a getter and are edited through the returned list.
 */
package evvonix.system.most.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.most.MostGateway;

import org.eclipse.emf.common.util.EList;

public interface MostGatewaySignal extends ARObject {
	MostGateway getMostGateway();

	void setMostGateway(MostGateway value);

	EList<Identifiable> getContexts();

	SignalPosition getSignalPosition();

	void setSignalPosition(SignalPosition value);

}
