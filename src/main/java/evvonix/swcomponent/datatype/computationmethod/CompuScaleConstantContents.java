package evvonix.swcomponent.datatype.computationmethod;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Scale Constant Contents</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents#getCompuConst <em>Compu Const</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScaleConstantContents()
 * @model
 * @generated
 */
public interface CompuScaleConstantContents extends CompuScaleContents
{
  /**
   * Returns the value of the '<em><b>Compu Const</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuScaleConstantContents <em>Compu Scale Constant Contents</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Const</em>' containment reference.
   * @see #setCompuConst(CompuConst)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScaleConstantContents_CompuConst()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuScaleConstantContents
   * @model opposite="compuScaleConstantContents" containment="true" required="true"
   * @generated
   */
  CompuConst getCompuConst();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents#getCompuConst <em>Compu Const</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Const</em>' containment reference.
   * @see #getCompuConst()
   * @generated
   */
  void setCompuConst(CompuConst value);

} // CompuScaleConstantContents
