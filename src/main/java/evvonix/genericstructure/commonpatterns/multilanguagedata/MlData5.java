/*
 * Text-bearing form of MlDataModel5 with mixed content, text and six string lists (allowBreaks,
 * floats, helpEntries, keepWithPrevious, pgwides, xmlspaces) that have getters but no setters.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata;

import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MlData5 extends MlDataModel5 {

    FeatureMap getMixed();

    EList<String> getAllowBreaks();

    EList<String> getFloats();

    EList<String> getHelpEntries();

    EList<String> getKeepWithPrevious();

    EList<String> getPgwides();

    EList<String> getXmlspaces();

    String getText();

    void setText(String value);

}
