package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sl Data10</b></em>'.
 */
public interface SlData10 extends EObject {
} // SlData10
