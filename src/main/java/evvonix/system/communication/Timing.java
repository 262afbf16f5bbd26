package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Timing</b></em>'.
 */
public interface Timing extends ARObject {
} // Timing
