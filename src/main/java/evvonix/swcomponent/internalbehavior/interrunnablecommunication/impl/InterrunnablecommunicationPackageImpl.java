/*
 * Defines and registers the Eclipse EMF metamodel package that holds one enumeration,
 * CommunicationApproachType, with the literals IMPLICIT and EXPLICIT. Callers go through the
 * static init. It reuses an instance already in the global package registry or builds one, then
 * drives every related package through two phases: createPackageContents on all of them, then
 * initializePackageContents on all of them. In this class, creation makes the bare enum classifier
 * and stores it in the single instance field. Initialization names the package, fills in the
 * literals and then attaches four groups of string annotations to the package, the enum and its
 * literals. A static flag guards init, and instance flags make each phase run once.
 */
package evvonix.swcomponent.internalbehavior.interrunnablecommunication.impl;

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
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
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

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EMF's reflective EPackageImpl, so the classifier list, naming, annotations and freeze
 * come from the base class. This subclass only supplies the content and the set-up order. Within
 * this class, instances are made only through the private constructor, which init alone calls.
 */
public class InterrunnablecommunicationPackageImpl extends EPackageImpl implements InterrunnablecommunicationPackage {
	/**
	 * The enum classifier this package defines. It is null until createPackageContents runs, so
	 * the getter and every annotation method see null before then. Initialization and all
	 * annotation methods work on this same object rather than looking the enum up by name.
	 */
	private EEnum communicationApproachTypeEEnum = null;

