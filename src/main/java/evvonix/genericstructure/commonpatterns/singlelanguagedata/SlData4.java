package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sl Data4</b></em>'.
 */
public interface SlData4 extends EObject {
} // SlData4
