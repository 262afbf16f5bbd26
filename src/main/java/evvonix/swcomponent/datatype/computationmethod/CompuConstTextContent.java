package evvonix.swcomponent.datatype.computationmethod;

import evvonix.swcomponent.datatype.valuemodel.Vt;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Const Text Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent#getVt <em>Vt</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConstTextContent()
 * @model
 * @generated
 */
public interface CompuConstTextContent extends CompuConstContent
{
  /**
   * Returns the value of the '<em><b>Vt</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vt</em>' containment reference.
   * @see #setVt(Vt)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConstTextContent_Vt()
   * @model containment="true" required="true"
   * @generated
   */
  Vt getVt();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent#getVt <em>Vt</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Vt</em>' containment reference.
   * @see #getVt()
   * @generated
   */
  void setVt(Vt value);

} // CompuConstTextContent
