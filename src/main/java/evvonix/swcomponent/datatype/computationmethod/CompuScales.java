package evvonix.swcomponent.datatype.computationmethod;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Scales</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScales#getCompuScales <em>Compu Scales</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScales()
 * @model
 * @generated
 */
public interface CompuScales extends CompuContent
{
  /**
   * Returns the value of the '<em><b>Compu Scales</b></em>' containment reference list.
   * The list contents are of type {@link evvonix.swcomponent.datatype.computationmethod.CompuScale}.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuScales <em>Compu Scales</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Scales</em>' containment reference list.
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScales_CompuScales()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuScales
   * @model opposite="compuScales" containment="true"
   * @generated
   */
  EList<CompuScale> getCompuScales();

} // CompuScales
