package evvonix.swcomponent.datatype.computationmethod;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Scale Rational Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula#getCompuRationalCoeffs <em>Compu Rational Coeffs</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScaleRationalFormula()
 * @model
 * @generated
 */
public interface CompuScaleRationalFormula extends CompuScaleContents
{
  /**
   * Returns the value of the '<em><b>Compu Rational Coeffs</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuScaleRationalFormula <em>Compu Scale Rational Formula</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Rational Coeffs</em>' containment reference.
   * @see #setCompuRationalCoeffs(CompuRationalCoeffs)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScaleRationalFormula_CompuRationalCoeffs()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuScaleRationalFormula
   * @model opposite="compuScaleRationalFormula" containment="true" required="true"
   * @generated
   */
  CompuRationalCoeffs getCompuRationalCoeffs();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula#getCompuRationalCoeffs <em>Compu Rational Coeffs</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Rational Coeffs</em>' containment reference.
   * @see #getCompuRationalCoeffs()
   * @generated
   */
  void setCompuRationalCoeffs(CompuRationalCoeffs value);

} // CompuScaleRationalFormula
