package evvonix.genericstructure.commonpatterns.specialdata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sd</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getMixed <em>Mixed</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getSdgContents <em>Sdg Contents</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getGid <em>Gid</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getIdClass <em>Id Class</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSd()
 * @model kind="class"
 * @generated
 */
public interface Sd extends EObject {

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSd_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Sdg Contents</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSds <em>Sds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdg Contents</em>' container reference.
	 * @see #setSdgContents(SdgContents)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSd_SdgContents()
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSds
	 * @model opposite="sds" transient="false"
	 * @generated
	 */
	SdgContents getSdgContents();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getSdgContents <em>Sdg Contents</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sdg Contents</em>' container reference.
	 * @see #getSdgContents()
	 * @generated
	 */
	void setSdgContents(SdgContents value);

	/**
	 * Returns the value of the '<em><b>Gid</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gid</em>' attribute.
	 * @see #setGid(String)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSd_Gid()
	 * @model default="" unique="false"
	 *        extendedMetaData="kind='attribute' name='GID'"
	 * @generated
	 */
	String getGid();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getGid <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gid</em>' attribute.
	 * @see #getGid()
	 * @generated
	 */
	void setGid(String value);

	/**
	 * Returns the value of the '<em><b>Id Class</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id Class</em>' attribute list.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getSd_IdClass()
	 * @model unique="false"
	 *        extendedMetaData="kind='attribute' name='ID-CLASS'"
	 * @generated
	 */
	EList<String> getIdClass();

	/**
	 * Returns the text content held in the mixed feature map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the text content, or <code>null</code> if there is none.
	 * @see #setText(String)
	 */
	String getText();

	/**
	 * Replaces the mixed content with the given text.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new text content.
	 * @see #getText()
	 */
	void setText(String value);

} // Sd
