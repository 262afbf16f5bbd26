package evvonix.ecuresource;

import evvonix.swcomponent.components.ComponentType;

/**
 * A representation of the model object '<em><b>ECU</b></em>'.
 */
public interface ECU extends HWElementContainer {
	/**
	 * Returns the value of the '<em><b>Ecu Abstraction</b></em>' reference.
	 */
	ComponentType getEcuAbstraction();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.ECU#getEcuAbstraction <em>Ecu Abstraction</em>}' reference.
	 */
	void setEcuAbstraction(ComponentType value);
} // ECU
