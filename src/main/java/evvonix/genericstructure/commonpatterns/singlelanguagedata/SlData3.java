package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sl Data3</b></em>'.
 */
public interface SlData3 extends EObject {
} // SlData3
