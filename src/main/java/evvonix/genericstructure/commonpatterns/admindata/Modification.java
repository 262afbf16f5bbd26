package evvonix.genericstructure.commonpatterns.admindata;

import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Modification</b></em>'.
 */
public interface Modification extends EObject {
	/**
	 * Returns the value of the '<em><b>Doc Revision</b></em>' container reference.
	 */
	DocRevision getDocRevision();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.Modification#getDocRevision <em>Doc Revision</em>}' container reference.
	 */
	void setDocRevision(DocRevision value);

	/**
	 * Returns the value of the '<em><b>Change</b></em>' containment reference.
	 */
	MlData2 getChange();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.Modification#getChange <em>Change</em>}' containment reference.
	 */
	void setChange(MlData2 value);

	/**
	 * Returns the value of the '<em><b>Reason</b></em>' containment reference.
	 */
	MlData2 getReason();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.Modification#getReason <em>Reason</em>}' containment reference.
	 */
	void setReason(MlData2 value);
} // Modification
