package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;

/**
 * A representation of the model object '<em><b>Sl Data1</b></em>'.
 */
public interface SlData1 extends MixedContent1 {
} // SlData1
