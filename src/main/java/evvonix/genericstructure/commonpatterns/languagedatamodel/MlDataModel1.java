package evvonix.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model1</b></em>'.
 */
public interface MlDataModel1 extends EObject {
} // MlDataModel1
