/*
 * Connector com spec that adds a single operation reference to the assembly connector prototype
 * inherited from ConnectorComSpec.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;

public interface ClientServerConnectorComSpec extends ConnectorComSpec {
	ClientServerConnectorComSpecOperation getOperation();

	void setOperation(ClientServerConnectorComSpecOperation value);
}
