package evvonix.swcomponent.datatype.computationmethod;

import evvonix.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage
 * @generated
 */
public interface ComputationmethodFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Compu</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu</em>'.
   * @generated
   */
  Compu createCompu();

  /**
   * Returns a new object of class '<em>Compu Default Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Default Value</em>'.
   * @generated
   */
  CompuDefaultValue createCompuDefaultValue();

  /**
   * Returns a new object of class '<em>Compu Const</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Const</em>'.
   * @generated
   */
  CompuConst createCompuConst();

  /**
   * Returns a new object of class '<em>Compu Const Formula Content</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Const Formula Content</em>'.
   * @generated
   */
  CompuConstFormulaContent createCompuConstFormulaContent();

  /**
   * Returns a new object of class '<em>Compu Const Numeric Content</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Const Numeric Content</em>'.
   * @generated
   */
  CompuConstNumericContent createCompuConstNumericContent();

  /**
   * Returns a new object of class '<em>Compu Const Text Content</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Const Text Content</em>'.
   * @generated
   */
  CompuConstTextContent createCompuConstTextContent();

  /**
   * Returns a new object of class '<em>Compu Nominator Denominator</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Nominator Denominator</em>'.
   * @generated
   */
  CompuNominatorDenominator createCompuNominatorDenominator();

  /**
   * Returns a new object of class '<em>Compu Prog Code</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Prog Code</em>'.
   * @generated
   */
  CompuProgCode createCompuProgCode();

  /**
   * Returns a new object of class '<em>Prog Code</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Prog Code</em>'.
   * @generated
   */
  ProgCode createProgCode();

  /**
   * Returns a new object of class '<em>Compu Rational Coeffs</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Rational Coeffs</em>'.
   * @generated
   */
  CompuRationalCoeffs createCompuRationalCoeffs();

  /**
   * Returns a new object of class '<em>Compu Scale</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Scale</em>'.
   * @generated
   */
  CompuScale createCompuScale();

  /**
   * Returns a new object of class '<em>Compu Scale Constant Contents</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Scale Constant Contents</em>'.
   * @generated
   */
  CompuScaleConstantContents createCompuScaleConstantContents();

  /**
   * Returns a new object of class '<em>Compu Scale Generic Math</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Scale Generic Math</em>'.
   * @generated
   */
  CompuScaleGenericMath createCompuScaleGenericMath();

  /**
   * Returns a new object of class '<em>Compu Scale Rational Formula</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Scale Rational Formula</em>'.
   * @generated
   */
  CompuScaleRationalFormula createCompuScaleRationalFormula();

  /**
   * Returns a new object of class '<em>Compu Scales</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Scales</em>'.
   * @generated
   */
  CompuScales createCompuScales();

  /**
   * Returns a new object of class '<em>Compu Method</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Compu Method</em>'.
   * @generated
   */
  CompuMethod createCompuMethod();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ComputationmethodPackage getComputationmethodPackage();

} //ComputationmethodFactory
