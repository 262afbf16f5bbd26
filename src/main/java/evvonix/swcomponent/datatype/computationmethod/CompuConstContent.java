package evvonix.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Const Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuConstContent#getCompuConst <em>Compu Const</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConstContent()
 * @model abstract="true"
 * @generated
 */
public interface CompuConstContent extends EObject
{
  /**
   * Returns the value of the '<em><b>Compu Const</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuConstContentType <em>Compu Const Content Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Const</em>' container reference.
   * @see #setCompuConst(CompuConst)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuConstContent_CompuConst()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuConstContentType
   * @model opposite="compuConstContentType" transient="false"
   * @generated
   */
  CompuConst getCompuConst();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuConstContent#getCompuConst <em>Compu Const</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Const</em>' container reference.
   * @see #getCompuConst()
   * @generated
   */
  void setCompuConst(CompuConst value);

} // CompuConstContent