	/**
	 * Private, so code outside this class cannot construct an instance. The only path in is init,
	 * which checks the registry before constructing anything.
	 */
	private InterrunnablecommunicationPackageImpl(){
		// Passes the namespace URI and the factory to EPackageImpl. The same URI string appears in
		// init's lookups, the final registry put and setNsURI. Changing it in one place alone
		// would make init miss the registered package, or register it under a key that differs
		// from the package's own nsURI.
		super("http://autosar.org/2.0.0/evvonix/swc/ib/irc", InterrunnablecommunicationFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the class as a whole: once it is set, every later init call takes the
	 * early return. It is set before the related packages are touched, so a call that re-enters
	 * init during that work returns early instead of starting the whole set-up again.
	 */
	private static boolean isInited = false;
	/**
	 * Entry point that returns the single shared package object and builds it on first use. It
	 * also brings every related evvonix package to the same state, because their classifiers
	 * point at one another. A second call does no work and returns the registered object. The
	 * flags give no thread synchronisation, so concurrent first calls are not guarded here.
	 */
	public static InterrunnablecommunicationPackage init(){
		// The early return does not keep a static reference; it looks the package up in the global
		// registry again. The result is cast to the package interface, so a registry entry of
		// another type under this URI would throw ClassCastException here.
		if(isInited) return (InterrunnablecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc");
		// Reuses the registry entry when it is already this implementation class. Otherwise it
		// constructs a new one; this includes the case where the key is absent, because get then
		// returns null and instanceof is false. The local is typed as the implementation class so
		// that both phase methods can be called on it below.
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/ib/irc")instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/ib/irc") : new InterrunnablecommunicationPackageImpl());
		// Set before any related package is touched and never cleared. If a later step throws,
		// later calls still take the early return rather than repeating the set-up.
		isInited = true;
		// The packages from the gautosar model are only loaded here, by touching eINSTANCE and
		// calling eClass(). They are not created or initialised by this method; they run their own
		// setup. They must be ready before the evvonix packages below wire in references to
		// their classifiers. These calls have to stay ahead of the createPackageContents block.
		GprimitivetypesPackage.eINSTANCE.eClass();
		// The value each of these calls returns is discarded. Only the side effect of reading
		// eINSTANCE and calling eClass on it matters here.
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
		// Written fully qualified because a different GinstancerefsPackage, from the gcomponents
		// branch, already holds the simple name through the imports. The two are distinct
		// packages, and both are loaded.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package that uses the simple name GinstancerefsPackage, so it is also written
		// fully qualified. Dropping it would leave that package unloaded at this point.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// The last of the gautosar touches. From here on the method deals with the packages it
		// creates and initializes itself.
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// Every lookup in this block follows one pattern. It takes the registry entry for that
		// package's namespace URI if it is already the implementation class. Otherwise it falls
		// back to the interface's eINSTANCE field and casts that to the implementation. The
		// fallback cast only succeeds when eINSTANCE really is that implementation class; anything
		// else throws ClassCastException before any content is created. Reading eINSTANCE also
		// initializes the interface class under Java's rules if nothing has done so yet.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i")instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e")instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm")instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld")instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm")instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i")instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md")instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad")instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt")instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd")instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		// The lookups now move to the ecuresource packages. None of the results is used until the
		// creation block, which starts only after the last lookup. A package that is left out of
		// this list is neither created nor initialized by this method.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur")instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be")instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu")instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m")instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue")instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p")instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa")instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		// This group covers the packages under swcomponent.datatype. Like the others, each needs a
		// matching call in both phase blocks below.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d")instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c")instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm")instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm")instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc")instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u")instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
		// The composition package. Its instanceref sub-package on the next line is the only
		// InstancerefPackageImpl imported by simple name.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition")instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir")instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication")instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter")instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
		// Several packages share the simple class name InstancerefPackageImpl, and only one of
		// them can be imported. Each of the others is therefore written out in full in its type,
		// cast and instanceof, and gets its own local name. Mixing up two of these types in one
		// line would fail the instanceof and fall through to a cast that throws.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir")instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi")instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md")instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir")instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe")instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa")instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir")instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		// The internal behavior package and its sub-packages are looked up like any other. This
		// package itself is not in the list, because it was obtained at the top of the method and
		// is handled through its own local.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib")instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") : InternalbehaviorPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim")instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") : PerinstancememoryPackage.eINSTANCE);
		PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav")instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") : PortdefinedargumentvaluesPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea")instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") : ExclusiveareaPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc")instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") : ServercallPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir")instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de")instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") : DataelementsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir")instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee")instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") : RteeventsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir")instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec")instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") : ExecutionconstraintsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir")instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
		// The implementation and resource-consumption packages follow the same pattern. Their
		// locals are used only in the two phase blocks.
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i")instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") : ImplementationPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r")instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims")instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs")instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su")instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et")instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu")instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components")instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
		// The system packages start here.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s")instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
		// The system communication package has the same class names as the software-component
		// communication package imported above. It is therefore written fully qualified, and its
		// local must stay distinct from theCommunicationPackage, because each one pairs with its
		// own create and initialize call below.
		evvonix.system.communication.impl.CommunicationPackageImpl theCommunicationPackage_1 = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c")instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir")instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t")instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE);
		FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs")instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") : FramestructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss")instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm")instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") : DatamappingPackage.eINSTANCE);
		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir")instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp")instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") : CommunicationprotocolPackage.eINSTANCE);
		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir")instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp")instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") : SignalpathsPackage.eINSTANCE);
		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir")instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		MostPackageImpl theMostPackage = (MostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most")instanceof MostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") : MostPackage.eINSTANCE);
		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir")instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw")instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir")instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		// The last group covers the bswmodule and ECU configuration packages.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm")instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd")instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir")instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		// The final lookup. After this line the method only calls methods on the locals it has
		// gathered.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd")instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		// Phase one. Every package gets createPackageContents before any package gets
		// initializePackageContents. Creation only builds classifier objects, so once this block
		// has finished they all exist. A package that refers to another package's classifier
		// during initialization then finds that classifier instead of null. For this package, the
		// call builds the enum and is a no-op on any repeat because of isCreated.
		theInterrunnablecommunicationPackage.createPackageContents();
		// Each call in this block has a matching initializePackageContents call in the same
		// position in the next block. The order matches the lookup list. Adding a package to this
		// method means adding it in three places: the lookup, this block and the next.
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
		// The internal behavior package is created here like its siblings. Nothing in this block
		// depends on which of them comes first.
		theInternalbehaviorPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		thePortdefinedargumentvaluesPackage.createPackageContents();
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
		theCommunicationPackage_1.createPackageContents();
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
		// The last creation call. At this point every local's createPackageContents has run once
		// in this method.
		theEcucparameterdefPackage.createPackageContents();
		// Phase two, in the same order as phase one. For this package it sets the name, prefix and
		// URI, fills in the enum and adds the annotations. All of that needs the enum object
		// created above; run first, it would hand a null classifier to initEEnum.
		theInterrunnablecommunicationPackage.initializePackageContents();
		// The related packages are initialized in the same sequence in which they were created.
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
		// The internal behavior package is initialized in the middle of the block. By now all of
		// its siblings' classifiers exist from phase one.
		theInternalbehaviorPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		thePortdefinedargumentvaluesPackage.initializePackageContents();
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
		theCommunicationPackage_1.initializePackageContents();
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
		// The last initialization. Only after this does the method freeze and register this
		// package.
		theEcucparameterdefPackage.initializePackageContents();
		// Only this package is frozen here. The related packages get no freeze call from this
		// method.
		theInterrunnablecommunicationPackage.freeze();
		// The registry entry is written last, once the content exists. Any lookup under this URI
		// after init returns gets the finished object, and the early return at the top reads the
		// package back from this entry.
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/ib/irc", theInterrunnablecommunicationPackage);
		// Returns the same object that was just registered, so the first caller and later callers
		// get the same instance.
		return theInterrunnablecommunicationPackage;
	}
	/**
	 * Returns the enum built by createPackageContents. It does not trigger that phase, so it
	 * returns null until init or createPackageContents has run.
	 */
	public EEnum getCommunicationApproachType(){
		return communicationApproachTypeEEnum;
	}
	/**
	 * getEFactoryInstance returns the factory held by EPackageImpl, which the constructor argument
	 * set. The cast narrows it to this package's factory type; if a factory of another type had
	 * been set on the package later, the cast would throw ClassCastException.
	 */
	public InterrunnablecommunicationFactory getInterrunnablecommunicationFactory(){
		return (InterrunnablecommunicationFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited. It makes a repeated createPackageContents call a
	 * no-op, so the enum is not created twice and the field keeps the first object.
	 */
	private boolean isCreated = false;
	/**
	 * Builds the bare classifier and nothing else. Names, literals and annotations wait for
	 * initializePackageContents.
	 */
	public void createPackageContents(){
		if(isCreated) return;
		isCreated = true;
		// createEEnum makes the EEnum, records classifier id 0 on it and appends it to this
		// package's classifier list. Because it is the only classifier created here, it sits at
		// index 0 of that list, which matches its id.
		communicationApproachTypeEEnum = createEEnum(0);
	}

	/**
	 * Guards initializePackageContents in the same way isCreated guards creation, so literals and
	 * annotations are not added a second time on a repeated call.
	 */
	private boolean isInitialized = false;
	/**
	 * Needs createPackageContents to have run first, since every step after the naming uses
	 * communicationApproachTypeEEnum.
	 */
	public void initializePackageContents(){
		if(isInitialized) return;
		isInitialized = true;
		// setName gives the package its simple name, and setNsURI puts the constructor's URI on
		// the package object itself.
		setName("interrunnablecommunication");
		setNsPrefix("");
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/ib/irc");
		// initEEnum binds the classifier to the CommunicationApproachType Java class and names it,
		// so EMF can map between literals and instances of that class.
		initEEnum(communicationApproachTypeEEnum, CommunicationApproachType.class, "CommunicationApproachType");
		// Literals are appended in call order, so IMPLICIT is at index 0 and EXPLICIT at index 1
		// of getELiterals(). createTaggedValuesAnnotations reads them back by those indices, so
		// swapping these two lines would attach IMPLICIT's XML names to EXPLICIT and the reverse.
		// Each literal takes its value, name and literal text from the Java enumerator passed in.
		addEEnumLiteral(communicationApproachTypeEEnum, CommunicationApproachType.IMPLICIT);
		addEEnumLiteral(communicationApproachTypeEEnum, CommunicationApproachType.EXPLICIT);
		// The annotations come last because they target the enum and its literals, which must
		// exist by then; get(0) or get(1) on an empty literal list would throw
		// IndexOutOfBoundsException. The four calls do not depend on one another, and each writes
		// under its own source string.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createStereotypeAnnotations();
	}
	/**
	 * Attaches details under the source MetaData to the package and to the enum. The values are
	 * carried as plain strings, and nothing in this class reads them back.
	 */
	protected void createMetaDataAnnotations(){
		// The source string is the key used to find this annotation on an element. A different
		// spelling would store the details under a separate annotation.
		String source = "MetaData";		
		// addAnnotation reads the array as alternating keys and values, so it must have an even
		// length. This array has three key-value pairs, which become three detail entries on the
		// package.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "Name", "InterRunnableCommunication",
			 "GUID", "{1689C546-79CF-4e5b-A480-01181B4C1A65}",
			 "Id", "298697777"
		   });
		// The same source on a different element, so the enum gets its own annotation. This array
		// has five key-value pairs, which become five detail entries.
		addAnnotation
		  (communicationApproachTypeEEnum,
		   source,
		   new String[] {
			 "Name", "CommunicationApproachType",
			 "Modified", "Mon Dec 12 16:11:40 CET 2005",
			 "Created", "Tue Dec 06 16:21:44 CET 2005",
			 "GUID", "{B31B30B4-B7FB-4325-A72F-7CBD34339DF5}",
			 "Id", "714347248"
		   });
	}
	/**
	 * Under TaggedValues, each element gets four entries: an XML element name, its plural, a
	 * namespace prefix and a namespace URI. The package, the enum and both literals all carry the
	 * same prefix and URI.
	 */
	protected void createTaggedValuesAnnotations(){
		String source = "TaggedValues";		
		// The XML name is the MetaData Name in upper case with hyphens between words:
		// InterRunnableCommunication becomes INTER-RUNNABLE-COMMUNICATION. The plural appends S,
		// giving INTER-RUNNABLE-COMMUNICATIONS.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.name", "INTER-RUNNABLE-COMMUNICATION",
			 "xml.namePlural", "INTER-RUNNABLE-COMMUNICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// The same rule applied to the enum: CommunicationApproachType becomes
		// COMMUNICATION-APPROACH-TYPE, and the plural appends S.
		addAnnotation
		  (communicationApproachTypeEEnum,
		   source,
		   new String[] {
			 "xml.name", "COMMUNICATION-APPROACH-TYPE",
			 "xml.namePlural", "COMMUNICATION-APPROACH-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// The cast passes the list element as the ENamedElement that addAnnotation takes. Index 0
		// holds IMPLICIT only because initializePackageContents added it first.
		addAnnotation
		  ((ENamedElement)communicationApproachTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "xml.name", "IMPLICIT",
			 "xml.namePlural", "IMPLICITS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Index 1 holds EXPLICIT. Its plural is formed the same way, giving EXPLICITS.
		addAnnotation
		  ((ENamedElement)communicationApproachTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "xml.name", "EXPLICIT",
			 "xml.namePlural", "EXPLICITS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
	}
	/**
	 * Uses EMF's ExtendedMetaData annotation source, which EMF's XML support reads from the
	 * package. The single detail qualified=false marks the package's elements as not
	 * namespace-qualified.
	 */
	protected void createExtendedMetaDataAnnotations(){
		// The string must match EMF's ExtendedMetaData source exactly, or EMF treats it as an
		// unrelated annotation and ignores the qualified detail.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
	}
	/**
	 * Adds the single detail Stereotype=enumeration under the Stereotype source. Only the enum is
	 * annotated here, not the package or the literals.
	 */
	protected void createStereotypeAnnotations(){
		String source = "Stereotype";		
		addAnnotation
		  (communicationApproachTypeEEnum,
		   source,
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

}
