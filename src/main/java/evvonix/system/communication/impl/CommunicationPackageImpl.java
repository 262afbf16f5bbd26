/*
 * Builds, links and publishes the Ecore metadata for the system communication model: 30 classes
 * and 5 enumerations covering frame instances, timings and their trigger conditions, LIN
 * scheduling tables and gateway entries. The static init() is the entry point. It takes this
 * package and every package it depends on through two passes: createPackageContents() allocates
 * each class and feature, then initializePackageContents() sets names, supertypes, types,
 * multiplicities and opposites. The passes must stay separate because the second one links to
 * classes that other packages allocate in their first pass. The accessors hand out the stored
 * EClass and EEnum objects and find features by their position within each class. When init()
 * finishes, the package is frozen and registered under its namespace URI.
 */
package evvonix.system.communication.impl;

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
import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.impl.FilterPackageImpl;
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
import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CanFrameInstance;
import evvonix.system.communication.CommunicationFactory;
import evvonix.system.communication.CommunicationMatrixType;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.CyclicTiming;
import evvonix.system.communication.EventControlledTiming;
import evvonix.system.communication.EventTriggeredFrameSlot;
import evvonix.system.communication.FilteringConditionExpression;
import evvonix.system.communication.FlexrayFrameInstance;
import evvonix.system.communication.FlexrayFrameInstanceCycleRepetitionEnum;
import evvonix.system.communication.FrameGatewayEntry;
import evvonix.system.communication.FrameGatewayEntryActionOnTimeoutEnum;
import evvonix.system.communication.FrameGatewayEntryGatewayTriggerConditionEnum;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FrameInstanceRedundancyTag;
import evvonix.system.communication.FreeTextCondition;
import evvonix.system.communication.GatewayEntry;
import evvonix.system.communication.GatewayType;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.communication.LinSchedulingTable;
import evvonix.system.communication.LinSchedulingTableEntry;
import evvonix.system.communication.RelativelyScheduledTiming;
import evvonix.system.communication.RequestControlledTiming;
import evvonix.system.communication.SendCondition;
import evvonix.system.communication.SignalGatewayEntry;
import evvonix.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.communication.SignalTriggerDataEventConditionEnum;
import evvonix.system.communication.SporadicFrameSlot;
import evvonix.system.communication.StartCondition;
import evvonix.system.communication.StopCondition;
import evvonix.system.communication.SystemEventTrigger;
import evvonix.system.communication.SystemStateTrigger;
import evvonix.system.communication.Timing;
import evvonix.system.communication.UnconditionalFrameSlot;
import evvonix.system.communication.UnspecifiedTiming;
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
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;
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
 */
