package evvonix.genericstructure.commonpatterns.admindata;

import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;
import evvonix.genericstructure.commonpatterns.specialdata.Sdg;
import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Admin Data</b></em>'.
 */
public interface AdminData extends EObject {
	/**
	 * Returns the value of the '<em><b>Identifiable</b></em>' container reference.
	 */
	Identifiable getIdentifiable();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.AdminData#getIdentifiable <em>Identifiable</em>}' container reference.
	 */
	void setIdentifiable(Identifiable value);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 */
	String getLanguage();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.AdminData#getLanguage <em>Language</em>}' attribute.
	 */
	void setLanguage(String value);

	/**
	 * Returns the value of the '<em><b>Used Languages</b></em>' containment reference.
	 */
	MlData10 getUsedLanguages();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.admindata.AdminData#getUsedLanguages <em>Used Languages</em>}' containment reference.
	 */
	void setUsedLanguages(MlData10 value);

	/**
	 * Returns the value of the '<em><b>Doc Revisions</b></em>' containment reference list.
	 */
	EList<DocRevision> getDocRevisions();

	/**
	 * Returns the value of the '<em><b>Sdgs</b></em>' containment reference list.
	 */
	EList<Sdg> getSdgs();
} // AdminData
