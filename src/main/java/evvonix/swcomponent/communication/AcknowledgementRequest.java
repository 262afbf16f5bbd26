/*
 * Model element for an acknowledgement request, holding a timeout, a type from
 * AcknowledgementRequestTypeEnum and a SenderComSpec reference.
 */
package evvonix.swcomponent.communication;

import evvonix.genericstructure.infrastructure.ARObject;

public interface AcknowledgementRequest extends ARObject {
	SenderComSpec getSenderComSpec();

	void setSenderComSpec(SenderComSpec value);

	Double getTimeout();

	void setTimeout(Double value);

	AcknowledgementRequestTypeEnum getType();

	void setType(AcknowledgementRequestTypeEnum value);
}
