package evvonix.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model5</b></em>'.
 */
public interface MlDataModel5 extends EObject {
} // MlDataModel5
