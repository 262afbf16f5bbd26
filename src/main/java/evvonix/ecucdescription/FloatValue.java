/*
 * Parameter value holding a Double, read with getValue_2, set with setValue.
 */
package evvonix.ecucdescription;

import gautosar.gecucdescription.GFloatValue;

public interface FloatValue extends ParameterValue, GFloatValue{

	Double getValue_2();

	void setValue(Double value);

}
