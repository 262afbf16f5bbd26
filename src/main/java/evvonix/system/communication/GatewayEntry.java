/*
 * Common supertype of the frame and signal gateway entries. It holds a boxed integer entry ID and
 * a link to the GatewayType.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * Aggregated by {@link GatewayType}.
 */
public interface GatewayEntry extends ARObject {

	GatewayType getGatewayType();

	void setGatewayType(GatewayType value);

	Integer getGatewayEntryId();

	void setGatewayEntryId(Integer value);

}
