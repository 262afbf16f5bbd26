package evvonix.system;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.communication.GatewayType;

/**
 * A representation of the model object '<em><b>Gateway Instance</b></em>'.
 */
public interface GatewayInstance extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Communication</b></em>' container reference.
	 */
	SystemCommunication getSystemCommunication();

	/**
	 * Sets the value of the '{@link evvonix.system.GatewayInstance#getSystemCommunication <em>System Communication</em>}' container reference.
	 */
	void setSystemCommunication(SystemCommunication value);

	/**
	 * Returns the value of the '<em><b>Gateway</b></em>' reference.
	 */
	GatewayType getGateway();

	/**
	 * Sets the value of the '{@link evvonix.system.GatewayInstance#getGateway <em>Gateway</em>}' reference.
	 */
	void setGateway(GatewayType value);
} // GatewayInstance
