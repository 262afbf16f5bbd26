/*
 * Receiver com spec that adds a queue length, held as a boxed Integer.
 */
package evvonix.swcomponent.communication;

public interface EventReceiverComSpec extends ReceiverComSpec {
	Integer getQueueLength();

	void setQueueLength(Integer value);
}
