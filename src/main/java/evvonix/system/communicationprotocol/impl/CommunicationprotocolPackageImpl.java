/*
 * Builds the EMF metamodel for the communication-protocol package and registers it. The package
 * holds five model classes and one direction enumeration, with their features, supertypes, enum
 * literals and seven groups of annotations. The static init method is the entry point. It obtains
 * the singleton, forces the packages it depends on to load, and runs createPackageContents on this
 * package and every related package before it runs initializePackageContents on any of them. It
 * then freezes this package, stores it in the global registry and returns it.
 * createPackageContents fills the private meta-object fields in a fixed order, and the feature
 * getters read those features back by list position, so the two must change together.
 */
package evvonix.system.communicationprotocol.impl;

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
import evvonix.system.communicationprotocol.CommProtocolElement;
import evvonix.system.communicationprotocol.CommProtocolElementDirectionEnum;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.communicationprotocol.CommProtocolType;
import evvonix.system.communicationprotocol.CommunicationprotocolFactory;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommunicationprotocolPackageImpl extends EPackageImpl implements CommunicationprotocolPackage {
    /**
     * Meta-object for the protocol element class. It stays null until createPackageContents
     * assigns it. Before that, getCommProtocolElement returns null and the two feature getters
     * that index into it throw a NullPointerException.
     */
    private EClass commProtocolElementEClass = null;

    /**
     * Frame role class. Its three references are created in this order: back-link to the instance,
     * frame instance, protocol element. That order fixes the list indexes 0, 1 and 2 used by its
     * getters.
     */
    private EClass commProtocolFrameRoleEClass = null;

    /**
     * Protocol instance class with four references. They are created in the order system
     * communication, frames, signals, type, which gives the getters indexes 0 to 3.
     */
    private EClass commProtocolInstanceEClass = null;

    /**
     * Protocol type class. It holds a single reference of its own, the containment list of
     * protocol elements, at list index 0.
     */
    private EClass commProtocolTypeEClass = null;

    /**
     * Signal role class. Indexes 0, 1 and 2 are the back-link to the instance, the contained
     * protocol-element reference and the list of system signals.
     */
    private EClass commProtocolSignalRoleEClass = null;

    /**
     * Direction enumeration, created last with classifier ID 5. Its four literals are added only
     * in initializePackageContents, so its literal list is empty between the two phases.
     */
    private EEnum commProtocolElementDirectionEnumEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private CommunicationprotocolPackageImpl() {
        // Passes the package URI together with the factory singleton;
        // getCommunicationprotocolFactory later casts that factory back to its own type. The same
        // URI literal also appears in init, as the registry key, and in initializePackageContents
        // as nsURI. A change to it has to be made in every one of those places, or the lookups by
        // URI stop finding this package.
        super("http://autosar.org/2.0.0/evvonix/s/cp", CommunicationprotocolFactory.eINSTANCE);
    }

    /**
     * A class-wide flag, not a per-instance one. init sets it right after the instance is obtained
     * and before any other package is touched. As a result, a call to init that re-enters while
     * the dependencies are loading returns early instead of running the whole setup again.
     */
    private static boolean isInited = false;

    /**
     * Both return paths yield the package interface type. On the first call the result is the
     * object built and frozen below. On later calls it is whatever the registry holds under this
     * package's URI.
     */
    public static CommunicationprotocolPackage init() {
        // Second and later calls, including re-entrant ones, skip all setup and look the package
        // up by URI. The constructor already registers the instance, so this lookup finds it even
        // before the final registry put. A re-entrant caller can therefore receive a package whose
        // contents are not yet created or initialized.
        if (isInited) return (CommunicationprotocolPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp");
    
        // Obtain or create and register package
        CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/s/cp") : new CommunicationprotocolPackageImpl());
    
        // The lookup above reuses a registry entry only if it is already this implementation
        // class. An empty entry, or any other object there such as a package descriptor, leads to
        // a fresh instance instead. The flag is raised only after the instance exists and is
        // registered, so early returns during the dependency steps below can find it.
        isInited = true;
    
        // Obtain or create and register interdependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Each eClass() call here is made only for its side effect. Reading a package interface's
        // eINSTANCE makes that package load and register itself. These base packages are only
        // loaded: unlike the group below, they are not taken through this method's create and
        // initialize phases.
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
        // Written with its full name because the imported GinstancerefsPackage is a different
        // package with the same simple name.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // A third package with the simple name GinstancerefsPackage, so it is also qualified in
        // full.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();
    
        // Obtain or create and register the dependent packages
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
        // Every line in this block follows the pattern of the infrastructure line above. It takes
        // the registry entry when that is already the concrete implementation, and otherwise reads
        // the package's eINSTANCE, which loads it. The result is cast to the implementation class
        // so the two phase methods below can be called on it. The infrastructure package is needed
        // again later for the Identifiable and ARElement supertypes.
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
        // The data-type packages start here. Like every package in this block, each is created and
        // initialized below in the same order in which it is listed here.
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
        // Several packages in this block share the simple name InstancerefPackageImpl, so each one
        // is written with its full package name. The variable name says which one is meant. The
        // same holds for every other instanceref line that follows.
        evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
        evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
        // The internal-behavior packages and their instanceref companions follow. Each companion
        // is listed directly after its parent, and both phase loops below keep that pairing.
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
        // The system package, and the system-signal package a few lines down, are looked up again
        // by URI in initializePackageContents. There they supply the types of the
        // systemCommunication and signalInstances references, so they must be registered under
        // their URIs by then.
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
        // The system-level communication package. Its implementation class has the same simple
        // name as the software-component communication package above, hence the full name.
        evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
        evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE);
        FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") : FramestructurePackage.eINSTANCE);
        SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") : DatamappingPackage.eINSTANCE);
        evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // This package's own instanceref subpackage. It supplies the classes held by the frame
        // role's frameInstance and protocolElement references and by the signal role's
        // protocolElement reference. initializePackageContents attaches it to this package as a
        // subpackage.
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
        theCommunicationprotocolPackage.createPackageContents();
        // This package's contents are created first, then those of every dependent package. All
        // creations finish before any initialization starts, because initialization reads class
        // and feature objects of other packages, such as Identifiable and the instanceref classes.
        // Those objects exist only after their package's create phase has run.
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
        // This is the composition instanceref package, the one imported without qualification. It
        // is unrelated to this package's own instanceref subpackage, which is created further
        // down.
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
        // The system package must be created before this package is initialized. Otherwise its
        // SystemCommunication class and the opposite feature named for the systemCommunication
        // reference would still be null.
        theSystemPackage.createPackageContents();
        theSystemCommunicationPackage.createPackageContents();
        theSystemCommunicationInstancerefPackage.createPackageContents();
        theTopologyPackage.createPackageContents();
        theFramestructurePackage.createPackageContents();
        theSystemsignalPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theDatamappingInstancerefPackage.createPackageContents();
        // Creating this package's own instanceref classes here means they exist before any
        // initialization. The frameInstance and protocolElement references are later typed by
        // those classes and paired with their back-references.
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
        theCommunicationprotocolPackage.initializePackageContents();
        // Initialization runs in the same order as creation. This package is initialized first,
        // while the packages that supply its supertypes and reference types are created but not
        // yet initialized. That is enough, because the class and feature objects it needs already
        // exist after the create phase.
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
        theTopologyPackage.initializePackageContents();
        theFramestructurePackage.initializePackageContents();
        theSystemsignalPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theDatamappingInstancerefPackage.initializePackageContents();
        // Initializing the instanceref subpackage completes the classes that this package's
        // composite references were bound to earlier in the sequence.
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
        // Last initialization. Only this package is frozen afterwards; the dependent packages set
        // up above are not frozen by this method.
        theEcucparameterdefPackage.initializePackageContents();
    
        // Mark meta-data to indicate it can't be changed
        theCommunicationprotocolPackage.freeze();
    
    
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/s/cp", theCommunicationprotocolPackage);
        // The registry put stores this same instance under the key that the constructor or the
        // reuse path had already filled. Later calls to init reach it through the early return.
        // The object returned here is the frozen package.
        return theCommunicationprotocolPackage;
    }


    /**
     * Returns the field filled by createPackageContents; null before that phase.
     */
    public EClass getCommProtocolElement() {
        return commProtocolElementEClass;
    }

    public EReference getCommProtocolElement_CommProtocolType() {
        // Index 0 is the first feature created on the element class, the commProtocolType
        // reference. The list index counts only features declared on this class. The feature ID
        // passed at creation (15) is a separate number, so the two differ.
        return (EReference)commProtocolElementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCommProtocolElement_Direction() {
        // The cast to EAttribute holds only because the second feature created on the element
        // class is the direction attribute. Creating another feature before it would make this
        // getter fail with a ClassCastException.
        return (EAttribute)commProtocolElementEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCommProtocolFrameRole() {
        // Returns the frame role class object, or null before createPackageContents has run.
        return commProtocolFrameRoleEClass;
    }

    public EReference getCommProtocolFrameRole_CommProtocolInstance() {
        // Back-link to the owning protocol instance, declared as the opposite of the instance's
        // protocolFrames list. EMF keeps the two ends of such a pair in step.
        return (EReference)commProtocolFrameRoleEClass.getEStructuralFeatures().get(0);
    }

    public EReference getCommProtocolFrameRole_FrameInstance() {
        // Index 1 is the contained frame-instance reference object, not the frame itself. Its type
        // comes from the instanceref subpackage.
        return (EReference)commProtocolFrameRoleEClass.getEStructuralFeatures().get(1);
    }

    public EReference getCommProtocolFrameRole_ProtocolElement() {
        // Index 2 is the contained protocol-element reference object, typed by the instanceref
        // subpackage just like index 1.
        return (EReference)commProtocolFrameRoleEClass.getEStructuralFeatures().get(2);
    }

    public EClass getCommProtocolInstance() {
        return commProtocolInstanceEClass;
    }

    public EReference getCommProtocolInstance_SystemCommunication() {
        // Index 0 is the single-valued link to the owning system communication object in the
        // system package. It is paired as opposite with that class's communicationProtocols
        // feature.
        return (EReference)commProtocolInstanceEClass.getEStructuralFeatures().get(0);
    }

    public EReference getCommProtocolInstance_ProtocolFrames() {
        // Index 1 is the containment list of frame roles; each role's commProtocolInstance is its
        // opposite.
        return (EReference)commProtocolInstanceEClass.getEStructuralFeatures().get(1);
    }

    public EReference getCommProtocolInstance_ProtocolSignals() {
        // Index 2 is the containment list of signal roles, the opposite of each signal role's
        // commProtocolInstance.
        return (EReference)commProtocolInstanceEClass.getEStructuralFeatures().get(2);
    }

    public EReference getCommProtocolInstance_ProtocolType() {
        // Index 3 is a plain reference to a protocol type with no opposite, so a type does not
        // record which instances use it.
        return (EReference)commProtocolInstanceEClass.getEStructuralFeatures().get(3);
    }

    public EClass getCommProtocolType() {
        return commProtocolTypeEClass;
    }

    public EReference getCommProtocolType_ProtocolElements() {
        // The type class's only own feature, at index 0: the containment list of protocol
        // elements. Each element's commProtocolType is its opposite.
        return (EReference)commProtocolTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCommProtocolSignalRole() {
        return commProtocolSignalRoleEClass;
    }

    public EReference getCommProtocolSignalRole_CommProtocolInstance() {
        // Index 0 is the back-link to the owning instance, the opposite of the instance's
        // protocolSignals list.
        return (EReference)commProtocolSignalRoleEClass.getEStructuralFeatures().get(0);
    }

    public EReference getCommProtocolSignalRole_ProtocolElement() {
        // Index 1 is the contained protocol-element reference object, typed by the instanceref
        // subpackage.
        return (EReference)commProtocolSignalRoleEClass.getEStructuralFeatures().get(1);
    }

    public EReference getCommProtocolSignalRole_SignalInstances() {
        // Index 2 is the many-valued, non-containment list of system signals from the
        // system-signal package.
        return (EReference)commProtocolSignalRoleEClass.getEStructuralFeatures().get(2);
    }

    public EEnum getCommProtocolElementDirectionEnum() {
        // Returns the direction enumeration. Its literals are present only after
        // initializePackageContents has run.
        return commProtocolElementDirectionEnumEEnum;
    }

    public CommunicationprotocolFactory getCommunicationprotocolFactory() {
        // The cast holds because the constructor passed CommunicationprotocolFactory.eINSTANCE as
        // this package's factory.
        return (CommunicationprotocolFactory)getEFactoryInstance();
    }

    /**
     * A per-instance guard. Together with isInitialized, it lets the setup of other packages call
     * the two phase methods on this instance more than once without creating duplicate classes or
     * features.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        // A second call returns at once and leaves the meta-objects from the first call in place.
        if (isCreated) return;
        isCreated = true;
    
        // Create classes and their features
        commProtocolElementEClass = createEClass(0);
        // The integer given to createEClass just above is the classifier ID: 0 to 4 for the
        // classes and 5 for the enum, in the order they join the package's classifier list.
        // Features take feature IDs. The element class gets a reference (15) and then an attribute
        // (16), and getCommProtocolElement_Direction relies on that order for its index 1.
        createEReference(commProtocolElementEClass, 15);
        createEAttribute(commProtocolElementEClass, 16);
    
        // Frame role: three references with feature IDs 15 to 17, read back by the getters at list
        // indexes 0 to 2.
        commProtocolFrameRoleEClass = createEClass(1);
        createEReference(commProtocolFrameRoleEClass, 15);
        createEReference(commProtocolFrameRoleEClass, 16);
        createEReference(commProtocolFrameRoleEClass, 17);
    
        // Protocol instance: four references with IDs 15 to 18, in the order back-link, frames,
        // signals, type.
        commProtocolInstanceEClass = createEClass(2);
        createEReference(commProtocolInstanceEClass, 15);
        createEReference(commProtocolInstanceEClass, 16);
        createEReference(commProtocolInstanceEClass, 17);
        createEReference(commProtocolInstanceEClass, 18);
    
        // The type class's single reference gets feature ID 17 rather than 15. Unlike the other
        // four classes, this class is later given ARElement as its supertype instead of
        // Identifiable.
        commProtocolTypeEClass = createEClass(3);
        createEReference(commProtocolTypeEClass, 17);
    
        // Signal role: three references with IDs 15 to 17, in the order back-link, protocol
        // element, signals.
        commProtocolSignalRoleEClass = createEClass(4);
        createEReference(commProtocolSignalRoleEClass, 15);
        createEReference(commProtocolSignalRoleEClass, 16);
        createEReference(commProtocolSignalRoleEClass, 17);
    
        // Create enums
        commProtocolElementDirectionEnumEEnum = createEEnum(5);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        // A second call returns at once, so supertypes, features and literals are never added
        // twice.
        if (isInitialized) return;
        isInitialized = true;
    
        // Initialize package
        setName("communicationprotocol");
        setNsPrefix("");
        // The namespace URI set here must match the key used by the constructor and by init.
        // Registry lookups under that key return this package.
        setNsURI("http://autosar.org/2.0.0/evvonix/s/cp");
    
        // Obtain other dependent packages
        evvonix.system.communicationprotocol.instanceref.InstancerefPackage theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir");
        // These lookups go through the registry by URI, so they depend on init having registered
        // each package first. A package missing from the registry would give null, and the
        // supertype and reference setup below would then throw a NullPointerException.
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
        SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s");
        SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss");
    
        // Add subpackages and supertypes to classes
        getESubpackages().add(theCommunicationprotocolInstancerefPackage);
        // The subpackage added just above becomes nested under this package. The supertype classes
        // come from the infrastructure package obtained above, and they exist only because that
        // package's create phase has already run. Each supertype added here gives the class its
        // inherited features.
        commProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
        commProtocolFrameRoleEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
        commProtocolInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
        // The type class alone extends ARElement. It is also the only class annotated under the
        // ARElement generalization source at the end of the file.
        commProtocolTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
        commProtocolSignalRoleEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
    
        // Initialize classes and features; add operations and parameters
        initEClass(commProtocolElementEClass, CommProtocolElement.class, "CommProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Back-link from an element to the protocol type whose protocolElements list contains it,
        // with bounds 0 to 1. It is transient, so it is not written out in its own right; it is
        // the declared opposite of that containment list. Proxies are not resolved through it.
        initEReference(getCommProtocolElement_CommProtocolType(), getCommProtocolType(), getCommProtocolType_ProtocolElements(), "commProtocolType", null, 0, 1, CommProtocolElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An optional, single-valued enum attribute that is serialized and not unsettable. Its
        // default literal text is "S-2-R", the same text the tagged-value annotations later use as
        // the XML name of the enum's first literal.
        initEAttribute(getCommProtocolElement_Direction(), this.getCommProtocolElementDirectionEnum(), "direction", "S-2-R", 0, 1, CommProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        // Frame role class; concrete, with its own Java interface.
        initEClass(commProtocolFrameRoleEClass, CommProtocolFrameRole.class, "CommProtocolFrameRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back-link to the owning instance, with bounds 0 to 1. It is the opposite of
        // the instance's protocolFrames list.
        initEReference(getCommProtocolFrameRole_CommProtocolInstance(), getCommProtocolInstance(), getCommProtocolInstance_ProtocolFrames(), "commProtocolInstance", null, 0, 1, CommProtocolFrameRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of at most one instance-reference object. Its class and back-reference come
        // from the instanceref subpackage. Because the reference is composite, the contained
        // object belongs to one frame role at a time, and adding it to another container moves it.
        initEReference(getCommProtocolFrameRole_FrameInstance(), theCommunicationprotocolInstancerefPackage.getCommProtocolFrameRoleFrameInstance(), theCommunicationprotocolInstancerefPackage.getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole(), "frameInstance", null, 0, 1, CommProtocolFrameRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The same arrangement as frameInstance, for the protocol-element reference object:
        // composite, 0 to 1, with its back-reference defined in the instanceref subpackage.
        initEReference(getCommProtocolFrameRole_ProtocolElement(), theCommunicationprotocolInstancerefPackage.getCommProtocolFrameRoleProtocolElement(), theCommunicationprotocolInstancerefPackage.getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole(), "protocolElement", null, 0, 1, CommProtocolFrameRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        // Protocol instance class; concrete, with its own Java interface.
        initEClass(commProtocolInstanceEClass, CommProtocolInstance.class, "CommProtocolInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient, single-valued back-link to a SystemCommunication from the system package,
        // declared as the opposite of that class's communicationProtocols feature.
        initEReference(getCommProtocolInstance_SystemCommunication(), theSystemPackage.getSystemCommunication(), theSystemPackage.getSystemCommunication_CommunicationProtocols(), "systemCommunication", null, 0, 1, CommProtocolInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. The containment list is ordered and unique, so
        // adding the same frame role twice leaves one entry.
        initEReference(getCommProtocolInstance_ProtocolFrames(), getCommProtocolFrameRole(), getCommProtocolFrameRole_CommProtocolInstance(), "protocolFrames", null, 0, -1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The unbounded, ordered and unique containment list of signal roles. Its opposite is each
        // role's commProtocolInstance.
        initEReference(getCommProtocolInstance_ProtocolSignals(), getCommProtocolSignalRole(), getCommProtocolSignalRole_CommProtocolInstance(), "protocolSignals", null, 0, -1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A non-containment reference with proxy resolution on. A type held in another resource is
        // therefore resolved when it is read through this reference. It has no opposite (null).
        initEReference(getCommProtocolInstance_ProtocolType(), getCommProtocolType(), null, "protocolType", null, 0, 1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        // Protocol type class; concrete, with its own Java interface.
        initEClass(commProtocolTypeEClass, CommProtocolType.class, "CommProtocolType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An unbounded containment list whose opposite is each element's commProtocolType. Moving
        // an element into a type's list updates that back-link.
        initEReference(getCommProtocolType_ProtocolElements(), getCommProtocolElement(), getCommProtocolElement_CommProtocolType(), "protocolElements", null, 0, -1, CommProtocolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        // Signal role class; concrete, with its own Java interface.
        initEClass(commProtocolSignalRoleEClass, CommProtocolSignalRole.class, "CommProtocolSignalRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back-link to the owning instance, the opposite of protocolSignals.
        initEReference(getCommProtocolSignalRole_CommProtocolInstance(), getCommProtocolInstance(), getCommProtocolInstance_ProtocolSignals(), "commProtocolInstance", null, 0, 1, CommProtocolSignalRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite 0-to-1 reference to a protocol-element reference object from the instanceref
        // subpackage, with its back-reference defined there.
        initEReference(getCommProtocolSignalRole_ProtocolElement(), theCommunicationprotocolInstancerefPackage.getCommProtocolSignalRoleProtocolElement(), theCommunicationprotocolInstancerefPackage.getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole(), "protocolElement", null, 0, 1, CommProtocolSignalRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An unbounded, non-containment list of SystemSignal objects with proxy resolution and no
        // opposite. Many roles can point at the same signal, because the signal does not record
        // them.
        initEReference(getCommProtocolSignalRole_SignalInstances(), theSystemsignalPackage.getSystemSignal(), null, "signalInstances", null, 0, -1, CommProtocolSignalRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        // Initialize enums and add enum literals
        initEEnum(commProtocolElementDirectionEnumEEnum, CommProtocolElementDirectionEnum.class, "CommProtocolElementDirectionEnum");
        // Literal order matters here. The tagged-value annotations fetch literals by position 0 to
        // 3, so reordering these four calls would attach XML names to the wrong literals.
        addEEnumLiteral(commProtocolElementDirectionEnumEEnum, CommProtocolElementDirectionEnum.S2R);
        addEEnumLiteral(commProtocolElementDirectionEnumEEnum, CommProtocolElementDirectionEnum.R2S);
        addEEnumLiteral(commProtocolElementDirectionEnumEEnum, CommProtocolElementDirectionEnum.C2S);
        // The annotation methods called next use the feature getters and the enum's literal list.
        // They can only work once all classes, features and literals exist, which is the case from
        // this point on.
        addEEnumLiteral(commProtocolElementDirectionEnumEEnum, CommProtocolElementDirectionEnum.S2C);
    
        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_ARElement
        createTaggedValuesOfGeneralization_ARElementAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Each addAnnotation call takes the annotated element, a source string that names the
        // annotation group, and a details array read as alternating keys and values. Here the keys
        // are Name, GUID and Id, plus Modified and Created on the classes. All values are stored
        // as plain strings.
        String source = "MetaData";		
        // The package itself is the first element annotated under this source.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "Name", "CommunicationProtocol",
             "GUID", "{C236BFB5-0F0C-43fd-A514-CB36AC0D81D6}",
             "Id", "-669875091"
           });		
        // Element class entry; it carries two timestamp strings besides the name and identifiers.
        addAnnotation
          (commProtocolElementEClass, 
           source, 
           new String[] {
             "Name", "CommProtocolElement",
             "Modified", "Wed Mar 30 18:01:26 CEST 2005",
             "Created", "Tue May 18 11:30:39 CEST 2004",
             "GUID", "{1BD58338-BEB0-4fc3-AEFB-D26342A16016}",
             "Id", "294348959"
           });		
        // The direction attribute is the only feature that gets a MetaData entry; the other
        // features have none under this source.
        addAnnotation
          (getCommProtocolElement_Direction(), 
           source, 
           new String[] {
             "Name", "direction",
             "GUID", "{E672F8E0-7E5B-4ed9-9D5A-195417860412}",
             "Id", "-1572848140"
           });		
        // Frame role entry, with the same five keys as the element class.
        addAnnotation
          (commProtocolFrameRoleEClass, 
           source, 
           new String[] {
             "Name", "CommProtocolFrameRole",
             "Modified", "Wed Mar 30 18:01:26 CEST 2005",
             "Created", "Wed May 19 14:12:56 CEST 2004",
             "GUID", "{A1FA5060-F09C-4038-89D4-A4966E1A9903}",
             "Id", "938218595"
           });		
        // Protocol instance entry, with the same five keys.
        addAnnotation
          (commProtocolInstanceEClass, 
           source, 
           new String[] {
             "Name", "CommProtocolInstance",
             "Modified", "Fri Dec 02 09:24:27 CET 2005",
             "Created", "Wed May 19 11:46:59 CEST 2004",
             "GUID", "{318DFB57-1185-477b-A242-31A282B5A085}",
             "Id", "1484469546"
           });		
        // Protocol type entry, with the same five keys.
        addAnnotation
          (commProtocolTypeEClass, 
           source, 
           new String[] {
             "Name", "CommProtocolType",
             "Modified", "Fri Dec 09 14:30:35 CET 2005",
             "Created", "Wed May 19 11:46:42 CEST 2004",
             "GUID", "{8FC0B316-5523-4654-9643-517B868CD9A7}",
             "Id", "1024408905"
           });		
        // Signal role is the last of the five classes annotated here. The enumeration gets no
        // MetaData entry.
        addAnnotation
          (commProtocolSignalRoleEClass, 
           source, 
           new String[] {
             "Name", "CommProtocolSignalRole",
             "Modified", "Wed Mar 16 16:15:40 CET 2005",
             "Created", "Wed May 19 14:17:24 CEST 2004",
             "GUID", "{70754DB8-A46B-4dab-A51B-775132F6D7D9}",
             "Id", "1485866856"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // The details use xml.* keys. Every entry gives an XML name, a plural equal to the name
        // with S appended, and the same namespace prefix and URI pair. Class entries add
        // global-element, extension-point, ordered and text flags. Feature entries add a sequence
        // offset, multiplicity enforcement flags and role/type element flags.
        String source = "TaggedValues";		
        // Package-level entry. Its plural follows the rule used throughout: COMMUNICATION-PROTOCOL
        // becomes COMMUNICATION-PROTOCOLS.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.name", "COMMUNICATION-PROTOCOL",
             "xml.namePlural", "COMMUNICATION-PROTOCOLS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // All five class entries in this method set globalElement, extensionPoint and text to
        // false and ordered to true.
        addAnnotation
          (commProtocolElementEClass, 
           source, 
           new String[] {
             "xml.name", "COMM-PROTOCOL-ELEMENT",
             "xml.namePlural", "COMM-PROTOCOL-ELEMENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // The direction attribute is recorded with xml.attribute false, roleElement true and no
        // wrapper of either kind.
        addAnnotation
          (getCommProtocolElement_Direction(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0",
             "xml.name", "DIRECTION",
             "xml.namePlural", "DIRECTIONS",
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
        // The enum entry carries only names and namespace, without the class-level flags.
        addAnnotation
          (commProtocolElementDirectionEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "COMM-PROTOCOL-ELEMENT-DIRECTION-ENUM",
             "xml.namePlural", "COMM-PROTOCOL-ELEMENT-DIRECTION-ENUMS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Literals are fetched by position. Index 0 is the first literal added, S2R, named S-2-R
        // here. Its plural shows the append rule: S-2-RS.
        addAnnotation
          ((ENamedElement)getCommProtocolElementDirectionEnum().getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "S-2-R",
             "xml.namePlural", "S-2-RS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 1 is R2S. Appending S gives the plural R-2-SS.
        addAnnotation
          ((ENamedElement)getCommProtocolElementDirectionEnum().getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "R-2-S",
             "xml.namePlural", "R-2-SS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 2 is C2S, the third literal added.
        addAnnotation
          ((ENamedElement)getCommProtocolElementDirectionEnum().getELiterals().get(2), 
           source, 
           new String[] {
             "xml.name", "C-2-S",
             "xml.namePlural", "C-2-SS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Index 3 is S2C, the last literal added.
        addAnnotation
          ((ENamedElement)getCommProtocolElementDirectionEnum().getELiterals().get(3), 
           source, 
           new String[] {
             "xml.name", "S-2-C",
             "xml.namePlural", "S-2-CS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Frame role class entry, with the same four class flags as the other classes.
        addAnnotation
          (commProtocolFrameRoleEClass, 
           source, 
           new String[] {
             "xml.name", "COMM-PROTOCOL-FRAME-ROLE",
             "xml.namePlural", "COMM-PROTOCOL-FRAME-ROLES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // Wrapper element true, unlike the direction attribute. Offsets 0 here and 1 on
        // protocolElement give the frame role's two features their relative order.
        addAnnotation
          (getCommProtocolFrameRole_FrameInstance(), 
           source, 
           new String[] {
             "xml.name", "FRAME-INSTANCE-IREF",
             "xml.namePlural", "FRAME-INSTANCE-IREFS",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false",
             "xml.sequenceOffset", "0",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });		
        // This name ends in IREF, like frameInstance and the signal role's protocolElement. All
        // three are the features later marked with the instanceRef stereotype.
        addAnnotation
          (getCommProtocolFrameRole_ProtocolElement(), 
           source, 
           new String[] {
             "xml.name", "PROTOCOL-ELEMENT-IREF",
             "xml.namePlural", "PROTOCOL-ELEMENT-IREFS",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false",
             "xml.sequenceOffset", "1",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });		
        // Protocol instance class entry.
        addAnnotation
          (commProtocolInstanceEClass, 
           source, 
           new String[] {
             "xml.name", "COMM-PROTOCOL-INSTANCE",
             "xml.namePlural", "COMM-PROTOCOL-INSTANCES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // For the three containment lists of role or element objects, the flags differ from the
        // single-valued references: roleElement false, typeElement true and roleWrapperElement
        // true.
        addAnnotation
          (getCommProtocolInstance_ProtocolFrames(), 
           source, 
           new String[] {
             "xml.name", "PROTOCOL-FRAME",
             "xml.namePlural", "PROTOCOL-FRAMES",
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
        // Offset 1 places signals after frames (0) within the instance.
        addAnnotation
          (getCommProtocolInstance_ProtocolSignals(), 
           source, 
           new String[] {
             "xml.name", "PROTOCOL-SIGNAL",
             "xml.namePlural", "PROTOCOL-SIGNALS",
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
        // Offset 2 makes the type reference the third of the instance's annotated features. Its
        // name ends in TREF, and it is the one feature later stereotyped isOfType.
        addAnnotation
          (getCommProtocolInstance_ProtocolType(), 
           source, 
           new String[] {
             "xml.name", "PROTOCOL-TYPE-TREF",
             "xml.namePlural", "PROTOCOL-TYPE-TREFS",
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
        // Protocol type class entry.
        addAnnotation
          (commProtocolTypeEClass, 
           source, 
           new String[] {
             "xml.name", "COMM-PROTOCOL-TYPE",
             "xml.namePlural", "COMM-PROTOCOL-TYPES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // The type's element list uses the same containment flag pattern as protocolFrames and
        // protocolSignals.
        addAnnotation
          (getCommProtocolType_ProtocolElements(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0",
             "xml.name", "PROTOCOL-ELEMENT",
             "xml.namePlural", "PROTOCOL-ELEMENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });		
        // Signal role class entry.
        addAnnotation
          (commProtocolSignalRoleEClass, 
           source, 
           new String[] {
             "xml.name", "COMM-PROTOCOL-SIGNAL-ROLE",
             "xml.namePlural", "COMM-PROTOCOL-SIGNAL-ROLES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        // Offset 0 puts the protocol-element reference before the signal list (1) within the
        // signal role.
        addAnnotation
          (getCommProtocolSignalRole_ProtocolElement(), 
           source, 
           new String[] {
             "xml.name", "PROTOCOL-ELEMENT-IREF",
             "xml.namePlural", "PROTOCOL-ELEMENT-IREFS",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false",
             "xml.sequenceOffset", "0",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });		
        // The name ends in plain REF, not IREF or TREF. roleElement and roleWrapperElement are
        // both true, the same flag pattern as the IREF features.
        addAnnotation
          (getCommProtocolSignalRole_SignalInstances(), 
           source, 
           new String[] {
             "xml.name", "SIGNAL-INSTANCE-REF",
             "xml.namePlural", "SIGNAL-INSTANCE-REFS",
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
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source is the one EMF's extended metadata support reads. Class entries give XML
        // type names with element-only content; feature entries give element names with kind
        // element.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        // Package-level setting with the single key qualified.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });		
        // Each class entry also names a namespace, a value different from the xml.nsURI given in
        // the tagged values.
        addAnnotation
          (commProtocolElementEClass, 
           source, 
           new String[] {
             "name", "COMM-PROTOCOL-ELEMENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });		
        // Single-valued features keep the singular name here, for example DIRECTION.
        addAnnotation
          (getCommProtocolElement_Direction(), 
           source, 
           new String[] {
             "name", "DIRECTION",
             "kind", "element",
             "namespace", "http://autosar.org"
           });		
        addAnnotation
          (commProtocolFrameRoleEClass, 
           source, 
           new String[] {
             "name", "COMM-PROTOCOL-FRAME-ROLE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });		
        addAnnotation
          (getCommProtocolFrameRole_FrameInstance(), 
           source, 
           new String[] {
             "name", "FRAME-INSTANCE-IREF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });		
        addAnnotation
          (getCommProtocolFrameRole_ProtocolElement(), 
           source, 
           new String[] {
             "name", "PROTOCOL-ELEMENT-IREF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });		
        addAnnotation
          (commProtocolInstanceEClass, 
           source, 
           new String[] {
             "name", "COMM-PROTOCOL-INSTANCE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });		
        // The four many-valued references are named in the plural under this source:
        // PROTOCOL-FRAMES, PROTOCOL-SIGNALS, PROTOCOL-ELEMENTS and SIGNAL-INSTANCE-REFS. The
        // single-valued ones keep the singular.
        addAnnotation
          (getCommProtocolInstance_ProtocolFrames(), 
           source, 
           new String[] {
             "name", "PROTOCOL-FRAMES",
             "kind", "element",
             "namespace", "http://autosar.org"
           });		
        addAnnotation
          (getCommProtocolInstance_ProtocolSignals(), 
           source, 
           new String[] {
             "name", "PROTOCOL-SIGNALS",
             "kind", "element",
             "namespace", "http://autosar.org"
           });		
        // Single-valued type reference, so its name is singular, the same as its xml.name.
        addAnnotation
          (getCommProtocolInstance_ProtocolType(), 
           source, 
           new String[] {
             "name", "PROTOCOL-TYPE-TREF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });		
        addAnnotation
          (commProtocolTypeEClass, 
           source, 
           new String[] {
             "name", "COMM-PROTOCOL-TYPE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });		
        addAnnotation
          (getCommProtocolType_ProtocolElements(), 
           source, 
           new String[] {
             "name", "PROTOCOL-ELEMENTS",
             "kind", "element",
             "namespace", "http://autosar.org"
           });		
        addAnnotation
          (commProtocolSignalRoleEClass, 
           source, 
           new String[] {
             "name", "COMM-PROTOCOL-SIGNAL-ROLE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });		
        addAnnotation
          (getCommProtocolSignalRole_ProtocolElement(), 
           source, 
           new String[] {
             "name", "PROTOCOL-ELEMENT-IREF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });		
        // Many-valued, so the plural SIGNAL-INSTANCE-REFS is used here, while the tagged values
        // give SIGNAL-INSTANCE-REF as xml.name.
        addAnnotation
          (getCommProtocolSignalRole_SignalInstances(), 
           source, 
           new String[] {
             "name", "SIGNAL-INSTANCE-REFS",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // Attaches human-readable text under the single key documentation to classes and features.
        // Nothing in this class reads these strings back.
        String source = "http://www.eclipse.org/emf/2002/GenModel";		
        addAnnotation
          (commProtocolElementEClass, 
           source, 
           new String[] {
             "documentation", "Description of the protocol elements. These may be frames or signals (which are in turn part of a  frame)."
           });		
        // The direction text describes the four literals line by line, separated by
        // carriage-return and line-feed pairs.
        addAnnotation
          (getCommProtocolElement_Direction(), 
           source, 
           new String[] {
             "documentation", "The direction in which the element is sent-\r\ns2r : Sender To Receiver (For Sender-Receiver Communication, e.g. data elements)\r\nr2s: Receiver To Sender (For Sender-Receiver Communication, e.g. Acknowledgements)\r\nc2s: Client to Server (For Client-Server Communication,  \"in\" parameters)\r\ns2c Server to Client (For Client-Server Communication,  \"out\" parameters)"
           });		
        addAnnotation
          (commProtocolFrameRoleEClass, 
           source, 
           new String[] {
             "documentation", "If the protocol instance uses frame instances as protocol elements, they are specified with this element. This is e.g. the case in protocol ISO 15765-2, where complete frames are used to exchange information between the communication partners."
           });		
        addAnnotation
          (getCommProtocolFrameRole_FrameInstance(), 
           source, 
           new String[] {
             "documentation", "Reference to the frame instance. Each frame role description refers to exactly one frame instance, but the same signal instance may be included in different role descriptions. The latter is the case, if the same frame instance is e.g. used by different protocols (that then will have additional means to indicate which protocol is active)"
           });		
        addAnnotation
          (getCommProtocolFrameRole_ProtocolElement(), 
           source, 
           new String[] {
             "documentation", "Reference to the protocol element in the protocol time that is instantiated by this frame role."
           });		
        // Instance class text; the instance's frames, signals and type features each get their own
        // entry below.
        addAnnotation
          (commProtocolInstanceEClass, 
           source, 
           new String[] {
             "documentation", "An instance of a communication protocol, used for exchanging information between specific communication partners. This might e.g. be an instance of ISO 15765-2 running between ECU A and ECU B."
           });		
        addAnnotation
          (getCommProtocolInstance_ProtocolFrames(), 
           source, 
           new String[] {
             "documentation", "The communication protocol instance can uses frames as protocol elements."
           });		
        addAnnotation
          (getCommProtocolInstance_ProtocolSignals(), 
           source, 
           new String[] {
             "documentation", "The communication protocol instance can uses signals as protocol elements."
           });		
        addAnnotation
          (getCommProtocolInstance_ProtocolType(), 
           source, 
           new String[] {
             "documentation", "reference to the communication protocol that is used in this instance. "
           });		
        // Type class text; it also contains carriage-return and line-feed pairs.
        addAnnotation
          (commProtocolTypeEClass, 
           source, 
           new String[] {
             "documentation", "The protocol type description describes all necessary protocol parameters that are the same for all instances of the protocol and that are necessary to configure the protocol.,\r\nThis is e.g.. a generic definition of ISO 15765-2.\r\n"
           });		
        addAnnotation
          (getCommProtocolType_ProtocolElements(), 
           source, 
           new String[] {
             "documentation", "The communication protocol type description includes at least one protocol element."
           });		
        addAnnotation
          (commProtocolSignalRoleEClass, 
           source, 
           new String[] {
             "documentation", "If the protocol instance uses signal instances (in a specific frame instance) as protocol elements, they are specified with this element."
           });		
        addAnnotation
          (getCommProtocolSignalRole_ProtocolElement(), 
           source, 
           new String[] {
             "documentation", "Reference to the protocol element in the protocol type that is implemented by this signal role."
           });		
        // The last documentation entry, for the signal list.
        addAnnotation
          (getCommProtocolSignalRole_SignalInstances(), 
           source, 
           new String[] {
             "documentation", "Reference to the system signal used to transport the communication protocol. Each signal Role Description refers to exactly one system signal, but the same system signal  may be included in different role descriptions. The latter is the case, if the same system signal is e.g. used by different protocols (that then will have additional means to indicate which protocol is active)"
           });		
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // Attached to exactly the four classes whose supertype is Identifiable. Each has its own
        // GUID and Id strings and a sequence offset of 0.
        String source = "TaggedValuesOfGeneralization_Identifiable";		
        // Element class entry; the frame role, instance and signal role entries follow with the
        // same keys.
        addAnnotation
          (commProtocolElementEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{F9F57140-DDC2-45e8-BF82-D2724F415FD4}",
             "Id", "-761492786",
             "xml.sequenceOffset", "0"
           });		
        addAnnotation
          (commProtocolFrameRoleEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{CABFB18C-76DB-46b7-94AE-FEC1585E408B}",
             "Id", "1892458699",
             "xml.sequenceOffset", "0"
           });		
        addAnnotation
          (commProtocolInstanceEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{F0115206-50A9-44d1-8381-C26F28A82186}",
             "Id", "-1684704333",
             "xml.sequenceOffset", "0"
           });		
        addAnnotation
          (commProtocolSignalRoleEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{7DB44C03-85FD-4fd4-9298-785339468CAD}",
             "Id", "440157917",
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // Uses the single key Stereotype. The three role or element classes get atpIdentifiable,
        // the instance gets atpPrototype and the type gets atpType. The features get instanceRef
        // or isOfType.
        String source = "Stereotype";		
        addAnnotation
          (commProtocolElementEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });		
        addAnnotation
          (commProtocolFrameRoleEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });		
        // The instanceRef features are exactly the three composite references whose types come
        // from the instanceref subpackage. The composite lists protocolFrames and protocolSignals,
        // typed within this package, get no stereotype.
        addAnnotation
          (getCommProtocolFrameRole_FrameInstance(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef"
           });		
        addAnnotation
          (getCommProtocolFrameRole_ProtocolElement(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef"
           });		
        addAnnotation
          (commProtocolInstanceEClass, 
           source, 
           new String[] {
             "Stereotype", "atpPrototype"
           });		
        // The instance's reference to its type is the only feature marked isOfType.
        addAnnotation
          (getCommProtocolInstance_ProtocolType(), 
           source, 
           new String[] {
             "Stereotype", "isOfType"
           });		
        addAnnotation
          (commProtocolTypeEClass, 
           source, 
           new String[] {
             "Stereotype", "atpType"
           });		
        addAnnotation
          (commProtocolSignalRoleEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });		
        addAnnotation
          (getCommProtocolSignalRole_ProtocolElement(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        // The protocol type is the only class that extends ARElement, so it is the only element
        // annotated here. It carries the same four keys as the Identifiable generalization
        // entries.
        String source = "TaggedValuesOfGeneralization_ARElement";		
        addAnnotation
          (commProtocolTypeEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{CB8EC0E6-891D-4e93-80EB-5379DB20B22C}",
             "Id", "-2095697622",
             "xml.sequenceOffset", "0"
           });
    }

} //CommunicationprotocolPackageImpl
