package evvonix.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model3</b></em>'.
 */
public interface MlDataModel3 extends EObject {
} // MlDataModel3
