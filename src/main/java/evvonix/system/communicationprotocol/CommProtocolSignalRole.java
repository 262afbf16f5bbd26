/*
 * Binds a CommProtocolInstance to one protocol element through a
 * CommProtocolSignalRoleProtocolElement and lists the SystemSignal objects for that role. Unlike
 * the frame role, it holds a list of signals rather than a single frame reference.
 */
package evvonix.system.communicationprotocol;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import evvonix.system.systemsignal.SystemSignal;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolSignalRole extends Identifiable {
	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolSignalRoleProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolSignalRoleProtocolElement value);

	EList<SystemSignal> getSignalInstances();

}
