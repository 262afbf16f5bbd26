package evvonix.genericstructure.commonpatterns.specialdata;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sdg</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContents <em>Sdg Contents</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgs <em>Sdgs</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getGid <em>Gid</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgCaption <em>Sdg Caption</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContentsType <em>Sdg Contents Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdg()
 * @model kind="class"
 * @generated
 */
public interface Sdg extends EObject {

	/**
	 * Returns the value of the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Admin Data</em>' containment reference.
	 * @see #setAdminData(AdminData)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdg_AdminData()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ADMIN-DATA' namespace='##targetNamespace'"
	 * @generated
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getAdminData <em>Admin Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Admin Data</em>' containment reference.
	 * @see #getAdminData()
	 * @generated
	 */
	void setAdminData(AdminData value);

	/**
	 * Returns the value of the '<em><b>Sdg Contents</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgForSdgContentsType <em>Sdg For Sdg Contents Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdg Contents</em>' containment reference.
	 * @see #setSdgContents(SdgContents)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdg_SdgContents()
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgForSdgContentsType
	 * @model opposite="sdgForSdgContentsType" containment="true"
	 *        extendedMetaData="kind='element' name='SDG-CONTENTS' namespace='##targetNamespace'"
	 * @generated
	 */
	SdgContents getSdgContents();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContents <em>Sdg Contents</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sdg Contents</em>' containment reference.
	 * @see #getSdgContents()
	 * @generated
	 */
	void setSdgContents(SdgContents value);

	/**
	 * Returns the value of the '<em><b>Sdgs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdgs</em>' containment reference.
	 * @see #setSdgs(Sdgs)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdg_Sdgs()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SDGS' namespace='##targetNamespace'"
	 * @generated
	 */
	Sdgs getSdgs();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgs <em>Sdgs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sdgs</em>' containment reference.
	 * @see #getSdgs()
	 * @generated
	 */
	void setSdgs(Sdgs value);

	/**
	 * Returns the value of the '<em><b>Gid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gid</em>' attribute.
	 * @see #setGid(String)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdg_Gid()
	 * @model unique="false"
	 *        extendedMetaData="kind='attribute' name='GID'"
	 * @generated
	 */
	String getGid();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getGid <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gid</em>' attribute.
	 * @see #getGid()
	 * @generated
	 */
	void setGid(String value);

	/**
	 * Returns the value of the '<em><b>Sdg Caption</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link evvonix.genericstructure.commonpatterns.specialdata.Caption#getSdg <em>Sdg</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdg Caption</em>' containment reference.
	 * @see #setSdgCaption(Caption)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdg_SdgCaption()
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Caption#getSdg
	 * @model opposite="sdg" containment="true"
	 *        extendedMetaData="kind='element' name='SDG-CAPTION' namespace='##targetNamespace'"
	 * @generated
	 */
	Caption getSdgCaption();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgCaption <em>Sdg Caption</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sdg Caption</em>' containment reference.
	 * @see #getSdgCaption()
	 * @generated
	 */
	void setSdgCaption(Caption value);

	/**
	 * Returns the value of the '<em><b>Sdg Contents Type</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgs <em>Sdgs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdg Contents Type</em>' container reference.
	 * @see #setSdgContentsType(SdgContents)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSdg_SdgContentsType()
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgs
	 * @model opposite="sdgs" transient="false"
	 * @generated
	 */
	SdgContents getSdgContentsType();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContentsType <em>Sdg Contents Type</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sdg Contents Type</em>' container reference.
	 * @see #getSdgContentsType()
	 * @generated
	 */
	void setSdgContentsType(SdgContents value);

} // Sdg
