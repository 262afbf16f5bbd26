package evvonix.ecuresource.memory.impl;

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
import evvonix.ecuresource.memory.MemoryFactory;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionByteOrderEnum;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum;
import evvonix.ecuresource.memory.MemoryMappedDelegationHWConnection;
import evvonix.ecuresource.memory.MemoryMappedHWPort;
import evvonix.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum;
import evvonix.ecuresource.memory.MemoryPackage;
import evvonix.ecuresource.memory.ProvidedMemorySegment;
import evvonix.ecuresource.memory.ProvidedNVMemorySegment;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedAssemblyHWConnection()
 * <em>Memory Mapped Assembly HW Connection</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedAssemblyHWConnection_BaseAddress()
 * <em>Base Address</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedAssemblyHWConnection_ByteOrder()
 * <em>Byte Order</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedAssemblyHWConnection_Cachable()
 * <em>Cachable</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedAssemblyHWConnection_HwConnectionAccess()
 * <em>Hw Connection Access</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedAssemblyHWConnection_SegmentUsages()
 * <em>Segment Usages</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedDelegationHWConnection()
 * <em>Memory Mapped Delegation HW Connection</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedMemorySegment()
 * <em>Provided Memory Segment</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedMemorySegment_Alignment()
 * <em>Alignment</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedMemorySegment_ArchitecturalQuality()
 * <em>Architectural Quality</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedMemorySegment_ManufacturingQuality()
 * <em>Manufacturing Quality</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedMemorySegment_SegmentSize()
 * <em>Segment Size</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedMemorySegment_Separate()
 * <em>Separate</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedNVMemorySegment()
 * <em>Provided NV Memory Segment</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedNVMemorySegment_DataEndurance()
 * <em>Data Endurance</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedNVMemorySegment_DataRetention()
 * <em>Data Retention</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedNVMemorySegment_MarginReadAvailable()
 * <em>Margin Read Available</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedNVMemorySegment_SegmentSizeErase()
 * <em>Segment Size Erase</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getProvidedNVMemorySegment_SegmentSizeWrite()
 * <em>Segment Size Write</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedHWPort()
 * <em>Memory Mapped HW Port</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedHWPort_DataInterfaceWidth()
 * <em>Data Interface Width</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedHWPort_HwPortType()
 * <em>Hw Port Type</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedAssemblyHWConnectionByteOrderEnum()
 * <em>Memory Mapped Assembly HW Connection Byte Order Enum</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedAssemblyHWConnectionSegmentUsageEnum()
 * <em>Memory Mapped Assembly HW Connection Segment Usage Enum</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.MemoryPackageImpl#getMemoryMappedHWPortHwPortTypeEnum()
 * <em>Memory Mapped HW Port Hw Port Type Enum</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage
{
  private EClass memoryMappedAssemblyHWConnectionEClass = null;

  private EClass memoryMappedDelegationHWConnectionEClass = null;

  private EClass providedMemorySegmentEClass = null;

  private EClass providedNVMemorySegmentEClass = null;

  private EClass memoryMappedHWPortEClass = null;

  private EEnum memoryMappedAssemblyHWConnectionByteOrderEnumEEnum = null;

  private EEnum memoryMappedAssemblyHWConnectionSegmentUsageEnumEEnum = null;

  private EEnum memoryMappedHWPortHwPortTypeEnumEEnum = null;

  private MemoryPackageImpl() {
    super("http://autosar.org/2.0.0/evvonix/ecur/m", MemoryFactory.eINSTANCE);
  }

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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static MemoryPackage init() {
    if (isInited) return (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m");

    // Obtain or create and register package
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/m") : new MemoryPackageImpl());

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
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
    EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
    LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
    SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
    InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
    InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
    MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
    AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
    PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
    SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
    LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
    UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
    InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
    FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
    evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
    PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
    ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
    evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
    VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
    ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
    evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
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
    ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
    PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
    ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
    StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
    ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);
    HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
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
    BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
    evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
    EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

    // Create package meta-data objects
    theMemoryPackage.createPackageContents();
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
    theEcucparameterdefPackage.createPackageContents();

    // Initialize created meta-data
    theMemoryPackage.initializePackageContents();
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
    theEcucparameterdefPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theMemoryPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/ecur/m", theMemoryPackage);
    return theMemoryPackage;
  }


  /**
   * Returns the meta object for class '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection <em>Memory Mapped Assembly HW Connection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Memory Mapped Assembly HW Connection</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection
   * @generated
   */
  public EClass getMemoryMappedAssemblyHWConnection()
  {
    return memoryMappedAssemblyHWConnectionEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getBaseAddress <em>Base Address</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Base Address</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getBaseAddress()
   * @see #getMemoryMappedAssemblyHWConnection()
   * @generated
   */
  public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress()
  {
    return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getByteOrder <em>Byte Order</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Byte Order</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getByteOrder()
   * @see #getMemoryMappedAssemblyHWConnection()
   * @generated
   */
  public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder()
  {
    return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#isCachable <em>Cachable</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Cachable</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#isCachable()
   * @see #getMemoryMappedAssemblyHWConnection()
   * @generated
   */
  public EAttribute getMemoryMappedAssemblyHWConnection_Cachable()
  {
    return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference list '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getHwConnectionAccess <em>Hw Connection Access</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Hw Connection Access</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getHwConnectionAccess()
   * @see #getMemoryMappedAssemblyHWConnection()
   * @generated
   */
  public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess()
  {
    return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute list '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getSegmentUsages <em>Segment Usages</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Segment Usages</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getSegmentUsages()
   * @see #getMemoryMappedAssemblyHWConnection()
   * @generated
   */
  public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages()
  {
    return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '{@link evvonix.ecuresource.memory.MemoryMappedDelegationHWConnection <em>Memory Mapped Delegation HW Connection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Memory Mapped Delegation HW Connection</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedDelegationHWConnection
   * @generated
   */
  public EClass getMemoryMappedDelegationHWConnection()
  {
    return memoryMappedDelegationHWConnectionEClass;
  }

  /**
   * Returns the meta object for class '{@link evvonix.ecuresource.memory.ProvidedMemorySegment <em>Provided Memory Segment</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Provided Memory Segment</em>'.
   * @see evvonix.ecuresource.memory.ProvidedMemorySegment
   * @generated
   */
  public EClass getProvidedMemorySegment()
  {
    return providedMemorySegmentEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.ProvidedMemorySegment#getAlignment <em>Alignment</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Alignment</em>'.
   * @see evvonix.ecuresource.memory.ProvidedMemorySegment#getAlignment()
   * @see #getProvidedMemorySegment()
   * @generated
   */
  public EAttribute getProvidedMemorySegment_Alignment()
  {
    return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link evvonix.ecuresource.memory.ProvidedMemorySegment#getArchitecturalQuality <em>Architectural Quality</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Architectural Quality</em>'.
   * @see evvonix.ecuresource.memory.ProvidedMemorySegment#getArchitecturalQuality()
   * @see #getProvidedMemorySegment()
   * @generated
   */
  public EReference getProvidedMemorySegment_ArchitecturalQuality()
  {
    return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.ProvidedMemorySegment#getManufacturingQuality <em>Manufacturing Quality</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Manufacturing Quality</em>'.
   * @see evvonix.ecuresource.memory.ProvidedMemorySegment#getManufacturingQuality()
   * @see #getProvidedMemorySegment()
   * @generated
   */
  public EAttribute getProvidedMemorySegment_ManufacturingQuality()
  {
    return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.ProvidedMemorySegment#getSegmentSize <em>Segment Size</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Segment Size</em>'.
   * @see evvonix.ecuresource.memory.ProvidedMemorySegment#getSegmentSize()
   * @see #getProvidedMemorySegment()
   * @generated
   */
  public EAttribute getProvidedMemorySegment_SegmentSize()
  {
    return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.ProvidedMemorySegment#isSeparate <em>Separate</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Separate</em>'.
   * @see evvonix.ecuresource.memory.ProvidedMemorySegment#isSeparate()
   * @see #getProvidedMemorySegment()
   * @generated
   */
  public EAttribute getProvidedMemorySegment_Separate()
  {
    return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '{@link evvonix.ecuresource.memory.ProvidedNVMemorySegment <em>Provided NV Memory Segment</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Provided NV Memory Segment</em>'.
   * @see evvonix.ecuresource.memory.ProvidedNVMemorySegment
   * @generated
   */
  public EClass getProvidedNVMemorySegment()
  {
    return providedNVMemorySegmentEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.ProvidedNVMemorySegment#getDataEndurance <em>Data Endurance</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Data Endurance</em>'.
   * @see evvonix.ecuresource.memory.ProvidedNVMemorySegment#getDataEndurance()
   * @see #getProvidedNVMemorySegment()
   * @generated
   */
  public EAttribute getProvidedNVMemorySegment_DataEndurance()
  {
    return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.ProvidedNVMemorySegment#getDataRetention <em>Data Retention</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Data Retention</em>'.
   * @see evvonix.ecuresource.memory.ProvidedNVMemorySegment#getDataRetention()
   * @see #getProvidedNVMemorySegment()
   * @generated
   */
  public EAttribute getProvidedNVMemorySegment_DataRetention()
  {
    return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.ProvidedNVMemorySegment#isMarginReadAvailable <em>Margin Read Available</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Margin Read Available</em>'.
   * @see evvonix.ecuresource.memory.ProvidedNVMemorySegment#isMarginReadAvailable()
   * @see #getProvidedNVMemorySegment()
   * @generated
   */
  public EAttribute getProvidedNVMemorySegment_MarginReadAvailable()
  {
    return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.ProvidedNVMemorySegment#getSegmentSizeErase <em>Segment Size Erase</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Segment Size Erase</em>'.
   * @see evvonix.ecuresource.memory.ProvidedNVMemorySegment#getSegmentSizeErase()
   * @see #getProvidedNVMemorySegment()
   * @generated
   */
  public EAttribute getProvidedNVMemorySegment_SegmentSizeErase()
  {
    return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.ProvidedNVMemorySegment#getSegmentSizeWrite <em>Segment Size Write</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Segment Size Write</em>'.
   * @see evvonix.ecuresource.memory.ProvidedNVMemorySegment#getSegmentSizeWrite()
   * @see #getProvidedNVMemorySegment()
   * @generated
   */
  public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite()
  {
    return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '{@link evvonix.ecuresource.memory.MemoryMappedHWPort <em>Memory Mapped HW Port</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Memory Mapped HW Port</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedHWPort
   * @generated
   */
  public EClass getMemoryMappedHWPort()
  {
    return memoryMappedHWPortEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.MemoryMappedHWPort#getDataInterfaceWidth <em>Data Interface Width</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Data Interface Width</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedHWPort#getDataInterfaceWidth()
   * @see #getMemoryMappedHWPort()
   * @generated
   */
  public EAttribute getMemoryMappedHWPort_DataInterfaceWidth()
  {
    return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link evvonix.ecuresource.memory.MemoryMappedHWPort#getHwPortType <em>Hw Port Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Hw Port Type</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedHWPort#getHwPortType()
   * @see #getMemoryMappedHWPort()
   * @generated
   */
  public EAttribute getMemoryMappedHWPort_HwPortType()
  {
    return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for enum '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionByteOrderEnum <em>Memory Mapped Assembly HW Connection Byte Order Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Memory Mapped Assembly HW Connection Byte Order Enum</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionByteOrderEnum
   * @generated
   */
  public EEnum getMemoryMappedAssemblyHWConnectionByteOrderEnum()
  {
    return memoryMappedAssemblyHWConnectionByteOrderEnumEEnum;
  }

  /**
   * Returns the meta object for enum '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum <em>Memory Mapped Assembly HW Connection Segment Usage Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Memory Mapped Assembly HW Connection Segment Usage Enum</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum
   * @generated
   */
  public EEnum getMemoryMappedAssemblyHWConnectionSegmentUsageEnum()
  {
    return memoryMappedAssemblyHWConnectionSegmentUsageEnumEEnum;
  }

  /**
   * Returns the meta object for enum '{@link evvonix.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum <em>Memory Mapped HW Port Hw Port Type Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Memory Mapped HW Port Hw Port Type Enum</em>'.
   * @see evvonix.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum
   * @generated
   */
  public EEnum getMemoryMappedHWPortHwPortTypeEnum()
  {
    return memoryMappedHWPortHwPortTypeEnumEEnum;
  }

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  public MemoryFactory getMemoryFactory()
  {
    return (MemoryFactory)getEFactoryInstance();
  }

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
    memoryMappedAssemblyHWConnectionEClass = createEClass(0);
    createEAttribute(memoryMappedAssemblyHWConnectionEClass, 18);
    createEAttribute(memoryMappedAssemblyHWConnectionEClass, 19);
    createEAttribute(memoryMappedAssemblyHWConnectionEClass, 20);
    createEReference(memoryMappedAssemblyHWConnectionEClass, 21);
    createEAttribute(memoryMappedAssemblyHWConnectionEClass, 22);

    memoryMappedDelegationHWConnectionEClass = createEClass(1);

    providedMemorySegmentEClass = createEClass(2);
    createEAttribute(providedMemorySegmentEClass, 24);
    createEReference(providedMemorySegmentEClass, 25);
    createEAttribute(providedMemorySegmentEClass, 26);
    createEAttribute(providedMemorySegmentEClass, 27);
    createEAttribute(providedMemorySegmentEClass, 28);

    providedNVMemorySegmentEClass = createEClass(3);
    createEAttribute(providedNVMemorySegmentEClass, 29);
    createEAttribute(providedNVMemorySegmentEClass, 30);
    createEAttribute(providedNVMemorySegmentEClass, 31);
    createEAttribute(providedNVMemorySegmentEClass, 32);
    createEAttribute(providedNVMemorySegmentEClass, 33);

    memoryMappedHWPortEClass = createEClass(4);
    createEAttribute(memoryMappedHWPortEClass, 18);
    createEAttribute(memoryMappedHWPortEClass, 19);

    // Create enums
    memoryMappedAssemblyHWConnectionByteOrderEnumEEnum = createEEnum(5);
    memoryMappedAssemblyHWConnectionSegmentUsageEnumEEnum = createEEnum(6);
    memoryMappedHWPortHwPortTypeEnumEEnum = createEEnum(7);
  }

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
    setName("memory");
    setNsPrefix("");
    setNsURI("http://autosar.org/2.0.0/evvonix/ecur/m");

    // Obtain other dependent packages
    EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur");
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
    BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be");

    // Add supertypes to classes
    memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
    memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getDelegationHWConnection());
    providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
    providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());
    memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());

    // Initialize classes and features; add operations and parameters
    initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), this.getMemoryMappedAssemblyHWConnectionByteOrderEnum(), "byteOrder", "LITTLE-ENDIAN", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), theBasicelementsPackage.getMemoryAccess(), theBasicelementsPackage.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), this.getMemoryMappedAssemblyHWConnectionSegmentUsageEnum(), "segmentUsages", "CODE", 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), theBasicelementsPackage.getErrorDetectionCorrection_ProvidedMemorySegment(), "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMemoryMappedHWPort_HwPortType(), this.getMemoryMappedHWPortHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(memoryMappedAssemblyHWConnectionByteOrderEnumEEnum, MemoryMappedAssemblyHWConnectionByteOrderEnum.class, "MemoryMappedAssemblyHWConnectionByteOrderEnum");
    addEEnumLiteral(memoryMappedAssemblyHWConnectionByteOrderEnumEEnum, MemoryMappedAssemblyHWConnectionByteOrderEnum.LITTLE_ENDIAN);
    addEEnumLiteral(memoryMappedAssemblyHWConnectionByteOrderEnumEEnum, MemoryMappedAssemblyHWConnectionByteOrderEnum.BIG_ENDIAN);

    initEEnum(memoryMappedAssemblyHWConnectionSegmentUsageEnumEEnum, MemoryMappedAssemblyHWConnectionSegmentUsageEnum.class, "MemoryMappedAssemblyHWConnectionSegmentUsageEnum");
    addEEnumLiteral(memoryMappedAssemblyHWConnectionSegmentUsageEnumEEnum, MemoryMappedAssemblyHWConnectionSegmentUsageEnum.CODE);
    addEEnumLiteral(memoryMappedAssemblyHWConnectionSegmentUsageEnumEEnum, MemoryMappedAssemblyHWConnectionSegmentUsageEnum.DATA);
    addEEnumLiteral(memoryMappedAssemblyHWConnectionSegmentUsageEnumEEnum, MemoryMappedAssemblyHWConnectionSegmentUsageEnum.STACK);
    addEEnumLiteral(memoryMappedAssemblyHWConnectionSegmentUsageEnumEEnum, MemoryMappedAssemblyHWConnectionSegmentUsageEnum.BOOT);

    initEEnum(memoryMappedHWPortHwPortTypeEnumEEnum, MemoryMappedHWPortHwPortTypeEnum.class, "MemoryMappedHWPortHwPortTypeEnum");
    addEEnumLiteral(memoryMappedHWPortHwPortTypeEnumEEnum, MemoryMappedHWPortHwPortTypeEnum.UNSPECIFIED);
    addEEnumLiteral(memoryMappedHWPortHwPortTypeEnumEEnum, MemoryMappedHWPortHwPortTypeEnum.DATA);
    addEEnumLiteral(memoryMappedHWPortHwPortTypeEnumEEnum, MemoryMappedHWPortHwPortTypeEnum.CONTROL);

    // Create annotations
    // MetaData
    createMetaDataAnnotations();
    // TaggedValues
    createTaggedValuesAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // TaggedValuesOfGeneralization_AssemblyHWConnection
    createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations();
    // Stereotype
    createStereotypeAnnotations();
    // TaggedValuesOfGeneralization_DelegationHWConnection
    createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations();
    // TaggedValuesOfGeneralization_HWElement
    createTaggedValuesOfGeneralization_HWElementAnnotations();
    // TaggedValuesOfGeneralization_ProvidedMemorySegment
    createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations();
    // TaggedValuesOfGeneralization_HWPort
    createTaggedValuesOfGeneralization_HWPortAnnotations();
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
       "Name", "Memory",
       "GUID", "{C25368B6-8DE3-4f16-BE32-4D5EB881CF45}",
       "Id", "-555234194"
       });	
    addAnnotation
      (memoryMappedAssemblyHWConnectionEClass, 
       source, 
       new String[] 
       {
       "Name", "MemoryMappedAssemblyHWConnection",
       "Modified", "Thu Jun 23 15:42:48 CEST 2005",
       "Created", "Thu Jul 08 18:30:57 CEST 2004",
       "GUID", "{E7C5B6F6-9DBA-451c-9070-ABB6568648F9}",
       "Id", "28745380"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_BaseAddress(), 
       source, 
       new String[] 
       {
       "Name", "baseAddress",
       "GUID", "{F6244A42-B05F-424b-BB1E-BEB62E1A6053}",
       "Id", "-727631147"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_ByteOrder(), 
       source, 
       new String[] 
       {
       "Name", "byteOrder",
       "GUID", "{FF3C3790-C49D-41ac-8277-6ADF05D8C015}",
       "Id", "-2136059637"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_Cachable(), 
       source, 
       new String[] 
       {
       "Name", "cachable",
       "GUID", "{065B8DD0-CE07-4345-AA39-72DD23BB8554}",
       "Id", "353742830"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
       source, 
       new String[] 
       {
       "Name", "segmentUsage",
       "GUID", "{C20F6E58-B1FD-457f-975F-582F09FF7DEC}",
       "Id", "-2022525582"
       });	
    addAnnotation
      (memoryMappedDelegationHWConnectionEClass, 
       source, 
       new String[] 
       {
       "Name", "MemoryMappedDelegationHWConnection",
       "Modified", "Tue Mar 22 22:15:57 CET 2005",
       "Created", "Fri Mar 11 16:28:00 CET 2005",
       "GUID", "{BCEB4805-5223-44d7-B10B-DEF9E9720704}",
       "Id", "-1701780009"
       });	
    addAnnotation
      (providedMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "Name", "ProvidedMemorySegment",
       "Modified", "Wed Apr 13 08:15:26 CEST 2005",
       "Created", "Tue Apr 27 12:36:54 CEST 2004",
       "GUID", "{D9AB727C-23C8-4aab-99BE-3EF3EDAC89B1}",
       "Id", "-2026626832"
       });	
    addAnnotation
      (getProvidedMemorySegment_Alignment(), 
       source, 
       new String[] 
       {
       "Name", "alignment",
       "GUID", "{C70616F9-1990-4865-B3E2-C065E29F84FC}",
       "Id", "-1079529314"
       });	
    addAnnotation
      (getProvidedMemorySegment_ManufacturingQuality(), 
       source, 
       new String[] 
       {
       "Name", "manufacturingQuality",
       "GUID", "{48EE7738-47DC-42bc-87AC-02370EDC5EC9}",
       "Id", "-517855411"
       });	
    addAnnotation
      (getProvidedMemorySegment_SegmentSize(), 
       source, 
       new String[] 
       {
       "Name", "segmentSize",
       "GUID", "{6BB3A6C7-0437-448f-A4E4-BC13DA94BC5B}",
       "Id", "633432625"
       });	
    addAnnotation
      (getProvidedMemorySegment_Separate(), 
       source, 
       new String[] 
       {
       "Name", "separate",
       "GUID", "{02099935-F0BE-4884-9B21-FDFCD5AFB034}",
       "Id", "2115289084"
       });	
    addAnnotation
      (providedNVMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "Name", "ProvidedNVMemorySegment",
       "Modified", "Thu Mar 10 11:38:00 CET 2005",
       "Created", "Tue Apr 27 12:58:18 CEST 2004",
       "GUID", "{60417049-5656-44d0-BB04-C961A1CDBCAC}",
       "Id", "948276947"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_DataEndurance(), 
       source, 
       new String[] 
       {
       "Name", "dataEndurance",
       "GUID", "{C3C4227F-A7B8-4764-AAAD-24BF654DD20A}",
       "Id", "-1424949959"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_DataRetention(), 
       source, 
       new String[] 
       {
       "Name", "dataRetention",
       "GUID", "{1DB87B94-7662-4c5c-ABE3-6AB3A6C55024}",
       "Id", "-1014256360"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_MarginReadAvailable(), 
       source, 
       new String[] 
       {
       "Name", "marginReadAvailable",
       "GUID", "{A1C734B0-5CC6-4692-8C0E-6E7E449DE5E6}",
       "Id", "-2028672497"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_SegmentSizeErase(), 
       source, 
       new String[] 
       {
       "Name", "segmentSizeErase",
       "GUID", "{F2291788-6222-4754-9638-ADE98533D23C}",
       "Id", "-1483452555"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_SegmentSizeWrite(), 
       source, 
       new String[] 
       {
       "Name", "segmentSizeWrite",
       "GUID", "{A851F45B-4536-4ca7-AEF0-C716149C47EB}",
       "Id", "1095666116"
       });	
    addAnnotation
      (memoryMappedHWPortEClass, 
       source, 
       new String[] 
       {
       "Name", "MemoryMappedHWPort",
       "Modified", "Thu Mar 10 11:38:00 CET 2005",
       "Created", "Thu Jul 08 18:16:32 CEST 2004",
       "GUID", "{F935FB07-2324-48a8-83B7-713BFBA1F1F2}",
       "Id", "1418729098"
       });	
    addAnnotation
      (getMemoryMappedHWPort_DataInterfaceWidth(), 
       source, 
       new String[] 
       {
       "Name", "dataInterfaceWidth",
       "GUID", "{FC3896F1-6646-4849-9B30-E7AA9EC2F6A5}",
       "Id", "-1038880189"
       });	
    addAnnotation
      (getMemoryMappedHWPort_HwPortType(), 
       source, 
       new String[] 
       {
       "Name", "hwPortType",
       "GUID", "{D9B33476-56BF-4412-8890-2A90D6828AC0}",
       "Id", "-860334654"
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
       "xml.name", "MEMORY",
       "xml.namePlural", "MEMORYS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (memoryMappedAssemblyHWConnectionEClass, 
       source, 
       new String[] 
       {
       "xml.name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION",
       "xml.namePlural", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTIONS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_BaseAddress(), 
       source, 
       new String[] 
       {
       "xml.name", "BASE-ADDRESS",
       "xml.namePlural", "BASE-ADDRESSS",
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
      (getMemoryMappedAssemblyHWConnection_ByteOrder(), 
       source, 
       new String[] 
       {
       "xml.name", "BYTE-ORDER",
       "xml.namePlural", "BYTE-ORDERS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_Cachable(), 
       source, 
       new String[] 
       {
       "xml.name", "CACHABLE",
       "xml.namePlural", "CACHABLES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "2",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), 
       source, 
       new String[] 
       {
       "xml.name", "HW-CONNECTION-ACCESS",
       "xml.namePlural", "HW-CONNECTION-ACCESSS",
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
      (getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
       source, 
       new String[] 
       {
       "xml.name", "SEGMENT-USAGE",
       "xml.namePlural", "SEGMENT-USAGES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "4",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (memoryMappedAssemblyHWConnectionByteOrderEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION-BYTE-ORDER-ENUM",
       "xml.namePlural", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION-BYTE-ORDER-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnectionByteOrderEnum().getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "LITTLE-ENDIAN",
       "xml.namePlural", "LITTLE-ENDIANS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnectionByteOrderEnum().getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "BIG-ENDIAN",
       "xml.namePlural", "BIG-ENDIANS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (memoryMappedAssemblyHWConnectionSegmentUsageEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION-SEGMENT-USAGE-ENUM",
       "xml.namePlural", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION-SEGMENT-USAGE-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnectionSegmentUsageEnum().getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "CODE",
       "xml.namePlural", "CODES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnectionSegmentUsageEnum().getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "DATA",
       "xml.namePlural", "DATAS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnectionSegmentUsageEnum().getELiterals().get(2), 
       source, 
       new String[] 
       {
       "xml.name", "STACK",
       "xml.namePlural", "STACKS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnectionSegmentUsageEnum().getELiterals().get(3), 
       source, 
       new String[] 
       {
       "xml.name", "BOOT",
       "xml.namePlural", "BOOTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (memoryMappedDelegationHWConnectionEClass, 
       source, 
       new String[] 
       {
       "xml.name", "MEMORY-MAPPED-DELEGATION-HW-CONNECTION",
       "xml.namePlural", "MEMORY-MAPPED-DELEGATION-HW-CONNECTIONS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    addAnnotation
      (providedMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "xml.name", "PROVIDED-MEMORY-SEGMENT",
       "xml.namePlural", "PROVIDED-MEMORY-SEGMENTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    addAnnotation
      (getProvidedMemorySegment_Alignment(), 
       source, 
       new String[] 
       {
       "xml.name", "ALIGNMENT",
       "xml.namePlural", "ALIGNMENTS",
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
      (getProvidedMemorySegment_ArchitecturalQuality(), 
       source, 
       new String[] 
       {
       "xml.name", "ARCHITECTURAL-QUALITY",
       "xml.namePlural", "ARCHITECTURAL-QUALITYS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getProvidedMemorySegment_ManufacturingQuality(), 
       source, 
       new String[] 
       {
       "xml.name", "MANUFACTURING-QUALITY",
       "xml.namePlural", "MANUFACTURING-QUALITYS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "2",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getProvidedMemorySegment_SegmentSize(), 
       source, 
       new String[] 
       {
       "xml.name", "SEGMENT-SIZE",
       "xml.namePlural", "SEGMENT-SIZES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "3",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getProvidedMemorySegment_Separate(), 
       source, 
       new String[] 
       {
       "xml.name", "SEPARATE",
       "xml.namePlural", "SEPARATES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "4",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (providedNVMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "xml.name", "PROVIDED-NV-MEMORY-SEGMENT",
       "xml.namePlural", "PROVIDED-NV-MEMORY-SEGMENTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_DataEndurance(), 
       source, 
       new String[] 
       {
       "xml.name", "DATA-ENDURANCE",
       "xml.namePlural", "DATA-ENDURANCES",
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
      (getProvidedNVMemorySegment_DataRetention(), 
       source, 
       new String[] 
       {
       "xml.name", "DATA-RETENTION",
       "xml.namePlural", "DATA-RETENTIONS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_MarginReadAvailable(), 
       source, 
       new String[] 
       {
       "xml.name", "MARGIN-READ-AVAILABLE",
       "xml.namePlural", "MARGIN-READ-AVAILABLES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "2",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_SegmentSizeErase(), 
       source, 
       new String[] 
       {
       "xml.name", "SEGMENT-SIZE-ERASE",
       "xml.namePlural", "SEGMENT-SIZE-ERASES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "3",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_SegmentSizeWrite(), 
       source, 
       new String[] 
       {
       "xml.name", "SEGMENT-SIZE-WRITE",
       "xml.namePlural", "SEGMENT-SIZE-WRITES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "4",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (memoryMappedHWPortHwPortTypeEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.name", "MEMORY-MAPPED-HW-PORT-HW-PORT-TYPE-ENUM",
       "xml.namePlural", "MEMORY-MAPPED-HW-PORT-HW-PORT-TYPE-ENUMS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (getMemoryMappedHWPortHwPortTypeEnum().getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.name", "UNSPECIFIED",
       "xml.namePlural", "UNSPECIFIEDS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (getMemoryMappedHWPortHwPortTypeEnum().getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.name", "DATA",
       "xml.namePlural", "DATAS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (getMemoryMappedHWPortHwPortTypeEnum().getELiterals().get(2), 
       source, 
       new String[] 
       {
       "xml.name", "CONTROL",
       "xml.namePlural", "CONTROLS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema"
       });	
    addAnnotation
      (memoryMappedHWPortEClass, 
       source, 
       new String[] 
       {
       "xml.name", "MEMORY-MAPPED-HW-PORT",
       "xml.namePlural", "MEMORY-MAPPED-HW-PORTS",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    addAnnotation
      (getMemoryMappedHWPort_DataInterfaceWidth(), 
       source, 
       new String[] 
       {
       "xml.name", "DATA-INTERFACE-WIDTH",
       "xml.namePlural", "DATA-INTERFACE-WIDTHS",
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
      (getMemoryMappedHWPort_HwPortType(), 
       source, 
       new String[] 
       {
       "xml.name", "HW-PORT-TYPE",
       "xml.namePlural", "HW-PORT-TYPES",
       "xml.nsPrefix", "AR",
       "xml.nsURI", "http://www.autosar.org/schema",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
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
      (memoryMappedAssemblyHWConnectionEClass, 
       source, 
       new String[] 
       {
       "name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_BaseAddress(), 
       source, 
       new String[] 
       {
       "name", "BASE-ADDRESS",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_ByteOrder(), 
       source, 
       new String[] 
       {
       "name", "BYTE-ORDER",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_Cachable(), 
       source, 
       new String[] 
       {
       "name", "CACHABLE",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), 
       source, 
       new String[] 
       {
       "name", "HW-CONNECTION-ACCESSS",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
       source, 
       new String[] 
       {
       "name", "SEGMENT-USAGE",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (memoryMappedDelegationHWConnectionEClass, 
       source, 
       new String[] 
       {
       "name", "MEMORY-MAPPED-DELEGATION-HW-CONNECTION",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (providedMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "name", "PROVIDED-MEMORY-SEGMENT",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedMemorySegment_Alignment(), 
       source, 
       new String[] 
       {
       "name", "ALIGNMENT",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedMemorySegment_ArchitecturalQuality(), 
       source, 
       new String[] 
       {
       "name", "ARCHITECTURAL-QUALITY",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedMemorySegment_ManufacturingQuality(), 
       source, 
       new String[] 
       {
       "name", "MANUFACTURING-QUALITY",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedMemorySegment_SegmentSize(), 
       source, 
       new String[] 
       {
       "name", "SEGMENT-SIZE",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedMemorySegment_Separate(), 
       source, 
       new String[] 
       {
       "name", "SEPARATE",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (providedNVMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "name", "PROVIDED-NV-MEMORY-SEGMENT",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_DataEndurance(), 
       source, 
       new String[] 
       {
       "name", "DATA-ENDURANCE",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_DataRetention(), 
       source, 
       new String[] 
       {
       "name", "DATA-RETENTION",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_MarginReadAvailable(), 
       source, 
       new String[] 
       {
       "name", "MARGIN-READ-AVAILABLE",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_SegmentSizeErase(), 
       source, 
       new String[] 
       {
       "name", "SEGMENT-SIZE-ERASE",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_SegmentSizeWrite(), 
       source, 
       new String[] 
       {
       "name", "SEGMENT-SIZE-WRITE",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (memoryMappedHWPortEClass, 
       source, 
       new String[] 
       {
       "name", "MEMORY-MAPPED-HW-PORT",
       "kind", "elementOnly",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getMemoryMappedHWPort_DataInterfaceWidth(), 
       source, 
       new String[] 
       {
       "name", "DATA-INTERFACE-WIDTH",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
    addAnnotation
      (getMemoryMappedHWPort_HwPortType(), 
       source, 
       new String[] 
       {
       "name", "HW-PORT-TYPE",
       "kind", "element",
       "namespace", "http://autosar.org"
       });	
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createGenModelAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/GenModel";	
    addAnnotation
      (memoryMappedAssemblyHWConnectionEClass, 
       source, 
       new String[] 
       {
       "documentation", "This connection is used to connect Memory HWPort on the same hierarchical level (inside one HW Container)."
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_BaseAddress(), 
       source, 
       new String[] 
       {
       "documentation", "Defines the base address of the memory within the ECU template.\r\nThe same base address might be defined multiple times according to the access type and the architecture. A base address is uniquely bound to a defined memory segment."
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_ByteOrder(), 
       source, 
       new String[] 
       {
       "documentation", "When a PU stores data in a memory the ordering of the bytes can be done in two different ways. This storing scheme is normally fixed in the PU when more than one byte is stored in the memory. When the least significant byte is stored at the lowest address this architecture is called little endian and when the most significant byte is stored at the lowest address this is called big endian. Some CPU architectures like ARM and PowerPC can be configured to handle both little and big endian. This is called bi-endian. ByteOrder is very important when you communicate between different PUs or ECUs."
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_Cachable(), 
       source, 
       new String[] 
       {
       "documentation", "A memory segment may be cacheable. This has to be defined in the description of the segment connection."
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), 
       source, 
       new String[] 
       {
       "documentation", "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
       });	
    addAnnotation
      (getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
       source, 
       new String[] 
       {
       "documentation", "The segment usage is defined in the linker memory map. Usually it is fixed within an operation mode but different operations modes have different memory usage.\r\nThe element segment usage contains the following attributes. \r\n- Data: The attribute data is used for all kind of data: constant, variable, calibration, system initialisation, system configuration, etc. \r\n- Code: The attribute code is used for the program code itself. \r\n- Stack: Memory usable for a system or software stack is in some cases only available on limited number of segments within a PU. \r\n- Boot: The boot memory is used to store program and data for the start up or test of an ECU. Within the boot program the basic ECU initialisation is performed. Furthermore some system maintenance programs, like the set-up for flash programming or loading of data via communication interface, can be part of the boot program. \r\nBoot memory is in general not a subject of AUTOSAR SW. \r\n-- Boot sector: Boot sector is the location in memory, preferable Flash or ROM, where the boot program is stored. The location of the boot sector might be dependant on the PU architecture as reset and interrupt vectors must be accessible during boot. The boot sector should be separated from other user accessible Flash or implemented as ROM. In Flash the boot sector should have the appropriate array size, some few kilobyte and provide protection mechanism against unintended erasure or system manipulation.\r\nA system may have different boot sectors, one accessible only for testing the PU during the manufacturing and configuration of the PU, in factory test mode or some initial program mode, and a user boot mode. \r\n-- Mapping of boot sector: Mapping of the boot sector is useful to enhance the boot sequence and the release of the used resources during the boot phase at the later user mode, e.g. the use of reset vector and interrupt vector can be improved."
       });	
    addAnnotation
      (memoryMappedDelegationHWConnectionEClass, 
       source, 
       new String[] 
       {
       "documentation", "This connection is used to delegate a Memory HW Port to the outside of a HW Container. Typically this will used internally of a micro-controller."
       });	
    addAnnotation
      (providedMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "documentation", "Describes one volatile memory segment."
       });	
    addAnnotation
      (getProvidedMemorySegment_Alignment(), 
       source, 
       new String[] 
       {
       "documentation", "Some memory architectures are organised for bigger natural data size than accessed by the PU. In this case memory might not be used completely and some memory locations are left blank due to misalignment. The overall memory size is not used by code or data.\r\nMisalignment may be recovered by special mechanisms provided by hardware or software. In this case the access time will be increased. Certain PU architectures do not allow misalignment in code or data generally.\r\nUnit: Byte"
       });	
    addAnnotation
      (getProvidedMemorySegment_ArchitecturalQuality(), 
       source, 
       new String[] 
       {
       "documentation", "The error detection and error correction facilities provided by the memory segment itself."
       });	
    addAnnotation
      (getProvidedMemorySegment_ManufacturingQuality(), 
       source, 
       new String[] 
       {
       "documentation", "As memory holds the executable program as well as the according data, memory needs a level of quality and reliability according to the purpose of the ECU. In most applications today memory is the biggest homogeneous hardware block; therefore quality and reliability of memory have the biggest impact on ECU performance and availability.\r\nWith the introduction of non-volatile memory and the use of huge DRAM memories the aspect of quality and reliability gains more importance.\r\nDespite all Zero-defect programs of the semiconductor suppliers a defect rate in the range of 1 to 5 ppm must be considered as given even for critical applications.\r\nSeparate quality data for Endurance and Data retention can be available also. The biggest value for ppm rates is used as a quality factor.\r\nUnit: ppm"
       });	
    addAnnotation
      (getProvidedMemorySegment_SegmentSize(), 
       source, 
       new String[] 
       {
       "documentation", "A value that determines the amount of bytes within the memory segment.\r\nAn ECU for AUTOSAR always contains at least one memory segment.\r\nWithin a single ECU different memory types and access types can be used simultaneously.\r\nAn ECU may consist of different parts that carry one or more memories.\r\nSegment size is defined in the terms of Bytes. \r\nThe overall amount of memory is the sum of all available memory segments. For different types of memory only the sum of the same type gives a useful overall sum.\r\nUnit: Byte"
       });	
    addAnnotation
      (getProvidedMemorySegment_Separate(), 
       source, 
       new String[] 
       {
       "documentation", "Separate memories are required for safety-relevant functions and redundancy requirements."
       });	
    addAnnotation
      (providedNVMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "documentation", "Describes one non-volatile memory segment."
       });	
    addAnnotation
      (getProvidedNVMemorySegment_DataEndurance(), 
       source, 
       new String[] 
       {
       "documentation", "Program and erase cycles are a stress to the memory cell, therefore endurance is characterised by the number of erase/program cycles the memory can survive exceeding the prescribed failure rate.\r\nUnit: No of cycles."
       });	
    addAnnotation
      (getProvidedNVMemorySegment_DataRetention(), 
       source, 
       new String[] 
       {
       "documentation", "Data retention time is the time between programming a sample of non-volatile memory and the observation of a prescribed failure rate when verifying the programmed pattern. The time is dependent on the chosen technology for the integrated memory cell.\r\nUnit: Years"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_MarginReadAvailable(), 
       source, 
       new String[] 
       {
       "documentation", "Additional to verify, all data are read back with a different set-up of the threshold of the sense amplifier of the programmed cell. With this method besides the logical correctness, the sufficient amount of electrical charges, which represents the stored data is checked. Furthermore the content of the memory and the correctness and the quality of the programming tools can be verified. Performing the margin read allow the prediction of the data retention. The feature of margin read is a characteristic of a memory, which is not available at all devices. Margin read is available for flash technology only."
       });	
    addAnnotation
      (getProvidedNVMemorySegment_SegmentSizeErase(), 
       source, 
       new String[] 
       {
       "documentation", "For an erasable memory it's usually the same size of the segment as for the segment size which can be erased at a time. If the size of an erasable segment is different shall the size of the erasable segment be entered in the table.\r\nUnit: Byte"
       });	
    addAnnotation
      (getProvidedNVMemorySegment_SegmentSizeWrite(), 
       source, 
       new String[] 
       {
       "documentation", "Some memory types have not the same segment size as in the case when data is written to the memory. For example, a specific flash memory you must write 128 bytes once even if the segment size is 16 kBytes.\r\nUnit: Byte"
       });	
    addAnnotation
      (getMemoryMappedHWPort_DataInterfaceWidth(), 
       source, 
       new String[] 
       {
       "documentation", "The element defines the number of bits that can be transferred from the PU to the memory device or vice versa. The width of data bus are important characteristics. All technical characteristics of the memory are covered by the access time.\r\nUnit: Bit"
       });	
    addAnnotation
      (getMemoryMappedHWPort_HwPortType(), 
       source, 
       new String[] 
       {
       "documentation", "The HW Port Type of a HW Port can be one of the following attributes \r\n- unspecified: The attribute is used as a placeholder in the iterative process or if a detailed specification of the HW Port is not required, for example a low-level driver supplied by the semiconductor manufacturer. \r\n- Data: Data is the part of the information processed later in the SW Application. \r\n- Control: Control is needed by the hardware and the basic SW Routines to manage the overall operation. \r\n\r\nThe attributes Data and Control are defined in the HIS Specification."
       });	
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_AssemblyHWConnection</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_AssemblyHWConnection";	
    addAnnotation
      (memoryMappedAssemblyHWConnectionEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "GUID", "{B508A489-47D6-419b-A1A8-AB09D7E5E588}",
       "Id", "966478782",
       "xml.sequenceOffset", "0"
       });	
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
      (memoryMappedAssemblyHWConnectionEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });	
    addAnnotation
      (memoryMappedDelegationHWConnectionEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });	
    addAnnotation
      (providedMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });	
    addAnnotation
      (providedNVMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });	
    addAnnotation
      (memoryMappedHWPortEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "atpIdentifiable"
       });	
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_DelegationHWConnection</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_DelegationHWConnection";	
    addAnnotation
      (memoryMappedDelegationHWConnectionEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "GUID", "{56437716-BC4F-480d-8995-D710AF125D2D}",
       "Id", "-279200803",
       "xml.sequenceOffset", "0"
       });	
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWElement</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_HWElementAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_HWElement";	
    addAnnotation
      (providedMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "GUID", "{2A604413-67D6-49c7-B862-94E17B9E3C29}",
       "Id", "685065137",
       "xml.sequenceOffset", "0"
       });	
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ProvidedMemorySegment</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_ProvidedMemorySegment";	
    addAnnotation
      (providedNVMemorySegmentEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "GUID", "{90DB88A0-3DDD-4e12-8235-0AE45967E385}",
       "Id", "-639813788",
       "xml.sequenceOffset", "0"
       });	
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWPort</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_HWPortAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_HWPort";	
    addAnnotation
      (memoryMappedHWPortEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "GUID", "{AA42E850-37F5-4f95-BAE5-178B272B840C}",
       "Id", "-900775263",
       "xml.sequenceOffset", "0"
       });	
  }

} //MemoryPackageImpl
