package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sl Data5</b></em>'.
 */
public interface SlData5 extends EObject {
} // SlData5
