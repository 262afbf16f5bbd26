package evvonix.swcomponent.portinterface;

import evvonix.genericstructure.infrastructure.ARElement;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * A representation of the model object '<em><b>Port Interface</b></em>'.
 */
public interface PortInterface extends ARElement, GPortInterface {
	/**
	 * Returns the value of the '<em><b>Is Service</b></em>' attribute.
	 */
	Boolean getIsService();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.portinterface.PortInterface#getIsService <em>Is Service</em>}' attribute.
	 */
	void setIsService(Boolean value);
} // PortInterface
