package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * A representation of the model object '<em><b>Xdoc</b></em>'.
 */
public interface Xdoc extends Identifiable {
} // Xdoc
