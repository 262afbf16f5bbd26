package evvonix.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Scale Contents</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScaleContents#getCompuScale <em>Compu Scale</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScaleContents()
 * @model abstract="true"
 * @generated
 */
public interface CompuScaleContents extends EObject
{
  /**
   * Returns the value of the '<em><b>Compu Scale</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuScaleContentsType <em>Compu Scale Contents Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Scale</em>' container reference.
   * @see #setCompuScale(CompuScale)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScaleContents_CompuScale()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuScaleContentsType
   * @model opposite="compuScaleContentsType" transient="false"
   * @generated
   */
  CompuScale getCompuScale();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScaleContents#getCompuScale <em>Compu Scale</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Scale</em>' container reference.
   * @see #getCompuScale()
   * @generated
   */
  void setCompuScale(CompuScale value);

} // CompuScaleContents
