package evvonix.ecucdescription;

import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gecucdescription.GReferenceValue;

/**
 * A representation of the model object '<em><b>Reference Value</b></em>'.
 */
public interface ReferenceValue extends ConfigReferenceValue, GReferenceValue {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 */
	Identifiable getValue();

	/**
	 * Sets the value of the '{@link evvonix.ecucdescription.ReferenceValue#getValue <em>Value</em>}' reference.
	 */
	void setValue(Identifiable value);
} // ReferenceValue
