/*
 * Builds and registers Ecore metadata for eight reference classes, each holding a back reference
 * to an owner in the swmapping package, a list of Identifiable contexts and one required target.
 * The static init method reuses or creates the instance, brings up the packages built alongside
 * it, and runs createPackageContents on all of them before initializePackageContents on any, since
 * initialization links to other packages' classes and features. The getters read the EClass fields
 * and their feature lists by position, so they need createPackageContents first. Initialization
 * ends by attaching annotations; init then freezes and registers the package.
 */
package evvonix.system.swmapping.instanceref.impl;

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
import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU;
import evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu;
import evvonix.system.swmapping.instanceref.InstancerefFactory;
import evvonix.system.swmapping.instanceref.InstancerefPackage;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc;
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
 * Extends EPackageImpl, which supplies the createEClass, createEReference, initEClass,
 * initEReference, addAnnotation and freeze calls used below, and implements InstancerefPackage,
 * whose accessors are overridden further down.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage{
	/**
	 * Class ID 0, filled by createPackageContents and typed in initializePackageContents. Until
	 * then it is null, so getEcuResourceEstimationEcu returns null and the three feature getters
	 * for this class throw a NullPointerException.
	 */
	private EClass ecuResourceEstimationEcuEClass = null;

	/**
	 * Class ID 1; its target is a ComponentPrototype and its back reference is paired with the
	 * swmapping package's SwCompToEcuMapping components feature.
	 */
	private EClass swCompToEcuMappingComponentEClass = null;

	/**
	 * Class ID 2; the only one of the eight whose target is an Implementation from the
	 * implementation package rather than a component prototype or an ECU instance.
	 */
	private EClass swCompToEcuMappingComponentImplementationEClass = null;

	/**
	 * Class ID 3; targets an ECUInstance and is paired with SwCompToEcuMapping's ecuInstance
	 * feature, the third feature of that owner used in this package.
	 */
	private EClass swCompToEcuMappingEcuInstanceEClass = null;

	/**
	 * Class ID 4; targets a ComponentPrototype, back reference paired with ComponentCluster's
	 * clusteredComponents.
	 */
	private EClass componentClusterClusteredComponentEClass = null;

	/**
	 * Class ID 5; same shape as the cluster class, but its back reference is paired with
	 * ComponentSeparation's separatedComponents.
	 */
	private EClass componentSeparationSeparatedComponentEClass = null;

	/**
	 * Class ID 6; targets an ECUInstance, back reference paired with EcuOnSwcConstraint's
	 * constrainedECU.
	 */
	private EClass ecuOnSwcConstraintConstrainedECUEClass = null;

	/**
	 * Class ID 7, the last classifier created; targets a ComponentPrototype, back reference paired
	 * with SwcOnEcuConstraint's constrainedSwc.
	 */
	private EClass swcOnEcuConstraintConstrainedSwcEClass = null;

	/**
	 * Private so that instances come only from init. The superclass call sets the namespace URI
	 * that init also uses as the registry key, and installs InstancerefFactory.eINSTANCE as the
	 * factory that getInstancerefFactory later returns; no classes exist until
	 * createPackageContents runs.
	 */
	private InstancerefPackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/s/sw/ir", InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init in this class loader; once true, init builds
	 * nothing more and only answers with whatever the registry holds under this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point for obtaining the package. A first call builds and links this package together
	 * with the other packages fetched below, then returns it; later calls go straight to the
	 * registry. Callers must use this rather than the constructor, because only init runs the two
	 * build phases, freezes the package and registers it.
	 */
	public static InstancerefPackage init() {
		// Short-circuit for repeat and re-entrant calls. This instance is put under the URI only
		// at the end of the first call, so a re-entrant call made before that point gets whatever
		// the registry held at that moment.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir");

		// Reuses an InstancerefPackageImpl already stored under this URI, otherwise constructs
		// one. The raw map get returns the stored value as is, so any other kind of entry, such as
		// a package descriptor, fails the instanceof test and a new instance is built instead.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/s/sw/ir") : new InstancerefPackageImpl());

		// Raised before any dependent package is touched, so that if loading those packages leads
		// back into init, that call leaves at the first branch instead of building a second
		// instance and rerunning both phases.
		isInited = true;

		// Each line reads a package's eINSTANCE and asks it for its EClass, which forces that
		// package to be loaded before this one's contents are built. None of these packages take
		// part in the create and initialize sweeps below, so this access is the only place init
		// brings them in.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This GinstancerefsPackage is the imported one from the gcomponents branch; the other two
		// of the same simple name follow in full.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written in full because the simple name GinstancerefsPackage is already taken by the
		// gcomponents import; it is a separate package and is loaded as well.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third GinstancerefsPackage, under the rte events branch, also spelled out for the same
		// name clash.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// From here on, each line fetches a package that is built in step with this one. If the
		// registry already holds that package's own Impl class under its URI, that object is used;
		// otherwise the interface's eINSTANCE is taken. The result is cast to the Impl type so
		// both phase methods can be called on it below, and the cast throws ClassCastException if
		// eINSTANCE is of another class. Unlike the lookup for this package, these use
		// getEPackage, which resolves a registered descriptor to its package before the test.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		// The common-pattern packages follow the infrastructure package; infrastructure supplies
		// ARObject and Identifiable, which this package uses as supertype and as the contexts
		// type.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		// Start of the ECU resource packages; every variable fetched in this method is later
		// passed through both sweeps in the same relative order, so a package added here must also
		// be added to both sweeps.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		// Start of the software component data type packages, fetched in the same way.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
		// The composition package supplies ComponentPrototype, the target type of four of this
		// package's classes.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
		// Spelled out because this composition instanceref Impl shares the simple name
		// InstancerefPackageImpl with the class being defined, so it cannot be imported; every
		// other instanceref package fetched below is written in full for the same reason.
		evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : evvonix.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		// Start of the internal behavior packages and their instanceref packages, each instanceref
		// package fetched right after its parent.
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
		// The implementation package supplies Implementation, the target type of the component
		// implementation class.
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") : ImplementationPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
		// Start of the system packages, which include topology and swmapping, the two this package
		// links to most.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
		// Written in full because CommunicationPackageImpl already names the imported software
		// component communication package.
		evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		// Topology supplies ECUInstance, the target type of three of this package's classes.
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
		// Swmapping owns the classes whose features are the opposite ends of this package's back
		// references, so both packages must be created before either is initialized.
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE);
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		// Last fetch; the next two blocks call the phase methods on exactly the same set of
		// variables.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Phase one: each package builds its bare classes and features. This package goes first;
		// its own createPackageContents only creates its eight classes and their references,
		// without reading any other package.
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
		// An instanceref package follows its parent here and in the second phase; order within
		// this phase matters only where a package's creation step reads another package, which
		// this package's step does not.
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
		// The system package and its subpackages are created after all software component
		// packages.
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
		// Swmapping's classes and features come into existence here, giving this package's back
		// references the opposite ends they will be bound to in phase two.
		theSwmappingPackage.createPackageContents();
		theBswmodulePackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		// Once this returns, every package in the sweep has its classes and features, which the
		// second phase relies on.
		theEcucparameterdefPackage.createPackageContents();

		// Phase two: supertypes, types, bounds, opposites and annotations are set. This package's
		// step looks up the infrastructure, swmapping, topology, composition and implementation
		// packages by URI and reads classes and features from them, which is why it may only run
		// after the whole first phase.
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
		// Each instanceref package is initialized right after its parent package, mirroring the
		// first sweep.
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
		// By now this package's initialization has already set opposites pointing at swmapping
		// features; that only needed those features to exist from phase one, not to be
		// initialized.
		theSwmappingPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		// Last step of phase two; no package other than this one is frozen or registered by this
		// method.
		theEcucparameterdefPackage.initializePackageContents();

		// Marks this package's metadata as complete; it comes after both phases so that nothing is
		// added to the package afterwards.
		theInstancerefPackage.freeze();

		// Stores the finished instance under its namespace URI, replacing any entry put there
		// earlier, such as a descriptor; from now on the short-circuit at the top of init returns
		// this object.
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/s/sw/ir", theInstancerefPackage);
		return theInstancerefPackage;
	}

	@Override
	public EClass getEcuResourceEstimationEcu() {
		// Returns the field filled by createPackageContents; null before that call.
		return ecuResourceEstimationEcuEClass;
	}

	@Override
	public EReference getEcuResourceEstimationEcu_EcuResourceEstimation() {
		// Position 0 of the declared feature list, matching the first createEReference call for
		// this class: the transient, optional back reference to the owning EcuResourceEstimation,
		// whose opposite is swmapping's getEcuResourceEstimation_Ecu. The cast holds because every
		// feature created for this class is an EReference.
		return (EReference)ecuResourceEstimationEcuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEcuResourceEstimationEcu_Contexts() {
		// Position 1: the unbounded, unique list of Identifiable contexts, which resolves proxies
		// when read.
		return (EReference)ecuResourceEstimationEcuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEcuResourceEstimationEcu_ECUInstance() {
		// Position 2: the single required ECUInstance target, with lower and upper bound both 1.
		return (EReference)ecuResourceEstimationEcuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSwCompToEcuMappingComponent() {
		// Class ID 1's EClass; null before createPackageContents.
		return swCompToEcuMappingComponentEClass;
	}

	@Override
	public EReference getSwCompToEcuMappingComponent_SwCompToEcuMapping() {
		// Position 0: back reference to the owning SwCompToEcuMapping, whose opposite is that
		// class's components feature.
		return (EReference)swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwCompToEcuMappingComponent_Contexts() {
		// Position 1: the contexts list, typed Identifiable like in every class of this package.
		return (EReference)swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwCompToEcuMappingComponent_ComponentPrototype() {
		// Position 2: the required ComponentPrototype target.
		return (EReference)swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSwCompToEcuMappingComponentImplementation() {
		// Class ID 2's EClass; null before createPackageContents.
		return swCompToEcuMappingComponentImplementationEClass;
	}

	@Override
	public EReference getSwCompToEcuMappingComponentImplementation_SwCompToEcuMapping() {
		// Position 0: back reference to SwCompToEcuMapping, paired with its
		// componentImplementation feature, a different feature of the same owner than the one used
		// by the component class.
		return (EReference)swCompToEcuMappingComponentImplementationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwCompToEcuMappingComponentImplementation_Contexts() {
		// Position 1: the contexts list.
		return (EReference)swCompToEcuMappingComponentImplementationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwCompToEcuMappingComponentImplementation_Implementation() {
		// Position 2: the required Implementation target, the only reference in this package typed
		// by the implementation package.
		return (EReference)swCompToEcuMappingComponentImplementationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSwCompToEcuMappingEcuInstance() {
		// Class ID 3's EClass; null before createPackageContents.
		return swCompToEcuMappingEcuInstanceEClass;
	}

	@Override
	public EReference getSwCompToEcuMappingEcuInstance_SwCompToEcuMapping() {
		// Position 0: back reference to SwCompToEcuMapping, paired with its ecuInstance feature.
		return (EReference)swCompToEcuMappingEcuInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwCompToEcuMappingEcuInstance_Contexts() {
		// Position 1: the contexts list.
		return (EReference)swCompToEcuMappingEcuInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwCompToEcuMappingEcuInstance_ECUInstance() {
		// Position 2: the required ECUInstance target.
		return (EReference)swCompToEcuMappingEcuInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getComponentClusterClusteredComponent() {
		// Class ID 4's EClass; null before createPackageContents.
		return componentClusterClusteredComponentEClass;
	}

	@Override
	public EReference getComponentClusterClusteredComponent_ComponentCluster() {
		// Position 0: back reference to the owning ComponentCluster, paired with its
		// clusteredComponents feature.
		return (EReference)componentClusterClusteredComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentClusterClusteredComponent_Contexts() {
		// Position 1: the contexts list.
		return (EReference)componentClusterClusteredComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComponentClusterClusteredComponent_ComponentPrototype() {
		// Position 2: the required ComponentPrototype target.
		return (EReference)componentClusterClusteredComponentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getComponentSeparationSeparatedComponent() {
		// Class ID 5's EClass; null before createPackageContents.
		return componentSeparationSeparatedComponentEClass;
	}

	@Override
	public EReference getComponentSeparationSeparatedComponent_ComponentSeparation() {
		// Position 0: back reference to the owning ComponentSeparation, paired with its
		// separatedComponents feature.
		return (EReference)componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentSeparationSeparatedComponent_Contexts() {
		// Position 1: the contexts list.
		return (EReference)componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComponentSeparationSeparatedComponent_ComponentPrototype() {
		// Position 2: the required ComponentPrototype target.
		return (EReference)componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEcuOnSwcConstraintConstrainedECU() {
		// Class ID 6's EClass; null before createPackageContents.
		return ecuOnSwcConstraintConstrainedECUEClass;
	}

	@Override
	public EReference getEcuOnSwcConstraintConstrainedECU_EcuOnSwcConstraint() {
		// Position 0: back reference to the owning EcuOnSwcConstraint, paired with its
		// constrainedECU feature.
		return (EReference)ecuOnSwcConstraintConstrainedECUEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEcuOnSwcConstraintConstrainedECU_Contexts() {
		// Position 1: the contexts list.
		return (EReference)ecuOnSwcConstraintConstrainedECUEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEcuOnSwcConstraintConstrainedECU_ECUInstance() {
		// Position 2: the required ECUInstance target.
		return (EReference)ecuOnSwcConstraintConstrainedECUEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSwcOnEcuConstraintConstrainedSwc() {
		// Class ID 7's EClass; null before createPackageContents.
		return swcOnEcuConstraintConstrainedSwcEClass;
	}

	@Override
	public EReference getSwcOnEcuConstraintConstrainedSwc_SwcOnEcuConstraint() {
		// Position 0: back reference to the owning SwcOnEcuConstraint, paired with its
		// constrainedSwc feature.
		return (EReference)swcOnEcuConstraintConstrainedSwcEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwcOnEcuConstraintConstrainedSwc_Contexts() {
		// Position 1: the contexts list.
		return (EReference)swcOnEcuConstraintConstrainedSwcEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwcOnEcuConstraintConstrainedSwc_ComponentPrototype() {
		// Position 2: the required ComponentPrototype target.
		return (EReference)swcOnEcuConstraintConstrainedSwcEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		// Returns the factory installed by the constructor, narrowed to InstancerefFactory.
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so that phase one runs at most once, even if createPackageContents is
	 * called again.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one for this package: creates the eight classes in ID order 0 to 7, each with three
	 * references. The order of the createEReference calls within a class fixes the positions 0, 1
	 * and 2 that the feature getters read, so reordering them silently changes which reference
	 * each getter returns.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass(0) adds the class with classifier ID 0. The references get feature IDs 4, 5
		// and 6, which are not the positions 0 to 2 at which the getters read the same references
		// from getEStructuralFeatures.
		ecuResourceEstimationEcuEClass = createEClass(0);
		// Becomes the back reference to the owner, position 0.
		createEReference(ecuResourceEstimationEcuEClass, 4);
		// Becomes the contexts list, position 1.
		createEReference(ecuResourceEstimationEcuEClass, 5);
		// Becomes the target reference, position 2.
		createEReference(ecuResourceEstimationEcuEClass, 6);

		// Class ID 1, built with the same three feature IDs and in the same order as class 0, so
		// its getters also read positions 0, 1 and 2.
		swCompToEcuMappingComponentEClass = createEClass(1);
		createEReference(swCompToEcuMappingComponentEClass, 4);
		createEReference(swCompToEcuMappingComponentEClass, 5);
		createEReference(swCompToEcuMappingComponentEClass, 6);

		// Class ID 2, same three-reference layout.
		swCompToEcuMappingComponentImplementationEClass = createEClass(2);
		createEReference(swCompToEcuMappingComponentImplementationEClass, 4);
		createEReference(swCompToEcuMappingComponentImplementationEClass, 5);
		createEReference(swCompToEcuMappingComponentImplementationEClass, 6);

		// Class ID 3, same layout.
		swCompToEcuMappingEcuInstanceEClass = createEClass(3);
		createEReference(swCompToEcuMappingEcuInstanceEClass, 4);
		createEReference(swCompToEcuMappingEcuInstanceEClass, 5);
		createEReference(swCompToEcuMappingEcuInstanceEClass, 6);

		// Class ID 4, same layout.
		componentClusterClusteredComponentEClass = createEClass(4);
		createEReference(componentClusterClusteredComponentEClass, 4);
		createEReference(componentClusterClusteredComponentEClass, 5);
		createEReference(componentClusterClusteredComponentEClass, 6);

		// Class ID 5, same layout.
		componentSeparationSeparatedComponentEClass = createEClass(5);
		createEReference(componentSeparationSeparatedComponentEClass, 4);
		createEReference(componentSeparationSeparatedComponentEClass, 5);
		createEReference(componentSeparationSeparatedComponentEClass, 6);

		// Class ID 6, same layout.
		ecuOnSwcConstraintConstrainedECUEClass = createEClass(6);
		createEReference(ecuOnSwcConstraintConstrainedECUEClass, 4);
		createEReference(ecuOnSwcConstraintConstrainedECUEClass, 5);
		createEReference(ecuOnSwcConstraintConstrainedECUEClass, 6);

		// Class ID 7, the last; after this the package holds exactly eight classifiers.
		swcOnEcuConstraintConstrainedSwcEClass = createEClass(7);
		createEReference(swcOnEcuConstraintConstrainedSwcEClass, 4);
		createEReference(swcOnEcuConstraintConstrainedSwcEClass, 5);
		createEReference(swcOnEcuConstraintConstrainedSwcEClass, 6);
	}

	/**
	 * Per-instance guard so that phase two runs at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two for this package: names the package, sets the eight supertypes, types and bounds
	 * all twenty-four references, wires the back references to their opposites in swmapping, then
	 * attaches annotations. It must follow createPackageContents, since every getter used here
	 * reads the EClass fields and their feature lists.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The URI set here is the same one used by the constructor and as the registry key in
		// init.
		setName("instanceref");
		setNsPrefix("ar");
		setNsURI("http://autosar.org/2.0.0/evvonix/s/sw/ir");

		// These lookups expect each package to be registered under its URI already; if one is
		// missing, getEPackage returns null and its first use below throws a NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		// Source of the owner classes and of their features used as opposite ends of the back
		// references.
		SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw");
		// Source of ECUInstance, the target type of three classes.
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t");
		// Source of ComponentPrototype, the target type of four classes.
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition");
		// Source of Implementation, the target type of one class.
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i");

		// Each of the eight classes gets ARObject as its single supertype, set before initEClass
		// runs.
		ecuResourceEstimationEcuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToEcuMappingComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToEcuMappingComponentImplementationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToEcuMappingEcuInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		componentClusterClusteredComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		componentSeparationSeparatedComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		ecuOnSwcConstraintConstrainedECUEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swcOnEcuConstraintConstrainedSwcEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the EClass to the EcuResourceEstimationEcu interface as its instance class and
		// names it; the flags make it concrete rather than abstract, not an interface, and set the
		// generated-instance-class flag.
		initEClass(ecuResourceEstimationEcuEClass, EcuResourceEstimationEcu.class, "EcuResourceEstimationEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments in order: feature, type, opposite, name, default, lower bound,
		// upper bound, owner class, then transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived, ordered. Here the type is
		// EcuResourceEstimation, the opposite its ecu feature, bounds 0..1, transient and not
		// resolving proxies, so this end is not saved with the object and is kept in step with the
		// owner's side through the opposite.
		initEReference(getEcuResourceEstimationEcu_EcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation_Ecu(), "ecuResourceEstimation", null, 0, 1, EcuResourceEstimationEcu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contexts: type Identifiable, no opposite, bounds 0..-1 where -1 means unbounded;
		// persistent, resolves proxies, unique so the same object is not added twice, and ordered
		// so the list keeps its sequence.
		initEReference(getEcuResourceEstimationEcu_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, EcuResourceEstimationEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target: type ECUInstance, bounds 1..1, so a valid object holds exactly one; persistent
		// and proxy-resolving like the contexts list.
		initEReference(getEcuResourceEstimationEcu_ECUInstance(), theTopologyPackage.getECUInstance(), null, "eCUInstance", null, 1, 1, EcuResourceEstimationEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every class in this method uses the same flags: concrete, not an interface, with the
		// generated-instance-class flag set.
		initEClass(swCompToEcuMappingComponentEClass, SwCompToEcuMappingComponent.class, "SwCompToEcuMappingComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to SwCompToEcuMapping, opposite its components feature; bounds and flags
		// match the other back references.
		initEReference(getSwCompToEcuMappingComponent_SwCompToEcuMapping(), theSwmappingPackage.getSwCompToEcuMapping(), theSwmappingPackage.getSwCompToEcuMapping_Components(), "swCompToEcuMapping", null, 0, 1, SwCompToEcuMappingComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToEcuMappingComponent_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target type ComponentPrototype from the composition package, exactly one required.
		initEReference(getSwCompToEcuMappingComponent_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 1, 1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCompToEcuMappingComponentImplementationEClass, SwCompToEcuMappingComponentImplementation.class, "SwCompToEcuMappingComponentImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to SwCompToEcuMapping through its componentImplementation feature, so
		// this class and the component class attach to one owner through two different features.
		initEReference(getSwCompToEcuMappingComponentImplementation_SwCompToEcuMapping(), theSwmappingPackage.getSwCompToEcuMapping(), theSwmappingPackage.getSwCompToEcuMapping_ComponentImplementation(), "swCompToEcuMapping", null, 0, 1, SwCompToEcuMappingComponentImplementation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToEcuMappingComponentImplementation_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, SwCompToEcuMappingComponentImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target type Implementation, exactly one required.
		initEReference(getSwCompToEcuMappingComponentImplementation_Implementation(), theImplementationPackage.getImplementation(), null, "implementation", null, 1, 1, SwCompToEcuMappingComponentImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCompToEcuMappingEcuInstanceEClass, SwCompToEcuMappingEcuInstance.class, "SwCompToEcuMappingEcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Third back reference into SwCompToEcuMapping, this time through its ecuInstance feature.
		initEReference(getSwCompToEcuMappingEcuInstance_SwCompToEcuMapping(), theSwmappingPackage.getSwCompToEcuMapping(), theSwmappingPackage.getSwCompToEcuMapping_EcuInstance(), "swCompToEcuMapping", null, 0, 1, SwCompToEcuMappingEcuInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToEcuMappingEcuInstance_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, SwCompToEcuMappingEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target type ECUInstance, exactly one required.
		initEReference(getSwCompToEcuMappingEcuInstance_ECUInstance(), theTopologyPackage.getECUInstance(), null, "eCUInstance", null, 1, 1, SwCompToEcuMappingEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentClusterClusteredComponentEClass, ComponentClusterClusteredComponent.class, "ComponentClusterClusteredComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to ComponentCluster, opposite its clusteredComponents feature.
		initEReference(getComponentClusterClusteredComponent_ComponentCluster(), theSwmappingPackage.getComponentCluster(), theSwmappingPackage.getComponentCluster_ClusteredComponents(), "componentCluster", null, 0, 1, ComponentClusterClusteredComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentClusterClusteredComponent_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, ComponentClusterClusteredComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target type ComponentPrototype, exactly one required.
		initEReference(getComponentClusterClusteredComponent_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 1, 1, ComponentClusterClusteredComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentSeparationSeparatedComponentEClass, ComponentSeparationSeparatedComponent.class, "ComponentSeparationSeparatedComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to ComponentSeparation, opposite its separatedComponents feature.
		initEReference(getComponentSeparationSeparatedComponent_ComponentSeparation(), theSwmappingPackage.getComponentSeparation(), theSwmappingPackage.getComponentSeparation_SeparatedComponents(), "componentSeparation", null, 0, 1, ComponentSeparationSeparatedComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentSeparationSeparatedComponent_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, ComponentSeparationSeparatedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target type ComponentPrototype, exactly one required.
		initEReference(getComponentSeparationSeparatedComponent_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 1, 1, ComponentSeparationSeparatedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuOnSwcConstraintConstrainedECUEClass, EcuOnSwcConstraintConstrainedECU.class, "EcuOnSwcConstraintConstrainedECU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to EcuOnSwcConstraint, opposite its constrainedECU feature.
		initEReference(getEcuOnSwcConstraintConstrainedECU_EcuOnSwcConstraint(), theSwmappingPackage.getEcuOnSwcConstraint(), theSwmappingPackage.getEcuOnSwcConstraint_ConstrainedECU(), "ecuOnSwcConstraint", null, 0, 1, EcuOnSwcConstraintConstrainedECU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuOnSwcConstraintConstrainedECU_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, EcuOnSwcConstraintConstrainedECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target type ECUInstance, exactly one required.
		initEReference(getEcuOnSwcConstraintConstrainedECU_ECUInstance(), theTopologyPackage.getECUInstance(), null, "eCUInstance", null, 1, 1, EcuOnSwcConstraintConstrainedECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcOnEcuConstraintConstrainedSwcEClass, SwcOnEcuConstraintConstrainedSwc.class, "SwcOnEcuConstraintConstrainedSwc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to SwcOnEcuConstraint, opposite its constrainedSwc feature.
		initEReference(getSwcOnEcuConstraintConstrainedSwc_SwcOnEcuConstraint(), theSwmappingPackage.getSwcOnEcuConstraint(), theSwmappingPackage.getSwcOnEcuConstraint_ConstrainedSwc(), "swcOnEcuConstraint", null, 0, 1, SwcOnEcuConstraintConstrainedSwc.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcOnEcuConstraintConstrainedSwc_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, SwcOnEcuConstraintConstrainedSwc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target type ComponentPrototype, exactly one required; this completes all twenty-four
		// references.
		initEReference(getSwcOnEcuConstraintConstrainedSwc_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 1, 1, SwcOnEcuConstraintConstrainedSwc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Annotations come last because they are attached to the classes and to features fetched
		// through the getters; the three methods use separate sources and do not read each other's
		// results.
		createExtendedMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations, which Ecore's XML support reads to map classes and
	 * features to XML element names and kinds. The back references receive none, so only the
	 * class, its contexts and its target carry a mapping.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source string by which ExtendedMetaData annotations are recognized; it has to match
		// exactly for the mapping to apply.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// On the package itself: qualified is set to false. Each details array is read as
		// alternating key and value entries, so every array here has an even length.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// Class-level mapping: the element name for this class, kind elementOnly meaning its
		// content is child elements only, and the namespace shared by every entry in this method.
		addAnnotation
		  (ecuResourceEstimationEcuEClass, 
		   source, 
		   new String[] {
			 "name", "ECU-RESOURCE-ESTIMATION--ECU-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		// The contexts list maps to elements named CONTEXT-REF of kind element; every class uses
		// the same two element names for contexts and target, so the enclosing class element is
		// what tells them apart.
		addAnnotation
		  (getEcuResourceEstimationEcu_Contexts(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// The ECUInstance target maps to an element named TARGET-REF.
		addAnnotation
		  (getEcuResourceEstimationEcu_ECUInstance(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// Class-level name and element-only content for the component class.
		addAnnotation
		  (swCompToEcuMappingComponentEClass, 
		   source, 
		   new String[] {
			 "name", "SW-COMP-TO-ECU-MAPPING--COMPONENT-IREFS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		// Contexts of the component class, again CONTEXT-REF.
		addAnnotation
		  (getSwCompToEcuMappingComponent_Contexts(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// ComponentPrototype target, again TARGET-REF.
		addAnnotation
		  (getSwCompToEcuMappingComponent_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// Class-level name for the component implementation class.
		addAnnotation
		  (swCompToEcuMappingComponentImplementationEClass, 
		   source, 
		   new String[] {
			 "name", "SW-COMP-TO-ECU-MAPPING--COMPONENT-IMPLEMENTATION-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getSwCompToEcuMappingComponentImplementation_Contexts(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// The Implementation target uses the same TARGET-REF name as the component and ECU
		// targets.
		addAnnotation
		  (getSwCompToEcuMappingComponentImplementation_Implementation(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// Class-level name for the ECU instance class.
		addAnnotation
		  (swCompToEcuMappingEcuInstanceEClass, 
		   source, 
		   new String[] {
			 "name", "SW-COMP-TO-ECU-MAPPING--ECU-INSTANCE-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getSwCompToEcuMappingEcuInstance_Contexts(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getSwCompToEcuMappingEcuInstance_ECUInstance(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// Class-level name for the cluster class.
		addAnnotation
		  (componentClusterClusteredComponentEClass, 
		   source, 
		   new String[] {
			 "name", "COMPONENT-CLUSTER--CLUSTERED-COMPONENT-IREFS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getComponentClusterClusteredComponent_Contexts(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getComponentClusterClusteredComponent_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// Class-level name for the separation class.
		addAnnotation
		  (componentSeparationSeparatedComponentEClass, 
		   source, 
		   new String[] {
			 "name", "COMPONENT-SEPARATION--SEPARATED-COMPONENT-IREFS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getComponentSeparationSeparatedComponent_Contexts(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getComponentSeparationSeparatedComponent_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// Class-level name for the constrained ECU class.
		addAnnotation
		  (ecuOnSwcConstraintConstrainedECUEClass, 
		   source, 
		   new String[] {
			 "name", "ECU-ON-SWC-CONSTRAINT--CONSTRAINED-ECU-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getEcuOnSwcConstraintConstrainedECU_Contexts(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getEcuOnSwcConstraintConstrainedECU_ECUInstance(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// Class-level name for the constrained component class.
		addAnnotation
		  (swcOnEcuConstraintConstrainedSwcEClass, 
		   source, 
		   new String[] {
			 "name", "SWC-ON-ECU-CONSTRAINT--CONSTRAINED-SWC-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getSwcOnEcuConstraintConstrainedSwc_Contexts(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		// Last mapping; the contexts and target of every class now carry element names.
		addAnnotation
		  (getSwcOnEcuConstraintConstrainedSwc_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
	}

	/**
	 * Adds annotations under the plain source TaggedValues, with keys prefixed xml., recording for
	 * each class and for its contexts and target the XML name, plural name, wrapper use and
	 * namespace, plus sequence and multiplicity settings for features. Nothing in this class reads
	 * them back.
	 */
	protected void createTaggedValuesAnnotations() {
		// A plain name rather than a URI; the entries are grouped under this source on each
		// element.
		String source = "TaggedValues";
		// Class entry: singular and plural element names, role element and role wrapper both true,
		// type elements off, prefix AR, not a global element, not an extension point, ordered
		// content and no text content.
		addAnnotation
		  (ecuResourceEstimationEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECU-RESOURCE-ESTIMATION--ECU-IREF",
			 "xml.namePlural", "ECU-RESOURCE-ESTIMATION--ECU-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Contexts: sequenceOffset 0 places them before the target; roleWrapperElement true pairs
		// the singular CONTEXT-REF with the plural CONTEXT-REFS; enforceMinMultiplicity false
		// matches the lower bound of 0, while the maximum is still enforced.
		addAnnotation
		  (getEcuResourceEstimationEcu_Contexts(), 
		   source, 
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Target: sequenceOffset 1 places it after the contexts; no role wrapper;
		// enforceMinMultiplicity true matches the lower bound of 1 set in
		// initializePackageContents.
		addAnnotation
		  (getEcuResourceEstimationEcu_ECUInstance(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Component class entry, with the same flags as the estimation class entry.
		addAnnotation
		  (swCompToEcuMappingComponentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SW-COMP-TO-ECU-MAPPING--COMPONENT-IREF",
			 "xml.namePlural", "SW-COMP-TO-ECU-MAPPING--COMPONENT-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Contexts of the component class, offset 0, minimum not enforced.
		addAnnotation
		  (getSwCompToEcuMappingComponent_Contexts(), 
		   source, 
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// ComponentPrototype target, offset 1, minimum and maximum both enforced.
		addAnnotation
		  (getSwCompToEcuMappingComponent_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Component implementation class entry.
		addAnnotation
		  (swCompToEcuMappingComponentImplementationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SW-COMP-TO-ECU-MAPPING--COMPONENT-IMPLEMENTATION-IREF",
			 "xml.namePlural", "SW-COMP-TO-ECU-MAPPING--COMPONENT-IMPLEMENTATION-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Its contexts, offset 0.
		addAnnotation
		  (getSwCompToEcuMappingComponentImplementation_Contexts(), 
		   source, 
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Its Implementation target, offset 1, minimum enforced to match the required reference.
		addAnnotation
		  (getSwCompToEcuMappingComponentImplementation_Implementation(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// ECU instance class entry.
		addAnnotation
		  (swCompToEcuMappingEcuInstanceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SW-COMP-TO-ECU-MAPPING--ECU-INSTANCE-IREF",
			 "xml.namePlural", "SW-COMP-TO-ECU-MAPPING--ECU-INSTANCE-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getSwCompToEcuMappingEcuInstance_Contexts(), 
		   source, 
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Its ECUInstance target, offset 1.
		addAnnotation
		  (getSwCompToEcuMappingEcuInstance_ECUInstance(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Cluster class entry.
		addAnnotation
		  (componentClusterClusteredComponentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMPONENT-CLUSTER--CLUSTERED-COMPONENT-IREF",
			 "xml.namePlural", "COMPONENT-CLUSTER--CLUSTERED-COMPONENT-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getComponentClusterClusteredComponent_Contexts(), 
		   source, 
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Its ComponentPrototype target, offset 1.
		addAnnotation
		  (getComponentClusterClusteredComponent_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Separation class entry.
		addAnnotation
		  (componentSeparationSeparatedComponentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMPONENT-SEPARATION--SEPARATED-COMPONENT-IREF",
			 "xml.namePlural", "COMPONENT-SEPARATION--SEPARATED-COMPONENT-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getComponentSeparationSeparatedComponent_Contexts(), 
		   source, 
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Its ComponentPrototype target, offset 1.
		addAnnotation
		  (getComponentSeparationSeparatedComponent_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Constrained ECU class entry.
		addAnnotation
		  (ecuOnSwcConstraintConstrainedECUEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECU-ON-SWC-CONSTRAINT--CONSTRAINED-ECU-IREF",
			 "xml.namePlural", "ECU-ON-SWC-CONSTRAINT--CONSTRAINED-ECU-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getEcuOnSwcConstraintConstrainedECU_Contexts(), 
		   source, 
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Its ECUInstance target, offset 1.
		addAnnotation
		  (getEcuOnSwcConstraintConstrainedECU_ECUInstance(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Constrained component class entry.
		addAnnotation
		  (swcOnEcuConstraintConstrainedSwcEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SWC-ON-ECU-CONSTRAINT--CONSTRAINED-SWC-IREF",
			 "xml.namePlural", "SWC-ON-ECU-CONSTRAINT--CONSTRAINED-SWC-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getSwcOnEcuConstraintConstrainedSwc_Contexts(), 
		   source, 
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });			
		// Last tagged-value entry; contexts and target follow the offset 0 and 1 pattern in all
		// eight classes.
		addAnnotation
		  (getSwcOnEcuConstraintConstrainedSwc_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });
	}

	/**
	 * Adds Stereotype annotations that tag each class as instanceRef and its contexts and target
	 * as instanceRef.context and instanceRef.target; as with the other annotation sources, the
	 * back references get none.
	 */
	protected void createStereotypeAnnotations() {
		// Each entry under this source holds a single Stereotype key with one value.
		String source = "Stereotype";		
		// Tags the estimation class itself.
		addAnnotation
		  (ecuResourceEstimationEcuEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });			
		// Tags the contexts list as the context part.
		addAnnotation
		  (getEcuResourceEstimationEcu_Contexts(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });			
		// Tags the ECUInstance reference as the target part.
		addAnnotation
		  (getEcuResourceEstimationEcu_ECUInstance(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });			
		// Component class tags follow, in the same class, context, target order.
		addAnnotation
		  (swCompToEcuMappingComponentEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });			
		addAnnotation
		  (getSwCompToEcuMappingComponent_Contexts(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });			
		addAnnotation
		  (getSwCompToEcuMappingComponent_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });			
		// Component implementation class tags.
		addAnnotation
		  (swCompToEcuMappingComponentImplementationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });			
		addAnnotation
		  (getSwCompToEcuMappingComponentImplementation_Contexts(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });			
		// The Implementation reference is tagged as the target like the ECU and component targets.
		addAnnotation
		  (getSwCompToEcuMappingComponentImplementation_Implementation(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });			
		// ECU instance class tags.
		addAnnotation
		  (swCompToEcuMappingEcuInstanceEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });			
		addAnnotation
		  (getSwCompToEcuMappingEcuInstance_Contexts(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });			
		addAnnotation
		  (getSwCompToEcuMappingEcuInstance_ECUInstance(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });			
		// Cluster class tags.
		addAnnotation
		  (componentClusterClusteredComponentEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });			
		addAnnotation
		  (getComponentClusterClusteredComponent_Contexts(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });			
		addAnnotation
		  (getComponentClusterClusteredComponent_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });			
		// Separation class tags.
		addAnnotation
		  (componentSeparationSeparatedComponentEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });			
		addAnnotation
		  (getComponentSeparationSeparatedComponent_Contexts(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });			
		addAnnotation
		  (getComponentSeparationSeparatedComponent_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });			
		// Constrained ECU class tags.
		addAnnotation
		  (ecuOnSwcConstraintConstrainedECUEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });			
		addAnnotation
		  (getEcuOnSwcConstraintConstrainedECU_Contexts(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });			
		addAnnotation
		  (getEcuOnSwcConstraintConstrainedECU_ECUInstance(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });			
		// Constrained component class tags.
		addAnnotation
		  (swcOnEcuConstraintConstrainedSwcEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });			
		addAnnotation
		  (getSwcOnEcuConstraintConstrainedSwc_Contexts(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });			
		// Last tag; every class, contexts list and target now carries a stereotype.
		addAnnotation
		  (getSwcOnEcuConstraintConstrainedSwc_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });
	}

}
