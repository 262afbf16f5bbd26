package evvonix.system.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.FrameInstance;
import evvonix.system.topology.ECUCommunicationPortInstance;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Frame Instance Transmitter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.instanceref.FrameInstanceTransmitter#getFrameInstance <em>Frame Instance</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.FrameInstanceTransmitter#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.FrameInstanceTransmitter#getECUCommunicationPortInstance <em>ECU Communication Port Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface FrameInstanceTransmitter extends ARObject {
	/**
	 * Returns the value of the '<em><b>Frame Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frame Instance</em>' reference.
	 * @see #setFrameInstance(FrameInstance)
	 * @generated
	 */
	FrameInstance getFrameInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.FrameInstanceTransmitter#getFrameInstance <em>Frame Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frame Instance</em>' reference.
	 * @see #getFrameInstance()
	 * @generated
	 */
	void setFrameInstance(FrameInstance value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>ECU Communication Port Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ECU Communication Port Instance</em>' reference.
	 * @see #setECUCommunicationPortInstance(ECUCommunicationPortInstance)
	 * @generated
	 */
	ECUCommunicationPortInstance getECUCommunicationPortInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.FrameInstanceTransmitter#getECUCommunicationPortInstance <em>ECU Communication Port Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ECU Communication Port Instance</em>' reference.
	 * @see #getECUCommunicationPortInstance()
	 * @generated
	 */
	void setECUCommunicationPortInstance(ECUCommunicationPortInstance value);

} // FrameInstanceTransmitter
