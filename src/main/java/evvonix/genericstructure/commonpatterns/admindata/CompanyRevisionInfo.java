package evvonix.genericstructure.commonpatterns.admindata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Company Revision Info</b></em>'.
 */
public interface CompanyRevisionInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Doc Revision</b></em>' container reference.
	 */
	DocRevision getDocRevision();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo#getDocRevision <em>Doc Revision</em>}' container reference.
	 */
	void setDocRevision(DocRevision value);
} // CompanyRevisionInfo
