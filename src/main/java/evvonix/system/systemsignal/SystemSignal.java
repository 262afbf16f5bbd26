package evvonix.system.systemsignal;

import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Signal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.systemsignal.SystemSignal#getClusterSignals <em>Cluster Signals</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.SystemSignal#getSignalLength <em>Signal Length</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.systemsignal.SystemsignalPackage#getSystemSignal()
 * @model
 * @generated
 */
public interface SystemSignal extends ARElement {
	/**
	 * Returns the value of the '<em><b>Cluster Signals</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.system.systemsignal.ClusterSignal}.
	 * It is bidirectional and its opposite is '{@link evvonix.system.systemsignal.ClusterSignal#getSystemSignal <em>System Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cluster Signals</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cluster Signals</em>' containment reference list.
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getSystemSignal_ClusterSignals()
	 * @see evvonix.system.systemsignal.ClusterSignal#getSystemSignal
	 * @model opposite="systemSignal" containment="true"
	 * @generated
	 */
	EList<ClusterSignal> getClusterSignals();

	/**
	 * Returns the value of the '<em><b>Signal Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signal Length</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Length</em>' attribute.
	 * @see #setSignalLength(Integer)
	 * @see evvonix.system.systemsignal.SystemsignalPackage#getSystemSignal_SignalLength()
	 * @model
	 * @generated
	 */
	Integer getSignalLength();

	/**
	 * Sets the value of the '{@link evvonix.system.systemsignal.SystemSignal#getSignalLength <em>Signal Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signal Length</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signal Length</em>' attribute.
	 * @see #getSignalLength()
	 * @generated
	 */
	void setSignalLength(Integer value);

} // SystemSignal
