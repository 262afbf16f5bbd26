/*
 * Receiver-side com spec that adds one client operation reference to RPortComSpec's component
 * prototype.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.communication.instanceref.ClientComSpecOperation;

public interface ClientComSpec extends RPortComSpec {
	ClientComSpecOperation getOperation();

	void setOperation(ClientComSpecOperation value);
}
