package evvonix.bswmodule;

import evvonix.bswmodule.impl.BswmodulePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see evvonix.bswmodule.BswmoduleFactory
 */
public interface BswmodulePackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNAME = "bswmodule";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/bm";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	BswmodulePackage eINSTANCE = BswmodulePackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.bswmodule.impl.BswModuleDescriptionImpl <em>Bsw Module Description</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see evvonix.bswmodule.impl.BswModuleDescriptionImpl
	 * @see evvonix.bswmodule.impl.BswmodulePackageImpl#getBswModuleDescription()
	 */
	int BSW_MODULE_DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__CATEGORY = 8;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__ADMIN_DATA = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__DESC = 10;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__LONG_NAME = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GAR_PACKAGE = 15;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__AR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>Preconfigured Configuration</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION = 17;

	/**
	 * The feature id for the '<em><b>Recommended Configuration</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION = 18;

	/**
	 * The feature id for the '<em><b>Vendor Specific Module Def</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF = 19;

	/**
	 * The number of structural features of the '<em>Bsw Module Description</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION_FEATURE_COUNT = 20;

	/**
	 * Returns the meta object for class '
	 * {@link evvonix.bswmodule.BswModuleDescription
	 * <em>Bsw Module Description</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Bsw Module Description</em>'.
	 * @see evvonix.bswmodule.BswModuleDescription
	 */
	EClass getBswModuleDescription();

	/**
	 * Returns the meta object for the reference '
	 * {@link evvonix.bswmodule.BswModuleDescription#getPreconfiguredConfiguration
	 * <em>Preconfigured Configuration</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '
	 *         <em>Preconfigured Configuration</em>'.
	 * @see evvonix.bswmodule.BswModuleDescription#getPreconfiguredConfiguration()
	 * @see #getBswModuleDescription()
	 */
	EReference getBswModuleDescription_PreconfiguredConfiguration();

	/**
	 * Returns the meta object for the reference '
	 * {@link evvonix.bswmodule.BswModuleDescription#getRecommendedConfiguration
	 * <em>Recommended Configuration</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '
	 *         <em>Recommended Configuration</em>'.
	 * @see evvonix.bswmodule.BswModuleDescription#getRecommendedConfiguration()
	 * @see #getBswModuleDescription()
	 */
	EReference getBswModuleDescription_RecommendedConfiguration();

	/**
	 * Returns the meta object for the reference '
	 * {@link evvonix.bswmodule.BswModuleDescription#getVendorSpecificModuleDef
	 * <em>Vendor Specific Module Def</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '
	 *         <em>Vendor Specific Module Def</em>'.
	 * @see evvonix.bswmodule.BswModuleDescription#getVendorSpecificModuleDef()
	 * @see #getBswModuleDescription()
	 */
	EReference getBswModuleDescription_VendorSpecificModuleDef();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	BswmoduleFactory getBswmoduleFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.bswmodule.impl.BswModuleDescriptionImpl
		 * <em>Bsw Module Description</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see evvonix.bswmodule.impl.BswModuleDescriptionImpl
		 * @see evvonix.bswmodule.impl.BswmodulePackageImpl#getBswModuleDescription()
		 */
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();

		/**
		 * The meta object literal for the '<em><b>Preconfigured Configuration</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 */
		EReference BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION = eINSTANCE.getBswModuleDescription_PreconfiguredConfiguration();

		/**
		 * The meta object literal for the '<em><b>Recommended Configuration</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 */
		EReference BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION = eINSTANCE.getBswModuleDescription_RecommendedConfiguration();

		/**
		 * The meta object literal for the '<em><b>Vendor Specific Module Def</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 */
		EReference BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF = eINSTANCE.getBswModuleDescription_VendorSpecificModuleDef();

	}

} // BswmodulePackage
