package evvonix.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuInternalToPhys <em>Compu Method For Compu Internal To Phys</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuPhysToInternal <em>Compu Method For Compu Phys To Internal</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuContentType <em>Compu Content Type</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuDefaultValue <em>Compu Default Value</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompu()
 * @model
 * @generated
 */
public interface Compu extends EObject
{
  /**
   * Returns the value of the '<em><b>Compu Method For Compu Internal To Phys</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuInternalToPhys <em>Compu Internal To Phys</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Method For Compu Internal To Phys</em>' container reference.
   * @see #setCompuMethodForCompuInternalToPhys(CompuMethod)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompu_CompuMethodForCompuInternalToPhys()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuInternalToPhys
   * @model opposite="compuInternalToPhys" transient="false"
   * @generated
   */
  CompuMethod getCompuMethodForCompuInternalToPhys();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuInternalToPhys <em>Compu Method For Compu Internal To Phys</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Method For Compu Internal To Phys</em>' container reference.
   * @see #getCompuMethodForCompuInternalToPhys()
   * @generated
   */
  void setCompuMethodForCompuInternalToPhys(CompuMethod value);

  /**
   * Returns the value of the '<em><b>Compu Method For Compu Phys To Internal</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuPhysToInternal <em>Compu Phys To Internal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Method For Compu Phys To Internal</em>' container reference.
   * @see #setCompuMethodForCompuPhysToInternal(CompuMethod)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompu_CompuMethodForCompuPhysToInternal()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuMethod#getCompuPhysToInternal
   * @model opposite="compuPhysToInternal" transient="false"
   * @generated
   */
  CompuMethod getCompuMethodForCompuPhysToInternal();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuPhysToInternal <em>Compu Method For Compu Phys To Internal</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Method For Compu Phys To Internal</em>' container reference.
   * @see #getCompuMethodForCompuPhysToInternal()
   * @generated
   */
  void setCompuMethodForCompuPhysToInternal(CompuMethod value);

  /**
   * Returns the value of the '<em><b>Compu Content Type</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuContent#getCompu <em>Compu</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Content Type</em>' containment reference.
   * @see #setCompuContentType(CompuContent)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompu_CompuContentType()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuContent#getCompu
   * @model opposite="compu" containment="true" required="true"
   * @generated
   */
  CompuContent getCompuContentType();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuContentType <em>Compu Content Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Content Type</em>' containment reference.
   * @see #getCompuContentType()
   * @generated
   */
  void setCompuContentType(CompuContent value);

  /**
   * Returns the value of the '<em><b>Compu Default Value</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue#getCompu <em>Compu</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Default Value</em>' containment reference.
   * @see #setCompuDefaultValue(CompuDefaultValue)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompu_CompuDefaultValue()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue#getCompu
   * @model opposite="compu" containment="true" required="true"
   * @generated
   */
  CompuDefaultValue getCompuDefaultValue();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuDefaultValue <em>Compu Default Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Default Value</em>' containment reference.
   * @see #getCompuDefaultValue()
   * @generated
   */
  void setCompuDefaultValue(CompuDefaultValue value);

} // Compu
