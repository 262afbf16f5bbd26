package evvonix.genericstructure.commonpatterns.specialdata;

import evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;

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
 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataFactory
 * @model kind="package"
 *        extendedMetaData="qualified='false'"
 * @generated
 */
public interface SpecialdataPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "specialdata";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/cp/sd";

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
	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.CaptionImpl <em>Caption</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.CaptionImpl
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getCaption()
	 * @generated
	 */
	int CAPTION = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__GUUID = 5;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__CATEGORY = 8;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__ADMIN_DATA = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__DESC = 10;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__LONG_NAME = 11;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Sdg</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION__SDG = 15;

	/**
	 * The number of structural features of the '<em>Caption</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAPTION_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdImpl <em>Sd</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SdImpl
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getSd()
	 * @generated
	 */
	int SD = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SD__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Sdg Contents</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SD__SDG_CONTENTS = 1;

	/**
	 * The feature id for the '<em><b>Gid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SD__GID = 2;

	/**
	 * The feature id for the '<em><b>Id Class</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SD__ID_CLASS = 3;

	/**
	 * The number of structural features of the '<em>Sd</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SD_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdgContentsImpl <em>Sdg Contents</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SdgContentsImpl
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getSdgContents()
	 * @generated
	 */
	int SDG_CONTENTS = 2;

	/**
	 * The feature id for the '<em><b>Sdg For Sdg Contents Type</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG_CONTENTS__SDG_FOR_SDG_CONTENTS_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Sds</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG_CONTENTS__SDS = 1;

	/**
	 * The feature id for the '<em><b>Sdgs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG_CONTENTS__SDGS = 2;

	/**
	 * The number of structural features of the '<em>Sdg Contents</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG_CONTENTS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdgImpl <em>Sdg</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SdgImpl
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getSdg()
	 * @generated
	 */
	int SDG = 3;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG__ADMIN_DATA = 0;

	/**
	 * The feature id for the '<em><b>Sdg Contents</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG__SDG_CONTENTS = 1;

	/**
	 * The feature id for the '<em><b>Sdgs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG__SDGS = 2;

	/**
	 * The feature id for the '<em><b>Gid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG__GID = 3;

	/**
	 * The feature id for the '<em><b>Sdg Caption</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG__SDG_CAPTION = 4;

	/**
	 * The feature id for the '<em><b>Sdg Contents Type</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG__SDG_CONTENTS_TYPE = 5;

	/**
	 * The number of structural features of the '<em>Sdg</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDG_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdgsImpl <em>Sdgs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SdgsImpl
	 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getSdgs()
	 * @generated
	 */
	int SDGS = 4;

	/**
	 * The feature id for the '<em><b>Sdgs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDGS__SDGS = 0;

	/**
	 * The number of structural features of the '<em>Sdgs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDGS_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.specialdata.Caption <em>Caption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Caption</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Caption
	 * @generated
	 */
	EClass getCaption();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.genericstructure.commonpatterns.specialdata.Caption#getSdg <em>Sdg</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sdg</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Caption#getSdg()
	 * @see #getCaption()
	 * @generated
	 */
	EReference getCaption_Sdg();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.specialdata.Sd <em>Sd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sd</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sd
	 * @generated
	 */
	EClass getSd();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sd#getMixed()
	 * @see #getSd()
	 * @generated
	 */
	EAttribute getSd_Mixed();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getSdgContents <em>Sdg Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sdg Contents</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sd#getSdgContents()
	 * @see #getSd()
	 * @generated
	 */
	EReference getSd_SdgContents();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getGid <em>Gid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gid</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sd#getGid()
	 * @see #getSd()
	 * @generated
	 */
	EAttribute getSd_Gid();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.specialdata.Sd#getIdClass <em>Id Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Id Class</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sd#getIdClass()
	 * @see #getSd()
	 * @generated
	 */
	EAttribute getSd_IdClass();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents <em>Sdg Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg Contents</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SdgContents
	 * @generated
	 */
	EClass getSdgContents();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgForSdgContentsType <em>Sdg For Sdg Contents Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sdg For Sdg Contents Type</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgForSdgContentsType()
	 * @see #getSdgContents()
	 * @generated
	 */
	EReference getSdgContents_SdgForSdgContentsType();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSds <em>Sds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sds</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSds()
	 * @see #getSdgContents()
	 * @generated
	 */
	EReference getSdgContents_Sds();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgs <em>Sdgs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sdgs</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SdgContents#getSdgs()
	 * @see #getSdgContents()
	 * @generated
	 */
	EReference getSdgContents_Sdgs();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg <em>Sdg</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdg</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg
	 * @generated
	 */
	EClass getSdg();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getAdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Admin Data</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg#getAdminData()
	 * @see #getSdg()
	 * @generated
	 */
	EReference getSdg_AdminData();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContents <em>Sdg Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sdg Contents</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContents()
	 * @see #getSdg()
	 * @generated
	 */
	EReference getSdg_SdgContents();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgs <em>Sdgs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sdgs</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgs()
	 * @see #getSdg()
	 * @generated
	 */
	EReference getSdg_Sdgs();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getGid <em>Gid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gid</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg#getGid()
	 * @see #getSdg()
	 * @generated
	 */
	EAttribute getSdg_Gid();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgCaption <em>Sdg Caption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sdg Caption</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgCaption()
	 * @see #getSdg()
	 * @generated
	 */
	EReference getSdg_SdgCaption();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContentsType <em>Sdg Contents Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sdg Contents Type</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgContentsType()
	 * @see #getSdg()
	 * @generated
	 */
	EReference getSdg_SdgContentsType();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdgs <em>Sdgs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sdgs</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdgs
	 * @generated
	 */
	EClass getSdgs();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdgs#getSdgs <em>Sdgs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sdgs</em>'.
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdgs#getSdgs()
	 * @see #getSdgs()
	 * @generated
	 */
	EReference getSdgs_Sdgs();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SpecialdataFactory getSpecialdataFactory();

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
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.CaptionImpl <em>Caption</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.CaptionImpl
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getCaption()
		 * @generated
		 */
		EClass CAPTION = eINSTANCE.getCaption();

		/**
		 * The meta object literal for the '<em><b>Sdg</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAPTION__SDG = eINSTANCE.getCaption_Sdg();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdImpl <em>Sd</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SdImpl
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getSd()
		 * @generated
		 */
		EClass SD = eINSTANCE.getSd();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SD__MIXED = eINSTANCE.getSd_Mixed();

		/**
		 * The meta object literal for the '<em><b>Sdg Contents</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SD__SDG_CONTENTS = eINSTANCE.getSd_SdgContents();

		/**
		 * The meta object literal for the '<em><b>Gid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SD__GID = eINSTANCE.getSd_Gid();

		/**
		 * The meta object literal for the '<em><b>Id Class</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SD__ID_CLASS = eINSTANCE.getSd_IdClass();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdgContentsImpl <em>Sdg Contents</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SdgContentsImpl
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getSdgContents()
		 * @generated
		 */
		EClass SDG_CONTENTS = eINSTANCE.getSdgContents();

		/**
		 * The meta object literal for the '<em><b>Sdg For Sdg Contents Type</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDG_CONTENTS__SDG_FOR_SDG_CONTENTS_TYPE = eINSTANCE.getSdgContents_SdgForSdgContentsType();

		/**
		 * The meta object literal for the '<em><b>Sds</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDG_CONTENTS__SDS = eINSTANCE.getSdgContents_Sds();

		/**
		 * The meta object literal for the '<em><b>Sdgs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDG_CONTENTS__SDGS = eINSTANCE.getSdgContents_Sdgs();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdgImpl <em>Sdg</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SdgImpl
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getSdg()
		 * @generated
		 */
		EClass SDG = eINSTANCE.getSdg();

		/**
		 * The meta object literal for the '<em><b>Admin Data</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDG__ADMIN_DATA = eINSTANCE.getSdg_AdminData();

		/**
		 * The meta object literal for the '<em><b>Sdg Contents</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDG__SDG_CONTENTS = eINSTANCE.getSdg_SdgContents();

		/**
		 * The meta object literal for the '<em><b>Sdgs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDG__SDGS = eINSTANCE.getSdg_Sdgs();

		/**
		 * The meta object literal for the '<em><b>Gid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SDG__GID = eINSTANCE.getSdg_Gid();

		/**
		 * The meta object literal for the '<em><b>Sdg Caption</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDG__SDG_CAPTION = eINSTANCE.getSdg_SdgCaption();

		/**
		 * The meta object literal for the '<em><b>Sdg Contents Type</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDG__SDG_CONTENTS_TYPE = eINSTANCE.getSdg_SdgContentsType();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdgsImpl <em>Sdgs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SdgsImpl
		 * @see evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl#getSdgs()
		 * @generated
		 */
		EClass SDGS = eINSTANCE.getSdgs();

		/**
		 * The meta object literal for the '<em><b>Sdgs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDGS__SDGS = eINSTANCE.getSdgs_Sdgs();

	}

} //SpecialdataPackage
