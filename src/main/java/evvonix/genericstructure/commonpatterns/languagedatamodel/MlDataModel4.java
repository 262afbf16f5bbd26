package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData4;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model4</b></em>'.
 */
public interface MlDataModel4 extends EObject {
	/**
	 * Returns the value of the '<em><b>L4s</b></em>' containment reference list.
	 */
	EList<SlData4> getL4s();
} // MlDataModel4
