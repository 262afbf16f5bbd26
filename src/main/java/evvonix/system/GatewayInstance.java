package evvonix.system;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Gateway Instance</b></em>'.
 */
public interface GatewayInstance extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Communication</b></em>' reference.
	 */
	Object getSystemCommunication();

	/**
	 * Sets the value of the '{@link evvonix.system.GatewayInstance#getSystemCommunication <em>System Communication</em>}' reference.
	 */
	void setSystemCommunication(Object value);

	/**
	 * Returns the value of the '<em><b>Gateway</b></em>' reference.
	 */
	Object getGateway();

	/**
	 * Sets the value of the '{@link evvonix.system.GatewayInstance#getGateway <em>Gateway</em>}' reference.
	 */
	void setGateway(Object value);
} // GatewayInstance
