/*
 * Parameter value holding a String, read with getValue_2, set with setValue.
 */
package evvonix.ecucdescription;

import gautosar.gecucdescription.GEnumerationValue;

public interface EnumerationValue extends ParameterValue, GEnumerationValue{

	String getValue_2();

	void setValue(String value);

}
