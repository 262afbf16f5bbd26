package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

/**
 * A representation of the model object '<em><b>Sl Data5</b></em>'.
 */
public interface SlData5 extends MixedContent5 {
} // SlData5
