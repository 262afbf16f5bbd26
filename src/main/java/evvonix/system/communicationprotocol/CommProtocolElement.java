/*
 * Model element for one entry of a protocol type, holding a link to a CommProtocolType and a
 * direction value.
 */
package evvonix.system.communicationprotocol;

import evvonix.genericstructure.infrastructure.Identifiable;

public interface CommProtocolElement extends Identifiable {
	CommProtocolType getCommProtocolType();

	void setCommProtocolType(CommProtocolType value);

	CommProtocolElementDirectionEnum getDirection();

	void setDirection(CommProtocolElementDirectionEnum value);

}
