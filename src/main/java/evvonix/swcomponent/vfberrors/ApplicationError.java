package evvonix.swcomponent.vfberrors;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.portinterface.ClientServerInterface;

/**
 * A representation of the model object '<em><b>Application Error</b></em>'.
 */
public interface ApplicationError extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Client Server Interface</b></em>' container reference.
	 */
	ClientServerInterface getClientServerInterface();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.vfberrors.ApplicationError#getClientServerInterface <em>Client Server Interface</em>}' container reference.
	 */
	void setClientServerInterface(ClientServerInterface value);
} // ApplicationError
