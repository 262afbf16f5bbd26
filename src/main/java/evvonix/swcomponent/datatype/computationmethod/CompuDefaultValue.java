package evvonix.swcomponent.datatype.computationmethod;

import evvonix.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Default Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue#getCompu <em>Compu</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue#getVfs <em>Vfs</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue#getVs <em>Vs</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuDefaultValue()
 * @model
 * @generated
 */
public interface CompuDefaultValue extends EObject
{
  /**
   * Returns the value of the '<em><b>Compu</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.Compu#getCompuDefaultValue <em>Compu Default Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu</em>' container reference.
   * @see #setCompu(Compu)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuDefaultValue_Compu()
   * @see evvonix.swcomponent.datatype.computationmethod.Compu#getCompuDefaultValue
   * @model opposite="compuDefaultValue" transient="false"
   * @generated
   */
  Compu getCompu();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue#getCompu <em>Compu</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu</em>' container reference.
   * @see #getCompu()
   * @generated
   */
  void setCompu(Compu value);

  /**
   * Returns the value of the '<em><b>Vfs</b></em>' containment reference list.
   * The list contents are of type {@link evvonix.swcomponent.datatype.valuemodel.Vf}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vfs</em>' containment reference list.
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuDefaultValue_Vfs()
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
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuDefaultValue_Vs()
   * @model
   * @generated
   */
  EList<String> getVs();

} // CompuDefaultValue
