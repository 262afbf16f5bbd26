package evvonix.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ml Data Model2</b></em>'.
 */
public interface MlDataModel2 extends EObject {
} // MlDataModel2
