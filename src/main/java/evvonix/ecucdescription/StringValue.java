package evvonix.ecucdescription;

import gautosar.gecucdescription.GStringValue;

/**
 * A representation of the model object '<em><b>String Value</b></em>'.
 */
public interface StringValue extends ParameterValue, GStringValue {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link evvonix.ecucdescription.StringValue#getValue <em>Value</em>}' attribute.
	 */
	void setValue(String value);
} // StringValue
