package evvonix.swcomponent.vfberrors;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Development Error</b></em>'.
 */
public interface DevelopmentError extends EObject {
} // DevelopmentError
