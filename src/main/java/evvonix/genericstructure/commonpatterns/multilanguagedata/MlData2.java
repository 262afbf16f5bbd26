/*
 * Text-bearing form of MlDataModel2 with mixed content and text, linked to an Identifiable, to two
 * Modification objects and to a CompuScale.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata;

import evvonix.genericstructure.commonpatterns.admindata.Modification;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface MlData2 extends MlDataModel2 {

    FeatureMap getMixed();

    Identifiable getIdentifiable();

    void setIdentifiable(Identifiable value);

    /**
     * Two separate Modification references, one for change and one for reason; the package gives
     * them feature IDs 3 and 4.
     */
    Modification getModificationForChange();

    void setModificationForChange(Modification value);

    Modification getModificationForReason();

    void setModificationForReason(Modification value);

    CompuScale getCompuScale();

    void setCompuScale(CompuScale value);

    String getText();

    void setText(String value);

}
