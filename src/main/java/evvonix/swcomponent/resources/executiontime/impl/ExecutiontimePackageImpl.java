/*
 * Builds, wires and publishes the Ecore metamodel of the executiontime package: nine EClass
 * objects with their references, attributes, one EOperation and several sets of string
 * annotations. The static init() is the only way to get an instance. It collects the sibling
 * packages, then runs createPackageContents on every one of them before any
 * initializePackageContents, so cross-package supertypes and opposites always find existing class
 * objects. The EClass fields are filled in the create phase and read back by the getters, which
 * index features by creation order. Finally init registers a lazy validator descriptor, freezes
 * the package and puts it into the global package registry.
 */
package evvonix.swcomponent.resources.executiontime.impl;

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
import evvonix.swcomponent.resources.executiontime.ECUPrototype;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.executiontime.ExecutiontimeFactory;
import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.MeasuredExecutionTime;
import evvonix.swcomponent.resources.executiontime.MemorySectionLocation;
import evvonix.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import evvonix.swcomponent.resources.executiontime.SimulatedExecutionTime;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;
import evvonix.swcomponent.resources.executiontime.WorstCaseExecutionTime;
import evvonix.swcomponent.resources.executiontime.util.ExecutiontimeValidator;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The only constructor is private, so instances come from init(), which reuses an
 * ExecutiontimePackageImpl already in the registry or else constructs one. Each instance holds the
 * nine EClass fields plus the isCreated and isInitialized guards, which make each build phase run
 * at most once. The static isInited flag is shared by every caller of init.
 */
public class ExecutiontimePackageImpl extends EPackageImpl implements ExecutiontimePackage {

    /**
     * Classifier id 0. Its two references get feature ids 4 and 5, because feature ids count
     * inherited features first and ids 0 to 3 belong to what it inherits from ARObject, the
     * supertype added in initializePackageContents. The field is null until createPackageContents
     * runs, so getECUPrototype returns null before then and its feature getters throw
     * NullPointerException.
     */
    private EClass ecuPrototypeEClass = null;

    /**
     * Classifier id 1. Its seven references get feature ids 15 to 21, so 15 features come from its
     * Identifiable supertype. The four execution-time kinds inherit from it, which is why each of
     * them numbers its own features from 22, that is 15 plus these seven.
     */
    private EClass executionTimeEClass = null;

    /**
     * Classifier id 2. It has three references at feature ids 4 to 6, after the ARObject features,
     * and it is the only class in this package that gets an EOperation.
     */
    private EClass memorySectionLocationEClass = null;

    /**
     * Classifier id 3. Three references at ids 4 to 6 are followed by two String attributes at 7
     * and 8. Because the references are created first, its getters read positions 0 to 2 as
     * EReference and positions 3 to 4 as EAttribute.
     */
    private EClass softwareContextEClass = null;

    /**
     * Classifier id 4, a subclass of ExecutionTime. Its four attributes carry feature ids 22 to 25
     * but sit at positions 0 to 3 of getEStructuralFeatures, which lists only the class's own
     * features and not inherited ones.
     */
    private EClass measuredExecutionTimeEClass = null;

    /**
     * Classifier id 5, a subclass of ExecutionTime with a single String attribute at feature id
     * 22, the first id after ExecutionTime's last one, 21.
     */
    private EClass roughEstimateOfExecutionTimeEClass = null;

    /**
     * Classifier id 6, a subclass of ExecutionTime whose four attributes mirror the measured class
     * in name, type, default and ids 22 to 25. They are still separate EAttribute objects, so a
     * getter of one class returns nothing that belongs to the other.
     */
    private EClass simulatedExecutionTimeEClass = null;

    /**
     * Classifier id 7, a subclass of ExecutionTime with only two Float attributes, maximal then
     * minimal, at ids 22 and 23. It has no average and no test pattern.
     */
    private EClass worstCaseExecutionTimeEClass = null;

    /**
     * Classifier id 8, the highest classifier id in this package. It has three references at ids 4
     * to 6 and three String attributes at ids 7 to 9, the same references-then-attributes split as
     * the software context class.
     */
    private EClass hardwareConfigurationEClass = null;

    /**
     * Hands the namespace URI and ExecutiontimeFactory.eINSTANCE to EPackageImpl. The same URI
     * literal reappears in init's registry lookups, in its final registry put and in setNsURI.
     * Changing it in one place without the others would make init miss the registered instance or
     * register under a key that differs from the package's own URI.
     */
    private ExecutiontimePackageImpl() {
        super("http://autosar.org/2.0.0/evvonix/swc/r/et", ExecutiontimeFactory.eINSTANCE);
    }

    /**
     * Shared by every caller of init. It is set right after the instance is obtained and before
     * any dependency is touched. A re-entrant init call triggered while dependencies load
     * therefore takes the early-return branch instead of building the package a second time.
     * Nothing in this class ever resets it.
     */
    private static boolean isInited = false;

