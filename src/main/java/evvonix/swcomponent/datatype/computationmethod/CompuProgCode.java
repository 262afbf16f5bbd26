package evvonix.swcomponent.datatype.computationmethod;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Prog Code</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuProgCode#getProgCode <em>Prog Code</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuProgCode()
 * @model
 * @generated
 */
public interface CompuProgCode extends CompuContent
{
  /**
   * Returns the value of the '<em><b>Prog Code</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prog Code</em>' containment reference.
   * @see #setProgCode(ProgCode)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuProgCode_ProgCode()
   * @model containment="true" required="true"
   * @generated
   */
  ProgCode getProgCode();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuProgCode#getProgCode <em>Prog Code</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prog Code</em>' containment reference.
   * @see #getProgCode()
   * @generated
   */
  void setProgCode(ProgCode value);

} // CompuProgCode
