package evvonix.system.systemsignal;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.topology.ECUCommunicationPortInstance;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cluster Signal Transmitter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.systemsignal.ClusterSignalTransmitter#getClusterSignal <em>Cluster Signal</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.ClusterSignalTransmitter#getCommunicationPort <em>Communication Port</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignalTransmitter()
 * @model
 * @generated
 */
public interface ClusterSignalTransmitter extends ARObject {
	/**
	 * Returns the value of the '<em><b>Cluster Signal</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link evvonix.system.systemsignal.ClusterSignal#getTransmitters <em>Transmitters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cluster Signal</em>' container reference.
	 * @see #setClusterSignal(ClusterSignal)
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignalTransmitter_ClusterSignal()
	 * @see evvonix.system.systemsignal.ClusterSignal#getTransmitters
	 * @model opposite="transmitters"
	 * @generated
	 */
	ClusterSignal getClusterSignal();

	/**
	 * Sets the value of the '{@link evvonix.system.systemsignal.ClusterSignalTransmitter#getClusterSignal <em>Cluster Signal</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cluster Signal</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cluster Signal</em>' container reference.
	 * @see #getClusterSignal()
	 * @generated
	 */
	void setClusterSignal(ClusterSignal value);

	/**
	 * Returns the value of the '<em><b>Communication Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Communication Port</em>' reference.
	 * @see #setCommunicationPort(ECUCommunicationPortInstance)
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignalTransmitter_CommunicationPort()
	 * @model
	 * @generated
	 */
	ECUCommunicationPortInstance getCommunicationPort();

	/**
	 * Sets the value of the '{@link evvonix.system.systemsignal.ClusterSignalTransmitter#getCommunicationPort <em>Communication Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Communication Port</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Communication Port</em>' reference.
	 * @see #getCommunicationPort()
	 * @generated
	 */
	void setCommunicationPort(ECUCommunicationPortInstance value);

} // ClusterSignalTransmitter
