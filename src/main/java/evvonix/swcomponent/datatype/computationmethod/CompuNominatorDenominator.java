package evvonix.swcomponent.datatype.computationmethod;

import evvonix.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Nominator Denominator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuDenominator <em>Compu Rational Coeffs For Compu Denominator</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuNumerator <em>Compu Rational Coeffs For Compu Numerator</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getVfs <em>Vfs</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getVs <em>Vs</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuNominatorDenominator()
 * @model
 * @generated
 */
public interface CompuNominatorDenominator extends EObject
{
  /**
   * Returns the value of the '<em><b>Compu Rational Coeffs For Compu Denominator</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuDenominator <em>Compu Denominator</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Rational Coeffs For Compu Denominator</em>' container reference.
   * @see #setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuDenominator
   * @model opposite="compuDenominator" transient="false"
   * @generated
   */
  CompuRationalCoeffs getCompuRationalCoeffsForCompuDenominator();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuDenominator <em>Compu Rational Coeffs For Compu Denominator</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Rational Coeffs For Compu Denominator</em>' container reference.
   * @see #getCompuRationalCoeffsForCompuDenominator()
   * @generated
   */
  void setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs value);

  /**
   * Returns the value of the '<em><b>Compu Rational Coeffs For Compu Numerator</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuNumerator <em>Compu Numerator</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Rational Coeffs For Compu Numerator</em>' container reference.
   * @see #setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuNumerator
   * @model opposite="compuNumerator" transient="false"
   * @generated
   */
  CompuRationalCoeffs getCompuRationalCoeffsForCompuNumerator();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getCompuRationalCoeffsForCompuNumerator <em>Compu Rational Coeffs For Compu Numerator</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Rational Coeffs For Compu Numerator</em>' container reference.
   * @see #getCompuRationalCoeffsForCompuNumerator()
   * @generated
   */
  void setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs value);

  /**
   * Returns the value of the '<em><b>Vfs</b></em>' containment reference list.
   * The list contents are of type {@link evvonix.swcomponent.datatype.valuemodel.Vf}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vfs</em>' containment reference list.
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuNominatorDenominator_Vfs()
   * @model containment="true"
   * @generated
   */
  EList<Vf> getVfs();

  /**
   * Returns the value of the '<em><b>Vs</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vs</em>' attribute list.
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuNominatorDenominator_Vs()
   * @model
   * @generated
   */
  EList<String> getVs();

} // CompuNominatorDenominator
