package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * A representation of the model object '<em><b>Xref Target</b></em>'.
 */
public interface XrefTarget extends Identifiable {
} // XrefTarget
