package evvonix.genericstructure.commonpatterns.admindata;

import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Doc Revision</b></em>'.
 */
public interface DocRevision extends EObject {
	/**
	 * Returns the value of the '<em><b>Admin Data</b></em>' container reference.
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getAdminData <em>Admin Data</em>}' container reference.
	 */
	void setAdminData(AdminData value);

	/**
	 * Returns the value of the '<em><b>Revision Label</b></em>' containment reference.
	 */
	MlData10 getRevisionLabel();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getRevisionLabel <em>Revision Label</em>}' containment reference.
	 */
	void setRevisionLabel(MlData10 value);

	/**
	 * Returns the value of the '<em><b>Revision Label P1</b></em>' attribute.
	 */
	String getRevisionLabelP1();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getRevisionLabelP1 <em>Revision Label P1</em>}' attribute.
	 */
	void setRevisionLabelP1(String value);

	/**
	 * Returns the value of the '<em><b>Revision Label P2</b></em>' attribute.
	 */
	String getRevisionLabelP2();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getRevisionLabelP2 <em>Revision Label P2</em>}' attribute.
	 */
	void setRevisionLabelP2(String value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' containment reference.
	 */
	MlData10 getState();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getState <em>State</em>}' containment reference.
	 */
	void setState(MlData10 value);

	/**
	 * Returns the value of the '<em><b>Issued By</b></em>' containment reference.
	 */
	MlData10 getIssuedBy();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getIssuedBy <em>Issued By</em>}' containment reference.
	 */
	void setIssuedBy(MlData10 value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' containment reference.
	 */
	MlData10 getDate();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getDate <em>Date</em>}' containment reference.
	 */
	void setDate(MlData10 value);

	/**
	 * Returns the value of the '<em><b>Company Revision Infos</b></em>' containment reference list.
	 */
	EList<CompanyRevisionInfo> getCompanyRevisionInfos();

	/**
	 * Returns the value of the '<em><b>Modifications</b></em>' containment reference list.
	 */
	EList<Modification> getModifications();
} // DocRevision
