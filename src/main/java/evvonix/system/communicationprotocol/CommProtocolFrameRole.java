/*
 * Links a CommProtocolInstance to one frame through a CommProtocolFrameRoleFrameInstance and to a
 * protocol element through a CommProtocolFrameRoleProtocolElement. The instance lists these roles
 * in getProtocolFrames, and each role points back to that instance.
 */
package evvonix.system.communicationprotocol;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;

public interface CommProtocolFrameRole extends Identifiable {
	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolFrameRoleFrameInstance getFrameInstance();

	void setFrameInstance(CommProtocolFrameRoleFrameInstance value);

	CommProtocolFrameRoleProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolFrameRoleProtocolElement value);

}
