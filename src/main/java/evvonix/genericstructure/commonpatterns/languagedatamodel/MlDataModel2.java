package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model2</b></em>'.
 */
public interface MlDataModel2 extends EObject {
	/**
	 * Returns the value of the '<em><b>L2s</b></em>' containment reference list.
	 */
	EList<SlData2> getL2s();
} // MlDataModel2
