/*
 * Describes the connector communication spec for sender-receiver data: it references one data
 * element and carries boxed Double limits for maximum jitter and transfer time.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;

public interface SenderReceiverConnectorComSpec extends ConnectorComSpec {
	SenderReceiverConnectorComSpecDataElement getDataElement();

	void setDataElement(SenderReceiverConnectorComSpecDataElement value);

	Double getMaxJitter();

	void setMaxJitter(Double value);

	Double getMaxTransferTime();

	void setMaxTransferTime(Double value);

}
