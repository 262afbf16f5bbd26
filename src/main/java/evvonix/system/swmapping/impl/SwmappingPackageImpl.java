/*
 * Builds and registers the metamodel for mapping software components to ECUs: seventeen EClasses
 * covering resource estimations, component-to-ECU mappings and mapping constraints, with their
 * references, supertypes and one string attribute. init() is the entry point. On the first call it
 * obtains every package this one depends on, runs createPackageContents on all of them, then runs
 * initializePackageContents on all of them, freezes this package and registers it under its
 * namespace URI. createPackageContents allocates classes and features by numeric ID, and
 * initializePackageContents names them and sets types, supertypes, multiplicities and opposites.
 * The feature accessors look features up by position in each class's own feature list, so they
 * depend on the order in which createPackageContents creates them.
 */
package evvonix.system.swmapping.impl;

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
import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.swmapping.BSWResourceEstimation;
import evvonix.system.swmapping.CompToEcuMappingConstraint;
import evvonix.system.swmapping.ComponentCluster;
import evvonix.system.swmapping.ComponentSeparation;
import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.FreeTextMappingConstraint;
import evvonix.system.swmapping.MappingConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.RTERessourceEstimation;
import evvonix.system.swmapping.ResourceEstimationDetails;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.SwmappingFactory;
import evvonix.system.swmapping.SwmappingPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, so the class getters
	 * below return null if they are called before that step.
	 */
	private EClass ecuResourceEstimationEClass = null;
	private EClass swCompToEcuMappingEClass = null;
	private EClass rteRessourceEstimationEClass = null;
	/**
	 * The class behind this field is abstract; RTERessourceEstimation and BSWResourceEstimation
	 * extend it and inherit its heap and stack usage lists.
	 */
	private EClass resourceEstimationDetailsEClass = null;
	private EClass bswResourceEstimationEClass = null;
	/**
	 * Abstract base for the four constraint kinds (cluster, separation, comp-to-ECU and free
	 * text); it supplies the systemMapping reference to all of them.
	 */
	private EClass mappingConstraintEClass = null;
	private EClass componentClusterEClass = null;
	private EClass componentSeparationEClass = null;
	/**
	 * Abstract and featureless: it only groups the four ECU/SWC constraint classes under
	 * MappingConstraint.
	 */
	private EClass compToEcuMappingConstraintEClass = null;
	private EClass ecuOnSwcConstraintEClass = null;
	private EClass mappingConstraintExpressionEClass = null;
	private EClass ecuSetOnSwcConstraintEClass = null;
	private EClass preconditionExpressionEClass = null;
	private EClass freeTextMappingConstraintEClass = null;
	private EClass swcOnEcuConstraintEClass = null;
	private EClass swcSetOnEcuConstraintEClass = null;
	private EClass aggregatedStackUsageEClass = null;

	/**
	 * The constructor is private, so new instances come only from init(). The factory passed here
	 * is what getSwmappingFactory later returns through getEFactoryInstance.
	 */
	private SwmappingPackageImpl() {
		super(eNS_URI, SwmappingFactory.eINSTANCE);
	}

	/**
	 * Static flag that marks the start of the first init() run for this class. It is set once and
	 * never cleared.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package and everything it depends on in a fixed order, then returns it. Callers
	 * that need the fully built metamodel should go through this method rather than the
	 * constructor.
	 */
	public static SwmappingPackage init() {
		// Repeat calls skip all construction and return whatever the global registry holds under
		// this namespace URI, normally the instance registered at the end of the first run.
		if (isInited) return (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);

		// Obtain or create and register package
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwmappingPackageImpl());

		// The flag is raised before any dependency is touched. If a dependency's own setup calls
		// back into this init(), that call takes the early return above instead of starting a
		// second build.
		isInited = true;

		// Initialize simple dependencies
		GinfrastructurePackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE just forces that package to load and finish its own
		// setup; the result is discarded. These packages are not part of the create/initialize
		// phases below.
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
		// The fully qualified name is needed because the imported GinstancerefsPackage from the
		// composition package has the same simple name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		// Every interdependency line follows one pattern: reuse the registry entry if it is
		// already the implementation class, otherwise fall back to the package's eINSTANCE. The
		// cast to the Impl type is needed because the phase methods called below are declared on
		// the Impl classes.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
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
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		// Several packages share the simple name InstancerefPackage, so these lines spell out the
		// full package paths, and the local variable names carry the parent package to tell them
		// apart.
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
		// The system package is needed because initializePackageContents here types three
		// systemMapping references with its SystemMapping class and uses its opposite features.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.CommunicationPackage.eNS_URI) instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.CommunicationPackage.eNS_URI) : evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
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
		// This package's own instanceref subpackage supplies the target classes for most of the
		// composite references declared in initializePackageContents, such as the ecu,
		// componentImplementation and constrainedSwc features.
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theSwmappingPackage.createPackageContents();
		// Every package creates its classes and features before any package is initialized,
		// because initialization sets supertypes and reference types that point at classes owned
		// by other packages, such as ARObject or HeapUsage. Those classes must already exist when
		// they are wired in.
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
		// This variable refers to the composition instanceref package imported by simple name; the
		// other instanceref packages go through the fully qualified variables that follow.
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
		theSwmappingInstancerefPackage.createPackageContents();
		theBswmodulePackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		// Last step of the create phase. Each createPackageContents call is guarded by its
		// package's own isCreated flag, so a package that another init() run has already created
		// does nothing here.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theSwmappingPackage.initializePackageContents();
		// Second phase: each package now resolves names, supertypes, types and opposites against
		// classes created in the first phase. Running this before every package has been created
		// would leave those links pointing at classes that do not exist yet.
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
		theCommunicationprotocolPackage.initializePackageContents();
		theCommunicationprotocolInstancerefPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theMostPackage.initializePackageContents();
		theMostInstancerefPackage.initializePackageContents();
		// The swmapping instanceref package is initialized here too. Its classes are reference
		// targets in this package, and their opposite features point back into this package.
		theSwmappingInstancerefPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		// Last step of the initialize phase. Like creation, each call is guarded by a per-instance
		// flag, so any package that is already initialized returns immediately.
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSwmappingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SwmappingPackage.eNS_URI, theSwmappingPackage);
		// Only this package is frozen at this point; the dependencies are left to their own init
		// paths. Because the registry now holds the built instance, later init() calls return it
		// directly.
		return theSwmappingPackage;
	}

	/**
	 * Each class getter returns its field as set in createPackageContents, without computing
	 * anything or checking for null.
	 */
	public EClass getEcuResourceEstimation() {
		return ecuResourceEstimationEClass;
	}

	public EReference getEcuResourceEstimation_SystemMapping() {
		// The index is a position in this class's own feature list, not the feature ID. Here
		// positions 0 to 4 correspond to the references created with IDs 4 to 8, in that order.
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuResourceEstimation_BswResourceEstimation() {
		// Position 1 is the second reference created for this class (ID 5), so the creation order
		// in createPackageContents must not change without matching this index.
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuResourceEstimation_Ecu() {
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcuResourceEstimation_RteRessourceEstimation() {
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEcuResourceEstimation_SwCompToEcuMappings() {
		// Position 4 is the fifth reference created for this class (ID 8): the plain many-valued
		// cross reference to SwCompToEcuMapping.
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSwCompToEcuMapping() {
		return swCompToEcuMappingEClass;
	}

	public EReference getSwCompToEcuMapping_SystemMapping() {
		// SwCompToEcuMapping's own references were created with IDs 15 to 18, and they sit at
		// positions 0 to 3 of its own feature list.
		return (EReference)swCompToEcuMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCompToEcuMapping_ComponentImplementation() {
		return (EReference)swCompToEcuMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwCompToEcuMapping_Components() {
		return (EReference)swCompToEcuMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwCompToEcuMapping_EcuInstance() {
		return (EReference)swCompToEcuMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRTERessourceEstimation() {
		return rteRessourceEstimationEClass;
	}

	public EReference getRTERessourceEstimation_EcuResourceEstimation() {
		// This is the class's only own reference, at position 0, although its feature ID is 6
		// because the two inherited usage lists take IDs 4 and 5.
		return (EReference)rteRessourceEstimationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getResourceEstimationDetails() {
		return resourceEstimationDetailsEClass;
	}

	public EReference getResourceEstimationDetails_HeapUsages() {
		// Position 0 holds the reference created with ID 4. ResourceEstimationDetailsImpl
		// dispatches heapUsages on that same number in eGet, eSet and the inverse hooks.
		return (EReference)resourceEstimationDetailsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceEstimationDetails_StackUsages() {
		// Position 1 holds the reference created with ID 5, matching the stackUsages case in
		// ResourceEstimationDetailsImpl.
		return (EReference)resourceEstimationDetailsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBSWResourceEstimation() {
		return bswResourceEstimationEClass;
	}

	public EReference getBSWResourceEstimation_EcuResourceEstimation() {
		// This is BSWResourceEstimation's only own reference; like the RTE variant it has feature
		// ID 6, after the inherited usage lists.
		return (EReference)bswResourceEstimationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMappingConstraint() {
		return mappingConstraintEClass;
	}

	public EReference getMappingConstraint_SystemMapping() {
		// The single reference of the abstract constraint base, with ID 4. Every subclass inherits
		// it, which is why their own features start at ID 5.
		return (EReference)mappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentCluster() {
		return componentClusterEClass;
	}

	public EReference getComponentCluster_ClusteredComponents() {
		// The one own reference of ComponentCluster, a many-valued containment of
		// clustered-component instance references.
		return (EReference)componentClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentSeparation() {
		return componentSeparationEClass;
	}

	public EReference getComponentSeparation_SeparatedComponents() {
		return (EReference)componentSeparationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * No feature getters follow for this class, because createPackageContents gives it no features
	 * of its own.
	 */
	public EClass getCompToEcuMappingConstraint() {
		return compToEcuMappingConstraintEClass;
	}

	public EClass getEcuOnSwcConstraint() {
		return ecuOnSwcConstraintEClass;
	}

	public EReference getEcuOnSwcConstraint_ConstrainedECU() {
		// Positions 0 and 1 of this class hold the features created with IDs 5 and 6, after the
		// inherited systemMapping reference at ID 4.
		return (EReference)ecuOnSwcConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuOnSwcConstraint_ConstraintOnSwc() {
		return (EReference)ecuOnSwcConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMappingConstraintExpression() {
		return mappingConstraintExpressionEClass;
	}

	public EReference getMappingConstraintExpression_EcuOnSwcConstraint() {
		// MappingConstraintExpression has four back-references, one for each constraint kind that
		// can own it as constraintOnSwc or constraintOnEcu, at positions 0 to 3 (IDs 4 to 7).
		return (EReference)mappingConstraintExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMappingConstraintExpression_EcuSetOnSwcConstraint() {
		return (EReference)mappingConstraintExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMappingConstraintExpression_SwcOnEcuConstraint() {
		return (EReference)mappingConstraintExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMappingConstraintExpression_SwcSetOnEcuConstraint() {
		return (EReference)mappingConstraintExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcuSetOnSwcConstraint() {
		return ecuSetOnSwcConstraintEClass;
	}

	public EReference getEcuSetOnSwcConstraint_ConstraintOnSwc() {
		return (EReference)ecuSetOnSwcConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuSetOnSwcConstraint_EcuCondition() {
		return (EReference)ecuSetOnSwcConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPreconditionExpression() {
		return preconditionExpressionEClass;
	}

	public EReference getPreconditionExpression_EcuSetOnSwcConstraint() {
		// The two back-references of PreconditionExpression cover the two set constraints that own
		// it as ecuCondition or swcCondition.
		return (EReference)preconditionExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPreconditionExpression_SwcSetOnEcuConstraint() {
		return (EReference)preconditionExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFreeTextMappingConstraint() {
		return freeTextMappingConstraintEClass;
	}

	public EAttribute getFreeTextMappingConstraint_ConstraintExpression() {
		// The only attribute in this package, so its getter casts to EAttribute rather than
		// EReference.
		return (EAttribute)freeTextMappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcOnEcuConstraint() {
		return swcOnEcuConstraintEClass;
	}

	public EReference getSwcOnEcuConstraint_ConstrainedSwc() {
		return (EReference)swcOnEcuConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcOnEcuConstraint_ConstraintOnEcu() {
		return (EReference)swcOnEcuConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwcSetOnEcuConstraint() {
		return swcSetOnEcuConstraintEClass;
	}

	public EReference getSwcSetOnEcuConstraint_ConstraintOnEcu() {
		return (EReference)swcSetOnEcuConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcSetOnEcuConstraint_SwcCondition() {
		return (EReference)swcSetOnEcuConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAggregatedStackUsage() {
		return aggregatedStackUsageEClass;
	}

	public EReference getAggregatedStackUsage_ResourceEstimationDetails() {
		// The container back-reference of an AggregatedStackUsage, the opposite of the stackUsages
		// list in ResourceEstimationDetails.
		return (EReference)aggregatedStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public SwmappingFactory getSwmappingFactory() {
		// Returns the factory passed to the constructor, cast to this package's factory interface.
		return (SwmappingFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so createPackageContents can be called again without adding duplicate
	 * classes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass adds classes in order with classifier IDs 0 to 16. The field assignments
		// here are what all the class getters return.
		ecuResourceEstimationEClass = createEClass(0);
		// Feature IDs count across the whole class, inherited features included. ARObject
		// subclasses start at 4, so this class's five references take IDs 4 through 8.
		createEReference(ecuResourceEstimationEClass, 4);
		createEReference(ecuResourceEstimationEClass, 5);
		createEReference(ecuResourceEstimationEClass, 6);
		createEReference(ecuResourceEstimationEClass, 7);
		createEReference(ecuResourceEstimationEClass, 8);
		swCompToEcuMappingEClass = createEClass(1);
		// Numbering starts at 15 because this class extends Identifiable rather than ARObject, and
		// the inherited features come first.
		createEReference(swCompToEcuMappingEClass, 15);
		createEReference(swCompToEcuMappingEClass, 16);
		createEReference(swCompToEcuMappingEClass, 17);
		createEReference(swCompToEcuMappingEClass, 18);
		rteRessourceEstimationEClass = createEClass(2);
		// ID 6 follows the two usage lists inherited from ResourceEstimationDetails at IDs 4 and
		// 5. The BSW class below uses 6 for the same reason.
		createEReference(rteRessourceEstimationEClass, 6);
		resourceEstimationDetailsEClass = createEClass(3);
		// IDs 4 and 5 are the heapUsages and stackUsages numbers that
		// ResourceEstimationDetailsImpl switches on; changing them here would break that dispatch.
		createEReference(resourceEstimationDetailsEClass, 4);
		createEReference(resourceEstimationDetailsEClass, 5);
		bswResourceEstimationEClass = createEClass(4);
		createEReference(bswResourceEstimationEClass, 6);
		mappingConstraintEClass = createEClass(5);
		// The systemMapping reference, ID 4, inherited by every concrete constraint class below.
		createEReference(mappingConstraintEClass, 4);
		componentClusterEClass = createEClass(6);
		// ID 5, because ComponentCluster inherits systemMapping at 4 from MappingConstraint.
		// ComponentSeparation below gets 5 for the same reason.
		createEReference(componentClusterEClass, 5);
		componentSeparationEClass = createEClass(7);
		createEReference(componentSeparationEClass, 5);
		// No references are created: this abstract class adds no features, so its subclasses also
		// continue numbering at 5.
		compToEcuMappingConstraintEClass = createEClass(8);
		ecuOnSwcConstraintEClass = createEClass(9);
		// EcuOnSwcConstraint's two references get IDs 5 and 6; the three other
		// CompToEcuMappingConstraint subclasses below follow the same pattern.
		createEReference(ecuOnSwcConstraintEClass, 5);
		createEReference(ecuOnSwcConstraintEClass, 6);
		mappingConstraintExpressionEClass = createEClass(10);
		// MappingConstraintExpression extends ARObject directly, so its four back-references start
		// at 4.
		createEReference(mappingConstraintExpressionEClass, 4);
		createEReference(mappingConstraintExpressionEClass, 5);
		createEReference(mappingConstraintExpressionEClass, 6);
		createEReference(mappingConstraintExpressionEClass, 7);
		ecuSetOnSwcConstraintEClass = createEClass(11);
		createEReference(ecuSetOnSwcConstraintEClass, 5);
		createEReference(ecuSetOnSwcConstraintEClass, 6);
		preconditionExpressionEClass = createEClass(12);
		createEReference(preconditionExpressionEClass, 4);
		createEReference(preconditionExpressionEClass, 5);
		freeTextMappingConstraintEClass = createEClass(13);
		// The attribute gets ID 5 because FreeTextMappingConstraint inherits systemMapping at 4.
		createEAttribute(freeTextMappingConstraintEClass, 5);
		swcOnEcuConstraintEClass = createEClass(14);
		createEReference(swcOnEcuConstraintEClass, 5);
		createEReference(swcOnEcuConstraintEClass, 6);
		swcSetOnEcuConstraintEClass = createEClass(15);
		createEReference(swcSetOnEcuConstraintEClass, 5);
		createEReference(swcSetOnEcuConstraintEClass, 6);
		aggregatedStackUsageEClass = createEClass(16);
		// ID 4 is the inverse feature ID that ResourceEstimationDetailsImpl passes when it builds
		// its stackUsages list, so the two numbers must stay equal.
		createEReference(aggregatedStackUsageEClass, 4);
	}

	/**
	 * Per-instance guard; initialization sets supertypes and adds to lists, so running it twice
	 * would duplicate entries.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// eNAME, eNS_PREFIX and eNS_URI are constants from the SwmappingPackage interface. The URI
		// set here is also the key init() uses for the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups expect each package to be in the global registry already. A missing entry
		// gives null, and the first use of that variable below then fails.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		evvonix.system.swmapping.instanceref.InstancerefPackage theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(evvonix.system.swmapping.instanceref.InstancerefPackage.eNS_URI);
		HeapusagePackage theHeapusagePackage = (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Supertypes are set before any initEClass or initEReference call. Each class here gets
		// exactly one supertype, either ARObject, Identifiable or one of this package's abstract
		// bases.
		ecuResourceEstimationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToEcuMappingEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		// RTERessourceEstimation and BSWResourceEstimation get the heap and stack usage lists
		// through this supertype, which is why their own reference is numbered 6.
		rteRessourceEstimationEClass.getESuperTypes().add(this.getResourceEstimationDetails());
		resourceEstimationDetailsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		bswResourceEstimationEClass.getESuperTypes().add(this.getResourceEstimationDetails());
		mappingConstraintEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		componentClusterEClass.getESuperTypes().add(this.getMappingConstraint());
		componentSeparationEClass.getESuperTypes().add(this.getMappingConstraint());
		compToEcuMappingConstraintEClass.getESuperTypes().add(this.getMappingConstraint());
		ecuOnSwcConstraintEClass.getESuperTypes().add(this.getCompToEcuMappingConstraint());
		mappingConstraintExpressionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		ecuSetOnSwcConstraintEClass.getESuperTypes().add(this.getCompToEcuMappingConstraint());
		preconditionExpressionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		freeTextMappingConstraintEClass.getESuperTypes().add(this.getMappingConstraint());
		swcOnEcuConstraintEClass.getESuperTypes().add(this.getCompToEcuMappingConstraint());
		swcSetOnEcuConstraintEClass.getESuperTypes().add(this.getCompToEcuMappingConstraint());
		aggregatedStackUsageEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The flags mark the class as concrete and not an interface, and tie it to the
		// EcuResourceEstimation Java interface. Only ResourceEstimationDetails, MappingConstraint
		// and CompToEcuMappingConstraint are declared abstract here.
		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments: feature, type, opposite, name, default, lower bound, upper bound, owning Java
		// class, then the transient, volatile, changeable, composite, resolve-proxies, unsettable,
		// unique, derived and ordered flags. This one is a transient, non-composite 0..1
		// back-pointer whose opposite is SystemMapping's resourceEstimations list.
		initEReference(getEcuResourceEstimation_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_ResourceEstimations(), "systemMapping", null, 0, 1, EcuResourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A 0..1 containment whose opposite is BSWResourceEstimation.ecuResourceEstimation,
		// declared further down with this feature as its own opposite. Both sides must name each
		// other.
		initEReference(getEcuResourceEstimation_BswResourceEstimation(), this.getBSWResourceEstimation(), this.getBSWResourceEstimation_EcuResourceEstimation(), "bswResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_Ecu(), theSwmappingInstancerefPackage.getEcuResourceEstimationEcu(), theSwmappingInstancerefPackage.getEcuResourceEstimationEcu_EcuResourceEstimation(), "ecu", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_RteRessourceEstimation(), this.getRTERessourceEstimation(), this.getRTERessourceEstimation_EcuResourceEstimation(), "rteRessourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. With no opposite, non-composite and proxy
		// resolution on, this is a plain cross reference to mappings held elsewhere.
		initEReference(getEcuResourceEstimation_SwCompToEcuMappings(), this.getSwCompToEcuMapping(), null, "swCompToEcuMappings", null, 0, -1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCompToEcuMappingEClass, SwCompToEcuMapping.class, "SwCompToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer to the SystemMapping that owns this mapping through its
		// swMappings list.
		initEReference(getSwCompToEcuMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwMappings(), "systemMapping", null, 0, 1, SwCompToEcuMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// 0..1 containment of an instance-reference object that points back at this mapping
		// through its own opposite feature.
		initEReference(getSwCompToEcuMapping_ComponentImplementation(), theSwmappingInstancerefPackage.getSwCompToEcuMappingComponentImplementation(), theSwmappingInstancerefPackage.getSwCompToEcuMappingComponentImplementation_SwCompToEcuMapping(), "componentImplementation", null, 0, 1, SwCompToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only many-valued reference in this class: a containment list of component instance
		// references, each linked back to this mapping.
		initEReference(getSwCompToEcuMapping_Components(), theSwmappingInstancerefPackage.getSwCompToEcuMappingComponent(), theSwmappingInstancerefPackage.getSwCompToEcuMappingComponent_SwCompToEcuMapping(), "components", null, 0, -1, SwCompToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToEcuMapping_EcuInstance(), theSwmappingInstancerefPackage.getSwCompToEcuMappingEcuInstance(), theSwmappingInstancerefPackage.getSwCompToEcuMappingEcuInstance_SwCompToEcuMapping(), "ecuInstance", null, 0, 1, SwCompToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rteRessourceEstimationEClass, RTERessourceEstimation.class, "RTERessourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The inverse of rteRessourceEstimation above. It is transient, so only the containing
		// side is persisted.
		initEReference(getRTERessourceEstimation_EcuResourceEstimation(), this.getEcuResourceEstimation(), this.getEcuResourceEstimation_RteRessourceEstimation(), "ecuResourceEstimation", null, 0, 1, RTERessourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared abstract here, matching the abstract Java class ResourceEstimationDetailsImpl.
		// Concrete objects are RTE or BSW estimations.
		initEClass(resourceEstimationDetailsEClass, ResourceEstimationDetails.class, "ResourceEstimationDetails", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list whose opposite is HeapUsage's resourceEstimationDetails. This pairing
		// is what the containment-with-inverse list in ResourceEstimationDetailsImpl keeps in
		// step.
		initEReference(getResourceEstimationDetails_HeapUsages(), theHeapusagePackage.getHeapUsage(), theHeapusagePackage.getHeapUsage_ResourceEstimationDetails(), "heapUsages", null, 0, -1, ResourceEstimationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of AggregatedStackUsage; its opposite is declared at the end of this
		// method.
		initEReference(getResourceEstimationDetails_StackUsages(), this.getAggregatedStackUsage(), this.getAggregatedStackUsage_ResourceEstimationDetails(), "stackUsages", null, 0, -1, ResourceEstimationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswResourceEstimationEClass, BSWResourceEstimation.class, "BSWResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container back-pointer, the opposite of EcuResourceEstimation's
		// bswResourceEstimation.
		initEReference(getBSWResourceEstimation_EcuResourceEstimation(), this.getEcuResourceEstimation(), this.getEcuResourceEstimation_BswResourceEstimation(), "ecuResourceEstimation", null, 0, 1, BSWResourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer to the owning SystemMapping via its mappingConstraints list,
		// inherited by every constraint subclass.
		initEReference(getMappingConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_MappingConstraints(), "systemMapping", null, 0, 1, MappingConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentClusterEClass, ComponentCluster.class, "ComponentCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment of clustered-component instance references, each pointing back at
		// this cluster.
		initEReference(getComponentCluster_ClusteredComponents(), theSwmappingInstancerefPackage.getComponentClusterClusteredComponent(), theSwmappingInstancerefPackage.getComponentClusterClusteredComponent_ComponentCluster(), "clusteredComponents", null, 0, -1, ComponentCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentSeparationEClass, ComponentSeparation.class, "ComponentSeparation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as clusteredComponents, but holding separated-component references for
		// ComponentSeparation.
		initEReference(getComponentSeparation_SeparatedComponents(), theSwmappingInstancerefPackage.getComponentSeparationSeparatedComponent(), theSwmappingInstancerefPackage.getComponentSeparationSeparatedComponent_ComponentSeparation(), "separatedComponents", null, 0, -1, ComponentSeparation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the class is initialized: it is abstract and has no features to set up.
		initEClass(compToEcuMappingConstraintEClass, CompToEcuMappingConstraint.class, "CompToEcuMappingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecuOnSwcConstraintEClass, EcuOnSwcConstraint.class, "EcuOnSwcConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// 0..1 containment of the constrained-ECU instance reference, which points back at this
		// constraint.
		initEReference(getEcuOnSwcConstraint_ConstrainedECU(), theSwmappingInstancerefPackage.getEcuOnSwcConstraintConstrainedECU(), theSwmappingInstancerefPackage.getEcuOnSwcConstraintConstrainedECU_EcuOnSwcConstraint(), "constrainedECU", null, 0, 1, EcuOnSwcConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns a MappingConstraintExpression and is paired with that expression's
		// ecuOnSwcConstraint back-reference.
		initEReference(getEcuOnSwcConstraint_ConstraintOnSwc(), this.getMappingConstraintExpression(), this.getMappingConstraintExpression_EcuOnSwcConstraint(), "constraintOnSwc", null, 0, 1, EcuOnSwcConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingConstraintExpressionEClass, MappingConstraintExpression.class, "MappingConstraintExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Four transient 0..1 back-references. An expression can be contained by any one of four
		// constraint kinds, and each of these is the opposite of one containing reference.
		initEReference(getMappingConstraintExpression_EcuOnSwcConstraint(), this.getEcuOnSwcConstraint(), this.getEcuOnSwcConstraint_ConstraintOnSwc(), "ecuOnSwcConstraint", null, 0, 1, MappingConstraintExpression.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingConstraintExpression_EcuSetOnSwcConstraint(), this.getEcuSetOnSwcConstraint(), this.getEcuSetOnSwcConstraint_ConstraintOnSwc(), "ecuSetOnSwcConstraint", null, 0, 1, MappingConstraintExpression.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingConstraintExpression_SwcOnEcuConstraint(), this.getSwcOnEcuConstraint(), this.getSwcOnEcuConstraint_ConstraintOnEcu(), "swcOnEcuConstraint", null, 0, 1, MappingConstraintExpression.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingConstraintExpression_SwcSetOnEcuConstraint(), this.getSwcSetOnEcuConstraint(), this.getSwcSetOnEcuConstraint_ConstraintOnEcu(), "swcSetOnEcuConstraint", null, 0, 1, MappingConstraintExpression.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuSetOnSwcConstraintEClass, EcuSetOnSwcConstraint.class, "EcuSetOnSwcConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of the constraint expression, paired with the expression's
		// ecuSetOnSwcConstraint back-reference.
		initEReference(getEcuSetOnSwcConstraint_ConstraintOnSwc(), this.getMappingConstraintExpression(), this.getMappingConstraintExpression_EcuSetOnSwcConstraint(), "constraintOnSwc", null, 0, 1, EcuSetOnSwcConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of a precondition, paired with PreconditionExpression's
		// ecuSetOnSwcConstraint back-reference.
		initEReference(getEcuSetOnSwcConstraint_EcuCondition(), this.getPreconditionExpression(), this.getPreconditionExpression_EcuSetOnSwcConstraint(), "ecuCondition", null, 0, 1, EcuSetOnSwcConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preconditionExpressionEClass, PreconditionExpression.class, "PreconditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-references for the two set constraints that can own a precondition, each
		// paired with that constraint's condition containment.
		initEReference(getPreconditionExpression_EcuSetOnSwcConstraint(), this.getEcuSetOnSwcConstraint(), this.getEcuSetOnSwcConstraint_EcuCondition(), "ecuSetOnSwcConstraint", null, 0, 1, PreconditionExpression.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreconditionExpression_SwcSetOnEcuConstraint(), this.getSwcSetOnEcuConstraint(), this.getSwcSetOnEcuConstraint_SwcCondition(), "swcSetOnEcuConstraint", null, 0, 1, PreconditionExpression.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(freeTextMappingConstraintEClass, FreeTextMappingConstraint.class, "FreeTextMappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the String data type from the primitivetypes package rather than an Ecore
		// built-in type. It is 0..1, not an ID, and has a default value literal.
		initEAttribute(getFreeTextMappingConstraint_ConstraintExpression(), thePrimitivetypesPackage.getString(), "constraintExpression", "", 0, 1, FreeTextMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcOnEcuConstraintEClass, SwcOnEcuConstraint.class, "SwcOnEcuConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// 0..1 containment of the constrained-SWC instance reference, which points back at this
		// constraint.
		initEReference(getSwcOnEcuConstraint_ConstrainedSwc(), theSwmappingInstancerefPackage.getSwcOnEcuConstraintConstrainedSwc(), theSwmappingInstancerefPackage.getSwcOnEcuConstraintConstrainedSwc_SwcOnEcuConstraint(), "constrainedSwc", null, 0, 1, SwcOnEcuConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns the expression and pairs it with the expression's swcOnEcuConstraint
		// back-reference.
		initEReference(getSwcOnEcuConstraint_ConstraintOnEcu(), this.getMappingConstraintExpression(), this.getMappingConstraintExpression_SwcOnEcuConstraint(), "constraintOnEcu", null, 0, 1, SwcOnEcuConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcSetOnEcuConstraintEClass, SwcSetOnEcuConstraint.class, "SwcSetOnEcuConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of the expression, paired with the expression's swcSetOnEcuConstraint
		// back-reference.
		initEReference(getSwcSetOnEcuConstraint_ConstraintOnEcu(), this.getMappingConstraintExpression(), this.getMappingConstraintExpression_SwcSetOnEcuConstraint(), "constraintOnEcu", null, 0, 1, SwcSetOnEcuConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of a precondition, paired with PreconditionExpression's
		// swcSetOnEcuConstraint back-reference.
		initEReference(getSwcSetOnEcuConstraint_SwcCondition(), this.getPreconditionExpression(), this.getPreconditionExpression_SwcSetOnEcuConstraint(), "swcCondition", null, 0, 1, SwcSetOnEcuConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aggregatedStackUsageEClass, AggregatedStackUsage.class, "AggregatedStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container back-pointer. Together with the stackUsages containment above it
		// forms the pair behind feature IDs 5 and 4 in ResourceEstimationDetailsImpl.
		initEReference(getAggregatedStackUsage_ResourceEstimationDetails(), this.getResourceEstimationDetails(), this.getResourceEstimationDetails_StackUsages(), "resourceEstimationDetails", null, 0, 1, AggregatedStackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Called last, once all classes are complete. It creates a resource for the package under
		// its namespace URI, so model objects can refer to its classes by that URI.
		createResource(eNS_URI);
	}

} //SwmappingPackageImpl
