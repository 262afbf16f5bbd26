package evvonix.system;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.communication.CommunicationMatrixType;

/**
 * A representation of the model object '<em><b>Communication Matrix Instance</b></em>'.
 */
public interface CommunicationMatrixInstance extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Communication</b></em>' container reference.
	 */
	SystemCommunication getSystemCommunication();

	/**
	 * Sets the value of the '{@link evvonix.system.CommunicationMatrixInstance#getSystemCommunication <em>System Communication</em>}' container reference.
	 */
	void setSystemCommunication(SystemCommunication value);

	/**
	 * Returns the value of the '<em><b>Communication Matrix Type</b></em>' reference.
	 */
	CommunicationMatrixType getCommunicationMatrixType();

	/**
	 * Sets the value of the '{@link evvonix.system.CommunicationMatrixInstance#getCommunicationMatrixType <em>Communication Matrix Type</em>}' reference.
	 */
	void setCommunicationMatrixType(CommunicationMatrixType value);
} // CommunicationMatrixInstance
