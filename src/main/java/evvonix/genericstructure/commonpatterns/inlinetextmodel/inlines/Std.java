package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * A representation of the model object '<em><b>Std</b></em>'.
 */
public interface Std extends Identifiable {
} // Std
