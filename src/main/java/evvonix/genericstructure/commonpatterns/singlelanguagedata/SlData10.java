package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;

/**
 * A representation of the model object '<em><b>Sl Data10</b></em>'.
 */
public interface SlData10 extends MixedContent10 {
} // SlData10
