package evvonix.swcomponent.datatype.computationmethod;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.units.Unit;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Method</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getDisplayFormat <em>Display Format</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getUnit <em>Unit</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuIdentity <em>Compu Identity</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuInternalToPhys <em>Compu Internal To Phys</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuPhysToInternal <em>Compu Phys To Internal</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuMethod()
 * @model
 * @generated
 */
public interface CompuMethod extends ARElement, Identifiable, GCompuMethod
{
  /**
   * Returns the value of the '<em><b>Display Format</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Display Format</em>' attribute.
   * @see #setDisplayFormat(String)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuMethod_DisplayFormat()
   * @model
   * @generated
   */
  String getDisplayFormat();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getDisplayFormat <em>Display Format</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Display Format</em>' attribute.
   * @see #getDisplayFormat()
   * @generated
   */
  void setDisplayFormat(String value);

  /**
   * Returns the value of the '<em><b>Unit</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Unit</em>' reference.
   * @see #setUnit(Unit)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuMethod_Unit()
   * @model resolveProxies="false"
   * @generated
   */
  Unit getUnit();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getUnit <em>Unit</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Unit</em>' reference.
   * @see #getUnit()
   * @generated
   */
  void setUnit(Unit value);

  /**
   * Returns the value of the '<em><b>Compu Identity</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Identity</em>' attribute.
   * @see #setCompuIdentity(String)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuMethod_CompuIdentity()
   * @model required="true"
   * @generated
   */
  String getCompuIdentity();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuIdentity <em>Compu Identity</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Identity</em>' attribute.
   * @see #getCompuIdentity()
   * @generated
   */
  void setCompuIdentity(String value);

  /**
   * Returns the value of the '<em><b>Compu Internal To Phys</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuInternalToPhys <em>Compu Method For Compu Internal To Phys</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Internal To Phys</em>' containment reference.
   * @see #setCompuInternalToPhys(Compu)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuMethod_CompuInternalToPhys()
   * @see evvonix.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuInternalToPhys
   * @model opposite="compuMethodForCompuInternalToPhys" containment="true" required="true"
   * @generated
   */
  Compu getCompuInternalToPhys();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuInternalToPhys <em>Compu Internal To Phys</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Internal To Phys</em>' containment reference.
   * @see #getCompuInternalToPhys()
   * @generated
   */
  void setCompuInternalToPhys(Compu value);

  /**
   * Returns the value of the '<em><b>Compu Phys To Internal</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuPhysToInternal <em>Compu Method For Compu Phys To Internal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Phys To Internal</em>' containment reference.
   * @see #setCompuPhysToInternal(Compu)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuMethod_CompuPhysToInternal()
   * @see evvonix.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuPhysToInternal
   * @model opposite="compuMethodForCompuPhysToInternal" containment="true" required="true"
   * @generated
   */
  Compu getCompuPhysToInternal();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuPhysToInternal <em>Compu Phys To Internal</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Phys To Internal</em>' containment reference.
   * @see #getCompuPhysToInternal()
   * @generated
   */
  void setCompuPhysToInternal(Compu value);

} // CompuMethod
