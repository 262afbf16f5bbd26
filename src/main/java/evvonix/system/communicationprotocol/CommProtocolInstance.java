/*
 * Ties a SystemCommunication to a CommProtocolType and holds the frame roles and signal roles that
 * bind frames and signals to protocol elements.
 */
package evvonix.system.communicationprotocol;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.SystemCommunication;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolInstance extends Identifiable {
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);

	EList<CommProtocolFrameRole> getProtocolFrames();

	EList<CommProtocolSignalRole> getProtocolSignals();

	CommProtocolType getProtocolType();

	void setProtocolType(CommProtocolType value);

}
