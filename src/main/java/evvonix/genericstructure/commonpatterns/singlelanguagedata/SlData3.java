package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;

/**
 * A representation of the model object '<em><b>Sl Data3</b></em>'.
 */
public interface SlData3 extends MixedContent3 {
} // SlData3
