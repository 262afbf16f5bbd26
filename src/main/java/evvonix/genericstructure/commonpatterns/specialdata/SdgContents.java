package evvonix.genericstructure.commonpatterns.specialdata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sdg Contents</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgForSdgContentsType <em>Sdg For Sdg Contents Type</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSds <em>Sds</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgs <em>Sdgs</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdgContents()
 * @model kind="class"
 * @generated
 */
public interface SdgContents extends EObject {

	/**
	 * Returns the value of the '<em><b>Sdg For Sdg Contents Type</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContents <em>Sdg Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdg For Sdg Contents Type</em>' container reference.
	 * @see #setSdgForSdgContentsType(Sdg)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdgContents_SdgForSdgContentsType()
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContents
	 * @model opposite="sdgContents" transient="false"
	 * @generated
	 */
	Sdg getSdgForSdgContentsType();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgForSdgContentsType <em>Sdg For Sdg Contents Type</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sdg For Sdg Contents Type</em>' container reference.
	 * @see #getSdgForSdgContentsType()
	 * @generated
	 */
	void setSdgForSdgContentsType(Sdg value);

	/**
	 * Returns the value of the '<em><b>Sds</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.genericstructure.commonpatterns.specialdata.Sd}.
	 * It is bidirectional and its opposite is '{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getSdgContents <em>Sdg Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sds</em>' containment reference list.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdgContents_Sds()
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sd#getSdgContents
	 * @model opposite="sdgContents" containment="true"
	 *        extendedMetaData="kind='element' name='SD' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Sd> getSds();

	/**
	 * Returns the value of the '<em><b>Sdgs</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.genericstructure.commonpatterns.specialdata.Sdg}.
	 * It is bidirectional and its opposite is '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContentsType <em>Sdg Contents Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdgs</em>' containment reference list.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdgContents_Sdgs()
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContentsType
	 * @model opposite="sdgContentsType" containment="true"
	 *        extendedMetaData="kind='element' name='SDG' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Sdg> getSdgs();

} // SdgContents
