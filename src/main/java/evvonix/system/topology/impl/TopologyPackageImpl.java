package evvonix.system.topology.impl;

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
import evvonix.system.topology.CANBus;
import evvonix.system.topology.CANBusCanAddressingModeEnum;
import evvonix.system.topology.CANCommunicationPortInstance;
import evvonix.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import evvonix.system.topology.CommunicationCluster;
import evvonix.system.topology.ECUCommunicationPortInstance;
import evvonix.system.topology.ECUInstance;
import evvonix.system.topology.ECUInstancePowerSupplyEnum;
import evvonix.system.topology.FlexrayCluster;
import evvonix.system.topology.FlexrayCommunicationPortInstance;
import evvonix.system.topology.Hub;
import evvonix.system.topology.HubHubTypeEnum;
import evvonix.system.topology.LINCommunicationPortInstance;
import evvonix.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import evvonix.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import evvonix.system.topology.LINSubBus;
import evvonix.system.topology.MOSTBus;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.PhysicalMediumSegment;
import evvonix.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import evvonix.system.topology.SystemTopologyType;
import evvonix.system.topology.TopologyFactory;
import evvonix.system.topology.TopologyPackage;
import evvonix.system.topology.UnspecifiedConnection;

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
 * Implementation of the topology package.
 */
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {
    /**
     * Every classifier field stays null until createPackageContents runs during init(). Code that
     * reads one of them through a package obtained any other way, before phase one has run, sees
     * null.
     */
    private EClass canBusEClass = null;

    /**
     * Filled during phase one of init(). Supertype links that refer to this class from other
     * packages in the group are set only in phase two.
     */
    private EClass communicationClusterEClass = null;

    /**
     * Set during phase one, like the other classifier fields. It is only read through the package
     * after init() has returned.
     */
    private EClass physicalChannelEClass = null;

    private EClass physicalMediumSegmentEClass = null;

    private EClass hubEClass = null;

    private EClass canCommunicationPortInstanceEClass = null;

    /**
     * Created in phase one. Its structural features are attached in phase two, so they may still
     * be incomplete when read between the two phases.
     */
    private EClass ecuInstanceEClass = null;

    private EClass flexrayClusterEClass = null;

    private EClass flexrayCommunicationPortInstanceEClass = null;

    private EClass linCommunicationPortInstanceEClass = null;

    private EClass linSubBusEClass = null;

    private EClass mostBusEClass = null;

    /**
     * Same lifecycle as the fields above: null until createPackageContents, complete only after
     * initializePackageContents.
     */
    private EClass systemTopologyTypeEClass = null;

    private EClass unspecifiedConnectionEClass = null;

    /**
     * Same lifecycle as the other classifier fields. It is filled in phase one and its references
     * to classifiers of other packages are set in phase two.
     */
    private EClass ecuCommunicationPortInstanceEClass = null;

    /**
     * The enum fields follow the same rule as the class fields. They are null until phase one of
     * init() and are given their literals only in phase two.
     */
    private EEnum physicalMediumSegmentPhysicalMediumTypeEnumEEnum = null;

    private EEnum hubHubTypeEnumEEnum = null;

    private EEnum canBusCanAddressingModeEnumEEnum = null;

    private EEnum canCommunicationPortInstanceProtocolVersionEnumEEnum = null;

    private EEnum ecuInstancePowerSupplyEnumEEnum = null;

    private EEnum linCommunicationPortInstanceProtocolVersionEnumEEnum = null;

    private EEnum linCommunicationPortInstanceNodeRoleEnumEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the topology package URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private TopologyPackageImpl() {
        // This namespace URI must match, character for character, the literal used at lines 228,
        // 229 and 477. If they differ, the reuse check and the early return look under one key
        // while the package is registered under another. Every later init() would then miss the
        // registered package.
        super("http://autosar.org/2.0.0/evvonix/s/t", TopologyFactory.eINSTANCE);
    }

    /**
     * A plain static flag with no locking. It is set once at line 230 and never reset in this
     * class, so a second init() in the same class loader always returns through the registry.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>The packages are initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Once this package has been initialized, later calls return the registered package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static TopologyPackage init() {
        // Once the flag is set, every later call answers from the registry and builds nothing. A
        // re-entrant call made while the first call is still between here and line 477 gets
        // whatever the registry holds under this URI at that moment. This method itself puts the
        // package there only as its very last step.
        if(isInited) return (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t");
        // Map.get is used here, not getEPackage, so a descriptor registered under this URI is not
        // resolved. Only an entry that is already a TopologyPackageImpl is reused. Anything else,
        // descriptor included, is passed over and a fresh instance is built; line 477 later
        // overwrites that registry entry. The private constructor means this is the only place an
        // instance is created.
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/s/t") : new TopologyPackageImpl());
        // The flag is raised before any other package is touched, not at the end. Dependent
        // packages may call back into this init() while the rest of this method is still running;
        // such a re-entrant call takes the early return above instead of building a second
        // TopologyPackageImpl. Moving this line below the dependency calls would let one start-up
        // build two instances for the same URI.
        isInited = true;
        // These 21 packages are simple dependencies. Reading eINSTANCE and calling eClass() forces
        // each one to finish its own full init() before any of this package's contents exist. They
        // are not part of the two-phase group below, so they must be complete beforehand, not
        // built alongside this package.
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
        // Fully qualified because GinstancerefsPackage is already imported from another namespace
        // at line 236; the two types share a simple name.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // A third GinstancerefsPackage, again fully qualified to keep it apart from the imported
        // one at line 236 and the one at line 242.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();
        // From here to line 325, each interdependent package is looked up by its namespace URI. An
        // entry that is already the matching Impl class is reused. Otherwise the code falls back
        // to that package's eINSTANCE. The cast assumes the result is the Impl class, because the
        // create and initialise calls below are made on the Impl type. There are 74 lookups, and
        // with this package they form the 75-member group.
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
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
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
        // Fully qualified because several packages in this group share the simple name
        // InstancerefPackageImpl. Only the composition one at line 276 uses the import. Each local
        // variable carries a distinct prefix so the create and initialise lists below call the
        // right package.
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
        // The system communication package shares the simple names CommunicationPackageImpl and
        // CommunicationPackage with the software-component one imported at line 277, so both are
        // written fully qualified.
        evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
        evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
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
        // Looked up like the others. Its create and initialise calls sit near the end of each
        // list, but because of the two-phase scheme its place in the order does not matter for the
        // classifiers it refers to.
        BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
        evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        // Last lookup of the group. The variable it fills is used again only in the final entries
        // of the create and initialise lists.
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        // Phase one: every package in the group creates its classifiers and features before any
        // package wires them together. Initialisation of one package sets supertypes and reference
        // types that point at classifiers of another. If any package here were initialised before
        // all had created their contents, it would meet unset classifier fields. This package's
        // own EClass and EEnum fields are filled in this call.
        theTopologyPackage.createPackageContents();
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
        // End of phase one. Every one of the 75 packages in the group has now created its
        // contents, and none has yet been initialised.
        theEcucparameterdefPackage.createPackageContents();
        // Phase two runs only after all 75 packages above have finished createPackageContents. The
        // order within this list mirrors the create list and keeps this package first. A package
        // added to the group needs an entry in three places: the registry lookup block, the create
        // list and this initialise list. If the initialise entry is missing, the package is left
        // created but never wired.
        theTopologyPackage.initializePackageContents();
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
        // End of phase two for the whole group. Only after this is it allowed to freeze and
        // register this package.
        theEcucparameterdefPackage.initializePackageContents();
        // Freezing comes after both phases have completed for the whole group. Nothing in this
        // method changes the package's metadata after this point, and later code is expected not
        // to change it either.
        theTopologyPackage.freeze();
        // Registration is the last step, after create, initialise and freeze, so a package found
        // in the registry under this URI is always fully built. Only this package is put here. The
        // other 74 packages in the group are not registered by this method.
        EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/s/t", theTopologyPackage);
        // The caller receives the same instance that was just registered. Later calls reach it
        // through the early return at line 228.
        return theTopologyPackage;
    }

    @Override
    public EClass getCANBus() {
        return canBusEClass;
    }

    @Override
    public EAttribute getCANBus_CanAddressingMode() {
        // Each feature getter reads a fixed position in getEStructuralFeatures(), which holds only
        // the features the class declares itself, not inherited ones. Position 0 is the first
        // feature declared on the CAN bus class, whatever its supertypes hold.
        return (EAttribute)canBusEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCANBus_SamplingInstantMax() {
        return (EAttribute)canBusEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCANBus_SamplingInstantMin() {
        return (EAttribute)canBusEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCommunicationCluster() {
        return communicationClusterEClass;
    }

    @Override
    public EReference getCommunicationCluster_SystemTopologyType() {
        // This class mixes references and attributes, so the cast at each position must match the
        // kind of feature stored there. If a reference and an attribute swap places, the cast
        // throws ClassCastException. If two features of the same kind swap, the wrong feature
        // comes back with no error.
        return (EReference)communicationClusterEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCommunicationCluster_CommunicationSpeedBus() {
        // Position 1 has to stay an attribute, between the two references at positions 0 and 2.
        return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCommunicationCluster_PhysicalChannels() {
        return (EReference)communicationClusterEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getCommunicationCluster_ProtocolName() {
        return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getCommunicationCluster_ProtocolVersion() {
        return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getPhysicalChannel() {
        return physicalChannelEClass;
    }

    @Override
    public EReference getPhysicalChannel_CommunicationCluster() {
        // The three physical channel features are all references, so a reordering among them would
        // not fail any cast. It would only hand callers the wrong feature.
        return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPhysicalChannel_Hubs() {
        return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getPhysicalChannel_PhysicalSegments() {
        return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getPhysicalMediumSegment() {
        return physicalMediumSegmentEClass;
    }

    @Override
    public EReference getPhysicalMediumSegment_PhysicalChannel() {
        // Positions 0 to 2 are references and positions 3 and 4 are attributes. A new feature
        // inserted before position 4 shifts every later index, and each getter after it must be
        // renumbered.
        return (EReference)physicalMediumSegmentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPhysicalMediumSegment_ConnectedEcus() {
        return (EReference)physicalMediumSegmentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getPhysicalMediumSegment_ConnectedHubs() {
        return (EReference)physicalMediumSegmentEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPhysicalMediumSegment_PhysicalMediumDataLines() {
        return (EAttribute)physicalMediumSegmentEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPhysicalMediumSegment_PhysicalMediumType() {
        return (EAttribute)physicalMediumSegmentEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getHub() {
        return hubEClass;
    }

    @Override
    public EReference getHub_PhysicalChannel() {
        // The hub keeps its reference first and its attribute second, and the casts depend on that
        // order.
        return (EReference)hubEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getHub_HubType() {
        return (EAttribute)hubEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCANCommunicationPortInstance() {
        return canCommunicationPortInstanceEClass;
    }

    @Override
    public EAttribute getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter() {
        // All five port instance features are attributes, read at positions 0 through 4 in
        // declaration order.
        return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCANCommunicationPortInstance_PortTermination() {
        return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCANCommunicationPortInstance_ProtocolVersion() {
        return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getCANCommunicationPortInstance_ReceiveProcessingPeriod() {
        return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getCANCommunicationPortInstance_TransmitProcessingPeriod() {
        return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getECUInstance() {
        return ecuInstanceEClass;
    }

    @Override
    public EReference getECUInstance_SystemTopologyType() {
        // The ECU instance has eight local features at positions 0 to 7. References sit at 0, 2
        // and 3 and attributes everywhere else, so each cast follows that layout.
        return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getECUInstance_EcuAddress() {
        return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getECUInstance_Ecu() {
        return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getECUInstance_PortInstances() {
        // If fewer than four features are declared, get(3) throws IndexOutOfBoundsException rather
        // than returning null.
        return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getECUInstance_PowerSupply() {
        return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getECUInstance_SleepModeSupported() {
        return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getECUInstance_WakeUpOnInternalSupported() {
        return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getECUInstance_WakeUpOnIoSupported() {
        return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getFlexrayCluster() {
        return flexrayClusterEClass;
    }

    @Override
    public EAttribute getFlexrayCluster_ActionPointOffset() {
        // The FlexRay cluster reads positions 0 through 31, so it must declare at least 32
        // features of its own, all of them attributes.
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getFlexrayCluster_CasRxLowMax() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getFlexrayCluster_CasRxLowMin() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getFlexrayCluster_ColdStartAttempts() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getFlexrayCluster_Cycle() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getFlexrayCluster_ListenNoise() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getFlexrayCluster_MacroInitialOffset() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getFlexrayCluster_MacroPerCycle() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getFlexrayCluster_MacrotickDuration() {
        // Index 10 is counted from the start of the local feature list and not from the previous
        // getter. Removing any earlier feature moves this one down by one.
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getFlexrayCluster_MaxInitialisationError() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getFlexrayCluster_MinislotDuration() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getFlexrayCluster_NetworkIdleTime() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getFlexrayCluster_NumberOfMinislots() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EAttribute getFlexrayCluster_PayloadLengthStatic() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EAttribute getFlexrayCluster_SampleClockPeriod() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EAttribute getFlexrayCluster_StaticSlotDuration() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EAttribute getFlexrayCluster_SymbolWindow() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EAttribute getFlexrayCluster_SyncNodeMax() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
    }

    @Override
    public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
    }

    @Override
    public EAttribute getFlexrayCluster_WakeUpSymbolRxLow() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
    }

    @Override
    public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
    }

    @Override
    public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
    }

    @Override
    public EAttribute getFlexrayCluster_WakeUpSymbolTxLow() {
        return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
    }

    @Override
    public EClass getFlexrayCommunicationPortInstance() {
        return flexrayCommunicationPortInstanceEClass;
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_AcceptedStartupRange() {
        // The FlexRay port instance reads positions 0 through 21, so it needs at least 22 local
        // attributes in this exact order.
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_AllowHaltDueToClock() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_AllowPassiveToActive() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_ClusterDriftDamping() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationA() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationB() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_DynamicSegmentEnable() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_ExternOffsetCorrection() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_ExternRateCorrection() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_KeySlotID() {
        // The key slot attributes sit at 9, 10 and 11 next to each other. Inserting a feature
        // among them shifts every later index up to 21.
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForSync() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_LatestTX() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_ListenTimeout() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_MaxDrift() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetA() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetB() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_MicroPerCycle() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_MicroPerMacroNom() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_MicrotickDuration() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_SamplesPerMicrotick() {
        // This is the last position read for this class. A feature appended after it needs a new
        // getter but does not disturb the existing indices.
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_SingleSlotEnabled() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_StartUpNode() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_SyncSlot() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EAttribute getFlexrayCommunicationPortInstance_WakeUpPattern() {
        return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EClass getLINCommunicationPortInstance() {
        return linCommunicationPortInstanceEClass;
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_DiagnosticAddress() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_FunctionID() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_InitialNADs() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_MaxMessageLength() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_MaxPermittedSlaveJitter() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_NodeRole() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_P2Min() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_ProtocolVersion() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_StMin() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_SupplierID() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_SupportSID() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_TimeBase() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_TimeBaseJitter() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getLINCommunicationPortInstance_VariantID() {
        return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EClass getLINSubBus() {
        return linSubBusEClass;
    }

    @Override
    public EClass getMOSTBus() {
        return mostBusEClass;
    }

    @Override
    public EClass getSystemTopologyType() {
        return systemTopologyTypeEClass;
    }

    @Override
    public EReference getSystemTopologyType_CommunicationClusters() {
        return (EReference)systemTopologyTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSystemTopologyType_EcuInstances() {
        return (EReference)systemTopologyTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getUnspecifiedConnection() {
        return unspecifiedConnectionEClass;
    }

    @Override
    public EClass getECUCommunicationPortInstance() {
        return ecuCommunicationPortInstanceEClass;
    }

    @Override
    public EReference getECUCommunicationPortInstance_ECUInstance() {
        return (EReference)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getECUCommunicationPortInstance_CommPortId() {
        return (EAttribute)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getECUCommunicationPortInstance_CommunicationSpeedPort() {
        return (EAttribute)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getECUCommunicationPortInstance_Port() {
        return (EReference)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getECUCommunicationPortInstance_WakeUpOnCommPortSupported() {
        return (EAttribute)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EEnum getPhysicalMediumSegmentPhysicalMediumTypeEnum() {
        return physicalMediumSegmentPhysicalMediumTypeEnumEEnum;
    }

    @Override
    public EEnum getHubHubTypeEnum() {
        return hubHubTypeEnumEEnum;
    }

    @Override
    public EEnum getCANBusCanAddressingModeEnum() {
        return canBusCanAddressingModeEnumEEnum;
    }

    @Override
    public EEnum getCANCommunicationPortInstanceProtocolVersionEnum() {
        return canCommunicationPortInstanceProtocolVersionEnumEEnum;
    }

    @Override
    public EEnum getECUInstancePowerSupplyEnum() {
        return ecuInstancePowerSupplyEnumEEnum;
    }

    @Override
    public EEnum getLINCommunicationPortInstanceProtocolVersionEnum() {
        return linCommunicationPortInstanceProtocolVersionEnumEEnum;
    }

    @Override
    public EEnum getLINCommunicationPortInstanceNodeRoleEnum() {
        return linCommunicationPortInstanceNodeRoleEnumEEnum;
    }

    @Override
    public TopologyFactory getTopologyFactory() {
        return (TopologyFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents, which init() and the other packages of the group call.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        canBusEClass = createEClass(CAN_BUS);
        createEAttribute(canBusEClass, CAN_BUS__CAN_ADDRESSING_MODE);
        createEAttribute(canBusEClass, CAN_BUS__SAMPLING_INSTANT_MAX);
        createEAttribute(canBusEClass, CAN_BUS__SAMPLING_INSTANT_MIN);
        communicationClusterEClass = createEClass(COMMUNICATION_CLUSTER);
        createEReference(communicationClusterEClass, COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE);
        createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__COMMUNICATION_SPEED_BUS);
        createEReference(communicationClusterEClass, COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS);
        createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__PROTOCOL_NAME);
        createEAttribute(communicationClusterEClass, COMMUNICATION_CLUSTER__PROTOCOL_VERSION);
        physicalChannelEClass = createEClass(PHYSICAL_CHANNEL);
        createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER);
        createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__HUBS);
        createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__PHYSICAL_SEGMENTS);
        physicalMediumSegmentEClass = createEClass(PHYSICAL_MEDIUM_SEGMENT);
        createEReference(physicalMediumSegmentEClass, PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_CHANNEL);
        createEReference(physicalMediumSegmentEClass, PHYSICAL_MEDIUM_SEGMENT__CONNECTED_ECUS);
        createEReference(physicalMediumSegmentEClass, PHYSICAL_MEDIUM_SEGMENT__CONNECTED_HUBS);
        createEAttribute(physicalMediumSegmentEClass, PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_DATA_LINES);
        createEAttribute(physicalMediumSegmentEClass, PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_TYPE);
        hubEClass = createEClass(HUB);
        createEReference(hubEClass, HUB__PHYSICAL_CHANNEL);
        createEAttribute(hubEClass, HUB__HUB_TYPE);
        canCommunicationPortInstanceEClass = createEClass(CAN_COMMUNICATION_PORT_INSTANCE);
        createEAttribute(canCommunicationPortInstanceEClass, CAN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_PROCESSING_PERIOD_JITTER);
        createEAttribute(canCommunicationPortInstanceEClass, CAN_COMMUNICATION_PORT_INSTANCE__PORT_TERMINATION);
        createEAttribute(canCommunicationPortInstanceEClass, CAN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION);
        createEAttribute(canCommunicationPortInstanceEClass, CAN_COMMUNICATION_PORT_INSTANCE__RECEIVE_PROCESSING_PERIOD);
        createEAttribute(canCommunicationPortInstanceEClass, CAN_COMMUNICATION_PORT_INSTANCE__TRANSMIT_PROCESSING_PERIOD);
        ecuInstanceEClass = createEClass(ECU_INSTANCE);
        createEReference(ecuInstanceEClass, ECU_INSTANCE__SYSTEM_TOPOLOGY_TYPE);
        createEAttribute(ecuInstanceEClass, ECU_INSTANCE__ECU_ADDRESS);
        createEReference(ecuInstanceEClass, ECU_INSTANCE__ECU);
        createEReference(ecuInstanceEClass, ECU_INSTANCE__PORT_INSTANCES);
        createEAttribute(ecuInstanceEClass, ECU_INSTANCE__POWER_SUPPLY);
        createEAttribute(ecuInstanceEClass, ECU_INSTANCE__SLEEP_MODE_SUPPORTED);
        createEAttribute(ecuInstanceEClass, ECU_INSTANCE__WAKE_UP_ON_INTERNAL_SUPPORTED);
        createEAttribute(ecuInstanceEClass, ECU_INSTANCE__WAKE_UP_ON_IO_SUPPORTED);
        flexrayClusterEClass = createEClass(FLEXRAY_CLUSTER);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__ACTION_POINT_OFFSET);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__CAS_RX_LOW_MAX);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__CAS_RX_LOW_MIN);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__COLD_START_ATTEMPTS);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__CYCLE);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__LISTEN_NOISE);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MACRO_PER_CYCLE);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MACROTICK_DURATION);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MINISLOT_DURATION);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NETWORK_IDLE_TIME);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__OFFSET_CORRECTION_START);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__STATIC_SLOT_DURATION);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__SYMBOL_WINDOW);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__SYNC_NODE_MAX);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE);
        createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW);
        flexrayCommunicationPortInstanceEClass = createEClass(FLEXRAY_COMMUNICATION_PORT_INSTANCE);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__ACCEPTED_STARTUP_RANGE);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_HALT_DUE_TO_CLOCK);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_PASSIVE_TO_ACTIVE);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__CLUSTER_DRIFT_DAMPING);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_A);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_B);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__DYNAMIC_SEGMENT_ENABLE);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_OFFSET_CORRECTION);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_RATE_CORRECTION);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_ID);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_START_UP);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_SYNC);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__LATEST_TX);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__LISTEN_TIMEOUT);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAX_DRIFT);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_A);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_B);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_CYCLE);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_MACRO_NOM);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICROTICK_DURATION);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__SAMPLES_PER_MICROTICK);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__SINGLE_SLOT_ENABLED);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__START_UP_NODE);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__SYNC_SLOT);
        createEAttribute(flexrayCommunicationPortInstanceEClass, FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_PATTERN);
        linCommunicationPortInstanceEClass = createEClass(LIN_COMMUNICATION_PORT_INSTANCE);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__DIAGNOSTIC_ADDRESS);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__FUNCTION_ID);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__MAX_MESSAGE_LENGTH);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_SLAVE_JITTER);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__NODE_ROLE);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__P2_MIN);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__ST_MIN);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__SUPPLIER_ID);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__SUPPORT_SID);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE_JITTER);
        createEAttribute(linCommunicationPortInstanceEClass, LIN_COMMUNICATION_PORT_INSTANCE__VARIANT_ID);
        linSubBusEClass = createEClass(LIN_SUB_BUS);
        mostBusEClass = createEClass(MOST_BUS);
        systemTopologyTypeEClass = createEClass(SYSTEM_TOPOLOGY_TYPE);
        createEReference(systemTopologyTypeEClass, SYSTEM_TOPOLOGY_TYPE__COMMUNICATION_CLUSTERS);
        createEReference(systemTopologyTypeEClass, SYSTEM_TOPOLOGY_TYPE__ECU_INSTANCES);
        unspecifiedConnectionEClass = createEClass(UNSPECIFIED_CONNECTION);
        ecuCommunicationPortInstanceEClass = createEClass(ECU_COMMUNICATION_PORT_INSTANCE);
        createEReference(ecuCommunicationPortInstanceEClass, ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE);
        createEAttribute(ecuCommunicationPortInstanceEClass, ECU_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID);
        createEAttribute(ecuCommunicationPortInstanceEClass, ECU_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT);
        createEReference(ecuCommunicationPortInstanceEClass, ECU_COMMUNICATION_PORT_INSTANCE__PORT);
        createEAttribute(ecuCommunicationPortInstanceEClass, ECU_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED);

        // Create enums
        physicalMediumSegmentPhysicalMediumTypeEnumEEnum = createEEnum(PHYSICAL_MEDIUM_SEGMENT_PHYSICAL_MEDIUM_TYPE_ENUM);
        hubHubTypeEnumEEnum = createEEnum(HUB_HUB_TYPE_ENUM);
        canBusCanAddressingModeEnumEEnum = createEEnum(CAN_BUS_CAN_ADDRESSING_MODE_ENUM);
        canCommunicationPortInstanceProtocolVersionEnumEEnum = createEEnum(CAN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM);
        ecuInstancePowerSupplyEnumEEnum = createEEnum(ECU_INSTANCE_POWER_SUPPLY_ENUM);
        linCommunicationPortInstanceProtocolVersionEnumEEnum = createEEnum(LIN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM);
        linCommunicationPortInstanceNodeRoleEnumEEnum = createEEnum(LIN_COMMUNICATION_PORT_INSTANCE_NODE_ROLE_ENUM);
    }

    /**
     * This flag guards initializePackageContents. It is set to true on the first call and never
     * reset here.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Every call after the first returns here without changing anything.
        if (isInitialized)
            return;
        // The flag is set before any work is done, so a call that re-enters this method while it
        // is still running returns at once instead of adding supertypes, features and literals a
        // second time. The price is that if an exception escapes below, the package stays half
        // built and later calls will not retry.
        isInitialized = true;
        // Initialize package
        setName("topology");
        setNsPrefix("");
        // This URI is the key under which the package is found in EPackage.Registry and by which
        // documents refer to it. Changing it stops existing files and the dependent lookups in
        // other packages from finding this model.
        setNsURI("http://autosar.org/2.0.0/evvonix/s/t");
        // Obtain other dependent packages
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
        // EPackage.Registry returns null for a namespace URI that has not been registered, and the
        // supertype and type lookups below would then fail with a NullPointerException. The
        // primitive types, infrastructure, ecuresource and peripherals packages must therefore be
        // registered under exactly these URIs before this method runs.
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur");
        PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p");

        // Add supertypes to classes
        canBusEClass.getESuperTypes().add(this.getCommunicationCluster());
        // CommunicationCluster extends Identifiable. CANBus, FlexrayCluster, LINSubBus, MOSTBus
        // and UnspecifiedConnection extend CommunicationCluster, so they inherit both Identifiable
        // and every cluster feature, including physicalChannels and the link to the owning
        // topology.
        communicationClusterEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
        physicalChannelEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
        // PhysicalMediumSegment extends only ARObject, not Identifiable, unlike the other classes
        // here.
        physicalMediumSegmentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        hubEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
        // The CAN, FlexRay and LIN port instances all extend ECUCommunicationPortInstance. This
        // lets them sit in ECUInstance.portInstances and be the targets of
        // PhysicalMediumSegment.connectedEcus.
        canCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
        ecuInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
        flexrayClusterEClass.getESuperTypes().add(this.getCommunicationCluster());
        flexrayCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
        linCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
        linSubBusEClass.getESuperTypes().add(this.getCommunicationCluster());
        mostBusEClass.getESuperTypes().add(this.getCommunicationCluster());
        // SystemTopologyType is the only class here that extends ARElement. It owns both the
        // clusters and the ECU instances.
        systemTopologyTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
        unspecifiedConnectionEClass.getESuperTypes().add(this.getCommunicationCluster());
        // Each class receives exactly one supertype. Superclasses from this package are taken
        // through this.get...(), and the rest come from the infrastructure package.
        ecuCommunicationPortInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());

        // Initialize classes and features
        initEClass(canBusEClass, CANBus.class, "CANBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Like every attribute here, this one is optional (lower bound 0, upper bound 1) and not
        // unsettable. No separate "unset" state is kept, so unsetting it restores the default
        // "STANDARD".
        initEAttribute(getCANBus_CanAddressingMode(), this.getCANBusCanAddressingModeEnum(), "canAddressingMode", "STANDARD", 0, 1, CANBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Nothing in this package ties samplingInstantMax to samplingInstantMin. Both default to 0
        // and can be set independently.
        initEAttribute(getCANBus_SamplingInstantMax(), thePrimitivetypesPackage.getInteger(), "samplingInstantMax", "0", 0, 1, CANBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getCANBus_SamplingInstantMin(), thePrimitivetypesPackage.getInteger(), "samplingInstantMin", "0", 0, 1, CANBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // CommunicationCluster is not abstract, so a plain cluster can be created as well as its
        // bus-specific subclasses.
        initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container end of SystemTopologyType.communicationClusters. It is transient
        // because the owning topology is implied by where the cluster sits in the containment
        // tree. It does not resolve proxies because the owner and the owned object are linked
        // directly. Each end names the other as its opposite, so changing one end means changing
        // the other to match.
        initEReference(getCommunicationCluster_SystemTopologyType(), this.getSystemTopologyType(), this.getSystemTopologyType_CommunicationClusters(), "systemTopologyType", null, 0, 1, CommunicationCluster.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getCommunicationCluster_CommunicationSpeedBus(), thePrimitivetypesPackage.getInteger(), "communicationSpeedBus", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This is a containment list with no upper bound. A channel has at most one owning
        // cluster, so adding it to a second cluster moves it and updates its communicationCluster
        // end.
        initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getCommunicationCluster_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getCommunicationCluster_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container end of CommunicationCluster.physicalChannels and follows the same
        // rules as systemTopologyType: it is transient, resolves no proxies, and must stay paired
        // with its opposite.
        initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(), this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEReference(getPhysicalChannel_Hubs(), this.getHub(), this.getHub_PhysicalChannel(), "hubs", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEReference(getPhysicalChannel_PhysicalSegments(), this.getPhysicalMediumSegment(), this.getPhysicalMediumSegment_PhysicalChannel(), "physicalSegments", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(physicalMediumSegmentEClass, PhysicalMediumSegment.class, "PhysicalMediumSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container end of PhysicalChannel.physicalSegments and must stay paired with
        // that list.
        initEReference(getPhysicalMediumSegment_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_PhysicalSegments(), "physicalChannel", null, 0, 1, PhysicalMediumSegment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This is a plain cross-reference with no opposite, so nothing on the port instance side
        // points back to the segment. It resolves proxies, so the targets may live in another
        // resource and are loaded when the list is read.
        initEReference(getPhysicalMediumSegment_ConnectedEcus(), this.getECUCommunicationPortInstance(), null, "connectedEcus", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This is the same kind of one-way, proxy-resolving cross-reference as connectedEcus, here
        // to hubs. A hub can be listed by any number of segments and is still owned by exactly one
        // channel's hubs list.
        initEReference(getPhysicalMediumSegment_ConnectedHubs(), this.getHub(), null, "connectedHubs", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getPhysicalMediumSegment_PhysicalMediumDataLines(), thePrimitivetypesPackage.getInteger(), "physicalMediumDataLines", "0", 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getPhysicalMediumSegment_PhysicalMediumType(), this.getPhysicalMediumSegmentPhysicalMediumTypeEnum(), "physicalMediumType", "OPTICAL", 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hubEClass, Hub.class, "Hub", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container end of PhysicalChannel.hubs and must stay paired with that list.
        initEReference(getHub_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_Hubs(), "physicalChannel", null, 0, 1, Hub.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The default is given as the enum literal string "ACTIVE-HUB", not the Java constant name
        // ACTIVE_HUB. It must match one of the literals added to HubHubTypeEnum below.
        initEAttribute(getHub_HubType(), this.getHubHubTypeEnum(), "hubType", "ACTIVE-HUB", 0, 1, Hub.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(canCommunicationPortInstanceEClass, CANCommunicationPortInstance.class, "CANCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), thePrimitivetypesPackage.getFloat(), "maxPermittedProcessingPeriodJitter", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getCANCommunicationPortInstance_PortTermination(), thePrimitivetypesPackage.getBoolean(), "portTermination", "false", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The default "20-A" is matched against the literal strings of
        // CANCommunicationPortInstanceProtocolVersionEnum, not against the constant name _20A.
        initEAttribute(getCANCommunicationPortInstance_ProtocolVersion(), this.getCANCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", "20-A", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getCANCommunicationPortInstance_ReceiveProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "receiveProcessingPeriod", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getCANCommunicationPortInstance_TransmitProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "transmitProcessingPeriod", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ecuInstanceEClass, ECUInstance.class, "ECUInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container end of SystemTopologyType.ecuInstances and must stay paired with
        // that list.
        initEReference(getECUInstance_SystemTopologyType(), this.getSystemTopologyType(), this.getSystemTopologyType_EcuInstances(), "systemTopologyType", null, 0, 1, ECUInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This feature name starts with an upper-case letter, unlike its neighbours. Reflective
        // lookups by name, and serialized documents unless extended metadata names it otherwise,
        // use this exact string, so renaming it breaks both.
        initEAttribute(getECUInstance_EcuAddress(), thePrimitivetypesPackage.getInteger(), "EcuAddress", "0", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This is a one-way reference into the ecuresource package. Proxy resolution lets the ECU
        // live in a different resource from this instance.
        initEReference(getECUInstance_Ecu(), theEcuresourcePackage.getECU(), null, "ecu", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This is a containment list typed by the base port class, so it can hold CAN, FlexRay and
        // LIN port instances side by side. Its opposite is
        // ECUCommunicationPortInstance.eCUInstance.
        initEReference(getECUInstance_PortInstances(), this.getECUCommunicationPortInstance(), this.getECUCommunicationPortInstance_ECUInstance(), "portInstances", null, 0, -1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getECUInstance_PowerSupply(), this.getECUInstancePowerSupplyEnum(), "powerSupply", "BATTERY", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getECUInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getECUInstance_WakeUpOnInternalSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOnInternalSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getECUInstance_WakeUpOnIoSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOnIoSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // "OffsetCorrectionStart" keeps its upper-case first letter, and lookups by name depend on
        // that exact spelling.
        initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "OffsetCorrectionStart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_SyncNodeMax(), thePrimitivetypesPackage.getInteger(), "syncNodeMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_WakeUpSymbolRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_WakeUpSymbolRxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_WakeUpSymbolRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_WakeUpSymbolTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCluster_WakeUpSymbolTxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayCommunicationPortInstanceEClass, FlexrayCommunicationPortInstance.class, "FlexrayCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFlexrayCommunicationPortInstance_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_MaxDrift(), thePrimitivetypesPackage.getInteger(), "maxDrift", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // "MicroInitialOffsetA" and the B variant below keep an upper-case first letter, which
        // name-based access must match.
        initEAttribute(getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "MicroInitialOffsetA", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "MicroInitialOffsetB", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // "MicroPerMacroNom" keeps an upper-case first letter, unlike microPerCycle just above.
        initEAttribute(getFlexrayCommunicationPortInstance_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "MicroPerMacroNom", "0.0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // "SingleSlotEnabled" keeps an upper-case first letter, which name-based access must
        // match.
        initEAttribute(getFlexrayCommunicationPortInstance_SingleSlotEnabled(), thePrimitivetypesPackage.getBoolean(), "SingleSlotEnabled", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getFlexrayCommunicationPortInstance_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linCommunicationPortInstanceEClass, LINCommunicationPortInstance.class, "LINCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLINCommunicationPortInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_FunctionID(), thePrimitivetypesPackage.getInteger(), "functionID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This is the only attribute here with an upper bound above 1. It is a list of at most two
        // integers, and IS_UNIQUE means the same value cannot be stored twice, so two equal NADs
        // cannot be kept. For a many-valued attribute the "0" default does not fill the list; it
        // starts empty.
        initEAttribute(getLINCommunicationPortInstance_InitialNADs(), thePrimitivetypesPackage.getInteger(), "initialNADs", "0", 0, 2, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_MaxMessageLength(), thePrimitivetypesPackage.getInteger(), "maxMessageLength", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), thePrimitivetypesPackage.getFloat(), "maxPermittedSlaveJitter", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_NodeRole(), this.getLINCommunicationPortInstanceNodeRoleEnum(), "nodeRole", "MASTER", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_P2Min(), thePrimitivetypesPackage.getFloat(), "p2Min", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The default "12" names the literal behind the constant _12 in
        // LINCommunicationPortInstanceProtocolVersionEnum, not a number.
        initEAttribute(getLINCommunicationPortInstance_ProtocolVersion(), this.getLINCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", "12", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_StMin(), thePrimitivetypesPackage.getFloat(), "stMin", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_SupplierID(), thePrimitivetypesPackage.getInteger(), "supplierID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_SupportSID(), thePrimitivetypesPackage.getString(), "supportSID", "", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_TimeBase(), thePrimitivetypesPackage.getFloat(), "timeBase", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_TimeBaseJitter(), thePrimitivetypesPackage.getFloat(), "timeBaseJitter", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getLINCommunicationPortInstance_VariantID(), thePrimitivetypesPackage.getInteger(), "variantID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // LINSubBus, MOSTBus and UnspecifiedConnection declare no features of their own.
        // Everything they carry comes from CommunicationCluster.
        initEClass(linSubBusEClass, LINSubBus.class, "LINSubBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(mostBusEClass, MOSTBus.class, "MOSTBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(systemTopologyTypeEClass, SystemTopologyType.class, "SystemTopologyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Because this list is typed CommunicationCluster, any of the cluster subclasses can be
        // stored in it. Each contained cluster has its systemTopologyType end set to this
        // topology.
        initEReference(getSystemTopologyType_CommunicationClusters(), this.getCommunicationCluster(), this.getCommunicationCluster_SystemTopologyType(), "communicationClusters", null, 0, -1, SystemTopologyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This is a containment list of ECU instances whose opposite is
        // ECUInstance.systemTopologyType.
        initEReference(getSystemTopologyType_EcuInstances(), this.getECUInstance(), this.getECUInstance_SystemTopologyType(), "ecuInstances", null, 0, -1, SystemTopologyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(unspecifiedConnectionEClass, UnspecifiedConnection.class, "UnspecifiedConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ECUCommunicationPortInstance is concrete, so a generic port instance can be created
        // without choosing CAN, FlexRay or LIN.
        initEClass(ecuCommunicationPortInstanceEClass, ECUCommunicationPortInstance.class, "ECUCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container end of ECUInstance.portInstances. The name string is "eCUInstance"
        // exactly as written, and reflective lookups by name must use that spelling.
        initEReference(getECUCommunicationPortInstance_ECUInstance(), this.getECUInstance(), this.getECUInstance_PortInstances(), "eCUInstance", null, 0, 1, ECUCommunicationPortInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getECUCommunicationPortInstance_CommPortId(), thePrimitivetypesPackage.getInteger(), "commPortId", "0", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getECUCommunicationPortInstance_CommunicationSpeedPort(), thePrimitivetypesPackage.getInteger(), "communicationSpeedPort", "0", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This is a one-way, proxy-resolving reference into the peripherals package, like
        // ECUInstance.ecu.
        initEReference(getECUCommunicationPortInstance_Port(), thePeripheralsPackage.getECUCommunicationPort(), null, "port", null, 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEAttribute(getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOnCommPortSupported", "false", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.class, "PhysicalMediumSegmentPhysicalMediumTypeEnum");
        // Literals are appended in this order, which is the order getELiterals() returns. Every
        // enum-typed attribute above names its default explicitly, and in each case that default
        // is the first literal added here.
        addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.OPTICAL);
        addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.TWISTED_PAIR);
        addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.SHIELDED_TWISTED_PAIR);
        addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.SINGLEWIRE);
        addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.WIRELESS);

        initEEnum(hubHubTypeEnumEEnum, HubHubTypeEnum.class, "HubHubTypeEnum");
        addEEnumLiteral(hubHubTypeEnumEEnum, HubHubTypeEnum.ACTIVE_HUB);
        addEEnumLiteral(hubHubTypeEnumEEnum, HubHubTypeEnum.PASSIVE_HUB);

        initEEnum(canBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.class, "CANBusCanAddressingModeEnum");
        addEEnumLiteral(canBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.STANDARD);
        addEEnumLiteral(canBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.EXTENDED);

        initEEnum(canCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum.class, "CANCommunicationPortInstanceProtocolVersionEnum");
        addEEnumLiteral(canCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum._20A);
        addEEnumLiteral(canCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum._20B);

        initEEnum(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.class, "ECUInstancePowerSupplyEnum");
        addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.BATTERY);
        addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.IGNITION);
        addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.ACCESSORY);
        addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.OTHER);

        initEEnum(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum.class, "LINCommunicationPortInstanceProtocolVersionEnum");
        addEEnumLiteral(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._12);
        addEEnumLiteral(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._13);
        addEEnumLiteral(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._20);

        initEEnum(linCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.class, "LINCommunicationPortInstanceNodeRoleEnum");
        addEEnumLiteral(linCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.MASTER);
        addEEnumLiteral(linCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.SLAVE);

        // Create annotations
        createMetaDataAnnotations();
        // These annotation calls run only after every class, feature and enum literal above has
        // been set up, since annotations are attached to those elements.
        createTaggedValuesAnnotations();

        createExtendedMetaDataAnnotations();

        createGenModelAnnotations();

        createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();

        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_ECUCommunicationPortInstanceAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        addAnnotation(this, source, new String[] { "Name", "Topology" });
        addAnnotation(canBusEClass, source, new String[] { "Name", "CANBus" });
        addAnnotation(getCANBus_CanAddressingMode(), source, new String[] { "Name", "canAddressingMode" });
        addAnnotation(getCANBus_SamplingInstantMax(), source, new String[] { "Name", "samplingInstantMax" });
        addAnnotation(getCANBus_SamplingInstantMin(), source, new String[] { "Name", "samplingInstantMin" });
        addAnnotation(communicationClusterEClass, source, new String[] { "Name", "CommunicationCluster" });
        addAnnotation(getCommunicationCluster_CommunicationSpeedBus(), source, new String[] { "Name", "communicationSpeedBus" });
        addAnnotation(getCommunicationCluster_ProtocolName(), source, new String[] { "Name", "protocolName" });
        addAnnotation(getCommunicationCluster_ProtocolVersion(), source, new String[] { "Name", "protocolVersion" });
        addAnnotation(physicalChannelEClass, source, new String[] { "Name", "PhysicalChannel" });
        addAnnotation(physicalMediumSegmentEClass, source, new String[] { "Name", "PhysicalMediumSegment" });
        addAnnotation(getPhysicalMediumSegment_PhysicalMediumDataLines(), source, new String[] { "Name", "physicalMediumDataLines" });
        addAnnotation(getPhysicalMediumSegment_PhysicalMediumType(), source, new String[] { "Name", "physicalMediumType" });
        addAnnotation(hubEClass, source, new String[] { "Name", "Hub" });
        addAnnotation(getHub_HubType(), source, new String[] { "Name", "hubType" });
        addAnnotation(canCommunicationPortInstanceEClass, source, new String[] { "Name", "CANCommunicationPortInstance" });
        addAnnotation(getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), source, new String[] { "Name", "maxPermittedProcessingPeriodJitter" });
        addAnnotation(getCANCommunicationPortInstance_PortTermination(), source, new String[] { "Name", "portTermination" });
        addAnnotation(getCANCommunicationPortInstance_ProtocolVersion(), source, new String[] { "Name", "protocolVersion" });
        addAnnotation(getCANCommunicationPortInstance_ReceiveProcessingPeriod(), source, new String[] { "Name", "receiveProcessingPeriod" });
        addAnnotation(getCANCommunicationPortInstance_TransmitProcessingPeriod(), source, new String[] { "Name", "transmitProcessingPeriod" });
        addAnnotation(ecuInstanceEClass, source, new String[] { "Name", "ECUInstance" });
        addAnnotation(getECUInstance_EcuAddress(), source, new String[] { "Name", "EcuAddress" });
        addAnnotation(getECUInstance_PowerSupply(), source, new String[] { "Name", "powerSupply" });
        addAnnotation(getECUInstance_SleepModeSupported(), source, new String[] { "Name", "sleepModeSupported" });
        addAnnotation(getECUInstance_WakeUpOnInternalSupported(), source, new String[] { "Name", "wakeUpOnInternalSupported" });
        addAnnotation(getECUInstance_WakeUpOnIoSupported(), source, new String[] { "Name", "wakeUpOnIoSupported" });
        addAnnotation(flexrayClusterEClass, source, new String[] { "Name", "FlexrayCluster" });
        addAnnotation(getFlexrayCluster_ActionPointOffset(), source, new String[] { "Name", "actionPointOffset" });
        addAnnotation(getFlexrayCluster_BusGuardianEnablePart(), source, new String[] { "Name", "busGuardianEnablePart" });
        addAnnotation(getFlexrayCluster_CasRxLowMax(), source, new String[] { "Name", "casRxLowMax" });
        addAnnotation(getFlexrayCluster_CasRxLowMin(), source, new String[] { "Name", "casRxLowMin" });
        addAnnotation(getFlexrayCluster_ColdStartAttempts(), source, new String[] { "Name", "coldStartAttempts" });
        addAnnotation(getFlexrayCluster_Cycle(), source, new String[] { "Name", "cycle" });
        addAnnotation(getFlexrayCluster_DynamicSlotIdlePhase(), source, new String[] { "Name", "dynamicSlotIdlePhase" });
        addAnnotation(getFlexrayCluster_ListenNoise(), source, new String[] { "Name", "listenNoise" });
        addAnnotation(getFlexrayCluster_MacroInitialOffset(), source, new String[] { "Name", "macroInitialOffset" });
        addAnnotation(getFlexrayCluster_MacroPerCycle(), source, new String[] { "Name", "macroPerCycle" });
        addAnnotation(getFlexrayCluster_MacrotickDuration(), source, new String[] { "Name", "macrotickDuration" });
        addAnnotation(getFlexrayCluster_MaxInitialisationError(), source, new String[] { "Name", "maxInitialisationError" });
        addAnnotation(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), source, new String[] { "Name", "maxWithoutClockCorrectionFatal" });
        addAnnotation(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), source, new String[] { "Name", "maxWithoutClockCorrectionPassive" });
        addAnnotation(getFlexrayCluster_MinislotActionPointOffset(), source, new String[] { "Name", "minislotActionPointOffset" });
        addAnnotation(getFlexrayCluster_MinislotDuration(), source, new String[] { "Name", "minislotDuration" });
        addAnnotation(getFlexrayCluster_NetworkIdleTime(), source, new String[] { "Name", "networkIdleTime" });
        addAnnotation(getFlexrayCluster_NetworkManagementVectorLength(), source, new String[] { "Name", "networkManagementVectorLength" });
        addAnnotation(getFlexrayCluster_NumberOfMinislots(), source, new String[] { "Name", "numberOfMinislots" });
        addAnnotation(getFlexrayCluster_NumberOfStaticSlots(), source, new String[] { "Name", "numberOfStaticSlots" });
        addAnnotation(getFlexrayCluster_OffsetCorrectionStart(), source, new String[] { "Name", "OffsetCorrectionStart" });
        addAnnotation(getFlexrayCluster_PayloadLengthStatic(), source, new String[] { "Name", "payloadLengthStatic" });
        addAnnotation(getFlexrayCluster_SampleClockPeriod(), source, new String[] { "Name", "sampleClockPeriod" });
        addAnnotation(getFlexrayCluster_StaticSlotDuration(), source, new String[] { "Name", "staticSlotDuration" });
        addAnnotation(getFlexrayCluster_SymbolWindow(), source, new String[] { "Name", "symbolWindow" });
        addAnnotation(getFlexrayCluster_SyncNodeMax(), source, new String[] { "Name", "syncNodeMax" });
        addAnnotation(getFlexrayCluster_TransmissionStartSequenceDuration(), source, new String[] { "Name", "transmissionStartSequenceDuration" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolRxIdle(), source, new String[] { "Name", "wakeUpSymbolRxIdle" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolRxLow(), source, new String[] { "Name", "wakeUpSymbolRxLow" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolRxWindow(), source, new String[] { "Name", "wakeUpSymbolRxWindow" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolTxIdle(), source, new String[] { "Name", "wakeUpSymbolTxIdle" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolTxLow(), source, new String[] { "Name", "wakeUpSymbolTxLow" });
        addAnnotation(flexrayCommunicationPortInstanceEClass, source, new String[] { "Name", "FlexrayCommunicationPortInstance" });
        addAnnotation(getFlexrayCommunicationPortInstance_AcceptedStartupRange(), source, new String[] { "Name", "acceptedStartupRange" });
        addAnnotation(getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), source, new String[] { "Name", "allowHaltDueToClock" });
        addAnnotation(getFlexrayCommunicationPortInstance_AllowPassiveToActive(), source, new String[] { "Name", "allowPassiveToActive" });
        addAnnotation(getFlexrayCommunicationPortInstance_ClusterDriftDamping(), source, new String[] { "Name", "clusterDriftDamping" });
        addAnnotation(getFlexrayCommunicationPortInstance_DelayCompensationA(), source, new String[] { "Name", "delayCompensationA" });
        addAnnotation(getFlexrayCommunicationPortInstance_DelayCompensationB(), source, new String[] { "Name", "delayCompensationB" });
        addAnnotation(getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), source, new String[] { "Name", "dynamicSegmentEnable" });
        addAnnotation(getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), source, new String[] { "Name", "externOffsetCorrection" });
        addAnnotation(getFlexrayCommunicationPortInstance_ExternRateCorrection(), source, new String[] { "Name", "externRateCorrection" });
        addAnnotation(getFlexrayCommunicationPortInstance_KeySlotID(), source, new String[] { "Name", "keySlotID" });
        addAnnotation(getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), source, new String[] { "Name", "keySlotUsedForStartUp" });
        addAnnotation(getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), source, new String[] { "Name", "keySlotUsedForSync" });
        addAnnotation(getFlexrayCommunicationPortInstance_LatestTX(), source, new String[] { "Name", "latestTX" });
        addAnnotation(getFlexrayCommunicationPortInstance_ListenTimeout(), source, new String[] { "Name", "listenTimeout" });
        addAnnotation(getFlexrayCommunicationPortInstance_MaxDrift(), source, new String[] { "Name", "maxDrift" });
        addAnnotation(getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), source, new String[] { "Name", "maximumDynamicPayloadLength" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), source, new String[] { "Name", "MicroInitialOffsetA" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), source, new String[] { "Name", "MicroInitialOffsetB" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicroPerCycle(), source, new String[] { "Name", "microPerCycle" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicroPerMacroNom(), source, new String[] { "Name", "MicroPerMacroNom" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicrotickDuration(), source, new String[] { "Name", "microtickDuration" });
        addAnnotation(getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), source, new String[] { "Name", "samplesPerMicrotick" });
        addAnnotation(getFlexrayCommunicationPortInstance_SingleSlotEnabled(), source, new String[] { "Name", "SingleSlotEnabled" });
        addAnnotation(getFlexrayCommunicationPortInstance_StartUpNode(), source, new String[] { "Name", "startUpNode" });
        addAnnotation(getFlexrayCommunicationPortInstance_SyncSlot(), source, new String[] { "Name", "syncSlot" });
        addAnnotation(getFlexrayCommunicationPortInstance_WakeUpPattern(), source, new String[] { "Name", "wakeUpPattern" });
        addAnnotation(linCommunicationPortInstanceEClass, source, new String[] { "Name", "LINCommunicationPortInstance" });
        addAnnotation(getLINCommunicationPortInstance_DiagnosticAddress(), source, new String[] { "Name", "diagnosticAddress" });
        addAnnotation(getLINCommunicationPortInstance_FunctionID(), source, new String[] { "Name", "functionID" });
        addAnnotation(getLINCommunicationPortInstance_InitialNADs(), source, new String[] { "Name", "initialNADs" });
        addAnnotation(getLINCommunicationPortInstance_MaxMessageLength(), source, new String[] { "Name", "maxMessageLength" });
        addAnnotation(getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), source, new String[] { "Name", "maxPermittedSlaveJitter" });
        addAnnotation(getLINCommunicationPortInstance_NodeRole(), source, new String[] { "Name", "nodeRole" });
        addAnnotation(getLINCommunicationPortInstance_P2Min(), source, new String[] { "Name", "p2Min" });
        addAnnotation(getLINCommunicationPortInstance_ProtocolVersion(), source, new String[] { "Name", "protocolVersion" });
        addAnnotation(getLINCommunicationPortInstance_StMin(), source, new String[] { "Name", "stMin" });
        addAnnotation(getLINCommunicationPortInstance_SupplierID(), source, new String[] { "Name", "supplierID" });
        addAnnotation(getLINCommunicationPortInstance_SupportSID(), source, new String[] { "Name", "supportSID" });
        addAnnotation(getLINCommunicationPortInstance_TimeBase(), source, new String[] { "Name", "timeBase" });
        addAnnotation(getLINCommunicationPortInstance_TimeBaseJitter(), source, new String[] { "Name", "timeBaseJitter" });
        addAnnotation(getLINCommunicationPortInstance_VariantID(), source, new String[] { "Name", "variantID" });
        addAnnotation(linSubBusEClass, source, new String[] { "Name", "LINSubBus" });
        addAnnotation(mostBusEClass, source, new String[] { "Name", "MOSTBus" });
        addAnnotation(systemTopologyTypeEClass, source, new String[] { "Name", "SystemTopologyType" });
        addAnnotation(unspecifiedConnectionEClass, source, new String[] { "Name", "UnspecifiedConnection" });
        addAnnotation(ecuCommunicationPortInstanceEClass, source, new String[] { "Name", "ECUCommunicationPortInstance" });
        addAnnotation(getECUCommunicationPortInstance_CommPortId(), source, new String[] { "Name", "commPortId" });
        addAnnotation(getECUCommunicationPortInstance_CommunicationSpeedPort(), source, new String[] { "Name", "communicationSpeedPort" });
        addAnnotation(getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), source, new String[] { "Name", "wakeUpOnCommPortSupported" });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(this, source, new String[] { "qualified", "false" });
        addAnnotation(canBusEClass, source, new String[] { "name", "CAN-BUS", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getCANBus_CanAddressingMode(), source, new String[] { "name", "CAN-ADDRESSING-MODE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getCANBus_SamplingInstantMax(), source, new String[] { "name", "SAMPLING-INSTANT-MAX", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getCANBus_SamplingInstantMin(), source, new String[] { "name", "SAMPLING-INSTANT-MIN", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(communicationClusterEClass, source, new String[] { "name", "COMMUNICATION-CLUSTER", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getCommunicationCluster_CommunicationSpeedBus(), source, new String[] { "name", "COMMUNICATION-SPEED-BUS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getCommunicationCluster_PhysicalChannels(), source, new String[] { "name", "PHYSICAL-CHANNELS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getCommunicationCluster_ProtocolName(), source, new String[] { "name", "PROTOCOL-NAME", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getCommunicationCluster_ProtocolVersion(), source, new String[] { "name", "PROTOCOL-VERSION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(physicalChannelEClass, source, new String[] { "name", "PHYSICAL-CHANNEL", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getPhysicalChannel_Hubs(), source, new String[] { "name", "HUBS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getPhysicalChannel_PhysicalSegments(), source, new String[] { "name", "PHYSICAL-SEGMENTS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(physicalMediumSegmentEClass, source, new String[] { "name", "PHYSICAL-MEDIUM-SEGMENT", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getPhysicalMediumSegment_ConnectedEcus(), source, new String[] { "name", "CONNECTED-ECU-REFS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getPhysicalMediumSegment_ConnectedHubs(), source, new String[] { "name", "CONNECTED-HUB-REFS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getPhysicalMediumSegment_PhysicalMediumDataLines(), source, new String[] { "name", "PHYSICAL-MEDIUM-DATA-LINES", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getPhysicalMediumSegment_PhysicalMediumType(), source, new String[] { "name", "PHYSICAL-MEDIUM-TYPE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(hubEClass, source, new String[] { "name", "HUB", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getHub_HubType(), source, new String[] { "name", "HUB-TYPE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(canCommunicationPortInstanceEClass, source, new String[] { "name", "CAN-COMMUNICATION-PORT-INSTANCE", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), source, new String[] { "name", "MAX-PERMITTED-PROCESSING-PERIOD-JITTER", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getCANCommunicationPortInstance_PortTermination(), source, new String[] { "name", "PORT-TERMINATION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getCANCommunicationPortInstance_ProtocolVersion(), source, new String[] { "name", "PROTOCOL-VERSION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getCANCommunicationPortInstance_ReceiveProcessingPeriod(), source, new String[] { "name", "RECEIVE-PROCESSING-PERIOD", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getCANCommunicationPortInstance_TransmitProcessingPeriod(), source, new String[] { "name", "TRANSMIT-PROCESSING-PERIOD", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(ecuInstanceEClass, source, new String[] { "name", "ECU-INSTANCE", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getECUInstance_EcuAddress(), source, new String[] { "name", "ECU-ADDRESS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getECUInstance_Ecu(), source, new String[] { "name", "ECU-TREF", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getECUInstance_PortInstances(), source, new String[] { "name", "PORT-INSTANCES", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getECUInstance_PowerSupply(), source, new String[] { "name", "POWER-SUPPLY", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getECUInstance_SleepModeSupported(), source, new String[] { "name", "SLEEP-MODE-SUPPORTED", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getECUInstance_WakeUpOnInternalSupported(), source, new String[] { "name", "WAKE-UP-ON-INTERNAL-SUPPORTED", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getECUInstance_WakeUpOnIoSupported(), source, new String[] { "name", "WAKE-UP-ON-IO-SUPPORTED", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(flexrayClusterEClass, source, new String[] { "name", "FLEXRAY-CLUSTER", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_ActionPointOffset(), source, new String[] { "name", "ACTION-POINT-OFFSET", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_BusGuardianEnablePart(), source, new String[] { "name", "BUS-GUARDIAN-ENABLE-PART", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_CasRxLowMax(), source, new String[] { "name", "CAS-RX-LOW-MAX", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_CasRxLowMin(), source, new String[] { "name", "CAS-RX-LOW-MIN", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_ColdStartAttempts(), source, new String[] { "name", "COLD-START-ATTEMPTS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_Cycle(), source, new String[] { "name", "CYCLE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_DynamicSlotIdlePhase(), source, new String[] { "name", "DYNAMIC-SLOT-IDLE-PHASE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_ListenNoise(), source, new String[] { "name", "LISTEN-NOISE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_MacroInitialOffset(), source, new String[] { "name", "MACRO-INITIAL-OFFSET", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_MacroPerCycle(), source, new String[] { "name", "MACRO-PER-CYCLE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_MacrotickDuration(), source, new String[] { "name", "MACROTICK-DURATION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_MaxInitialisationError(), source, new String[] { "name", "MAX-INITIALISATION-ERROR", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), source, new String[] { "name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), source, new String[] { "name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_MinislotActionPointOffset(), source, new String[] { "name", "MINISLOT-ACTION-POINT-OFFSET", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_MinislotDuration(), source, new String[] { "name", "MINISLOT-DURATION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_NetworkIdleTime(), source, new String[] { "name", "NETWORK-IDLE-TIME", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_NetworkManagementVectorLength(), source, new String[] { "name", "NETWORK-MANAGEMENT-VECTOR-LENGTH", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_NumberOfMinislots(), source, new String[] { "name", "NUMBER-OF-MINISLOTS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_NumberOfStaticSlots(), source, new String[] { "name", "NUMBER-OF-STATIC-SLOTS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_OffsetCorrectionStart(), source, new String[] { "name", "OFFSET-CORRECTION-START", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_PayloadLengthStatic(), source, new String[] { "name", "PAYLOAD-LENGTH-STATIC", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_SampleClockPeriod(), source, new String[] { "name", "SAMPLE-CLOCK-PERIOD", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_StaticSlotDuration(), source, new String[] { "name", "STATIC-SLOT-DURATION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_SymbolWindow(), source, new String[] { "name", "SYMBOL-WINDOW", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_SyncNodeMax(), source, new String[] { "name", "SYNC-NODE-MAX", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_TransmissionStartSequenceDuration(), source, new String[] { "name", "TRANSMISSION-START-SEQUENCE-DURATION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolRxIdle(), source, new String[] { "name", "WAKE-UP-SYMBOL-RX-IDLE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolRxLow(), source, new String[] { "name", "WAKE-UP-SYMBOL-RX-LOW", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolRxWindow(), source, new String[] { "name", "WAKE-UP-SYMBOL-RX-WINDOW", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolTxIdle(), source, new String[] { "name", "WAKE-UP-SYMBOL-TX-IDLE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCluster_WakeUpSymbolTxLow(), source, new String[] { "name", "WAKE-UP-SYMBOL-TX-LOW", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(flexrayCommunicationPortInstanceEClass, source, new String[] { "name", "FLEXRAY-COMMUNICATION-PORT-INSTANCE", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_AcceptedStartupRange(), source, new String[] { "name", "ACCEPTED-STARTUP-RANGE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), source, new String[] { "name", "ALLOW-HALT-DUE-TO-CLOCK", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_AllowPassiveToActive(), source, new String[] { "name", "ALLOW-PASSIVE-TO-ACTIVE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_ClusterDriftDamping(), source, new String[] { "name", "CLUSTER-DRIFT-DAMPING", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_DelayCompensationA(), source, new String[] { "name", "DELAY-COMPENSATION-A", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_DelayCompensationB(), source, new String[] { "name", "DELAY-COMPENSATION-B", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), source, new String[] { "name", "DYNAMIC-SEGMENT-ENABLE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), source, new String[] { "name", "EXTERN-OFFSET-CORRECTION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_ExternRateCorrection(), source, new String[] { "name", "EXTERN-RATE-CORRECTION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_KeySlotID(), source, new String[] { "name", "KEY-SLOT-ID", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), source, new String[] { "name", "KEY-SLOT-USED-FOR-START-UP", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), source, new String[] { "name", "KEY-SLOT-USED-FOR-SYNC", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_LatestTX(), source, new String[] { "name", "LATEST-TX", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_ListenTimeout(), source, new String[] { "name", "LISTEN-TIMEOUT", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_MaxDrift(), source, new String[] { "name", "MAX-DRIFT", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), source, new String[] { "name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), source, new String[] { "name", "MICRO-INITIAL-OFFSET-A", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), source, new String[] { "name", "MICRO-INITIAL-OFFSET-B", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicroPerCycle(), source, new String[] { "name", "MICRO-PER-CYCLE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicroPerMacroNom(), source, new String[] { "name", "MICRO-PER-MACRO-NOM", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_MicrotickDuration(), source, new String[] { "name", "MICROTICK-DURATION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), source, new String[] { "name", "SAMPLES-PER-MICROTICK", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_SingleSlotEnabled(), source, new String[] { "name", "SINGLE-SLOT-ENABLED", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_StartUpNode(), source, new String[] { "name", "START-UP-NODE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_SyncSlot(), source, new String[] { "name", "SYNC-SLOT", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getFlexrayCommunicationPortInstance_WakeUpPattern(), source, new String[] { "name", "WAKE-UP-PATTERN", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(linCommunicationPortInstanceEClass, source, new String[] { "name", "LIN-COMMUNICATION-PORT-INSTANCE", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_DiagnosticAddress(), source, new String[] { "name", "DIAGNOSTIC-ADDRESS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_FunctionID(), source, new String[] { "name", "FUNCTION-ID", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_InitialNADs(), source, new String[] { "name", "INITIAL-NADS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_MaxMessageLength(), source, new String[] { "name", "MAX-MESSAGE-LENGTH", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), source, new String[] { "name", "MAX-PERMITTED-SLAVE-JITTER", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_NodeRole(), source, new String[] { "name", "NODE-ROLE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_P2Min(), source, new String[] { "name", "P-2-MIN", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_ProtocolVersion(), source, new String[] { "name", "PROTOCOL-VERSION", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_StMin(), source, new String[] { "name", "ST-MIN", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_SupplierID(), source, new String[] { "name", "SUPPLIER-ID", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_SupportSID(), source, new String[] { "name", "SUPPORT-SID", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_TimeBase(), source, new String[] { "name", "TIME-BASE", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_TimeBaseJitter(), source, new String[] { "name", "TIME-BASE-JITTER", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getLINCommunicationPortInstance_VariantID(), source, new String[] { "name", "VARIANT-ID", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(linSubBusEClass, source, new String[] { "name", "LIN-SUB-BUS", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(mostBusEClass, source, new String[] { "name", "MOST-BUS", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(systemTopologyTypeEClass, source, new String[] { "name", "SYSTEM-TOPOLOGY-TYPE", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getSystemTopologyType_CommunicationClusters(), source, new String[] { "name", "COMMUNICATION-CLUSTERS", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getSystemTopologyType_EcuInstances(), source, new String[] { "name", "ECU-INSTANCES", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(unspecifiedConnectionEClass, source, new String[] { "name", "UNSPECIFIED-CONNECTION", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(ecuCommunicationPortInstanceEClass, source, new String[] { "name", "ECU-COMMUNICATION-PORT-INSTANCE", "kind", "elementOnly", "namespace", "http://autosar.org" });
        addAnnotation(getECUCommunicationPortInstance_CommPortId(), source, new String[] { "name", "COMM-PORT-ID", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getECUCommunicationPortInstance_CommunicationSpeedPort(), source, new String[] { "name", "COMMUNICATION-SPEED-PORT", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getECUCommunicationPortInstance_Port(), source, new String[] { "name", "PORT-TREF", "kind", "element", "namespace", "http://autosar.org" });
        addAnnotation(getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), source, new String[] { "name", "WAKE-UP-ON-COMM-PORT-SUPPORTED", "kind", "element", "namespace", "http://autosar.org" });
    }

    /*
     * Attaches the tagged-value annotations that give the topology metamodel's classes,
     * features and enum literals their XML names and serialization settings.
     */
protected void createTaggedValuesAnnotations() {
        // Every annotation in this method is filed under this one source string, and settings are
        // found again by this exact string. Renaming it in one place separates that annotation
        // from all the others. Each details array is read as alternating key and value entries.
        String source = "TaggedValues";
        // The package-level annotation carries only the name, plural, prefix and namespace, with
        // none of the element flags used below. The prefix "AR" and the namespace URI are repeated
        // on every annotation in this method. Changing the namespace means changing every copy, or
        // the elements will disagree.
        addAnnotation
          (this,
           source,
           new String[] {
             "xml.name", "TOPOLOGY",
             "xml.namePlural", "TOPOLOGYS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // xml.tags repeats the plural that xml.namePlural gives, "CAN-BUSES", so the two values
        // must be changed together. Most other classes form the plural by appending "S" to the
        // name. This class and the FlexRay cluster spell their plurals out instead.
        addAnnotation
          (canBusEClass, 
           source, 
           new String[] {
             "xml.tags", "XML-NAME-PLURAL=\"CAN-BUSES\"",
             "xml.name", "CAN-BUS",
             "xml.namePlural", "CAN-BUSES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // The xml.sequenceOffset values order a class's features. For the CAN bus they run 0, 1, 2
        // over its three features, in the order written here. A single-valued feature uses
        // roleElement "true" with the wrapper and type flags "false", and most features in this
        // method follow that pattern.
        addAnnotation
          (getCANBus_CanAddressingMode(), 
           source, 
           new String[] {
             "xml.name", "CAN-ADDRESSING-MODE",
             "xml.namePlural", "CAN-ADDRESSING-MODES",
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
        // Second CAN bus feature, offset 1. It sits between the addressing mode (0) and the
        // minimum sampling instant (2).
        addAnnotation
          (getCANBus_SamplingInstantMax(), 
           source, 
           new String[] {
             "xml.name", "SAMPLING-INSTANT-MAX",
             "xml.namePlural", "SAMPLING-INSTANT-MAXS",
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
        // Last CAN bus feature. Offset 2 closes the 0..2 run for this class.
        addAnnotation
          (getCANBus_SamplingInstantMin(), 
           source, 
           new String[] {
             "xml.name", "SAMPLING-INSTANT-MIN",
             "xml.namePlural", "SAMPLING-INSTANT-MINS",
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
        // The communication cluster has no xml.tags entry, so its plural is just the name with "S"
        // appended. Its four features below take offsets 0 through 3.
        addAnnotation
          (communicationClusterEClass, 
           source, 
           new String[] {
             "xml.name", "COMMUNICATION-CLUSTER",
             "xml.namePlural", "COMMUNICATION-CLUSTERS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // Offset 0 of the cluster's four features. The plural "COMMUNICATION-SPEED-BUSS" follows
        // the append-"S" rule even though the name already ends in "S".
        addAnnotation
          (getCommunicationCluster_CommunicationSpeedBus(), 
           source, 
           new String[] {
             "xml.name", "COMMUNICATION-SPEED-BUS",
             "xml.namePlural", "COMMUNICATION-SPEED-BUSS",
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
        // This list feature sets roleElement "false" with roleWrapperElement and typeElement
        // "true", unlike the scalar pattern. Hubs, PhysicalSegments, PortInstances,
        // CommunicationClusters and EcuInstances use the same combination. Its xml.name equals the
        // PhysicalChannel class name at 193.
        addAnnotation
          (getCommunicationCluster_PhysicalChannels(), 
           source, 
           new String[] {
             "xml.name", "PHYSICAL-CHANNEL",
             "xml.namePlural", "PHYSICAL-CHANNELS",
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
        // Offset 2 of the cluster's features, in the scalar pattern.
        addAnnotation
          (getCommunicationCluster_ProtocolName(), 
           source, 
           new String[] {
             "xml.name", "PROTOCOL-NAME",
             "xml.namePlural", "PROTOCOL-NAMES",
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
        // "PROTOCOL-VERSION" is also the name of the CAN port and LIN port features at 506 and
        // 1906. Each of these belongs to a different class, so the same name appears under
        // separate owners.
        addAnnotation
          (getCommunicationCluster_ProtocolVersion(), 
           source, 
           new String[] {
             "xml.name", "PROTOCOL-VERSION",
             "xml.namePlural", "PROTOCOL-VERSIONS",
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
        // Class annotation for the physical channel. Its two features that follow, Hubs and
        // PhysicalSegments, take offsets 0 and 1.
        addAnnotation
          (physicalChannelEClass, 
           source, 
           new String[] {
             "xml.name", "PHYSICAL-CHANNEL",
             "xml.namePlural", "PHYSICAL-CHANNELS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // Uses the same list pattern as 142. Its xml.name "HUB" equals the Hub class name at 375.
        addAnnotation
          (getPhysicalChannel_Hubs(), 
           source, 
           new String[] {
             "xml.name", "HUB",
             "xml.namePlural", "HUBS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });		
        // Offset 1 closes the physical channel's 0..1 run, again in the list pattern.
        addAnnotation
          (getPhysicalChannel_PhysicalSegments(), 
           source, 
           new String[] {
             "xml.name", "PHYSICAL-SEGMENT",
             "xml.namePlural", "PHYSICAL-SEGMENTS",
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
        // Physical medium segment class. Its four features that follow take offsets 0 through 3.
        addAnnotation
          (physicalMediumSegmentEClass, 
           source, 
           new String[] {
             "xml.name", "PHYSICAL-MEDIUM-SEGMENT",
             "xml.namePlural", "PHYSICAL-MEDIUM-SEGMENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // This reference feature, named with "-REF", sets both roleElement and roleWrapperElement
        // "true" and typeElement "false". It differs from both the scalar and the list patterns,
        // and ConnectedHubs at 270 matches it.
        addAnnotation
          (getPhysicalMediumSegment_ConnectedEcus(), 
           source, 
           new String[] {
             "xml.name", "CONNECTED-ECU-REF",
             "xml.namePlural", "CONNECTED-ECU-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // Same flag set as ConnectedEcus, at offset 1.
        addAnnotation
          (getPhysicalMediumSegment_ConnectedHubs(), 
           source, 
           new String[] {
             "xml.name", "CONNECTED-HUB-REF",
             "xml.namePlural", "CONNECTED-HUB-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "1",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // Here the plural "PHYSICAL-MEDIUM-DATA-LINESS" comes from appending "S" to a name that
        // already ends in "S".
        addAnnotation
          (getPhysicalMediumSegment_PhysicalMediumDataLines(), 
           source, 
           new String[] {
             "xml.name", "PHYSICAL-MEDIUM-DATA-LINES",
             "xml.namePlural", "PHYSICAL-MEDIUM-DATA-LINESS",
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
        // Offset 3 is the last of the segment's four features.
        addAnnotation
          (getPhysicalMediumSegment_PhysicalMediumType(), 
           source, 
           new String[] {
             "xml.name", "PHYSICAL-MEDIUM-TYPE",
             "xml.namePlural", "PHYSICAL-MEDIUM-TYPES",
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
        // Enum-level annotation, carrying only the name, plural, prefix and namespace. Element
        // flags apply only to classes and features in this method.
        addAnnotation
          (physicalMediumSegmentPhysicalMediumTypeEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "PHYSICAL-MEDIUM-SEGMENT-PHYSICAL-MEDIUM-TYPE-ENUM",
             "xml.namePlural", "PHYSICAL-MEDIUM-SEGMENT-PHYSICAL-MEDIUM-TYPE-ENUMS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // The literals are fetched with get(0) through get(4), so this enum must have at least
        // five literals, in this order. For example, index 0 gets "OPTICAL" and index 4 gets
        // "WIRELESS". Reordering the literals silently swaps their XML names. Having fewer than
        // five throws IndexOutOfBoundsException.
        addAnnotation
          (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "OPTICAL",
             "xml.namePlural", "OPTICALS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 1 maps to "TWISTED-PAIR".
        addAnnotation
          (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "TWISTED-PAIR",
             "xml.namePlural", "TWISTED-PAIRS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 2 maps to "SHIELDED-TWISTED-PAIR".
        addAnnotation
          (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(2), 
           source, 
           new String[] {
             "xml.name", "SHIELDED-TWISTED-PAIR",
             "xml.namePlural", "SHIELDED-TWISTED-PAIRS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 3 maps to "SINGLEWIRE".
        addAnnotation
          (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(3), 
           source, 
           new String[] {
             "xml.name", "SINGLEWIRE",
             "xml.namePlural", "SINGLEWIRES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 4 is the highest index used, so this enum needs at least five literals.
        addAnnotation
          (physicalMediumSegmentPhysicalMediumTypeEnumEEnum.getELiterals().get(4), 
           source, 
           new String[] {
             "xml.name", "WIRELESS",
             "xml.namePlural", "WIRELESSS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Hub class. Its only annotated feature, HubType, takes offset 0.
        addAnnotation
          (hubEClass, 
           source, 
           new String[] {
             "xml.name", "HUB",
             "xml.namePlural", "HUBS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // This array puts xml.sequenceOffset first, while the others put it after the namespace.
        // Values are found by key, so the position of a pair within the array does not change what
        // is read.
        addAnnotation
          (getHub_HubType(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0",
             "xml.name", "HUB-TYPE",
             "xml.namePlural", "HUB-TYPES",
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
        // Hub type enum. Two literals are indexed below.
        addAnnotation
          (hubHubTypeEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "HUB-HUB-TYPE-ENUM",
             "xml.namePlural", "HUB-HUB-TYPE-ENUMS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 0 maps to "ACTIVE-HUB" and index 1 maps to "PASSIVE-HUB". The enum needs at least
        // two literals in that order.
        addAnnotation
          (hubHubTypeEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "ACTIVE-HUB",
             "xml.namePlural", "ACTIVE-HUBS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (hubHubTypeEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "PASSIVE-HUB",
             "xml.namePlural", "PASSIVE-HUBS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // CAN addressing mode enum. Its literals at indices 0 and 1 are annotated next.
        addAnnotation
          (canBusCanAddressingModeEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "CAN-BUS-CAN-ADDRESSING-MODE-ENUM",
             "xml.namePlural", "CAN-BUS-CAN-ADDRESSING-MODE-ENUMS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 0 maps to "STANDARD" and index 1 maps to "EXTENDED". Swapping the literal order
        // swaps their XML text.
        addAnnotation
          (canBusCanAddressingModeEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "STANDARD",
             "xml.namePlural", "STANDARDS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (canBusCanAddressingModeEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "EXTENDED",
             "xml.namePlural", "EXTENDEDS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // CAN communication port instance class. Its five features below take offsets 0 through 4.
        addAnnotation
          (canCommunicationPortInstanceEClass, 
           source, 
           new String[] {
             "xml.name", "CAN-COMMUNICATION-PORT-INSTANCE",
             "xml.namePlural", "CAN-COMMUNICATION-PORT-INSTANCES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // Offset 0 of the CAN port's five features.
        addAnnotation
          (getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), 
           source, 
           new String[] {
             "xml.name", "MAX-PERMITTED-PROCESSING-PERIOD-JITTER",
             "xml.namePlural", "MAX-PERMITTED-PROCESSING-PERIOD-JITTERS",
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
          (getCANCommunicationPortInstance_PortTermination(), 
           source, 
           new String[] {
             "xml.name", "PORT-TERMINATION",
             "xml.namePlural", "PORT-TERMINATIONS",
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
        // Offset 2. See 176 for the other features with this name.
        addAnnotation
          (getCANCommunicationPortInstance_ProtocolVersion(), 
           source, 
           new String[] {
             "xml.name", "PROTOCOL-VERSION",
             "xml.namePlural", "PROTOCOL-VERSIONS",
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
          (getCANCommunicationPortInstance_ReceiveProcessingPeriod(), 
           source, 
           new String[] {
             "xml.name", "RECEIVE-PROCESSING-PERIOD",
             "xml.namePlural", "RECEIVE-PROCESSING-PERIODS",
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
        // Offset 4 closes the CAN port's 0..4 run.
        addAnnotation
          (getCANCommunicationPortInstance_TransmitProcessingPeriod(), 
           source, 
           new String[] {
             "xml.name", "TRANSMIT-PROCESSING-PERIOD",
             "xml.namePlural", "TRANSMIT-PROCESSING-PERIODS",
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
        // CAN port protocol version enum. Two literals are indexed below.
        addAnnotation
          (canCommunicationPortInstanceProtocolVersionEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "CAN-COMMUNICATION-PORT-INSTANCE-PROTOCOL-VERSION-ENUM",
             "xml.namePlural", "CAN-COMMUNICATION-PORT-INSTANCE-PROTOCOL-VERSION-ENUMS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // The XML text for index 0 is "20-A" and for index 1 is "20-B". The plural is formed by
        // appending "S", giving "20-AS".
        addAnnotation
          (canCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "20-A",
             "xml.namePlural", "20-AS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (canCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "20-B",
             "xml.namePlural", "20-BS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // ECU instance class. Its seven features below take offsets 0 through 6.
        addAnnotation
          (ecuInstanceEClass, 
           source, 
           new String[] {
             "xml.name", "ECU-INSTANCE",
             "xml.namePlural", "ECU-INSTANCES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getECUInstance_EcuAddress(), 
           source, 
           new String[] {
             "xml.name", "ECU-ADDRESS",
             "xml.namePlural", "ECU-ADDRESSS",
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
        // This reference, named "ECU-TREF", uses the scalar flags, with only roleElement "true".
        // That differs from the "-REF" features at 253 and 270, which also set roleWrapperElement.
        // PORT-TREF at 2221 matches this one.
        addAnnotation
          (getECUInstance_Ecu(), 
           source, 
           new String[] {
             "xml.name", "ECU-TREF",
             "xml.namePlural", "ECU-TREFS",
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
        // This list feature follows the pattern at 142 and sits at offset 2, between two scalar
        // features.
        addAnnotation
          (getECUInstance_PortInstances(), 
           source, 
           new String[] {
             "xml.name", "PORT-INSTANCE",
             "xml.namePlural", "PORT-INSTANCES",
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
        // Offset 3. This feature's XML name matches the power supply enum annotated at 716.
        addAnnotation
          (getECUInstance_PowerSupply(), 
           source, 
           new String[] {
             "xml.name", "POWER-SUPPLY",
             "xml.namePlural", "POWER-SUPPLYS",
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
          (getECUInstance_SleepModeSupported(), 
           source, 
           new String[] {
             "xml.name", "SLEEP-MODE-SUPPORTED",
             "xml.namePlural", "SLEEP-MODE-SUPPORTEDS",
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
          (getECUInstance_WakeUpOnInternalSupported(), 
           source, 
           new String[] {
             "xml.name", "WAKE-UP-ON-INTERNAL-SUPPORTED",
             "xml.namePlural", "WAKE-UP-ON-INTERNAL-SUPPORTEDS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "5",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // Offset 6 closes the ECU instance's 0..6 run.
        addAnnotation
          (getECUInstance_WakeUpOnIoSupported(), 
           source, 
           new String[] {
             "xml.name", "WAKE-UP-ON-IO-SUPPORTED",
             "xml.namePlural", "WAKE-UP-ON-IO-SUPPORTEDS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "6",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // Power supply enum. Four literals are indexed below.
        addAnnotation
          (ecuInstancePowerSupplyEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "ECU-INSTANCE-POWER-SUPPLY-ENUM",
             "xml.namePlural", "ECU-INSTANCE-POWER-SUPPLY-ENUMS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 0 maps to "BATTERY", 1 to "IGNITION", 2 to "ACCESSORY" and 3 to "OTHER". The enum
        // needs at least four literals in that order.
        addAnnotation
          (ecuInstancePowerSupplyEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "BATTERY",
             "xml.namePlural", "BATTERYS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (ecuInstancePowerSupplyEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "IGNITION",
             "xml.namePlural", "IGNITIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (ecuInstancePowerSupplyEnumEEnum.getELiterals().get(2), 
           source, 
           new String[] {
             "xml.name", "ACCESSORY",
             "xml.namePlural", "ACCESSORYS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (ecuInstancePowerSupplyEnumEEnum.getELiterals().get(3), 
           source, 
           new String[] {
             "xml.name", "OTHER",
             "xml.namePlural", "OTHERS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // The plural here is "FLEXRAY-BUSES", which is not derived from the name
        // "FLEXRAY-CLUSTER". xml.tags repeats that plural, so the two values must stay the same.
        addAnnotation
          (flexrayClusterEClass, 
           source, 
           new String[] {
             "xml.tags", "XML-NAME-PLURAL=\"FLEXRAY-BUSES\"",
             "xml.name", "FLEXRAY-CLUSTER",
             "xml.namePlural", "FLEXRAY-BUSES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // The FlexRay cluster has 32 annotated features, with offsets 0 through 31 running
        // consecutively in the order written. A feature inserted between two existing ones would
        // need every later offset shifted to keep the run unbroken.
        addAnnotation
          (getFlexrayCluster_ActionPointOffset(), 
           source, 
           new String[] {
             "xml.name", "ACTION-POINT-OFFSET",
             "xml.namePlural", "ACTION-POINT-OFFSETS",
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
          (getFlexrayCluster_BusGuardianEnablePart(), 
           source, 
           new String[] {
             "xml.name", "BUS-GUARDIAN-ENABLE-PART",
             "xml.namePlural", "BUS-GUARDIAN-ENABLE-PARTS",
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
          (getFlexrayCluster_CasRxLowMax(), 
           source, 
           new String[] {
             "xml.name", "CAS-RX-LOW-MAX",
             "xml.namePlural", "CAS-RX-LOW-MAXS",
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
          (getFlexrayCluster_CasRxLowMin(), 
           source, 
           new String[] {
             "xml.name", "CAS-RX-LOW-MIN",
             "xml.namePlural", "CAS-RX-LOW-MINS",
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
        // Here the plural "COLD-START-ATTEMPTSS" comes from appending "S" to a name that already
        // ends in "S".
        addAnnotation
          (getFlexrayCluster_ColdStartAttempts(), 
           source, 
           new String[] {
             "xml.name", "COLD-START-ATTEMPTS",
             "xml.namePlural", "COLD-START-ATTEMPTSS",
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
          (getFlexrayCluster_Cycle(), 
           source, 
           new String[] {
             "xml.name", "CYCLE",
             "xml.namePlural", "CYCLES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "5",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_DynamicSlotIdlePhase(), 
           source, 
           new String[] {
             "xml.name", "DYNAMIC-SLOT-IDLE-PHASE",
             "xml.namePlural", "DYNAMIC-SLOT-IDLE-PHASES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "6",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_ListenNoise(), 
           source, 
           new String[] {
             "xml.name", "LISTEN-NOISE",
             "xml.namePlural", "LISTEN-NOISES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "7",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_MacroInitialOffset(), 
           source, 
           new String[] {
             "xml.name", "MACRO-INITIAL-OFFSET",
             "xml.namePlural", "MACRO-INITIAL-OFFSETS",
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
          (getFlexrayCluster_MacroPerCycle(), 
           source, 
           new String[] {
             "xml.name", "MACRO-PER-CYCLE",
             "xml.namePlural", "MACRO-PER-CYCLES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "9",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // Offset 10 of the cluster's run. Every feature in this class uses the scalar flag
        // pattern.
        addAnnotation
          (getFlexrayCluster_MacrotickDuration(), 
           source, 
           new String[] {
             "xml.name", "MACROTICK-DURATION",
             "xml.namePlural", "MACROTICK-DURATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "10",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_MaxInitialisationError(), 
           source, 
           new String[] {
             "xml.name", "MAX-INITIALISATION-ERROR",
             "xml.namePlural", "MAX-INITIALISATION-ERRORS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "11",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
           source, 
           new String[] {
             "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL",
             "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-FATALS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "12",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
           source, 
           new String[] {
             "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE",
             "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "13",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_MinislotActionPointOffset(), 
           source, 
           new String[] {
             "xml.name", "MINISLOT-ACTION-POINT-OFFSET",
             "xml.namePlural", "MINISLOT-ACTION-POINT-OFFSETS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "14",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_MinislotDuration(), 
           source, 
           new String[] {
             "xml.name", "MINISLOT-DURATION",
             "xml.namePlural", "MINISLOT-DURATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "15",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_NetworkIdleTime(), 
           source, 
           new String[] {
             "xml.name", "NETWORK-IDLE-TIME",
             "xml.namePlural", "NETWORK-IDLE-TIMES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "16",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_NetworkManagementVectorLength(), 
           source, 
           new String[] {
             "xml.name", "NETWORK-MANAGEMENT-VECTOR-LENGTH",
             "xml.namePlural", "NETWORK-MANAGEMENT-VECTOR-LENGTHS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "17",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // "NUMBER-OF-MINISLOTSS" and "NUMBER-OF-STATIC-SLOTSS" at 1098 also get the appended "S".
        addAnnotation
          (getFlexrayCluster_NumberOfMinislots(), 
           source, 
           new String[] {
             "xml.name", "NUMBER-OF-MINISLOTS",
             "xml.namePlural", "NUMBER-OF-MINISLOTSS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "18",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_NumberOfStaticSlots(), 
           source, 
           new String[] {
             "xml.name", "NUMBER-OF-STATIC-SLOTS",
             "xml.namePlural", "NUMBER-OF-STATIC-SLOTSS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "19",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_OffsetCorrectionStart(), 
           source, 
           new String[] {
             "xml.name", "OFFSET-CORRECTION-START",
             "xml.namePlural", "OFFSET-CORRECTION-STARTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "20",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_PayloadLengthStatic(), 
           source, 
           new String[] {
             "xml.name", "PAYLOAD-LENGTH-STATIC",
             "xml.namePlural", "PAYLOAD-LENGTH-STATICS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "21",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_SampleClockPeriod(), 
           source, 
           new String[] {
             "xml.name", "SAMPLE-CLOCK-PERIOD",
             "xml.namePlural", "SAMPLE-CLOCK-PERIODS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "22",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_StaticSlotDuration(), 
           source, 
           new String[] {
             "xml.name", "STATIC-SLOT-DURATION",
             "xml.namePlural", "STATIC-SLOT-DURATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "23",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_SymbolWindow(), 
           source, 
           new String[] {
             "xml.name", "SYMBOL-WINDOW",
             "xml.namePlural", "SYMBOL-WINDOWS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "24",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_SyncNodeMax(), 
           source, 
           new String[] {
             "xml.name", "SYNC-NODE-MAX",
             "xml.namePlural", "SYNC-NODE-MAXS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "25",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_TransmissionStartSequenceDuration(), 
           source, 
           new String[] {
             "xml.name", "TRANSMISSION-START-SEQUENCE-DURATION",
             "xml.namePlural", "TRANSMISSION-START-SEQUENCE-DURATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "26",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolRxIdle(), 
           source, 
           new String[] {
             "xml.name", "WAKE-UP-SYMBOL-RX-IDLE",
             "xml.namePlural", "WAKE-UP-SYMBOL-RX-IDLES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "27",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolRxLow(), 
           source, 
           new String[] {
             "xml.name", "WAKE-UP-SYMBOL-RX-LOW",
             "xml.namePlural", "WAKE-UP-SYMBOL-RX-LOWS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "28",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolRxWindow(), 
           source, 
           new String[] {
             "xml.name", "WAKE-UP-SYMBOL-RX-WINDOW",
             "xml.namePlural", "WAKE-UP-SYMBOL-RX-WINDOWS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "29",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolTxIdle(), 
           source, 
           new String[] {
             "xml.name", "WAKE-UP-SYMBOL-TX-IDLE",
             "xml.namePlural", "WAKE-UP-SYMBOL-TX-IDLES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "30",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // Offset 31 is the last of the FlexRay cluster's features.
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolTxLow(), 
           source, 
           new String[] {
             "xml.name", "WAKE-UP-SYMBOL-TX-LOW",
             "xml.namePlural", "WAKE-UP-SYMBOL-TX-LOWS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "31",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // FlexRay communication port instance class. Its 26 features below take offsets 0 through
        // 25.
        addAnnotation
          (flexrayCommunicationPortInstanceEClass, 
           source, 
           new String[] {
             "xml.name", "FLEXRAY-COMMUNICATION-PORT-INSTANCE",
             "xml.namePlural", "FLEXRAY-COMMUNICATION-PORT-INSTANCES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // Offset 0 of the FlexRay port's 0..25 run, in the scalar pattern.
        addAnnotation
          (getFlexrayCommunicationPortInstance_AcceptedStartupRange(), 
           source, 
           new String[] {
             "xml.name", "ACCEPTED-STARTUP-RANGE",
             "xml.namePlural", "ACCEPTED-STARTUP-RANGES",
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
          (getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), 
           source, 
           new String[] {
             "xml.name", "ALLOW-HALT-DUE-TO-CLOCK",
             "xml.namePlural", "ALLOW-HALT-DUE-TO-CLOCKS",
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
          (getFlexrayCommunicationPortInstance_AllowPassiveToActive(), 
           source, 
           new String[] {
             "xml.name", "ALLOW-PASSIVE-TO-ACTIVE",
             "xml.namePlural", "ALLOW-PASSIVE-TO-ACTIVES",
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
          (getFlexrayCommunicationPortInstance_ClusterDriftDamping(), 
           source, 
           new String[] {
             "xml.name", "CLUSTER-DRIFT-DAMPING",
             "xml.namePlural", "CLUSTER-DRIFT-DAMPINGS",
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
        // The A and B variants sit at adjacent offsets: 4 and 5 here, and 16 and 17 for the micro
        // initial offsets at 1604 and 1621.
        addAnnotation
          (getFlexrayCommunicationPortInstance_DelayCompensationA(), 
           source, 
           new String[] {
             "xml.name", "DELAY-COMPENSATION-A",
             "xml.namePlural", "DELAY-COMPENSATION-AS",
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
          (getFlexrayCommunicationPortInstance_DelayCompensationB(), 
           source, 
           new String[] {
             "xml.name", "DELAY-COMPENSATION-B",
             "xml.namePlural", "DELAY-COMPENSATION-BS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "5",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), 
           source, 
           new String[] {
             "xml.name", "DYNAMIC-SEGMENT-ENABLE",
             "xml.namePlural", "DYNAMIC-SEGMENT-ENABLES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "6",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), 
           source, 
           new String[] {
             "xml.name", "EXTERN-OFFSET-CORRECTION",
             "xml.namePlural", "EXTERN-OFFSET-CORRECTIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "7",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_ExternRateCorrection(), 
           source, 
           new String[] {
             "xml.name", "EXTERN-RATE-CORRECTION",
             "xml.namePlural", "EXTERN-RATE-CORRECTIONS",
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
        // Offset 9, followed by the two key-slot flags at 10 and 11.
        addAnnotation
          (getFlexrayCommunicationPortInstance_KeySlotID(), 
           source, 
           new String[] {
             "xml.name", "KEY-SLOT-ID",
             "xml.namePlural", "KEY-SLOT-IDS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "9",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), 
           source, 
           new String[] {
             "xml.name", "KEY-SLOT-USED-FOR-START-UP",
             "xml.namePlural", "KEY-SLOT-USED-FOR-START-UPS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "10",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), 
           source, 
           new String[] {
             "xml.name", "KEY-SLOT-USED-FOR-SYNC",
             "xml.namePlural", "KEY-SLOT-USED-FOR-SYNCS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "11",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_LatestTX(), 
           source, 
           new String[] {
             "xml.name", "LATEST-TX",
             "xml.namePlural", "LATEST-TXS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "12",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_ListenTimeout(), 
           source, 
           new String[] {
             "xml.name", "LISTEN-TIMEOUT",
             "xml.namePlural", "LISTEN-TIMEOUTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "13",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_MaxDrift(), 
           source, 
           new String[] {
             "xml.name", "MAX-DRIFT",
             "xml.namePlural", "MAX-DRIFTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "14",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), 
           source, 
           new String[] {
             "xml.name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH",
             "xml.namePlural", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "15",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), 
           source, 
           new String[] {
             "xml.name", "MICRO-INITIAL-OFFSET-A",
             "xml.namePlural", "MICRO-INITIAL-OFFSET-AS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "16",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), 
           source, 
           new String[] {
             "xml.name", "MICRO-INITIAL-OFFSET-B",
             "xml.namePlural", "MICRO-INITIAL-OFFSET-BS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "17",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicroPerCycle(), 
           source, 
           new String[] {
             "xml.name", "MICRO-PER-CYCLE",
             "xml.namePlural", "MICRO-PER-CYCLES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "18",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicroPerMacroNom(), 
           source, 
           new String[] {
             "xml.name", "MICRO-PER-MACRO-NOM",
             "xml.namePlural", "MICRO-PER-MACRO-NOMS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "19",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicrotickDuration(), 
           source, 
           new String[] {
             "xml.name", "MICROTICK-DURATION",
             "xml.namePlural", "MICROTICK-DURATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "20",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), 
           source, 
           new String[] {
             "xml.name", "SAMPLES-PER-MICROTICK",
             "xml.namePlural", "SAMPLES-PER-MICROTICKS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "21",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_SingleSlotEnabled(), 
           source, 
           new String[] {
             "xml.name", "SINGLE-SLOT-ENABLED",
             "xml.namePlural", "SINGLE-SLOT-ENABLEDS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "22",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_StartUpNode(), 
           source, 
           new String[] {
             "xml.name", "START-UP-NODE",
             "xml.namePlural", "START-UP-NODES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "23",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getFlexrayCommunicationPortInstance_SyncSlot(), 
           source, 
           new String[] {
             "xml.name", "SYNC-SLOT",
             "xml.namePlural", "SYNC-SLOTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "24",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // Offset 25 closes the FlexRay port's run.
        addAnnotation
          (getFlexrayCommunicationPortInstance_WakeUpPattern(), 
           source, 
           new String[] {
             "xml.name", "WAKE-UP-PATTERN",
             "xml.namePlural", "WAKE-UP-PATTERNS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "25",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // LIN communication port instance class. Its 14 features below take offsets 0 through 13.
        addAnnotation
          (linCommunicationPortInstanceEClass, 
           source, 
           new String[] {
             "xml.name", "LIN-COMMUNICATION-PORT-INSTANCE",
             "xml.namePlural", "LIN-COMMUNICATION-PORT-INSTANCES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getLINCommunicationPortInstance_DiagnosticAddress(), 
           source, 
           new String[] {
             "xml.name", "DIAGNOSTIC-ADDRESS",
             "xml.namePlural", "DIAGNOSTIC-ADDRESSS",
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
          (getLINCommunicationPortInstance_FunctionID(), 
           source, 
           new String[] {
             "xml.name", "FUNCTION-ID",
             "xml.namePlural", "FUNCTION-IDS",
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
        // This is the only feature in this method with roleElement, roleWrapperElement,
        // typeElement and typeWrapperElement all "false". Its xml.name is the singular
        // "INITIAL-NAD".
        addAnnotation
          (getLINCommunicationPortInstance_InitialNADs(), 
           source, 
           new String[] {
             "xml.name", "INITIAL-NAD",
             "xml.namePlural", "INITIAL-NADS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "2",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getLINCommunicationPortInstance_MaxMessageLength(), 
           source, 
           new String[] {
             "xml.name", "MAX-MESSAGE-LENGTH",
             "xml.namePlural", "MAX-MESSAGE-LENGTHS",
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
          (getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), 
           source, 
           new String[] {
             "xml.name", "MAX-PERMITTED-SLAVE-JITTER",
             "xml.namePlural", "MAX-PERMITTED-SLAVE-JITTERS",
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
        // Offset 5. This feature's XML name matches the node role enum annotated at 2061.
        addAnnotation
          (getLINCommunicationPortInstance_NodeRole(), 
           source, 
           new String[] {
             "xml.name", "NODE-ROLE",
             "xml.namePlural", "NODE-ROLES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "5",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // The XML name "P-2-MIN" is written out here, with the digit as its own hyphenated part.
        // This text is what serialized elements carry.
        addAnnotation
          (getLINCommunicationPortInstance_P2Min(), 
           source, 
           new String[] {
             "xml.name", "P-2-MIN",
             "xml.namePlural", "P-2-MINS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "6",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // Offset 7. See 176 for the other features with this name.
        addAnnotation
          (getLINCommunicationPortInstance_ProtocolVersion(), 
           source, 
           new String[] {
             "xml.name", "PROTOCOL-VERSION",
             "xml.namePlural", "PROTOCOL-VERSIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "7",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getLINCommunicationPortInstance_StMin(), 
           source, 
           new String[] {
             "xml.name", "ST-MIN",
             "xml.namePlural", "ST-MINS",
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
          (getLINCommunicationPortInstance_SupplierID(), 
           source, 
           new String[] {
             "xml.name", "SUPPLIER-ID",
             "xml.namePlural", "SUPPLIER-IDS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "9",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getLINCommunicationPortInstance_SupportSID(), 
           source, 
           new String[] {
             "xml.name", "SUPPORT-SID",
             "xml.namePlural", "SUPPORT-SIDS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "10",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getLINCommunicationPortInstance_TimeBase(), 
           source, 
           new String[] {
             "xml.name", "TIME-BASE",
             "xml.namePlural", "TIME-BASES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "11",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getLINCommunicationPortInstance_TimeBaseJitter(), 
           source, 
           new String[] {
             "xml.name", "TIME-BASE-JITTER",
             "xml.namePlural", "TIME-BASE-JITTERS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "12",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // Offset 13 closes the LIN port's 0..13 run.
        addAnnotation
          (getLINCommunicationPortInstance_VariantID(), 
           source, 
           new String[] {
             "xml.name", "VARIANT-ID",
             "xml.namePlural", "VARIANT-IDS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "13",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        // LIN protocol version enum. Three literals are indexed below.
        addAnnotation
          (linCommunicationPortInstanceProtocolVersionEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "LIN-COMMUNICATION-PORT-INSTANCE-PROTOCOL-VERSION-ENUM",
             "xml.namePlural", "LIN-COMMUNICATION-PORT-INSTANCE-PROTOCOL-VERSION-ENUMS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 0 maps to "12", 1 to "13" and 2 to "20", and each plural appends "S", for example
        // "12S". The enum needs at least three literals in that order.
        addAnnotation
          (linCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "12",
             "xml.namePlural", "12S",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (linCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "13",
             "xml.namePlural", "13S",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (linCommunicationPortInstanceProtocolVersionEnumEEnum.getELiterals().get(2), 
           source, 
           new String[] {
             "xml.name", "20",
             "xml.namePlural", "20S",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // LIN node role enum. Two literals are indexed below.
        addAnnotation
          (linCommunicationPortInstanceNodeRoleEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "LIN-COMMUNICATION-PORT-INSTANCE-NODE-ROLE-ENUM",
             "xml.namePlural", "LIN-COMMUNICATION-PORT-INSTANCE-NODE-ROLE-ENUMS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 0 maps to "MASTER" and index 1 maps to "SLAVE".
        addAnnotation
          (linCommunicationPortInstanceNodeRoleEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "MASTER",
             "xml.namePlural", "MASTERS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (linCommunicationPortInstanceNodeRoleEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "SLAVE",
             "xml.namePlural", "SLAVES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // The LIN sub-bus gets only a class annotation, with no feature annotations after it. The
        // same is true of MOST-BUS at 2101 and UNSPECIFIED-CONNECTION at 2161.
        addAnnotation
          (linSubBusEClass, 
           source, 
           new String[] {
             "xml.name", "LIN-SUB-BUS",
             "xml.namePlural", "LIN-SUB-BUSS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (mostBusEClass, 
           source, 
           new String[] {
             "xml.name", "MOST-BUS",
             "xml.namePlural", "MOST-BUSS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // The system topology type holds two list features. Both use the pattern at 142, at
        // offsets 0 and 1.
        addAnnotation
          (systemTopologyTypeEClass, 
           source, 
           new String[] {
             "xml.name", "SYSTEM-TOPOLOGY-TYPE",
             "xml.namePlural", "SYSTEM-TOPOLOGY-TYPES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // The xml.name here equals the communication cluster class name at 112.
        addAnnotation
          (getSystemTopologyType_CommunicationClusters(), 
           source, 
           new String[] {
             "xml.name", "COMMUNICATION-CLUSTER",
             "xml.namePlural", "COMMUNICATION-CLUSTERS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });		
        // The xml.name here equals the ECU instance class name at 584.
        addAnnotation
          (getSystemTopologyType_EcuInstances(), 
           source, 
           new String[] {
             "xml.name", "ECU-INSTANCE",
             "xml.namePlural", "ECU-INSTANCES",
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
          (unspecifiedConnectionEClass, 
           source, 
           new String[] {
             "xml.name", "UNSPECIFIED-CONNECTION",
             "xml.namePlural", "UNSPECIFIED-CONNECTIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // ECU communication port instance class. Its four features below take offsets 0 through 3.
        addAnnotation
          (ecuCommunicationPortInstanceEClass, 
           source, 
           new String[] {
             "xml.name", "ECU-COMMUNICATION-PORT-INSTANCE",
             "xml.namePlural", "ECU-COMMUNICATION-PORT-INSTANCES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getECUCommunicationPortInstance_CommPortId(), 
           source, 
           new String[] {
             "xml.name", "COMM-PORT-ID",
             "xml.namePlural", "COMM-PORT-IDS",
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
          (getECUCommunicationPortInstance_CommunicationSpeedPort(), 
           source, 
           new String[] {
             "xml.name", "COMMUNICATION-SPEED-PORT",
             "xml.namePlural", "COMMUNICATION-SPEED-PORTS",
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
        // "PORT-TREF" uses the scalar flags, like ECU-TREF at 614.
        addAnnotation
          (getECUCommunicationPortInstance_Port(), 
           source, 
           new String[] {
             "xml.name", "PORT-TREF",
             "xml.namePlural", "PORT-TREFS",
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
        // Offset 3 is the last ECU port feature and the last annotation in this method.
        addAnnotation
          (getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), 
           source, 
           new String[] {
             "xml.name", "WAKE-UP-ON-COMM-PORT-SUPPORTED",
             "xml.namePlural", "WAKE-UP-ON-COMM-PORT-SUPPORTEDS",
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
    }

    /**
     * Initializes the documentation annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
        addAnnotation
          (canBusEClass, 
           source, 
           new String[] {
             "documentation", "CAN specific attributes" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCANBus_CanAddressingMode(), 
           source, 
           new String[] {
             "documentation", "The CAN bus supports 11-Bit (\"Standard\") and 29-Bit (\"Extended\") identifiers. This attributes constrains a CAN bus to the selected formats. On Extended-\r\nAddressing it is also possible to have 11-Bit and 29-Bit CAN-identifiers. \r\nPredefined values are \"Standard\" and \"Extended\"." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCANBus_SamplingInstantMax(), 
           source, 
           new String[] {
             "documentation", "Maximum value of the scanning range which is set to the CAN transceiver. Unit %" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCANBus_SamplingInstantMin(), 
           source, 
           new String[] {
             "documentation", "Minimum value of the scanning range which is set to the CAN transceiver. Unit %" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (communicationClusterEClass, 
           source, 
           new String[] {
             "documentation", "The CommunicationCluster is the main element to describe the topological connection of communicating ECUs. All ECUs within a CommunicationCluster communicate within the same address range. A CommunicationCluster aggregates one or more physical channels. All physical channels that are aggregated by a communication cluster  are synchronized with each other." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCommunicationCluster_CommunicationSpeedBus(), 
           source, 
           new String[] {
             "documentation", "Bus speed in bits per second" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCommunicationCluster_ProtocolName(), 
           source, 
           new String[] {
             "documentation", "The name of the protocol used. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCommunicationCluster_ProtocolVersion(), 
           source, 
           new String[] {
             "documentation", "The version of the protocol used.\r\n" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (physicalChannelEClass, 
           source, 
           new String[] {
             "documentation", "A physical channel is the transmission medium that is used to send and receive information between two communicating ECUs. Each CommunicationCluster has at least one physical channel. Bus systems like CAN and LIN only have exactly one PhysicalChannel. A FlexRay cluster may have more than one PhysicalChannels that may be used in parallel for redundant communication." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPhysicalChannel_Hubs(), 
           source, 
           new String[] {
             "documentation", "Hubs are only used to describe the detailed bus topology of star and more complex topologies. They are not used on basic bus topologies." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPhysicalChannel_PhysicalSegments(), 
           source, 
           new String[] {
             "documentation", "The physical segments that compose the physical channel.\r\nCAN and LIN busses that have a simple bus topology  will normally have only one segment. All ECUs are connected to this single segment. FlexRay allows for star and other more complex  topologies where different ECUs may be connected to different segments and may only communicate via the hub. In those cases, several segments can be defined.  \r\nSuch complex physical structures may be simplified, if the details of the structure are not relevant to the AUTOSAR system generation process. At least a single segment has to be defined, though." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (physicalMediumSegmentEClass, 
           source, 
           new String[] {
             "documentation", "A PhysicalMediumSegment defines a set of communicating ECUs, which has the property of providing the identical physical data representation (e.g. electrical potential) to the all connected hardware (ECUs or Hubs). A PhysicalChannel may be implemented by several segments, which are then connected via (active or passive) Hubs. A PhysicalMediumSegment may connect individual ECUs together (for bus topologies), or connects hub and ECU(s) etc. Each PhysicalChannel consists of at least one segment; CAN and LIN have normally only a single segment, FlexRay can consist of more than one segments. These segments are then connected with each other via one or more Hubs." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPhysicalMediumSegment_ConnectedEcus(), 
           source, 
           new String[] {
             "documentation", "Reference to the ECU instances (via their communication port instances) connected to the physical medium segment. The ECUs are ordered, since on MOST buses, the order of the ECUs on the ring is relevant. The ordering may be ignored for other bus protocols." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPhysicalMediumSegment_ConnectedHubs(), 
           source, 
           new String[] {
             "documentation", "Reference to the hubs that the segment is connected to. A segment may only connect hubs that are aggregated in the same physical medium." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPhysicalMediumSegment_PhysicalMediumDataLines(), 
           source, 
           new String[] {
             "documentation", "Describes the number of physical wires/media used for data transmission. (E.g. single wire CAN has this value set to 1, LIN also 1)" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPhysicalMediumSegment_PhysicalMediumType(), 
           source, 
           new String[] {
             "documentation", "Type of the physical medium on this segment.\r\n\r\n" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (hubEClass, 
           source, 
           new String[] {
             "documentation", "A hub connects several PhysicalMediumSegments together. Hubs are only used to describe the detailed bus topology of star and more complex topologies. They are not used on basic bus topologies." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getHub_HubType(), 
           source, 
           new String[] {
             "documentation", "The type of hub. Predefined value are \"ActiveHub\", \"PassiveHub\"" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (canCommunicationPortInstanceEClass, 
           source, 
           new String[] {
             "documentation", "CAN bus specific communication port attributes." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), 
           source, 
           new String[] {
             "documentation", "Specifies the maximum acceptable variance (normally delay) in seconds from the nominal Processing Period of the call to execute the Bus Communication SW. The cause of the jitter may be interrupts from tasks in the CPU with higher priority. This requirement must be taken into account when scheduling the software in the CPU. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCANCommunicationPortInstance_PortTermination(), 
           source, 
           new String[] {
             "documentation", "Describes whether the transceiver communication port termination is on or off.\r\nTRUE: communication port is terminated\r\nFALSE: communication port is not terminated" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCANCommunicationPortInstance_ProtocolVersion(), 
           source, 
           new String[] {
             "documentation", "Describes whether the CAN communication port is CAN \"2.0a\" or \"2.0b\" compliant." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCANCommunicationPortInstance_ReceiveProcessingPeriod(), 
           source, 
           new String[] {
             "documentation", "Specifies the nominal time interval between two consecutive calls to execute the Bus Communication SW (the COM layer) for receiving. Unit: seconds.\r\nAt the execution of the Bus Communication SW received frames are moved from receive buffers and their signal content made available to the application.\r\n" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCANCommunicationPortInstance_TransmitProcessingPeriod(), 
           source, 
           new String[] {
             "documentation", "Specifies the nominal time interval between two consecutive calls to execute the Bus Communication SW (the COM layer) for sending. Unit: seconds.\r\nAt the execution of the Bus Communication SW frames due for transmission are moved to the transmit buffers, and made available for arbitration on the bus (in the case of CAN).\r\n" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (ecuInstanceEClass, 
           source, 
           new String[] {
             "documentation", "ECUInstances are used to define the ECUs used in the topology. The type of the ECU is defined by a reference to an ECU specified with the ECU resource description." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUInstance_EcuAddress(), 
           source, 
           new String[] {
             "documentation", "The unique address of the ECU within the car. Used e.g. for Onboard Diagnostic (OBD) addressing, general diagnostics, Network Management." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUInstance_Ecu(), 
           source, 
           new String[] {
             "documentation", "Reference to the ECU hardware used for this ECUInstance.\r\n\r\nThe reference from ECUInstance to ECU and from the aggregated ECUCommunicationPortInstance to ECUCommunicationPort must match and point to the same ECU:\r\nIf ECUInstance X refers to ECU Y, then ECUCommunicationPortInstance X/P must refer to an ECUCommunicationPort of Y, e.g. Y/Q." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUInstance_PowerSupply(), 
           source, 
           new String[] {
             "documentation", "Defines how the ECU is connected to  power feed.\r\nPredefined values are \r\nBattery: the ECU is always connected to power\r\nIgnition: the ECU has power feed if ignition is on\r\nAccessory: the ECU has power feed if accessory is switched on.\r\nOther: other power feed mode, such as selective power feed, e.g. under control of another ECU, etc." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUInstance_SleepModeSupported(), 
           source, 
           new String[] {
             "documentation", "Specifies whether the ECU instance may be put to a \"low power mode\"\r\nTRUE: sleep mode is supported\r\nFALSE: sleep mode is not supported\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUInstance_WakeUpOnInternalSupported(), 
           source, 
           new String[] {
             "documentation", "Specifies whether the ECU may be woken from sleep mode on internal events, e.g. by timer or similar device built into the ECU.\r\nTRUE: ECU may wake up on ECU internal event\r\nFALSE: ECU does not support this feature\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUInstance_WakeUpOnIoSupported(), 
           source, 
           new String[] {
             "documentation", "Specifies whether the ECU may be woken up on IO ports (other than communication ports - those are specified separately).\r\nTRUE: ECU may be woken up on IO ports (see ECU resource descriptions for details)\r\nFALSE: not supported\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (flexrayClusterEClass, 
           source, 
           new String[] {
             "documentation", "FlexRay specific attributes to the physical Medium" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_ActionPointOffset(), 
           source, 
           new String[] {
             "documentation", "The offset of the action point in networks" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_BusGuardianEnablePart(), 
           source, 
           new String[] {
             "documentation", "Bus Guardian Inter Slot Gap (ISG) part that follows a guarded schedule element. Unit macroticks" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_CasRxLowMax(), 
           source, 
           new String[] {
             "documentation", "Upper limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_CasRxLowMin(), 
           source, 
           new String[] {
             "documentation", "Lower limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_ColdStartAttempts(), 
           source, 
           new String[] {
             "documentation", "The maximum number of times that a node in this cluster is permitted to attempt to start the cluster by initiating schedule synchronization" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_Cycle(), 
           source, 
           new String[] {
             "documentation", "Length of the cycle. Unit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_DynamicSlotIdlePhase(), 
           source, 
           new String[] {
             "documentation", "The duration of the dynamic slot idle phase in minislots." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_ListenNoise(), 
           source, 
           new String[] {
             "documentation", "Upper limit for the start up and wake up listen timeout in the presence of noise. Expressed as a multiple of the cluster constant pdListenTimeout. Unit microticks" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_MacroInitialOffset(), 
           source, 
           new String[] {
             "documentation", "number of macroticks which describe the distance between the static slot boundary and the closed macrotick boundary of the secondary time reference point using the initial configured macrotick length" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_MacroPerCycle(), 
           source, 
           new String[] {
             "documentation", "The number of macroticks in a communication cycle" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_MacrotickDuration(), 
           source, 
           new String[] {
             "documentation", "The duration of the cluster wide nominal macrotick. Unit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_MaxInitialisationError(), 
           source, 
           new String[] {
             "documentation", "The maximum error that a node may have after initialization. Unit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
           source, 
           new String[] {
             "documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines when the Communication Controller (CC) shall change from normal or passive state to hold state. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
           source, 
           new String[] {
             "documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines when the Communication Controller (CC) shall change from normal or passive state to hold state. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_MinislotActionPointOffset(), 
           source, 
           new String[] {
             "documentation", "The Offset of the action point within a minislot. Unit: macroticks" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_MinislotDuration(), 
           source, 
           new String[] {
             "documentation", "The duration of a minislot (dynamic segment). Unit: macroticks." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_NetworkIdleTime(), 
           source, 
           new String[] {
             "documentation", "The duration of the network idle time in macroticks" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_NetworkManagementVectorLength(), 
           source, 
           new String[] {
             "documentation", "Length of the Network Management vector on a cluster. Unit: Bytes" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_NumberOfMinislots(), 
           source, 
           new String[] {
             "documentation", "number of Minislots in the dynamic segment." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_NumberOfStaticSlots(), 
           source, 
           new String[] {
             "documentation", "The number of static slots in the static segment." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_OffsetCorrectionStart(), 
           source, 
           new String[] {
             "documentation", "Start of the offset correction phase within the Network Idle Time (NIT), expressed as the number of macroticks from the start of cycle. Unit: macroticks " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_PayloadLengthStatic(), 
           source, 
           new String[] {
             "documentation", "Globally configured payload length of a static frame. Unit: 16-bit WORDS." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_SampleClockPeriod(), 
           source, 
           new String[] {
             "documentation", "Sample clock period. Unit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_StaticSlotDuration(), 
           source, 
           new String[] {
             "documentation", "The duration of a slot in the static segment. Unit: macroticks" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_SymbolWindow(), 
           source, 
           new String[] {
             "documentation", "The duration of the symbol window. Unit: macroticks" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_SyncNodeMax(), 
           source, 
           new String[] {
             "documentation", "The maximum number of sync nodes allowed in the cluster" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_TransmissionStartSequenceDuration(), 
           source, 
           new String[] {
             "documentation", "Duration of the Transmission Start Sequence. Unit: bit" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolRxIdle(), 
           source, 
           new String[] {
             "documentation", "Number of bits used by the node to test the duration of the idle portion of a received wake up symbol.  Unit:bitDuration" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolRxLow(), 
           source, 
           new String[] {
             "documentation", "Number of bits used by the node to test the LOW portion of a received wake up symbol. \r\nUnit:bitDuration " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolRxWindow(), 
           source, 
           new String[] {
             "documentation", "Number of bits used by a node to test the overall duration of a received wake up symbol. Unit: gdBit" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolTxIdle(), 
           source, 
           new String[] {
             "documentation", "Number of bits used by the node to transmit the idle part of a wake up symbol. Unit: gDbit" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCluster_WakeUpSymbolTxLow(), 
           source, 
           new String[] {
             "documentation", "Number of bits used by the node to transmit the LOW part of a wake up symbol. Unit:bitDuration " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (flexrayCommunicationPortInstanceEClass, 
           source, 
           new String[] {
             "documentation", "FlexRay bus specific communication port attributes." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_AcceptedStartupRange(), 
           source, 
           new String[] {
             "documentation", "Expanded range of measured clock deviation allowed for startup frames during integration. Unit:microtick" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), 
           source, 
           new String[] {
             "documentation", "Boolean flag that controls the transition to the POC:halt state due to a clock synchronization errors. \r\nIf set to true, the Communication Controller is allowed to transition to POC:halt. \r\nIf set to false, the Communication Controller will not transition to the POC:halt state but will enter or remain in the normal POC (passive State)." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_AllowPassiveToActive(), 
           source, 
           new String[] {
             "documentation", "Number of consecutive even/odd cycle pairs that must have valid clock correction terms before the Communication Controller will be allowed to transition from the POC:normal passive state to POC:normal active state. If set to 0, the Communication Controller is not allowed to transition from POC:norm" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_ClusterDriftDamping(), 
           source, 
           new String[] {
             "documentation", "The cluster drift damping factor used in clock synchronization rate correction in microticks" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_DelayCompensationA(), 
           source, 
           new String[] {
             "documentation", "Value used to compensate for reception delays on channel A" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_DelayCompensationB(), 
           source, 
           new String[] {
             "documentation", "Value used to compensate for reception delays on channel B" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), 
           source, 
           new String[] {
             "documentation", "Boolean flag that configures the Bus Guardian Schedule\r\nMonitoring Service to expect transmissions within\r\nthe dynamic segment." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), 
           source, 
           new String[] {
             "documentation", "Fixed amount added or subtracted to the calculated offset correction term to facilitate external offset correction, expressed in node-local microticks." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_ExternRateCorrection(), 
           source, 
           new String[] {
             "documentation", "Fixed amount added or subtracted to the calculated rate correction term to facilitate external rate correction, expressed in node-local microticks." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_KeySlotID(), 
           source, 
           new String[] {
             "documentation", "ID of the slot used to transmit the startup frame, sync frame, or designated single slot frame." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), 
           source, 
           new String[] {
             "documentation", "Flag indicating whether the Key Slot is used to transmit a startup frame. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), 
           source, 
           new String[] {
             "documentation", "Flag indicating whether the Key Slot is used to transmit a sync frame. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_LatestTX(), 
           source, 
           new String[] {
             "documentation", "The number of the last minislot in which a transmission can start in the dynamic segment for the respective node" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_ListenTimeout(), 
           source, 
           new String[] {
             "documentation", "Upper limit for the start up listen timeout and wake up listen timeout. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_MaxDrift(), 
           source, 
           new String[] {
             "documentation", "Maximum drift offset in microticks between two nodes that operate with unsynchronized clocks over one communication cycle." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), 
           source, 
           new String[] {
             "documentation", "Maximum payload length for the dynamic channel of a frame in 16 bit WORDS." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), 
           source, 
           new String[] {
             "documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationA and therefore it has to be set independently for each channel." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), 
           source, 
           new String[] {
             "documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationB and therefore it has to be set independently for each channel. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicroPerCycle(), 
           source, 
           new String[] {
             "documentation", "The nominal number of microticks in a communication cycle" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicroPerMacroNom(), 
           source, 
           new String[] {
             "documentation", "Number of microticks per nominal macrotick that all implementations must support." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_MicrotickDuration(), 
           source, 
           new String[] {
             "documentation", "Duration of a microtick. This attribute can be derived from samplePerMicrotick and gdSampleClockPeriod. \r\nUnit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), 
           source, 
           new String[] {
             "documentation", "Number of samples per microtick" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_SingleSlotEnabled(), 
           source, 
           new String[] {
             "documentation", "Flag indicating whether or not the node shall enter single slot mode following startup. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_StartUpNode(), 
           source, 
           new String[] {
             "documentation", "Indicates that the node is a startup node (startup frame configured; connected to gChannels)" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_SyncSlot(), 
           source, 
           new String[] {
             "documentation", "The number of the static slot in which a sync frame shall be sent, if a sync frame shall be sent" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFlexrayCommunicationPortInstance_WakeUpPattern(), 
           source, 
           new String[] {
             "documentation", "Number of repetitions of the Tx-wakeup symbol to be sent during the CC_WakeupSend state of this Node in the cluster" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (linCommunicationPortInstanceEClass, 
           source, 
           new String[] {
             "documentation", "LIN bus specific communication port instance attributes." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_DiagnosticAddress(), 
           source, 
           new String[] {
             "documentation", "Diagnostic address of the LIN node. This attribute is only use for LIN 1.2 and LIN 1.3 slaves." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_FunctionID(), 
           source, 
           new String[] {
             "documentation", "function_id is a 16 bit number assigned to the product by the supplier to make it unique." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_InitialNADs(), 
           source, 
           new String[] {
             "documentation", "Unique ID used e.g. for automatic configuration of LIN networks. The Node Address for Diagnostic (NAD) is not part of the LIN 1.2 and 1.3 specification. The NAD is only assigned to LIN slaves. " //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_MaxMessageLength(), 
           source, 
           new String[] {
             "documentation", "The max_message_length property applies to the diagnostic transport layer only; it defines the maximum length of a diagnostic message in bits." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), 
           source, 
           new String[] {
             "documentation", "Maximum jitter time of responding frames, only needed for LIN slaves. Unit is seconds." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_NodeRole(), 
           source, 
           new String[] {
             "documentation", "Specifies whether the LIN node is master or slave on the bus it is connected to with this communication port" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_P2Min(), 
           source, 
           new String[] {
             "documentation", "P2_min specifies the minimum time in seconds between a master request frame and the following slave response frame for the node to be able to prepare the response." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_ProtocolVersion(), 
           source, 
           new String[] {
             "documentation", "The version of the protocol used. Predefined values for LIN are \"1.2\", \"1.3\", \"2.0\"." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_StMin(), 
           source, 
           new String[] {
             "documentation", "ST_min specifies the minimum time in seconds between two slave response frames in a multi-PDU response, i.e. it only applies to the diagnostic transport layer." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_SupplierID(), 
           source, 
           new String[] {
             "documentation", "Unique supplier ID of the LIN slave. A unique ID is assigned to every member of the LIN consortium. It may be used for the automatic configuration of LIN 2.0 slave nodes." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_SupportSID(), 
           source, 
           new String[] {
             "documentation", "Lists all Service Identifier (SID) values that are supported by the node. Example: {0xb0, 0xb1, 0xb2}" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_TimeBase(), 
           source, 
           new String[] {
             "documentation", "Time base is mandatory for the master. It is not used for slaves. \r\nLIN 2.0 Spec states: \"The time_base value specifies the used time base in the master node to generate the maximum allowed frame transfer time.\" \r\nThe time base shall be specified AUTOSAR conform in seconds." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_TimeBaseJitter(), 
           source, 
           new String[] {
             "documentation", "timeBaseJitter is a mandatory attribute for the master and not used for slaves. \r\nLIN 2.0 Spec states: \"The jitter value specifies the differences between the maximum and minimum delay from time base start point to the frame header sending start point (falling edge of BREAK signal).\" \r\nThe jitter shall be specified AUTOSAR conform in seconds." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getLINCommunicationPortInstance_VariantID(), 
           source, 
           new String[] {
             "documentation", "The Variant ID is used for the product identification and is an 8 bit value specifying the variant. The variant ID shall be changed whenever the product is changed but with unaltered function." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (linSubBusEClass, 
           source, 
           new String[] {
             "documentation", "LIN sub-bus definition" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (mostBusEClass, 
           source, 
           new String[] {
             "documentation", "MOST system definition." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (systemTopologyTypeEClass, 
           source, 
           new String[] {
             "documentation", "The system topology, which may be reused in different systems." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (unspecifiedConnectionEClass, 
           source, 
           new String[] {
             "documentation", "UnspecifiedConnection may be used for proprietary bus systems, direct connections between I/O-ports of ECUs etc." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (ecuCommunicationPortInstanceEClass, 
           source, 
           new String[] {
             "documentation", "The ECU resource description describes the hardware properties of each ECU communication port. Some of these properties may be further restricted by more software related constraints. Therefore the communication port instance describes on one hand the real settings to that hardware and on the other hand some properties which are set by software only." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUCommunicationPortInstance_CommPortId(), 
           source, 
           new String[] {
             "documentation", "The identifier for this communication port on the bus, which can be used as e.g. network management address. There must not be two identical communication port identifiers on the same communication cluster." //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUCommunicationPortInstance_CommunicationSpeedPort(), 
           source, 
           new String[] {
             "documentation", "Bus speed of this port in  bits per second" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUCommunicationPortInstance_Port(), 
           source, 
           new String[] {
             "documentation", "Reference to the port in the ECU description that is used. \r\n\r\nThe reference from ECUInstance to ECU and from the aggregated ECUCommunicationPortInstance to ECUCommunicationPort must match and point to the same ECU:\r\nIf ECUInstance X refers to ECU Y, then ECUCommunicationPortInstance X/P must refer to an ECUCommunicationPort of Y, e.g. Y/Q.\r\n" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), 
           source, 
           new String[] {
             "documentation", "May the ECU be woken up on this communication port?\r\nTRUE: wake up is possible\r\nFALSE: wake up on bus is not supported\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software." //$NON-NLS-1$ //$NON-NLS-2$
           });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     * These are the stereotypes that apply to each eClass of this package.
     */
    protected void createStereotypeAnnotations() {
        // This string becomes the source of every annotation added below. Code that looks
        // annotations up by source must use exactly this text.
        String source = "Stereotype";
        // Each details array is read as alternating key and value entries, so it must have even
        // length. Here the key "Stereotype" maps to "atpIdentifiable".
        addAnnotation(canBusEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(communicationClusterEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(physicalChannelEClass, source, new String[] { "Stereotype", "atpPrototype" });
        addAnnotation(physicalMediumSegmentEClass, source, new String[] { "Stereotype", "atpObject" });
        addAnnotation(hubEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(canCommunicationPortInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(ecuInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        // Unlike the EClass entries around it, this annotates a structural feature returned by the
        // package accessor, so the stereotype attaches to the feature and not to its containing
        // class.
        addAnnotation(getECUInstance_Ecu(), source, new String[] { "Stereotype", "isOfType" });
        addAnnotation(flexrayClusterEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(flexrayCommunicationPortInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(linCommunicationPortInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(linSubBusEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(mostBusEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(systemTopologyTypeEClass, source, new String[] { "Stereotype", "atpType" });
        addAnnotation(unspecifiedConnectionEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(ecuCommunicationPortInstanceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(getECUCommunicationPortInstance_Port(), source, new String[] { "Stereotype", "isOfType" });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
     * These are the tagged values that apply to the generalization path of eClasses of this package.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARElement";
        // Tagged values are kept as plain strings, including the numeric Id and the GUID. They are
        // stored without parsing, so their format is not checked here.
        addAnnotation(systemTopologyTypeEClass, source, new String[] { "Name", "", "GUID", "{E672641D-C8EB-4fe3-9341-AE3C95810DC9}", "Id", "997884222", "xml.sequenceOffset", "0" });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     * These are the tagged values that apply to the generalization path of eClasses of this package.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        addAnnotation(communicationClusterEClass, source, new String[] { "Name", "", "GUID", "{317FB9D8-C209-4f72-8E88-DC45FF01AD78}", "Id", "1320393379", "xml.sequenceOffset", "0" });
        addAnnotation(physicalChannelEClass, source, new String[] { "Name", "", "GUID", "{FC194610-E501-4457-850D-94501071F469}", "Id", "992847487", "xml.sequenceOffset", "0" });
        addAnnotation(hubEClass, source, new String[] { "Name", "", "GUID", "{F2D01456-2DFD-4d8f-999B-D9BA347985FC}", "Id", "807957434", "xml.sequenceOffset", "0" });
        addAnnotation(ecuInstanceEClass, source, new String[] { "Name", "", "GUID", "{DAE04797-9584-4643-8C72-2268C1A02013}", "Id", "2015612767", "xml.sequenceOffset", "0" });
        // The Id may be negative. It is still stored as text, so no integer range applies to it in
        // this package.
        addAnnotation(ecuCommunicationPortInstanceEClass, source, new String[] { "Name", "", "GUID", "{AB6356B3-0D38-4c07-B0D8-BE768D0C9CEF}", "Id", "-1850637426", "xml.sequenceOffset", "0" });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     * These are the tagged values that apply to the generalization path of eClasses of this package.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        // Only the sequence offset is recorded under this source. No Name, GUID or Id entries are
        // given for this class.
        addAnnotation(physicalMediumSegmentEClass, source, new String[] { "xml.sequenceOffset", "0" });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ECUCommunicationPortInstance</b>.
     * These are the tagged values that apply to the generalization path of eClasses of this package.
     */
    protected void createTaggedValuesOfGeneralization_ECUCommunicationPortInstanceAnnotations() {
        String source = "TaggedValuesOfGeneralization_ECUCommunicationPortInstance";
        // These three port classes share one source, separate from the Identifiable source that
        // carries the ECUCommunicationPortInstance class's own values.
        addAnnotation(canCommunicationPortInstanceEClass, source, new String[] { "Name", "", "GUID", "{19DB2799-BFB1-492a-A095-DF111FFBFDC2}", "Id", "1378330751", "xml.sequenceOffset", "0" });
        addAnnotation(flexrayCommunicationPortInstanceEClass, source, new String[] { "Name", "", "GUID", "{07FAE5E0-F1DD-47ed-BBD7-7A7FB3B8AD29}", "Id", "-825928437", "xml.sequenceOffset", "0" });
        addAnnotation(linCommunicationPortInstanceEClass, source, new String[] { "Name", "", "GUID", "{D9AAD06D-AE77-4d25-8BD1-0E47923A86D8}", "Id", "1999740629", "xml.sequenceOffset", "0" });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCluster</b>.
     * These are the tagged values that apply to the generalization path of eClasses of this package.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
        String source = "TaggedValuesOfGeneralization_CommunicationCluster";
        // Every class annotated under this source also receives an atpIdentifiable stereotype from
        // the Stereotype method.
        addAnnotation(canBusEClass, source, new String[] { "Name", "", "GUID", "{D3CA4575-42BE-4340-81D4-7A3C00B7A843}", "Id", "-1722307057", "xml.sequenceOffset", "0" });
        addAnnotation(flexrayClusterEClass, source, new String[] { "Name", "", "GUID", "{21AFD9AD-DB57-435e-B2A7-079206D24DAB}", "Id", "-1147334040", "xml.sequenceOffset", "0" });
        addAnnotation(linSubBusEClass, source, new String[] { "Name", "", "GUID", "{B13D9359-67BD-41ee-820F-8DABCF143706}", "Id", "-1700127982", "xml.sequenceOffset", "0" });
        addAnnotation(mostBusEClass, source, new String[] { "Name", "", "GUID", "{BBF1D4CA-C88C-4051-AF3A-7815D272F84B}", "Id", "-289870293", "xml.sequenceOffset", "0" });
        addAnnotation(unspecifiedConnectionEClass, source, new String[] { "Name", "", "GUID", "{88CA026D-D41B-482d-AA1A-802D58A53E8A}", "Id", "345822148", "xml.sequenceOffset", "0" });
    }

}