public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	/**
	 * Holds one classifier handle per model class. createPackageContents() assigns them with
	 * classifier IDs 0 to 29, in the order they are declared here. Until that pass runs, each
	 * handle is null: the class getters return null and the feature getters throw
	 * NullPointerException, so nothing may read them before the create pass. Nothing else assigns
	 * them, and the pass is guarded to run once, so after init() they never change.
	 */
	private EClass activeConditionEClass = null;
	private EClass systemStateTriggerEClass = null;
	private EClass canFrameInstanceEClass = null;
	private EClass frameInstanceEClass = null;
	private EClass timingEClass = null;
	private EClass freeTextConditionEClass = null;
	private EClass communicationMatrixTypeEClass = null;
	private EClass frameInstanceRedundancyTagEClass = null;
	private EClass linSchedulingTableEClass = null;
	private EClass linSchedulingTableEntryEClass = null;
	private EClass cyclicTimingEClass = null;
	private EClass stopConditionEClass = null;
	private EClass systemEventTriggerEClass = null;
	private EClass signalTriggerEClass = null;
	private EClass filteringConditionExpressionEClass = null;
	private EClass startConditionEClass = null;
	private EClass eventControlledTimingEClass = null;
	private EClass sendConditionEClass = null;
	private EClass eventTriggeredFrameSlotEClass = null;
	private EClass linFrameInstanceEClass = null;
	private EClass flexrayFrameInstanceEClass = null;
	private EClass frameGatewayEntryEClass = null;
	/**
	 * The only class this package initializes as abstract. Its two concrete subclasses are the
	 * frame and signal gateway entries, so every element in a GatewayType's gatewayEntries list is
	 * one of those two.
	 */
	private EClass gatewayEntryEClass = null;
	private EClass gatewayTypeEClass = null;
	private EClass relativelyScheduledTimingEClass = null;
	private EClass requestControlledTimingEClass = null;
	private EClass signalGatewayEntryEClass = null;
	private EClass sporadicFrameSlotEClass = null;
	private EClass unconditionalFrameSlotEClass = null;
	private EClass unspecifiedTimingEClass = null;
	/**
	 * The enumeration handles get classifier IDs 30 through 34, after all 30 classes. They receive
	 * their literals only in initializePackageContents(), so between the two passes they exist but
	 * are empty.
	 */
	private EEnum signalTriggerDataEventConditionEnumEEnum = null;
	private EEnum flexrayFrameInstanceCycleRepetitionEnumEEnum = null;
	private EEnum frameGatewayEntryActionOnTimeoutEnumEEnum = null;
	private EEnum frameGatewayEntryGatewayTriggerConditionEnumEEnum = null;
	private EEnum signalGatewayEntryActionOnTimeoutEnumEEnum = null;

	/**
	 * Private, so only init() can construct the package. It passes the namespace URI and the
	 * communication factory instance to EPackageImpl; getCommunicationFactory() later casts that
	 * same stored factory back to CommunicationFactory.
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(). Nothing ever clears it, so the building steps
	 * run at most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single CommunicationPackage and builds it on the first call. The order is fixed:
	 * set the guard, load the simple dependencies, collect every interdependent package as its
	 * Impl type, run the create pass over all of them, run the initialize pass over all of them,
	 * then freeze and register only this package. Running initializePackageContents() before
	 * createPackageContents() on this class would dereference null classifier handles.
	 */
	public static CommunicationPackage init() {
		// Second and later calls skip all building. They return whatever the global registry holds
		// under this namespace URI, which after a completed first call is this package, stored
		// there at the end of this method.
		if (isInited) return (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);

		// Obtain or create and register package
		CommunicationPackageImpl theSystemCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommunicationPackageImpl());

		// The instance chosen just above is one already held in the registry, if it is a
		// CommunicationPackageImpl, or else a new one. The flag is set before any dependency is
		// touched. That way a nested init() call, triggered while those packages load, takes the
		// early return instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		GinfrastructurePackage.eINSTANCE.eClass();
		// Each eINSTANCE access loads that package, and eClass() forces it to be ready; the return
		// values are discarded. These packages are only touched, never taken into the create and
		// initialize passes below, so they have to be complete on their own.
		GimplementationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Written with its full name because the simple name GinstancerefsPackage is already
		// imported for the package in the composition branch.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		// Every interdependency uses the same pattern. It takes the object registered under the
		// package's namespace URI if that object is already the Impl class, otherwise it falls
		// back to the interface's eINSTANCE, and then it casts. The cast assumes the fallback is
		// that Impl class; anything else raises ClassCastException. Holding the Impl type gives
		// access to createPackageContents() and initializePackageContents(), which are called on
		// each of these below.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		// Primitivetypes supplies the String, Integer and Float data types. This package's
		// attributes use them for conditions, IDs, times and counts.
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
		// The software-component communication package has the same simple name as this package's
		// own interface. It is therefore spelled out in full and held as theCommunicationPackage,
		// while this package is held as theSystemCommunicationPackage.
		evvonix.swcomponent.communication.impl.CommunicationPackageImpl theCommunicationPackage = (evvonix.swcomponent.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.CommunicationPackage.eNS_URI) instanceof evvonix.swcomponent.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.CommunicationPackage.eNS_URI) : evvonix.swcomponent.communication.CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		// Several packages are called InstancerefPackage. Each is written in full and given a
		// variable prefixed with its parent package name, such as
		// theCommunicationInstancerefPackage, so they do not collide.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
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
		// The parent system package is also collected. It goes through both passes here, so it is
		// created and initialized alongside this one rather than only touched.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		// The instanceref package nested under this one. initializePackageContents() fetches it
		// again from the registry to type receivers, transmitters, usedPhysicalChannel,
		// comparedSignal, responseErrorSignal, requestingFrame and the gateway source and
		// destination references.
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		// Topology, Framestructure and Systemsignal provide the target classes for
		// communicationCluster and gatewayLocation, frameType, and clusterSignal. Their
		// classifiers must already exist when this package's initialization links to them.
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
		// This package's initializePackageContents() reads nothing from the BSW module and ECU
		// configuration packages. They still go through both passes here, so once this init()
		// returns they are created and initialized as well.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theSystemCommunicationPackage.createPackageContents();
		// The create pass covers every collected package, starting with this one just above. This
		// class's createPackageContents() reads nothing from other packages and only allocates its
		// own classifiers and features. The whole pass must end before any
		// initializePackageContents() asks another package for classes such as FrameType,
		// ClusterSignal or ARObject.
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
		theSystemCommunicationPackage.initializePackageContents();
		// The initialize pass runs in the same package order, again starting with this one. This
		// package's supertypes and reference types come from Infrastructure, Primitivetypes,
		// Framestructure, Systemsignal, Topology and the nested instanceref package. Those
		// packages only need created classifiers at this point, which the full create pass
		// guarantees; their own initialization may still be pending when this package's runs.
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
		theSystemCommunicationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CommunicationPackage.eNS_URI, theSystemCommunicationPackage);
		// By now the package has been frozen and stored in the global registry under its namespace
		// URI, replacing any earlier entry. Later init() calls and registry lookups therefore find
		// this same instance.
		return theSystemCommunicationPackage;
	}

	/**
	 * Class accessors such as this one return the stored field directly. They are null until
	 * createPackageContents() has run on this instance.
	 */
	public EClass getActiveCondition() {
		return activeConditionEClass;
	}

	/**
	 * Feature accessors read the class's own feature list by position, and creation order sets
	 * that position, not the ID passed to createEReference. ActiveCondition's features were
	 * created with IDs 4, 5, 6 and 7 and landed at indices 0, 1, 2 and 3, so cyclicTiming is index
	 * 0.
	 */
	public EReference getActiveCondition_CyclicTiming() {
		// The cast matches the kind of creation call. If createPackageContents() made this slot
		// with createEAttribute instead, this line would throw ClassCastException on first use.
		return (EReference)activeConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ActiveCondition's three timing back pointers are all transient and non-containing. Each is
	 * the opposite of a containing activeCondition reference on CyclicTiming,
	 * EventControlledTiming or RequestControlledTiming, so at most one of them holds a value at a
	 * time.
	 */
	public EReference getActiveCondition_EventControlledTiming() {
		return (EReference)activeConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getActiveCondition_RequestControlledTiming() {
		return (EReference)activeConditionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the fourth reference created for ActiveCondition, with ID 7. It is the only
	 * containment among ActiveCondition's features and holds its SystemStateTrigger children
	 * without an upper limit.
	 */
	public EReference getActiveCondition_SystemStates() {
		return (EReference)activeConditionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSystemStateTrigger() {
		return systemStateTriggerEClass;
	}

	/**
	 * SystemStateTrigger mixes kinds: index 0 is the reference back to its owning ActiveCondition
	 * and index 1 is the string condition attribute. This follows the
	 * createEReference-then-createEAttribute order for that class.
	 */
	public EReference getSystemStateTrigger_ActiveCondition() {
		return (EReference)systemStateTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSystemStateTrigger_SystemStateCondition() {
		return (EAttribute)systemStateTriggerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * CanFrameInstance declares no features of its own, so it has no feature accessors. Everything
	 * it carries comes from FrameInstance, which initialization sets as its supertype.
	 */
	public EClass getCanFrameInstance() {
		return canFrameInstanceEClass;
	}

	public EClass getFrameInstance() {
		return frameInstanceEClass;
	}

	/**
	 * FrameInstance owns eight local features, created with IDs 15 through 22 and read here at
	 * indices 0 through 7. For example, the usedPhysicalChannel accessor uses index 7, which is
	 * the eighth creation call for this class, with ID 22.
	 */
	public EReference getFrameInstance_CommunicationMatrixType() {
		return (EReference)frameInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * frameInstanceID is an attribute at index 1 even though references sit on both sides of it.
	 * Changing how the createEReference and createEAttribute calls interleave for this class would
	 * break these casts.
	 */
	public EAttribute getFrameInstance_FrameInstanceID() {
		return (EAttribute)frameInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * frameTimings is the containment that owns a frame instance's Timing objects. Its opposite is
	 * Timing.frameInstance, so adding a timing to this list also sets that back pointer.
	 */
	public EReference getFrameInstance_FrameTimings() {
		return (EReference)frameInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * frameType points into the Framestructure package and has no opposite, so a FrameType does
	 * not learn which frame instances use it.
	 */
	public EReference getFrameInstance_FrameType() {
		return (EReference)frameInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * minimumDelayTime is the fifth feature created for FrameInstance (ID 19) and a Float
	 * attribute defaulting to 0.0.
	 */
	public EAttribute getFrameInstance_MinimumDelayTime() {
		return (EAttribute)frameInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Receivers and transmitters contain reference objects from the nested instanceref package,
	 * not ECU instances directly. Each has an opposite pointing back to this frame instance.
	 */
	public EReference getFrameInstance_Receivers() {
		return (EReference)frameInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFrameInstance_Transmitters() {
		return (EReference)frameInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * usedPhysicalChannel is a single-valued containment, so a frame instance holds at most one
	 * channel reference object.
	 */
	public EReference getFrameInstance_UsedPhysicalChannel() {
		return (EReference)frameInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTiming() {
		return timingEClass;
	}

	/**
	 * Timing's three local features use IDs 4 to 6. Its subclasses CyclicTiming,
	 * EventControlledTiming, RelativelyScheduledTiming and RequestControlledTiming continue with
	 * ID 7 for their first local feature.
	 */
	public EReference getTiming_FrameInstance() {
		return (EReference)timingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * clusterSignal is transient and names ClusterSignal.signalTimingRequirements in the
	 * Systemsignal package as its opposite. It is a second back pointer, besides frameInstance,
	 * that a timing can carry.
	 */
	public EReference getTiming_ClusterSignal() {
		return (EReference)timingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The timing's optional free-text condition is contained at index 2. Its opposite,
	 * FreeTextCondition.timing, leads back here.
	 */
	public EReference getTiming_FreeTextCondition() {
		return (EReference)timingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFreeTextCondition() {
		return freeTextConditionEClass;
	}

	/**
	 * FreeTextCondition has a transient back pointer to its Timing at index 0 and its String
	 * condition text at index 1.
	 */
	public EReference getFreeTextCondition_Timing() {
		return (EReference)freeTextConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFreeTextCondition_Condition() {
		return (EAttribute)freeTextConditionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationMatrixType() {
		return communicationMatrixTypeEClass;
	}

	/**
	 * CommunicationMatrixType is one of the two ARElement subclasses here. Index 0 is a plain
	 * cross-reference to a topology CommunicationCluster; indices 1 to 3 are containments for
	 * frame instances, LIN scheduling tables and redundancy tags.
	 */
	public EReference getCommunicationMatrixType_CommunicationCluster() {
		return (EReference)communicationMatrixTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Adding a FrameInstance to this containment sets that instance's communicationMatrixType back
	 * pointer through the opposite link, and moving it to another matrix clears the old one.
	 */
	public EReference getCommunicationMatrixType_FrameInstances() {
		return (EReference)communicationMatrixTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationMatrixType_LinSchedulingTables() {
		return (EReference)communicationMatrixTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Redundancy tags are owned by the matrix in the same way as frame instances. Each tag points
	 * back through its own communicationMatrixType reference.
	 */
	public EReference getCommunicationMatrixType_RedundancyTags() {
		return (EReference)communicationMatrixTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFrameInstanceRedundancyTag() {
		return frameInstanceRedundancyTagEClass;
	}

	public EReference getFrameInstanceRedundancyTag_CommunicationMatrixType() {
		return (EReference)frameInstanceRedundancyTagEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This frameInstances list holds instanceref wrapper objects, not FrameInstance objects. It
	 * only shares its name with the matrix's frameInstances containment.
	 */
	public EReference getFrameInstanceRedundancyTag_FrameInstances() {
		return (EReference)frameInstanceRedundancyTagEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinSchedulingTable() {
		return linSchedulingTableEClass;
	}

	/**
	 * LinSchedulingTable extends Identifiable, so its local features start at ID 15, the same as
	 * FrameInstance's. Index 0 is the back pointer to the owning matrix.
	 */
	public EReference getLinSchedulingTable_CommunicationMatrixType() {
		return (EReference)linSchedulingTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * entries contains the table's rows in list order, and every row points back through
	 * LinSchedulingTableEntry.linSchedulingTable. Any of the three slot subclasses can sit in this
	 * list.
	 */
	public EReference getLinSchedulingTable_Entries() {
		return (EReference)linSchedulingTableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinSchedulingTableEntry() {
		return linSchedulingTableEntryEClass;
	}

	public EReference getLinSchedulingTableEntry_LinSchedulingTable() {
		return (EReference)linSchedulingTableEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * delayToNextFrame is the only attribute of a scheduling table entry. Every slot subclass
	 * inherits it, since each of them extends LinSchedulingTableEntry.
	 */
	public EAttribute getLinSchedulingTableEntry_DelayToNextFrame() {
		return (EAttribute)linSchedulingTableEntryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	/**
	 * CyclicTiming's local features have IDs 7 to 11, one past Timing's last ID of 6, and are read
	 * here at indices 0 to 4. References and attributes alternate: reference, attribute,
	 * reference, attribute, reference.
	 */
	public EReference getCyclicTiming_ActiveCondition() {
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * cycleTime and startingTime are Float attributes at indices 1 and 3, both defaulting to 0.0.
	 */
	public EAttribute getCyclicTiming_CycleTime() {
		return (EAttribute)cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The start and stop conditions are single-valued containments, each with a transient
	 * cyclicTiming back pointer on the condition side.
	 */
	public EReference getCyclicTiming_StartCondition() {
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCyclicTiming_StartingTime() {
		return (EAttribute)cyclicTimingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCyclicTiming_StopCondition() {
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStopCondition() {
		return stopConditionEClass;
	}

	/**
	 * StartCondition, StopCondition and SendCondition share one layout. Index 0 is the back
	 * pointer to their timing, index 1 contains SignalTrigger objects, and index 2 contains
	 * SystemEventTrigger objects.
	 */
	public EReference getStopCondition_CyclicTiming() {
		return (EReference)stopConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * signalStates contains SignalTrigger objects. Each of them points back through
	 * SignalTrigger.stopCondition.
	 */
	public EReference getStopCondition_SignalStates() {
		return (EReference)stopConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStopCondition_SystemEvents() {
		return (EReference)stopConditionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSystemEventTrigger() {
		return systemEventTriggerEClass;
	}

	/**
	 * SystemEventTrigger carries three transient back pointers, for stop, start and send
	 * conditions, at indices 0 to 2. Because an object has only one container, at most one of them
	 * is set for a given trigger.
	 */
	public EReference getSystemEventTrigger_StopCondition() {
		return (EReference)systemEventTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemEventTrigger_StartCondition() {
		return (EReference)systemEventTriggerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystemEventTrigger_SendCondition() {
		return (EReference)systemEventTriggerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The system event condition is a String attribute at index 3 and defaults to the empty
	 * string.
	 */
	public EAttribute getSystemEventTrigger_SystemEventCondition() {
		return (EAttribute)systemEventTriggerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSignalTrigger() {
		return signalTriggerEClass;
	}

	/**
	 * SignalTrigger repeats the stop, start and send back-pointer layout at indices 0 to 2, then
	 * adds its own data at indices 3 to 5.
	 */
	public EReference getSignalTrigger_StopCondition() {
		return (EReference)signalTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalTrigger_StartCondition() {
		return (EReference)signalTriggerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignalTrigger_SendCondition() {
		return (EReference)signalTriggerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * comparedSignal contains an instanceref object from the nested instanceref package. It is
	 * single-valued and points back to this trigger.
	 */
	public EReference getSignalTrigger_ComparedSignal() {
		return (EReference)signalTriggerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * dataEventCondition is typed by the SignalTriggerDataEventConditionEnum enumeration and is
	 * the only enumeration-typed feature of SignalTrigger.
	 */
	public EAttribute getSignalTrigger_DataEventCondition() {
		return (EAttribute)signalTriggerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The filtering expression is contained at index 5. FilteringConditionExpression has no other
	 * local feature besides its back pointer.
	 */
	public EReference getSignalTrigger_Expression() {
		return (EReference)signalTriggerEClass.getEStructuralFeatures().get(5);
	}

	public EClass getFilteringConditionExpression() {
		return filteringConditionExpressionEClass;
	}

	/**
	 * The back pointer to the owning SignalTrigger is FilteringConditionExpression's only local
	 * feature. Whatever else an expression holds comes from ARObject.
	 */
	public EReference getFilteringConditionExpression_SignalTrigger() {
		return (EReference)filteringConditionExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartCondition() {
		return startConditionEClass;
	}

	/**
	 * StartCondition mirrors StopCondition feature for feature. Only the opposites differ,
	 * pointing at CyclicTiming.startCondition and SignalTrigger.startCondition.
	 */
	public EReference getStartCondition_CyclicTiming() {
		return (EReference)startConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStartCondition_SignalStates() {
		return (EReference)startConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStartCondition_SystemEvents() {
		return (EReference)startConditionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	/**
	 * EventControlledTiming also starts at ID 7. It owns its ActiveCondition at index 0 and its
	 * SendCondition at index 4, with three attributes in between.
	 */
	public EReference getEventControlledTiming_ActiveCondition() {
		return (EReference)eventControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEventControlledTiming_DebounceTime() {
		return (EAttribute)eventControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * numberOfRepeats is an Integer; debounceTime and repeatCycleTime around it are Float. All
	 * three default to zero.
	 */
	public EAttribute getEventControlledTiming_NumberOfRepeats() {
		return (EAttribute)eventControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEventControlledTiming_RepeatCycleTime() {
		return (EAttribute)eventControlledTimingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEventControlledTiming_SendCondition() {
		return (EReference)eventControlledTimingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSendCondition() {
		return sendConditionEClass;
	}

	/**
	 * SendCondition hangs under EventControlledTiming rather than CyclicTiming, so its index-0
	 * back pointer is typed EventControlledTiming.
	 */
	public EReference getSendCondition_EventControlledTiming() {
		return (EReference)sendConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSendCondition_SignalStates() {
		return (EReference)sendConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSendCondition_SystemEvents() {
		return (EReference)sendConditionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventTriggeredFrameSlot() {
		return eventTriggeredFrameSlotEClass;
	}

	/**
	 * The event-triggered slot's first local feature has ID 6, one past LinSchedulingTableEntry's
	 * last ID of 5. Here the attribute comes first and the reference second.
	 */
	public EAttribute getEventTriggeredFrameSlot_EventTriggeredFrameID() {
		return (EAttribute)eventTriggeredFrameSlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * unconditionalFrames lists LIN frame instances without owning them, so the frames stay in
	 * their matrix and this slot only refers to them.
	 */
	public EReference getEventTriggeredFrameSlot_UnconditionalFrames() {
		return (EReference)eventTriggeredFrameSlotEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinFrameInstance() {
		return linFrameInstanceEClass;
	}

	/**
	 * LinFrameInstance adds one containment to the FrameInstance features, created with ID 23, one
	 * past FrameInstance's last ID of 22.
	 */
	public EReference getLinFrameInstance_ResponseErrorSignal() {
		return (EReference)linFrameInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayFrameInstance() {
		return flexrayFrameInstanceEClass;
	}

	/**
	 * FlexrayFrameInstance adds three attributes with IDs 23 to 25. They share their start with
	 * LinFrameInstance because the two are siblings under FrameInstance, not one another's
	 * subtype.
	 */
	public EAttribute getFlexrayFrameInstance_BaseCycle() {
		return (EAttribute)flexrayFrameInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * cycleRepetition is typed by the FlexrayFrameInstanceCycleRepetitionEnum enumeration.
	 * baseCycle and slotID on either side are plain Integers.
	 */
	public EAttribute getFlexrayFrameInstance_CycleRepetition() {
		return (EAttribute)flexrayFrameInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayFrameInstance_SlotID() {
		return (EAttribute)flexrayFrameInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFrameGatewayEntry() {
		return frameGatewayEntryEClass;
	}

	/**
	 * FrameGatewayEntry has nine local features at indices 0 to 8, created with IDs 6 to 14. Only
	 * indices 1 and 7 are references: destinationFrame, ID 7, and sourceFrame, ID 13.
	 */
	public EAttribute getFrameGatewayEntry_ActionOnTimeout() {
		return (EAttribute)frameGatewayEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameGatewayEntry_DestinationFrame() {
		return (EReference)frameGatewayEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The four extended-address attributes sit at indices 2 to 5 in the order destination, length,
	 * source, start position. All four are Integers defaulting to 0.
	 */
	public EAttribute getFrameGatewayEntry_ExtendedAddressDestination() {
		return (EAttribute)frameGatewayEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFrameGatewayEntry_ExtendedAddressLength() {
		return (EAttribute)frameGatewayEntryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFrameGatewayEntry_ExtendedAddressSource() {
		return (EAttribute)frameGatewayEntryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFrameGatewayEntry_ExtendedAddressStartPos() {
		return (EAttribute)frameGatewayEntryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * gatewayTriggerCondition is an enumeration-typed attribute at index 6. It is typed by the
	 * trigger-condition enumeration, not by the action-on-timeout one used at index 0.
	 */
	public EAttribute getFrameGatewayEntry_GatewayTriggerCondition() {
		return (EAttribute)frameGatewayEntryEClass.getEStructuralFeatures().get(6);
	}

	public EReference getFrameGatewayEntry_SourceFrame() {
		return (EReference)frameGatewayEntryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * timeOutCycle is the last FrameGatewayEntry feature, index 8, ID 14, a Float attribute.
	 */
	public EAttribute getFrameGatewayEntry_TimeOutCycle() {
		return (EAttribute)frameGatewayEntryEClass.getEStructuralFeatures().get(8);
	}

	public EClass getGatewayEntry() {
		return gatewayEntryEClass;
	}

	/**
	 * GatewayEntry's two features, with IDs 4 and 5, are inherited by both gateway entry
	 * subclasses. The subclasses therefore start their own features at ID 6.
	 */
	public EReference getGatewayEntry_GatewayType() {
		return (EReference)gatewayEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGatewayEntry_GatewayEntryId() {
		return (EAttribute)gatewayEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * GatewayType is the second ARElement subclass, with local IDs 17 and 18. It owns gateway
	 * entries and points to a topology ECUInstance.
	 */
	public EClass getGatewayType() {
		return gatewayTypeEClass;
	}

	/**
	 * gatewayEntries is typed by the abstract GatewayEntry, so it holds frame and signal gateway
	 * entries side by side. Each one points back through gatewayType.
	 */
	public EReference getGatewayType_GatewayEntries() {
		return (EReference)gatewayTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGatewayType_GatewayLocation() {
		return (EReference)gatewayTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelativelyScheduledTiming() {
		return relativelyScheduledTimingEClass;
	}

	/**
	 * RelativelyScheduledTiming has only attributes, IDs 7 to 9, at indices 0 to 2. delay is an
	 * Integer here, unlike the Float time values elsewhere in this package.
	 */
	public EAttribute getRelativelyScheduledTiming_Delay() {
		return (EAttribute)relativelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelativelyScheduledTiming_PositionInTable() {
		return (EAttribute)relativelyScheduledTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * scheduleTableName is a String attribute. It names its table as text rather than referencing
	 * a LinSchedulingTable object.
	 */
	public EAttribute getRelativelyScheduledTiming_ScheduleTableName() {
		return (EAttribute)relativelyScheduledTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRequestControlledTiming() {
		return requestControlledTimingEClass;
	}

	/**
	 * RequestControlledTiming owns an ActiveCondition at index 0 and an instanceref
	 * requestingFrame at index 1, followed by the Float responseTime at index 2.
	 */
	public EReference getRequestControlledTiming_ActiveCondition() {
		return (EReference)requestControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequestControlledTiming_RequestingFrame() {
		return (EReference)requestControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequestControlledTiming_ResponseTime() {
		return (EAttribute)requestControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSignalGatewayEntry() {
		return signalGatewayEntryEClass;
	}

	/**
	 * SignalGatewayEntry mirrors the frame gateway's timeout handling with four features: the
	 * action on timeout, destination and source network signal references, and timeOutCycle.
	 */
	public EAttribute getSignalGatewayEntry_ActionOnTimeout() {
		return (EAttribute)signalGatewayEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalGatewayEntry_DestinationNwSignal() {
		return (EReference)signalGatewayEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Unlike FrameGatewayEntry, here the source comes after the destination and both references
	 * sit next to each other, at indices 1 and 2.
	 */
	public EReference getSignalGatewayEntry_SourceNwSignal() {
		return (EReference)signalGatewayEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSignalGatewayEntry_TimeOutCycle() {
		return (EAttribute)signalGatewayEntryEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSporadicFrameSlot() {
		return sporadicFrameSlotEClass;
	}

	/**
	 * The sporadic slot's single feature has ID 6, like the event-triggered slot's first feature.
	 * It lists LIN frame instances without owning them.
	 */
	public EReference getSporadicFrameSlot_SporadicFrames() {
		return (EReference)sporadicFrameSlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * UnconditionalFrameSlot and UnspecifiedTiming have no local features. They differ from their
	 * supertypes only by class, which lets a model mark a kind without adding data.
	 */
	public EClass getUnconditionalFrameSlot() {
		return unconditionalFrameSlotEClass;
	}

	public EClass getUnspecifiedTiming() {
		return unspecifiedTimingEClass;
	}

	/**
	 * Enumeration accessors return the handle created in the first pass. Its literals exist only
	 * after initializePackageContents() has run.
	 */
	public EEnum getSignalTriggerDataEventConditionEnum() {
		return signalTriggerDataEventConditionEnumEEnum;
	}

	public EEnum getFlexrayFrameInstanceCycleRepetitionEnum() {
		return flexrayFrameInstanceCycleRepetitionEnumEEnum;
	}

	/**
	 * The frame and signal gateway action-on-timeout enumerations are separate EEnum objects, each
	 * with a single literal. Setting one on the other feature's attribute does not type-check.
	 */
	public EEnum getFrameGatewayEntryActionOnTimeoutEnum() {
		return frameGatewayEntryActionOnTimeoutEnumEEnum;
	}

	public EEnum getFrameGatewayEntryGatewayTriggerConditionEnum() {
		return frameGatewayEntryGatewayTriggerConditionEnumEEnum;
	}

	public EEnum getSignalGatewayEntryActionOnTimeoutEnum() {
		return signalGatewayEntryActionOnTimeoutEnumEEnum;
	}

	/**
	 * Returns the factory given to the constructor, viewed as the communication factory that
	 * creates instances of this package's classes.
	 */
	public CommunicationFactory getCommunicationFactory() {
		return (CommunicationFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create pass. Together with isInitialized, it lets init() call
	 * both passes on an instance reused from the registry without redoing work already done.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier and its local features, still without names, types, supertypes or
	 * multiplicities; initializePackageContents() fills these empty shells in. The classifier IDs
	 * run 0 to 34 in one sequence, classes first and enumerations last.
	 */
	public void createPackageContents() {
		// Repeat calls return at once and leave the existing shells untouched. The flag is set
		// before any allocation takes place.
		if (isCreated) return;
		isCreated = true;

		// The first local feature ID depends on the supertype. It is 4 for ARObject subclasses, 15
		// for Identifiable ones and 17 for ARElement ones, and for a supertype from this package
		// it is one past that supertype's last local ID. For example, Timing uses 4 to 6, so
		// CyclicTiming starts at 7. Adding a feature to a supertype here would shift every
		// subtype's IDs.
		activeConditionEClass = createEClass(0);
		createEReference(activeConditionEClass, 4);
		createEReference(activeConditionEClass, 5);
		createEReference(activeConditionEClass, 6);
		createEReference(activeConditionEClass, 7);
		systemStateTriggerEClass = createEClass(1);
		createEReference(systemStateTriggerEClass, 4);
		createEAttribute(systemStateTriggerEClass, 5);
		// CanFrameInstance gets classifier ID 2 and no features. Its FrameInstance supertype is
		// only linked later, so the order in which classifiers are created does not depend on
		// inheritance.
		canFrameInstanceEClass = createEClass(2);
		// FrameInstance is created after its subclass CanFrameInstance. The create pass only needs
		// the shells, and supertype links are added in the second pass.
		frameInstanceEClass = createEClass(3);
		createEReference(frameInstanceEClass, 15);
		createEAttribute(frameInstanceEClass, 16);
		createEReference(frameInstanceEClass, 17);
		createEReference(frameInstanceEClass, 18);
		createEAttribute(frameInstanceEClass, 19);
		createEReference(frameInstanceEClass, 20);
		createEReference(frameInstanceEClass, 21);
		createEReference(frameInstanceEClass, 22);
		timingEClass = createEClass(4);
		createEReference(timingEClass, 4);
		createEReference(timingEClass, 5);
		createEReference(timingEClass, 6);
		freeTextConditionEClass = createEClass(5);
		createEReference(freeTextConditionEClass, 4);
		createEAttribute(freeTextConditionEClass, 5);
		communicationMatrixTypeEClass = createEClass(6);
		createEReference(communicationMatrixTypeEClass, 17);
		createEReference(communicationMatrixTypeEClass, 18);
		createEReference(communicationMatrixTypeEClass, 19);
		createEReference(communicationMatrixTypeEClass, 20);
		frameInstanceRedundancyTagEClass = createEClass(7);
		createEReference(frameInstanceRedundancyTagEClass, 4);
		createEReference(frameInstanceRedundancyTagEClass, 5);
		linSchedulingTableEClass = createEClass(8);
		createEReference(linSchedulingTableEClass, 15);
		createEReference(linSchedulingTableEClass, 16);
		linSchedulingTableEntryEClass = createEClass(9);
		createEReference(linSchedulingTableEntryEClass, 4);
		createEAttribute(linSchedulingTableEntryEClass, 5);
		cyclicTimingEClass = createEClass(10);
		// CyclicTiming's features are created here in the same order that its accessors index
		// them: activeCondition 0, cycleTime 1, startCondition 2, startingTime 3, stopCondition 4.
		createEReference(cyclicTimingEClass, 7);
		createEAttribute(cyclicTimingEClass, 8);
		createEReference(cyclicTimingEClass, 9);
		createEAttribute(cyclicTimingEClass, 10);
		createEReference(cyclicTimingEClass, 11);
		stopConditionEClass = createEClass(11);
		createEReference(stopConditionEClass, 4);
		createEReference(stopConditionEClass, 5);
		createEReference(stopConditionEClass, 6);
		systemEventTriggerEClass = createEClass(12);
		createEReference(systemEventTriggerEClass, 4);
		createEReference(systemEventTriggerEClass, 5);
		createEReference(systemEventTriggerEClass, 6);
		createEAttribute(systemEventTriggerEClass, 7);
		signalTriggerEClass = createEClass(13);
		createEReference(signalTriggerEClass, 4);
		createEReference(signalTriggerEClass, 5);
		createEReference(signalTriggerEClass, 6);
		createEReference(signalTriggerEClass, 7);
		createEAttribute(signalTriggerEClass, 8);
		createEReference(signalTriggerEClass, 9);
		filteringConditionExpressionEClass = createEClass(14);
		createEReference(filteringConditionExpressionEClass, 4);
		startConditionEClass = createEClass(15);
		createEReference(startConditionEClass, 4);
		createEReference(startConditionEClass, 5);
		createEReference(startConditionEClass, 6);
		eventControlledTimingEClass = createEClass(16);
		createEReference(eventControlledTimingEClass, 7);
		createEAttribute(eventControlledTimingEClass, 8);
		createEAttribute(eventControlledTimingEClass, 9);
		createEAttribute(eventControlledTimingEClass, 10);
		createEReference(eventControlledTimingEClass, 11);
		sendConditionEClass = createEClass(17);
		createEReference(sendConditionEClass, 4);
		createEReference(sendConditionEClass, 5);
		createEReference(sendConditionEClass, 6);
		eventTriggeredFrameSlotEClass = createEClass(18);
		// The event-triggered slot starts at ID 6 because LinSchedulingTableEntry used 4 and 5.
		// The attribute is created before the reference, which is why the accessor casts index 0
		// to EAttribute.
		createEAttribute(eventTriggeredFrameSlotEClass, 6);
		createEReference(eventTriggeredFrameSlotEClass, 7);
		linFrameInstanceEClass = createEClass(19);
		// Both FrameInstance subclasses with their own features begin at ID 23. CanFrameInstance,
		// with none, creates nothing here.
		createEReference(linFrameInstanceEClass, 23);
		flexrayFrameInstanceEClass = createEClass(20);
		createEAttribute(flexrayFrameInstanceEClass, 23);
		createEAttribute(flexrayFrameInstanceEClass, 24);
		createEAttribute(flexrayFrameInstanceEClass, 25);
		frameGatewayEntryEClass = createEClass(21);
		// Nine calls in a fixed order define FrameGatewayEntry's indices. The sourceFrame
		// accessor's index 7 is the eighth call, ID 13, and one of only two createEReference calls
		// in this block.
		createEAttribute(frameGatewayEntryEClass, 6);
		createEReference(frameGatewayEntryEClass, 7);
		createEAttribute(frameGatewayEntryEClass, 8);
		createEAttribute(frameGatewayEntryEClass, 9);
		createEAttribute(frameGatewayEntryEClass, 10);
		createEAttribute(frameGatewayEntryEClass, 11);
		createEAttribute(frameGatewayEntryEClass, 12);
		createEReference(frameGatewayEntryEClass, 13);
		createEAttribute(frameGatewayEntryEClass, 14);
		gatewayEntryEClass = createEClass(22);
		createEReference(gatewayEntryEClass, 4);
		createEAttribute(gatewayEntryEClass, 5);
		gatewayTypeEClass = createEClass(23);
		createEReference(gatewayTypeEClass, 17);
		createEReference(gatewayTypeEClass, 18);
		relativelyScheduledTimingEClass = createEClass(24);
		createEAttribute(relativelyScheduledTimingEClass, 7);
		createEAttribute(relativelyScheduledTimingEClass, 8);
		createEAttribute(relativelyScheduledTimingEClass, 9);
		requestControlledTimingEClass = createEClass(25);
		createEReference(requestControlledTimingEClass, 7);
		createEReference(requestControlledTimingEClass, 8);
		createEAttribute(requestControlledTimingEClass, 9);
		// SignalGatewayEntry follows the same ID-6 start as FrameGatewayEntry, since both extend
		// GatewayEntry, whose IDs are 4 and 5.
		signalGatewayEntryEClass = createEClass(26);
		createEAttribute(signalGatewayEntryEClass, 6);
		createEReference(signalGatewayEntryEClass, 7);
		createEReference(signalGatewayEntryEClass, 8);
		createEAttribute(signalGatewayEntryEClass, 9);
		sporadicFrameSlotEClass = createEClass(27);
		createEReference(sporadicFrameSlotEClass, 6);
		// UnconditionalFrameSlot and UnspecifiedTiming take classifier IDs 28 and 29 and create no
		// features.
		unconditionalFrameSlotEClass = createEClass(28);
		unspecifiedTimingEClass = createEClass(29);
		// The enumerations take classifier IDs 30 to 34, continuing the class sequence. They stay
		// empty until their literals are added in the initialize pass.
		signalTriggerDataEventConditionEnumEEnum = createEEnum(30);
		flexrayFrameInstanceCycleRepetitionEnumEEnum = createEEnum(31);
		frameGatewayEntryActionOnTimeoutEnumEEnum = createEEnum(32);
		frameGatewayEntryGatewayTriggerConditionEnumEEnum = createEEnum(33);
		signalGatewayEntryActionOnTimeoutEnumEEnum = createEEnum(34);
	}

	/**
	 * Per-instance guard for the initialize pass, set before any linking so that a repeat call
	 * does nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the shells made by createPackageContents(), which must already have run. It sets
	 * package identity, supertypes, class flags, feature types, opposites, bounds and defaults,
	 * and enumeration literals, and finally attaches the package to a resource.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the interface constants. The URI is the same
		// key that init() uses for the registry lookup and the final registration.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups use the global registry and cast to the interface type. Each package must
		// already be registered by now; a missing one yields null, and the first dereference below
		// throws.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		FramestructurePackage theFramestructurePackage = (FramestructurePackage)EPackage.Registry.INSTANCE.getEPackage(FramestructurePackage.eNS_URI);
		// This nested instanceref package is fetched under its interface type, although init()
		// held it as its Impl. Only its classifier and feature getters are needed here.
		evvonix.system.communication.instanceref.InstancerefPackage theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.instanceref.InstancerefPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage)EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// Supertypes are wired before any class or feature is initialized. Supertypes from this
		// package are reached through this.getX(), which returns a live handle only because the
		// create pass has run; the rest come from Infrastructure's ARObject, Identifiable and
		// ARElement.
		activeConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		systemStateTriggerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// CanFrameInstance gets FrameInstance as its only supertype and no local features,
		// matching CanFrameInstanceImpl, which extends FrameInstanceImpl with no fields of its
		// own.
		canFrameInstanceEClass.getESuperTypes().add(this.getFrameInstance());
		// FrameInstance extends Identifiable rather than ARObject. That explains why its local
		// feature IDs start at 15 instead of 4.
		frameInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		timingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		freeTextConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationMatrixTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		frameInstanceRedundancyTagEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		linSchedulingTableEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		linSchedulingTableEntryEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Five timing kinds extend Timing. Timing itself is left concrete, so a FrameInstance's
		// frameTimings list accepts plain Timing objects as well as any subclass.
		cyclicTimingEClass.getESuperTypes().add(this.getTiming());
		stopConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		systemEventTriggerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalTriggerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		filteringConditionExpressionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		startConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(this.getTiming());
		sendConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The three LIN slot kinds extend LinSchedulingTableEntry. Each can sit in a table's
		// entries list and inherits delayToNextFrame and the back pointer to its table.
		eventTriggeredFrameSlotEClass.getESuperTypes().add(this.getLinSchedulingTableEntry());
		linFrameInstanceEClass.getESuperTypes().add(this.getFrameInstance());
		flexrayFrameInstanceEClass.getESuperTypes().add(this.getFrameInstance());
		// Both gateway entry kinds extend the abstract GatewayEntry and inherit its gatewayType
		// back pointer and gatewayEntryId.
		frameGatewayEntryEClass.getESuperTypes().add(this.getGatewayEntry());
		gatewayEntryEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		gatewayTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		relativelyScheduledTimingEClass.getESuperTypes().add(this.getTiming());
		requestControlledTimingEClass.getESuperTypes().add(this.getTiming());
		signalGatewayEntryEClass.getESuperTypes().add(this.getGatewayEntry());
		sporadicFrameSlotEClass.getESuperTypes().add(this.getLinSchedulingTableEntry());
		unconditionalFrameSlotEClass.getESuperTypes().add(this.getLinSchedulingTableEntry());
		unspecifiedTimingEClass.getESuperTypes().add(this.getTiming());

		// initEClass arguments: the handle, the generated Java interface, the model name, then the
		// abstract, interface and generated-instance-class flags. ActiveCondition is concrete, not
		// an interface, and backed by a generated class.
		initEClass(activeConditionEClass, ActiveCondition.class, "ActiveCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments after the feature: target type, opposite, name, default, lower
		// and upper bound, owning Java class, then flags for transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered. This back pointer
		// is transient and non-containing because CyclicTiming.activeCondition is the containing
		// side.
		initEReference(getActiveCondition_CyclicTiming(), this.getCyclicTiming(), this.getCyclicTiming_ActiveCondition(), "cyclicTiming", null, 0, 1, ActiveCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActiveCondition_EventControlledTiming(), this.getEventControlledTiming(), this.getEventControlledTiming_ActiveCondition(), "eventControlledTiming", null, 0, 1, ActiveCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActiveCondition_RequestControlledTiming(), this.getRequestControlledTiming(), this.getRequestControlledTiming_ActiveCondition(), "requestControlledTiming", null, 0, 1, ActiveCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes this an unbounded list. Being a containment, removing the
		// ActiveCondition from the model also removes its SystemStateTrigger children.
		initEReference(getActiveCondition_SystemStates(), this.getSystemStateTrigger(), this.getSystemStateTrigger_ActiveCondition(), "systemStates", null, 0, -1, ActiveCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemStateTriggerEClass, SystemStateTrigger.class, "SystemStateTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mirror of systemStates. Its opposite is ActiveCondition.systemStates, so setting
		// this pointer also inserts the trigger into that list.
		initEReference(getSystemStateTrigger_ActiveCondition(), this.getActiveCondition(), this.getActiveCondition_SystemStates(), "activeCondition", null, 0, 1, SystemStateTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute arguments after the feature: data type, name, default literal, bounds,
		// owning class, then flags for transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered. The empty-string default applies to an unset condition.
		initEAttribute(getSystemStateTrigger_SystemStateCondition(), thePrimitivetypesPackage.getString(), "systemStateCondition", "", 0, 1, SystemStateTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canFrameInstanceEClass, CanFrameInstance.class, "CanFrameInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(frameInstanceEClass, FrameInstance.class, "FrameInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer to the owning matrix. It is not saved, because the containing
		// frameInstances list already records the relationship.
		initEReference(getFrameInstance_CommunicationMatrixType(), this.getCommunicationMatrixType(), this.getCommunicationMatrixType_FrameInstances(), "communicationMatrixType", null, 0, 1, FrameInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal "0", turned into a value by the Primitivetypes Integer data
		// type. The ID flag is off, so frameInstanceID is not used as the object's EMF identifier.
		initEAttribute(getFrameInstance_FrameInstanceID(), thePrimitivetypesPackage.getInteger(), "frameInstanceID", "0", 0, 1, FrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of Timing objects without a limit. Paired with Timing.frameInstance as
		// opposite, so the two sides stay consistent when either is changed.
		initEReference(getFrameInstance_FrameTimings(), this.getTiming(), this.getTiming_FrameInstance(), "frameTimings", null, 0, -1, FrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A cross-reference with resolve-proxies on and no opposite, so the FrameType may live in
		// another resource and is loaded when first accessed.
		initEReference(getFrameInstance_FrameType(), theFramestructurePackage.getFrameType(), null, "frameType", null, 0, 1, FrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attribute with the literal default "0.0".
		initEAttribute(getFrameInstance_MinimumDelayTime(), thePrimitivetypesPackage.getFloat(), "minimumDelayTime", "0.0", 0, 1, FrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of receiver reference objects from the nested instanceref package. Each
		// one's frameInstance feature is the opposite and leads back here.
		initEReference(getFrameInstance_Receivers(), theSystemCommunicationInstancerefPackage.getFrameInstanceReceiver(), theSystemCommunicationInstancerefPackage.getFrameInstanceReceiver_FrameInstance(), "receivers", null, 0, -1, FrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameInstance_Transmitters(), theSystemCommunicationInstancerefPackage.getFrameInstanceTransmitter(), theSystemCommunicationInstancerefPackage.getFrameInstanceTransmitter_FrameInstance(), "transmitters", null, 0, -1, FrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1: at most one physical channel reference object per frame instance, still
		// owned through containment.
		initEReference(getFrameInstance_UsedPhysicalChannel(), theSystemCommunicationInstancerefPackage.getFrameInstanceUsedPhysicalChannel(), theSystemCommunicationInstancerefPackage.getFrameInstanceUsedPhysicalChannel_FrameInstance(), "usedPhysicalChannel", null, 0, 1, FrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingEClass, Timing.class, "Timing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer. Its opposite, FrameInstance.frameTimings, is the containing
		// side.
		initEReference(getTiming_FrameInstance(), this.getFrameInstance(), this.getFrameInstance_FrameTimings(), "frameInstance", null, 0, 1, Timing.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also transient and non-containing. The opposite lives in the Systemsignal package, so
		// Timing links to a ClusterSignal from both directions.
		initEReference(getTiming_ClusterSignal(), theSystemsignalPackage.getClusterSignal(), theSystemsignalPackage.getClusterSignal_SignalTimingRequirements(), "clusterSignal", null, 0, 1, Timing.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The timing owns at most one free-text condition. This is the only containment declared
		// on Timing itself.
		initEReference(getTiming_FreeTextCondition(), this.getFreeTextCondition(), this.getFreeTextCondition_Timing(), "freeTextCondition", null, 0, 1, Timing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(freeTextConditionEClass, FreeTextCondition.class, "FreeTextCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer to the Timing that contains this condition.
		initEReference(getFreeTextCondition_Timing(), this.getTiming(), this.getTiming_FreeTextCondition(), "timing", null, 0, 1, FreeTextCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The condition text defaults to the empty string.
		initEAttribute(getFreeTextCondition_Condition(), thePrimitivetypesPackage.getString(), "condition", "", 0, 1, FreeTextCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CommunicationMatrixType is concrete and rooted in ARElement. It is one of the two
		// classes here that own top-level collections.
		initEClass(communicationMatrixTypeEClass, CommunicationMatrixType.class, "CommunicationMatrixType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containing, proxy-resolving cross-reference to a topology CommunicationCluster with
		// no opposite, so the cluster is not changed by being referenced.
		initEReference(getCommunicationMatrixType_CommunicationCluster(), theTopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the containment that owns all FrameInstance objects of the matrix. Its opposite
		// is the transient FrameInstance.communicationMatrixType.
		initEReference(getCommunicationMatrixType_FrameInstances(), this.getFrameInstance(), this.getFrameInstance_CommunicationMatrixType(), "frameInstances", null, 0, -1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns the LIN scheduling tables. The entries inside each table are owned in turn by that
		// table.
		initEReference(getCommunicationMatrixType_LinSchedulingTables(), this.getLinSchedulingTable(), this.getLinSchedulingTable_CommunicationMatrixType(), "linSchedulingTables", null, 0, -1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationMatrixType_RedundancyTags(), this.getFrameInstanceRedundancyTag(), this.getFrameInstanceRedundancyTag_CommunicationMatrixType(), "redundancyTags", null, 0, -1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameInstanceRedundancyTagEClass, FrameInstanceRedundancyTag.class, "FrameInstanceRedundancyTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer from a redundancy tag to its matrix, transient for the same reason as the
		// other container-side pointers here.
		initEReference(getFrameInstanceRedundancyTag_CommunicationMatrixType(), this.getCommunicationMatrixType(), this.getCommunicationMatrixType_RedundancyTags(), "communicationMatrixType", null, 0, 1, FrameInstanceRedundancyTag.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns instanceref wrapper objects that point at frame instances. The tag never contains
		// the FrameInstance objects themselves, which stay in the matrix.
		initEReference(getFrameInstanceRedundancyTag_FrameInstances(), theSystemCommunicationInstancerefPackage.getFrameInstanceRedundancyTagFrameInstance(), theSystemCommunicationInstancerefPackage.getFrameInstanceRedundancyTagFrameInstance_FrameInstanceRedundancyTag(), "frameInstances", null, 0, -1, FrameInstanceRedundancyTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSchedulingTableEClass, LinSchedulingTable.class, "LinSchedulingTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer from a scheduling table to its matrix; its opposite is linSchedulingTables.
		initEReference(getLinSchedulingTable_CommunicationMatrixType(), this.getCommunicationMatrixType(), this.getCommunicationMatrixType_LinSchedulingTables(), "communicationMatrixType", null, 0, 1, LinSchedulingTable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ordered, unique containment of entries. Since every slot kind extends
		// LinSchedulingTableEntry, one table can mix event-triggered, sporadic and unconditional
		// slots.
		initEReference(getLinSchedulingTable_Entries(), this.getLinSchedulingTableEntry(), this.getLinSchedulingTableEntry_LinSchedulingTable(), "entries", null, 0, -1, LinSchedulingTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSchedulingTableEntryEClass, LinSchedulingTableEntry.class, "LinSchedulingTableEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinSchedulingTableEntry_LinSchedulingTable(), this.getLinSchedulingTable(), this.getLinSchedulingTable_Entries(), "linSchedulingTable", null, 0, 1, LinSchedulingTableEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attribute defaulting to 0.0, shared by every slot kind through inheritance.
		initEAttribute(getLinSchedulingTableEntry_DelayToNextFrame(), thePrimitivetypesPackage.getFloat(), "delayToNextFrame", "0.0", 0, 1, LinSchedulingTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CyclicTiming owns its ActiveCondition. ActiveCondition.cyclicTiming on the other side is
		// therefore transient.
		initEReference(getCyclicTiming_ActiveCondition(), this.getActiveCondition(), this.getActiveCondition_CyclicTiming(), "activeCondition", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cycleTime and startingTime are Float attributes defaulting to 0.0. Neither is
		// unsettable, so an unset value reads as that default.
		initEAttribute(getCyclicTiming_CycleTime(), thePrimitivetypesPackage.getFloat(), "cycleTime", "0.0", 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns at most one StartCondition, whose cyclicTiming pointer is the opposite.
		initEReference(getCyclicTiming_StartCondition(), this.getStartCondition(), this.getStartCondition_CyclicTiming(), "startCondition", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCyclicTiming_StartingTime(), thePrimitivetypesPackage.getFloat(), "startingTime", "0.0", 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns at most one StopCondition, mirroring the start condition.
		initEReference(getCyclicTiming_StopCondition(), this.getStopCondition(), this.getStopCondition_CyclicTiming(), "stopCondition", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stopConditionEClass, StopCondition.class, "StopCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer to the CyclicTiming that holds this stop condition.
		initEReference(getStopCondition_CyclicTiming(), this.getCyclicTiming(), this.getCyclicTiming_StopCondition(), "cyclicTiming", null, 0, 1, StopCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns any number of SignalTrigger objects. Their stopCondition pointer is the opposite,
		// while their startCondition and sendCondition pointers stay empty for triggers held here.
		initEReference(getStopCondition_SignalStates(), this.getSignalTrigger(), this.getSignalTrigger_StopCondition(), "signalStates", null, 0, -1, StopCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns any number of SystemEventTrigger objects, paired with
		// SystemEventTrigger.stopCondition.
		initEReference(getStopCondition_SystemEvents(), this.getSystemEventTrigger(), this.getSystemEventTrigger_StopCondition(), "systemEvents", null, 0, -1, StopCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemEventTriggerEClass, SystemEventTrigger.class, "SystemEventTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three back pointers on SystemEventTrigger are all transient and non-containing.
		// Whichever condition class contains the trigger determines which one is set.
		initEReference(getSystemEventTrigger_StopCondition(), this.getStopCondition(), this.getStopCondition_SystemEvents(), "stopCondition", null, 0, 1, SystemEventTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemEventTrigger_StartCondition(), this.getStartCondition(), this.getStartCondition_SystemEvents(), "startCondition", null, 0, 1, SystemEventTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemEventTrigger_SendCondition(), this.getSendCondition(), this.getSendCondition_SystemEvents(), "sendCondition", null, 0, 1, SystemEventTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The event condition text defaults to the empty string.
		initEAttribute(getSystemEventTrigger_SystemEventCondition(), thePrimitivetypesPackage.getString(), "systemEventCondition", "", 0, 1, SystemEventTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalTriggerEClass, SignalTrigger.class, "SignalTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SignalTrigger has the same three transient back pointers. A trigger may be placed under
		// a start, stop or send condition.
		initEReference(getSignalTrigger_StopCondition(), this.getStopCondition(), this.getStopCondition_SignalStates(), "stopCondition", null, 0, 1, SignalTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalTrigger_StartCondition(), this.getStartCondition(), this.getStartCondition_SignalStates(), "startCondition", null, 0, 1, SignalTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalTrigger_SendCondition(), this.getSendCondition(), this.getSendCondition_SignalStates(), "sendCondition", null, 0, 1, SignalTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns at most one compared-signal reference object from the nested instanceref package,
		// paired with that object's signalTrigger feature.
		initEReference(getSignalTrigger_ComparedSignal(), theSystemCommunicationInstancerefPackage.getSignalTriggerComparedSignal(), theSystemCommunicationInstancerefPackage.getSignalTriggerComparedSignal_SignalTrigger(), "comparedSignal", null, 0, 1, SignalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal string "ON-CHANGE", hyphenated unlike the ON_CHANGE
		// constant name. It must match the literal of one of the values added to this enumeration
		// further down, or the default has no matching value.
		initEAttribute(getSignalTrigger_DataEventCondition(), this.getSignalTriggerDataEventConditionEnum(), "dataEventCondition", "ON-CHANGE", 0, 1, SignalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns at most one filtering expression. The expression's signalTrigger pointer is the
		// opposite.
		initEReference(getSignalTrigger_Expression(), this.getFilteringConditionExpression(), this.getFilteringConditionExpression_SignalTrigger(), "expression", null, 0, 1, SignalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filteringConditionExpressionEClass, FilteringConditionExpression.class, "FilteringConditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer from the expression to its SignalTrigger; it is the only local
		// feature of this class.
		initEReference(getFilteringConditionExpression_SignalTrigger(), this.getSignalTrigger(), this.getSignalTrigger_Expression(), "signalTrigger", null, 0, 1, FilteringConditionExpression.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startConditionEClass, StartCondition.class, "StartCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartCondition_CyclicTiming(), this.getCyclicTiming(), this.getCyclicTiming_StartCondition(), "cyclicTiming", null, 0, 1, StartCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// StartCondition owns signal triggers and system event triggers exactly as StopCondition
		// does, paired with their startCondition pointers instead.
		initEReference(getStartCondition_SignalStates(), this.getSignalTrigger(), this.getSignalTrigger_StartCondition(), "signalStates", null, 0, -1, StartCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartCondition_SystemEvents(), this.getSystemEventTrigger(), this.getSystemEventTrigger_StartCondition(), "systemEvents", null, 0, -1, StartCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EventControlledTiming owns its ActiveCondition, the second of the three timing kinds
		// that can contain one.
		initEReference(getEventControlledTiming_ActiveCondition(), this.getActiveCondition(), this.getActiveCondition_EventControlledTiming(), "activeCondition", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventControlledTiming_DebounceTime(), thePrimitivetypesPackage.getFloat(), "debounceTime", "0.0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberOfRepeats uses the Integer data type with default "0". The debounce and repeat
		// cycle times around it are Floats with default "0.0".
		initEAttribute(getEventControlledTiming_NumberOfRepeats(), thePrimitivetypesPackage.getInteger(), "numberOfRepeats", "0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventControlledTiming_RepeatCycleTime(), thePrimitivetypesPackage.getFloat(), "repeatCycleTime", "0.0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns at most one SendCondition. That condition's eventControlledTiming pointer is the
		// opposite.
		initEReference(getEventControlledTiming_SendCondition(), this.getSendCondition(), this.getSendCondition_EventControlledTiming(), "sendCondition", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendConditionEClass, SendCondition.class, "SendCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer to the owning EventControlledTiming. SendCondition is never held by
		// CyclicTiming.
		initEReference(getSendCondition_EventControlledTiming(), this.getEventControlledTiming(), this.getEventControlledTiming_SendCondition(), "eventControlledTiming", null, 0, 1, SendCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendCondition_SignalStates(), this.getSignalTrigger(), this.getSignalTrigger_SendCondition(), "signalStates", null, 0, -1, SendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendCondition_SystemEvents(), this.getSystemEventTrigger(), this.getSystemEventTrigger_SendCondition(), "systemEvents", null, 0, -1, SendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventTriggeredFrameSlotEClass, EventTriggeredFrameSlot.class, "EventTriggeredFrameSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer frame ID for the event-triggered slot, defaulting to 0. The ID flag is off.
		initEAttribute(getEventTriggeredFrameSlot_EventTriggeredFrameID(), thePrimitivetypesPackage.getInteger(), "eventTriggeredFrameID", "0", 0, 1, EventTriggeredFrameSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, non-containing, proxy-resolving list of LIN frame instances with no opposite.
		// The frames remain owned by their matrix.
		initEReference(getEventTriggeredFrameSlot_UnconditionalFrames(), this.getLinFrameInstance(), null, "unconditionalFrames", null, 0, -1, EventTriggeredFrameSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linFrameInstanceEClass, LinFrameInstance.class, "LinFrameInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owns at most one response-error-signal reference object, paired with that object's
		// linFrameInstance feature.
		initEReference(getLinFrameInstance_ResponseErrorSignal(), theSystemCommunicationInstancerefPackage.getLinFrameInstanceResponseErrorSignal(), theSystemCommunicationInstancerefPackage.getLinFrameInstanceResponseErrorSignal_LinFrameInstance(), "responseErrorSignal", null, 0, 1, LinFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayFrameInstanceEClass, FlexrayFrameInstance.class, "FlexrayFrameInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// baseCycle and slotID are Integer attributes defaulting to 0.
		initEAttribute(getFlexrayFrameInstance_BaseCycle(), thePrimitivetypesPackage.getInteger(), "baseCycle", "0", 0, 1, FlexrayFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal "1". It must match a literal of the cycle-repetition
		// enumeration, whose values are added at the end of this method.
		initEAttribute(getFlexrayFrameInstance_CycleRepetition(), this.getFlexrayFrameInstanceCycleRepetitionEnum(), "cycleRepetition", "1", 0, 1, FlexrayFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFrameInstance_SlotID(), thePrimitivetypesPackage.getInteger(), "slotID", "0", 0, 1, FlexrayFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameGatewayEntryEClass, FrameGatewayEntry.class, "FrameGatewayEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "USE-DEFAULT-VALUE" must match the single literal added to the frame
		// gateway action-on-timeout enumeration.
		initEAttribute(getFrameGatewayEntry_ActionOnTimeout(), this.getFrameGatewayEntryActionOnTimeoutEnum(), "actionOnTimeout", "USE-DEFAULT-VALUE", 0, 1, FrameGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns the destination frame reference object, paired with its frameGatewayEntry feature;
		// sourceFrame below follows the same pattern.
		initEReference(getFrameGatewayEntry_DestinationFrame(), theSystemCommunicationInstancerefPackage.getFrameGatewayEntryDestinationFrame(), theSystemCommunicationInstancerefPackage.getFrameGatewayEntryDestinationFrame_FrameGatewayEntry(), "destinationFrame", null, 0, 1, FrameGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four extended-address fields are Integers with default "0". None is unsettable, so
		// zero and unset cannot be told apart.
		initEAttribute(getFrameGatewayEntry_ExtendedAddressDestination(), thePrimitivetypesPackage.getInteger(), "extendedAddressDestination", "0", 0, 1, FrameGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrameGatewayEntry_ExtendedAddressLength(), thePrimitivetypesPackage.getInteger(), "extendedAddressLength", "0", 0, 1, FrameGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrameGatewayEntry_ExtendedAddressSource(), thePrimitivetypesPackage.getInteger(), "extendedAddressSource", "0", 0, 1, FrameGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrameGatewayEntry_ExtendedAddressStartPos(), thePrimitivetypesPackage.getInteger(), "extendedAddressStartPos", "0", 0, 1, FrameGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "IMMEDIATE" must match one of the four trigger-condition literals
		// added further down.
		initEAttribute(getFrameGatewayEntry_GatewayTriggerCondition(), this.getFrameGatewayEntryGatewayTriggerConditionEnum(), "gatewayTriggerCondition", "IMMEDIATE", 0, 1, FrameGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameGatewayEntry_SourceFrame(), theSystemCommunicationInstancerefPackage.getFrameGatewayEntrySourceFrame(), theSystemCommunicationInstancerefPackage.getFrameGatewayEntrySourceFrame_FrameGatewayEntry(), "sourceFrame", null, 0, 1, FrameGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float timeout cycle with default "0.0", declared separately from the identically named
		// SignalGatewayEntry attribute.
		initEAttribute(getFrameGatewayEntry_TimeOutCycle(), thePrimitivetypesPackage.getFloat(), "timeOutCycle", "0.0", 0, 1, FrameGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The only class here initialized with IS_ABSTRACT. GatewayEntry objects cannot be created
		// directly; only its two subclasses can be instantiated.
		initEClass(gatewayEntryEClass, GatewayEntry.class, "GatewayEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer to the GatewayType that contains the entry.
		initEReference(getGatewayEntry_GatewayType(), this.getGatewayType(), this.getGatewayType_GatewayEntries(), "gatewayType", null, 0, 1, GatewayEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer entry ID with default 0; not marked as the EMF identifier.
		initEAttribute(getGatewayEntry_GatewayEntryId(), thePrimitivetypesPackage.getInteger(), "gatewayEntryId", "0", 0, 1, GatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayTypeEClass, GatewayType.class, "GatewayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owns the gateway entries. Since GatewayEntry is abstract, every element is a frame or
		// signal gateway entry.
		initEReference(getGatewayType_GatewayEntries(), this.getGatewayEntry(), this.getGatewayEntry_GatewayType(), "gatewayEntries", null, 0, -1, GatewayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containing, proxy-resolving cross-reference to a topology ECUInstance with no
		// opposite.
		initEReference(getGatewayType_GatewayLocation(), theTopologyPackage.getECUInstance(), null, "gatewayLocation", null, 0, 1, GatewayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativelyScheduledTimingEClass, RelativelyScheduledTiming.class, "RelativelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// delay and positionInTable are Integers with default "0".
		initEAttribute(getRelativelyScheduledTiming_Delay(), thePrimitivetypesPackage.getInteger(), "delay", "0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelativelyScheduledTiming_PositionInTable(), thePrimitivetypesPackage.getInteger(), "positionInTable", "0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The schedule table is named by a String that defaults to empty.
		initEAttribute(getRelativelyScheduledTiming_ScheduleTableName(), thePrimitivetypesPackage.getString(), "scheduleTableName", "", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestControlledTimingEClass, RequestControlledTiming.class, "RequestControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// RequestControlledTiming owns an ActiveCondition, the third timing kind that can contain
		// one.
		initEReference(getRequestControlledTiming_ActiveCondition(), this.getActiveCondition(), this.getActiveCondition_RequestControlledTiming(), "activeCondition", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns a requesting-frame reference object from the nested instanceref package, paired
		// with its requestControlledTiming feature.
		initEReference(getRequestControlledTiming_RequestingFrame(), theSystemCommunicationInstancerefPackage.getRequestControlledTimingRequestingFrame(), theSystemCommunicationInstancerefPackage.getRequestControlledTimingRequestingFrame_RequestControlledTiming(), "requestingFrame", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float response time with default "0.0".
		initEAttribute(getRequestControlledTiming_ResponseTime(), thePrimitivetypesPackage.getFloat(), "responseTime", "0.0", 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalGatewayEntryEClass, SignalGatewayEntry.class, "SignalGatewayEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same default literal as the frame gateway's, resolved against a separate enumeration
		// with its own single literal.
		initEAttribute(getSignalGatewayEntry_ActionOnTimeout(), this.getSignalGatewayEntryActionOnTimeoutEnum(), "actionOnTimeout", "USE-DEFAULT-VALUE", 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The destination and source network signals are each an owned instanceref object, paired
		// with its signalGatewayEntry feature.
		initEReference(getSignalGatewayEntry_DestinationNwSignal(), theSystemCommunicationInstancerefPackage.getSignalGatewayEntryDestinationNwSignal(), theSystemCommunicationInstancerefPackage.getSignalGatewayEntryDestinationNwSignal_SignalGatewayEntry(), "destinationNwSignal", null, 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalGatewayEntry_SourceNwSignal(), theSystemCommunicationInstancerefPackage.getSignalGatewayEntrySourceNwSignal(), theSystemCommunicationInstancerefPackage.getSignalGatewayEntrySourceNwSignal_SignalGatewayEntry(), "sourceNwSignal", null, 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalGatewayEntry_TimeOutCycle(), thePrimitivetypesPackage.getFloat(), "timeOutCycle", "0.0", 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sporadicFrameSlotEClass, SporadicFrameSlot.class, "SporadicFrameSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded, non-containing list of LIN frame instances with proxy resolution and no
		// opposite, like the event-triggered slot's list.
		initEReference(getSporadicFrameSlot_SporadicFrames(), this.getLinFrameInstance(), null, "sporadicFrames", null, 0, -1, SporadicFrameSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UnconditionalFrameSlot is concrete with no features of its own; it only inherits from
		// LinSchedulingTableEntry.
		initEClass(unconditionalFrameSlotEClass, UnconditionalFrameSlot.class, "UnconditionalFrameSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// UnspecifiedTiming is concrete with no features of its own; it only inherits from Timing.
		initEClass(unspecifiedTimingEClass, UnspecifiedTiming.class, "UnspecifiedTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Literals are added in order, which fixes their order in the enumeration. The default
		// "ON-CHANGE" on SignalTrigger has to match one of these.
		initEEnum(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.class, "SignalTriggerDataEventConditionEnum");
		addEEnumLiteral(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.ON_CHANGE);
		addEEnumLiteral(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.ON_UPDATE);
		addEEnumLiteral(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.ON_NOT_DEFAULT);
		addEEnumLiteral(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.ON_VALUE_CONDITION);

		// Seven literals, added in ascending order of their constant names, which FlexRay
		// cycleRepetition values draw from.
		initEEnum(flexrayFrameInstanceCycleRepetitionEnumEEnum, FlexrayFrameInstanceCycleRepetitionEnum.class, "FlexrayFrameInstanceCycleRepetitionEnum");
		addEEnumLiteral(flexrayFrameInstanceCycleRepetitionEnumEEnum, FlexrayFrameInstanceCycleRepetitionEnum._1);
		addEEnumLiteral(flexrayFrameInstanceCycleRepetitionEnumEEnum, FlexrayFrameInstanceCycleRepetitionEnum._2);
		addEEnumLiteral(flexrayFrameInstanceCycleRepetitionEnumEEnum, FlexrayFrameInstanceCycleRepetitionEnum._4);
		addEEnumLiteral(flexrayFrameInstanceCycleRepetitionEnumEEnum, FlexrayFrameInstanceCycleRepetitionEnum._8);
		addEEnumLiteral(flexrayFrameInstanceCycleRepetitionEnumEEnum, FlexrayFrameInstanceCycleRepetitionEnum._16);
		addEEnumLiteral(flexrayFrameInstanceCycleRepetitionEnumEEnum, FlexrayFrameInstanceCycleRepetitionEnum._32);
		addEEnumLiteral(flexrayFrameInstanceCycleRepetitionEnumEEnum, FlexrayFrameInstanceCycleRepetitionEnum._64);

		// A single literal, so every frame gateway entry's actionOnTimeout can hold only this
		// value.
		initEEnum(frameGatewayEntryActionOnTimeoutEnumEEnum, FrameGatewayEntryActionOnTimeoutEnum.class, "FrameGatewayEntryActionOnTimeoutEnum");
		addEEnumLiteral(frameGatewayEntryActionOnTimeoutEnumEEnum, FrameGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE);

		// Four trigger conditions. Its ON_CHANGE constant belongs to this enumeration and is
		// distinct from the one in the signal-trigger enumeration.
		initEEnum(frameGatewayEntryGatewayTriggerConditionEnumEEnum, FrameGatewayEntryGatewayTriggerConditionEnum.class, "FrameGatewayEntryGatewayTriggerConditionEnum");
		addEEnumLiteral(frameGatewayEntryGatewayTriggerConditionEnumEEnum, FrameGatewayEntryGatewayTriggerConditionEnum.IMMEDIATE);
		addEEnumLiteral(frameGatewayEntryGatewayTriggerConditionEnumEEnum, FrameGatewayEntryGatewayTriggerConditionEnum.ON_CHANGE);
		addEEnumLiteral(frameGatewayEntryGatewayTriggerConditionEnumEEnum, FrameGatewayEntryGatewayTriggerConditionEnum.BUFFERED);
		addEEnumLiteral(frameGatewayEntryGatewayTriggerConditionEnumEEnum, FrameGatewayEntryGatewayTriggerConditionEnum.NONE);

		// A single literal, the signal gateway counterpart of the frame gateway action-on-timeout
		// enumeration.
		initEEnum(signalGatewayEntryActionOnTimeoutEnumEEnum, SignalGatewayEntryActionOnTimeoutEnum.class, "SignalGatewayEntryActionOnTimeoutEnum");
		addEEnumLiteral(signalGatewayEntryActionOnTimeoutEnumEEnum, SignalGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE);

		// Puts the package into a resource under its namespace URI, so references to this
		// package's metadata from model files can be resolved.
		createResource(eNS_URI);
	}

} //CommunicationPackageImpl
