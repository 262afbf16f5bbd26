package evvonix.system.systemsignal;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.communication.Timing;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cluster Signal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.systemsignal.ClusterSignal#getSystemSignal <em>System Signal</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.ClusterSignal#getNeedsOutdatedIndication <em>Needs Outdated Indication</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.ClusterSignal#getNeedsUpdateIndication <em>Needs Update Indication</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.ClusterSignal#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.ClusterSignal#getSignalTimingRequirements <em>Signal Timing Requirements</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.ClusterSignal#getTransmitters <em>Transmitters</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignal()
 * @model
 * @generated
 */
public interface ClusterSignal extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Signal</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link evvonix.system.systemsignal.SystemSignal#getClusterSignals <em>Cluster Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Signal</em>' container reference.
	 * @see #setSystemSignal(SystemSignal)
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignal_SystemSignal()
	 * @see evvonix.system.systemsignal.SystemSignal#getClusterSignals
	 * @model opposite="clusterSignals"
	 * @generated
	 */
	SystemSignal getSystemSignal();

	/**
	 * Sets the value of the '{@link evvonix.system.systemsignal.ClusterSignal#getSystemSignal <em>System Signal</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>System Signal</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Signal</em>' container reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);

	/**
	 * Returns the value of the '<em><b>Needs Outdated Indication</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Needs Outdated Indication</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Needs Outdated Indication</em>' attribute.
	 * @see #setNeedsOutdatedIndication(Boolean)
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignal_NeedsOutdatedIndication()
	 * @model default="false"
	 * @generated
	 */
	Boolean getNeedsOutdatedIndication();

	/**
	 * Sets the value of the '{@link evvonix.system.systemsignal.ClusterSignal#getNeedsOutdatedIndication <em>Needs Outdated Indication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Needs Outdated Indication</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Needs Outdated Indication</em>' attribute.
	 * @see #getNeedsOutdatedIndication()
	 * @generated
	 */
	void setNeedsOutdatedIndication(Boolean value);

	/**
	 * Returns the value of the '<em><b>Needs Update Indication</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Needs Update Indication</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Needs Update Indication</em>' attribute.
	 * @see #setNeedsUpdateIndication(Boolean)
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignal_NeedsUpdateIndication()
	 * @model default="false"
	 * @generated
	 */
	Boolean getNeedsUpdateIndication();

	/**
	 * Sets the value of the '{@link evvonix.system.systemsignal.ClusterSignal#getNeedsUpdateIndication <em>Needs Update Indication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Needs Update Indication</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Needs Update Indication</em>' attribute.
	 * @see #getNeedsUpdateIndication()
	 * @generated
	 */
	void setNeedsUpdateIndication(Boolean value);

	/**
	 * Returns the value of the '<em><b>Receivers</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.system.systemsignal.ClusterSignalReceiver}.
	 * It is bidirectional and its opposite is '{@link evvonix.system.systemsignal.ClusterSignalReceiver#getClusterSignal <em>Cluster Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Receivers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receivers</em>' containment reference list.
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignal_Receivers()
	 * @see evvonix.system.systemsignal.ClusterSignalReceiver#getClusterSignal
	 * @model opposite="clusterSignal" containment="true"
	 * @generated
	 */
	EList<ClusterSignalReceiver> getReceivers();

	/**
	 * Returns the value of the '<em><b>Signal Timing Requirements</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.system.communication.Timing}.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signal Timing Requirements</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Timing Requirements</em>' containment reference list.
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignal_SignalTimingRequirements()
	 * @model containment="true"
	 * @generated
	 */
	EList<Timing> getSignalTimingRequirements();

	/**
	 * Returns the value of the '<em><b>Transmitters</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.system.systemsignal.ClusterSignalTransmitter}.
	 * It is bidirectional and its opposite is '{@link evvonix.system.systemsignal.ClusterSignalTransmitter#getClusterSignal <em>Cluster Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transmitters</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transmitters</em>' containment reference list.
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getClusterSignal_Transmitters()
	 * @see evvonix.system.systemsignal.ClusterSignalTransmitter#getClusterSignal
	 * @model opposite="clusterSignal" containment="true"
	 * @generated
	 */
	EList<ClusterSignalTransmitter> getTransmitters();

} // ClusterSignal
