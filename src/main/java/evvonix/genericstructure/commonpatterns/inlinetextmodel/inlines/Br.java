package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Br</b></em>'.
 */
public interface Br extends EObject {
} // Br
