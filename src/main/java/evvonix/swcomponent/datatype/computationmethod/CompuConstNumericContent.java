package evvonix.swcomponent.datatype.computationmethod;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Const Numeric Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent#getV <em>V</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConstNumericContent()
 * @model
 * @generated
 */
public interface CompuConstNumericContent extends CompuConstContent
{
  /**
   * Returns the value of the '<em><b>V</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>V</em>' attribute.
   * @see #setV(String)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConstNumericContent_V()
   * @model required="true"
   * @generated
   */
  String getV();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent#getV <em>V</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>V</em>' attribute.
   * @see #getV()
   * @generated
   */
  void setV(String value);

} // CompuConstNumericContent
