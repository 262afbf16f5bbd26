/*
 * Builds the EMF metamodel for software component types, their provided and required ports and
 * their characteristics, and registers it as one EPackage singleton. init() runs the whole
 * process. It returns early after the first run. Otherwise it forces the gautosar base packages,
 * obtains a fixed list of evvonix package instances, and runs createPackageContents on all of them
 * before initializePackageContents on all of them. Last, it freezes this package and registers it
 * under its namespace URI. The create phase fills seven EClass fields and the initialize phase
 * wires supertypes, features and annotations onto them, so the feature getters work only after the
 * create phase.
 */
package evvonix.swcomponent.components.impl;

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
import evvonix.swcomponent.components.AtomicSoftwareComponentType;
import evvonix.swcomponent.components.Characteristic;
import evvonix.swcomponent.components.ComponentType;
import evvonix.swcomponent.components.ComponentsFactory;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.PPortPrototype;
import evvonix.swcomponent.components.PortPrototype;
import evvonix.swcomponent.components.RPortPrototype;
import evvonix.swcomponent.components.SensorActuatorSoftwareComponentType;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements ComponentsPackage on top of EMF's EPackageImpl, which supplies createEClass,
 * createEReference, createEAttribute, initEClass, initEReference, createResource and
 * addAnnotation. The state is seven EClass fields plus three one-shot flags: the static isInited
 * for the whole init() sequence, and the instance flags isCreated and isInitialized for the two
 * build phases.
 */
