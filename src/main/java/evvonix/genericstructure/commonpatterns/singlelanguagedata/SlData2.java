package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;

/**
 * A representation of the model object '<em><b>Sl Data2</b></em>'.
 */
public interface SlData2 extends MixedContent2 {
} // SlData2
