package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model10</b></em>'.
 */
public interface MlDataModel10 extends EObject {
	/**
	 * Returns the value of the '<em><b>L10s</b></em>' containment reference list.
	 */
	EList<SlData10> getL10s();
} // MlDataModel10
