package evvonix.swcomponent.vfberrors;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Development Error</b></em>'.
 */
public interface DevelopmentError extends ARObject {
} // DevelopmentError
