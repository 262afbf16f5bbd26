/*
 * Describes the multilanguagedata EMF metamodel: its name, namespace URI and prefix, a singleton
 * instance, integer IDs for its six classes and their features, accessors for the class and
 * feature metaobjects, and a Literals interface holding those metaobjects as constants. Feature
 * IDs count from 0 within each class, and each FEATURE_COUNT is one more than that class's highest
 * feature ID. Reading eINSTANCE or any Literals constant first initializes the package through its
 * implementation class.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata;

import evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MultilanguagedataPackage extends EPackage {

  String eNAME = "multilanguagedata";

  /**
   * Namespace URI that identifies this package, for example when models are saved as XML or looked
   * up in a package registry.
   */
  String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/cp/md";

  String eNS_PREFIX = "";

  /**
   * Built by MultilanguagedataPackageImpl.init() when the interface is first initialized; the
   * Literals constants below read their metaobjects from it.
   */
  MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

  /**
   * Classifier ID; the constants after it number this class's features.
   */
  int ML_DATA1 = 0;

  /**
   * In every class here the class-specific feature takes ID 0 and mixed content ID 1, with the
   * remaining features after them.
   */
  int ML_DATA1__L1S = 0;

  int ML_DATA1__MIXED = 1;

  int ML_DATA1__HELP_ENTRIES = 2;

  int ML_DATA1__KEEP_WITH_PREVIOUS = 3;

  /**
   * Highest feature ID plus one: 3 + 1 = 4.
   */
  int ML_DATA1_FEATURE_COUNT = 4;

  int ML_DATA10 = 1;

  int ML_DATA10__L10S = 0;

  int ML_DATA10__MIXED = 1;

  int ML_DATA10__DOC_REVISION_FOR_REVISION_LABEL = 2;

  int ML_DATA10__DOC_REVISION_FOR_ISSUED_BY = 3;

  int ML_DATA10__DOC_REVISION_FOR_DATE = 4;

  int ML_DATA10__DOC_REVISION_FOR_STATE = 5;

  int ML_DATA10__ADMIN_DATA = 6;

  int ML_DATA10__XMLSPACES = 7;

  /**
   * Eight features, IDs 0 to 7.
   */
  int ML_DATA10_FEATURE_COUNT = 8;

  int ML_DATA2 = 2;

  int ML_DATA2__L2S = 0;

  int ML_DATA2__MIXED = 1;

  /**
   * IDs 2 to 5 are the references returned by getMlData2_Identifiable through
   * getMlData2_CompuScale.
   */
  int ML_DATA2__IDENTIFIABLE = 2;

  int ML_DATA2__MODIFICATION_FOR_CHANGE = 3;

  int ML_DATA2__MODIFICATION_FOR_REASON = 4;

  int ML_DATA2__COMPU_SCALE = 5;

  int ML_DATA2_FEATURE_COUNT = 6;

  int ML_DATA3 = 3;

  int ML_DATA3__L3S = 0;

  int ML_DATA3__MIXED = 1;

  int ML_DATA3_FEATURE_COUNT = 2;

  /**
   * ML_DATA5 takes ID 4 and ML_DATA4 takes ID 5, so IDs follow declaration order rather than the
   * digits in the names; compare against these constants, not the digits.
   */
  int ML_DATA5 = 4;

  int ML_DATA5__L5S = 0;

  int ML_DATA5__MIXED = 1;

  int ML_DATA5__ALLOW_BREAKS = 2;

  int ML_DATA5__FLOATS = 3;

  int ML_DATA5__HELP_ENTRIES = 4;

  int ML_DATA5__KEEP_WITH_PREVIOUS = 5;

  int ML_DATA5__PGWIDES = 6;

  int ML_DATA5__XMLSPACES = 7;

  int ML_DATA5_FEATURE_COUNT = 8;

  int ML_DATA4 = 5;

  int ML_DATA4__L4S = 0;

  int ML_DATA4__MIXED = 1;

  int ML_DATA4__IDENTIFIABLE = 2;

  /**
   * Three features: the class-specific one, mixed content and the Identifiable reference.
   */
  int ML_DATA4_FEATURE_COUNT = 3;

  /**
   * Accessors return the metaobjects of this package instance; attributes come back as EAttribute
   * and links to other types as EReference.
   */
  EClass getMlData1();

  EAttribute getMlData1_Mixed();

  EAttribute getMlData1_HelpEntries();

  EAttribute getMlData1_KeepWithPrevious();

  EClass getMlData10();

  EAttribute getMlData10_Mixed();

  EReference getMlData10_DocRevisionForRevisionLabel();

  EReference getMlData10_DocRevisionForIssuedBy();

  EReference getMlData10_DocRevisionForDate();

  EReference getMlData10_DocRevisionForState();

  EReference getMlData10_AdminData();

  EAttribute getMlData10_Xmlspaces();

  EClass getMlData2();

  EAttribute getMlData2_Mixed();

  EReference getMlData2_Identifiable();

  EReference getMlData2_ModificationForChange();

  EReference getMlData2_ModificationForReason();

  EReference getMlData2_CompuScale();

  EClass getMlData3();

  EAttribute getMlData3_Mixed();

  EClass getMlData5();

  EAttribute getMlData5_Mixed();

  EAttribute getMlData5_AllowBreaks();

  EAttribute getMlData5_Floats();

  EAttribute getMlData5_HelpEntries();

  EAttribute getMlData5_KeepWithPrevious();

  EAttribute getMlData5_Pgwides();

  EAttribute getMlData5_Xmlspaces();

  EClass getMlData4();

  EAttribute getMlData4_Mixed();

  EReference getMlData4_Identifiable();

  MultilanguagedataFactory getMultilanguagedataFactory();

  /**
   * Holds the same metaobjects as the accessors, as constants read from eINSTANCE once when
   * Literals is first initialized, so touching any of them initializes the package.
   */
  interface Literals {

    /**
     * Constants appear in the same class order as the ID constants above, each class followed by
     * its features.
     */
    EClass ML_DATA1 = MultilanguagedataPackage.eINSTANCE.getMlData1();

    EAttribute ML_DATA1__MIXED =
      MultilanguagedataPackage.eINSTANCE.getMlData1_Mixed();

    EAttribute ML_DATA1__HELP_ENTRIES =
      MultilanguagedataPackage.eINSTANCE.getMlData1_HelpEntries();

    EAttribute ML_DATA1__KEEP_WITH_PREVIOUS =
      MultilanguagedataPackage.eINSTANCE.getMlData1_KeepWithPrevious();

    EClass ML_DATA10 = MultilanguagedataPackage.eINSTANCE.getMlData10();

    EAttribute ML_DATA10__MIXED =
      MultilanguagedataPackage.eINSTANCE.getMlData10_Mixed();

    EReference ML_DATA10__DOC_REVISION_FOR_REVISION_LABEL =
      MultilanguagedataPackage.eINSTANCE.getMlData10_DocRevisionForRevisionLabel();

    EReference ML_DATA10__DOC_REVISION_FOR_ISSUED_BY =
      MultilanguagedataPackage.eINSTANCE.getMlData10_DocRevisionForIssuedBy();

    EReference ML_DATA10__DOC_REVISION_FOR_DATE =
      MultilanguagedataPackage.eINSTANCE.getMlData10_DocRevisionForDate();

    EReference ML_DATA10__DOC_REVISION_FOR_STATE =
      MultilanguagedataPackage.eINSTANCE.getMlData10_DocRevisionForState();

    EReference ML_DATA10__ADMIN_DATA =
      MultilanguagedataPackage.eINSTANCE.getMlData10_AdminData();

    EAttribute ML_DATA10__XMLSPACES =
      MultilanguagedataPackage.eINSTANCE.getMlData10_Xmlspaces();

    EClass ML_DATA2 = MultilanguagedataPackage.eINSTANCE.getMlData2();

    EAttribute ML_DATA2__MIXED =
      MultilanguagedataPackage.eINSTANCE.getMlData2_Mixed();

    EReference ML_DATA2__IDENTIFIABLE =
      MultilanguagedataPackage.eINSTANCE.getMlData2_Identifiable();

    EReference ML_DATA2__MODIFICATION_FOR_CHANGE =
      MultilanguagedataPackage.eINSTANCE.getMlData2_ModificationForChange();

    EReference ML_DATA2__MODIFICATION_FOR_REASON =
      MultilanguagedataPackage.eINSTANCE.getMlData2_ModificationForReason();

    EReference ML_DATA2__COMPU_SCALE =
      MultilanguagedataPackage.eINSTANCE.getMlData2_CompuScale();

    EClass ML_DATA3 = MultilanguagedataPackage.eINSTANCE.getMlData3();

    EAttribute ML_DATA3__MIXED =
      MultilanguagedataPackage.eINSTANCE.getMlData3_Mixed();

    EClass ML_DATA5 = MultilanguagedataPackage.eINSTANCE.getMlData5();

    EAttribute ML_DATA5__MIXED =
      MultilanguagedataPackage.eINSTANCE.getMlData5_Mixed();

    EAttribute ML_DATA5__ALLOW_BREAKS =
      MultilanguagedataPackage.eINSTANCE.getMlData5_AllowBreaks();

    EAttribute ML_DATA5__FLOATS =
      MultilanguagedataPackage.eINSTANCE.getMlData5_Floats();

    EAttribute ML_DATA5__HELP_ENTRIES =
      MultilanguagedataPackage.eINSTANCE.getMlData5_HelpEntries();

    EAttribute ML_DATA5__KEEP_WITH_PREVIOUS =
      MultilanguagedataPackage.eINSTANCE.getMlData5_KeepWithPrevious();

    EAttribute ML_DATA5__PGWIDES =
      MultilanguagedataPackage.eINSTANCE.getMlData5_Pgwides();

    EAttribute ML_DATA5__XMLSPACES =
      MultilanguagedataPackage.eINSTANCE.getMlData5_Xmlspaces();

    EClass ML_DATA4 = MultilanguagedataPackage.eINSTANCE.getMlData4();

    EAttribute ML_DATA4__MIXED =
      MultilanguagedataPackage.eINSTANCE.getMlData4_Mixed();

    EReference ML_DATA4__IDENTIFIABLE =
      MultilanguagedataPackage.eINSTANCE.getMlData4_Identifiable();

  }

}
