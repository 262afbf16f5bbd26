/*
 * Sender com spec for data elements, adding a can-invalidate flag and an initial value
 * specification.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.datatype.constants.ValueSpecification;

public interface DataSenderComSpec extends SenderComSpec {
	Boolean getCanInvalidate();

	void setCanInvalidate(Boolean value);

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);
}
