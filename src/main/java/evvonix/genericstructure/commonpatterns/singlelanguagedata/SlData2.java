package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sl Data2</b></em>'.
 */
public interface SlData2 extends EObject {
} // SlData2
