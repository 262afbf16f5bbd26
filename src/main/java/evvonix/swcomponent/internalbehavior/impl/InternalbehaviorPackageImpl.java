package evvonix.swcomponent.internalbehavior.impl;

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
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;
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
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.InternalbehaviorFactory;
import evvonix.swcomponent.internalbehavior.InternalbehaviorPackage;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import evvonix.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class InternalbehaviorPackageImpl extends EPackageImpl implements InternalbehaviorPackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass internalBehaviorEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass runnableEntityEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see evvonix.swcomponent.internalbehavior.InternalbehaviorPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private InternalbehaviorPackageImpl()
  {
    super(eNS_URI, InternalbehaviorFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * This method is used to initialize {@link InternalbehaviorPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static InternalbehaviorPackage init()
  {
    if (isInited) return (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);

    // Obtain or create and register package
    InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InternalbehaviorPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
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
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
    EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
    LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
    SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
    InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
    InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
    MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
    AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
    PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
    SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
    LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
    UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
    InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
    FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
    evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
    PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
    ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
    evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
    VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) : VfberrorsPackage.eINSTANCE);
    ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
    evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
    PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
    PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortdefinedargumentvaluesPackage.eNS_URI) instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortdefinedargumentvaluesPackage.eNS_URI) : PortdefinedargumentvaluesPackage.eINSTANCE);
    InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
    ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExclusiveareaPackage.eNS_URI) instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExclusiveareaPackage.eNS_URI) : ExclusiveareaPackage.eINSTANCE);
    ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
    evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
    DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
    evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
    RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
    evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
    ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutionconstraintsPackage.eNS_URI) instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutionconstraintsPackage.eNS_URI) : ExecutionconstraintsPackage.eINSTANCE);
    evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
    ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
    ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) : ResourcesPackage.eINSTANCE);
    PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI) instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI) : PerinstancememorysizePackage.eINSTANCE);
    ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI) instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI) : ObjectfilesectionPackage.eINSTANCE);
    StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
    ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
    HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
    evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.CommunicationPackage.eNS_URI) instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.CommunicationPackage.eNS_URI) : evvonix.system.communication.CommunicationPackage.eINSTANCE);
    evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
    TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) : TopologyPackage.eINSTANCE);
    FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FramestructurePackage.eNS_URI) instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FramestructurePackage.eNS_URI) : FramestructurePackage.eINSTANCE);
    SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI) instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI) : SystemsignalPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
    evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
    CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI) instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI) : CommunicationprotocolPackage.eINSTANCE);
    evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
    evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
    MostPackageImpl theMostPackage = (MostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MostPackage.eNS_URI) instanceof MostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MostPackage.eNS_URI) : MostPackage.eINSTANCE);
    evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.most.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.most.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
    evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
    BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) : BswmodulePackage.eINSTANCE);
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
    evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
    EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);

    // Create package meta-data objects
    theInternalbehaviorPackage.createPackageContents();
    theInfrastructurePackage.createPackageContents();
    theEnumerationsPackage.createPackageContents();
    theLanguagedatamodelPackage.createPackageContents();
    theSinglelanguagedataPackage.createPackageContents();
    theInlinetextmodelPackage.createPackageContents();
    theInlinesPackage.createPackageContents();
    theMultilanguagedataPackage.createPackageContents();
    theAdmindataPackage.createPackageContents();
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
    theInstancerefPackage.createPackageContents();
    theCommunicationPackage.createPackageContents();
    theFilterPackage.createPackageContents();
    theCommunicationInstancerefPackage.createPackageContents();
    thePortinterfacePackage.createPackageContents();
    theModedeclarationPackage.createPackageContents();
    theModedeclarationInstancerefPackage.createPackageContents();
    theVfberrorsPackage.createPackageContents();
    theApplicationattributesPackage.createPackageContents();
    theApplicationattributesInstancerefPackage.createPackageContents();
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
    theEcucparameterdefPackage.createPackageContents();

    // Initialize created meta-data
    theInternalbehaviorPackage.initializePackageContents();
    theInfrastructurePackage.initializePackageContents();
    theEnumerationsPackage.initializePackageContents();
    theLanguagedatamodelPackage.initializePackageContents();
    theSinglelanguagedataPackage.initializePackageContents();
    theInlinetextmodelPackage.initializePackageContents();
    theInlinesPackage.initializePackageContents();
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
    theInstancerefPackage.initializePackageContents();
    theCommunicationPackage.initializePackageContents();
    theFilterPackage.initializePackageContents();
    theCommunicationInstancerefPackage.initializePackageContents();
    thePortinterfacePackage.initializePackageContents();
    theModedeclarationPackage.initializePackageContents();
    theModedeclarationInstancerefPackage.initializePackageContents();
    theVfberrorsPackage.initializePackageContents();
    theApplicationattributesPackage.initializePackageContents();
    theApplicationattributesInstancerefPackage.initializePackageContents();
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
    theEcucparameterdefPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theInternalbehaviorPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(InternalbehaviorPackage.eNS_URI, theInternalbehaviorPackage);
    return theInternalbehaviorPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getInternalBehavior()
  {
    return internalBehaviorEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getInternalBehavior_Component()
  {
    return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getInternalBehavior_Events()
  {
    return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getInternalBehavior_ExclusiveAreas()
  {
    return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getInternalBehavior_ExecutionConstraints()
  {
    return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getInternalBehavior_InterRunnableVariables()
  {
    return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getInternalBehavior_PerInstanceMemories()
  {
    return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getInternalBehavior_PortArgumentLists()
  {
    return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getInternalBehavior_Runnables()
  {
    return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getInternalBehavior_SupportsMultipleInstantiation()
  {
    return (EAttribute)internalBehaviorEClass.getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getRunnableEntity()
  {
    return runnableEntityEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_InternalBehavior()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRunnableEntity_CanBeInvokedConcurrently()
  {
    return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_DataReadAccess()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_DataReceivePoints()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_DataSendPoints()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_DataWriteAccess()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_InsideExclusiveAreas()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_ReadVariables()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_ServerCallPoints()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getRunnableEntity_Symbol()
  {
    return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_UsesExclusiveAreas()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_WaitPoints()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRunnableEntity_WrittenVariables()
  {
    return (EReference)runnableEntityEClass.getEStructuralFeatures().get(12);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public InternalbehaviorFactory getInternalbehaviorFactory()
  {
    return (InternalbehaviorFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    internalBehaviorEClass = createEClass(INTERNAL_BEHAVIOR);
    createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__COMPONENT);
    createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__EVENTS);
    createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS);
    createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__EXECUTION_CONSTRAINTS);
    createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES);
    createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES);
    createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__PORT_ARGUMENT_LISTS);
    createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__RUNNABLES);
    createEAttribute(internalBehaviorEClass, INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION);

    runnableEntityEClass = createEClass(RUNNABLE_ENTITY);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__INTERNAL_BEHAVIOR);
    createEAttribute(runnableEntityEClass, RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_READ_ACCESS);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_RECEIVE_POINTS);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_SEND_POINTS);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_WRITE_ACCESS);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__INSIDE_EXCLUSIVE_AREAS);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__READ_VARIABLES);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__SERVER_CALL_POINTS);
    createEAttribute(runnableEntityEClass, RUNNABLE_ENTITY__SYMBOL);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__USES_EXCLUSIVE_AREAS);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__WAIT_POINTS);
    createEReference(runnableEntityEClass, RUNNABLE_ENTITY__WRITTEN_VARIABLES);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
    PortdefinedargumentvaluesPackage thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackage)EPackage.Registry.INSTANCE.getEPackage(PortdefinedargumentvaluesPackage.eNS_URI);
    InterrunnablecommunicationPackage theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI);
    ExclusiveareaPackage theExclusiveareaPackage = (ExclusiveareaPackage)EPackage.Registry.INSTANCE.getEPackage(ExclusiveareaPackage.eNS_URI);
    ServercallPackage theServercallPackage = (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
    DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
    RteeventsPackage theRteeventsPackage = (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
    ExecutionconstraintsPackage theExecutionconstraintsPackage = (ExecutionconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(ExecutionconstraintsPackage.eNS_URI);
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
    GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
    ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
    ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

    // Add subpackages
    getESubpackages().add(thePerinstancememoryPackage);
    getESubpackages().add(thePortdefinedargumentvaluesPackage);
    getESubpackages().add(theInterrunnablecommunicationPackage);
    getESubpackages().add(theExclusiveareaPackage);
    getESubpackages().add(theServercallPackage);
    getESubpackages().add(theDataelementsPackage);
    getESubpackages().add(theRteeventsPackage);
    getESubpackages().add(theExecutionconstraintsPackage);

    // Add supertypes to classes
    internalBehaviorEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
    internalBehaviorEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGSwcInternalBehavior());
    runnableEntityEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
    runnableEntityEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGRunnableEntity());

    // Initialize metaobjects
    initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInternalBehavior_Component(), theComponentsPackage.getAtomicSoftwareComponentType(), null, "component", null, 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInternalBehavior_Events(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_InternalBehavior(), "events", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInternalBehavior_ExclusiveAreas(), theExclusiveareaPackage.getExclusiveArea(), theExclusiveareaPackage.getExclusiveArea_InternalBehavior(), "exclusiveAreas", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInternalBehavior_ExecutionConstraints(), theExecutionconstraintsPackage.getRunnableExecutionConstraint(), theExecutionconstraintsPackage.getRunnableExecutionConstraint_InternalBehavior(), "executionConstraints", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInternalBehavior_InterRunnableVariables(), theImplementationPackage.getInterRunnableVariable(), theImplementationPackage.getInterRunnableVariable_InternalBehavior(), "interRunnableVariables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInternalBehavior_PerInstanceMemories(), thePerinstancememoryPackage.getPerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory_InternalBehavior(), "perInstanceMemories", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInternalBehavior_PortArgumentLists(), thePortdefinedargumentvaluesPackage.getPortArgumentList(), thePortdefinedargumentvaluesPackage.getPortArgumentList_InternalBehavior(), "portArgumentLists", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInternalBehavior_Runnables(), this.getRunnableEntity(), this.getRunnableEntity_InternalBehavior(), "runnables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInternalBehavior_SupportsMultipleInstantiation(), thePrimitivetypesPackage.getBoolean(), "supportsMultipleInstantiation", "false", 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRunnableEntity_InternalBehavior(), this.getInternalBehavior(), this.getInternalBehavior_Runnables(), "internalBehavior", null, 0, 1, RunnableEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRunnableEntity_CanBeInvokedConcurrently(), thePrimitivetypesPackage.getBoolean(), "canBeInvokedConcurrently", "false", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_DataReadAccess(), theDataelementsPackage.getDataReadAccess(), theDataelementsPackage.getDataReadAccess_RunnableEntity(), "dataReadAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_DataReceivePoints(), theDataelementsPackage.getDataReceivePoint(), theDataelementsPackage.getDataReceivePoint_RunnableEntity(), "dataReceivePoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_DataSendPoints(), theDataelementsPackage.getDataSendPoint(), theDataelementsPackage.getDataSendPoint_RunnableEntity(), "dataSendPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_DataWriteAccess(), theDataelementsPackage.getDataWriteAccess(), theDataelementsPackage.getDataWriteAccess_RunnableEntity(), "dataWriteAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_InsideExclusiveAreas(), theExclusiveareaPackage.getRunnableEntityRunsInExclusiveArea(), theExclusiveareaPackage.getRunnableEntityRunsInExclusiveArea_RunnableEntity(), "insideExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_ReadVariables(), theImplementationPackage.getInterRunnableVariable(), null, "readVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_ServerCallPoints(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_RunnableEntity(), "serverCallPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRunnableEntity_Symbol(), thePrimitivetypesPackage.getString(), "symbol", "", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_UsesExclusiveAreas(), theExclusiveareaPackage.getRunnableEntityCanEnterExclusiveArea(), theExclusiveareaPackage.getRunnableEntityCanEnterExclusiveArea_RunnableEntity(), "usesExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_WaitPoints(), theRteeventsPackage.getWaitPoint(), theRteeventsPackage.getWaitPoint_RunnableEntity(), "waitPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRunnableEntity_WrittenVariables(), theImplementationPackage.getInterRunnableVariable(), null, "writtenVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);

    // Create annotations
    // MetaData
    createMetaDataAnnotations();
    // TaggedValues
    createTaggedValuesAnnotations();
    // ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // GenModel
    createGenModelAnnotations();
    // TaggedValuesOfGeneralization_ARElement
    createTaggedValuesOfGeneralization_ARElementAnnotations();
    // Stereotype
    createStereotypeAnnotations();
    // TaggedValuesOfGeneralization_Identifiable
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
  }

  /**
   * Initializes the annotations for <b>Stereotype</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createStereotypeAnnotations()
  {
    String source = "Stereotype";				
    addAnnotation
      (internalBehaviorEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });					
    addAnnotation
      (runnableEntityEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValues</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesAnnotations()
  {
    String source = "TaggedValues";				
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "xml.name", "INTERNAL-BEHAVIOR", 
       "xml.namePlural", "INTERNAL-BEHAVIORS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema"
       });					
    addAnnotation
      (internalBehaviorEClass, 
       source, 
       new String[] 
       {
       "xml.name", "INTERNAL-BEHAVIOR", 
       "xml.namePlural", "INTERNAL-BEHAVIORS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"
       });					
    addAnnotation
      (getInternalBehavior_Component(), 
       source, 
       new String[] 
       {
       "xml.name", "COMPONENT-REF", 
       "xml.namePlural", "COMPONENT-REFS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "0", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "true", 
       "xml.roleWrapperElement", "false", 
       "xml.typeElement", "false", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getInternalBehavior_Events(), 
       source, 
       new String[] 
       {
       "xml.name", "EVENT", 
       "xml.namePlural", "EVENTS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "1", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getInternalBehavior_ExclusiveAreas(), 
       source, 
       new String[] 
       {
       "xml.name", "EXCLUSIVE-AREA", 
       "xml.namePlural", "EXCLUSIVE-AREAS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "2", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getInternalBehavior_ExecutionConstraints(), 
       source, 
       new String[] 
       {
       "xml.name", "EXECUTION-CONSTRAINT", 
       "xml.namePlural", "EXECUTION-CONSTRAINTS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "3", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getInternalBehavior_InterRunnableVariables(), 
       source, 
       new String[] 
       {
       "xml.name", "INTER-RUNNABLE-VARIABLE", 
       "xml.namePlural", "INTER-RUNNABLE-VARIABLES", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "4", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getInternalBehavior_PerInstanceMemories(), 
       source, 
       new String[] 
       {
       "xml.name", "PER-INSTANCE-MEMORY", 
       "xml.namePlural", "PER-INSTANCE-MEMORYS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "5", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getInternalBehavior_PortArgumentLists(), 
       source, 
       new String[] 
       {
       "xml.name", "PORT-ARGUMENT-LIST", 
       "xml.namePlural", "PORT-ARGUMENT-LISTS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "6", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getInternalBehavior_Runnables(), 
       source, 
       new String[] 
       {
       "xml.name", "RUNNABLE", 
       "xml.namePlural", "RUNNABLES", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "7", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getInternalBehavior_SupportsMultipleInstantiation(), 
       source, 
       new String[] 
       {
       "xml.name", "SUPPORTS-MULTIPLE-INSTANTIATION", 
       "xml.namePlural", "SUPPORTS-MULTIPLE-INSTANTIATIONS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "8", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "true", 
       "xml.roleWrapperElement", "false", 
       "xml.typeElement", "false", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (runnableEntityEClass, 
       source, 
       new String[] 
       {
       "xml.name", "RUNNABLE-ENTITY", 
       "xml.namePlural", "RUNNABLE-ENTITYS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"
       });					
    addAnnotation
      (getRunnableEntity_CanBeInvokedConcurrently(), 
       source, 
       new String[] 
       {
       "xml.name", "CAN-BE-INVOKED-CONCURRENTLY", 
       "xml.namePlural", "CAN-BE-INVOKED-CONCURRENTLYS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "0", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "true", 
       "xml.roleWrapperElement", "false", 
       "xml.typeElement", "false", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_DataReadAccess(), 
       source, 
       new String[] 
       {
       "xml.name", "DATA-READ-ACCESS", 
       "xml.namePlural", "DATA-READ-ACCESSS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "1", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_DataReceivePoints(), 
       source, 
       new String[] 
       {
       "xml.name", "DATA-RECEIVE-POINT", 
       "xml.namePlural", "DATA-RECEIVE-POINTS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "2", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_DataSendPoints(), 
       source, 
       new String[] 
       {
       "xml.name", "DATA-SEND-POINT", 
       "xml.namePlural", "DATA-SEND-POINTS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "3", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_DataWriteAccess(), 
       source, 
       new String[] 
       {
       "xml.name", "DATA-WRITE-ACCESS", 
       "xml.namePlural", "DATA-WRITE-ACCESSS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "4", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_InsideExclusiveAreas(), 
       source, 
       new String[] 
       {
       "xml.name", "INSIDE-EXCLUSIVE-AREA", 
       "xml.namePlural", "INSIDE-EXCLUSIVE-AREAS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "5", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_ReadVariables(), 
       source, 
       new String[] 
       {
       "xml.name", "READ-VARIABLE-REF", 
       "xml.namePlural", "READ-VARIABLE-REFS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "6", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "true", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "false", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_ServerCallPoints(), 
       source, 
       new String[] 
       {
       "xml.name", "SERVER-CALL-POINT", 
       "xml.namePlural", "SERVER-CALL-POINTS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "7", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_Symbol(), 
       source, 
       new String[] 
       {
       "xml.name", "SYMBOL", 
       "xml.namePlural", "SYMBOLS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "8", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "true", 
       "xml.roleWrapperElement", "false", 
       "xml.typeElement", "false", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_UsesExclusiveAreas(), 
       source, 
       new String[] 
       {
       "xml.name", "USES-EXCLUSIVE-AREA", 
       "xml.namePlural", "USES-EXCLUSIVE-AREAS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "9", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_WaitPoints(), 
       source, 
       new String[] 
       {
       "xml.name", "WAIT-POINT", 
       "xml.namePlural", "WAIT-POINTS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "10", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "false", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "true", 
       "xml.typeWrapperElement", "false"
       });					
    addAnnotation
      (getRunnableEntity_WrittenVariables(), 
       source, 
       new String[] 
       {
       "xml.name", "WRITTEN-VARIABLE-REF", 
       "xml.namePlural", "WRITTEN-VARIABLE-REFS", 
       "xml.nsPrefix", "AR", 
       "xml.nsURI", "http://www.autosar.org/schema", 
       "xml.sequenceOffset", "11", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.roleElement", "true", 
       "xml.roleWrapperElement", "true", 
       "xml.typeElement", "false", 
       "xml.typeWrapperElement", "false"
       });
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createMetaDataAnnotations()
  {
    String source = "MetaData";				
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "Name", "InternalBehavior", 
       "GUID", "{6A8F30F2-91E4-4d70-81D3-F4C132CEA64E}", 
       "Id", "1086433879"
       });					
    addAnnotation
      (internalBehaviorEClass, 
       source, 
       new String[] 
       {
       "Name", "InternalBehavior", 
       "Modified", "Wed Mar 08 08:15:45 CET 2006", 
       "Created", "Thu May 06 10:41:58 CEST 2004", 
       "GUID", "{F93E1AFF-0D1D-4927-B039-8C810B10887D}", 
       "Id", "1910186586"
       });					
    addAnnotation
      (getInternalBehavior_SupportsMultipleInstantiation(), 
       source, 
       new String[] 
       {
       "Name", "supportsMultipleInstantiation", 
       "GUID", "{251A5255-0750-4eea-8F3F-17781EFD3551}", 
       "Id", "1089875968"
       });					
    addAnnotation
      (runnableEntityEClass, 
       source, 
       new String[] 
       {
       "Name", "RunnableEntity", 
       "Modified", "Wed Mar 08 06:52:09 CET 2006", 
       "Created", "Thu Apr 01 08:11:47 CEST 2004", 
       "GUID", "{59B27A51-95A1-49f0-B448-79714ADF3D87}", 
       "Id", "-2083185844"
       });					
    addAnnotation
      (getRunnableEntity_CanBeInvokedConcurrently(), 
       source, 
       new String[] 
       {
       "Name", "canBeInvokedConcurrently", 
       "GUID", "{67A79769-B9E6-4c03-B648-8ACD95B1E2D9}", 
       "Id", "1684483037"
       });					
    addAnnotation
      (getRunnableEntity_Symbol(), 
       source, 
       new String[] 
       {
       "Name", "symbol", 
       "GUID", "{0B5E9528-3723-45e1-B6F2-D811D195F0CD}", 
       "Id", "-974706574"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_Identifiable";				
    addAnnotation
      (runnableEntityEClass, 
       source, 
       new String[] 
       {
       "Name", "", 
       "GUID", "{9B1B6D10-E7AB-4e65-946A-5F12CE9FEC93}", 
       "Id", "-883683665", 
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_ARElement";				
    addAnnotation
      (internalBehaviorEClass, 
       source, 
       new String[] 
       {
       "Name", "", 
       "GUID", "{AA0BD278-E06E-49b2-8575-AAA51D3EA0F3}", 
       "Id", "-1386346523", 
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createExtendedMetaDataAnnotations()
  {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";				
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "qualified", "false"
       });					
    addAnnotation
      (internalBehaviorEClass, 
       source, 
       new String[] 
       {
       "name", "INTERNAL-BEHAVIOR", 
       "kind", "elementOnly", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getInternalBehavior_Component(), 
       source, 
       new String[] 
       {
       "name", "COMPONENT-REF", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getInternalBehavior_Events(), 
       source, 
       new String[] 
       {
       "name", "EVENTS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getInternalBehavior_ExclusiveAreas(), 
       source, 
       new String[] 
       {
       "name", "EXCLUSIVE-AREAS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getInternalBehavior_ExecutionConstraints(), 
       source, 
       new String[] 
       {
       "name", "EXECUTION-CONSTRAINTS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getInternalBehavior_InterRunnableVariables(), 
       source, 
       new String[] 
       {
       "name", "INTER-RUNNABLE-VARIABLES", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getInternalBehavior_PerInstanceMemories(), 
       source, 
       new String[] 
       {
       "name", "PER-INSTANCE-MEMORYS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getInternalBehavior_PortArgumentLists(), 
       source, 
       new String[] 
       {
       "name", "PORT-ARGUMENT-LISTS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getInternalBehavior_Runnables(), 
       source, 
       new String[] 
       {
       "name", "RUNNABLES", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getInternalBehavior_SupportsMultipleInstantiation(), 
       source, 
       new String[] 
       {
       "name", "SUPPORTS-MULTIPLE-INSTANTIATION", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (runnableEntityEClass, 
       source, 
       new String[] 
       {
       "name", "RUNNABLE-ENTITY", 
       "kind", "elementOnly", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_CanBeInvokedConcurrently(), 
       source, 
       new String[] 
       {
       "name", "CAN-BE-INVOKED-CONCURRENTLY", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_DataReadAccess(), 
       source, 
       new String[] 
       {
       "name", "DATA-READ-ACCESSS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_DataReceivePoints(), 
       source, 
       new String[] 
       {
       "name", "DATA-RECEIVE-POINTS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_DataSendPoints(), 
       source, 
       new String[] 
       {
       "name", "DATA-SEND-POINTS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_DataWriteAccess(), 
       source, 
       new String[] 
       {
       "name", "DATA-WRITE-ACCESSS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_InsideExclusiveAreas(), 
       source, 
       new String[] 
       {
       "name", "INSIDE-EXCLUSIVE-AREAS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_ReadVariables(), 
       source, 
       new String[] 
       {
       "name", "READ-VARIABLE-REFS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_ServerCallPoints(), 
       source, 
       new String[] 
       {
       "name", "SERVER-CALL-POINTS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_Symbol(), 
       source, 
       new String[] 
       {
       "name", "SYMBOL", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_UsesExclusiveAreas(), 
       source, 
       new String[] 
       {
       "name", "USES-EXCLUSIVE-AREAS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_WaitPoints(), 
       source, 
       new String[] 
       {
       "name", "WAIT-POINTS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });					
    addAnnotation
      (getRunnableEntity_WrittenVariables(), 
       source, 
       new String[] 
       {
       "name", "WRITTEN-VARIABLE-REFS", 
       "kind", "element", 
       "namespace", "http://autosar.org"
       });
  }

  /**
   * Initializes the annotations for <b>GenModel</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createGenModelAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/GenModel";				
    addAnnotation
      (internalBehaviorEClass, 
       source, 
       new String[] 
       {
       "documentation", "The internal behavior of an atomic software component describes the RTE relevant aspects of a component, i.e. the runnable entities and the events they respond to."
       });					
    addAnnotation
      (getInternalBehavior_Component(), 
       source, 
       new String[] 
       {
       "documentation", "The component this behavior is defined for."
       });					
    addAnnotation
      (getInternalBehavior_ExecutionConstraints(), 
       source, 
       new String[] 
       {
       "documentation", "constraints on the order of the execution of runnables"
       });					
    addAnnotation
      (getInternalBehavior_PerInstanceMemories(), 
       source, 
       new String[] 
       {
       "documentation", "The SW-C needs per-instance memory"
       });					
    addAnnotation
      (getInternalBehavior_PortArgumentLists(), 
       source, 
       new String[] 
       {
       "documentation", "Optional port arguments that are passed to runnable operations. See class description."
       });					
    addAnnotation
      (getInternalBehavior_SupportsMultipleInstantiation(), 
       source, 
       new String[] 
       {
       "documentation", "Flag, whether the component can be multiply instantiated. which will result in an appropriate component API on programming language level (with or without instance handle)."
       });					
    addAnnotation
      (runnableEntityEClass, 
       source, 
       new String[] 
       {
       "documentation", "The runnable entities are the smallest code-fragments that are provided by the component and are executed in the RTE. Runnables are for instance set up to respond to data reception or operation invocation on a server."
       });					
    addAnnotation
      (getRunnableEntity_CanBeInvokedConcurrently(), 
       source, 
       new String[] 
       {
       "documentation", "Normally, this is FALSE.\r\nWhen this is TRUE, it is allowed that this runnable entity is invoked concurrently (even for one instance of the SW-C), which implies that it is the responsibility of the implementation of the runnable to take care of this form of concurrency.\r\n"
       });					
    addAnnotation
      (getRunnableEntity_DataReadAccess(), 
       source, 
       new String[] 
       {
       "documentation", "Runnable has read access to data element"
       });					
    addAnnotation
      (getRunnableEntity_DataReceivePoints(), 
       source, 
       new String[] 
       {
       "documentation", "Data receive points of this runnable."
       });					
    addAnnotation
      (getRunnableEntity_DataSendPoints(), 
       source, 
       new String[] 
       {
       "documentation", "The runnable has data send point."
       });					
    addAnnotation
      (getRunnableEntity_DataWriteAccess(), 
       source, 
       new String[] 
       {
       "documentation", "Runnable has write access to data element"
       });					
    addAnnotation
      (getRunnableEntity_InsideExclusiveAreas(), 
       source, 
       new String[] 
       {
       "documentation", "The runnable entity runs inside the referenced exclusive area"
       });					
    addAnnotation
      (getRunnableEntity_ReadVariables(), 
       source, 
       new String[] 
       {
       "documentation", "Inter-runnable variables that are read by this Runnable."
       });					
    addAnnotation
      (getRunnableEntity_ServerCallPoints(), 
       source, 
       new String[] 
       {
       "documentation", "The runnable has server call point."
       });					
    addAnnotation
      (getRunnableEntity_Symbol(), 
       source, 
       new String[] 
       {
       "documentation", "The symbol describing this runnable's entry point. This is considered the API of the runnable and is required during the RTE contract phase."
       });					
    addAnnotation
      (getRunnableEntity_UsesExclusiveAreas(), 
       source, 
       new String[] 
       {
       "documentation", "This means that the runnable can enter/leave the referenced exclusive area through explicit API calls."
       });					
    addAnnotation
      (getRunnableEntity_WaitPoints(), 
       source, 
       new String[] 
       {
       "documentation", "The runnable has wait point."
       });					
    addAnnotation
      (getRunnableEntity_WrittenVariables(), 
       source, 
       new String[] 
       {
       "documentation", "Inter-runnable variables that are written by Runnable."
       });
  }

} //InternalbehaviorPackageImpl
