package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model5</b></em>'.
 */
public interface MlDataModel5 extends EObject {
	/**
	 * Returns the value of the '<em><b>L5s</b></em>' containment reference list.
	 */
	EList<SlData5> getL5s();
} // MlDataModel5
