package evvonix.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Rational Coeffs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuScaleRationalFormula <em>Compu Scale Rational Formula</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuNumerator <em>Compu Numerator</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuDenominator <em>Compu Denominator</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuRationalCoeffs()
 * @model
 * @generated
 */
public interface CompuRationalCoeffs extends EObject
{
  /**
   * Returns the value of the '<em><b>Compu Scale Rational Formula</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula#getCompuRationalCoeffs <em>Compu Rational Coeffs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Scale Rational Formula</em>' container reference.
   * @see #setCompuScaleRationalFormula(CompuScaleRationalFormula)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuRationalCoeffs_CompuScaleRationalFormula()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula#getCompuRationalCoeffs
   * @model opposite="compuRationalCoeffs" transient="false"
   * @generated
   */
  CompuScaleRationalFormula getCompuScaleRationalFormula();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuScaleRationalFormula <em>Compu Scale Rational Formula</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Scale Rational Formula</em>' container reference.
   * @see #getCompuScaleRationalFormula()
   * @generated
   */
  void setCompuScaleRationalFormula(CompuScaleRationalFormula value);

  /**
   * Returns the value of the '<em><b>Compu Numerator</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuNumerator <em>Compu Rational Coeffs For Compu Numerator</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Numerator</em>' containment reference.
   * @see #setCompuNumerator(CompuNominatorDenominator)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuRationalCoeffs_CompuNumerator()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuNumerator
   * @model opposite="compuRationalCoeffsForCompuNumerator" containment="true" required="true"
   * @generated
   */
  CompuNominatorDenominator getCompuNumerator();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuNumerator <em>Compu Numerator</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Numerator</em>' containment reference.
   * @see #getCompuNumerator()
   * @generated
   */
  void setCompuNumerator(CompuNominatorDenominator value);

  /**
   * Returns the value of the '<em><b>Compu Denominator</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuDenominator <em>Compu Rational Coeffs For Compu Denominator</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Denominator</em>' containment reference.
   * @see #setCompuDenominator(CompuNominatorDenominator)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuRationalCoeffs_CompuDenominator()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuDenominator
   * @model opposite="compuRationalCoeffsForCompuDenominator" containment="true"
   * @generated
   */
  CompuNominatorDenominator getCompuDenominator();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuDenominator <em>Compu Denominator</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Denominator</em>' containment reference.
   * @see #getCompuDenominator()
   * @generated
   */
  void setCompuDenominator(CompuNominatorDenominator value);

} // CompuRationalCoeffs
