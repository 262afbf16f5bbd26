/*
 * Builds the EMF metamodel package for a single instance-reference class at runtime. That class,
 * ModeDisablingDependencyDependentOnMode, links a mode disabling dependency, through an ordered
 * list of Identifiable context elements, to one target ModeDeclaration. The static init method
 * drives everything in a fixed order. It forces the gautosar packages to load, obtains every
 * evvonix package object, and runs createPackageContents on all of them. Only then does it run
 * initializePackageContents on all of them, and finally it freezes and registers this package. The
 * getters return the class and its three references by position, and three annotation methods
 * attach XML-mapping and stereotype metadata to them.
 */
package evvonix.swcomponent.modedeclaration.instanceref.impl;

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
import evvonix.swcomponent.modedeclaration.instanceref.InstancerefFactory;
import evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import evvonix.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the package's only EClass and the flags that stop init, createPackageContents and
 * initializePackageContents from redoing work. The constructor is private, so instances come only
 * from init, and only when the registry does not already hold an InstancerefPackageImpl under this
 * package's URI.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage
{

	  /**
	   * Metaclass of ModeDisablingDependencyDependentOnMode. It stays null until
	   * createPackageContents runs, so initializePackageContents and every getter that reads it
	   * depend on that method having run first. init ensures this by completing the create phase
	   * for all packages before any initialize call.
	   */
	  private EClass modeDisablingDependencyDependentOnModeEClass = null;

	  /**
	   * Private so that construction goes through init, which decides between reusing a registered
	   * instance and building a new one. The object made here has no classifiers until
	   * createPackageContents, and no name, prefix, supertypes or typed references until
	   * initializePackageContents.
	   */
	  private InstancerefPackageImpl()
	  {
	    // Hands this package's namespace URI and the InstancerefFactory singleton to EPackageImpl,
	    // which makes that factory this package's factory. getInstancerefFactory later reads the
	    // same object back through getEFactoryInstance.
	    super("http://autosar.org/2.0.0/evvonix/swc/md/ir", InstancerefFactory.eINSTANCE);
	  }

	  /**
	   * Static, so one flag is shared by every call to init in the class loader. It turns true
	   * before any dependent package is touched, and nothing resets it. If the first build throws
	   * after that point, later calls still take the early return instead of building again.
	   */
	  private static boolean isInited = false;

	  /**
	   * Builds, links and registers this package together with every evvonix package it can
	   * reach, then returns it. Only the first call does the work. Later calls, including
	   * re-entrant ones made while the first is still running, just return whatever the registry
	   * holds under this package's URI.
	   */
	  public static InstancerefPackage init()
	  {
	    // Exit taken by every call after the first, including a re-entrant call made by another
	    // package while the first build is still loading dependencies. It uses getEPackage rather
	    // than the raw map get, so a descriptor registered under this URI is resolved to its
	    // package object before the cast.
	    if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir");

	    // An existing instance is reused only if the raw registry entry is already an
	    // InstancerefPackageImpl. A missing entry, a descriptor or any other EPackage type all
	    // lead to a new instance. Unlike the early return, this uses the raw get, so a descriptor
	    // is not resolved here; it is simply passed over.
	    InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/md/ir") : new InstancerefPackageImpl());

	    // Must be set at exactly this point: after the instance exists, but before the eClass
	    // calls and eINSTANCE lookups below. Those can run other packages' initialization. If that
	    // work calls back into this init, it has to meet the early return rather than start a
	    // second build of this package.
	    isInited = true;
	    // Each eClass() call forces the named gautosar package to load and initialize. Its
	    // classifiers, such as supertypes, are then available when the evvonix packages below
	    // link to them.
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
	    // One of three gautosar packages in this list with the simple name GinstancerefsPackage.
	    // The imported one, under the components package, is forced a few lines above. This one,
	    // under the composition package, therefore has to be written out in full.
	    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
	    GswcimplementationPackage.eINSTANCE.eClass();
	    GswcinternalbehaviorPackage.eINSTANCE.eClass();
	    GrteeventsPackage.eINSTANCE.eClass();
	    // The third GinstancerefsPackage, under the RTE events package. It is spelled out in full
	    // for the same reason as the composition one.
	    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
	    GdataelementsPackage.eINSTANCE.eClass();
	    GimplementationPackage.eINSTANCE.eClass();
	    GresourceconsumptionPackage.eINSTANCE.eClass();
	    GmodedeclarationPackage.eINSTANCE.eClass();
	    GinternalbehaviorPackage.eINSTANCE.eClass();

	    // Every line in this block follows one rule. Take the package registered under its
	    // namespace URI if it is already the expected Impl class; otherwise fall back to the
	    // interface's eINSTANCE, which loads and initializes that package. Either way the result
	    // is cast to the Impl class, so the fallback must also be that Impl or the cast throws
	    // ClassCastException. The Impl type is what the create and initialize calls below run on.
	    // The infrastructure package obtained here later supplies ARObject and Identifiable to
	    // this package's initialization.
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
	    // Several packages in the model share the simple names InstancerefPackage and
	    // InstancerefPackageImpl, including the class being initialized here. Each of them,
	    // starting with this one for composition, is therefore referenced by its full package
	    // name.
	    evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : evvonix.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
	    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
	    FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
	    evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
	    PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
	    // The mode declaration package owns the ModeDisablingDependency and ModeDeclaration
	    // classes and the DependentOnModes reference. This package's references are typed against
	    // those classes and paired with that reference during initialization, so this package must
	    // be created before that step.
	    ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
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
	    // The system-level communication package and its instanceref package reuse the simple
	    // class names of the software-component communication packages imported above. Both are
	    // therefore written with full package names.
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

	    // First phase: each package builds its classifiers. For this package that means the class
	    // and three bare references, with no names, types or bounds yet. This block must finish
	    // for every package before any initializePackageContents call, because this package's
	    // initialization looks up classes owned by the infrastructure and mode declaration
	    // packages. Those classes exist only after their own create step. Because of the isCreated
	    // guard, this call is a no-op if the contents were already created.
	    theInstancerefPackage.createPackageContents();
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
	    theCompositionInstancerefPackage.createPackageContents();
	    theCommunicationPackage.createPackageContents();
	    theFilterPackage.createPackageContents();
	    theCommunicationInstancerefPackage.createPackageContents();
	    thePortinterfacePackage.createPackageContents();
	    theModedeclarationPackage.createPackageContents();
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

	    // Second phase: names, supertypes, reference types, bounds, opposites and annotations are
	    // filled in. For this package it adds ARObject from the infrastructure package as a
	    // supertype and pairs the back reference with DependentOnModes from the mode declaration
	    // package. It relies on both of those having been created in the block above.
	    theInstancerefPackage.initializePackageContents();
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
	    theCompositionInstancerefPackage.initializePackageContents();
	    theCommunicationPackage.initializePackageContents();
	    theFilterPackage.initializePackageContents();
	    theCommunicationInstancerefPackage.initializePackageContents();
	    thePortinterfacePackage.initializePackageContents();
	    theModedeclarationPackage.initializePackageContents();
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

	    // Of all the packages handled in this method, only this one is frozen here. freeze() is
	    // EMF's marker that the package's metadata is complete and will not be changed further.
	    theInstancerefPackage.freeze();

	    // Registering last means the URI maps to the fully built package, replacing any descriptor
	    // or earlier entry under that key. From now on the early return at the top of init reads
	    // this entry back.
	    EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/md/ir", theInstancerefPackage);
	    // The same object on every path through the full build, whether it came from the registry
	    // or from the private constructor.
	    return theInstancerefPackage;
	  }

	  /**
	   * Returns the field as it stands: null before createPackageContents has run on this
	   * instance, and the same EClass every time afterwards.
	   */
	  public EClass getModeDisablingDependencyDependentOnMode()
	  {
	    return this.modeDisablingDependencyDependentOnModeEClass;
	  }

	  /**
	   * Index 0 of the class's own feature list, which is the first reference created in
	   * createPackageContents. These getters rely only on the order of those creation calls, not
	   * on the feature IDs passed to them. Reordering the createEReference calls would make each
	   * getter return a different reference. Called before createPackageContents, this throws
	   * NullPointerException because the field is still null.
	   */
	  public EReference getModeDisablingDependencyDependentOnMode_ModeDisablingDependency()
	  {
	    // The cast to EReference holds because all three features created on this class are
	    // references.
	    return (EReference)this.modeDisablingDependencyDependentOnModeEClass.getEStructuralFeatures().get(0);
	  }

	  /**
	   * Index 1, the second reference created: the list of context elements.
	   */
	  public EReference getModeDisablingDependencyDependentOnMode_Contexts()
	  {
	    return (EReference)this.modeDisablingDependencyDependentOnModeEClass.getEStructuralFeatures().get(1);
	  }

	  /**
	   * Index 2, the third reference created: the single required ModeDeclaration target.
	   */
	  public EReference getModeDisablingDependencyDependentOnMode_ModeDeclaration()
	  {
	    return (EReference)this.modeDisablingDependencyDependentOnModeEClass.getEStructuralFeatures().get(2);
	  }

	  /**
	   * The cast holds as long as the package's factory is still the InstancerefFactory.eINSTANCE
	   * object given to EPackageImpl in the constructor.
	   */
	  public InstancerefFactory getInstancerefFactory()
	  {
	    return (InstancerefFactory)getEFactoryInstance();
	  }

	  /**
	   * Per-instance guard for createPackageContents. Unlike the static isInited, it belongs to
	   * the object, so a new instance made by init starts with it false.
	   */
	  private boolean isCreated = false;

	  /**
	   * Creates the bare metaclass and its three references, leaving names, types, bounds and the
	   * supertype to initializePackageContents. Only the first call on an instance does anything;
	   * a repeat call leaves the existing objects in place.
	   */
	  public void createPackageContents()
	  {
	    // The flag is set before anything is built. A second call therefore returns at once, even
	    // if the first call has not finished or threw part-way through.
	    if (this.isCreated) return;
	    this.isCreated = true;

	    // Classifier ID 0; this is the only class in the package. createEClass also adds it to
	    // this package's classifier list.
	    this.modeDisablingDependencyDependentOnModeEClass = createEClass(0);
	    // The order of these three calls fixes the list positions the getters use:
	    // modeDisablingDependency at 0, contexts at 1, modeDeclaration at 2. The numbers passed
	    // here are feature IDs, not list positions.
	    createEReference(this.modeDisablingDependencyDependentOnModeEClass, 4);
	    createEReference(this.modeDisablingDependencyDependentOnModeEClass, 5);
	    createEReference(this.modeDisablingDependencyDependentOnModeEClass, 6);
	  }

	  /**
	   * Per-instance guard for initializePackageContents. Like isCreated, it is set at the very
	   * start of that method, so the method has an effect only once per instance.
	   */
	  private boolean isInitialized = false;

	  /**
	   * Completes the metaclass: package name and prefix, supertype, class settings, the three
	   * typed references and the annotations. It assumes createPackageContents has already run on
	   * this package and on the infrastructure and mode declaration packages. It also needs both
	   * of those to be reachable in the global registry by URI, because it looks them up there
	   * rather than receiving them from init.
	   */
	  public void initializePackageContents()
	  {
	    if (this.isInitialized) return;
	    this.isInitialized = true;

	    // The namespace URI set here is the same string init uses as this package's registry key,
	    // so lookups by that key find a package whose own URI matches.
	    setName("instanceref");
	    setNsPrefix("ar");
	    setNsURI("http://autosar.org/2.0.0/evvonix/swc/md/ir");

	    // Both dependencies are read from the global registry by namespace URI. If either URI has
	    // no entry, the cast yields null and the first use below throws NullPointerException. Run
	    // from init, both packages have been obtained and created before this phase starts.
	    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
	    ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md");

	    // ARObject belongs to the infrastructure package. Its EClass therefore exists only once
	    // that package's create step has run, which init guarantees before this call.
	    this.modeDisablingDependencyDependentOnModeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

	    // Binds the metaclass to the ModeDisablingDependencyDependentOnMode Java interface under
	    // the same EClass name. The two false flags mark it as neither abstract nor an interface,
	    // so EMF treats it as a concrete class that can be instantiated.
	    initEClass(this.modeDisablingDependencyDependentOnModeEClass, ModeDisablingDependencyDependentOnMode.class, "ModeDisablingDependencyDependentOnMode", false, false, true);
	    // Back reference to the owning ModeDisablingDependency, bounds 0 to 1, with that class's
	    // DependentOnModes reference as its opposite. The flags, in order, make it transient, not
	    // volatile, changeable, not containment, not proxy-resolving, not unsettable, unique, not
	    // derived and ordered. Being transient, it is not saved with the object, and it gets no
	    // XML annotations below.
	    initEReference(getModeDisablingDependencyDependentOnMode_ModeDisablingDependency(), theModedeclarationPackage.getModeDisablingDependency(), theModedeclarationPackage.getModeDisablingDependency_DependentOnModes(), "modeDisablingDependency", null, 0, 1, ModeDisablingDependencyDependentOnMode.class, true, false, true, false, false, false, true, false, true);
	    // Contexts: any number of Identifiable elements, with upper bound -1 meaning unbounded and
	    // lower bound 0, so an empty list is valid. It is a one-way, non-containment reference
	    // with no opposite. It resolves proxies, so a context held in another resource can be
	    // loaded on access, and it is declared unique and ordered.
	    initEReference(getModeDisablingDependencyDependentOnMode_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, ModeDisablingDependencyDependentOnMode.class, false, false, true, false, true, false, true, false, true);
	    // Target: exactly one ModeDeclaration, with lower and upper bound both 1, so a conforming
	    // object must have it set. Its other flags match contexts: not transient, non-containment,
	    // no opposite, proxy-resolving, unique and ordered.
	    initEReference(getModeDisablingDependencyDependentOnMode_ModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "modeDeclaration", null, 1, 1, ModeDisablingDependencyDependentOnMode.class, false, false, true, false, true, false, true, false, true);

	    // Annotations are attached only after the references are named and typed. Each of the
	    // three methods annotates the class and the contexts and modeDeclaration references,
	    // fetching the references by position through the getters. The ExtendedMetaData method
	    // also annotates the package itself.
	    createExtendedMetaDataAnnotations();
	    createTaggedValuesAnnotations();
	    createStereotypeAnnotations();
	  }

	  /**
	   * Attaches entries that EMF's ExtendedMetaData support reads to choose XML element names,
	   * content kinds and namespaces. Each string array is taken as key, value pairs, so its
	   * length must stay even.
	   */
	  protected void createExtendedMetaDataAnnotations()
	  {
	    // The source string is the key under which these details are stored; ExtendedMetaData
	    // looks them up by exactly this string.
	    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
	    // On the package itself: qualified is false, so this package's elements are written
	    // without qualification by the package namespace.
	    addAnnotation(this, source, new String[] { "qualified", "false" });
	    // Maps the class to the element name given here, with kind elementOnly, meaning its
	    // content is child elements only, with no mixed text. The name is the plural form; the
	    // TaggedValues annotation below uses the singular as xml.name and this plural as
	    // xml.namePlural.
	    addAnnotation(this.modeDisablingDependencyDependentOnModeEClass, source, new String[] { "name", "MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE-IREFS", "kind", "elementOnly", "namespace", "http://autosar.org" });
	    // The contexts reference is written as CONTEXT-REF elements. modeDisablingDependency gets
	    // no entry, since as a transient back reference it is not written.
	    addAnnotation(getModeDisablingDependencyDependentOnMode_Contexts(), source, new String[] { "name", "CONTEXT-REF", "kind", "element", "namespace", "http://autosar.org" });
	    // The target reference is written as a TARGET-REF element, in the same namespace as the
	    // class and the contexts reference.
	    addAnnotation(getModeDisablingDependencyDependentOnMode_ModeDeclaration(), source, new String[] { "name", "TARGET-REF", "kind", "element", "namespace", "http://autosar.org" });
	  }

	  /**
	   * Stores XML mapping hints under the TaggedValues source as key, value pairs. They cover
	   * role and type element switches, wrapper use, singular and plural names, namespace prefix
	   * and URI, and, for the references, a sequence offset and multiplicity checks.
	   */
	  protected void createTaggedValuesAnnotations()
	  {
	    String source = "TaggedValues";
	    // Class-level hints: role element and role wrapper are on, and type element and type
	    // wrapper are off. It is neither a global element nor an extension point, its content is
	    // ordered, and it carries no text.
	    addAnnotation(this.modeDisablingDependencyDependentOnModeEClass, source, new String[] { "xml.name", "MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE-IREF", "xml.namePlural", "MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE-IREFS", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
	    // Contexts: a role wrapper is used, so the plural CONTEXT-REFS wraps the repeated
	    // CONTEXT-REF entries. Sequence offset 0 puts it first of the two annotated references.
	    // The minimum of 0 is not flagged for enforcement, while the maximum is.
	    addAnnotation(getModeDisablingDependencyDependentOnMode_Contexts(), source, new String[] { "xml.name", "CONTEXT-REF", "xml.namePlural", "CONTEXT-REFS", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMinMultiplicity", "false", "xml.enforceMaxMultiplicity", "true", "xml.attribute", "false" });
	    // Target: no role wrapper, since it holds one value, and sequence offset 1 places it after
	    // contexts. Both minimum and maximum are flagged for enforcement, matching its bounds of 1
	    // to 1. Following these hints, an object with two contexts and a target appears as a
	    // CONTEXT-REFS wrapper holding two CONTEXT-REF entries, followed by one TARGET-REF.
	    addAnnotation(getModeDisablingDependencyDependentOnMode_ModeDeclaration(), source, new String[] { "xml.name", "TARGET-REF", "xml.namePlural", "TARGET-REFS", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMinMultiplicity", "true", "xml.enforceMaxMultiplicity", "true", "xml.attribute", "false" });
	  }

	  /**
	   * Tags the class and its two written references with stereotype names. The class is marked
	   * as an instance reference, contexts as its context part and modeDeclaration as its target
	   * part.
	   */
	  protected void createStereotypeAnnotations()
	  {
	    String source = "Stereotype";
	    addAnnotation(this.modeDisablingDependencyDependentOnModeEClass, source, new String[] { "Stereotype", "instanceRef" });
	    // These context and target roles line up with the CONTEXT-REF and TARGET-REF element names
	    // given in the XML annotations above.
	    addAnnotation(getModeDisablingDependencyDependentOnMode_Contexts(), source, new String[] { "Stereotype", "instanceRef.context" });
	    addAnnotation(getModeDisablingDependencyDependentOnMode_ModeDeclaration(), source, new String[] { "Stereotype", "instanceRef.target" });
	  }
	}
