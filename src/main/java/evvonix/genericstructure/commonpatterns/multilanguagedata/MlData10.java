/*
 * Text-bearing form of MlDataModel10 that adds mixed content, an xmlspaces string list, text, and
 * single-valued links to four DocRevision objects and to an AdminData.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MlData10 extends MlDataModel10 {

    FeatureMap getMixed();

    /**
     * The package describes these four DocRevision links and the AdminData link as references with
     * feature IDs 2 to 6, and the xmlspaces list as an attribute with ID 7.
     */
    DocRevision getDocRevisionForRevisionLabel();

    void setDocRevisionForRevisionLabel(DocRevision value);

    DocRevision getDocRevisionForIssuedBy();

    void setDocRevisionForIssuedBy(DocRevision value);

    DocRevision getDocRevisionForDate();

    void setDocRevisionForDate(DocRevision value);

    DocRevision getDocRevisionForState();

    void setDocRevisionForState(DocRevision value);

    AdminData getAdminData();

    void setAdminData(AdminData value);

    EList<String> getXmlspaces();

    String getText();

    void setText(String value);

}
