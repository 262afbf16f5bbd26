package evvonix.swcomponent.datatype.computationmethod;

import evvonix.swcomponent.datatype.valuemodel.Vf;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Const Formula Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent#getVf <em>Vf</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConstFormulaContent()
 * @model
 * @generated
 */
public interface CompuConstFormulaContent extends CompuConstContent
{
  /**
   * Returns the value of the '<em><b>Vf</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vf</em>' containment reference.
   * @see #setVf(Vf)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConstFormulaContent_Vf()
   * @model containment="true" required="true"
   * @generated
   */
  Vf getVf();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent#getVf <em>Vf</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Vf</em>' containment reference.
   * @see #getVf()
   * @generated
   */
  void setVf(Vf value);

} // CompuConstFormulaContent
