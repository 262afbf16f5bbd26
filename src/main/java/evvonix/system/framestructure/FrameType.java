package evvonix.system.framestructure;

import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Frame Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.framestructure.FrameType#getFrameLength <em>Frame Length</em>}</li>
 *   <li>{@link evvonix.system.framestructure.FrameType#getIncludedSignals <em>Included Signals</em>}</li>
 *   <li>{@link evvonix.system.framestructure.FrameType#getMultiplexers <em>Multiplexers</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.framestructure.FramestructurePackage#getFrameType()
 * @model
 * @generated
 */
public interface FrameType extends ARElement {
	/**
	 * Returns the value of the '<em><b>Frame Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Frame Length</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frame Length</em>' attribute.
	 * @see #setFrameLength(Integer)
	 * @see evvonix.system.framestructure.FramestructurePackage#getFrameType_FrameLength()
	 * @model
	 * @generated
	 */
	Integer getFrameLength();

	/**
	 * Sets the value of the '{@link evvonix.system.framestructure.FrameType#getFrameLength <em>Frame Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frame Length</em>' attribute.
	 * @see #getFrameLength()
	 * @generated
	 */
	void setFrameLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Included Signals</b></em>' reference list.
	 * The list contents are of type {@link evvonix.system.framestructure.SignalPosition}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Included Signals</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Included Signals</em>' reference list.
	 * @see evvonix.system.framestructure.FramestructurePackage#getFrameType_IncludedSignals()
	 * @model
	 * @generated
	 */
	EList<SignalPosition> getIncludedSignals();

	/**
	 * Returns the value of the '<em><b>Multiplexers</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.system.framestructure.SignalMultiplexer}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Multiplexers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplexers</em>' containment reference list.
	 * @see evvonix.system.framestructure.FramestructurePackage#getFrameType_Multiplexers()
	 * @model
	 * @generated
	 */
	EList<SignalMultiplexer> getMultiplexers();

} // FrameType
