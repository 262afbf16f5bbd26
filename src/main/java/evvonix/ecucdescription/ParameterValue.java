package evvonix.ecucdescription;

import evvonix.ecucparameterdef.ConfigParameter;
import evvonix.genericstructure.infrastructure.ARObject;

import gautosar.gecucdescription.GParameterValue;

/**
 * A representation of the model object '<em><b>Parameter Value</b></em>'.
 */
public interface ParameterValue extends ARObject, GParameterValue {
	/**
	 * Returns the value of the '<em><b>Container</b></em>' container reference.
	 */
	Container getContainer();

	/**
	 * Sets the value of the '{@link evvonix.ecucdescription.ParameterValue#getContainer <em>Container</em>}' container reference.
	 */
	void setContainer(Container value);

	/**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 */
	ConfigParameter getDefinition();

	/**
	 * Sets the value of the '{@link evvonix.ecucdescription.ParameterValue#getDefinition <em>Definition</em>}' reference.
	 */
	void setDefinition(ConfigParameter value);
} // ParameterValue
