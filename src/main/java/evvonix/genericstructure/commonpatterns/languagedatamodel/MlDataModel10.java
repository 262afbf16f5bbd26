package evvonix.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model10</b></em>'.
 */
public interface MlDataModel10 extends EObject {
} // MlDataModel10
