package evvonix.genericstructure.commonpatterns.specialdata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sdgs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sdgs#getSdgs <em>Sdgs</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdgs()
 * @model kind="class"
 * @generated
 */
public interface Sdgs extends EObject {

	/**
	 * Returns the value of the '<em><b>Sdgs</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.genericstructure.commonpatterns.specialdata.Sdg}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdgs</em>' containment reference list.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdgs_Sdgs()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SDG' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Sdg> getSdgs();

} // Sdgs
