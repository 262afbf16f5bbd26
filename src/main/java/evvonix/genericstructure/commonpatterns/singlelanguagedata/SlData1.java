package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sl Data1</b></em>'.
 */
public interface SlData1 extends EObject {
} // SlData1
