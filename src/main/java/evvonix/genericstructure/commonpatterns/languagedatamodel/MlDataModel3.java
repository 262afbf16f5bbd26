package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model3</b></em>'.
 */
public interface MlDataModel3 extends EObject {
	/**
	 * Returns the value of the '<em><b>L3s</b></em>' containment reference list.
	 */
	EList<SlData3> getL3s();
} // MlDataModel3
