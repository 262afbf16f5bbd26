/*
 * Parameter value holding a Boolean, read with getValue_2, set with setValue.
 */
package evvonix.ecucdescription;

import gautosar.gecucdescription.GBooleanValue;

public interface BooleanValue extends ParameterValue, GBooleanValue{

	Boolean getValue_2();

	void setValue(Boolean value);

}
