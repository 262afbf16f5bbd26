package evvonix.system;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Communication Matrix Instance</b></em>'.
 */
public interface CommunicationMatrixInstance extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Communication</b></em>' reference.
	 */
	Object getSystemCommunication();

	/**
	 * Sets the value of the '{@link evvonix.system.CommunicationMatrixInstance#getSystemCommunication <em>System Communication</em>}' reference.
	 */
	void setSystemCommunication(Object value);

	/**
	 * Returns the value of the '<em><b>Communication Matrix Type</b></em>' reference.
	 */
	Object getCommunicationMatrixType();

	/**
	 * Sets the value of the '{@link evvonix.system.CommunicationMatrixInstance#getCommunicationMatrixType <em>Communication Matrix Type</em>}' reference.
	 */
	void setCommunicationMatrixType(Object value);
} // CommunicationMatrixInstance
