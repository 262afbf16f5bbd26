/*
 * Text-bearing form of MlDataModel4 with mixed content, text and a single Identifiable reference,
 * which the package numbers as feature 2.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata;

import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface MlData4 extends MlDataModel4 {

    FeatureMap getMixed();

    Identifiable getIdentifiable();

    void setIdentifiable(Identifiable value);

    String getText();

    void setText(String value);

}
