package evvonix.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model4</b></em>'.
 */
public interface MlDataModel4 extends EObject {
} // MlDataModel4
