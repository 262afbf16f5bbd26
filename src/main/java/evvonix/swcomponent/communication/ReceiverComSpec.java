/*
 * Adds a data element instance reference to RPortComSpec; DataReceiverComSpec and
 * EventReceiverComSpec both build on it.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement;

public interface ReceiverComSpec extends RPortComSpec {
	ReceiverComSpecDataElement getDataElement();

	void setDataElement(ReceiverComSpecDataElement value);
}
