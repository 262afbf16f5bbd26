package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model1</b></em>'.
 */
public interface MlDataModel1 extends EObject {
	/**
	 * Returns the value of the '<em><b>L1s</b></em>' containment reference list.
	 */
	EList<SlData1> getL1s();
} // MlDataModel1
