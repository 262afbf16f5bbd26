package evvonix.ecucdescription;

import gautosar.gecucdescription.GIntegerValue;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>Integer Value</b></em>'.
 */
public interface IntegerValue extends ParameterValue, GIntegerValue {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	BigInteger getValue();

	/**
	 * Sets the value of the '{@link evvonix.ecucdescription.IntegerValue#getValue <em>Value</em>}' attribute.
	 */
	void setValue(BigInteger value);
} // IntegerValue
