/*
 * Builds and publishes the Ecore metadata for a package of inline text elements: eleven classes,
 * ten enumerations, their features, getText and setText operations on the six mixed-content
 * classes, and annotations that drive the XML mapping. The static init method is the entry point.
 * It guards against re-entry with a static flag and brings up the packages this one depends on. It
 * then runs createPackageContents on every package of the interdependent group before any
 * initializePackageContents, because initialization wires types and opposites across packages. The
 * accessor methods return the handles held in fields, reading each feature by its position in its
 * class's feature list.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import evvonix.bswmodule.BswmodulePackage;
import evvonix.bswmodule.impl.BswmodulePackageImpl;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.impl.EcucdescriptionPackageImpl;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import evvonix.ecuresource.impl.EcuresourcePackageImpl;
import evvonix.ecuresource.memory.MemoryPackage;
import evvonix.ecuresource.memory.impl.MemoryPackageImpl;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;
import evvonix.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import evvonix.ecuresource.sensoractuator.SensoractuatorPackage;
import evvonix.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import evvonix.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import evvonix.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Br;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnumFont;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EType;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowContentEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceLongNameEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceNumberEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourcePageEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceShortNameEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceTypeEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowSeeEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Std;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.TtEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget;
import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import evvonix.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;
import evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.impl.FilterPackageImpl;
import evvonix.swcomponent.communication.impl.CommunicationPackageImpl;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.impl.ComponentsPackageImpl;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.impl.CompositionPackageImpl;
import evvonix.swcomponent.composition.instanceref.InstancerefPackage;
import evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import evvonix.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import evvonix.swcomponent.datatype.units.UnitsPackage;
import evvonix.swcomponent.datatype.units.impl.UnitsPackageImpl;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage;
import evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import evvonix.swcomponent.implementation.ImplementationPackage;
import evvonix.swcomponent.implementation.impl.ImplementationPackageImpl;
import evvonix.swcomponent.internalbehavior.InternalbehaviorPackage;
import evvonix.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import evvonix.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl;
import evvonix.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import evvonix.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.impl.PortdefinedargumentvaluesPackageImpl;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.impl.RteeventsPackageImpl;
import evvonix.swcomponent.internalbehavior.servercall.ServercallPackage;
import evvonix.swcomponent.internalbehavior.servercall.impl.ServercallPackageImpl;
import evvonix.swcomponent.modedeclaration.ModedeclarationPackage;
import evvonix.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import evvonix.swcomponent.resources.ResourcesPackage;
import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;
import evvonix.swcomponent.resources.heapusage.HeapusagePackage;
import evvonix.swcomponent.resources.heapusage.impl.HeapusagePackageImpl;
import evvonix.swcomponent.resources.impl.ResourcesPackageImpl;
import evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;
import evvonix.swcomponent.resources.objectfilesection.impl.ObjectfilesectionPackageImpl;
import evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;
import evvonix.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizePackageImpl;
import evvonix.swcomponent.resources.stackusage.StackusagePackage;
import evvonix.swcomponent.resources.stackusage.impl.StackusagePackageImpl;
import evvonix.swcomponent.vfberrors.VfberrorsPackage;
import evvonix.swcomponent.vfberrors.impl.VfberrorsPackageImpl;
import evvonix.system.SystemPackage;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;
import evvonix.system.communicationprotocol.impl.CommunicationprotocolPackageImpl;
import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.datamapping.impl.DatamappingPackageImpl;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.framestructure.impl.FramestructurePackageImpl;
import evvonix.system.impl.SystemPackageImpl;
import evvonix.system.most.MostPackage;
import evvonix.system.most.impl.MostPackageImpl;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.signalpaths.impl.SignalpathsPackageImpl;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.impl.SwmappingPackageImpl;
import evvonix.system.systemsignal.SystemsignalPackage;
import evvonix.system.systemsignal.impl.SystemsignalPackageImpl;
import evvonix.system.topology.TopologyPackage;
import evvonix.system.topology.impl.TopologyPackageImpl;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InlinesPackageImpl
  extends EPackageImpl
  implements InlinesPackage {
  /**
   * Handle for the Br class. It stays null until createPackageContents assigns it as classifier 0,
   * and getBr returns it unchanged. This package gives the class no structural features, no
   * supertype and no operations, so only its annotations set it apart.
   */
  private EClass brEClass = null;

  /**
   * Handle for the EType class, classifier 1. Its feature list holds the mixed feature map at
   * position 0 and the longName1 reference at position 1. Both EType feature getters read those
   * positions directly, so the creation order in createPackageContents must stay as it is.
   */
  private EClass eTypeEClass = null;

  /**
   * Handle for the Ft class, classifier 2. Its only feature is the mixed feature map at position
   * 0. Unlike EType, Ie and Tt it has no longName1 reference, though it still carries getText and
   * setText operations.
   */
  private EClass ftEClass = null;

  /**
   * Handle for the Ie class, classifier 3, laid out like EType. Mixed is at position 0, and a
   * derived longName1 reference is at position 1; that reference's opposite is the Ies feature of
   * LongName1 in the inline text model package.
   */
  private EClass ieEClass = null;

  /**
   * Handle for the Std class, classifier 4. It declares no features of its own; what it has comes
   * from the Identifiable supertype added during initialization, which is also why it gets an
   * Identifiable generalization annotation near the end of the class.
   */
  private EClass stdEClass = null;

  /**
   * Handle for the Tt class, classifier 5. Mixed is at position 0 and a derived longName1
   * reference at position 1, paired with the Tts feature of LongName1.
   */
  private EClass ttEClass = null;

  /**
   * Handle for the Url class, classifier 6, the only class here with three features: mixed at
   * position 0, the derived xfile back reference at position 1 and the multi-valued mimeTypes
   * attribute at position 2.
   */
  private EClass urlEClass = null;

  /**
   * Handle for the Xdoc class, classifier 7. Like Std, it has no features of its own and inherits
   * from Identifiable.
   */
  private EClass xdocEClass = null;

  /**
   * Handle for the Xfile class, classifier 8. Its list holds the containment reference url, then
   * the tool and toolVersion String attributes, which the Xfile getters read at positions 0, 1 and
   * 2.
   */
  private EClass xfileEClass = null;

  /**
   * Handle for the Xref class, classifier 9, with a single mixed feature map at position 0 and the
   * same getText and setText operations as the other mixed-content classes.
   */
  private EClass xrefEClass = null;

  /**
   * Handle for the XrefTarget class, classifier 10 and the last of the eleven classes. It has no
   * features of its own and inherits from Identifiable.
   */
  private EClass xrefTargetEClass = null;

  /**
   * Handle for the EEnum enumeration, classifier 11. Its four literals are added in the order
   * BOLD, BOLDITALIC, PLAIN, ITALIC, and the tagged-value annotations later address them by those
   * indices, 0 to 3.
   */
  private EEnum eEnumEEnum = null;

  /**
   * Handle for EEnumFont, classifier 12, with two literals: MONO at index 0 and DEFAULT at index
   * 1.
   */
  private EEnum eEnumFontEEnum = null;

  /**
   * Handle for ShowContentEnum, classifier 13. NO_SHOW_CONTENT is literal 0 and SHOW_CONTENT is
   * literal 1.
   */
  private EEnum showContentEnumEEnum = null;

  /**
   * Handle for ShowResourceLongNameEnum, classifier 14. The negative literal comes first at index
   * 0 and the positive one at index 1.
   */
  private EEnum showResourceLongNameEnumEEnum = null;

  /**
   * Handle for ShowResourceNumberEnum, classifier 15, ordered like the long-name enumeration:
   * NO_SHOW_NUMBER at 0, SHOW_NUMBER at 1.
   */
  private EEnum showResourceNumberEnumEEnum = null;

  /**
   * Handle for ShowResourcePageEnum, classifier 16. Unlike the content, long-name and number
   * enumerations, its positive literal SHOW_PAGE is at index 0 and NO_SHOW_PAGE at index 1. Code
   * that reads literals by index must not assume one order for every show enumeration.
   */
  private EEnum showResourcePageEnumEEnum = null;

  /**
   * Handle for ShowResourceShortNameEnum, classifier 17, with SHOW_SHORT_NAME at index 0 and
   * NO_SHOW_SHORT_NAME at index 1.
   */
  private EEnum showResourceShortNameEnumEEnum = null;

  /**
   * Handle for ShowResourceTypeEnum, classifier 18, with SHOW_TYPE at index 0 and NO_SHOW_TYPE at
   * index 1.
   */
  private EEnum showResourceTypeEnumEEnum = null;

  /**
   * Handle for ShowSeeEnum, classifier 19, with NO_SHOW_SEE at index 0 and SHOW_SEE at index 1.
   */
  private EEnum showSeeEnumEEnum = null;

  /**
   * Handle for TtEnum, classifier 20 and the last classifier. It has the largest literal set:
   * twelve literals at indices 0 to 11, from OTHER to TOOL.
   */
  private EEnum ttEnumEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private InlinesPackageImpl()
  {
    // Passes the namespace URI and the shared factory instance to EPackageImpl; the factory stored
    // here is what getInlinesFactory later casts and returns. The constructor is private, so
    // instances come only from init, and init calls it only when the registry holds no
    // InlinesPackageImpl under this URI. The same URI string appears again in init and in
    // initializePackageContents, and it must match everywhere for the registry lookups to find
    // this package.
    super("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i", InlinesFactory.eINSTANCE);
  }

  /**
   * Static once-only flag for init. Every caller in the class loader shares it and nothing resets
   * it, so after the first init call every later call takes the early return.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  Simple
   * dependencies are satisfied by calling this method on all
   * dependent packages before doing anything else.  This method drives
   * initialization for interdependent packages directly, in parallel
   * with this package, itself.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static InlinesPackage init()
  {
    // On any call after the first, the package is fetched from the global registry by its URI
    // rather than from a field. Once the first call has finished, this is the instance that call
    // put there at its end; a call arriving while the first is still running gets whatever the
    // registry holds at that moment.
    if (isInited) return (InlinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i");

    // Obtain or create and register package
    InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : new InlinesPackageImpl());

    // The flag is raised before any dependency is touched. If initializing a package below leads
    // back into this method, the raised flag makes that call return early instead of building a
    // second InlinesPackageImpl.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Like the line above, each of these lines reads a package singleton and asks it for its
    // EClass, which forces that package's own initialization. These packages are therefore
    // complete before this package's contents are created. This method never creates or
    // initializes their contents directly.
    GinfrastructurePackage.eINSTANCE.eClass();
    GecucparameterdefPackage.eINSTANCE.eClass();
    GecucdescriptionPackage.eINSTANCE.eClass();
    GcomponentsPackage.eINSTANCE.eClass();
    GinstancerefsPackage.eINSTANCE.eClass();
    GportinterfacePackage.eINSTANCE.eClass();
    GdatatypesPackage.eINSTANCE.eClass();
    GdataprototypesPackage.eINSTANCE.eClass();
    GcomputationmethodPackage.eINSTANCE.eClass();
    GcompositionPackage.eINSTANCE.eClass();
    // Written fully qualified because the components package's GinstancerefsPackage is already
    // imported under the same simple name.
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    // Also fully qualified for the same name clash; this one is the instance-reference package
    // under the grteevents subpackage.
    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    // This is the last of the twenty-one simple dependencies. From here on, work moves to the
    // interdependent packages, which are resolved without being initialized.
    GinternalbehaviorPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
    // Every line in this block follows one rule. If the registry already holds an object of the
    // concrete implementation class under the package URI, that object is reused; otherwise the
    // interface's eINSTANCE is taken and cast to the implementation class. For example, with no
    // registry entry under the URI, instanceof is false on null and the eINSTANCE branch is taken.
    // Unlike the simple dependencies, these packages are only resolved here; their contents are
    // built further down, in step with this package.
    EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
    LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
    SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
    // The inline text model package matters most to this one. Its LongName1 class is the target
    // type of the three longName1 references, and its Es, Ies and Tts features are their
    // opposites; both are set up in initializePackageContents.
    InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
    MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
    AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
    // The primitive types package supplies the String data type used by Url.mimeTypes and by
    // Xfile.tool and Xfile.toolVersion.
    PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
    SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
    // From here the block resolves the ECU resource packages. This package's own initialization
    // refers to none of their classifiers, but they belong to the same interdependent group and go
    // through the same create and initialize phases.
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);
    // Data type subpackages come next: data types, constants, computation methods, value model,
    // local constraints and units.
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
    LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
    UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
    // The variable name has a Composition prefix because several packages share the simple class
    // name InstancerefPackageImpl. The other instance-reference packages below are written fully
    // qualified and given prefixed variable names for the same reason.
    InstancerefPackageImpl theCompositionInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
    FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
    // Instance-reference package of the communication subpackage, fully qualified so it does not
    // clash with the composition one imported above.
    evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
    PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
    ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
    evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
    VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
    ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
    evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
    // The internal behaviour package and its subpackages follow. Several of them have their own
    // instance-reference package, resolved right after them.
    InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") : InternalbehaviorPackage.eINSTANCE);
    PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") : PerinstancememoryPackage.eINSTANCE);
    PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") : PortdefinedargumentvaluesPackage.eINSTANCE);
    InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
    ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") : ExclusiveareaPackage.eINSTANCE);
    ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") : ServercallPackage.eINSTANCE);
    evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
    DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") : DataelementsPackage.eINSTANCE);
    evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
    RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") : RteeventsPackage.eINSTANCE);
    evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
    ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") : ExecutionconstraintsPackage.eINSTANCE);
    evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
    ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") : ImplementationPackage.eINSTANCE);
    // Resource subpackages follow: per-instance memory size, object file sections, stack usage,
    // execution time and heap usage.
    ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
    PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
    ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
    StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
    ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);
    HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
    // The system package and its subpackages follow. System communication is written fully
    // qualified because the imported name CommunicationPackageImpl already refers to the software
    // component communication package.
    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
    evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
    evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
    TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE);
    FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") : FramestructurePackage.eINSTANCE);
    SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") : DatamappingPackage.eINSTANCE);
    evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
    CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") : CommunicationprotocolPackage.eINSTANCE);
    evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") : SignalpathsPackage.eINSTANCE);
    evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
    MostPackageImpl theMostPackage = (MostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") : MostPackage.eINSTANCE);
    evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE);
    evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
    // The last four lines resolve the bswmodule, ecucdescription and ecucparameterdef packages,
    // plus the instance-reference package of ecucdescription. After them the interdependent group
    // is fixed.
    BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
    evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
    EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

    // Create package meta-data objects
    theInlinesPackage.createPackageContents();
    // This is phase one: createPackageContents runs on this package and then on every
    // interdependent package. As a result, every class, enumeration and feature object exists
    // before any package starts wiring types, supertypes and opposites in phase two. This
    // package's own call is guarded by isCreated, so running it again would have no effect.
    theInfrastructurePackage.createPackageContents();
    theEnumerationsPackage.createPackageContents();
    theLanguagedatamodelPackage.createPackageContents();
    theSinglelanguagedataPackage.createPackageContents();
    // This must finish before phase two, where this package's initialization reads LongName1 and
    // its Es, Ies and Tts features from this package.
    theInlinetextmodelPackage.createPackageContents();
    theMultilanguagedataPackage.createPackageContents();
    theAdmindataPackage.createPackageContents();
    // Creates the primitive types package contents, whose String type this package's
    // initialization reads for three attributes.
    thePrimitivetypesPackage.createPackageContents();
    theSpecialdataPackage.createPackageContents();
    theEcuresourcePackage.createPackageContents();
    theBasicelementsPackage.createPackageContents();
    theProcessingunitPackage.createPackageContents();
    theMemoryPackage.createPackageContents();
    theEcuelectronicsPackage.createPackageContents();
    thePeripheralsPackage.createPackageContents();
    theSensoractuatorPackage.createPackageContents();
    theDatatypesPackage.createPackageContents();
    theConstantsPackage.createPackageContents();
    theComputationmethodPackage.createPackageContents();
    theValuemodelPackage.createPackageContents();
    theLocalconstraintsPackage.createPackageContents();
    theUnitsPackage.createPackageContents();
    theCompositionPackage.createPackageContents();
    theCompositionInstancerefPackage.createPackageContents();
    theCommunicationPackage.createPackageContents();
    theFilterPackage.createPackageContents();
    theCommunicationInstancerefPackage.createPackageContents();
    thePortinterfacePackage.createPackageContents();
    theModedeclarationPackage.createPackageContents();
    theModedeclarationInstancerefPackage.createPackageContents();
    theVfberrorsPackage.createPackageContents();
    theApplicationattributesPackage.createPackageContents();
    theApplicationattributesInstancerefPackage.createPackageContents();
    theInternalbehaviorPackage.createPackageContents();
    thePerinstancememoryPackage.createPackageContents();
    thePortdefinedargumentvaluesPackage.createPackageContents();
    theInterrunnablecommunicationPackage.createPackageContents();
    theExclusiveareaPackage.createPackageContents();
    theServercallPackage.createPackageContents();
    theServercallInstancerefPackage.createPackageContents();
    theDataelementsPackage.createPackageContents();
    theDataelementsInstancerefPackage.createPackageContents();
    theRteeventsPackage.createPackageContents();
    theRteeventsInstancerefPackage.createPackageContents();
    theExecutionconstraintsPackage.createPackageContents();
    theExecutionconstraintsInstancerefPackage.createPackageContents();
    theImplementationPackage.createPackageContents();
    theResourcesPackage.createPackageContents();
    thePerinstancememorysizePackage.createPackageContents();
    theObjectfilesectionPackage.createPackageContents();
    theStackusagePackage.createPackageContents();
    theExecutiontimePackage.createPackageContents();
    theHeapusagePackage.createPackageContents();
    theComponentsPackage.createPackageContents();
    theSystemPackage.createPackageContents();
    theSystemCommunicationPackage.createPackageContents();
    theSystemCommunicationInstancerefPackage.createPackageContents();
    theTopologyPackage.createPackageContents();
    theFramestructurePackage.createPackageContents();
    theSystemsignalPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    theDatamappingInstancerefPackage.createPackageContents();
    theCommunicationprotocolPackage.createPackageContents();
    theCommunicationprotocolInstancerefPackage.createPackageContents();
    theSignalpathsPackage.createPackageContents();
    theSignalpathsInstancerefPackage.createPackageContents();
    theMostPackage.createPackageContents();
    theMostInstancerefPackage.createPackageContents();
    theSwmappingPackage.createPackageContents();
    theSwmappingInstancerefPackage.createPackageContents();
    theBswmodulePackage.createPackageContents();
    theEcucdescriptionPackage.createPackageContents();
    theEcucdescriptionInstancerefPackage.createPackageContents();
    // End of phase one. This package's classes and features now exist but still lack names, types
    // and bounds, which phase two supplies.
    theEcucparameterdefPackage.createPackageContents();

    // Initialize created meta-data
    theInlinesPackage.initializePackageContents();
    // This is phase two: initializePackageContents completes each package. This package goes
    // first, yet it can already resolve LongName1, Identifiable and String from other packages,
    // because phase one created those objects for every package of the group.
    theInfrastructurePackage.initializePackageContents();
    theEnumerationsPackage.initializePackageContents();
    theLanguagedatamodelPackage.initializePackageContents();
    theSinglelanguagedataPackage.initializePackageContents();
    // Completes the inline text model package, whose LongName1 features this package has already
    // used as opposites.
    theInlinetextmodelPackage.initializePackageContents();
    theMultilanguagedataPackage.initializePackageContents();
    theAdmindataPackage.initializePackageContents();
    thePrimitivetypesPackage.initializePackageContents();
    theSpecialdataPackage.initializePackageContents();
    theEcuresourcePackage.initializePackageContents();
    theBasicelementsPackage.initializePackageContents();
    theProcessingunitPackage.initializePackageContents();
    theMemoryPackage.initializePackageContents();
    theEcuelectronicsPackage.initializePackageContents();
    thePeripheralsPackage.initializePackageContents();
    theSensoractuatorPackage.initializePackageContents();
    theDatatypesPackage.initializePackageContents();
    theConstantsPackage.initializePackageContents();
    theComputationmethodPackage.initializePackageContents();
    theValuemodelPackage.initializePackageContents();
    theLocalconstraintsPackage.initializePackageContents();
    theUnitsPackage.initializePackageContents();
    theCompositionPackage.initializePackageContents();
    theCompositionInstancerefPackage.initializePackageContents();
    theCommunicationPackage.initializePackageContents();
    theFilterPackage.initializePackageContents();
    theCommunicationInstancerefPackage.initializePackageContents();
    thePortinterfacePackage.initializePackageContents();
    theModedeclarationPackage.initializePackageContents();
    theModedeclarationInstancerefPackage.initializePackageContents();
    theVfberrorsPackage.initializePackageContents();
    theApplicationattributesPackage.initializePackageContents();
    theApplicationattributesInstancerefPackage.initializePackageContents();
    theInternalbehaviorPackage.initializePackageContents();
    thePerinstancememoryPackage.initializePackageContents();
    thePortdefinedargumentvaluesPackage.initializePackageContents();
    theInterrunnablecommunicationPackage.initializePackageContents();
    theExclusiveareaPackage.initializePackageContents();
    theServercallPackage.initializePackageContents();
    theServercallInstancerefPackage.initializePackageContents();
    theDataelementsPackage.initializePackageContents();
    theDataelementsInstancerefPackage.initializePackageContents();
    theRteeventsPackage.initializePackageContents();
    theRteeventsInstancerefPackage.initializePackageContents();
    theExecutionconstraintsPackage.initializePackageContents();
    theExecutionconstraintsInstancerefPackage.initializePackageContents();
    theImplementationPackage.initializePackageContents();
    theResourcesPackage.initializePackageContents();
    thePerinstancememorysizePackage.initializePackageContents();
    theObjectfilesectionPackage.initializePackageContents();
    theStackusagePackage.initializePackageContents();
    theExecutiontimePackage.initializePackageContents();
    theHeapusagePackage.initializePackageContents();
    theComponentsPackage.initializePackageContents();
    theSystemPackage.initializePackageContents();
    theSystemCommunicationPackage.initializePackageContents();
    theSystemCommunicationInstancerefPackage.initializePackageContents();
    theTopologyPackage.initializePackageContents();
    theFramestructurePackage.initializePackageContents();
    theSystemsignalPackage.initializePackageContents();
    theDatamappingPackage.initializePackageContents();
    theDatamappingInstancerefPackage.initializePackageContents();
    theCommunicationprotocolPackage.initializePackageContents();
    theCommunicationprotocolInstancerefPackage.initializePackageContents();
    theSignalpathsPackage.initializePackageContents();
    theSignalpathsInstancerefPackage.initializePackageContents();
    theMostPackage.initializePackageContents();
    theMostInstancerefPackage.initializePackageContents();
    theSwmappingPackage.initializePackageContents();
    theSwmappingInstancerefPackage.initializePackageContents();
    theBswmodulePackage.initializePackageContents();
    theEcucdescriptionPackage.initializePackageContents();
    theEcucdescriptionInstancerefPackage.initializePackageContents();
    // This is the last initialization. The freeze that follows applies only to this package, so
    // this method does not freeze the other packages in the group.
    theEcucparameterdefPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theInlinesPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i", theInlinesPackage);
    // Returns the instance that was just frozen and registered under its URI. A later init call
    // looks up that URI at its top and so receives this same object.
    return theInlinesPackage;
  }

  /**
   * Returns the handle set in createPackageContents; before that method runs, the handle is null.
   */
  public EClass getBr()
  {
    return brEClass;
  }

  /**
   * Returns the EType handle. Like the other classifier getters, it does no work beyond reading
   * the field.
   */
  public EClass getEType()
  {
    return eTypeEClass;
  }

  /**
   * Position 0 of EType's feature list is the mixed attribute because createPackageContents
   * creates it first. The cast to EAttribute depends on that order.
   */
  public EAttribute getEType_Mixed()
  {
    return (EAttribute)eTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 is longName1, created second. If the two creation calls were swapped, this cast to
   * EReference would throw a ClassCastException at run time.
   */
  public EReference getEType_LongName1()
  {
    return (EReference)eTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the Ft handle, null until createPackageContents has run.
   */
  public EClass getFt()
  {
    return ftEClass;
  }

  /**
   * Ft has one feature, so index 0, its mixed attribute, is its only valid position.
   */
  public EAttribute getFt_Mixed()
  {
    return (EAttribute)ftEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the Ie handle from the field set during creation.
   */
  public EClass getIe()
  {
    return ieEClass;
  }

  /**
   * Index 0 of Ie's list is mixed, created first for this class.
   */
  public EAttribute getIe_Mixed()
  {
    return (EAttribute)ieEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is the derived longName1 reference, created second.
   */
  public EReference getIe_LongName1()
  {
    return (EReference)ieEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Std has no features of its own, so it has no feature getter. Its inherited Identifiable
   * features are reached through the infrastructure package.
   */
  public EClass getStd()
  {
    return stdEClass;
  }

  /**
   * Returns the Tt handle from the field set during creation.
   */
  public EClass getTt()
  {
    return ttEClass;
  }

  /**
   * Index 0 of Tt's list is the mixed attribute.
   */
  public EAttribute getTt_Mixed()
  {
    return (EAttribute)ttEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is Tt's derived longName1 reference.
   */
  public EReference getTt_LongName1()
  {
    return (EReference)ttEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the Url handle from the field set during creation.
   */
  public EClass getUrl()
  {
    return urlEClass;
  }

  /**
   * Index 0 of Url's list is the mixed attribute.
   */
  public EAttribute getUrl_Mixed()
  {
    return (EAttribute)urlEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is the xfile reference. Url's creation calls run attribute 0, reference 1, attribute
   * 2, so its list reads mixed, xfile, mimeTypes.
   */
  public EReference getUrl_Xfile()
  {
    return (EReference)urlEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is the mimeTypes attribute, the third and last feature of Url.
   */
  public EAttribute getUrl_MimeTypes()
  {
    return (EAttribute)urlEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the Xdoc handle. Xdoc has no feature getters because it declares no features.
   */
  public EClass getXdoc()
  {
    return xdocEClass;
  }

  /**
   * Returns the Xfile handle from the field set during creation.
   */
  public EClass getXfile()
  {
    return xfileEClass;
  }

  /**
   * Index 0 of Xfile's list is the url reference, because the reference is the first of Xfile's
   * three creation calls. List position follows the order of those calls, not the number passed to
   * them.
   */
  public EReference getXfile_Url()
  {
    return (EReference)xfileEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is the tool attribute, created second.
   */
  public EAttribute getXfile_Tool()
  {
    return (EAttribute)xfileEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is the toolVersion attribute, created third.
   */
  public EAttribute getXfile_ToolVersion()
  {
    return (EAttribute)xfileEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the Xref handle from the field set during creation.
   */
  public EClass getXref()
  {
    return xrefEClass;
  }

  /**
   * Index 0 is Xref's single feature, its mixed attribute.
   */
  public EAttribute getXref_Mixed()
  {
    return (EAttribute)xrefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the XrefTarget handle; the class has no features of its own.
   */
  public EClass getXrefTarget()
  {
    return xrefTargetEClass;
  }

  /**
   * Returns the EEnum enumeration handle. Its literals exist only after initializePackageContents
   * has added them.
   */
  public EEnum getEEnum()
  {
    return eEnumEEnum;
  }

  /**
   * Returns the EEnumFont handle, with two literals once initialized.
   */
  public EEnum getEEnumFont()
  {
    return eEnumFontEEnum;
  }

  /**
   * Returns the ShowContentEnum handle.
   */
  public EEnum getShowContentEnum()
  {
    return showContentEnumEEnum;
  }

  /**
   * Returns the ShowResourceLongNameEnum handle.
   */
  public EEnum getShowResourceLongNameEnum()
  {
    return showResourceLongNameEnumEEnum;
  }

  /**
   * Returns the ShowResourceNumberEnum handle.
   */
  public EEnum getShowResourceNumberEnum()
  {
    return showResourceNumberEnumEEnum;
  }

  /**
   * Returns the ShowResourcePageEnum handle, whose literal order differs from most other show
   * enumerations.
   */
  public EEnum getShowResourcePageEnum()
  {
    return showResourcePageEnumEEnum;
  }

  /**
   * Returns the ShowResourceShortNameEnum handle.
   */
  public EEnum getShowResourceShortNameEnum()
  {
    return showResourceShortNameEnumEEnum;
  }

  /**
   * Returns the ShowResourceTypeEnum handle.
   */
  public EEnum getShowResourceTypeEnum()
  {
    return showResourceTypeEnumEEnum;
  }

  /**
   * Returns the ShowSeeEnum handle.
   */
  public EEnum getShowSeeEnum()
  {
    return showSeeEnumEEnum;
  }

  /**
   * Returns the TtEnum handle, which has twelve literals once initialized.
   */
  public EEnum getTtEnum()
  {
    return ttEnumEEnum;
  }

  /**
   * Casts the factory that was handed to the EPackageImpl constructor. The cast holds because the
   * constructor's only call passes InlinesFactory.eINSTANCE.
   */
  public InlinesFactory getInlinesFactory()
  {
    return (InlinesFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents. It is separate from the static isInited flag, so
   * it protects this object even if its methods are called outside init.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Returning early stops a repeated call from appending a second set of classifiers with the
    // same IDs and from overwriting the handle fields with new objects.
    if (isCreated) return;
    // The flag is set before any classifier is created, so a call that arrives while creation is
    // under way also returns at once.
    isCreated = true;

    // Create classes and their features
    brEClass = createEClass(0);

    // Each class is created with its classifier ID and then its features, numbered from 0 within
    // the class. EType gets attribute 0, mixed, and reference 1, longName1.
    eTypeEClass = createEClass(1);
    createEAttribute(eTypeEClass, 0);
    createEReference(eTypeEClass, 1);

    // Ft is classifier 2 and gets one attribute.
    ftEClass = createEClass(2);
    createEAttribute(ftEClass, 0);

    // Ie is classifier 3, with the same attribute-then-reference pair as EType.
    ieEClass = createEClass(3);
    createEAttribute(ieEClass, 0);
    createEReference(ieEClass, 1);

    // Std is classifier 4 with no features here; its content comes from a supertype attached
    // during initialization.
    stdEClass = createEClass(4);

    // Tt is classifier 5, again with an attribute followed by a reference.
    ttEClass = createEClass(5);
    createEAttribute(ttEClass, 0);
    createEReference(ttEClass, 1);

    // Url's calls alternate attribute, reference, attribute, which fixes the list order mixed,
    // xfile, mimeTypes that getUrl_Mixed, getUrl_Xfile and getUrl_MimeTypes read.
    urlEClass = createEClass(6);
    createEAttribute(urlEClass, 0);
    createEReference(urlEClass, 1);
    createEAttribute(urlEClass, 2);

    // Xdoc is classifier 7 and has no features.
    xdocEClass = createEClass(7);

    xfileEClass = createEClass(8);
    // Xfile's features are created with the numbers 15, 16 and 17, but they still land at
    // positions 0, 1 and 2 of Xfile's own list. Those are the positions getXfile_Url,
    // getXfile_Tool and getXfile_ToolVersion read.
    createEReference(xfileEClass, 15);
    createEAttribute(xfileEClass, 16);
    createEAttribute(xfileEClass, 17);

    // Xref is classifier 9, with one mixed attribute.
    xrefEClass = createEClass(9);
    createEAttribute(xrefEClass, 0);

    // XrefTarget is classifier 10, the last class, and has no features.
    xrefTargetEClass = createEClass(10);

    // Create enums
    eEnumEEnum = createEEnum(11);
    // Enumerations continue the classifier numbering after the eleven classes numbered 0 to 10, so
    // the ten enumerations take 11 to 20; EEnumFont here is 12.
    eEnumFontEEnum = createEEnum(12);
    showContentEnumEEnum = createEEnum(13);
    showResourceLongNameEnumEEnum = createEEnum(14);
    showResourceNumberEnumEEnum = createEEnum(15);
    showResourcePageEnumEEnum = createEEnum(16);
    showResourceShortNameEnumEEnum = createEEnum(17);
    showResourceTypeEnumEEnum = createEEnum(18);
    showSeeEnumEEnum = createEEnum(19);
    // TtEnum closes the list at 20. No enumeration has literals yet; initializePackageContents
    // adds them.
    ttEnumEEnum = createEEnum(20);
  }

  /**
   * Per-instance guard for initializePackageContents. It is kept apart from isCreated so each
   * phase is skipped on its own once done.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // A second call returns before anything is touched, so supertypes, operations and literals are
    // never added twice.
    if (isInitialized) return;
    // Set before any work starts, like isCreated in phase one.
    isInitialized = true;

    // Initialize package
    setName("inlines");
    // The name, prefix and namespace URI are set in phase two. The URI matches the one init uses
    // for its registry lookups and registration.
    setNsPrefix("");
    setNsURI("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i");

    // Obtain other dependent packages
    InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm");
    // Dependent packages are fetched from the registry by URI because init's local variables are
    // out of scope here. These lookups rely on those packages being registered under exactly these
    // URIs by the time this runs.
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
    // Only three other packages are referenced by this package's metadata: inline text model,
    // infrastructure and primitive types.
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");

    // Add supertypes to classes
    stdEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
    // Std, Xdoc, Xfile and XrefTarget inherit from Identifiable, and the other seven classes get
    // no supertype. That is why only these four appear in the Identifiable generalization
    // annotations at the end.
    xdocEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
    xfileEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
    xrefTargetEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());

    // Initialize classes and features; add operations and parameters
    initEClass(brEClass, Br.class, "Br", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // initEClass binds each EClass to its Java interface and name and marks it concrete, not an
    // interface, with a generated instance class. All eleven classes use the same flags.
    initEClass(eTypeEClass, EType.class, "EType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The mixed attribute is a feature map with lower bound 0 and upper bound -1, meaning
    // unbounded. It is stored and persisted, and the getText and setText bodies annotated later
    // read and replace the text held in it.
    initEAttribute(getEType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // longName1 is derived, transient and volatile, optional with at most one value, and not a
    // containment. Its opposite is the Es feature of LongName1. The extended metadata later places
    // it in the mixed group, so its value is held as entries in the mixed feature map rather than
    // in storage of its own.
    initEReference(getEType_LongName1(), theInlinetextmodelPackage.getLongName1(), theInlinetextmodelPackage.getLongName1_Es(), "longName1", null, 0, 1, EType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // getText becomes EType's operation 0 and returns an optional String. The GenModel annotation
    // supplying its body finds it by index 0, so the order of these operation declarations must be
    // kept.
    addEOperation(eTypeEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

    // setText becomes operation 1 and takes one optional String parameter. The op variable is
    // reused for the later setText declarations of the other classes.
    EOperation op = addEOperation(eTypeEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(ftEClass, Ft.class, "Ft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Ft gets exactly the same mixed attribute as EType but has no longName1, so its operations
    // follow directly.
    initEAttribute(getFt_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Ft.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Like EType's, Ft's getText is operation 0 and setText is operation 1.
    addEOperation(ftEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(ftEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Ie is set up exactly like EType apart from the opposite of its longName1 reference.
    initEClass(ieEClass, Ie.class, "Ie", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIe_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Ie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Ie's longName1 pairs with LongName1's Ies feature and carries the same derived, transient
    // and volatile flags as EType's.
    initEReference(getIe_LongName1(), theInlinetextmodelPackage.getLongName1(), theInlinetextmodelPackage.getLongName1_Ies(), "longName1", null, 0, 1, Ie.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    addEOperation(ieEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(ieEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Std gets no features or operations, only its class binding.
    initEClass(stdEClass, Std.class, "Std", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ttEClass, Tt.class, "Tt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTt_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Tt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Tt's longName1 pairs with LongName1's Tts feature.
    initEReference(getTt_LongName1(), theInlinetextmodelPackage.getLongName1(), theInlinetextmodelPackage.getLongName1_Tts(), "longName1", null, 0, 1, Tt.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    addEOperation(ttEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(ttEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Url combines a mixed attribute, a back reference and a multi-valued attribute.
    initEClass(urlEClass, Url.class, "Url", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUrl_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Url.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // xfile is the derived container side of Xfile's url containment. Both ends belong to this
    // package, so this.getXfile() and this.getXfile_Url() are used; phase one has already created
    // them, even though Xfile is initialized further down.
    initEReference(getUrl_Xfile(), this.getXfile(), this.getXfile_Url(), "xfile", null, 0, 1, Url.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // mimeTypes is a multi-valued String attribute from the primitive types package, with bounds 0
    // and -1. The annotations map it to the MIME-TYPE XML attribute.
    initEAttribute(getUrl_MimeTypes(), thePrimitivetypesPackage.getString(), "mimeTypes", "", 0, -1, Url.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    addEOperation(urlEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(urlEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Xdoc gets no features or operations.
    initEClass(xdocEClass, Xdoc.class, "Xdoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xfileEClass, Xfile.class, "Xfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // url is the containment side of the pair: composite, stored, persisted and unique, holding at
    // most one Url. Its opposite, Url.xfile, is how a contained Url reaches its owning Xfile.
    initEReference(getXfile_Url(), this.getUrl(), this.getUrl_Xfile(), "url", null, 0, 1, Xfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // tool and toolVersion are optional single Strings from the primitive types package. The
    // extended metadata maps them to TOOL and TOOL-VERSION child elements.
    initEAttribute(getXfile_Tool(), thePrimitivetypesPackage.getString(), "tool", "", 0, 1, Xfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXfile_ToolVersion(), thePrimitivetypesPackage.getString(), "toolVersion", "", 0, 1, Xfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Xref gets only the mixed attribute and the two text operations.
    initEClass(xrefEClass, Xref.class, "Xref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXref_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    addEOperation(xrefEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(xrefEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

    // XrefTarget gets no features; what it has comes from Identifiable.
    initEClass(xrefTargetEClass, XrefTarget.class, "XrefTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(eEnumEEnum, evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.class, "EEnum");
    // The EEnum Java type is written fully qualified because its simple name clashes with Ecore's
    // EEnum imported above. Literals are indexed in the order added, so BOLD is 0 and ITALIC is 3.
    addEEnumLiteral(eEnumEEnum, evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.BOLD);
    addEEnumLiteral(eEnumEEnum, evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.BOLDITALIC);
    addEEnumLiteral(eEnumEEnum, evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.PLAIN);
    addEEnumLiteral(eEnumEEnum, evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.ITALIC);

    // EEnumFont gets two literals, MONO at index 0 and DEFAULT at index 1.
    initEEnum(eEnumFontEEnum, EEnumFont.class, "EEnumFont");
    addEEnumLiteral(eEnumFontEEnum, EEnumFont.MONO);
    addEEnumLiteral(eEnumFontEEnum, EEnumFont.DEFAULT);

    // ShowContentEnum puts its negative literal first.
    initEEnum(showContentEnumEEnum, ShowContentEnum.class, "ShowContentEnum");
    addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.NO_SHOW_CONTENT);
    addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.SHOW_CONTENT);

    // ShowResourceLongNameEnum also puts its negative literal first.
    initEEnum(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.class, "ShowResourceLongNameEnum");
    addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.NO_SHOW_LONG_NAME);
    addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.SHOW_LONG_NAME);

    // ShowResourceNumberEnum follows the same negative-first order.
    initEEnum(showResourceNumberEnumEEnum, ShowResourceNumberEnum.class, "ShowResourceNumberEnum");
    addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.NO_SHOW_NUMBER);
    addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.SHOW_NUMBER);

    // ShowResourcePageEnum puts its positive literal first; the tagged-value annotations follow
    // this order by index.
    initEEnum(showResourcePageEnumEEnum, ShowResourcePageEnum.class, "ShowResourcePageEnum");
    addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.SHOW_PAGE);
    addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.NO_SHOW_PAGE);

    // ShowResourceShortNameEnum also puts its positive literal first.
    initEEnum(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.class, "ShowResourceShortNameEnum");
    addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.SHOW_SHORT_NAME);
    addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.NO_SHOW_SHORT_NAME);

    // ShowResourceTypeEnum also puts its positive literal first.
    initEEnum(showResourceTypeEnumEEnum, ShowResourceTypeEnum.class, "ShowResourceTypeEnum");
    addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.SHOW_TYPE);
    addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.NO_SHOW_TYPE);

    // ShowSeeEnum puts its negative literal first.
    initEEnum(showSeeEnumEEnum, ShowSeeEnum.class, "ShowSeeEnum");
    addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.NO_SHOW_SEE);
    addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.SHOW_SEE);

    // TtEnum's twelve literals receive indices 0 to 11 in the order of these calls.
    initEEnum(ttEnumEEnum, TtEnum.class, "TtEnum");
    addEEnumLiteral(ttEnumEEnum, TtEnum.OTHER);
    addEEnumLiteral(ttEnumEEnum, TtEnum.SGMLTAG);
    addEEnumLiteral(ttEnumEEnum, TtEnum.SGML_ATTRIBUTE);
    addEEnumLiteral(ttEnumEEnum, TtEnum.PRODUCT);
    addEEnumLiteral(ttEnumEEnum, TtEnum.PRM);
    addEEnumLiteral(ttEnumEEnum, TtEnum.CONTROL_ELEMENT);
    addEEnumLiteral(ttEnumEEnum, TtEnum.VARIABLE);
    addEEnumLiteral(ttEnumEEnum, TtEnum.STATE);
    addEEnumLiteral(ttEnumEEnum, TtEnum.CODE);
    addEEnumLiteral(ttEnumEEnum, TtEnum.MATERIAL);
    addEEnumLiteral(ttEnumEEnum, TtEnum.ORGANISATION);
    // TOOL is index 11, the last TtEnum literal, matching the last literal annotation in
    // createTaggedValuesAnnotations.
    addEEnumLiteral(ttEnumEEnum, TtEnum.TOOL);

    // Create annotations
    // MetaData
    createMetaDataAnnotations();
    // TaggedValues
    createTaggedValuesAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // Stereotype
    createStereotypeAnnotations();
    // TaggedValuesOfGeneralization_ARObject
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
    // TaggedValuesOfGeneralization_Identifiable
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   */
  protected void createMetaDataAnnotations()
  {
    // Each addAnnotation call attaches an annotation with this source to one element, with its
    // details given as a flat array of alternating keys and values. For example, the package entry
    // maps Name to Inlines and carries two more keys. Nothing in this class reads these MetaData
    // entries back.
    String source = "MetaData";	
    // The package itself is annotated by passing this; later calls target classifiers and
    // features.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "Name", "Inlines",
       "GUID", "{2D034255-BB73-4300-A24B-63967345898F}",
       "Id", "960522606"
       });	
    // Class and enumeration entries carry five keys, adding Modified and Created to Name, GUID and
    // Id.
    addAnnotation
      (brEClass, 
       source, 
       new String[] 
       {
       "Name", "Br",
       "Modified", "Tue Feb 28 16:09:37 CET 2006",
       "Created", "Fri Nov 25 19:52:49 CET 2005",
       "GUID", "{7255AE02-05E8-4464-BE84-A9B6E6FD2866}",
       "Id", "-1534370729"
       });	
    addAnnotation
      (eEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "EEnum",
       "Modified", "Tue Feb 28 15:02:26 CET 2006",
       "Created", "Fri Nov 25 19:53:14 CET 2005",
       "GUID", "{D31BA8A0-6662-49d3-9051-B274F4E344CB}",
       "Id", "1450893218"
       });	
    addAnnotation
      (eEnumFontEEnum, 
       source, 
       new String[] 
       {
       "Name", "EEnumFont",
       "Modified", "Tue Feb 28 15:02:24 CET 2006",
       "Created", "Fri Nov 25 19:53:13 CET 2005",
       "GUID", "{D71AF07D-C6D1-4831-B072-A33FBD8CCEE5}",
       "Id", "-965386455"
       });	
    addAnnotation
      (eTypeEClass, 
       source, 
       new String[] 
       {
       "Name", "EType",
       "Modified", "Tue Feb 28 14:58:17 CET 2006",
       "Created", "Fri Nov 25 19:52:53 CET 2005",
       "GUID", "{CD2E8163-AE5A-4ed6-B757-584844438998}",
       "Id", "-1003133620"
       });	
    addAnnotation
      (ftEClass, 
       source, 
       new String[] 
       {
       "Name", "Ft",
       "Modified", "Tue Feb 28 16:09:41 CET 2006",
       "Created", "Fri Nov 25 19:52:53 CET 2005",
       "GUID", "{8582958C-46CC-4109-88B9-02AF352ADB5B}",
       "Id", "-323575025"
       });	
    addAnnotation
      (ieEClass, 
       source, 
       new String[] 
       {
       "Name", "Ie",
       "Modified", "Tue Feb 28 16:09:42 CET 2006",
       "Created", "Fri Nov 25 19:52:55 CET 2005",
       "GUID", "{644F31F5-326A-48f7-AE48-61E83B0CB8C5}",
       "Id", "1801069476"
       });	
    addAnnotation
      (showContentEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "ShowContentEnum",
       "Modified", "Tue Feb 28 15:02:55 CET 2006",
       "Created", "Fri Nov 25 19:53:21 CET 2005",
       "GUID", "{63113CF1-A03E-4287-9A24-F7766A13A047}",
       "Id", "-1279542272"
       });	
    addAnnotation
      (showResourceLongNameEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "ShowResourceLongNameEnum",
       "Modified", "Tue Feb 28 15:02:56 CET 2006",
       "Created", "Fri Nov 25 19:53:21 CET 2005",
       "GUID", "{8216643D-14C3-4521-A879-5E70076FB1A7}",
       "Id", "-1909127651"
       });	
    addAnnotation
      (showResourceNumberEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "ShowResourceNumberEnum",
       "Modified", "Tue Feb 28 15:02:57 CET 2006",
       "Created", "Fri Nov 25 19:53:22 CET 2005",
       "GUID", "{3F3C83AC-F406-468f-8D54-90543E8EE4FA}",
       "Id", "2647750"
       });	
    addAnnotation
      (showResourcePageEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "ShowResourcePageEnum",
       "Modified", "Tue Feb 28 15:02:58 CET 2006",
       "Created", "Fri Nov 25 19:53:23 CET 2005",
       "GUID", "{25D60BE3-26B1-486b-B6E7-1383AF44D49C}",
       "Id", "-840595509"
       });	
    addAnnotation
      (showResourceShortNameEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "ShowResourceShortNameEnum",
       "Modified", "Tue Feb 28 15:02:59 CET 2006",
       "Created", "Fri Nov 25 19:53:23 CET 2005",
       "GUID", "{0807BD82-D7F2-4668-B155-05E34B1D86F7}",
       "Id", "1237932988"
       });	
    addAnnotation
      (showResourceTypeEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "ShowResourceTypeEnum",
       "Modified", "Tue Feb 28 15:03:00 CET 2006",
       "Created", "Fri Nov 25 19:53:24 CET 2005",
       "GUID", "{20ABFBC8-DAE6-49c6-8DF6-15E8EC24863D}",
       "Id", "-1043297182"
       });	
    addAnnotation
      (showSeeEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "ShowSeeEnum",
       "Modified", "Tue Feb 28 15:03:01 CET 2006",
       "Created", "Fri Nov 25 19:53:25 CET 2005",
       "GUID", "{81F63D88-AAAC-4789-B55D-F63517E6D9A0}",
       "Id", "-993342729"
       });	
    addAnnotation
      (stdEClass, 
       source, 
       new String[] 
       {
       "Name", "Std",
       "Modified", "Tue Feb 28 16:09:50 CET 2006",
       "Created", "Fri Nov 25 19:53:02 CET 2005",
       "GUID", "{D506BAAD-B2C6-4247-8B22-FFA54AF88237}",
       "Id", "-1186859536"
       });	
    addAnnotation
      (ttEClass, 
       source, 
       new String[] 
       {
       "Name", "Tt",
       "Modified", "Tue Feb 28 16:09:53 CET 2006",
       "Created", "Fri Nov 25 19:53:24 CET 2005",
       "GUID", "{F94CFB48-F556-4cb9-8EDD-39A1457C9012}",
       "Id", "-500614423"
       });	
    addAnnotation
      (ttEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "TtEnum",
       "Modified", "Tue Feb 28 15:02:52 CET 2006",
       "Created", "Fri Nov 25 19:53:20 CET 2005",
       "GUID", "{60D525CE-DF64-4267-B488-7C78A735EAA8}",
       "Id", "-930940237"
       });	
    addAnnotation
      (urlEClass, 
       source, 
       new String[] 
       {
       "Name", "Url",
       "Modified", "Tue Feb 28 16:09:57 CET 2006",
       "Created", "Fri Nov 25 19:53:25 CET 2005",
       "GUID", "{68057F96-8606-4f2c-AF9E-ED2C853856F1}",
       "Id", "-130255304"
       });	
    // Feature entries carry only Name, GUID and Id, without the Modified and Created pair. Here
    // the Name detail is singular, while the feature itself is named mimeTypes.
    addAnnotation
      (getUrl_MimeTypes(), 
       source, 
       new String[] 
       {
       "Name", "mimeType",
       "GUID", "{975F68D0-D239-43c0-8D0F-27E3BB027EA4}",
       "Id", "1116824294"
       });	
    addAnnotation
      (xdocEClass, 
       source, 
       new String[] 
       {
       "Name", "Xdoc",
       "Modified", "Tue Feb 28 16:09:58 CET 2006",
       "Created", "Fri Nov 25 19:53:27 CET 2005",
       "GUID", "{CBE31A96-EB7D-4803-860C-FDDFA197DAF3}",
       "Id", "-1400961617"
       });	
    addAnnotation
      (xfileEClass, 
       source, 
       new String[] 
       {
       "Name", "Xfile",
       "Modified", "Tue Feb 28 16:10:01 CET 2006",
       "Created", "Fri Nov 25 19:53:27 CET 2005",
       "GUID", "{D2CA92EA-8B2D-4685-BC32-C48C461E63E2}",
       "Id", "787434154"
       });	
    // The tool attribute gets the shorter three-key form used for features.
    addAnnotation
      (getXfile_Tool(), 
       source, 
       new String[] 
       {
       "Name", "tool",
       "GUID", "{8E356B73-CDE1-4cb7-AE45-971DDA0292A7}",
       "Id", "10410464"
       });	
    // toolVersion also gets the three-key feature form.
    addAnnotation
      (getXfile_ToolVersion(), 
       source, 
       new String[] 
       {
       "Name", "toolVersion",
       "GUID", "{9728E3D5-675B-4d00-968D-B642BA967C5D}",
       "Id", "-814454804"
       });	
    addAnnotation
      (xrefEClass, 
       source, 
       new String[] 
       {
       "Name", "Xref",
       "Modified", "Tue Feb 28 16:10:04 CET 2006",
       "Created", "Fri Nov 25 19:53:27 CET 2005",
       "GUID", "{6ED867E2-A9D4-40b5-9D7A-F55D3DAB8CC4}",
       "Id", "1305668290"
       });	
    // This is the last MetaData entry; the eleven classes, ten enumerations, the package and three
    // attributes have now been annotated.
    addAnnotation
      (xrefTargetEClass, 
       source, 
       new String[] 
       {
       "Name", "XrefTarget",
       "Modified", "Tue Feb 28 16:10:05 CET 2006",
       "Created", "Fri Nov 25 19:53:27 CET 2005",
       "GUID", "{7056F4C8-DF1B-449d-B641-6DDB8AD044E3}",
       "Id", "814507877"
       });	
  }

  /**
   * Initializes the annotations for <b>TaggedValues</b>.
   */
  protected void createTaggedValuesAnnotations()
  {
    // TaggedValues annotations record XML naming: the element name, plural form, namespace prefix
    // and namespace URI for the package and each classifier, plus structural flags on classes and
    // features.
    String source = "TaggedValues";	
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "xml.name", "INLINES",
       "xml.namePlural", "INLINESS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    // Br is tagged as ordered with no text content. The mixed-content classes are tagged the other
    // way round, with xml.ordered false and xml.text true.
    addAnnotation
      (brEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__BR_TYPE\"",
       "msr.id", "type__BR_TYPE",
       "xml.name", "BR",
       "xml.namePlural", "BRS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    // Enumeration entries carry msr.id and XML naming keys but none of the class structure flags.
    addAnnotation
      (eEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"E_enum_TYPE\"",
       "msr.id", "E_enum_TYPE",
       "xml.name", "E-ENUM",
       "xml.namePlural", "E-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    // Literals are reached by index into getELiterals, and index 0 is BOLD only because BOLD was
    // added first in initializePackageContents. Reordering the literal calls there would attach
    // these XML names to the wrong literals.
    addAnnotation
      ((ENamedElement)eEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "BOLD",
       "xml.namePlural", "BOLDS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)eEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "BOLDITALIC",
       "xml.namePlural", "BOLDITALICS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)eEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
       "xml.name", "PLAIN",
       "xml.namePlural", "PLAINS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)eEnumEEnum.getELiterals().get(3), 
       source, 
       new String[] 
       {
       "xml.name", "ITALIC",
       "xml.namePlural", "ITALICS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    // EEnumFont's literals are annotated at indices 0 and 1, in the same order they were added.
    addAnnotation
      (eEnumFontEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"E_enum_FONT\"",
       "msr.id", "E_enum_FONT",
       "xml.name", "E-ENUM-FONT",
       "xml.namePlural", "E-ENUM-FONTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)eEnumFontEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "MONO",
       "xml.namePlural", "MONOS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)eEnumFontEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "DEFAULT",
       "xml.namePlural", "DEFAULTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    // EType is tagged msr.isGroupOnly with xml.text true. Ft, Ie, Tt, Url and Xref share this
    // pattern; they are the other five classes that own a mixed feature map.
    addAnnotation
      (eTypeEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__E_TYPE\";msr.isGroupOnly=\"true\"",
       "msr.isGroupOnly", "true",
       "msr.id", "type__E_TYPE",
       "xml.name", "E-TYPE",
       "xml.namePlural", "E-TYPES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "false",
       "xml.text", "true"
       });	
    addAnnotation
      (ftEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__FT_TYPE\";msr.isGroupOnly=\"true\"",
       "msr.isGroupOnly", "true",
       "msr.id", "type__FT_TYPE",
       "xml.name", "FT",
       "xml.namePlural", "FTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "false",
       "xml.text", "true"
       });	
    addAnnotation
      (ieEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__IE_TYPE\";msr.isGroupOnly=\"true\"",
       "msr.isGroupOnly", "true",
       "msr.id", "type__IE_TYPE",
       "xml.name", "IE",
       "xml.namePlural", "IES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "false",
       "xml.text", "true"
       });	
    // Each show enumeration is annotated itself first and then its two literals in index order.
    addAnnotation
      (showContentEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"SHOW-CONTENT_enum\"",
       "msr.id", "SHOW-CONTENT_enum",
       "xml.name", "SHOW-CONTENT-ENUM",
       "xml.namePlural", "SHOW-CONTENT-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showContentEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "NO-SHOW-CONTENT",
       "xml.namePlural", "NO-SHOW-CONTENTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showContentEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "SHOW-CONTENT",
       "xml.namePlural", "SHOW-CONTENTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (showResourceLongNameEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"SHOW-RESOURCE-LONG-NAME_enum\"",
       "msr.id", "SHOW-RESOURCE-LONG-NAME_enum",
       "xml.name", "SHOW-RESOURCE-LONG-NAME-ENUM",
       "xml.namePlural", "SHOW-RESOURCE-LONG-NAME-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showResourceLongNameEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "NO-SHOW-LONG-NAME",
       "xml.namePlural", "NO-SHOW-LONG-NAMES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showResourceLongNameEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "SHOW-LONG-NAME",
       "xml.namePlural", "SHOW-LONG-NAMES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (showResourceNumberEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"SHOW-RESOURCE-NUMBER_enum\"",
       "msr.id", "SHOW-RESOURCE-NUMBER_enum",
       "xml.name", "SHOW-RESOURCE-NUMBER-ENUM",
       "xml.namePlural", "SHOW-RESOURCE-NUMBER-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showResourceNumberEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "NO-SHOW-NUMBER",
       "xml.namePlural", "NO-SHOW-NUMBERS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showResourceNumberEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "SHOW-NUMBER",
       "xml.namePlural", "SHOW-NUMBERS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (showResourcePageEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"SHOW-RESOURCE-PAGE_enum\"",
       "msr.id", "SHOW-RESOURCE-PAGE_enum",
       "xml.name", "SHOW-RESOURCE-PAGE-ENUM",
       "xml.namePlural", "SHOW-RESOURCE-PAGE-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    // Here index 0 is SHOW-PAGE, because this enumeration's positive literal was added first
    // during initialization.
    addAnnotation
      ((ENamedElement)showResourcePageEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "SHOW-PAGE",
       "xml.namePlural", "SHOW-PAGES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showResourcePageEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "NO-SHOW-PAGE",
       "xml.namePlural", "NO-SHOW-PAGES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (showResourceShortNameEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"SHOW-RESOURCE-SHORT-NAME_enum\"",
       "msr.id", "SHOW-RESOURCE-SHORT-NAME_enum",
       "xml.name", "SHOW-RESOURCE-SHORT-NAME-ENUM",
       "xml.namePlural", "SHOW-RESOURCE-SHORT-NAME-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    // Index 0 is SHOW-SHORT-NAME, again positive-first, matching its initialization order.
    addAnnotation
      ((ENamedElement)showResourceShortNameEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "SHOW-SHORT-NAME",
       "xml.namePlural", "SHOW-SHORT-NAMES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showResourceShortNameEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "NO-SHOW-SHORT-NAME",
       "xml.namePlural", "NO-SHOW-SHORT-NAMES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (showResourceTypeEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"SHOW-RESOURCE-TYPE_enum\"",
       "msr.id", "SHOW-RESOURCE-TYPE_enum",
       "xml.name", "SHOW-RESOURCE-TYPE-ENUM",
       "xml.namePlural", "SHOW-RESOURCE-TYPE-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showResourceTypeEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "SHOW-TYPE",
       "xml.namePlural", "SHOW-TYPES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showResourceTypeEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "NO-SHOW-TYPE",
       "xml.namePlural", "NO-SHOW-TYPES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (showSeeEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"SHOW-SEE_enum\"",
       "msr.id", "SHOW-SEE_enum",
       "xml.name", "SHOW-SEE-ENUM",
       "xml.namePlural", "SHOW-SEE-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showSeeEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "NO-SHOW-SEE",
       "xml.namePlural", "NO-SHOW-SEES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)showSeeEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "SHOW-SEE",
       "xml.namePlural", "SHOW-SEES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    // Std is tagged like Br: ordered, with no text content.
    addAnnotation
      (stdEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__STD_TYPE\"",
       "msr.id", "type__STD_TYPE",
       "xml.name", "STD",
       "xml.namePlural", "STDS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    addAnnotation
      (ttEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__TT_TYPE\";msr.isGroupOnly=\"true\"",
       "msr.isGroupOnly", "true",
       "msr.id", "type__TT_TYPE",
       "xml.name", "TT",
       "xml.namePlural", "TTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "false",
       "xml.text", "true"
       });	
    addAnnotation
      (ttEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"TT_enum_TYPE\"",
       "msr.id", "TT_enum_TYPE",
       "xml.name", "TT-ENUM",
       "xml.namePlural", "TT-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    // TtEnum's literals are annotated in twelve calls, indices 0 to 11, each matching the
    // addEEnumLiteral call in the same position.
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "OTHER",
       "xml.namePlural", "OTHERS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "SGMLTAG",
       "xml.namePlural", "SGMLTAGS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
       "xml.name", "SGML-ATTRIBUTE",
       "xml.namePlural", "SGML-ATTRIBUTES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(3), 
       source, 
       new String[] 
       {
       "xml.name", "PRODUCT",
       "xml.namePlural", "PRODUCTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(4), 
       source, 
       new String[] 
       {
       "xml.name", "PRM",
       "xml.namePlural", "PRMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(5), 
       source, 
       new String[] 
       {
       "xml.name", "CONTROL-ELEMENT",
       "xml.namePlural", "CONTROL-ELEMENTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(6), 
       source, 
       new String[] 
       {
       "xml.name", "VARIABLE",
       "xml.namePlural", "VARIABLES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(7), 
       source, 
       new String[] 
       {
       "xml.name", "STATE",
       "xml.namePlural", "STATES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(8), 
       source, 
       new String[] 
       {
       "xml.name", "CODE",
       "xml.namePlural", "CODES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(9), 
       source, 
       new String[] 
       {
       "xml.name", "MATERIAL",
       "xml.namePlural", "MATERIALS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(10), 
       source, 
       new String[] 
       {
       "xml.name", "ORGANISATION",
       "xml.namePlural", "ORGANISATIONS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      ((ENamedElement)ttEnumEEnum.getELiterals().get(11), 
       source, 
       new String[] 
       {
       "xml.name", "TOOL",
       "xml.namePlural", "TOOLS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    // Url uses the mixed-content pattern and adds one extra harmonizedObject key.
    addAnnotation
      (urlEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "asam.harmonizedObject=\"URL\";msr.id=\"type__URL_TYPE\";msr.isGroupOnly=\"true\"",
       "asam.harmonizedObject", "URL",
       "msr.isGroupOnly", "true",
       "msr.id", "type__URL_TYPE",
       "xml.name", "URL",
       "xml.namePlural", "URLS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "false",
       "xml.text", "true"
       });	
    // mimeTypes is tagged as an XML attribute rather than an element. It has role element set and
    // maximum multiplicity enforced, but minimum multiplicity is not enforced.
    addAnnotation
      (getUrl_MimeTypes(), 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"URL_TYPE__URL_TYPE__MIME-TYPE\";xml.attribute=\"true\"",
       "xml.attribute", "true",
       "msr.id", "URL_TYPE__URL_TYPE__MIME-TYPE",
       "xml.roleWrapperElement", "false",
       "xml.roleElement", "true",
       "xml.typeWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.sequenceOffset", "0",
       "xml.name", "MIME-TYPE",
       "xml.namePlural", "MIME-TYPES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false"
       });	
    addAnnotation
      (xdocEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "asam.harmonizedObject=\"XDOC\";msr.id=\"type__XDOC_TYPE\"",
       "asam.harmonizedObject", "XDOC",
       "msr.id", "type__XDOC_TYPE",
       "xml.name", "XDOC",
       "xml.namePlural", "XDOCS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    addAnnotation
      (xfileEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__XFILE_TYPE\"",
       "msr.id", "type__XFILE_TYPE",
       "xml.name", "XFILE",
       "xml.namePlural", "XFILES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    // Xfile's three features carry xml.sequenceOffset details of 0, 1 and 2, matching their list
    // order url, tool, toolVersion.
    addAnnotation
      (getXfile_Url(), 
       source, 
       new String[] 
       {
       "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"XFILE_TYPE__URL\"",
       "xml.sequenceOffset", "0",
       "msr.id", "XFILE_TYPE__URL",
       "xml.name", "URL",
       "xml.namePlural", "URLS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    // tool and toolVersion both carry msr.tbdString true and are child role elements, not
    // attributes.
    addAnnotation
      (getXfile_Tool(), 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"XFILE_TYPE__TOOL\";msr.tbdString=\"true\";xml.sequenceOffset=\"005\"",
       "msr.tbdString", "true",
       "xml.sequenceOffset", "1",
       "msr.id", "XFILE_TYPE__TOOL",
       "xml.name", "TOOL",
       "xml.namePlural", "TOOLS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getXfile_ToolVersion(), 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"XFILE_TYPE__TOOL-VERSION\";msr.tbdString=\"true\";xml.sequenceOffset=\"006\"",
       "msr.tbdString", "true",
       "xml.sequenceOffset", "2",
       "msr.id", "XFILE_TYPE__TOOL-VERSION",
       "xml.name", "TOOL-VERSION",
       "xml.namePlural", "TOOL-VERSIONS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (xrefEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__XREF_TYPE\";msr.isGroupOnly=\"true\"",
       "msr.isGroupOnly", "true",
       "msr.id", "type__XREF_TYPE",
       "xml.name", "XREF",
       "xml.namePlural", "XREFS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "false",
       "xml.text", "true"
       });	
    // XrefTarget is tagged like the other Identifiable subclasses: ordered, with no text content.
    addAnnotation
      (xrefTargetEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__XREF-TARGET_TYPE\"",
       "msr.id", "type__XREF-TARGET_TYPE",
       "xml.name", "XREF-TARGET",
       "xml.namePlural", "XREF-TARGETS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // ExtendedMetaData annotations use the source string that Ecore's ExtendedMetaData support
    // reads. They control how XML resources map elements, attributes and mixed content onto this
    // model.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // qualified false on the package means local elements and attributes are written without
    // namespace qualification.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "qualified", "false"
       });	
    // Br takes elementOnly content: child elements and no free text.
    addAnnotation
      (brEClass, 
       source, 
       new String[] 
       {
       "name", "BR",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
    // kind mixed tells the XML mapping that E-TYPE content interleaves text with elements, which
    // is why the class needs the mixed feature annotated next.
    addAnnotation
      (eTypeEClass, 
       source, 
       new String[] 
       {
       "name", "E-TYPE",
       "kind", "mixed",
       "namespace", "http://autosar.org"
       });	
    // The name :mixed with kind elementWildcard marks this attribute as the feature map that
    // receives the text and element entries of the mixed element.
    addAnnotation
      (getEType_Mixed(), 
       source, 
       new String[] 
       {
       "name", ":mixed",
       "kind", "elementWildcard"
       });	
    // group #:mixed puts longName1 inside the mixed feature map, so its values are entries there
    // rather than separate storage. This fits its volatile and transient flags.
    addAnnotation
      (getEType_LongName1(), 
       source, 
       new String[] 
       {
       "group", "#:mixed"
       });	
    addAnnotation
      (ftEClass, 
       source, 
       new String[] 
       {
       "name", "FT",
       "kind", "mixed",
       "namespace", "http://autosar.org"
       });	
    // Ft's mixed attribute gets the same wildcard setup as EType's.
    addAnnotation
      (getFt_Mixed(), 
       source, 
       new String[] 
       {
       "name", ":mixed",
       "kind", "elementWildcard"
       });	
    addAnnotation
      (ieEClass, 
       source, 
       new String[] 
       {
       "name", "IE",
       "kind", "mixed",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getIe_Mixed(), 
       source, 
       new String[] 
       {
       "name", ":mixed",
       "kind", "elementWildcard"
       });	
    // Ie's longName1 is grouped into its mixed map, as EType's is.
    addAnnotation
      (getIe_LongName1(), 
       source, 
       new String[] 
       {
       "group", "#:mixed"
       });	
    addAnnotation
      (stdEClass, 
       source, 
       new String[] 
       {
       "name", "STD",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (ttEClass, 
       source, 
       new String[] 
       {
       "name", "TT",
       "kind", "mixed",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getTt_Mixed(), 
       source, 
       new String[] 
       {
       "name", ":mixed",
       "kind", "elementWildcard"
       });	
    // Tt's longName1 is grouped into mixed in the same way.
    addAnnotation
      (getTt_LongName1(), 
       source, 
       new String[] 
       {
       "group", "#:mixed"
       });	
    addAnnotation
      (urlEClass, 
       source, 
       new String[] 
       {
       "name", "URL",
       "kind", "mixed",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getUrl_Mixed(), 
       source, 
       new String[] 
       {
       "name", ":mixed",
       "kind", "elementWildcard"
       });	
    // Url.xfile is also grouped into mixed, so the container back reference is kept in the same
    // feature map.
    addAnnotation
      (getUrl_Xfile(), 
       source, 
       new String[] 
       {
       "group", "#:mixed"
       });	
    // mimeTypes is mapped to the MIME-TYPE XML attribute, which agrees with its TaggedValues
    // entry.
    addAnnotation
      (getUrl_MimeTypes(), 
       source, 
       new String[] 
       {
       "name", "MIME-TYPE",
       "kind", "attribute"
       });	
    addAnnotation
      (xdocEClass, 
       source, 
       new String[] 
       {
       "name", "XDOC",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (xfileEClass, 
       source, 
       new String[] 
       {
       "name", "XFILE",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
    // Xfile.url is an ordinary child element named URL in the annotated namespace.
    addAnnotation
      (getXfile_Url(), 
       source, 
       new String[] 
       {
       "name", "URL",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getXfile_Tool(), 
       source, 
       new String[] 
       {
       "name", "TOOL",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getXfile_ToolVersion(), 
       source, 
       new String[] 
       {
       "name", "TOOL-VERSION",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (xrefEClass, 
       source, 
       new String[] 
       {
       "name", "XREF",
       "kind", "mixed",
       "namespace", "http://autosar.org"
       });	
    // Xref's mixed attribute gets the standard wildcard setup.
    addAnnotation
      (getXref_Mixed(), 
       source, 
       new String[] 
       {
       "name", ":mixed",
       "kind", "elementWildcard"
       });	
    // XrefTarget, like the other Identifiable subclasses, takes element-only content.
    addAnnotation
      (xrefTargetEClass, 
       source, 
       new String[] 
       {
       "name", "XREF-TARGET",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void createGenModelAnnotations()
  {
    // GenModel annotations carry documentation for classes and features. Under the body key they
    // also carry the Java source for the getText and setText operations declared in
    // initializePackageContents.
    String source = "http://www.eclipse.org/emf/2002/GenModel";	
    addAnnotation
      (brEClass, 
       source, 
       new String[] 
       {
       "documentation", "This element is the same as function here as in a HTML document i.e. it forces a line break."
       });	
    // Operation 0 is getText. Its body asks the mixed map for the values of the XML text feature
    // and, when they come back as a feature list, returns the first one if it is a String; an
    // empty list or any other case gives null. For example, with entries text "ab", a child
    // element and text "cd", the result is "ab".
    addAnnotation
      ((ENamedElement)eTypeEClass.getEOperations().get(0), 
       source, 
       new String[] 
       {
       "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\n"
+ "return null;"
       });	
    // Operation 1 is setText. Its body clears the whole mixed map, removing nested elements as
    // well as text, then adds one text entry unless the argument is null. So setText(null) leaves
    // the element empty, and setText("x") leaves exactly one entry.
    addAnnotation
      ((ENamedElement)eTypeEClass.getEOperations().get(1), 
       source, 
       new String[] 
       {
       "body", "// Empty the exiting text\n"
+ "getMixed().clear();\n"
+ "if (text == null) return;\n"
+ " getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
       });	
    // Documentation only. Ft's operation bodies follow, with the same source text as EType's.
    addAnnotation(ftEClass, 
       source, 
       new String[] 
       {
       "documentation", "Use <ft> , to create a footnote."
       });	
    // Same getText body as EType's; the annotation relies on getText being Ft's operation 0.
    addAnnotation
      ((ENamedElement)ftEClass.getEOperations().get(0), 
       source, 
       new String[] 
       {
       "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\n"
+ "return null;"
       });	
    // Same setText body; it clears every mixed entry before adding the new text.
    addAnnotation
      ((ENamedElement)ftEClass.getEOperations().get(1), 
       source, 
       new String[] 
       {
       "body", "// Empty the exiting text\n"
+ "getMixed().clear();\n"
+ "if (text == null) return;\n"
+ " getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
       });	
    addAnnotation
      (ieEClass, 
       source, 
       new String[] 
       {
       "documentation", "Use <ie> to create an index that is to appear in the index directory."
       });	
    // Ie's getText body, found at operation index 0.
    addAnnotation
      ((ENamedElement)ieEClass.getEOperations().get(0), 
       source, 
       new String[] 
       {
       "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\n"
+ "return null;"
       });	
    // Ie's setText body, found at operation index 1.
    addAnnotation
      ((ENamedElement)ieEClass.getEOperations().get(1), 
       source, 
       new String[] 
       {
       "body", "// Empty the exiting text\n"
+ "getMixed().clear();\n"
+ "if (text == null) return;\n"
+ " getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
       });	
    // Only documentation is attached to Std, which has no operations.
    addAnnotation(stdEClass, 
       source, 
       new String[] 
       {
       "documentation", "Use <std> to reference external standards within a paragraph element."
       });	
    addAnnotation(ttEClass, 
       source, 
       new String[] 
       {
       "documentation", "Use <tt> to format technical terms within the paragraph element."
       });	
    // Tt's getText body, with the same first-text-entry rule.
    addAnnotation
      ((ENamedElement)ttEClass.getEOperations().get(0), 
       source, 
       new String[] 
       {
       "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\n"
+ "return null;"
       });	
    // Tt's setText body, which clears everything and then adds at most one text entry.
    addAnnotation
      ((ENamedElement)ttEClass.getEOperations().get(1), 
       source, 
       new String[] 
       {
       "body", "// Empty the exiting text\n"
+ "getMixed().clear();\n"
+ "if (text == null) return;\n"
+ " getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
       });	
    addAnnotation
      (urlEClass, 
       source, 
       new String[] 
       {
       "documentation", "This element specifies the Uniform Resource Locator (URL) of the context contained in the <url> element."
       });	
    // Url's getText body. Url.xfile is grouped into the same mixed map, and this body returns only
    // a String text value.
    addAnnotation
      ((ENamedElement)urlEClass.getEOperations().get(0), 
       source, 
       new String[] 
       {
       "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\n"
+ "return null;"
       });	
    // Url's setText body. Because it clears the whole mixed map, any xfile entry grouped there is
    // removed as well.
    addAnnotation
      ((ENamedElement)urlEClass.getEOperations().get(1), 
       source, 
       new String[] 
       {
       "body", "// Empty the exiting text\n"
+ "getMixed().clear();\n"
+ "if (text == null) return;\n"
+ " getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
       });	
    addAnnotation
      (xdocEClass, 
       source, 
       new String[] 
       {
       "documentation", "Use <xdoc> , to reference an external document."
       });	
    addAnnotation
      (xfileEClass, 
       source, 
       new String[] 
       {
       "documentation", "Use <xfile> , to reference an external file."
       });	
    // Feature-level documentation is attached to Xfile's url, tool and toolVersion in turn.
    addAnnotation
      (getXfile_Url(), 
       source, 
       new String[] 
       {
       "documentation", "This element specifies the Uniform Resource Locator (URL) of the context contained in the <url> element."
       });	
    addAnnotation
      (getXfile_Tool(), 
       source, 
       new String[] 
       {
       "documentation", "This element describes the tool which was used to generate the corresponding <xfile> ."
       });	
    addAnnotation
      (getXfile_ToolVersion(), 
       source, 
       new String[] 
       {
       "documentation", "This element describes the tool version which was used to generate the corresponding <xfile> ."
       });	
    addAnnotation
      (xrefEClass, 
       source, 
       new String[] 
       {
       "documentation", "Use <xref> , to generate cross-references within the document."
       });	
    // Xref's getText body, found at operation index 0.
    addAnnotation
      ((ENamedElement)xrefEClass.getEOperations().get(0), 
       source, 
       new String[] 
       {
       "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\n"
+ "return null;"
       });	
    // Xref's setText body, found at operation index 1.
    addAnnotation
      ((ENamedElement)xrefEClass.getEOperations().get(1), 
       source, 
       new String[] 
       {
       "body", "// Empty the exiting text\n"
+ "getMixed().clear();\n"
+ "if (text == null) return;\n"
+ " getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
       });	
    addAnnotation
      (xrefTargetEClass, 
       source, 
       new String[] 
       {
       "documentation", "This element specifies a reference target which can be scattered throughout the text."
       });	
  }

  /**
   * Initializes the annotations for <b>Stereotype</b>.
   */
  protected void createStereotypeAnnotations()
  {
    // Stereotype annotations give each classifier one label: enumeration for the ten enumerations,
    // atpMixedString for the six mixed-content classes, atpIdentifiable for the four Identifiable
    // subclasses, and atpObject for Br.
    String source = "Stereotype";	
    addAnnotation
      (brEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpObject"
       });	
    addAnnotation
      (eEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (eEnumFontEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (eTypeEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpMixedString"
       });	
    addAnnotation
      (ftEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpMixedString"
       });	
    addAnnotation
      (ieEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpMixedString"
       });	
    addAnnotation
      (showContentEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (showResourceLongNameEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (showResourceNumberEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (showResourcePageEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (showResourceShortNameEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (showResourceTypeEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (showSeeEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (stdEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });	
    addAnnotation
      (ttEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpMixedString"
       });	
    addAnnotation
      (ttEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });	
    addAnnotation
      (urlEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpMixedString"
       });	
    addAnnotation
      (xdocEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });	
    addAnnotation
      (xfileEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });	
    addAnnotation
      (xrefEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpMixedString"
       });	
    addAnnotation
      (xrefTargetEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });	
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    // Gives xml.sequenceOffset 0 to Br and the six mixed-content classes, seven classes in all.
    // The four Identifiable subclasses get their offset in the next method instead.
    String source = "TaggedValuesOfGeneralization_ARObject";	
    addAnnotation
      (brEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (eTypeEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (ftEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (ieEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (ttEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (urlEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (xrefEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });	
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    // Annotates only the four classes given the Identifiable supertype in
    // initializePackageContents. Each gets a GUID, an msr.id combining the class's XML type name
    // with Identifiable, an Id and sequence offset 0.
    String source = "TaggedValuesOfGeneralization_Identifiable";	
    addAnnotation
      (stdEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "GUID", "{D256B122-5326-4306-A386-28E40B5BE721}",
       "msr.id", "STD_TYPE__Identifiable",
       "Id", "1767485230",
       "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (xdocEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "GUID", "{9039A6EB-531C-4bd1-A74E-3E16B91C75BF}",
       "msr.id", "XDOC_TYPE__Identifiable",
       "Id", "1267282157",
       "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (xfileEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "GUID", "{1EA4A78A-D6CB-411c-96CE-E410B03EAE0B}",
       "msr.id", "XFILE_TYPE__Identifiable",
       "Id", "-1701238886",
       "xml.sequenceOffset", "0"
       });	
    // XrefTarget is the last of the four Identifiable subclasses and its annotation ends the
    // package's annotation work.
    addAnnotation
      (xrefTargetEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "GUID", "{40F93FFA-74FA-4ddd-A5F8-5560385B85B8}",
       "msr.id", "XREF-TARGET_TYPE__Identifiable",
       "Id", "1675050298",
       "xml.sequenceOffset", "0"
       });	
  }

}
