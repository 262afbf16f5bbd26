package evvonix.genericstructure.infrastructure;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData4;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Map;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.genericstructure.infrastructure.Identifiable#getShortName <em>Short Name</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.Identifiable#getCategory <em>Category</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.Identifiable#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.Identifiable#getDesc <em>Desc</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.Identifiable#getLongName <em>Long Name</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.Identifiable#getUuid <em>Uuid</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.Identifiable#getExtensions <em>Extensions</em>}</li>
 * </ul>
 *
 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getIdentifiable()
 * @generated
 */
public interface Identifiable extends ARObject, GIdentifiable {
	/**
	 * Returns the value of the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Name</em>' attribute.
	 * @see #setShortName(String)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getIdentifiable_ShortName()
	 * @generated
	 */
	String getShortName();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.Identifiable#getShortName <em>Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Short Name</em>' attribute.
	 * @see #getShortName()
	 * @generated
	 */
	void setShortName(String value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getIdentifiable_Category()
	 * @generated
	 */
	String getCategory();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.Identifiable#getCategory <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Returns the value of the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Admin Data</em>' containment reference.
	 * @see #setAdminData(AdminData)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getIdentifiable_AdminData()
	 * @generated
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.Identifiable#getAdminData <em>Admin Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Admin Data</em>' containment reference.
	 * @see #getAdminData()
	 * @generated
	 */
	void setAdminData(AdminData value);

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Desc</em>' containment reference.
	 * @see #setDesc(MlData2)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getIdentifiable_Desc()
	 * @generated
	 */
	MlData2 getDesc();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.Identifiable#getDesc <em>Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Desc</em>' containment reference.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(MlData2 value);

	/**
	 * Returns the value of the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Long Name</em>' containment reference.
	 * @see #setLongName(MlData4)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getIdentifiable_LongName()
	 * @generated
	 */
	MlData4 getLongName();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.Identifiable#getLongName <em>Long Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Long Name</em>' containment reference.
	 * @see #getLongName()
	 * @generated
	 */
	void setLongName(MlData4 value);

	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getIdentifiable_Uuid()
	 * @generated
	 */
	String getUuid();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.Identifiable#getUuid <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uuid</em>' attribute.
	 * @see #getUuid()
	 * @generated
	 */
	void setUuid(String value);

	/**
	 * Returns the value of the '<em><b>Extensions</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.Object},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extensions</em>' map.
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getIdentifiable_AllExtensions()
	 * @generated
	 */
	Map<String, Object> getExtensions();

} // Identifiable
