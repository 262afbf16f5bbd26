/*
 * Text-bearing form of MlDataModel3 carrying only mixed content and a text property.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata;

import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface MlData3 extends MlDataModel3 {

    FeatureMap getMixed();

    String getText();

    void setText(String value);

}
