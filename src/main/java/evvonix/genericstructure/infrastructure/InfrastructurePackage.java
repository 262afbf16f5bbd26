package evvonix.genericstructure.infrastructure;

import evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evvonix.genericstructure.infrastructure.InfrastructureFactory
 * @generated
 */
public interface InfrastructurePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "infrastructure";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/i";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InfrastructurePackage eINSTANCE = InfrastructurePackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.infrastructure.impl.ARObjectImpl <em>AR Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.infrastructure.impl.ARObjectImpl
	 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getARObject()
	 * @generated
	 */
	int AR_OBJECT = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_OBJECT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_OBJECT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_OBJECT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_OBJECT__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>AR Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_OBJECT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.infrastructure.impl.IdentifiableImpl <em>Identifiable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.infrastructure.impl.IdentifiableImpl
	 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getIdentifiable()
	 * @generated
	 */
	int IDENTIFIABLE = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__GCHECKSUM = AR_OBJECT__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__GTIMESTAMP = AR_OBJECT__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__CHECKSUM = AR_OBJECT__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__TIMESTAMP = AR_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__GSHORT_NAME = AR_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__GUUID = AR_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__GCATEGORY = AR_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__SHORT_NAME = AR_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__CATEGORY = AR_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__ADMIN_DATA = AR_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__DESC = AR_OBJECT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__LONG_NAME = AR_OBJECT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__UUID = AR_OBJECT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__ALL_EXTENSIONS = AR_OBJECT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE__CONTAINED_EXTENSIONS = AR_OBJECT_FEATURE_COUNT + 10;

	/**
	 * The number of structural features of the '<em>Identifiable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE_FEATURE_COUNT = AR_OBJECT_FEATURE_COUNT + 11;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.infrastructure.impl.ARPackageImpl <em>AR Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.infrastructure.impl.ARPackageImpl
	 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getARPackage()
	 * @generated
	 */
	int AR_PACKAGE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__GCHECKSUM = IDENTIFIABLE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__GTIMESTAMP = IDENTIFIABLE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__CHECKSUM = IDENTIFIABLE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__TIMESTAMP = IDENTIFIABLE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__GSHORT_NAME = IDENTIFIABLE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__GUUID = IDENTIFIABLE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__GCATEGORY = IDENTIFIABLE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__SHORT_NAME = IDENTIFIABLE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__CATEGORY = IDENTIFIABLE__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__ADMIN_DATA = IDENTIFIABLE__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__DESC = IDENTIFIABLE__DESC;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__LONG_NAME = IDENTIFIABLE__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__UUID = IDENTIFIABLE__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__ALL_EXTENSIONS = IDENTIFIABLE__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__CONTAINED_EXTENSIONS = IDENTIFIABLE__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>GElements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__GELEMENTS = IDENTIFIABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GSub Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__GSUB_PACKAGES = IDENTIFIABLE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__AR_PACKAGE = IDENTIFIABLE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>AUTOSAR</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__AUTOSAR = IDENTIFIABLE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__ELEMENTS = IDENTIFIABLE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Sub Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE__SUB_PACKAGES = IDENTIFIABLE_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>AR Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PACKAGE_FEATURE_COUNT = IDENTIFIABLE_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.infrastructure.impl.ARElementImpl <em>AR Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.infrastructure.impl.ARElementImpl
	 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getARElement()
	 * @generated
	 */
	int AR_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__GCHECKSUM = IDENTIFIABLE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__GTIMESTAMP = IDENTIFIABLE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__CHECKSUM = IDENTIFIABLE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__TIMESTAMP = IDENTIFIABLE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__GSHORT_NAME = IDENTIFIABLE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__GUUID = IDENTIFIABLE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__GCATEGORY = IDENTIFIABLE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__SHORT_NAME = IDENTIFIABLE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__CATEGORY = IDENTIFIABLE__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__ADMIN_DATA = IDENTIFIABLE__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__DESC = IDENTIFIABLE__DESC;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__LONG_NAME = IDENTIFIABLE__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__UUID = IDENTIFIABLE__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__ALL_EXTENSIONS = IDENTIFIABLE__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__CONTAINED_EXTENSIONS = IDENTIFIABLE__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__GAR_PACKAGE = IDENTIFIABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT__AR_PACKAGE = IDENTIFIABLE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>AR Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_ELEMENT_FEATURE_COUNT = IDENTIFIABLE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.infrastructure.impl.AUTOSARImpl <em>AUTOSAR</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.infrastructure.impl.AUTOSARImpl
	 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getAUTOSAR()
	 * @generated
	 */
	int AUTOSAR = 4;

	/**
	 * The feature id for the '<em><b>GAR Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__GAR_PACKAGES = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__MIXED = 1;

	/**
	 * The feature id for the '<em><b>Top Level Packages</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__TOP_LEVEL_PACKAGES = 2;

	/**
	 * The number of structural features of the '<em>AUTOSAR</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.infrastructure.impl.IdentifiableAllExtensionsMapEntryImpl <em>Identifiable All Extensions Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.infrastructure.impl.IdentifiableAllExtensionsMapEntryImpl
	 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getIdentifiableAllExtensionsMapEntry()
	 * @generated
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = 5;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Identifiable All Extensions Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AR Object</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	EClass getARObject();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.infrastructure.ARObject#getChecksum <em>Checksum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Checksum</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARObject#getChecksum()
	 * @see #getARObject()
	 * @generated
	 */
	EAttribute getARObject_Checksum();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.infrastructure.ARObject#getTimestamp <em>Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timestamp</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARObject#getTimestamp()
	 * @see #getARObject()
	 * @generated
	 */
	EAttribute getARObject_Timestamp();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.infrastructure.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identifiable</em>'.
	 * @see evvonix.genericstructure.infrastructure.Identifiable
	 * @generated
	 */
	EClass getIdentifiable();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.infrastructure.Identifiable#getShortName <em>Short Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Name</em>'.
	 * @see evvonix.genericstructure.infrastructure.Identifiable#getShortName()
	 * @see #getIdentifiable()
	 * @generated
	 */
	EAttribute getIdentifiable_ShortName();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.infrastructure.Identifiable#getCategory <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see evvonix.genericstructure.infrastructure.Identifiable#getCategory()
	 * @see #getIdentifiable()
	 * @generated
	 */
	EAttribute getIdentifiable_Category();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.infrastructure.Identifiable#getAdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Admin Data</em>'.
	 * @see evvonix.genericstructure.infrastructure.Identifiable#getAdminData()
	 * @see #getIdentifiable()
	 * @generated
	 */
	EReference getIdentifiable_AdminData();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.infrastructure.Identifiable#getDesc <em>Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Desc</em>'.
	 * @see evvonix.genericstructure.infrastructure.Identifiable#getDesc()
	 * @see #getIdentifiable()
	 * @generated
	 */
	EReference getIdentifiable_Desc();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.infrastructure.Identifiable#getLongName <em>Long Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Long Name</em>'.
	 * @see evvonix.genericstructure.infrastructure.Identifiable#getLongName()
	 * @see #getIdentifiable()
	 * @generated
	 */
	EReference getIdentifiable_LongName();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.infrastructure.Identifiable#getUuid <em>Uuid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uuid</em>'.
	 * @see evvonix.genericstructure.infrastructure.Identifiable#getUuid()
	 * @see #getIdentifiable()
	 * @generated
	 */
	EAttribute getIdentifiable_Uuid();

	/**
	 * Returns the meta object for the map '<em>All Extensions</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>All Extensions</em>'.
	 * @see #getIdentifiable()
	 * @generated
	 */
	EReference getIdentifiable_AllExtensions();

	/**
	 * Returns the meta object for the containment reference list '<em>Contained Extensions</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Extensions</em>'.
	 * @see #getIdentifiable()
	 * @generated
	 */
	EReference getIdentifiable_ContainedExtensions();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.infrastructure.ARPackage <em>AR Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AR Package</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARPackage
	 * @generated
	 */
	EClass getARPackage();

	/**
	 * Returns the meta object for the reference '{@link evvonix.genericstructure.infrastructure.ARPackage#getARPackage <em>AR Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>AR Package</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARPackage#getARPackage()
	 * @see #getARPackage()
	 * @generated
	 */
	EReference getARPackage_ARPackage();

	/**
	 * Returns the meta object for the reference '{@link evvonix.genericstructure.infrastructure.ARPackage#getAUTOSAR <em>AUTOSAR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>AUTOSAR</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARPackage#getAUTOSAR()
	 * @see #getARPackage()
	 * @generated
	 */
	EReference getARPackage_AUTOSAR();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.infrastructure.ARPackage#getElements <em>Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARPackage#getElements()
	 * @see #getARPackage()
	 * @generated
	 */
	EReference getARPackage_Elements();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.infrastructure.ARPackage#getSubPackages <em>Sub Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Packages</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARPackage#getSubPackages()
	 * @see #getARPackage()
	 * @generated
	 */
	EReference getARPackage_SubPackages();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.infrastructure.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AR Element</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARElement
	 * @generated
	 */
	EClass getARElement();

	/**
	 * Returns the meta object for the reference '{@link evvonix.genericstructure.infrastructure.ARElement#getARPackage <em>AR Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>AR Package</em>'.
	 * @see evvonix.genericstructure.infrastructure.ARElement#getARPackage()
	 * @see #getARElement()
	 * @generated
	 */
	EReference getARElement_ARPackage();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.infrastructure.AUTOSAR <em>AUTOSAR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AUTOSAR</em>'.
	 * @see evvonix.genericstructure.infrastructure.AUTOSAR
	 * @generated
	 */
	EClass getAUTOSAR();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.infrastructure.AUTOSAR#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.genericstructure.infrastructure.AUTOSAR#getMixed()
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EAttribute getAUTOSAR_Mixed();

	/**
	 * Returns the meta object for the reference list '{@link evvonix.genericstructure.infrastructure.AUTOSAR#getTopLevelPackages <em>Top Level Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Top Level Packages</em>'.
	 * @see evvonix.genericstructure.infrastructure.AUTOSAR#getTopLevelPackages()
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EReference getAUTOSAR_TopLevelPackages();

	/**
	 * Returns the meta object for class '<em>Identifiable All Extensions Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identifiable All Extensions Map Entry</em>'.
	 * @generated
	 */
	EClass getIdentifiableAllExtensionsMapEntry();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see #getIdentifiableAllExtensionsMapEntry()
	 * @generated
	 */
	EAttribute getIdentifiableAllExtensionsMapEntry_Key();

	/**
	 * Returns the meta object for the reference '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see #getIdentifiableAllExtensionsMapEntry()
	 * @generated
	 */
	EReference getIdentifiableAllExtensionsMapEntry_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InfrastructureFactory getInfrastructureFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.infrastructure.impl.ARObjectImpl <em>AR Object</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.infrastructure.impl.ARObjectImpl
		 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getARObject()
		 * @generated
		 */
		EClass AR_OBJECT = eINSTANCE.getARObject();

		/**
		 * The meta object literal for the '<em><b>Checksum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AR_OBJECT__CHECKSUM = eINSTANCE.getARObject_Checksum();

		/**
		 * The meta object literal for the '<em><b>Timestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AR_OBJECT__TIMESTAMP = eINSTANCE.getARObject_Timestamp();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.infrastructure.impl.IdentifiableImpl <em>Identifiable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.infrastructure.impl.IdentifiableImpl
		 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getIdentifiable()
		 * @generated
		 */
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();

		/**
		 * The meta object literal for the '<em><b>Short Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFIABLE__SHORT_NAME = eINSTANCE.getIdentifiable_ShortName();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFIABLE__CATEGORY = eINSTANCE.getIdentifiable_Category();

		/**
		 * The meta object literal for the '<em><b>Admin Data</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFIABLE__ADMIN_DATA = eINSTANCE.getIdentifiable_AdminData();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFIABLE__DESC = eINSTANCE.getIdentifiable_Desc();

		/**
		 * The meta object literal for the '<em><b>Long Name</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFIABLE__LONG_NAME = eINSTANCE.getIdentifiable_LongName();

		/**
		 * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFIABLE__UUID = eINSTANCE.getIdentifiable_Uuid();

		/**
		 * The meta object literal for the '<em><b>All Extensions</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFIABLE__ALL_EXTENSIONS = eINSTANCE.getIdentifiable_AllExtensions();

		/**
		 * The meta object literal for the '<em><b>Contained Extensions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFIABLE__CONTAINED_EXTENSIONS = eINSTANCE.getIdentifiable_ContainedExtensions();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.infrastructure.impl.ARPackageImpl <em>AR Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.infrastructure.impl.ARPackageImpl
		 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getARPackage()
		 * @generated
		 */
		EClass AR_PACKAGE = eINSTANCE.getARPackage();

		/**
		 * The meta object literal for the '<em><b>AR Package</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AR_PACKAGE__AR_PACKAGE = eINSTANCE.getARPackage_ARPackage();

		/**
		 * The meta object literal for the '<em><b>AUTOSAR</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AR_PACKAGE__AUTOSAR = eINSTANCE.getARPackage_AUTOSAR();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AR_PACKAGE__ELEMENTS = eINSTANCE.getARPackage_Elements();

		/**
		 * The meta object literal for the '<em><b>Sub Packages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AR_PACKAGE__SUB_PACKAGES = eINSTANCE.getARPackage_SubPackages();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.infrastructure.impl.ARElementImpl <em>AR Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.infrastructure.impl.ARElementImpl
		 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getARElement()
		 * @generated
		 */
		EClass AR_ELEMENT = eINSTANCE.getARElement();

		/**
		 * The meta object literal for the '<em><b>AR Package</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AR_ELEMENT__AR_PACKAGE = eINSTANCE.getARElement_ARPackage();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.infrastructure.impl.AUTOSARImpl <em>AUTOSAR</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.infrastructure.impl.AUTOSARImpl
		 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getAUTOSAR()
		 * @generated
		 */
		EClass AUTOSAR = eINSTANCE.getAUTOSAR();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTOSAR__MIXED = eINSTANCE.getAUTOSAR_Mixed();

		/**
		 * The meta object literal for the '<em><b>Top Level Packages</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTOSAR__TOP_LEVEL_PACKAGES = eINSTANCE.getAUTOSAR_TopLevelPackages();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.infrastructure.impl.IdentifiableAllExtensionsMapEntryImpl <em>Identifiable All Extensions Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.infrastructure.impl.IdentifiableAllExtensionsMapEntryImpl
		 * @see evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl#getIdentifiableAllExtensionsMapEntry()
		 * @generated
		 */
		EClass IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getIdentifiableAllExtensionsMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Value();

	}

} //InfrastructurePackage