    /**
     * Returns the package instance and does the full build only on the first call. The steps
     * depend on each other in this order: obtain the instance, set isInited, load dependencies,
     * create contents for all packages, initialize contents for all packages, register the
     * validator, freeze, then publish in the registry.
     */
    public static ExecutiontimePackage init() {
        // On every later call the build is skipped and the answer comes straight from the global
        // registry. A re-entrant call made during the first build also lands here, but the final
        // registry put has not happened yet, so it sees only what was registered under the URI
        // before init started.
        if (isInited) {
            return (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et");
        }

        // Uses Registry.get, which returns the raw entry; that entry may be a descriptor rather
        // than a package. Only an entry that already is an ExecutiontimePackageImpl is reused.
        // Anything else leads to a fresh instance, which replaces the entry at the registry put at
        // the end.
        ExecutiontimePackageImpl theExecutiontimePackage =
                                             (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/r/et") : new ExecutiontimePackageImpl());

        // This must stay ahead of the dependency loading below. If it were moved after those
        // calls, a dependency's initialization that calls back into init would start a second
        // build of this package.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Reading eINSTANCE forces the interface's static initialization, which loads that
        // package. eClass() is called only for that side effect, and its result is ignored. Unlike
        // the sibling packages collected below, these packages are not passed through
        // createPackageContents or initializePackageContents here.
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
        // Written out in full because the import list already binds GinstancerefsPackage to the
        // components variant; this one sits under the composition package of the same family.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // A third package with the simple name GinstancerefsPackage, this time under the RTE
        // events package, also written out in full.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register package
        InfrastructurePackageImpl theInfrastructurePackage =
                                      (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
        // Every sibling lookup has the same shape: take the registry entry if it already is the
        // Impl class, otherwise fall back to the interface's eINSTANCE. The cast to the Impl type
        // is what allows the createPackageContents and initializePackageContents calls below. If
        // eINSTANCE were some other implementation, the cast would throw ClassCastException.
        // Unlike init's own lookup, these use getEPackage, which resolves descriptors.
        EnumerationsPackageImpl theEnumerationsPackage =
                                    (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
        // The enumeration, language data, inline text, admin data and special data siblings are
        // not read by this package's own initializePackageContents. Like the rest, they only go
        // through the two build phases below.
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage =
                                         (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage =
                                          (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage =
                                       (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage =
                            (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage =
                                         (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage =
                              (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
        // The primitive types sibling supplies the String and Float data types that every
        // attribute of this package uses.
        PrimitivetypesPackageImpl thePrimitivetypesPackage =
                                      (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage =
                                  (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
        // The Ecuresource sibling supplies the ECU class, the target of ECUPrototype's eCU
        // reference.
        EcuresourcePackageImpl theEcuresourcePackage =
                                  (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage =
                                    (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage =
                                      (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // The memory sibling supplies ProvidedMemorySegment, the target of MemorySectionLocation's
        // providedMemory reference.
        MemoryPackageImpl theMemoryPackage =
                            (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage =
                                      (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage =
                                  (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage =
                                      (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        // The datatype siblings (data types, constants, computation methods, value model, local
        // constraints and units) are likewise not read by this package's
        // initializePackageContents.
        DatatypesPackageImpl theDatatypesPackage =
                              (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage =
                              (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage =
                                         (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage =
                              (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage =
                                        (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage =
                           (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
        // The composition, communication, port interface, mode declaration, Vfberrors and
        // application attributes siblings, with their instanceref packages, also only pass through
        // the phases and give this package no types.
        CompositionPackageImpl theCompositionPackage =
                               (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage =
                               (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage =
                                  (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage =
                           (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
        // Several siblings share the simple class name InstancerefPackageImpl. Each is therefore
        // written with its full package name and bound to a variable whose name carries its parent
        // package, such as theCommunicationInstancerefPackage.
        evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage =
                                                                                        (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage =
                                    (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage =
                                      (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
        evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage =
                                                                                       (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        VfberrorsPackageImpl theVfberrorsPackage =
                               (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage =
                                            (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage =
                                                                                               (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
        // The internal behavior sibling supplies RunnableEntity, the target of ExecutionTime's
        // runnable reference.
        InternalbehaviorPackageImpl theInternalbehaviorPackage =
                                       (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") : InternalbehaviorPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage =
                                         (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") : PerinstancememoryPackage.eINSTANCE);
        PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage =
                                                 (PortdefinedargumentvaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") : PortdefinedargumentvaluesPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage =
                                                 (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
        ExclusiveareaPackageImpl theExclusiveareaPackage =
                                   (ExclusiveareaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") : ExclusiveareaPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage =
                               (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") : ServercallPackage.eINSTANCE);
        evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage =
                                                                                                      (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage =
                                (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") : DataelementsPackage.eINSTANCE);
        evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage =
                                                                                                       (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage =
                             (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") : RteeventsPackage.eINSTANCE);
        evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage =
                                                                                                    (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ExecutionconstraintsPackageImpl theExecutionconstraintsPackage =
                                           (ExecutionconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") : ExecutionconstraintsPackage.eINSTANCE);
        evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage =
                                                                                                                (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
        // The implementation sibling supplies DependencyOnLibrary and its executionTime feature.
        // Together they form the two ends of the externalLibraries containment.
        ImplementationPackageImpl theImplementationPackage =
                                  (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") : ImplementationPackage.eINSTANCE);
        // The resources sibling supplies ResourceConsumption and its executionTimes feature, the
        // opposite of ExecutionTime's resourceConsumption.
        ResourcesPackageImpl theResourcesPackage =
                             (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
        PerinstancememorysizePackageImpl thePerinstancememorysizePackage =
                                             (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
        // The object file section sibling supplies ObjectFileSection, the target of
        // softwareMemorySection.
        ObjectfilesectionPackageImpl theObjectfilesectionPackage =
                                     (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
        // The stack usage and heap usage siblings each supply a class with softwareContext and
        // hardwareConfiguration features. Those features are the opposites of transient references
        // declared in this package.
        StackusagePackageImpl theStackusagePackage =
                              (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage =
                            (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage =
                               (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
        // From here on, the system, Bswmodule, Ecucdescription and Ecucparameterdef siblings are
        // not referenced by this package's own initializePackageContents. They still pass through
        // both build phases below together with the rest.
        SystemPackageImpl theSystemPackage =
                         (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
        evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage =
                                                                         (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
        evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage =
                                                                                   (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
        TopologyPackageImpl theTopologyPackage =
                             (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE);
        FramestructurePackageImpl theFramestructurePackage =
                                  (FramestructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") : FramestructurePackage.eINSTANCE);
        SystemsignalPackageImpl theSystemsignalPackage =
                               (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage =
                               (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") : DatamappingPackage.eINSTANCE);
        evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage =
                                                                                 (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        CommunicationprotocolPackageImpl theCommunicationprotocolPackage =
                                          (CommunicationprotocolPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") : CommunicationprotocolPackage.eINSTANCE);
        evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage =
                                                                                           (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage =
                               (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") : SignalpathsPackage.eINSTANCE);
        evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage =
                                                                                 (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        MostPackageImpl theMostPackage =
                          (MostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") : MostPackage.eINSTANCE);
        evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage =
                                                                         (evvonix.system.most.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage =
                             (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE);
        evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage =
                                                                               (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        BswmodulePackageImpl theBswmodulePackage =
                              (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage =
                                     (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
        evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage =
                                                                              (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        // Last sibling collected. These local variables are used only for the two phase sequences
        // that follow.
        EcucparameterdefPackageImpl theEcucparameterdefPackage =
                                      (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

        // Create package meta-data objects
        theExecutiontimePackage.createPackageContents();
        // The create phase builds class and feature objects with ids only. This package's own
        // createPackageContents touches nothing outside this package, so its place in the sequence
        // does not matter for it. What matters is that the whole sequence ends before the first
        // initializePackageContents call.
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
        // The resources sibling must have its classes by the time this package's
        // initializePackageContents asks it for ResourceConsumption and its executionTimes
        // feature. That holds because the initialize phase starts only after this whole list has
        // run.
        theResourcesPackage.createPackageContents();
        thePerinstancememorysizePackage.createPackageContents();
        theObjectfilesectionPackage.createPackageContents();
        theStackusagePackage.createPackageContents();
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
        // End of the create phase: every sibling collected above has now been asked to create its
        // contents.
        theEcucparameterdefPackage.createPackageContents();

        // Initialize created meta-data
        theExecutiontimePackage.initializePackageContents();
        // The initialize phase starts with this package even though it reads classes and features
        // from the infrastructure, Ecuresource, resources, implementation and other siblings.
        // Those objects have existed since the create phase. The supertypes and typed references
        // added here need only the objects, not the siblings' own initialization.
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
        // Last initialization call. Only after this point does init touch the validator registry
        // and freeze this package.
        theEcucparameterdefPackage.initializePackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put
            (theExecutiontimePackage, 
             new EValidator.Descriptor() {
                 // Returning the validator from inside the descriptor defers loading
                 // ExecutiontimeValidator until a validation first asks for this package's
                 // validator. Building the metamodel therefore does not initialize the validator
                 // class.
                 public EValidator getEValidator() {
                     return ExecutiontimeValidator.INSTANCE;
                 }
             });

        // Mark meta-data to indicate it can't be changed
        theExecutiontimePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/r/et", theExecutiontimePackage);
        // The registry put above replaces any earlier entry for the URI with this instance. From
        // then on, the early-return branch and every getEPackage lookup hand back this same
        // object.
        return theExecutiontimePackage;
    }

    /**
     * {@inheritDoc}
     */
    public EClass getECUPrototype() {
        // Null until createPackageContents has run; an instance returned by init has always been
        // through that phase.
        return ecuPrototypeEClass;
    }

    /**
     * {@inheritDoc}
     */
    public EReference getECUPrototype_ExecutionTime() {
        // Index 0 of this class's own feature list is the first feature created for it, the one
        // with feature id 4. All getters below index the list the same way, so the indexes track
        // the creation order in createPackageContents. Reordering those calls would make getters
        // return the wrong feature or fail the cast.
        return (EReference)ecuPrototypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getECUPrototype_ECU() {
        // Index 1 is the second feature created, id 5; initializePackageContents names it eCU and
        // gives it the ECU class as its type.
        return (EReference)ecuPrototypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    public EClass getExecutionTime() {
        // Also used in initializePackageContents as the supertype of the four execution-time kinds
        // and as the type of several references, so it has to be set before that phase.
        return executionTimeEClass;
    }

    /**
     * {@inheritDoc}
     */
    public EReference getExecutionTime_ResourceConsumption() {
        // Index 0 of seven, feature id 15. The cast to EReference is valid for indexes 0 to 6
        // because this class gets only references in the create phase.
        return (EReference)executionTimeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getExecutionTime_Ecu() {
        // Index 1, id 16: the containment whose opposite is ECUPrototype's executionTime.
        return (EReference)executionTimeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getExecutionTime_ExternalLibraries() {
        // Index 2, id 17: the unbounded, owned list of library dependencies.
        return (EReference)executionTimeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getExecutionTime_HardwareConfiguration() {
        // Index 3, id 18: the single contained hardware configuration.
        return (EReference)executionTimeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getExecutionTime_MemorySectionLocations() {
        // Index 4, id 19: the unbounded list of contained memory section locations.
        return (EReference)executionTimeEClass.getEStructuralFeatures().get(4);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getExecutionTime_Runnable() {
        // Index 5, id 20: the runnable reference, the one feature in the package that carries
        // GenModel documentation.
        return (EReference)executionTimeEClass.getEStructuralFeatures().get(5);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getExecutionTime_SoftwareContext() {
        // Index 6, id 21, the last of this class's own features; ids from 22 on belong to the
        // subclasses.
        return (EReference)executionTimeEClass.getEStructuralFeatures().get(6);
    }

    /**
     * {@inheritDoc}
     */
    public EClass getMemorySectionLocation() {
        return memorySectionLocationEClass;
    }

    /**
     * {@inheritDoc}
     */
    public EReference getMemorySectionLocation_ExecutionTime() {
        // Index 0, id 4: the transient reference back to the owning ExecutionTime.
        return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getMemorySectionLocation_ProvidedMemory() {
        // Index 1, id 5: cross reference to a ProvidedMemorySegment.
        return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getMemorySectionLocation_SoftwareMemorySection() {
        // Index 2, id 6: cross reference to an ObjectFileSection, the last feature of this class.
        return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    public EClass getSoftwareContext() {
        return softwareContextEClass;
    }

    /**
     * {@inheritDoc}
     */
    public EReference getSoftwareContext_StackUsage() {
        // Index 0, id 4: transient reference paired with the stack usage package's softwareContext
        // feature.
        return (EReference)softwareContextEClass.getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getSoftwareContext_ExecutionTime() {
        // Index 1, id 5: transient reference back to the owning ExecutionTime.
        return (EReference)softwareContextEClass.getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getSoftwareContext_HeapUsage() {
        // Index 2, id 6, the last reference of this class; it is paired with the heap usage
        // package's softwareContext feature.
        return (EReference)softwareContextEClass.getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getSoftwareContext_Input() {
        // Index 3 is the first attribute: the create phase made three references and then two
        // attributes, so the cast switches to EAttribute here.
        return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(3);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getSoftwareContext_State() {
        // Index 4, id 8, the last feature of this class.
        return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(4);
    }

    /**
     * {@inheritDoc}
     */
    public EClass getMeasuredExecutionTime() {
        return measuredExecutionTimeEClass;
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getMeasuredExecutionTime_AverageExecutionTime() {
        // Index 0 of this class's own list, feature id 22. Inherited ExecutionTime features are
        // not counted in getEStructuralFeatures, so the list starts with this attribute.
        return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getMeasuredExecutionTime_MaximalExecutionTime() {
        return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getMeasuredExecutionTime_MinimalExecutionTime() {
        // Index 2, id 24: the minimal value, created after the maximal one.
        return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getMeasuredExecutionTime_TestPattern() {
        // Index 3, id 25: the String test pattern, the only attribute of this class not typed
        // Float.
        return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * {@inheritDoc}
     */
    public EClass getRoughEstimateOfExecutionTime() {
        return roughEstimateOfExecutionTimeEClass;
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getRoughEstimateOfExecutionTime_Description() {
        // Index 0, id 22: the only own feature of the rough estimate class.
        return (EAttribute)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    public EClass getSimulatedExecutionTime() {
        return simulatedExecutionTimeEClass;
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getSimulatedExecutionTime_AverageExecutionTime() {
        // Same index 0 and id 22 as the measured class's average attribute, but it reads this
        // class's list and so returns a different EAttribute.
        return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getSimulatedExecutionTime_MaximalExecutionTime() {
        return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getSimulatedExecutionTime_MinimalExecutionTime() {
        return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getSimulatedExecutionTime_TestPattern() {
        // Index 3, id 25: the test pattern of the simulated class.
        return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * {@inheritDoc}
     */
    public EClass getWorstCaseExecutionTime() {
        return worstCaseExecutionTimeEClass;
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getWorstCaseExecutionTime_MaximalExecutionTime() {
        // Index 0, id 22: maximal comes first here, while in the measured and simulated classes
        // index 0 holds the average.
        return (EAttribute)worstCaseExecutionTimeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getWorstCaseExecutionTime_MinimalExecutionTime() {
        // Index 1, id 23: minimal, the last feature of the worst case class.
        return (EAttribute)worstCaseExecutionTimeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    public EClass getHardwareConfiguration() {
        return hardwareConfigurationEClass;
    }

    /**
     * {@inheritDoc}
     */
    public EReference getHardwareConfiguration_StackUsage() {
        // Index 0, id 4: transient reference paired with the stack usage package's
        // hardwareConfiguration feature.
        return (EReference)hardwareConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getHardwareConfiguration_ExecutionTime() {
        // Index 1, id 5: transient back-reference to the owning ExecutionTime.
        return (EReference)hardwareConfigurationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    public EReference getHardwareConfiguration_HeapUsage() {
        return (EReference)hardwareConfigurationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getHardwareConfiguration_AdditionalInformation() {
        // Index 3, id 7: the first of three String attributes that follow the references.
        return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getHardwareConfiguration_ProcessorMode() {
        return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * {@inheritDoc}
     */
    public EAttribute getHardwareConfiguration_ProcessorSpeed() {
        // Index 5, id 9: the last feature of this class, typed String like the other two
        // attributes.
        return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(5);
    }

    /**
     * {@inheritDoc}
     */
    public ExecutiontimeFactory getExecutiontimeFactory() {
        // Returns the factory given to the constructor, cast to the package-specific interface.
        // The cast succeeds as long as the factory instance is an ExecutiontimeFactory, as
        // ExecutiontimeFactory.eINSTANCE is.
        return (ExecutiontimeFactory)getEFactoryInstance();
    }

    /**
     * Guard for this instance's create phase, so repeated calls cannot add a second set of classes
     * and shift the feature indexes that the getters rely on.
     */
    private boolean isCreated = false;

    /**
     * Creates the nine EClass objects, each with its features, passing only ids. Names, types,
     * multiplicities and supertypes are set later in initializePackageContents. For each class,
     * the order of the create calls fixes the list index each getter reads.
     */
    public void createPackageContents() {
        // A second call returns without effect, so each class keeps its feature list at its
        // original size.
        if (isCreated) return;
        // Set before any object is created, so even a call that re-enters during creation returns
        // early.
        isCreated = true;

        // Create classes and their features
        ecuPrototypeEClass = createEClass(0);
        // Index 0 gets id 4 and index 1 gets id 5; initializePackageContents later names them
        // executionTime and eCU, in that order.
        createEReference(ecuPrototypeEClass, 4);
        createEReference(ecuPrototypeEClass, 5);

        // The class object gets classifier id 1. Its seven references follow with ids 15 to 21 and
        // are later named resourceConsumption, ecu, externalLibraries, hardwareConfiguration,
        // memorySectionLocations, runnable and softwareContext.
        executionTimeEClass = createEClass(1);
        createEReference(executionTimeEClass, 15);
        createEReference(executionTimeEClass, 16);
        createEReference(executionTimeEClass, 17);
        createEReference(executionTimeEClass, 18);
        createEReference(executionTimeEClass, 19);
        createEReference(executionTimeEClass, 20);
        createEReference(executionTimeEClass, 21);

        // Ids 4 to 6 later become executionTime, providedMemory and softwareMemorySection.
        memorySectionLocationEClass = createEClass(2);
        createEReference(memorySectionLocationEClass, 4);
        createEReference(memorySectionLocationEClass, 5);
        createEReference(memorySectionLocationEClass, 6);

        // References with ids 4 to 6 are created before the attributes with ids 7 and 8. That is
        // why the getters cast indexes 0 to 2 to EReference and indexes 3 to 4 to EAttribute.
        softwareContextEClass = createEClass(3);
        createEReference(softwareContextEClass, 4);
        createEReference(softwareContextEClass, 5);
        createEReference(softwareContextEClass, 6);
        createEAttribute(softwareContextEClass, 7);
        createEAttribute(softwareContextEClass, 8);

        // Ids 22 to 25 continue after ExecutionTime's last id, 21; they are later named average,
        // maximal, minimal and test pattern.
        measuredExecutionTimeEClass = createEClass(4);
        createEAttribute(measuredExecutionTimeEClass, 22);
        createEAttribute(measuredExecutionTimeEClass, 23);
        createEAttribute(measuredExecutionTimeEClass, 24);
        createEAttribute(measuredExecutionTimeEClass, 25);

        // A single attribute with id 22, later named description.
        roughEstimateOfExecutionTimeEClass = createEClass(5);
        createEAttribute(roughEstimateOfExecutionTimeEClass, 22);

        // Same id layout as the measured class, 22 to 25, with the names assigned in the same
        // order.
        simulatedExecutionTimeEClass = createEClass(6);
        createEAttribute(simulatedExecutionTimeEClass, 22);
        createEAttribute(simulatedExecutionTimeEClass, 23);
        createEAttribute(simulatedExecutionTimeEClass, 24);
        createEAttribute(simulatedExecutionTimeEClass, 25);

        // Ids 22 and 23, later named maximal and then minimal.
        worstCaseExecutionTimeEClass = createEClass(7);
        createEAttribute(worstCaseExecutionTimeEClass, 22);
        createEAttribute(worstCaseExecutionTimeEClass, 23);

        // References 4 to 6 and then attributes 7 to 9, the software context class's layout with
        // one more attribute.
        hardwareConfigurationEClass = createEClass(8);
        createEReference(hardwareConfigurationEClass, 4);
        createEReference(hardwareConfigurationEClass, 5);
        createEReference(hardwareConfigurationEClass, 6);
        // Attributes 7, 8 and 9 later become additionalInformation, processorMode and
        // processorSpeed.
        createEAttribute(hardwareConfigurationEClass, 7);
        createEAttribute(hardwareConfigurationEClass, 8);
        createEAttribute(hardwareConfigurationEClass, 9);
    }

    /**
     * Kept apart from isCreated because init runs the two phases at different times: create for
     * all packages first, then initialize for all.
     */
    private boolean isInitialized = false;

    /**
     * Gives everything made in the create phase its meaning: package name and URI, supertypes,
     * feature names, types, multiplicities and flags, the one operation, and then all annotation
     * sets. It looks sibling packages up in the global registry and reads their classes, so their
     * create phase must already be done.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        // Set before any work, so a repeated call returns at the check above.
        isInitialized = true;

        // Initialize package
        setName("executiontime");
        setNsPrefix("");
        // Must equal the URI passed to the constructor and used by init; otherwise the registry
        // key and the package's own URI would differ.
        setNsURI("http://autosar.org/2.0.0/evvonix/swc/r/et");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
        // Each sibling is fetched from the global registry by URI rather than from init's locals,
        // so it must already be registered there. getEPackage returns null for an unknown URI, and
        // the first use below would then throw NullPointerException.
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur");
        ResourcesPackage theResourcesPackage = (ResourcesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r");
        ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i");
        InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib");
        MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m");
        ObjectfilesectionPackage theObjectfilesectionPackage = (ObjectfilesectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs");
        StackusagePackage theStackusagePackage = (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su");
        HeapusagePackage theHeapusagePackage = (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu");
        // Source of the String and Float data types used for every attribute declared below.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");

        // Add supertypes to classes
        ecuPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // These supertypes agree with the ids chosen in the create phase. ExecutionTime extends
        // Identifiable and numbers its own features from 15, while the four classes extending
        // ARObject number theirs from 4.
        executionTimeEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
        memorySectionLocationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        softwareContextEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // The four kinds extend this package's own ExecutionTime, so each inherits its seven
        // references as well as everything ExecutionTime inherits from Identifiable.
        measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
        roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
        simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
        worstCaseExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
        hardwareConfigurationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

        // Initialize classes and features; add operations and parameters
        initEClass(ecuPrototypeEClass, ECUPrototype.class, "ECUPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient, not a containment, and without proxy resolution: this is the container side
        // of ExecutionTime's ecu containment. The opposite keeps both ends in step, and because it
        // is transient it is not written when a resource is saved.
        initEReference(getECUPrototype_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_Ecu(), "executionTime", null, 0, 1, ECUPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A cross reference with no opposite and upper bound 1. Resolving proxies lets the ECU sit
        // in another resource and be loaded when the reference is read.
        initEReference(getECUPrototype_ECU(), theEcuresourcePackage.getECU(), null, "eCU", null, 0, 1, ECUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declared not abstract, so plain ExecutionTime objects can exist next to instances of its
        // four subclasses.
        initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back-reference paired with the resources package's executionTimes feature;
        // changing either end updates the other.
        initEReference(getExecutionTime_ResourceConsumption(), theResourcesPackage.getResourceConsumption(), theResourcesPackage.getResourceConsumption_ExecutionTimes(), "resourceConsumption", null, 0, 1, ExecutionTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A containment with upper bound 1: an ExecutionTime owns at most one ECUPrototype.
        // Putting that prototype into another ExecutionTime removes it from the first, because an
        // object has only one container.
        initEReference(getExecutionTime_Ecu(), this.getECUPrototype(), this.getECUPrototype_ExecutionTime(), "ecu", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded. The list owns its DependencyOnLibrary elements and is
        // unique and ordered, and each element points back through the implementation package's
        // executionTime feature.
        initEReference(getExecutionTime_ExternalLibraries(), theImplementationPackage.getDependencyOnLibrary(), theImplementationPackage.getDependencyOnLibrary_ExecutionTime(), "externalLibraries", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A single contained HardwareConfiguration whose transient executionTime reference is the
        // opposite end.
        initEReference(getExecutionTime_HardwareConfiguration(), this.getHardwareConfiguration(), this.getHardwareConfiguration_ExecutionTime(), "hardwareConfiguration", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An unbounded, ordered list of contained locations; each location's transient
        // executionTime points back here.
        initEReference(getExecutionTime_MemorySectionLocations(), this.getMemorySectionLocation(), this.getMemorySectionLocation_ExecutionTime(), "memorySectionLocations", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A plain cross reference to a RunnableEntity, with proxy resolution and no opposite, so a
        // runnable holds no link back to the execution times that name it.
        initEReference(getExecutionTime_Runnable(), theInternalbehaviorPackage.getRunnableEntity(), null, "runnable", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A single contained SoftwareContext, paired with that class's transient executionTime
        // reference.
        initEReference(getExecutionTime_SoftwareContext(), this.getSoftwareContext(), this.getSoftwareContext_ExecutionTime(), "softwareContext", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // MemorySectionLocation is concrete; its one operation is added right after its features.
        initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Container side of memorySectionLocations; it is transient and so is not saved.
        initEReference(getMemorySectionLocation_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_MemorySectionLocations(), "executionTime", null, 0, 1, MemorySectionLocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Cross reference to a ProvidedMemorySegment, with proxy resolution and no opposite.
        initEReference(getMemorySectionLocation_ProvidedMemory(), theMemoryPackage.getProvidedMemorySegment(), null, "providedMemory", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Cross reference to an ObjectFileSection, also resolving proxies and without an opposite.
        initEReference(getMemorySectionLocation_SoftwareMemorySection(), theObjectfilesectionPackage.getObjectFileSection(), null, "softwareMemorySection", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Adds a boolean operation with multiplicity 0..1 to MemorySectionLocation. With the
        // diagnostics chain and context map parameters added next, it has the signature EMF
        // validation uses for invariant operations.
        EOperation op = addEOperation(memorySectionLocationEClass, ecorePackage.getEBoolean(), "extimeecuhardwareMemorySectionecu", 0, 1, IS_UNIQUE, IS_ORDERED);
        // First parameter: the EDiagnosticChain data type, which collects validation results.
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
        // The second parameter's type is built as a generic type: the EMap data type with two
        // EJavaObject arguments, which is a Map from Object to Object on the Java side.
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        // A fresh EGenericType is created for the second argument instead of adding g2 again. Type
        // arguments are contained, and one object cannot be contained twice.
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        // Parameters are appended in list order, so diagnostics stays first and context second.
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(softwareContextEClass, SoftwareContext.class, "SoftwareContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back-reference paired with the stack usage package's softwareContext feature;
        // it is not saved and is kept in step with its opposite.
        initEReference(getSoftwareContext_StackUsage(), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_SoftwareContext(), "stackUsage", null, 0, 1, SoftwareContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSoftwareContext_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_SoftwareContext(), "executionTime", null, 0, 1, SoftwareContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The same pattern for the heap usage package's softwareContext feature.
        initEReference(getSoftwareContext_HeapUsage(), theHeapusagePackage.getHeapUsage(), theHeapusagePackage.getHeapUsage_SoftwareContext(), "heapUsage", null, 0, 1, SoftwareContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A String attribute with multiplicity 0..1 that is neither unsettable nor an id. EMF
        // therefore counts it as set only when its value differs from the default literal given
        // here.
        initEAttribute(getSoftwareContext_Input(), thePrimitivetypesPackage.getString(), "input", "", 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A second String attribute with the same flags as input.
        initEAttribute(getSoftwareContext_State(), thePrimitivetypesPackage.getString(), "state", "", 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A Float attribute whose default literal is 0.0. Because it is not unsettable, eIsSet
        // reports it as unset while it equals that default, so with default save options a value
        // of exactly 0.0 is not written out.
        initEAttribute(getMeasuredExecutionTime_AverageExecutionTime(), thePrimitivetypesPackage.getFloat(), "averageExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Same type, default literal and flags as the average attribute.
        initEAttribute(getMeasuredExecutionTime_MaximalExecutionTime(), thePrimitivetypesPackage.getFloat(), "maximalExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMeasuredExecutionTime_MinimalExecutionTime(), thePrimitivetypesPackage.getFloat(), "minimalExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The String test pattern, the only attribute of this class not typed Float.
        initEAttribute(getMeasuredExecutionTime_TestPattern(), thePrimitivetypesPackage.getString(), "testPattern", "", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The single attribute of the rough estimate class, typed String and with the same flags
        // as the other attributes.
        initEAttribute(getRoughEstimateOfExecutionTime_Description(), thePrimitivetypesPackage.getString(), "description", "", 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The simulated class declares its own four attributes rather than inheriting them,
        // because ExecutionTime itself has only references. They repeat the measured class's
        // names, types and defaults.
        initEAttribute(getSimulatedExecutionTime_AverageExecutionTime(), thePrimitivetypesPackage.getFloat(), "averageExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimulatedExecutionTime_MaximalExecutionTime(), thePrimitivetypesPackage.getFloat(), "maximalExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimulatedExecutionTime_MinimalExecutionTime(), thePrimitivetypesPackage.getFloat(), "minimalExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimulatedExecutionTime_TestPattern(), thePrimitivetypesPackage.getString(), "testPattern", "", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(worstCaseExecutionTimeEClass, WorstCaseExecutionTime.class, "WorstCaseExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Maximal and minimal, both Float with default 0.0; the worst case class has no average.
        initEAttribute(getWorstCaseExecutionTime_MaximalExecutionTime(), thePrimitivetypesPackage.getFloat(), "maximalExecutionTime", "0.0", 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorstCaseExecutionTime_MinimalExecutionTime(), thePrimitivetypesPackage.getFloat(), "minimalExecutionTime", "0.0", 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // HardwareConfiguration is concrete. Its three references are all transient, so its saved
        // content is only its three attributes.
        initEClass(hardwareConfigurationEClass, HardwareConfiguration.class, "HardwareConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back-reference paired with the stack usage package's hardwareConfiguration
        // feature.
        initEReference(getHardwareConfiguration_StackUsage(), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_HardwareConfiguration(), "stackUsage", null, 0, 1, HardwareConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Container side of ExecutionTime's hardwareConfiguration containment.
        initEReference(getHardwareConfiguration_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_HardwareConfiguration(), "executionTime", null, 0, 1, HardwareConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient back-reference paired with the heap usage package's hardwareConfiguration
        // feature.
        initEReference(getHardwareConfiguration_HeapUsage(), theHeapusagePackage.getHeapUsage(), theHeapusagePackage.getHeapUsage_HardwareConfiguration(), "heapUsage", null, 0, 1, HardwareConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The first of three String attributes with identical flags.
        initEAttribute(getHardwareConfiguration_AdditionalInformation(), thePrimitivetypesPackage.getString(), "additionalInformation", "", 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHardwareConfiguration_ProcessorMode(), thePrimitivetypesPackage.getString(), "processorMode", "", 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Processor speed is typed String, like mode and additional information, so the model
        // itself gives it no numeric type.
        initEAttribute(getHardwareConfiguration_ProcessorSpeed(), thePrimitivetypesPackage.getString(), "processorSpeed", "", 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_ExecutionTime
        createTaggedValuesOfGeneralization_ExecutionTimeAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Attaches MetaData entries to the package, to every class and to every attribute, each as
        // alternating key and value strings; references get none. Classes carry Name, Modified,
        // Created, GUID and Id keys, attributes only Name, GUID and Id, and all values are kept as
        // opaque strings.
        String source = "MetaData";
        // Passing this annotates the package object itself, before any of its classes.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "Name", "ExecutionTime",
             "GUID", "{37146FEF-F1E2-40f4-8F4F-B784866B44F7}",
             "Id", "1480784035"
           });
        // Class entries list Name first; its value repeats the class name given to initEClass.
        addAnnotation
          (ecuPrototypeEClass, 
           source, 
           new String[] {
             "Name", "ECUPrototype",
             "Modified", "Wed Nov 03 10:48:36 CET 2004",
             "Created", "Tue May 11 17:58:32 CEST 2004",
             "GUID", "{F575764B-7197-4b43-85A3-F2E3BEABE356}",
             "Id", "-116764364"
           });
        addAnnotation
          (executionTimeEClass, 
           source, 
           new String[] {
             "Name", "ExecutionTime",
             "Modified", "Wed Mar 08 07:19:52 CET 2006",
             "Created", "Wed Feb 18 15:36:15 CET 2004",
             "GUID", "{5FB662ED-5D3C-4fda-AF0B-D29708153292}",
             "Id", "1422196261"
           });
        addAnnotation
          (memorySectionLocationEClass, 
           source, 
           new String[] {
             "Name", "MemorySectionLocation",
             "Modified", "Fri Apr 15 21:32:53 CEST 2005",
             "Created", "Mon Feb 23 01:02:16 CET 2004",
             "GUID", "{733F3E32-B70C-4804-B676-2AC9FD35AD48}",
             "Id", "-1479312668"
           });
        addAnnotation
          (softwareContextEClass, 
           source, 
           new String[] {
             "Name", "SoftwareContext",
             "Modified", "Wed Nov 03 10:48:36 CET 2004",
             "Created", "Wed Feb 18 15:50:24 CET 2004",
             "GUID", "{B8CD2E82-8AD8-429c-915F-6507107725C5}",
             "Id", "699294780"
           });
        // Attribute entries start here; the Name value matches the attribute name set in
        // initEAttribute, input in this case.
        addAnnotation
          (getSoftwareContext_Input(), 
           source, 
           new String[] {
             "Name", "input",
             "GUID", "{2BFFEBDE-C201-4056-BEE6-4F254F890756}",
             "Id", "-318024502"
           });
        addAnnotation
          (getSoftwareContext_State(), 
           source, 
           new String[] {
             "Name", "state",
             "GUID", "{0C23354D-04FB-4270-BF6F-3684594753C6}",
             "Id", "-457865587"
           });
        // Each subclass of ExecutionTime gets its own entry; nothing is inherited from the
        // ExecutionTime entry.
        addAnnotation
          (measuredExecutionTimeEClass, 
           source, 
           new String[] {
             "Name", "MeasuredExecutionTime",
             "Modified", "Wed Nov 03 10:59:32 CET 2004",
             "Created", "Wed Feb 18 16:04:42 CET 2004",
             "GUID", "{F96CC1E1-0AB4-48ac-80A2-E52A762A1087}",
             "Id", "-980061675"
           });
        addAnnotation
          (getMeasuredExecutionTime_AverageExecutionTime(), 
           source, 
           new String[] {
             "Name", "averageExecutionTime",
             "GUID", "{0E11FCFA-B914-441e-AF39-E0BE49C32946}",
             "Id", "-1753661136"
           });
        addAnnotation
          (getMeasuredExecutionTime_MaximalExecutionTime(), 
           source, 
           new String[] {
             "Name", "maximalExecutionTime",
             "GUID", "{FB05F0E5-1EF7-4911-AFBF-1C47D969C595}",
             "Id", "619862603"
           });
        addAnnotation
          (getMeasuredExecutionTime_MinimalExecutionTime(), 
           source, 
           new String[] {
             "Name", "minimalExecutionTime",
             "GUID", "{70AD8EC9-23A1-457c-B5F2-DFB9A38CF1B9}",
             "Id", "-603722830"
           });
        addAnnotation
          (getMeasuredExecutionTime_TestPattern(), 
           source, 
           new String[] {
             "Name", "testPattern",
             "GUID", "{6586E2A3-366E-478b-99FC-4B209E341533}",
             "Id", "-320760463"
           });
        addAnnotation
          (roughEstimateOfExecutionTimeEClass, 
           source, 
           new String[] {
             "Name", "RoughEstimateOfExecutionTime",
             "Modified", "Wed Nov 03 10:59:32 CET 2004",
             "Created", "Wed Feb 18 16:02:06 CET 2004",
             "GUID", "{0A7404AC-5B79-407e-AF7F-712360A2C5A5}",
             "Id", "-910210234"
           });
        addAnnotation
          (getRoughEstimateOfExecutionTime_Description(), 
           source, 
           new String[] {
             "Name", "description",
             "GUID", "{D4345149-A3A1-4664-9F88-E172E9B5FDEB}",
             "Id", "1203838799"
           });
        addAnnotation
          (simulatedExecutionTimeEClass, 
           source, 
           new String[] {
             "Name", "SimulatedExecutionTime",
             "Modified", "Wed Nov 03 10:59:32 CET 2004",
             "Created", "Wed Feb 18 16:04:57 CET 2004",
             "GUID", "{168C6886-6341-4cd7-8421-97AE73A855B6}",
             "Id", "-1383603043"
           });
        addAnnotation
          (getSimulatedExecutionTime_AverageExecutionTime(), 
           source, 
           new String[] {
             "Name", "averageExecutionTime",
             "GUID", "{C78AE6F7-B82A-4f96-BECC-D18836725D0D}",
             "Id", "464029016"
           });
        addAnnotation
          (getSimulatedExecutionTime_MaximalExecutionTime(), 
           source, 
           new String[] {
             "Name", "maximalExecutionTime",
             "GUID", "{3925A72C-B122-480f-AFEB-BF6869429900}",
             "Id", "1854422426"
           });
        addAnnotation
          (getSimulatedExecutionTime_MinimalExecutionTime(), 
           source, 
           new String[] {
             "Name", "minimalExecutionTime",
             "GUID", "{E4518BFE-DBC9-4ff8-B487-FFFF960C68E5}",
             "Id", "-1177866221"
           });
        addAnnotation
          (getSimulatedExecutionTime_TestPattern(), 
           source, 
           new String[] {
             "Name", "testPattern",
             "GUID", "{A10316AC-EA37-4306-A9E4-E844CC7716C9}",
             "Id", "-496205703"
           });
        addAnnotation
          (worstCaseExecutionTimeEClass, 
           source, 
           new String[] {
             "Name", "WorstCaseExecutionTime",
             "Modified", "Wed Nov 03 10:59:32 CET 2004",
             "Created", "Wed Feb 18 16:00:34 CET 2004",
             "GUID", "{F9F966B1-D272-4476-861F-050BA8ECA18D}",
             "Id", "1932913282"
           });
        addAnnotation
          (getWorstCaseExecutionTime_MaximalExecutionTime(), 
           source, 
           new String[] {
             "Name", "maximalExecutionTime",
             "GUID", "{970FE50B-C1A5-499a-A184-60811EF534A6}",
             "Id", "1865194624"
           });
        addAnnotation
          (getWorstCaseExecutionTime_MinimalExecutionTime(), 
           source, 
           new String[] {
             "Name", "minimalExecutionTime",
             "GUID", "{4BAD36D7-53E4-41cc-AF29-B8418D02E3C4}",
             "Id", "1202390235"
           });
        // HardwareConfiguration's entry, followed by entries for its three attributes. Its three
        // references get no entry, like every reference under this source.
        addAnnotation
          (hardwareConfigurationEClass, 
           source, 
           new String[] {
             "Name", "HardwareConfiguration",
             "Modified", "Wed Nov 03 10:48:36 CET 2004",
             "Created", "Wed Feb 18 15:45:36 CET 2004",
             "GUID", "{7F57594D-6E81-45e8-A190-14454696E998}",
             "Id", "1064469121"
           });
        addAnnotation
          (getHardwareConfiguration_AdditionalInformation(), 
           source, 
           new String[] {
             "Name", "additionalInformation",
             "GUID", "{0DCAF3D3-A165-4af7-91CE-723BBA401278}",
             "Id", "-1747413876"
           });
        addAnnotation
          (getHardwareConfiguration_ProcessorMode(), 
           source, 
           new String[] {
             "Name", "processorMode",
             "GUID", "{789F7C27-514A-44f0-990D-23F3B11A3110}",
             "Id", "1235619991"
           });
        addAnnotation
          (getHardwareConfiguration_ProcessorSpeed(), 
           source, 
           new String[] {
             "Name", "processorSpeed",
             "GUID", "{A5B52928-557F-467c-8947-F1EF519271BA}",
             "Id", "-475998546"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // Attaches xml.* key/value pairs to the package, each class and every non-transient
        // feature; the transient back-references get none. Class entries set globalElement,
        // extensionPoint, ordered and text. Feature entries set name, plural, namespace,
        // sequenceOffset, multiplicity enforcement and the role and type element flags.
        String source = "TaggedValues";
        // The package-level entry carries only the name, plural and namespace keys.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.name", "EXECUTION-TIME",
             "xml.namePlural", "EXECUTION-TIMES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });
        // All nine class entries share the same four flags: globalElement false, extensionPoint
        // false, ordered true and text false.
        addAnnotation
          (ecuPrototypeEClass, 
           source, 
           new String[] {
             "xml.name", "ECU-PROTOTYPE",
             "xml.namePlural", "ECU-PROTOTYPES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // The eCU reference is ECUPrototype's only non-transient feature, so its sequenceOffset is
        // 0.
        addAnnotation
          (getECUPrototype_ECU(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0",
             "xml.name", "E-CU-TREF",
             "xml.namePlural", "E-CU-TREFS",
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
          (executionTimeEClass, 
           source, 
           new String[] {
             "xml.name", "EXECUTION-TIME",
             "xml.namePlural", "EXECUTION-TIMES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // xml.sequenceOffset numbers ExecutionTime's saved features in creation order and skips
        // the transient resourceConsumption: ecu 0, externalLibraries 1, hardwareConfiguration 2,
        // memorySectionLocations 3, runnable 4, softwareContext 5.
        addAnnotation
          (getExecutionTime_Ecu(), 
           source, 
           new String[] {
             "xml.name", "ECU",
             "xml.namePlural", "ECUS",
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
        // The two unbounded references use a different flag pattern from the single-valued ones:
        // roleElement false, roleWrapperElement true and typeElement true. This entry alone also
        // carries an xml.tags detail that holds the plural name as a quoted assignment, and it
        // lists namePlural before name.
        addAnnotation
          (getExecutionTime_ExternalLibraries(), 
           source, 
           new String[] {
             "xml.namePlural", "EXTERNAL-LIBRARIES",
             "xml.tags", "xml.namePlural=\"EXTERNAL-LIBRARIES\"",
             "xml.name", "EXTERNAL-LIBRARY",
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
          (getExecutionTime_HardwareConfiguration(), 
           source, 
           new String[] {
             "xml.name", "HARDWARE-CONFIGURATION",
             "xml.namePlural", "HARDWARE-CONFIGURATIONS",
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
        // Same wrapper and type flags as externalLibraries, but without the xml.tags detail.
        addAnnotation
          (getExecutionTime_MemorySectionLocations(), 
           source, 
           new String[] {
             "xml.name", "MEMORY-SECTION-LOCATION",
             "xml.namePlural", "MEMORY-SECTION-LOCATIONS",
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
        // Runnable's entry uses the REF-suffixed element name. Like every single-valued feature,
        // it has roleElement true and both wrapper flags false.
        addAnnotation
          (getExecutionTime_Runnable(), 
           source, 
           new String[] {
             "xml.name", "RUNNABLE-REF",
             "xml.namePlural", "RUNNABLE-REFS",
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
          (getExecutionTime_SoftwareContext(), 
           source, 
           new String[] {
             "xml.name", "SOFTWARE-CONTEXT",
             "xml.namePlural", "SOFTWARE-CONTEXTS",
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
          (memorySectionLocationEClass, 
           source, 
           new String[] {
             "xml.name", "MEMORY-SECTION-LOCATION",
             "xml.namePlural", "MEMORY-SECTION-LOCATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Offsets restart for each class: providedMemory 0, softwareMemorySection 1, with the
        // transient executionTime skipped.
        addAnnotation
          (getMemorySectionLocation_ProvidedMemory(), 
           source, 
           new String[] {
             "xml.name", "PROVIDED-MEMORY-REF",
             "xml.namePlural", "PROVIDED-MEMORY-REFS",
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
          (getMemorySectionLocation_SoftwareMemorySection(), 
           source, 
           new String[] {
             "xml.name", "SOFTWARE-MEMORY-SECTION-REF",
             "xml.namePlural", "SOFTWARE-MEMORY-SECTION-REFS",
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
          (softwareContextEClass, 
           source, 
           new String[] {
             "xml.name", "SOFTWARE-CONTEXT",
             "xml.namePlural", "SOFTWARE-CONTEXTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // SoftwareContext's only saved features are its two attributes, so input gets offset 0 and
        // state 1.
        addAnnotation
          (getSoftwareContext_Input(), 
           source, 
           new String[] {
             "xml.name", "INPUT",
             "xml.namePlural", "INPUTS",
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
          (getSoftwareContext_State(), 
           source, 
           new String[] {
             "xml.name", "STATE",
             "xml.namePlural", "STATES",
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
          (measuredExecutionTimeEClass, 
           source, 
           new String[] {
             "xml.name", "MEASURED-EXECUTION-TIME",
             "xml.namePlural", "MEASURED-EXECUTION-TIMES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Offsets 0 to 3 follow the measured class's attribute order: average, maximal, minimal,
        // test pattern.
        addAnnotation
          (getMeasuredExecutionTime_AverageExecutionTime(), 
           source, 
           new String[] {
             "xml.name", "AVERAGE-EXECUTION-TIME",
             "xml.namePlural", "AVERAGE-EXECUTION-TIMES",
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
          (getMeasuredExecutionTime_MaximalExecutionTime(), 
           source, 
           new String[] {
             "xml.name", "MAXIMAL-EXECUTION-TIME",
             "xml.namePlural", "MAXIMAL-EXECUTION-TIMES",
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
          (getMeasuredExecutionTime_MinimalExecutionTime(), 
           source, 
           new String[] {
             "xml.name", "MINIMAL-EXECUTION-TIME",
             "xml.namePlural", "MINIMAL-EXECUTION-TIMES",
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
          (getMeasuredExecutionTime_TestPattern(), 
           source, 
           new String[] {
             "xml.name", "TEST-PATTERN",
             "xml.namePlural", "TEST-PATTERNS",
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
          (roughEstimateOfExecutionTimeEClass, 
           source, 
           new String[] {
             "xml.name", "ROUGH-ESTIMATE-OF-EXECUTION-TIME",
             "xml.namePlural", "ROUGH-ESTIMATE-OF-EXECUTION-TIMES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Description gets offset 0. This entry lists sequenceOffset before name, but the order of
        // keys does not change the pairs stored.
        addAnnotation
          (getRoughEstimateOfExecutionTime_Description(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0",
             "xml.name", "DESCRIPTION",
             "xml.namePlural", "DESCRIPTIONS",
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
          (simulatedExecutionTimeEClass, 
           source, 
           new String[] {
             "xml.name", "SIMULATED-EXECUTION-TIME",
             "xml.namePlural", "SIMULATED-EXECUTION-TIMES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // The simulated class repeats the measured class's element names and offsets 0 to 3.
        addAnnotation
          (getSimulatedExecutionTime_AverageExecutionTime(), 
           source, 
           new String[] {
             "xml.name", "AVERAGE-EXECUTION-TIME",
             "xml.namePlural", "AVERAGE-EXECUTION-TIMES",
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
          (getSimulatedExecutionTime_MaximalExecutionTime(), 
           source, 
           new String[] {
             "xml.name", "MAXIMAL-EXECUTION-TIME",
             "xml.namePlural", "MAXIMAL-EXECUTION-TIMES",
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
          (getSimulatedExecutionTime_MinimalExecutionTime(), 
           source, 
           new String[] {
             "xml.name", "MINIMAL-EXECUTION-TIME",
             "xml.namePlural", "MINIMAL-EXECUTION-TIMES",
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
          (getSimulatedExecutionTime_TestPattern(), 
           source, 
           new String[] {
             "xml.name", "TEST-PATTERN",
             "xml.namePlural", "TEST-PATTERNS",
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
          (worstCaseExecutionTimeEClass, 
           source, 
           new String[] {
             "xml.name", "WORST-CASE-EXECUTION-TIME",
             "xml.namePlural", "WORST-CASE-EXECUTION-TIMES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Worst case offsets: maximal 0, minimal 1.
        addAnnotation
          (getWorstCaseExecutionTime_MaximalExecutionTime(), 
           source, 
           new String[] {
             "xml.name", "MAXIMAL-EXECUTION-TIME",
             "xml.namePlural", "MAXIMAL-EXECUTION-TIMES",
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
          (getWorstCaseExecutionTime_MinimalExecutionTime(), 
           source, 
           new String[] {
             "xml.name", "MINIMAL-EXECUTION-TIME",
             "xml.namePlural", "MINIMAL-EXECUTION-TIMES",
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
          (hardwareConfigurationEClass, 
           source, 
           new String[] {
             "xml.name", "HARDWARE-CONFIGURATION",
             "xml.namePlural", "HARDWARE-CONFIGURATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // HardwareConfiguration's saved features are its three attributes, with offsets 0 to 2;
        // its three transient references get no entry.
        addAnnotation
          (getHardwareConfiguration_AdditionalInformation(), 
           source, 
           new String[] {
             "xml.name", "ADDITIONAL-INFORMATION",
             "xml.namePlural", "ADDITIONAL-INFORMATIONS",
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
          (getHardwareConfiguration_ProcessorMode(), 
           source, 
           new String[] {
             "xml.name", "PROCESSOR-MODE",
             "xml.namePlural", "PROCESSOR-MODES",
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
          (getHardwareConfiguration_ProcessorSpeed(), 
           source, 
           new String[] {
             "xml.name", "PROCESSOR-SPEED",
             "xml.namePlural", "PROCESSOR-SPEEDS",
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
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Entries under the source that EMF's ExtendedMetaData reads. On classes, kind elementOnly
        // marks the content as elements only. On features, kind element maps each one to an XML
        // element named by the name key. They cover the same elements as the TaggedValues entries.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Setting qualified to false on the package makes ExtendedMetaData treat its elements as
        // not namespace-qualified.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });
        // The class element name here matches the TaggedValues xml.name of the same class.
        addAnnotation
          (ecuPrototypeEClass, 
           source, 
           new String[] {
             "name", "ECU-PROTOTYPE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getECUPrototype_ECU(), 
           source, 
           new String[] {
             "name", "E-CU-TREF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (executionTimeEClass, 
           source, 
           new String[] {
             "name", "EXECUTION-TIME",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getExecutionTime_Ecu(), 
           source, 
           new String[] {
             "name", "ECU",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // For the two unbounded references the element name is the plural form, while their
        // TaggedValues xml.name is singular. For single-valued features both names match.
        addAnnotation
          (getExecutionTime_ExternalLibraries(), 
           source, 
           new String[] {
             "name", "EXTERNAL-LIBRARIES",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getExecutionTime_HardwareConfiguration(), 
           source, 
           new String[] {
             "name", "HARDWARE-CONFIGURATION",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // The plural MEMORY-SECTION-LOCATIONS here differs from the singular name in TaggedValues,
        // the same split as for externalLibraries.
        addAnnotation
          (getExecutionTime_MemorySectionLocations(), 
           source, 
           new String[] {
             "name", "MEMORY-SECTION-LOCATIONS",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getExecutionTime_Runnable(), 
           source, 
           new String[] {
             "name", "RUNNABLE-REF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getExecutionTime_SoftwareContext(), 
           source, 
           new String[] {
             "name", "SOFTWARE-CONTEXT",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (memorySectionLocationEClass, 
           source, 
           new String[] {
             "name", "MEMORY-SECTION-LOCATION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getMemorySectionLocation_ProvidedMemory(), 
           source, 
           new String[] {
             "name", "PROVIDED-MEMORY-REF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getMemorySectionLocation_SoftwareMemorySection(), 
           source, 
           new String[] {
             "name", "SOFTWARE-MEMORY-SECTION-REF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (softwareContextEClass, 
           source, 
           new String[] {
             "name", "SOFTWARE-CONTEXT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        // Attributes are mapped to elements as well, not to XML attributes, consistent with
        // xml.attribute false in the TaggedValues entries.
        addAnnotation
          (getSoftwareContext_Input(), 
           source, 
           new String[] {
             "name", "INPUT",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getSoftwareContext_State(), 
           source, 
           new String[] {
             "name", "STATE",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (measuredExecutionTimeEClass, 
           source, 
           new String[] {
             "name", "MEASURED-EXECUTION-TIME",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getMeasuredExecutionTime_AverageExecutionTime(), 
           source, 
           new String[] {
             "name", "AVERAGE-EXECUTION-TIME",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getMeasuredExecutionTime_MaximalExecutionTime(), 
           source, 
           new String[] {
             "name", "MAXIMAL-EXECUTION-TIME",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getMeasuredExecutionTime_MinimalExecutionTime(), 
           source, 
           new String[] {
             "name", "MINIMAL-EXECUTION-TIME",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getMeasuredExecutionTime_TestPattern(), 
           source, 
           new String[] {
             "name", "TEST-PATTERN",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (roughEstimateOfExecutionTimeEClass, 
           source, 
           new String[] {
             "name", "ROUGH-ESTIMATE-OF-EXECUTION-TIME",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getRoughEstimateOfExecutionTime_Description(), 
           source, 
           new String[] {
             "name", "DESCRIPTION",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (simulatedExecutionTimeEClass, 
           source, 
           new String[] {
             "name", "SIMULATED-EXECUTION-TIME",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getSimulatedExecutionTime_AverageExecutionTime(), 
           source, 
           new String[] {
             "name", "AVERAGE-EXECUTION-TIME",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getSimulatedExecutionTime_MaximalExecutionTime(), 
           source, 
           new String[] {
             "name", "MAXIMAL-EXECUTION-TIME",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getSimulatedExecutionTime_MinimalExecutionTime(), 
           source, 
           new String[] {
             "name", "MINIMAL-EXECUTION-TIME",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getSimulatedExecutionTime_TestPattern(), 
           source, 
           new String[] {
             "name", "TEST-PATTERN",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (worstCaseExecutionTimeEClass, 
           source, 
           new String[] {
             "name", "WORST-CASE-EXECUTION-TIME",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getWorstCaseExecutionTime_MaximalExecutionTime(), 
           source, 
           new String[] {
             "name", "MAXIMAL-EXECUTION-TIME",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getWorstCaseExecutionTime_MinimalExecutionTime(), 
           source, 
           new String[] {
             "name", "MINIMAL-EXECUTION-TIME",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (hardwareConfigurationEClass, 
           source, 
           new String[] {
             "name", "HARDWARE-CONFIGURATION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getHardwareConfiguration_AdditionalInformation(), 
           source, 
           new String[] {
             "name", "ADDITIONAL-INFORMATION",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getHardwareConfiguration_ProcessorMode(), 
           source, 
           new String[] {
             "name", "PROCESSOR-MODE",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getHardwareConfiguration_ProcessorSpeed(), 
           source, 
           new String[] {
             "name", "PROCESSOR-SPEED",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // Classes extending ARObject get atpObject, and ExecutionTime with its four subclasses get
        // atpIdentifiable, matching the supertypes set in initializePackageContents. The eCU
        // reference's isOfType is the only feature entry under this source.
        String source = "Stereotype";
        addAnnotation
          (ecuPrototypeEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (getECUPrototype_ECU(), 
           source, 
           new String[] {
             "Stereotype", "isOfType"
           });
        // ExecutionTime is the one direct Identifiable subclass; its four subclasses get the same
        // stereotype.
        addAnnotation
          (executionTimeEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });
        addAnnotation
          (memorySectionLocationEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (softwareContextEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (measuredExecutionTimeEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });
        addAnnotation
          (roughEstimateOfExecutionTimeEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });
        addAnnotation
          (simulatedExecutionTimeEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });
        addAnnotation
          (worstCaseExecutionTimeEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });
        addAnnotation
          (hardwareConfigurationEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        // Exactly the four classes whose supertype is ARObject appear here, each with offset 0.
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation
          (ecuPrototypeEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (memorySectionLocationEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (softwareContextEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (hardwareConfigurationEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        // ExecutionTime is the only class extending Identifiable, so this is the only entry. It
        // carries Name, GUID and Id keys plus an offset of 0.
        addAnnotation
          (executionTimeEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{40401A2E-DC02-48c2-A0DB-A11A917DEA94}",
             "Id", "-1136573287",
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // The documentation key under this source is the one EMF's GenModel tools read; in this
        // package only the runnable reference has one.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
          (getExecutionTime_Runnable(), 
           source, 
           new String[] {
             "documentation", "Reference to the runnable this execution time is provided for."
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ExecutionTime</b>.
     */
    protected void createTaggedValuesOfGeneralization_ExecutionTimeAnnotations() {
        // One entry for each direct subclass of ExecutionTime, four in all, matching the four
        // supertype additions; each has Name, GUID, Id and offset 0.
        String source = "TaggedValuesOfGeneralization_ExecutionTime";
        addAnnotation
          (measuredExecutionTimeEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{7A25641F-16D3-459c-89FE-0666594949F6}",
             "Id", "-305580278",
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (roughEstimateOfExecutionTimeEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{387A14AB-B954-443a-828D-FB01BDB63C43}",
             "Id", "1402235049",
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (simulatedExecutionTimeEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{1FB94759-23A1-4c81-948F-72A3B876C0D2}",
             "Id", "-1537328202",
             "xml.sequenceOffset", "0"
           });
        // The last annotation added. After this the initialize phase returns, and init moves on to
        // the validator and freeze.
        addAnnotation
          (worstCaseExecutionTimeEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{E38B2368-3078-40bb-95AF-731A7910C038}",
             "Id", "-1283257220",
             "xml.sequenceOffset", "0"
           });
    }

} //ExecutiontimePackageImpl
