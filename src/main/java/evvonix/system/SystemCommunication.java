package evvonix.system;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.most.MostNetworkInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>System Communication</b></em>'.
 */
public interface SystemCommunication extends ARObject {
	/**
	 * Returns the value of the '<em><b>System</b></em>' container reference.
	 */
	System getSystem();

	/**
	 * Sets the value of the '{@link evvonix.system.SystemCommunication#getSystem <em>System</em>}' container reference.
	 */
	void setSystem(System value);

	/**
	 * Returns the value of the '<em><b>Communication Matrices</b></em>' containment reference list.
	 */
	EList<CommunicationMatrixInstance> getCommunicationMatrices();

	/**
	 * Returns the value of the '<em><b>Communication Protocols</b></em>' containment reference list.
	 */
	EList<CommProtocolInstance> getCommunicationProtocols();

	/**
	 * Returns the value of the '<em><b>Gateways</b></em>' containment reference list.
	 */
	EList<GatewayInstance> getGateways();

	/**
	 * Returns the value of the '<em><b>Most Networks</b></em>' containment reference list.
	 */
	EList<MostNetworkInstance> getMostNetworks();
} // SystemCommunication
