package evvonix.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Const</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuScale <em>Compu Scale</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuScaleConstantContents <em>Compu Scale Constant Contents</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuConstContentType <em>Compu Const Content Type</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConst()
 * @model
 * @generated
 */
public interface CompuConst extends EObject
{
  /**
   * Returns the value of the '<em><b>Compu Scale</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuInverseValue <em>Compu Inverse Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Scale</em>' container reference.
   * @see #setCompuScale(CompuScale)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConst_CompuScale()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuInverseValue
   * @model opposite="compuInverseValue" transient="false"
   * @generated
   */
  CompuScale getCompuScale();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuScale <em>Compu Scale</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Scale</em>' container reference.
   * @see #getCompuScale()
   * @generated
   */
  void setCompuScale(CompuScale value);

  /**
   * Returns the value of the '<em><b>Compu Scale Constant Contents</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents#getCompuConst <em>Compu Const</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Scale Constant Contents</em>' container reference.
   * @see #setCompuScaleConstantContents(CompuScaleConstantContents)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConst_CompuScaleConstantContents()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents#getCompuConst
   * @model opposite="compuConst" transient="false"
   * @generated
   */
  CompuScaleConstantContents getCompuScaleConstantContents();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuScaleConstantContents <em>Compu Scale Constant Contents</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Scale Constant Contents</em>' container reference.
   * @see #getCompuScaleConstantContents()
   * @generated
   */
  void setCompuScaleConstantContents(CompuScaleConstantContents value);

  /**
   * Returns the value of the '<em><b>Compu Const Content Type</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuConstContent#getCompuConst <em>Compu Const</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Const Content Type</em>' containment reference.
   * @see #setCompuConstContentType(CompuConstContent)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConst_CompuConstContentType()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuConstContent#getCompuConst
   * @model opposite="compuConst" containment="true" required="true"
   * @generated
   */
  CompuConstContent getCompuConstContentType();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuConstContentType <em>Compu Const Content Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Const Content Type</em>' containment reference.
   * @see #getCompuConstContentType()
   * @generated
   */
  void setCompuConstContentType(CompuConstContent value);

} // CompuConst
