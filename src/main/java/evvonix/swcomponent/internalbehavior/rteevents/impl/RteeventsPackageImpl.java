/*
 * Builds, links and registers the Ecore metadata for nine RTE event classes (RTEEvent, its seven
 * concrete event subclasses, and WaitPoint), with their references, attributes, supertypes and
 * annotations. The static init method is the entry point: it fetches or creates this package,
 * makes the G-prefixed base packages ready, and gathers every interdependent package from the
 * global registry. It then runs createPackageContents on all of them before
 * initializePackageContents on any, so that each class and feature object exists before another
 * package links to it. Flags make each phase run at most once, and the getters read the EClass
 * fields and their features by position, so they are usable only after the create phase.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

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
import evvonix.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import evvonix.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsFactory;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.TimingEvent;
import evvonix.swcomponent.internalbehavior.rteevents.WaitPoint;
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
 * Implements the RteeventsPackage interface on EMF's EPackageImpl. Because the constructor is
 * private, instances come from init. The nine EClass fields below are filled by
 * createPackageContents and exposed through the typed getters.
 */
public class RteeventsPackageImpl extends EPackageImpl implements
		RteeventsPackage {
	/**
	 * Metadata objects for the nine classes, in the same order as their class IDs 0 to 8. Each
	 * stays null until createPackageContents assigns it. Before then, the class getters return
	 * null and the feature getters fail with a NullPointerException when they index into the
	 * feature list.
	 */
	private EClass rteEventEClass = null;
	private EClass asynchronousServerCallReturnsEventEClass = null;
	private EClass dataSendCompletedEventEClass = null;
	private EClass dataReceivedEventEClass = null;
	private EClass dataReceiveErrorEventEClass = null;
	private EClass timingEventEClass = null;
	private EClass operationInvokedEventEClass = null;
	private EClass modeSwitchEventEClass = null;
	/**
	 * Apart from RTEEvent itself, WaitPoint is the one class here not derived from RTEEvent.
	 * Instead it points at RTEEvents through its many-valued triggers feature.
	 */
	private EClass waitPointEClass = null;

	/**
	 * Private so that init is the only way in. It passes the namespace URI and the singleton
	 * factory to EPackageImpl, and getRteeventsFactory later casts that same factory back to its
	 * specific type.
	 */
	private RteeventsPackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/swc/ib/rtee", RteeventsFactory.eINSTANCE);
	}

	/**
	 * Class-wide guard for init. Once it is true, any later call returns what the registry holds
	 * instead of building a second package. That includes a re-entrant call made while the
	 * dependencies below are initializing.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package. The steps must run in this order: obtain this package,
	 * raise the flag, ready the base packages, collect each interdependent package, create
	 * contents for all, initialize contents for all, then freeze and register this one. Repeated
	 * calls hand back the registered object rather than a new one.
	 */
	public static RteeventsPackage init() {
		// Second and later calls stop here and look the package up by namespace URI, as do calls
		// that arrive recursively from a dependency's own init while this one is still in
		// progress. The cast assumes the registry entry is an RteeventsPackage.
		if (isInited)
			return (RteeventsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee");

		// Obtain or create and register package
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") : new RteeventsPackageImpl());

		// The flag is raised before any dependency is touched. Several packages gathered below
		// refer back to this one, and without the early flag a call back into init would start the
		// whole sequence again. The lookup just above uses the raw registry get, not getEPackage,
		// so an entry that is not yet an RteeventsPackageImpl leads to a fresh instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE loads the package interface and runs its static initializer; in the
		// usual EMF pattern, that initializer builds the package, and eClass() merely turns the
		// access into a statement. These base packages only need to exist at this point. They are
		// not passed to the two build phases further down.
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
		// Written out in full because two different packages share the simple name
		// GinstancerefsPackage. The imported one belongs to the components area; this one belongs
		// to composition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		// Must be ready before initializePackageContents, which takes GRTEEvent,
		// GDataReceivedEvent, GTimingEvent, GSwcModeSwitchEvent and GWaitPoint from it as
		// supertypes.
		GrteeventsPackage.eINSTANCE.eClass();
		// A third GinstancerefsPackage, nested under the generic RTE events package. It is named
		// in full for the same reason as the one above.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// The last base package is touched here. From this point on, the code collects packages
		// that will also go through both build phases.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// Every interdependent package follows one pattern. If the registry already maps its
		// namespace URI to the implementation class, that object is reused; otherwise the
		// interface's eINSTANCE is taken and cast to the implementation. These lookups use
		// getEPackage, which resolves registry descriptors to real packages before the instanceof
		// test.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		// The implementation type is kept in each variable because createPackageContents and
		// initializePackageContents are invoked directly on these objects further down.
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		// Primitivetypes supplies the Float datatype that initializePackageContents gives to
		// TimingEvent.period and WaitPoint.timeout.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur")
				: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m")
				: MemoryPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		// The data-type packages come next; this package's own metadata does not refer to them,
		// but they still go through both build phases with the rest.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u")
				: UnitsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition")
				: CompositionPackage.eINSTANCE);
		// theInstancerefPackage is the composition-level instance-ref package. The other
		// InstancerefPackageImpl classes share its simple name, so they appear with full package
		// names and distinct variable names below.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir")
				: InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication")
				: CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter")
				: FilterPackage.eINSTANCE);
		// A fully qualified name is needed because several InstancerefPackageImpl classes live in
		// different packages. Each variable name carries its owning area to keep them apart in
		// both phases.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir")
				: evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		// Modedeclaration supplies ModeDisablingDependency and ModeActivationKind, the types of
		// RTEEvent.modeDependency and ModeSwitchEvent.activation.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir")
				: evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe")
				: VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir")
				: evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		// Internalbehavior holds the InternalBehavior and RunnableEntity classes that RTEEvent and
		// WaitPoint point to. Their events and waitPoints features are the opposite ends of
		// RTEEvent.internalBehavior and WaitPoint.runnableEntity.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib")
				: InternalbehaviorPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav")
				: PortdefinedargumentvaluesPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea")
				: ExclusiveareaPackage.eINSTANCE);
		// Servercall provides AsynchronousServerCallPoint, the target type of
		// AsynchronousServerCallReturnsEvent.eventSource.
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc")
				: ServercallPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir")
				: evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		// Dataelements provides DataSendPoint, the target type of
		// DataSendCompletedEvent.eventSource.
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de")
				: DataelementsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir")
				: evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		// This package's own instance-ref sub-package. Its classes DataReceivedEventData,
		// DataReceiveErrorEventData, OperationInvokedEventOperation and ModeSwitchEventMode become
		// the contained types of the data, operation and mode references.
		// initializePackageContents also attaches it as a sub-package of this one.
		evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir")
				: evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec")
				: ExecutionconstraintsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir")
				: evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i")
				: ImplementationPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r")
				: ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims")
				: PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs")
				: ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su")
				: StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et")
				: ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu")
				: HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components")
				: ComponentsPackage.eINSTANCE);
		// The system-level packages are gathered from here on. Nothing in this package's metadata
		// refers to them, yet they take part in the same two build phases as the rest.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s")
				: SystemPackage.eINSTANCE);
		// The system area has its own CommunicationPackage, distinct from the software-component
		// one imported above, hence the fully qualified names.
		evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/c")
				: evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir")
				: evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/t")
				: TopologyPackage.eINSTANCE);
		FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs")
				: FramestructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss")
				: SystemsignalPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm")
				: DatamappingPackage.eINSTANCE);
		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir")
				: evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp")
				: CommunicationprotocolPackage.eINSTANCE);
		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir")
				: evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp")
				: SignalpathsPackage.eINSTANCE);
		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir")
				: evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		MostPackageImpl theMostPackage = (MostPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most")
				: MostPackage.eINSTANCE);
		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir")
				: evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw")
				: SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir")
				: evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		// Bswmodule, Ecucdescription and Ecucparameterdef complete the set. The create and
		// initialize calls below go through the collected packages in the order they were gathered
		// here.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/bm")
				: BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir")
				: evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theRteeventsPackage.createPackageContents();
		// Create phase for all packages. Each gets its EClasses and feature objects before any
		// package is initialized, because initialization links types across packages, such as
		// RTEEvent's supertype Identifiable from Infrastructure, and needs those objects to exist
		// already. This package's own call is guarded by isCreated, so a repeated call does
		// nothing.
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
		// The RTE-events instance-ref package must be created in this phase too, since the data,
		// operation and mode references of this package take their types from its classes.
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
		theRteeventsPackage.initializePackageContents();
		// Initialize phase: names, supertypes, feature types and annotations are filled in.
		// Because it runs only after every create call, a package that asks another for an EClass
		// or feature gets a real object rather than null.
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
		// InternalBehavior.events and RunnableEntity.waitPoints, set up by this call, are the
		// opposite ends that this package's initializePackageContents pairs with internalBehavior
		// and runnableEntity.
		theInternalbehaviorPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		thePortdefinedargumentvaluesPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theExclusiveareaPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theServercallInstancerefPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theDataelementsInstancerefPackage.initializePackageContents();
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
		// Every collected package is now described. What remains concerns this package alone.
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRteeventsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/ib/rtee",
				theRteeventsPackage);
		// Before this return, only this package was frozen and put into the registry under its
		// namespace URI, replacing any earlier entry there. Later init calls and URI lookups
		// therefore hand out this same object. The dependency packages are not frozen by this
		// method.
		return theRteeventsPackage;
	}

	/**
	 * Returns the EClass built in createPackageContents, or null if that phase has not yet run.
	 */
	public EClass getRTEEvent() {
		return rteEventEClass;
	}

	/**
	 * Features are fetched by position in the class's own feature list, whose order follows the
	 * create calls in createPackageContents. internalBehavior was created first, so it sits at
	 * index 0. Reordering those calls without updating these indices would return the wrong
	 * feature or fail the cast.
	 */
	public EReference getRTEEvent_InternalBehavior() {
		return (EReference) rteEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: modeDependency, the second reference created for RTEEvent.
	 */
	public EReference getRTEEvent_ModeDependency() {
		return (EReference) rteEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: startOnEvent, the third of RTEEvent's own features. Inherited features are not in
	 * getEStructuralFeatures, so each class numbers its own features from 0.
	 */
	public EReference getRTEEvent_StartOnEvent() {
		return (EReference) rteEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The subclass getters work the same way over their own EClass fields.
	 */
	public EClass getAsynchronousServerCallReturnsEvent() {
		return asynchronousServerCallReturnsEventEClass;
	}

	/**
	 * Each subclass has its own feature list, so its first own feature is again index 0, even
	 * though RTEEvent's three features come before it in the full inherited list.
	 */
	public EReference getAsynchronousServerCallReturnsEvent_EventSource() {
		return (EReference) asynchronousServerCallReturnsEventEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getDataSendCompletedEvent() {
		return dataSendCompletedEventEClass;
	}

	/**
	 * Index 0: the single reference created for DataSendCompletedEvent.
	 */
	public EReference getDataSendCompletedEvent_EventSource() {
		return (EReference) dataSendCompletedEventEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getDataReceivedEvent() {
		return dataReceivedEventEClass;
	}

	/**
	 * DataReceivedEvent has one own feature, the contained data instance ref, at index 0.
	 */
	public EReference getDataReceivedEvent_Data() {
		return (EReference) dataReceivedEventEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDataReceiveErrorEvent() {
		return dataReceiveErrorEventEClass;
	}

	/**
	 * Same layout as DataReceivedEvent: one own feature, the contained data instance ref, at index
	 * 0.
	 */
	public EReference getDataReceiveErrorEvent_Data() {
		return (EReference) dataReceiveErrorEventEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getTimingEvent() {
		return timingEventEClass;
	}

	/**
	 * Cast to EAttribute rather than EReference because period is made with createEAttribute. If
	 * the creation kind changed, this cast would throw ClassCastException.
	 */
	public EAttribute getTimingEvent_Period() {
		return (EAttribute) timingEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationInvokedEvent() {
		return operationInvokedEventEClass;
	}

	/**
	 * operation is OperationInvokedEvent's only own feature, so it is at index 0.
	 */
	public EReference getOperationInvokedEvent_Operation() {
		return (EReference) operationInvokedEventEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getModeSwitchEvent() {
		return modeSwitchEventEClass;
	}

	/**
	 * ModeSwitchEvent mixes kinds. activation is created first, so index 0 is an EAttribute and
	 * index 1 is the mode EReference; swapping the two create calls would break both casts.
	 */
	public EAttribute getModeSwitchEvent_Activation() {
		return (EAttribute) modeSwitchEventEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * Index 1: mode, the reference created after activation.
	 */
	public EReference getModeSwitchEvent_Mode() {
		return (EReference) modeSwitchEventEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getWaitPoint() {
		return waitPointEClass;
	}

	/**
	 * WaitPoint's features run reference, attribute, reference: runnableEntity at 0, timeout at 1,
	 * triggers at 2. The casts in these three getters follow that pattern.
	 */
	public EReference getWaitPoint_RunnableEntity() {
		return (EReference) waitPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWaitPoint_Timeout() {
		return (EAttribute) waitPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWaitPoint_Triggers() {
		return (EReference) waitPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory handed to EPackageImpl by the constructor. The cast holds as long as that
	 * factory is not replaced by one of another type.
	 */
	public RteeventsFactory getRteeventsFactory() {
		return (RteeventsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard so that createPackageContents runs once. A repeated call returns without
	 * creating duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * First build phase: creates the nine EClasses with class IDs 0 to 8 and their feature
	 * objects, all still without names, types or bounds, which initializePackageContents adds
	 * later. Class IDs follow the field order, from RTEEvent at 0 to WaitPoint at 8.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before anything is created, so a nested call during creation returns
		// early as well.
		isCreated = true;

		// Create classes and their features
		rteEventEClass = createEClass(0);
		// The integer is the feature ID recorded for the new feature, kept apart from the local
		// index the getters use. These three calls give internalBehavior, modeDependency and
		// startOnEvent the local indices 0, 1 and 2.
		createEReference(rteEventEClass, 16);
		createEReference(rteEventEClass, 17);
		createEReference(rteEventEClass, 18);

		// AsynchronousServerCallReturnsEvent, DataSendCompletedEvent, DataReceiveErrorEvent and
		// OperationInvokedEvent all give their one own feature ID 19. Feature IDs are counted per
		// class, so repeating a number across classes causes no clash.
		asynchronousServerCallReturnsEventEClass = createEClass(1);
		createEReference(asynchronousServerCallReturnsEventEClass,
				19);

		dataSendCompletedEventEClass = createEClass(2);
		createEReference(dataSendCompletedEventEClass,
				19);

		dataReceivedEventEClass = createEClass(3);
		// This class uses ID 20 for its first own feature, as TimingEvent does below. The getters
		// do not depend on these IDs, only on creation order.
		createEReference(dataReceivedEventEClass, 20);

		dataReceiveErrorEventEClass = createEClass(4);
		createEReference(dataReceiveErrorEventEClass,
				19);

		// TimingEvent's only own feature is an attribute, so its getter casts to EAttribute.
		timingEventEClass = createEClass(5);
		createEAttribute(timingEventEClass, 20);

		operationInvokedEventEClass = createEClass(6);
		createEReference(operationInvokedEventEClass,
				19);

		// Attribute before reference: this order fixes activation at local index 0 and mode at
		// local index 1, which their getters assume.
		modeSwitchEventEClass = createEClass(7);
		createEAttribute(modeSwitchEventEClass, 19);
		createEReference(modeSwitchEventEClass, 20);

		// WaitPoint's three features take IDs 17, 18 and 19 and local indices 0, 1 and 2, in the
		// order reference, attribute, reference.
		waitPointEClass = createEClass(8);
		createEReference(waitPointEClass, 17);
		createEAttribute(waitPointEClass, 18);
		createEReference(waitPointEClass, 19);
	}

	/**
	 * Per-instance guard so that initializePackageContents runs once. Without it, a second run
	 * would add duplicate supertypes and annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase: names the package, attaches the sub-package, links supertypes, gives
	 * each class and feature its type, bounds and flags, then adds all annotation groups. It
	 * requires createPackageContents to have run for this package and for every package it reads
	 * from the registry, which init ensures.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, so a nested call returns at once instead of repeating the steps
		// below.
		isInitialized = true;

		// Initialize package
		setName("rteevents");
		setNsPrefix("");
		// The same namespace URI the constructor received, and the key under which init registers
		// the package.
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/ib/rtee");

		// Obtain other dependent packages
		evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir");
		// These lookups go through the global registry by namespace URI and cast the result. They
		// rely on init having registered each package first; if one is missing, the variable is
		// null and the first use below fails.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		// Source of the five G-prefixed supertypes added below.
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/sib/rtee");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md");
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de");
		// Needed only for the Float type of period and timeout.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");

		// Add subpackages
		getESubpackages().add(theRteeventsInstancerefPackage);

		// Add supertypes to classes
		rteEventEClass.getESuperTypes().add(
				theInfrastructurePackage.getIdentifiable());
		// Supertype order matters: EMF places inherited features in supertype order ahead of a
		// class's own, so Identifiable's features precede GRTEEvent's in eAllStructuralFeatures.
		// Moving one of these would renumber that list. The line above attaches the RTE-events
		// instance-ref package as a sub-package.
		rteEventEClass.getESuperTypes().add(theGrteeventsPackage.getGRTEEvent());
		// Each concrete event class takes RTEEvent from this same package as its first supertype,
		// so RTEEvent's three features come before any features it gets from a second supertype or
		// declares itself.
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(
				this.getRTEEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceivedEventEClass.getESuperTypes().add(this.getRTEEvent());
		// DataReceivedEvent, TimingEvent and ModeSwitchEvent add a G-prefixed counterpart as a
		// second supertype. The other four event classes have RTEEvent alone.
		dataReceivedEventEClass.getESuperTypes().add(
				theGrteeventsPackage.getGDataReceivedEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
		timingEventEClass.getESuperTypes().add(this.getRTEEvent());
		timingEventEClass.getESuperTypes().add(
				theGrteeventsPackage.getGTimingEvent());
		operationInvokedEventEClass.getESuperTypes().add(this.getRTEEvent());
		modeSwitchEventEClass.getESuperTypes().add(this.getRTEEvent());
		modeSwitchEventEClass.getESuperTypes().add(
				theGrteeventsPackage.getGSwcModeSwitchEvent());
		// WaitPoint mirrors RTEEvent's pattern: Identifiable first, then its G-prefixed
		// counterpart GWaitPoint.
		waitPointEClass.getESuperTypes().add(
				theInfrastructurePackage.getIdentifiable());
		waitPointEClass.getESuperTypes().add(
				theGrteeventsPackage.getGWaitPoint());

		// Initialize classes and features
		initEClass(rteEventEClass, RTEEvent.class, "RTEEvent", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are: type, opposite, name, default, lower and upper
		// bound, owning instance class, then the flags transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered. internalBehavior
		// is paired with InternalBehavior.events, is transient so it is not saved, and does not
		// resolve proxies. The line above registers RTEEvent as non-abstract.
		initEReference(getRTEEvent_InternalBehavior(),
				theInternalbehaviorPackage.getInternalBehavior(),
				theInternalbehaviorPackage.getInternalBehavior_Events(),
				"internalBehavior", null, 0, 1, RTEEvent.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeDependency is a containment reference: the event owns its ModeDisablingDependency,
		// which points back through its RTEEvent opposite. Moving or deleting the event takes the
		// dependency with it.
		initEReference(getRTEEvent_ModeDependency(),
				theModedeclarationPackage.getModeDisablingDependency(),
				theModedeclarationPackage.getModeDisablingDependency_RTEEvent(),
				"modeDependency", null, 0, 1, RTEEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startOnEvent has no opposite and resolves proxies, so the RunnableEntity may sit in
		// another resource and is loaded when first read. Bounds 0 and 1 make it optional and
		// single-valued.
		initEReference(getRTEEvent_StartOnEvent(),
				theInternalbehaviorPackage.getRunnableEntity(), null,
				"startOnEvent", null, 0, 1, RTEEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(asynchronousServerCallReturnsEventEClass,
				AsynchronousServerCallReturnsEvent.class,
				"AsynchronousServerCallReturnsEvent", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// eventSource is a one-way, optional, proxy-resolving cross reference to an
		// AsynchronousServerCallPoint that the event does not own.
		initEReference(getAsynchronousServerCallReturnsEvent_EventSource(),
				theServercallPackage.getAsynchronousServerCallPoint(), null,
				"eventSource", null, 0, 1,
				AsynchronousServerCallReturnsEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSendCompletedEventEClass,
				DataSendCompletedEvent.class, "DataSendCompletedEvent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataSendCompletedEvent's eventSource has the same flags as the server-call one, but it
		// targets a DataSendPoint from Dataelements.
		initEReference(getDataSendCompletedEvent_EventSource(),
				theDataelementsPackage.getDataSendPoint(), null, "eventSource",
				null, 0, 1, DataSendCompletedEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataReceivedEventEClass, DataReceivedEvent.class,
				"DataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// data is contained: the event owns a DataReceivedEventData object from the instance-ref
		// sub-package, which points back through its DataReceivedEvent feature. Containment means
		// setting a new object detaches it from any earlier owner.
		initEReference(getDataReceivedEvent_Data(),
				theRteeventsInstancerefPackage
						.getDataReceivedEventData(),
				theRteeventsInstancerefPackage
						.getDataReceivedEventData_DataReceivedEvent(), "data",
				null, 0, 1, DataReceivedEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataReceiveErrorEventEClass,
				DataReceiveErrorEvent.class, "DataReceiveErrorEvent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataReceiveErrorEvent follows the same containment pattern, with
		// DataReceiveErrorEventData and its DataReceiveErrorEvent opposite.
		initEReference(getDataReceiveErrorEvent_Data(),
				theRteeventsInstancerefPackage
						.getDataReceiveErrorEventData(),
				theRteeventsInstancerefPackage
						.getDataReceiveErrorEventData_DataReceiveErrorEvent(),
				"data", null, 0, 1, DataReceiveErrorEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(timingEventEClass, TimingEvent.class, "TimingEvent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// period is an optional Float given the default literal "0.0", which is converted through
		// the Float datatype. It is neither unsettable nor an ID, so besides the default there is
		// no separate unset state.
		initEAttribute(getTimingEvent_Period(),
				thePrimitivetypesPackage.getFloat(), "period", "0.0", 0, 1,
				TimingEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(operationInvokedEventEClass, OperationInvokedEvent.class,
				"OperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// operation is contained like data, owning an OperationInvokedEventOperation that points
		// back through its OperationInvokedEvent feature.
		initEReference(getOperationInvokedEvent_Operation(),
				theRteeventsInstancerefPackage
						.getOperationInvokedEventOperation(),
				theRteeventsInstancerefPackage
						.getOperationInvokedEventOperation_OperationInvokedEvent(),
				"operation", null, 0, 1, OperationInvokedEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(modeSwitchEventEClass, ModeSwitchEvent.class,
				"ModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// activation uses the ModeActivationKind enumeration with the default literal ENTRY, so a
		// ModeSwitchEvent that never had activation set reports the ENTRY literal.
		initEAttribute(getModeSwitchEvent_Activation(),
				theModedeclarationPackage.getModeActivationKind(),
				"activation", "ENTRY", 0, 1, ModeSwitchEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mode is contained like the other instance refs, owning a ModeSwitchEventMode that points
		// back through its ModeSwitchEvent feature.
		initEReference(getModeSwitchEvent_Mode(),
				theRteeventsInstancerefPackage
						.getModeSwitchEventMode(),
				theRteeventsInstancerefPackage
						.getModeSwitchEventMode_ModeSwitchEvent(), "mode", null,
				0, 1, ModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(waitPointEClass, WaitPoint.class, "WaitPoint", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity mirrors RTEEvent.internalBehavior: transient, not proxy-resolving, and
		// paired with RunnableEntity.waitPoints, so adding a WaitPoint on either side updates the
		// other.
		initEReference(getWaitPoint_RunnableEntity(),
				theInternalbehaviorPackage.getRunnableEntity(),
				theInternalbehaviorPackage.getRunnableEntity_WaitPoints(),
				"runnableEntity", null, 0, 1, WaitPoint.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeout has the same type, default literal and flags as TimingEvent.period.
		initEAttribute(getWaitPoint_Timeout(),
				thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1,
				WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// triggers is the only many-valued feature in this package, since an upper bound of -1
		// means unbounded. It refers to RTEEvents of this same package without owning them and
		// resolves proxies; being unique, it never holds the same event twice.
		initEReference(getWaitPoint_Triggers(), this.getRTEEvent(), null,
				"triggers", null, 0, -1, WaitPoint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		// TaggedValuesOfGeneralization_RTEEvent
		createTaggedValuesOfGeneralization_RTEEventAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each detail array alternates keys and values, so it needs an even length. This source
		// attaches Name, GUID and Id entries to the package, each class, and the period,
		// activation and timeout features; nothing in this file reads them back.
		String source = "MetaData";
		// Passing this package itself as the target attaches the entries at package level rather
		// than to one of its classes.
		addAnnotation(this, source, new String[] { "Name", "RTEEvents", "GUID",
				"{73E7364A-8D2F-4cc7-B0C9-FEC943427108}", "Id", "-1549476041" });
		addAnnotation(rteEventEClass, source, new String[] { "Name",
				"RTEEvent", "Modified", "Tue Mar 07 22:01:39 CET 2006",
				"Created", "Sun May 02 22:07:27 CEST 2004", "GUID",
				"{E07D9ACC-BDB1-467c-87B4-59CCBB41519C}", "Id", "-209942805" });
		addAnnotation(asynchronousServerCallReturnsEventEClass, source,
				new String[] { "Name", "AsynchronousServerCallReturnsEvent",
					"Modified", "Thu Jul 14 14:59:52 CEST 2005", "Created",
					"Sun May 02 22:13:22 CEST 2004", "GUID",
					"{3CFAF566-1C93-40cb-A659-B6F8B9B31271}", "Id",
					"-549017940" });
		addAnnotation(dataSendCompletedEventEClass, source,
				new String[] { "Name", "DataSendCompletedEvent", "Modified",
					"Thu Jul 14 14:58:48 CEST 2005", "Created",
					"Sun May 02 22:18:34 CEST 2004", "GUID",
					"{45170EAF-948E-4b03-BF76-76ACA9B5DC13}", "Id", "136959037" });
		addAnnotation(dataReceivedEventEClass, source, new String[] { "Name",
				"DataReceivedEvent", "Modified", "Thu Jul 14 15:00:48 CEST 2005",
				"Created", "Sun May 02 22:22:49 CEST 2004", "GUID",
				"{39CF3E26-F358-41e3-B0E8-8EC6656887AE}", "Id", "-1545243211" });
		addAnnotation(dataReceiveErrorEventEClass, source, new String[] {
			"Name", "DataReceiveErrorEvent", "Modified",
				"Fri Feb 10 19:23:51 CET 2006", "Created",
				"Fri Feb 10 19:23:19 CET 2006", "GUID",
				"{3B21883C-8161-4d61-8D98-110A687CC1CB}", "Id", "1139595799" });
		addAnnotation(timingEventEClass, source, new String[] { "Name",
				"TimingEvent", "Modified", "Fri Feb 17 11:23:22 CET 2006",
				"Created", "Sun May 02 22:24:24 CEST 2004", "GUID",
				"{68560964-8572-47ff-B68D-FE4864A29E21}", "Id", "-1572266822" });
		// Feature-level annotations go through the feature getters, which is why the annotation
		// methods may only run after createPackageContents has built the features.
		addAnnotation(getTimingEvent_Period(), source, new String[] { "Name",
				"period", "GUID", "{55BE6F54-DB22-46de-807A-E9DBA14EBA55}",
				"Id", "1126770867" });
		addAnnotation(operationInvokedEventEClass, source,
				new String[] { "Name", "OperationInvokedEvent", "Modified",
					"Thu Jul 14 14:59:52 CEST 2005", "Created",
					"Sun May 02 22:24:10 CEST 2004", "GUID",
					"{ACA9E344-2B27-4ee9-8412-CACBC424C5B1}", "Id",
					"-1688842542" });
		addAnnotation(modeSwitchEventEClass, source, new String[] { "Name",
				"ModeSwitchEvent", "Modified", "Tue Mar 07 22:01:39 CET 2006",
				"Created", "Wed May 05 14:50:07 CEST 2004", "GUID",
				"{9229A5AC-AFDE-4127-A052-6DCE0E6F9D9B}", "Id", "-1232275080" });
		addAnnotation(getModeSwitchEvent_Activation(), source, new String[] {
			"Name", "activation", "GUID",
				"{ED4AC55C-CD68-4d1a-9B86-EC74FBB320BC}", "Id", "-991319527" });
		addAnnotation(waitPointEClass, source,
				new String[] { "Name",
					"WaitPoint",
					"Modified",
					"Thu Jun 30 07:38:46 CEST 2005",
					"Created",
					"Sun May 02 22:00:11 CEST 2004",
					"GUID",
					"{6BCECFF0-94E5-4d17-BEEB-8367AF17D015}", "Id", "605348335" });
		addAnnotation(getWaitPoint_Timeout(), source, new String[] { "Name",
				"timeout", "GUID", "{85CA0889-11D3-4520-92C1-881A8A3D1F97}",
				"Id", "1355144550" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// This source gives the XML form of each element: element name, plural name, namespace
		// prefix and URI. For features, it also gives the sequence offset that orders child
		// elements and flags about role, type and wrapper elements.
		String source = "TaggedValues";
		addAnnotation(this, source,
				new String[] { "xml.name", "RTE-EVENTS", "xml.namePlural",
					"RTE-EVENTSS", "xml.nsPrefix", "AR", "xml.nsURI",
					"http://www.autosar.org/schema" });
		addAnnotation(rteEventEClass, source,
				new String[] { "xml.name", "RTE-EVENT", "xml.namePlural",
					"RTE-EVENTS", "xml.nsPrefix", "AR", "xml.nsURI",
					"http://www.autosar.org/schema", "xml.globalElement",
					"false", "xml.extensionPoint", "false", "xml.ordered",
					"true", "xml.text", "false" });
		// modeDependency's sequenceOffset of 0 and startOnEvent's of 1 put MODE-DEPENDENCY ahead
		// of START-ON-EVENT-REF within an RTE-EVENT, matching their local indices 1 and 2 in the
		// same relative order.
		addAnnotation(getRTEEvent_ModeDependency(), source, new String[] {
			"xml.name", "MODE-DEPENDENCY", "xml.namePlural",
				"MODE-DEPENDENCYS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getRTEEvent_StartOnEvent(), source, new String[] {
			"xml.name", "START-ON-EVENT-REF", "xml.namePlural",
				"START-ON-EVENT-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(asynchronousServerCallReturnsEventEClass, source,
				new String[] { "xml.name", "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT",
					"xml.namePlural", "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENTS",
					"xml.nsPrefix", "AR", "xml.nsURI",
					"http://www.autosar.org/schema", "xml.globalElement",
					"false", "xml.extensionPoint", "false",
					"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getAsynchronousServerCallReturnsEvent_EventSource(),
				source, new String[] { "xml.sequenceOffset", "0", "xml.name",
					"EVENT-SOURCE-REF", "xml.namePlural", "EVENT-SOURCE-REFS",
					"xml.nsPrefix", "AR", "xml.nsURI",
					"http://www.autosar.org/schema",
					"xml.enforceMaxMultiplicity", "true",
					"xml.enforceMinMultiplicity", "false", "xml.attribute",
					"false", "xml.roleElement", "true", "xml.roleWrapperElement",
					"false", "xml.typeElement", "false",
					"xml.typeWrapperElement", "false" });
		addAnnotation(dataSendCompletedEventEClass, source, new String[] {
			"xml.name", "DATA-SEND-COMPLETED-EVENT", "xml.namePlural",
				"DATA-SEND-COMPLETED-EVENTS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(getDataSendCompletedEvent_EventSource(), source,
				new String[] { "xml.sequenceOffset", "0", "xml.name",
					"EVENT-SOURCE-REF", "xml.namePlural", "EVENT-SOURCE-REFS",
					"xml.nsPrefix", "AR", "xml.nsURI",
					"http://www.autosar.org/schema",
					"xml.enforceMaxMultiplicity", "true",
					"xml.enforceMinMultiplicity", "false", "xml.attribute",
					"false", "xml.roleElement", "true", "xml.roleWrapperElement",
					"false", "xml.typeElement", "false",
					"xml.typeWrapperElement", "false" });
		addAnnotation(dataReceivedEventEClass, source, new String[] {
			"xml.name", "DATA-RECEIVED-EVENT", "xml.namePlural",
				"DATA-RECEIVED-EVENTS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// For the instance-ref features data, operation and mode, roleWrapperElement is true,
		// whereas the plain reference and attribute features above set it to false.
		addAnnotation(getDataReceivedEvent_Data(), source, new String[] {
			"xml.name", "DATA-IREF", "xml.namePlural", "DATA-IREFS",
				"xml.roleElement", "true", "xml.roleWrapperElement", "true",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false",
				"xml.sequenceOffset", "0", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false" });
		addAnnotation(dataReceiveErrorEventEClass, source, new String[] {
			"xml.name", "DATA-RECEIVE-ERROR-EVENT", "xml.namePlural",
				"DATA-RECEIVE-ERROR-EVENTS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getDataReceiveErrorEvent_Data(), source, new String[] {
			"xml.name", "DATA-IREF", "xml.namePlural", "DATA-IREFS",
				"xml.roleElement", "true", "xml.roleWrapperElement", "true",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false",
				"xml.sequenceOffset", "0", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false" });
		addAnnotation(timingEventEClass, source, new String[] { "xml.name",
				"TIMING-EVENT", "xml.namePlural", "TIMING-EVENTS", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getTimingEvent_Period(), source, new String[] {
			"xml.sequenceOffset", "0", "xml.name", "PERIOD", "xml.namePlural",
				"PERIODS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(operationInvokedEventEClass, source, new String[] {
			"xml.name", "OPERATION-INVOKED-EVENT", "xml.namePlural",
				"OPERATION-INVOKED-EVENTS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getOperationInvokedEvent_Operation(), source,
				new String[] { "xml.name", "OPERATION-IREF", "xml.namePlural",
					"OPERATION-IREFS", "xml.roleElement", "true",
					"xml.roleWrapperElement", "true", "xml.typeElement",
					"false", "xml.typeWrapperElement", "false",
					"xml.sequenceOffset", "0", "xml.nsPrefix", "AR",
					"xml.nsURI", "http://www.autosar.org/schema",
					"xml.enforceMaxMultiplicity", "true",
					"xml.enforceMinMultiplicity", "false", "xml.attribute",
					"false" });
		addAnnotation(modeSwitchEventEClass, source, new String[] { "xml.name",
				"MODE-SWITCH-EVENT", "xml.namePlural", "MODE-SWITCH-EVENTS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(getModeSwitchEvent_Activation(), source, new String[] {
			"xml.name", "ACTIVATION", "xml.namePlural", "ACTIVATIONS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// mode carries sequenceOffset 1 after activation's 0, in the same order as their local
		// indices.
		addAnnotation(getModeSwitchEvent_Mode(), source, new String[] {
			"xml.name", "MODE-IREF", "xml.namePlural", "MODE-IREFS",
				"xml.roleElement", "true", "xml.roleWrapperElement", "true",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false",
				"xml.sequenceOffset", "1", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false" });
		addAnnotation(waitPointEClass, source, new String[] { "xml.name",
				"WAIT-POINT", "xml.namePlural", "WAIT-POINTS", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getWaitPoint_Timeout(), source, new String[] { "xml.name",
				"TIMEOUT", "xml.namePlural", "TIMEOUTS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// triggers is the one feature with roleWrapperElement true that is not an instance ref.
		// The extended metadata below names its element TRIGGER-REFS, the plural form.
		addAnnotation(getWaitPoint_Triggers(), source, new String[] {
			"xml.name", "TRIGGER-REF", "xml.namePlural", "TRIGGER-REFS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"true", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// These are the keys EMF's ExtendedMetaData reads when mapping the model to XML. name
		// gives the element name, kind elementOnly marks a class whose content is child elements
		// only, and kind element maps a feature to a child element in the given namespace.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified false at package level marks this package's elements as unqualified. Its value
		// is independent of the xml.nsPrefix and xml.nsURI tagged values above.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// The class-level entries use the same upper-case names as the xml.name tagged values, for
		// example RTE-EVENT for RTEEvent.
		addAnnotation(rteEventEClass, source, new String[] { "name",
				"RTE-EVENT", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		addAnnotation(getRTEEvent_ModeDependency(), source, new String[] {
			"name", "MODE-DEPENDENCY", "kind", "element", "namespace",
				"http://autosar.org" });
		addAnnotation(getRTEEvent_StartOnEvent(), source, new String[] {
			"name", "START-ON-EVENT-REF", "kind", "element", "namespace",
				"http://autosar.org" });
		addAnnotation(asynchronousServerCallReturnsEventEClass, source,
				new String[] { "name", "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT",
					"kind", "elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getAsynchronousServerCallReturnsEvent_EventSource(),
				source,
				new String[] { "name", "EVENT-SOURCE-REF", "kind", "element",
					"namespace", "http://autosar.org" });
		addAnnotation(dataSendCompletedEventEClass, source, new String[] {
			"name", "DATA-SEND-COMPLETED-EVENT", "kind", "elementOnly",
				"namespace", "http://autosar.org" });
		addAnnotation(getDataSendCompletedEvent_EventSource(), source,
				new String[] { "name", "EVENT-SOURCE-REF", "kind", "element",
					"namespace", "http://autosar.org" });
		addAnnotation(dataReceivedEventEClass, source, new String[] { "name",
				"DATA-RECEIVED-EVENT", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		addAnnotation(getDataReceivedEvent_Data(), source, new String[] {
			"name", "DATA-IREF", "kind", "element", "namespace",
				"http://autosar.org" });
		addAnnotation(dataReceiveErrorEventEClass, source, new String[] {
			"name", "DATA-RECEIVE-ERROR-EVENT", "kind", "elementOnly",
				"namespace", "http://autosar.org" });
		addAnnotation(getDataReceiveErrorEvent_Data(), source, new String[] {
			"name", "DATA-IREF", "kind", "element", "namespace",
				"http://autosar.org" });
		addAnnotation(timingEventEClass, source, new String[] { "name",
				"TIMING-EVENT", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		addAnnotation(getTimingEvent_Period(), source, new String[] { "name",
				"PERIOD", "kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(operationInvokedEventEClass, source, new String[] {
			"name", "OPERATION-INVOKED-EVENT", "kind", "elementOnly",
				"namespace", "http://autosar.org" });
		addAnnotation(getOperationInvokedEvent_Operation(), source,
				new String[] { "name", "OPERATION-IREF", "kind", "element",
					"namespace", "http://autosar.org" });
		addAnnotation(modeSwitchEventEClass, source, new String[] { "name",
				"MODE-SWITCH-EVENT", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		addAnnotation(getModeSwitchEvent_Activation(), source, new String[] {
			"name", "ACTIVATION", "kind", "element", "namespace",
				"http://autosar.org" });
		addAnnotation(getModeSwitchEvent_Mode(), source, new String[] { "name",
				"MODE-IREF", "kind", "element", "namespace",
				"http://autosar.org" });
		addAnnotation(waitPointEClass, source, new String[] { "name",
				"WAIT-POINT", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		addAnnotation(getWaitPoint_Timeout(), source, new String[] { "name",
				"TIMEOUT", "kind", "element", "namespace", "http://autosar.org" });
		// Here triggers maps to the plural TRIGGER-REFS, while its tagged xml.name above is the
		// singular TRIGGER-REF.
		addAnnotation(getWaitPoint_Triggers(), source, new String[] { "name",
			"TRIGGER-REFS", "kind", "element", "namespace",
				"http://autosar.org" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The documentation key holds the description text for a class or feature, as used by
		// EMF's generator and editors. These entries do not affect runtime behaviour.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				rteEventEClass,
				source,
				new String[] { "documentation",
						"Abstract base class for all RTE-related events" });
		addAnnotation(
				getRTEEvent_ModeDependency(),
				source,
				new String[] { "documentation",
						"Provides the means to describe the Modes this RTEEvent can be disabled by." });
		addAnnotation(
				getRTEEvent_StartOnEvent(),
				source,
				new String[] { "documentation",
						"Runnable starts when event occurs" });
		addAnnotation(
				asynchronousServerCallReturnsEventEClass,
				source,
				new String[] { "documentation",
						"This event is raised when an asynchronous server call is finished." });
		addAnnotation(getAsynchronousServerCallReturnsEvent_EventSource(),
				source,
				new String[] { "documentation",
						"The referenced server call point " });
		addAnnotation(
				dataSendCompletedEventEClass,
				source,
				new String[] { "documentation",
						"The event is raised when the referenced data elements have been sent or an error occurs." });
		addAnnotation(
				getDataSendCompletedEvent_EventSource(),
				source,
				new String[] { "documentation",
						"Data send point that triggers the event." });
		addAnnotation(
				dataReceivedEventEClass,
				source,
				new String[] { "documentation",
						"The event is raised when the referenced data elements are received." });
		addAnnotation(getDataReceivedEvent_Data(), source,
				new String[] { "documentation", "Data element referenced by event" });
		addAnnotation(
				dataReceiveErrorEventEClass,
				source,
				new String[] { "documentation",
						"This event is raised by the RTE when the Com layer detects and notifies an error concerning the reception of the referenced data element." });
		addAnnotation(getDataReceiveErrorEvent_Data(), source,
				new String[] { "documentation", "Data element referenced by event" });
		addAnnotation(
				timingEventEClass,
				source,
				new String[] { "documentation",
						"TimingEvent references the runnable that need to be started in response to the TimingEvent" });
		// period and timeout are both documented in seconds, the unit their Float values are meant
		// to carry.
		addAnnotation(getTimingEvent_Period(), source,
				new String[] { "documentation", "Period of timing event in seconds." });
		addAnnotation(
				operationInvokedEventEClass,
				source,
				new String[] { "documentation",
						"The OperationINvokedEvent references the operation invoked by the client." });
		addAnnotation(getOperationInvokedEvent_Operation(), source,
				new String[] { "documentation",
						"The operation to be executed as the consequence of the event." });
		addAnnotation(
				modeSwitchEventEClass,
				source,
				new String[] { "documentation",
						"This event is listening to mode changes coming from the StateManager." });
		addAnnotation(
				getModeSwitchEvent_Activation(),
				source,
				new String[] { "documentation",
						"Specifies if the event is activated on entering or exiting the referenced Mode." });
		addAnnotation(
				getModeSwitchEvent_Mode(),
				source,
				new String[] { "documentation",
						"Reference to the Mode that initiates the Mode Switch Event." });
		addAnnotation(waitPointEClass, source,
				new String[] { "documentation",
						"This defines a wait-point for which the runnable can wait." });
		addAnnotation(
				getWaitPoint_Timeout(),
				source,
				new String[] { "documentation",
						"Time in seconds before the waitpoint times out and the blocking wait call returns with an error indicating the timeout." });
		addAnnotation(getWaitPoint_Triggers(), source,
				new String[] { "documentation", "Events this wait point is waiting for." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Only RTEEvent and WaitPoint receive this source, matching the two classes that list
		// Identifiable as a direct supertype. Both entries use sequenceOffset 0.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(rteEventEClass, source, new String[] { "Name", "", "GUID",
				"{317B17AF-53E8-4b1f-9419-22FEAE424FA6}", "Id", "-331308888",
				"xml.sequenceOffset", "0" });
		addAnnotation(waitPointEClass, source, new String[] { "Name", "", "GUID",
				"{B21711D5-55A3-4b5a-A634-93C54F1670B9}", "Id", "139207813",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// All nine classes carry the atpIdentifiable stereotype.
		addAnnotation(rteEventEClass, source,
				new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(asynchronousServerCallReturnsEventEClass, source,
				new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(dataSendCompletedEventEClass, source,
				new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(dataReceivedEventEClass, source,
				new String[] { "Stereotype", "atpIdentifiable" });
		// The four contained instance-ref features, data on both data events plus operation and
		// mode, are stereotyped instanceRef, unlike the plain cross references.
		addAnnotation(getDataReceivedEvent_Data(), source,
				new String[] { "Stereotype", "instanceRef" });
		addAnnotation(dataReceiveErrorEventEClass, source,
				new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getDataReceiveErrorEvent_Data(), source,
				new String[] { "Stereotype", "instanceRef" });
		addAnnotation(timingEventEClass, source,
				new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(operationInvokedEventEClass, source,
				new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getOperationInvokedEvent_Operation(), source,
				new String[] { "Stereotype", "instanceRef" });
		addAnnotation(modeSwitchEventEClass, source,
				new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getModeSwitchEvent_Mode(), source,
				new String[] { "Stereotype", "instanceRef" });
		addAnnotation(waitPointEClass, source,
				new String[] { "Stereotype", "atpIdentifiable" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_RTEEvent</b>.
	 */
	protected void createTaggedValuesOfGeneralization_RTEEventAnnotations() {
		// Applied to the seven classes that have RTEEvent as a direct supertype. RTEEvent and
		// WaitPoint get no entry here, and each entry uses sequenceOffset 0.
		String source = "TaggedValuesOfGeneralization_RTEEvent";
		addAnnotation(asynchronousServerCallReturnsEventEClass, source,
				new String[] { "Name", "", "GUID", "{9E3791F1-BB61-4fbf-B7F5-36BAC6BA4F58}",
					"Id", "1956107874", "xml.sequenceOffset", "0" });
		addAnnotation(dataSendCompletedEventEClass, source,
				new String[] { "Name", "", "GUID",
					"{EE52A100-653A-4d26-9908-492085765BD3}", "Id", "-12529132",
					"xml.sequenceOffset", "0" });
		addAnnotation(dataReceivedEventEClass, source,
				new String[] { "Name", "", "GUID",
					"{0BD60D46-FE79-443e-AB15-72C7FC0340CE}", "Id", "-1543429558",
					"xml.sequenceOffset", "0" });
		addAnnotation(dataReceiveErrorEventEClass, source,
				new String[] { "Name", "", "GUID",
					"{2007B05F-1D01-4d16-B8C0-7C085C2D51A3}", "Id", "178375197",
					"xml.sequenceOffset", "0" });
		addAnnotation(timingEventEClass, source,
				new String[] { "Name", "", "GUID",
					"{F6420EB6-152B-4477-B225-1B069A276192}", "Id", "1042940223",
					"xml.sequenceOffset", "0" });
		addAnnotation(operationInvokedEventEClass, source, new String[] {
			"Name", "", "GUID", "{74CE6924-5AA9-4172-A72E-8D1D92B50958}", "Id",
				"-359368179", "xml.sequenceOffset", "0" });
		// ModeSwitchEvent is the last of the seven. The annotation sources are attached in the
		// order initializePackageContents calls these methods, ending with this group.
		addAnnotation(modeSwitchEventEClass, source, new String[] { "Name", "",
			"GUID", "{76815388-6FC1-4dbe-9CB4-230F59FFD64A}", "Id", "-1241163018",
				"xml.sequenceOffset", "0" });
	}

} //RteeventsPackageImpl
