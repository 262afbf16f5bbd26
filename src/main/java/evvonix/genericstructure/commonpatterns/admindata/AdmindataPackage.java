/*
 * Declares the metadata of the admin data model. It gives classifier IDs for five classes and one
 * enum, feature IDs for each class with a count per class, accessor methods returning the EClass,
 * EAttribute, EReference and EEnum objects, and a Literals interface that holds those objects as
 * constants. Code that switches on classifier or feature numbers depends on these values, so
 * renumbering one means updating every such switch.
 */
package evvonix.genericstructure.commonpatterns.admindata;

import evvonix.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.genericstructure.commonpatterns.admindata.AdmindataFactory
 */
public interface AdmindataPackage extends EPackage {
	/**
	 * Reading eINSTANCE, or any field of Literals, runs AdmindataPackageImpl.init. The int and
	 * String fields are compile-time constants and do not trigger it.
	 */
	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();
	String eNAME = "admindata";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/cp/ad";
	String eNS_PREFIX = "";
	/**
	 * Classifier IDs number the classes 0 to 4 and the enum 5.
	 */
	int COMPANY_REVISION_INFO = 0;
	/**
	 * Feature IDs start again at 0 in each class, and each FEATURE_COUNT is one past the last ID.
	 * DocRevision, for example, uses 0 to 8, so its count is 9, while CompanySpecificInfo has no
	 * features and a count of 0.
	 */
	int COMPANY_REVISION_INFO__DOC_REVISION = 0;
	int COMPANY_REVISION_INFO_FEATURE_COUNT = 1;
	int COMPANY_SPECIFIC_INFO = 1;
	int COMPANY_SPECIFIC_INFO_FEATURE_COUNT = 0;
	int DOC_REVISION = 2;
	int DOC_REVISION__ADMIN_DATA = 0;
	int DOC_REVISION__REVISION_LABEL = 1;
	int DOC_REVISION__REVISION_LABEL_P1 = 2;
	int DOC_REVISION__REVISION_LABEL_P2 = 3;
	int DOC_REVISION__STATE = 4;
	int DOC_REVISION__ISSUED_BY = 5;
	int DOC_REVISION__DATE = 6;
	int DOC_REVISION__COMPANY_REVISION_INFOS = 7;
	int DOC_REVISION__MODIFICATIONS = 8;
	int DOC_REVISION_FEATURE_COUNT = 9;
	int MODIFICATION = 3;
	int MODIFICATION__DOC_REVISION = 0;
	int MODIFICATION__CHANGE = 1;
	int MODIFICATION__REASON = 2;
	int MODIFICATION_FEATURE_COUNT = 3;
	int ADMIN_DATA = 4;
	/**
	 * The five AdminData features take IDs 0 to 4, matching the five accessors from
	 * getAdminData_Identifiable to getAdminData_Sdgs.
	 */
	int ADMIN_DATA__IDENTIFIABLE = 0;
	int ADMIN_DATA__LANGUAGE = 1;
	int ADMIN_DATA__USED_LANGUAGES = 2;
	int ADMIN_DATA__DOC_REVISIONS = 3;
	int ADMIN_DATA__SDGS = 4;
	int ADMIN_DATA_FEATURE_COUNT = 5;
	/**
	 * This is a classifier ID, which continues after the last class, not a feature ID.
	 */
	int TYPE_ENUM = 5;
	AdmindataFactory getAdmindataFactory();
	EClass getCompanyRevisionInfo();
	EReference getCompanyRevisionInfo_DocRevision();
	EClass getCompanySpecificInfo();
	EClass getDocRevision();
	EReference getDocRevision_AdminData();
	EReference getDocRevision_RevisionLabel();
	EAttribute getDocRevision_RevisionLabelP1();
	EAttribute getDocRevision_RevisionLabelP2();
	EReference getDocRevision_State();
	EReference getDocRevision_IssuedBy();
	EReference getDocRevision_Date();
	EReference getDocRevision_CompanyRevisionInfos();
	EReference getDocRevision_Modifications();
	EClass getModification();
	EReference getModification_DocRevision();
	EReference getModification_Change();
	EReference getModification_Reason();
	EClass getAdminData();
	EReference getAdminData_Identifiable();
	EAttribute getAdminData_Language();
	EReference getAdminData_UsedLanguages();
	EReference getAdminData_DocRevisions();
	EReference getAdminData_Sdgs();
	EEnum getTypeEnum();
	/**
	 * Every field is fetched through eINSTANCE when Literals is first used. The fields are the
	 * same metadata objects the getters return, available as constants.
	 */
	interface Literals {
		EClass COMPANY_REVISION_INFO = eINSTANCE.getCompanyRevisionInfo();
		EReference COMPANY_REVISION_INFO__DOC_REVISION = eINSTANCE.getCompanyRevisionInfo_DocRevision();
		EClass COMPANY_SPECIFIC_INFO = eINSTANCE.getCompanySpecificInfo();
		EClass DOC_REVISION = eINSTANCE.getDocRevision();
		EReference DOC_REVISION__ADMIN_DATA = eINSTANCE.getDocRevision_AdminData();
		EReference DOC_REVISION__REVISION_LABEL = eINSTANCE.getDocRevision_RevisionLabel();
		EAttribute DOC_REVISION__REVISION_LABEL_P1 = eINSTANCE.getDocRevision_RevisionLabelP1();
		EAttribute DOC_REVISION__REVISION_LABEL_P2 = eINSTANCE.getDocRevision_RevisionLabelP2();
		EReference DOC_REVISION__STATE = eINSTANCE.getDocRevision_State();
		EReference DOC_REVISION__ISSUED_BY = eINSTANCE.getDocRevision_IssuedBy();
		EReference DOC_REVISION__DATE = eINSTANCE.getDocRevision_Date();
		EReference DOC_REVISION__COMPANY_REVISION_INFOS = eINSTANCE.getDocRevision_CompanyRevisionInfos();
		EReference DOC_REVISION__MODIFICATIONS = eINSTANCE.getDocRevision_Modifications();
		EClass MODIFICATION = eINSTANCE.getModification();
		EReference MODIFICATION__DOC_REVISION = eINSTANCE.getModification_DocRevision();
		EReference MODIFICATION__CHANGE = eINSTANCE.getModification_Change();
		EReference MODIFICATION__REASON = eINSTANCE.getModification_Reason();
		EClass ADMIN_DATA = eINSTANCE.getAdminData();
		EReference ADMIN_DATA__IDENTIFIABLE = eINSTANCE.getAdminData_Identifiable();
		EAttribute ADMIN_DATA__LANGUAGE = eINSTANCE.getAdminData_Language();
		EReference ADMIN_DATA__USED_LANGUAGES = eINSTANCE.getAdminData_UsedLanguages();
		EReference ADMIN_DATA__DOC_REVISIONS = eINSTANCE.getAdminData_DocRevisions();
		EReference ADMIN_DATA__SDGS = eINSTANCE.getAdminData_Sdgs();
		EEnum TYPE_ENUM = eINSTANCE.getTypeEnum();
	}
} //AdmindataPackage
