/*
 * Receiver com spec for data elements, adding an alive timeout, a resync time, a DataFilter and an
 * initial ValueSpecification.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.communication.filter.DataFilter;
import evvonix.swcomponent.datatype.constants.ValueSpecification;

public interface DataReceiverComSpec extends ReceiverComSpec {
	/**
	 * Boxed Double, so it can hold null as well as a number.
	 */
	Double getAliveTimeout();

	void setAliveTimeout(Double value);

	DataFilter getFilter();

	void setFilter(DataFilter value);

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	Double getResyncTime();

	void setResyncTime(Double value);
}
