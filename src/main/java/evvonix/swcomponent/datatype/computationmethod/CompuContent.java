package evvonix.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuContent#getCompu <em>Compu</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuContent()
 * @model abstract="true"
 * @generated
 */
public interface CompuContent extends EObject
{
  /**
   * Returns the value of the '<em><b>Compu</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuContentType <em>Compu Content Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu</em>' container reference.
   * @see #setCompu(Compu)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuContent_Compu()
   * @see evvonix.swcomponent.datatype.computationmethod.Compu#getCompuContentType
   * @model opposite="compuContentType" transient="false"
   * @generated
   */
  Compu getCompu();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuContent#getCompu <em>Compu</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu</em>' container reference.
   * @see #getCompu()
   * @generated
   */
  void setCompu(Compu value);

} // CompuContent
