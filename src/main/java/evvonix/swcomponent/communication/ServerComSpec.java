/*
 * Extends PPortComSpec with a referenced server operation and a boxed Integer queue length, each
 * exposed as a getter and setter.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.communication.instanceref.ServerComSpecOperation;

public interface ServerComSpec extends PPortComSpec {
	ServerComSpecOperation getOperation();

	void setOperation(ServerComSpecOperation value);

	Integer getQueueLength();

	void setQueueLength(Integer value);

}
