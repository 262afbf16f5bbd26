package evvonix.system.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FrameInstanceRedundancyTag;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Frame Instance Redundancy Tag Frame Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance#getFrameInstanceRedundancyTag <em>Frame Instance Redundancy Tag</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance#getFrameInstance <em>Frame Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface FrameInstanceRedundancyTagFrameInstance extends ARObject {
	/**
	 * Returns the value of the '<em><b>Frame Instance Redundancy Tag</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frame Instance Redundancy Tag</em>' reference.
	 * @see #setFrameInstanceRedundancyTag(FrameInstanceRedundancyTag)
	 * @generated
	 */
	FrameInstanceRedundancyTag getFrameInstanceRedundancyTag();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance#getFrameInstanceRedundancyTag <em>Frame Instance Redundancy Tag</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frame Instance Redundancy Tag</em>' reference.
	 * @see #getFrameInstanceRedundancyTag()
	 * @generated
	 */
	void setFrameInstanceRedundancyTag(FrameInstanceRedundancyTag value);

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
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance#getFrameInstance <em>Frame Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frame Instance</em>' reference.
	 * @see #getFrameInstance()
	 * @generated
	 */
	void setFrameInstance(FrameInstance value);

} // FrameInstanceRedundancyTagFrameInstance
