/*
 * Text-bearing form of MlDataModel1: mixed content as a feature map, lists of help-entry and
 * keep-with-previous strings, and a text property.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata;

import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MlData1 extends MlDataModel1 {

    FeatureMap getMixed();

    EList<String> getHelpEntries();

    EList<String> getKeepWithPrevious();

    String getText();

    void setText(String value);

}