public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage
{
  /**
   * Like the six fields after it, this stays null until createPackageContents assigns it. The
   * class getters hand back whatever the field holds, so before that phase they return null. The
   * feature getters dereference the field, so before that phase they throw NullPointerException.
   */
  private EClass pPortPrototypeEClass = null;
  private EClass portPrototypeEClass = null;
  private EClass rPortPrototypeEClass = null;
  private EClass atomicSoftwareComponentTypeEClass = null;
  private EClass characteristicEClass = null;
  private EClass sensorActuatorSoftwareComponentTypeEClass = null;
  /**
   * ComponentType is the root of this package's component hierarchy. AtomicSoftwareComponentType
   * lists it as a supertype and SensorActuatorSoftwareComponentType extends
   * AtomicSoftwareComponentType, so the ports feature declared on it is inherited by both.
   */
  private EClass componentTypeEClass = null;
  /**
   * Private, so instances come only from init(), which calls it only when the registry does not
   * already hold a ComponentsPackageImpl. It passes this package's namespace URI and the factory
   * singleton to EPackageImpl, and that factory is what getComponentsFactory later returns unless
   * it is replaced.
   */
  private ComponentsPackageImpl() {
    super("http://autosar.org/2.0.0/evvonix/swc/components", ComponentsFactory.eINSTANCE);
  }
  /**
   * Static guard for init(). Once true, init() only returns what the registry holds. It is never
   * reset, so within one class loader init() builds the package contents at most once.
   */
  private static boolean isInited = false;
  
  /**
   * The order of steps is fixed: choose or create the instance, raise the guard, force the base
   * and sibling packages, create every package's classes, initialize every package, then freeze
   * and register this one. Both bulk loops finish the create phase for all packages before any
   * initialize phase starts, so when this package's initialize step asks another package for a
   * class such as getIdentifiable() or getPortInterface(), that package has already had its
   * createPackageContents call.
   */
  public static ComponentsPackage init()
  {
    // Repeat calls skip all work and return the entry registered under this URI. getEPackage
    // resolves a registered descriptor to its package, so after the registration at the end of
    // this method the cast receives this same instance.
    if (isInited) return (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components");
    
    // Uses Registry.get rather than getEPackage, so a registered descriptor is not resolved here.
    // Only an already built ComponentsPackageImpl is reused. An absent entry or a descriptor fails
    // the instanceof test and leads to a fresh instance from the private constructor. The registry
    // lookup is evaluated twice, once for the test and once for the value.
    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/components") : new ComponentsPackageImpl());
    
    // Raised before any dependency is touched. If forcing or creating another package leads back
    // into init() while this sequence is still running, that nested call takes the early-return
    // branch instead of starting a second build.
    isInited = true;
    
    // Reading each eINSTANCE constant forces that gautosar package interface to initialize before
    // anything here needs its classes, and the eClass() result is discarded. In generated EMF code
    // the constant is filled by the package's own init(), which also registers it.
    // initializePackageContents depends on that, because it fetches the components base package
    // from the registry to get the G-prefixed supertypes.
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
    // Written fully qualified because the simple name GinstancerefsPackage is already imported for
    // the gcomponents variant. The grteevents variant further down is qualified for the same
    // reason. All three are distinct packages and each is forced separately.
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
    // Each line from here follows one pattern. It takes the package registered under the given URI
    // if that object is already the Impl class, and otherwise falls back to the interface's
    // eINSTANCE. It then casts to the Impl type so that the two phase methods can be called on it
    // below. Example: if nothing is registered yet, getEPackage yields null, instanceof is false
    // and InfrastructurePackage.eINSTANCE is used. If that object were not an
    // InfrastructurePackageImpl, the cast would throw ClassCastException and init() would stop
    // with isInited already true.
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
    // Several packages share the simple names InstancerefPackage and InstancerefPackageImpl, and
    // the imported ones belong to composition. Every other variant, like this communication one,
    // is therefore written with its full package name, and each gets a local variable named after
    // its parent package so the two phase loops can tell them apart.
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
    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
    // The system communication package shares the simple name CommunicationPackageImpl with the
    // imported swcomponent one, hence the qualified type and the separate local name
    // theSystemCommunicationPackage.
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
    
    // Phase one: each package builds its bare classes and features. Each createPackageContents is
    // guarded by its own isCreated flag, as shown for this package, so a package that already ran
    // this phase through its own init() is not rebuilt. This package goes first, but its create
    // step makes no calls to other packages, so its position in the loop carries no dependency.
    theComponentsPackage.createPackageContents();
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
    
    // Phase two runs in the same order as phase one and only after phase one has completed for all
    // listed packages. This package's initialize step reads the registry and asks the Gcomponents,
    // Infrastructure, Portinterface, Applicationattributes, Datatypes, Primitivetypes and
    // Sensoractuator packages for classes. Those classes must exist before it sets supertypes,
    // feature types and cross-package opposites.
    theComponentsPackage.initializePackageContents();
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
    
    // Only this package is frozen here, after both phases, because freeze() marks its metadata as
    // final and EMF may then cache lookups derived from it. Nothing in this method changes the
    // package after this point.
    theComponentsPackage.freeze();
    
    // Replaces whatever was registered under this URI, possibly a descriptor, with the built
    // instance. Later getEPackage calls and the early return at the top then find this object
    // directly.
    EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/components", theComponentsPackage);
    return theComponentsPackage;
  }
  
  /**
   * The class getters need no lookup because createPackageContents stores each EClass in a field.
   * The feature getters below find features by list position instead.
   */
  public EClass getPPortPrototype()
  {
    return pPortPrototypeEClass;
  }
  
  public EReference getPPortPrototype_ProvidedInterface()
  {
    // The index counts only the features declared on this class, in the order
    // createPackageContents created them. The argument 18 passed to createEReference is a feature
    // ID, not a position. providedInterface is the only local feature, so its index is 0.
    return (EReference)pPortPrototypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getPortPrototype()
  {
    return portPrototypeEClass;
  }
  
  public EReference getPortPrototype_ComponentType()
  {
    // Index 0 is componentType and index 1 is annotations, matching the order of the two
    // createEReference calls for this class, not the feature IDs 15 and 16 passed to them. If
    // those calls were swapped, this getter and getPortPrototype_Annotations would return each
    // other's feature, and the initEReference calls that rely on them would configure the wrong
    // feature.
    return (EReference)portPrototypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getPortPrototype_Annotations()
  {
    return (EReference)portPrototypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getRPortPrototype()
  {
    return rPortPrototypeEClass;
  }
  
  public EReference getRPortPrototype_RequiredInterface()
  {
    // Same shape as the provided side: a single local feature at index 0. Both classes pass 18 to
    // createEReference because EMF numbers feature IDs per class, counting the features each class
    // inherits, so two unrelated classes may reuse the same ID.
    return (EReference)rPortPrototypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getAtomicSoftwareComponentType()
  {
    return atomicSoftwareComponentTypeEClass;
  }
  
  public EReference getAtomicSoftwareComponentType_Characteristics()
  {
    // characteristics is the only feature declared on AtomicSoftwareComponentType. The inherited
    // ports list is reached through getComponentType_Ports, because it lives in ComponentType's
    // own feature list.
    return (EReference)atomicSoftwareComponentTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getCharacteristic()
  {
    return characteristicEClass;
  }
  
  public EReference getCharacteristic_AtomicSoftwareComponentType()
  {
    // Index 0 is the container back-reference, created first with ID 17, and index 1 is the
    // attribute created right after it with ID 18.
    return (EReference)characteristicEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getCharacteristic_IsInVariantTable()
  {
    // Cast to EAttribute because the second feature created for Characteristic comes from
    // createEAttribute. If the create order for this class changed, this cast would fail with
    // ClassCastException rather than return a wrong feature.
    return (EAttribute)characteristicEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getSensorActuatorSoftwareComponentType()
  {
    return sensorActuatorSoftwareComponentTypeEClass;
  }
  
  public EReference getSensorActuatorSoftwareComponentType_SensorActuator()
  {
    // The single local feature of SensorActuatorSoftwareComponentType. Its ports and
    // characteristics are inherited and are read through the getters of ComponentType and
    // AtomicSoftwareComponentType.
    return (EReference)sensorActuatorSoftwareComponentTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getComponentType()
  {
    return componentTypeEClass;
  }
  
  public EReference getComponentType_Ports()
  {
    // ports is ComponentType's only local feature. A port finds its owning component through
    // PortPrototype's componentType, which is declared as the opposite of this reference during
    // initialization.
    return (EReference)componentTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public ComponentsFactory getComponentsFactory()
  {
    // Returns the factory held by EPackageImpl, which is the ComponentsFactory.eINSTANCE given to
    // the constructor unless it was replaced. The cast fails only if a factory of another type was
    // set.
    return (ComponentsFactory)getEFactoryInstance();
  }
  /**
   * One-shot flag for the create phase. init() and possibly other packages' initialization
   * sequences call createPackageContents, and the flag turns every call after the first into a
   * no-op, so classes are not created twice.
   */
  private boolean isCreated = false;
  /**
   * Creates the seven classes and their nine features empty, without names, types or supertypes.
   * initializePackageContents fills those in later. Every call after the first returns at once.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;
    
    // createEClass assigns classifier IDs 0 to 6 in the order of these calls, and EMF appends each
    // class to this package's classifier list. Each feature created right after a class belongs to
    // that class through the owner argument.
    pPortPrototypeEClass = createEClass( 0);
    // 18 is the feature ID recorded on the new reference. The getter locates it by position 0 in
    // the class's own list, so only the call order decides what
    // getPPortPrototype_ProvidedInterface returns.
    createEReference(pPortPrototypeEClass, 18);
    
    portPrototypeEClass = createEClass( 1);
    // Two references for PortPrototype, with IDs 15 and 16, become list positions 0 and 1. The
    // getters for componentType and annotations depend on this order.
    createEReference(portPrototypeEClass, 15);
    createEReference(portPrototypeEClass, 16);
    
    rPortPrototypeEClass = createEClass( 2);
    createEReference(rPortPrototypeEClass, 18);
    
    atomicSoftwareComponentTypeEClass = createEClass( 3);
    createEReference(atomicSoftwareComponentTypeEClass, 19);
    
    characteristicEClass = createEClass( 4);
    // The reference goes first and the attribute second.
    // getCharacteristic_AtomicSoftwareComponentType reads position 0 as an EReference and
    // getCharacteristic_IsInVariantTable reads position 1 as an EAttribute.
    createEReference(characteristicEClass, 17);
    createEAttribute(characteristicEClass, 18);
    
    sensorActuatorSoftwareComponentTypeEClass = createEClass( 5);
    // SensorActuatorSoftwareComponentType's only local feature, given ID 20, the highest ID used
    // in this method.
    createEReference(sensorActuatorSoftwareComponentTypeEClass, 20);
    
    componentTypeEClass = createEClass( 6);
    // ComponentType's ports reference. It sits at position 0 of ComponentType's own list even
    // though its feature ID is 18.
    createEReference(componentTypeEClass, 18);
  }
  /**
   * One-shot flag for the initialize phase. It makes repeat calls return immediately, so
   * supertypes and annotations are not added twice.
   */
  private boolean isInitialized = false;
  /**
   * Gives the created classes their names, supertypes, feature types, multiplicities, opposites
   * and annotations. It assumes createPackageContents has already run on this package and on every
   * package it fetches from the registry.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;
    
    // The namespace URI set here is the same string the constructor and init() use for
    // registration. The namespace prefix is left empty.
    setName("components");
    setNsPrefix("");
    setNsURI("http://autosar.org/2.0.0/evvonix/swc/components");
    // These registry lookups return null when nothing is registered under a URI, and every later
    // use dereferences the result. The method therefore relies on init() having forced the
    // gautosar packages and obtained the evvonix packages first. The Gcomponents package is looked
    // up under its own URI scheme, which differs from the evvonix ones.
    GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components");
    PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi");
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
    ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa");
    DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d");
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
    SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa");
    
    // Each class gets its evvonix supertype first and its gautosar counterpart second. EMF builds
    // a class's full feature list supertype by supertype in list order, then appends the local
    // features. Reordering these add calls would therefore reorder inherited features and change
    // the feature ID each position corresponds to. Here PPortPrototype inherits PortPrototype's
    // features before anything from GPPortPrototype.
    pPortPrototypeEClass.getESuperTypes().add(getPortPrototype());
    pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());
    // PortPrototype extends Identifiable from the infrastructure package and GPortPrototype.
    // PPortPrototype and RPortPrototype inherit both through it.
    portPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
    portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());
    rPortPrototypeEClass.getESuperTypes().add(getPortPrototype());
    rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());
    // These lines build the component chain SensorActuatorSoftwareComponentType,
    // AtomicSoftwareComponentType, ComponentType, ARElement, with a gautosar counterpart added at
    // each level. A sensor-actuator component therefore carries ports, characteristics and
    // sensorActuator.
    atomicSoftwareComponentTypeEClass.getESuperTypes().add(getComponentType());
    atomicSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());
    // Characteristic has a single supertype, DataPrototype from the datatypes package, and no
    // gautosar counterpart is added for it.
    characteristicEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
    sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(getAtomicSoftwareComponentType());
    sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());
    componentTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
    componentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
    
    // The three flags are isAbstract false, isInterface false and isGenerated true, so every class
    // in this package is concrete and can be created by the factory. The Java interface bound here
    // is the instance class EMF uses for objects of this EClass.
    initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", false, false, true);
    // By EMF's argument order, this reference has no opposite, multiplicity 0..1, and is not
    // transient, not volatile, changeable, not a containment, proxy-resolving, not unsettable,
    // unique, not derived and ordered. As a non-containment, proxy-resolving reference it can
    // point at a PortInterface held in another resource and is resolved on first access.
    initEReference(getPPortPrototype_ProvidedInterface(), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 0, 1, PPortPrototype.class, false, false, true, false, true, false, true, false, true);
    
    initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", false, false, true);
    // Container side of ComponentType.ports, with ports given as the opposite, so setting one end
    // updates the other. It is transient, so it is not saved itself, and it is not
    // proxy-resolving. A port therefore knows its component only through its place in the ports
    // list. Its multiplicity is 0..1 because a port may be detached.
    initEReference(getPortPrototype_ComponentType(), getComponentType(), getComponentType_Ports(), "componentType", null, 0, 1, PortPrototype.class, true, false, true, false, false, false, true, false, true);
    // Containment with upper bound -1, meaning unbounded. Its opposite is
    // PortAnnotation.portPrototype from the applicationattributes package, so the classes of two
    // packages refer to each other, which is why that package must have run its create phase
    // before this call.
    initEReference(getPortPrototype_Annotations(), theApplicationattributesPackage.getPortAnnotation(), theApplicationattributesPackage.getPortAnnotation_PortPrototype(), "annotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", false, false, true);
    // Mirrors providedInterface: an optional, proxy-resolving, non-containment reference to
    // PortInterface without an opposite.
    initEReference(getRPortPrototype_RequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 0, 1, RPortPrototype.class, false, false, true, false, true, false, true, false, true);
    
    initEClass(atomicSoftwareComponentTypeEClass, AtomicSoftwareComponentType.class, "AtomicSoftwareComponentType", false, false, true);
    // Containment list of characteristics, unbounded, paired with
    // Characteristic.atomicSoftwareComponentType. Adding a characteristic here sets its
    // back-reference, and moving it to another component removes it from this list.
    initEReference(getAtomicSoftwareComponentType_Characteristics(), getCharacteristic(), getCharacteristic_AtomicSoftwareComponentType(), "characteristics", null, 0, -1, AtomicSoftwareComponentType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(characteristicEClass, Characteristic.class, "Characteristic", false, false, true);
    // Transient container side of characteristics, multiplicity 0..1, not proxy-resolving,
    // mirroring PortPrototype.componentType.
    initEReference(getCharacteristic_AtomicSoftwareComponentType(), getAtomicSoftwareComponentType(), getAtomicSoftwareComponentType_Characteristics(), "atomicSoftwareComponentType", null, 0, 1, Characteristic.class, true, false, true, false, false, false, true, false, true);
    // Boolean attribute typed by the Boolean data type of the primitivetypes package, with the
    // literal "false" as its default. The flags are not transient, not volatile, changeable, not
    // unsettable, not an ID, unique, not derived and ordered, with multiplicity 0..1.
    initEAttribute(getCharacteristic_IsInVariantTable(), thePrimitivetypesPackage.getBoolean(), "isInVariantTable", "false", 0, 1, Characteristic.class, false, false, true, false, false, true, false, true);
    
    initEClass(sensorActuatorSoftwareComponentTypeEClass, SensorActuatorSoftwareComponentType.class, "SensorActuatorSoftwareComponentType", false, false, true);
    // Optional, proxy-resolving link to SensorActuatorHW from the sensoractuator package, with no
    // opposite, so that hardware class gains no back-reference.
    initEReference(getSensorActuatorSoftwareComponentType_SensorActuator(), theSensoractuatorPackage.getSensorActuatorHW(), null, "sensorActuator", null, 0, 1, SensorActuatorSoftwareComponentType.class, false, false, true, false, true, false, true, false, true);
    
    initEClass(componentTypeEClass, ComponentType.class, "ComponentType", false, false, true);
    // Containment list of PortPrototype, unbounded, and the only place ports are owned. Because
    // the element type is the base class, it can hold both PPortPrototype and RPortPrototype
    // objects.
    initEReference(getComponentType_Ports(), getPortPrototype(), getPortPrototype_ComponentType(), "ports", null, 0, -1, ComponentType.class, false, false, true, true, false, false, true, false, true);
    
    
    // Places the package in a resource whose URI is its namespace URI. Models that refer to these
    // classes can then address them by that URI.
    createResource("http://autosar.org/2.0.0/evvonix/swc/components");
    
    
    // The annotation steps that follow each add one annotation source to this package and its
    // classes. They run once, inside the isInitialized guard, and each attaches its annotations to
    // objects that exist only after the create phase.
    createMetaDataAnnotations();
    
    
    createTaggedValuesAnnotations();
    
    
    createExtendedMetaDataAnnotations();
    
    
    createGenModelAnnotations();
    
    
    // Adds the per-generalization annotations. Each one sits on a subclass and is named after the
    // evvonix supertype added first for that class above. The gautosar supertypes get no such
    // annotation.
    createTaggedValuesOfGeneralization_PortPrototypeAnnotations();
    
    
    createStereotypeAnnotations();
    
    
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    
    
    createTaggedValuesOfGeneralization_ComponentTypeAnnotations();
    
    
    createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
    
    
    createTaggedValuesOfGeneralization_AtomicSoftwareComponentTypeAnnotations();
    
    
    createTaggedValuesOfGeneralization_ARElementAnnotations();
  }
  
  protected void createMetaDataAnnotations()
  {
    // Every addAnnotation call takes its details as alternating key and value strings: Name, then
    // the class name, and so on. The GUID, Id and date values are kept as opaque strings and are
    // not interpreted here.
    String source = "MetaData";
    
    // The first argument is this package itself, so the package-level metadata hangs on the
    // package, not on a class.
    addAnnotation(this, source, new String[] {"Name", "Components", "GUID", "{41A9764D-ED68-4646-B0D6-C1A3952E2137}", "Id", "-81774194"});
    
    addAnnotation(pPortPrototypeEClass, source, new String[] {"Name", "PPortPrototype", "Modified", "Tue Mar 07 22:29:57 CET 2006", "Created", "Mon Feb 16 08:49:00 CET 2004", "GUID", "{A4F2F8C7-C361-4cb7-9AE3-04BD053BC528}", "Id", "-623098151"});
    
    addAnnotation(portPrototypeEClass, source, new String[] {"Name", "PortPrototype", "Modified", "Tue Mar 07 22:29:57 CET 2006", "Created", "Mon Feb 16 08:21:38 CET 2004", "GUID", "{84A009D1-C6B5-437f-9537-7A063FDB1BD3}", "Id", "1123716730"});
    
    addAnnotation(rPortPrototypeEClass, source, new String[] {"Name", "RPortPrototype", "Modified", "Tue Mar 07 22:29:57 CET 2006", "Created", "Mon Feb 16 08:48:45 CET 2004", "GUID", "{6AA4E4BC-461F-450a-B9A7-93D690C8267E}", "Id", "451592504"});
    
    addAnnotation(atomicSoftwareComponentTypeEClass, source, new String[] {"Name", "AtomicSoftwareComponentType", "Modified", "Tue Mar 07 22:29:57 CET 2006", "Created", "Mon Feb 16 08:31:41 CET 2004", "GUID", "{B7E2876D-1B9F-44a1-8E85-6932F5B6060D}", "Id", "-1634949261"});
    
    addAnnotation(characteristicEClass, source, new String[] {"Name", "Characteristic", "Modified", "Thu Jun 30 07:56:40 CEST 2005", "Created", "Wed Jun 30 18:47:14 CEST 2004", "GUID", "{D4BF3428-2DAC-47b4-9697-472064274CB7}", "Id", "903852535"});
    
    // isInVariantTable is the only feature that gets a MetaData entry, and unlike the class
    // entries it has no Modified or Created keys.
    addAnnotation(getCharacteristic_IsInVariantTable(), source, new String[] {"Name", "isInVariantTable", "GUID", "{22931845-B331-42fc-A885-7E45F9EF3F45}", "Id", "1559638636"});
    
    addAnnotation(sensorActuatorSoftwareComponentTypeEClass, source, new String[] {"Name", "SensorActuatorSoftwareComponentType", "Modified", "Thu Jun 30 07:44:21 CEST 2005", "Created", "Mon Jun 28 09:38:22 CEST 2004", "GUID", "{A5CF3BFC-7D73-41c3-A0C4-B42930617A9D}", "Id", "-1717605850"});
    
    addAnnotation(componentTypeEClass, source, new String[] {"Name", "ComponentType", "Modified", "Tue Mar 07 22:29:57 CET 2006", "Created", "Mon Feb 16 08:21:01 CET 2004", "GUID", "{1A15A2A9-5616-4a1f-B0D8-6B500F898124}", "Id", "127132925"});
  }
  
  protected void createTaggedValuesAnnotations()
  {
    // TaggedValues carries XML naming and layout settings as plain key and value pairs for
    // whatever code reads this source. Each class entry has the same eight keys, and each feature
    // entry adds a sequence offset and the multiplicity and role flags.
    String source = "TaggedValues";
    
    addAnnotation(this, source, new String[] {"xml.name", "COMPONENTS", "xml.namePlural", "COMPONENTSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
    
    addAnnotation(pPortPrototypeEClass, source, new String[] {"xml.name", "P-PORT-PROTOTYPE", "xml.namePlural", "P-PORT-PROTOTYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
    
    // Single references such as providedInterface are marked as role elements without a wrapper.
    // Their xml.name is the singular tag, and the ExtendedMetaData entry for the same feature uses
    // that same singular name.
    addAnnotation(getPPortPrototype_ProvidedInterface(), source, new String[] {"xml.sequenceOffset", "0", "xml.name", "PROVIDED-INTERFACE-TREF", "xml.namePlural", "PROVIDED-INTERFACE-TREFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
    
    addAnnotation(portPrototypeEClass, source, new String[] {"xml.name", "PORT-PROTOTYPE", "xml.namePlural", "PORT-PROTOTYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
    
    // Multi-valued containments such as annotations, characteristics and ports are marked with
    // roleWrapperElement and typeElement true. For these, xml.name is the singular form while
    // ExtendedMetaData names the feature with the plural. For example, ANNOTATION here corresponds
    // to ANNOTATIONS there.
    addAnnotation(getPortPrototype_Annotations(), source, new String[] {"xml.sequenceOffset", "0", "xml.name", "ANNOTATION", "xml.namePlural", "ANNOTATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
    
    addAnnotation(rPortPrototypeEClass, source, new String[] {"xml.name", "R-PORT-PROTOTYPE", "xml.namePlural", "R-PORT-PROTOTYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
    
    addAnnotation(getRPortPrototype_RequiredInterface(), source, new String[] {"xml.sequenceOffset", "0", "xml.name", "REQUIRED-INTERFACE-TREF", "xml.namePlural", "REQUIRED-INTERFACE-TREFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
    
    addAnnotation(atomicSoftwareComponentTypeEClass, source, new String[] {"xml.name", "ATOMIC-SOFTWARE-COMPONENT-TYPE", "xml.namePlural", "ATOMIC-SOFTWARE-COMPONENT-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
    
    addAnnotation(getAtomicSoftwareComponentType_Characteristics(), source, new String[] {"xml.sequenceOffset", "0", "xml.name", "CHARACTERISTIC", "xml.namePlural", "CHARACTERISTICS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
    
    addAnnotation(characteristicEClass, source, new String[] {"xml.name", "CHARACTERISTIC", "xml.namePlural", "CHARACTERISTICS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
    
    addAnnotation(getCharacteristic_IsInVariantTable(), source, new String[] {"xml.sequenceOffset", "0", "xml.name", "IS-IN-VARIANT-TABLE", "xml.namePlural", "IS-IN-VARIANT-TABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
    
    addAnnotation(sensorActuatorSoftwareComponentTypeEClass, source, new String[] {"xml.name", "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", "xml.namePlural", "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
    
    addAnnotation(getSensorActuatorSoftwareComponentType_SensorActuator(), source, new String[] {"xml.sequenceOffset", "0", "xml.name", "SENSOR-ACTUATOR-REF", "xml.namePlural", "SENSOR-ACTUATOR-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
    
    addAnnotation(componentTypeEClass, source, new String[] {"xml.name", "COMPONENT-TYPE", "xml.namePlural", "COMPONENT-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
    
    addAnnotation(getComponentType_Ports(), source, new String[] {"xml.sequenceOffset", "0", "xml.name", "PORT", "xml.namePlural", "PORTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
  }
  
  protected void createExtendedMetaDataAnnotations()
  {
    // Annotations under this source are read by EMF's ExtendedMetaData support, which supplies XML
    // names and element kinds when a resource is saved or loaded with extended metadata enabled.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    
    // qualified false on the package states that its XML elements are not namespace-qualified for
    // ExtendedMetaData.
    addAnnotation(this, source, new String[] {"qualified", "false"});
    
    // Classes get kind elementOnly, meaning their XML content consists of child elements only. The
    // name is the same upper-case tag used as xml.name under TaggedValues.
    addAnnotation(pPortPrototypeEClass, source, new String[] {"name", "P-PORT-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org"});
    
    // Features get kind element, so each is written as a child element rather than an XML
    // attribute, matching xml.attribute false under TaggedValues.
    addAnnotation(getPPortPrototype_ProvidedInterface(), source, new String[] {"name", "PROVIDED-INTERFACE-TREF", "kind", "element", "namespace", "http://autosar.org"});
    
    addAnnotation(portPrototypeEClass, source, new String[] {"name", "PORT-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org"});
    
    // The plural name chosen here for annotations matches xml.namePlural under TaggedValues rather
    // than xml.name. The same pairing holds for characteristics and ports.
    addAnnotation(getPortPrototype_Annotations(), source, new String[] {"name", "ANNOTATIONS", "kind", "element", "namespace", "http://autosar.org"});
    
    addAnnotation(rPortPrototypeEClass, source, new String[] {"name", "R-PORT-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org"});
    
    addAnnotation(getRPortPrototype_RequiredInterface(), source, new String[] {"name", "REQUIRED-INTERFACE-TREF", "kind", "element", "namespace", "http://autosar.org"});
    
    addAnnotation(atomicSoftwareComponentTypeEClass, source, new String[] {"name", "ATOMIC-SOFTWARE-COMPONENT-TYPE", "kind", "elementOnly", "namespace", "http://autosar.org"});
    
    addAnnotation(getAtomicSoftwareComponentType_Characteristics(), source, new String[] {"name", "CHARACTERISTICS", "kind", "element", "namespace", "http://autosar.org"});
    
    addAnnotation(characteristicEClass, source, new String[] {"name", "CHARACTERISTIC", "kind", "elementOnly", "namespace", "http://autosar.org"});
    
    addAnnotation(getCharacteristic_IsInVariantTable(), source, new String[] {"name", "IS-IN-VARIANT-TABLE", "kind", "element", "namespace", "http://autosar.org"});
    
    addAnnotation(sensorActuatorSoftwareComponentTypeEClass, source, new String[] {"name", "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", "kind", "elementOnly", "namespace", "http://autosar.org"});
    
    addAnnotation(getSensorActuatorSoftwareComponentType_SensorActuator(), source, new String[] {"name", "SENSOR-ACTUATOR-REF", "kind", "element", "namespace", "http://autosar.org"});
    
    addAnnotation(componentTypeEClass, source, new String[] {"name", "COMPONENT-TYPE", "kind", "elementOnly", "namespace", "http://autosar.org"});
    
    addAnnotation(getComponentType_Ports(), source, new String[] {"name", "PORTS", "kind", "element", "namespace", "http://autosar.org"});
  }
  
  protected void createGenModelAnnotations()
  {
    // GenModel documentation strings are descriptive text only. They do not change types,
    // multiplicities or serialization, and editing them affects only the documentation attached to
    // the metamodel.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    
    addAnnotation(pPortPrototypeEClass, source, new String[] {"documentation", "Component port providing a certain port interface."});
    
    addAnnotation(getPPortPrototype_ProvidedInterface(), source, new String[] {"documentation", "The interface that this port provides."});
    
    addAnnotation(portPrototypeEClass, source, new String[] {"documentation", "Base class for the ports of an AUTOSAR software component."});
    
    addAnnotation(getPortPrototype_Annotations(), source, new String[] {"documentation", "Formal annotations of the port that have no direct influence on communication and RTE generation."});
    
    addAnnotation(rPortPrototypeEClass, source, new String[] {"documentation", "Component port requiring a certain port interface."});
    
    addAnnotation(getRPortPrototype_RequiredInterface(), source, new String[] {"documentation", "The interface that this port requires, i.e. the port depends on another port providing the specified interface."});
    
    addAnnotation(atomicSoftwareComponentTypeEClass, source, new String[] {"documentation", "An atomic software component is atomic in the sense that it cannot be further decomposed and distributed across multiple ECUs."});
    
    addAnnotation(characteristicEClass, source, new String[] {"documentation", "Parameterizes the behavior of the component. Can be specified after deployment of the component."});
    
    addAnnotation(getCharacteristic_IsInVariantTable(), source, new String[] {"documentation", "Flag whether this characteristic is part of a variant table."});
    
    addAnnotation(sensorActuatorSoftwareComponentTypeEClass, source, new String[] {"documentation", "The SensorActuatorSoftwareComponentType introduces the possibility to link from the software representation of a sensor/actuator to its hardware description provided by the ECU Resource Template.\r\n"});
    
    addAnnotation(getSensorActuatorSoftwareComponentType_SensorActuator(), source, new String[] {"documentation", "Reference from the Sensor Actuator Software Component Type to the description of the actual hardware."});
    
    addAnnotation(componentTypeEClass, source, new String[] {"documentation", "Base class for AUTOSAR software components."});
    
    addAnnotation(getComponentType_Ports(), source, new String[] {"documentation", "The ports through which this component can communicate."});
  }
  
  protected void createTaggedValuesOfGeneralization_PortPrototypeAnnotations()
  {
    // Both port kinds get the PortPrototype generalization entry, each with its own identifier
    // strings, an empty Name and a sequence offset of 0.
    String source = "TaggedValuesOfGeneralization_PortPrototype";
    
    addAnnotation(pPortPrototypeEClass, source, new String[] {"Name", "", "GUID", "{D10D39E4-F280-4d17-AD1D-CE7116343306}", "Id", "-217112121", "xml.sequenceOffset", "0"});
    
    addAnnotation(rPortPrototypeEClass, source, new String[] {"Name", "", "GUID", "{7B202087-DA7B-4625-9DDA-497D18A8ECF9}", "Id", "549566972", "xml.sequenceOffset", "0"});
  }
  
  protected void createStereotypeAnnotations()
  {
    // Component types are tagged atpType; ports and Characteristic are tagged atpPrototype. Only
    // the two interface references carry isOfType, and no other feature gets a stereotype.
    String source = "Stereotype";
    
    addAnnotation(pPortPrototypeEClass, source, new String[] {"Stereotype", "atpPrototype"});
    
    addAnnotation(getPPortPrototype_ProvidedInterface(), source, new String[] {"Stereotype", "isOfType"});
    
    addAnnotation(portPrototypeEClass, source, new String[] {"Stereotype", "atpPrototype"});
    
    addAnnotation(rPortPrototypeEClass, source, new String[] {"Stereotype", "atpPrototype"});
    
    addAnnotation(getRPortPrototype_RequiredInterface(), source, new String[] {"Stereotype", "isOfType"});
    
    addAnnotation(atomicSoftwareComponentTypeEClass, source, new String[] {"Stereotype", "atpType"});
    
    addAnnotation(characteristicEClass, source, new String[] {"Stereotype", "atpPrototype"});
    
    addAnnotation(sensorActuatorSoftwareComponentTypeEClass, source, new String[] {"Stereotype", "atpType"});
    
    addAnnotation(componentTypeEClass, source, new String[] {"Stereotype", "atpType"});
  }
  
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_Identifiable";
    
    // PortPrototype is the only class with an Identifiable supertype, so it is the only holder of
    // this generalization entry.
    addAnnotation(portPrototypeEClass, source, new String[] {"Name", "", "GUID", "{333D57F3-1684-49c1-865A-72401AE3BB13}", "Id", "-1504628563", "xml.sequenceOffset", "0"});
  }
  
  protected void createTaggedValuesOfGeneralization_ComponentTypeAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_ComponentType";
    
    // Mirrors the supertype added for AtomicSoftwareComponentType during initialization:
    // ComponentType, not the gautosar component type.
    addAnnotation(atomicSoftwareComponentTypeEClass, source, new String[] {"Name", "", "GUID", "{961DF2F2-0A8D-43d9-8D89-48C6022B5914}", "Id", "-1400939358", "xml.sequenceOffset", "0"});
  }
  
  protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_DataPrototype";
    
    // Characteristic's single generalization, to DataPrototype, gets its entry here.
    addAnnotation(characteristicEClass, source, new String[] {"Name", "", "GUID", "{DC963F67-B6BD-48e5-9E60-477CEC67CC11}", "Id", "-946043075", "xml.sequenceOffset", "0"});
  }
  
  protected void createTaggedValuesOfGeneralization_AtomicSoftwareComponentTypeAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_AtomicSoftwareComponentType";
    
    // SensorActuatorSoftwareComponentType records its generalization to
    // AtomicSoftwareComponentType, its first-listed supertype.
    addAnnotation(sensorActuatorSoftwareComponentTypeEClass, source, new String[] {"Name", "", "GUID", "{D923563B-E29E-46de-880D-9CCFA47CD748}", "Id", "1792103179", "xml.sequenceOffset", "0"});
  }
  
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_ARElement";
    
    // ComponentType's generalization to ARElement is the last entry created. After it,
    // initializePackageContents returns and init() moves on to the next package's initialize step.
    addAnnotation(componentTypeEClass, source, new String[] {"Name", "", "GUID", "{2FC7A019-3DC6-4896-806D-D445F4F1338B}", "Id", "175189375", "xml.sequenceOffset", "0"});
  }
}
