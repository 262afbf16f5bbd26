package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;

/**
 * A representation of the model object '<em><b>Sl Data4</b></em>'.
 */
public interface SlData4 extends MixedContent4 {
} // SlData4
