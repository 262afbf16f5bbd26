package evvonix.system.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.FrameGatewayEntry;
import evvonix.system.communication.FrameInstance;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Frame Gateway Entry Source Frame</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame#getFrameGatewayEntry <em>Frame Gateway Entry</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame#getFrameInstance <em>Frame Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface FrameGatewayEntrySourceFrame extends ARObject {
	/**
	 * Returns the value of the '<em><b>Frame Gateway Entry</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frame Gateway Entry</em>' reference.
	 * @see #setFrameGatewayEntry(FrameGatewayEntry)
	 * @generated
	 */
	FrameGatewayEntry getFrameGatewayEntry();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame#getFrameGatewayEntry <em>Frame Gateway Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frame Gateway Entry</em>' reference.
	 * @see #getFrameGatewayEntry()
	 * @generated
	 */
	void setFrameGatewayEntry(FrameGatewayEntry value);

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
	 * Returns the value of the '<em><b>Frame Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frame Instance</em>' reference.
	 * @see #setFrameInstance(FrameInstance)
	 * @generated
	 */
	FrameInstance getFrameInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame#getFrameInstance <em>Frame Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frame Instance</em>' reference.
	 * @see #getFrameInstance()
	 * @generated
	 */
	void setFrameInstance(FrameInstance value);

} // FrameGatewayEntrySourceFrame
