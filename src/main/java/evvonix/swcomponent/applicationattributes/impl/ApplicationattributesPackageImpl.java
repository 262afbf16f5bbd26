package evvonix.swcomponent.applicationattributes.impl;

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
import evvonix.swcomponent.applicationattributes.ApplicationattributesFactory;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.ExtAnnotation;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import evvonix.swcomponent.applicationattributes.PortAnnotation;
import evvonix.swcomponent.applicationattributes.ReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.ReportFeature;
import evvonix.swcomponent.applicationattributes.SenderAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import evvonix.swcomponent.applicationattributes.WakeUp;
import evvonix.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.impl.FilterPackageImpl;
import evvonix.swcomponent.communication.impl.CommunicationPackageImpl;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.impl.ComponentsPackageImpl;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.impl.CompositionPackageImpl;
import evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import evvonix.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import evvonix.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import evvonix.swcomponent.datatype.units.impl.UnitsPackageImpl;
import evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import evvonix.swcomponent.implementation.ImplementationPackage;
import evvonix.swcomponent.implementation.impl.ImplementationPackageImpl;
import evvonix.swcomponent.internalbehavior.InternalbehaviorPackage;
import evvonix.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import evvonix.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;
import evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl;
import evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl;
import evvonix.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import evvonix.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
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
import evvonix.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizePackageImpl;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the Application Attributes model: annotations of sender/receiver ports
 * and of IoHwAbstraction server ports.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {

	private EClass extAnnotationEClass = null;
	private EClass failureMonitoringEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass reportFeatureEClass = null;
	private EClass wakeUpEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass portAnnotationEClass = null;
	private EEnum ioHwAbstractionServerAnnotationPulseTestEnumEEnum = null;
	private EEnum ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum = null;
	private EEnum senderReceiverAnnotationLimitTypeEnumEEnum = null;
	private EEnum senderReceiverAnnotationProcessingTypeEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see evvonix.swcomponent.applicationattributes.ApplicationattributesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ApplicationattributesPackageImpl() {
		super(eNS_URI, ApplicationattributesFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer
	 * to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ApplicationattributesPackage init() {
		if (isInited) return (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);

		// Obtain or create and register package
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ApplicationattributesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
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
		gautosar.gswcomponents.gcomposition.ginstancerefs
				.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs
				.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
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
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.datatype.constants.ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.datatype.constants.ConstantsPackage.eNS_URI) : evvonix.swcomponent.datatype.constants.ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage.eNS_URI) : evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.datatype.units.UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.datatype.units.UnitsPackage.eNS_URI) : evvonix.swcomponent.datatype.units.UnitsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) : VfberrorsPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE);
		PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage.eNS_URI) instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage.eNS_URI) instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage.eNS_URI) instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage.eNS_URI) instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage.eNS_URI) : evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI) instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI) : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.resources.stackusage.StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.resources.stackusage.StackusagePackage.eNS_URI) : evvonix.swcomponent.resources.stackusage.StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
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
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theApplicationattributesPackage.createPackageContents();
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

		// Initialize created meta-data
		theApplicationattributesPackage.initializePackageContents();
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

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theApplicationattributesPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return ApplicationattributesValidator.INSTANCE;
				 }
			 });
		
		// Mark meta-data to indicate it can't be changed
		theApplicationattributesPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApplicationattributesPackage.eNS_URI, theApplicationattributesPackage);
		return theApplicationattributesPackage;
	}


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.applicationattributes.ExtAnnotation <em>Ext Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 *          ExtAnnotation allows the specification of port annotations not yet part of the software component template.
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ext Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.ExtAnnotation
	 * @generated
	 */
	public EClass getExtAnnotation() {
		return extAnnotationEClass;
	}


	/**
	 * Returns the meta object for the container reference '{@link evvonix.swcomponent.applicationattributes.ExtAnnotation#getSenderReceiverAnnotation <em>Sender Receiver Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sender Receiver Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.ExtAnnotation#getSenderReceiverAnnotation()
	 * @see #getExtAnnotation()
	 * @generated
	 */
	public EReference getExtAnnotation_SenderReceiverAnnotation() {
		return (EReference)extAnnotationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.ExtAnnotation#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evvonix.swcomponent.applicationattributes.ExtAnnotation#getName()
	 * @see #getExtAnnotation()
	 * @generated
	 */
	public EAttribute getExtAnnotation_Name() {
		return (EAttribute)extAnnotationEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.ExtAnnotation#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 *                   The value of the annotation.
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see evvonix.swcomponent.applicationattributes.ExtAnnotation#getValue()
	 * @see #getExtAnnotation()
	 * @generated
	 */
	public EAttribute getExtAnnotation_Value() {
		return (EAttribute)extAnnotationEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.applicationattributes.FailureMonitoring <em>Failure Monitoring</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Failure Monitoring</em>'.
	 * @see evvonix.swcomponent.applicationattributes.FailureMonitoring
	 * @generated
	 */
	public EClass getFailureMonitoring() {
		return failureMonitoringEClass;
	}


	/**
	 * Returns the meta object for the container reference '{@link evvonix.swcomponent.applicationattributes.FailureMonitoring#getIoHwAbstractionServerAnnotation <em>Io Hw Abstraction Server Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Io Hw Abstraction Server Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.FailureMonitoring#getIoHwAbstractionServerAnnotation()
	 * @see #getFailureMonitoring()
	 * @generated
	 */
	public EReference getFailureMonitoring_IoHwAbstractionServerAnnotation() {
		return (EReference)failureMonitoringEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.applicationattributes.FailureMonitoring#getMonitorsFailure <em>Monitors Failure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Monitors Failure</em>'.
	 * @see evvonix.swcomponent.applicationattributes.FailureMonitoring#getMonitorsFailure()
	 * @see #getFailureMonitoring()
	 * @generated
	 */
	public EReference getFailureMonitoring_MonitorsFailure() {
		return (EReference)failureMonitoringEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation <em>Io Hw Abstraction Server Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Io Hw Abstraction Server Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation
	 * @generated
	 */
	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getAge <em>Age</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Age</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getAge()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_Age() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getArgumentPrototype <em>Argument Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Argument Prototype</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getArgumentPrototype()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getBswRangeMax <em>Bsw Range Max</em>}'.
	 * <!-- begin-user-doc -->
	 *              Numerical representation of the maximum possible value of a signal received from ECU
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bsw Range Max</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getBswRangeMax()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getBswRangeMin <em>Bsw Range Min</em>}'.
	 * <!-- begin-user-doc -->
	 *               Numerical representation of the minimum possible value of a signal received from an ECU
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bsw Range Min</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getBswRangeMin()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getBswResolution <em>Bsw Resolution</em>}'.
	 * <!-- begin-user-doc -->
	 *               The resolution used for a specific signal in the hardware abstraction. 
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bsw Resolution</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getBswResolution()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_BswResolution() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element Prototype</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getDataElementPrototype()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EReference getIoHwAbstractionServerAnnotation_DataElementPrototype() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getFailureMonitoring <em>Failure Monitoring</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Failure Monitoring</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getFailureMonitoring()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EReference getIoHwAbstractionServerAnnotation_FailureMonitoring() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getFilteringDebouncing <em>Filtering Debouncing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filtering Debouncing</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getFilteringDebouncing()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getPulseTest <em>Pulse Test</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pulse Test</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getPulseTest()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_PulseTest() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getReportFeature <em>Report Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Report Feature</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getReportFeature()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EReference getIoHwAbstractionServerAnnotation_ReportFeature() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unit</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getUnit()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_Unit() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getWakeUp <em>Wake Up</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Wake Up</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getWakeUp()
	 * @see #getIoHwAbstractionServerAnnotation()
	 * @generated
	 */
	public EReference getIoHwAbstractionServerAnnotation_WakeUp() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.applicationattributes.ReportFeature <em>Report Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Report Feature</em>'.
	 * @see evvonix.swcomponent.applicationattributes.ReportFeature
	 * @generated
	 */
	public EClass getReportFeature() {
		return reportFeatureEClass;
	}


	/**
	 * Returns the meta object for the container reference '{@link evvonix.swcomponent.applicationattributes.ReportFeature#getIoHwAbstractionServerAnnotation <em>Io Hw Abstraction Server Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Io Hw Abstraction Server Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.ReportFeature#getIoHwAbstractionServerAnnotation()
	 * @see #getReportFeature()
	 * @generated
	 */
	public EReference getReportFeature_IoHwAbstractionServerAnnotation() {
		return (EReference)reportFeatureEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.applicationattributes.WakeUp <em>Wake Up</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Wake Up</em>'.
	 * @see evvonix.swcomponent.applicationattributes.WakeUp
	 * @generated
	 */
	public EClass getWakeUp() {
		return wakeUpEClass;
	}


	/**
	 * Returns the meta object for the container reference '{@link evvonix.swcomponent.applicationattributes.WakeUp#getIoHwAbstractionServerAnnotation <em>Io Hw Abstraction Server Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Io Hw Abstraction Server Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.WakeUp#getIoHwAbstractionServerAnnotation()
	 * @see #getWakeUp()
	 * @generated
	 */
	public EReference getWakeUp_IoHwAbstractionServerAnnotation() {
		return (EReference)wakeUpEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.applicationattributes.ReceiverAnnotation <em>Receiver Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Receiver Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.ReceiverAnnotation
	 * @generated
	 */
	public EClass getReceiverAnnotation() {
		return receiverAnnotationEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.ReceiverAnnotation#getSignalAge <em>Signal Age</em>}'.
	 * <!-- begin-user-doc -->
	 *                        has default 0
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signal Age</em>'.
	 * @see evvonix.swcomponent.applicationattributes.ReceiverAnnotation#getSignalAge()
	 * @see #getReceiverAnnotation()
	 * @generated
	 */
	public EAttribute getReceiverAnnotation_SignalAge() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation <em>Sender Receiver Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Receiver Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation
	 * @generated
	 */
	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getComputed <em>Computed</em>}'.
	 * <!-- begin-user-doc -->
	 *               attribute, has default value
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Computed</em>'.
	 * @see evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getComputed()
	 * @see #getSenderReceiverAnnotation()
	 * @generated
	 */
	public EAttribute getSenderReceiverAnnotation_Computed() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getDataElement()
	 * @see #getSenderReceiverAnnotation()
	 * @generated
	 */
	public EReference getSenderReceiverAnnotation_DataElement() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getExtAnnotations <em>Ext Annotations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ext Annotations</em>'.
	 * @see evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getExtAnnotations()
	 * @see #getSenderReceiverAnnotation()
	 * @generated
	 */
	public EReference getSenderReceiverAnnotation_ExtAnnotations() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getLimitType <em>Limit Type</em>}'.
	 * <!-- begin-user-doc -->
	 *                          has default NONE
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Limit Type</em>'.
	 * @see evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getLimitType()
	 * @see #getSenderReceiverAnnotation()
	 * @generated
	 */
	public EAttribute getSenderReceiverAnnotation_LimitType() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getProcessingType <em>Processing Type</em>}'.
	 * <!-- begin-user-doc -->
	 *                             default: NONE
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Processing Type</em>'.
	 * @see evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation#getProcessingType()
	 * @see #getSenderReceiverAnnotation()
	 * @generated
	 */
	public EAttribute getSenderReceiverAnnotation_ProcessingType() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.applicationattributes.SenderAnnotation <em>Sender Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.SenderAnnotation
	 * @generated
	 */
	public EClass getSenderAnnotation() {
		return senderAnnotationEClass;
	}


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.applicationattributes.PortAnnotation <em>Port Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 *            Base class for annotations of ports.
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port Annotation</em>'.
	 * @see evvonix.swcomponent.applicationattributes.PortAnnotation
	 * @generated
	 */
	public EClass getPortAnnotation() {
		return portAnnotationEClass;
	}


	/**
	 * Returns the meta object for the container reference '{@link evvonix.swcomponent.applicationattributes.PortAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Port Prototype</em>'.
	 * @see evvonix.swcomponent.applicationattributes.PortAnnotation#getPortPrototype()
	 * @see #getPortAnnotation()
	 * @generated
	 */
	public EReference getPortAnnotation_PortPrototype() {
		return (EReference)portAnnotationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for enum '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum <em>Io Hw Abstraction Server Annotation Pulse Test Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Io Hw Abstraction Server Annotation Pulse Test Enum</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum
	 * @generated
	 */
	public EEnum getIoHwAbstractionServerAnnotationPulseTestEnum() {
		return ioHwAbstractionServerAnnotationPulseTestEnumEEnum;
	}


	/**
	 * Returns the meta object for enum '{@link evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum <em>Io Hw Abstraction Server Annotation Filtering Debouncing Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Io Hw Abstraction Server Annotation Filtering Debouncing Enum</em>'.
	 * @see evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum
	 * @generated
	 */
	public EEnum getIoHwAbstractionServerAnnotationFilteringDebouncingEnum() {
		return ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum;
	}


	/**
	 * Returns the meta object for enum '{@link evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum <em>Sender Receiver Annotation Limit Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sender Receiver Annotation Limit Type Enum</em>'.
	 * @see evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum
	 * @generated
	 */
	public EEnum getSenderReceiverAnnotationLimitTypeEnum() {
		return senderReceiverAnnotationLimitTypeEnumEEnum;
	}


	/**
	 * Returns the meta object for enum '{@link evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum <em>Sender Receiver Annotation Processing Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sender Receiver Annotation Processing Type Enum</em>'.
	 * @see evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum
	 * @generated
	 */
	public EEnum getSenderReceiverAnnotationProcessingTypeEnum() {
		return senderReceiverAnnotationProcessingTypeEnumEEnum;
	}


	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ApplicationattributesFactory getApplicationattributesFactory() {
		return (ApplicationattributesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #createPackageContents()} against repeated invocation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		extAnnotationEClass = createEClass(EXT_ANNOTATION);
		createEReference(extAnnotationEClass, EXT_ANNOTATION__SENDER_RECEIVER_ANNOTATION);
		createEAttribute(extAnnotationEClass, EXT_ANNOTATION__NAME);
		createEAttribute(extAnnotationEClass, EXT_ANNOTATION__VALUE);

		failureMonitoringEClass = createEClass(FAILURE_MONITORING);
		createEReference(failureMonitoringEClass, FAILURE_MONITORING__IO_HW_ABSTRACTION_SERVER_ANNOTATION);
		createEReference(failureMonitoringEClass, FAILURE_MONITORING__MONITORS_FAILURE);

		ioHwAbstractionServerAnnotationEClass = createEClass(IO_HW_ABSTRACTION_SERVER_ANNOTATION);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE);
		createEReference(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION);
		createEReference(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE);
		createEReference(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST);
		createEReference(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__REPORT_FEATURE);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT);
		createEReference(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__WAKE_UP);

		reportFeatureEClass = createEClass(REPORT_FEATURE);
		createEReference(reportFeatureEClass, REPORT_FEATURE__IO_HW_ABSTRACTION_SERVER_ANNOTATION);

		wakeUpEClass = createEClass(WAKE_UP);
		createEReference(wakeUpEClass, WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION);

		receiverAnnotationEClass = createEClass(RECEIVER_ANNOTATION);
		createEAttribute(receiverAnnotationEClass, RECEIVER_ANNOTATION__SIGNAL_AGE);

		senderReceiverAnnotationEClass = createEClass(SENDER_RECEIVER_ANNOTATION);
		createEAttribute(senderReceiverAnnotationEClass, SENDER_RECEIVER_ANNOTATION__COMPUTED);
		createEReference(senderReceiverAnnotationEClass, SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT);
		createEReference(senderReceiverAnnotationEClass, SENDER_RECEIVER_ANNOTATION__EXT_ANNOTATIONS);
		createEAttribute(senderReceiverAnnotationEClass, SENDER_RECEIVER_ANNOTATION__LIMIT_TYPE);
		createEAttribute(senderReceiverAnnotationEClass, SENDER_RECEIVER_ANNOTATION__PROCESSING_TYPE);

		senderAnnotationEClass = createEClass(SENDER_ANNOTATION);

		portAnnotationEClass = createEClass(PORT_ANNOTATION);
		createEReference(portAnnotationEClass, PORT_ANNOTATION__PORT_PROTOTYPE);

		// Create enums
		ioHwAbstractionServerAnnotationPulseTestEnumEEnum = createEEnum(IO_HW_ABSTRACTION_SERVER_ANNOTATION_PULSE_TEST_ENUM);
		ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum = createEEnum(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FILTERING_DEBOUNCING_ENUM);
		senderReceiverAnnotationLimitTypeEnumEEnum = createEEnum(SENDER_RECEIVER_ANNOTATION_LIMIT_TYPE_ENUM);
		senderReceiverAnnotationProcessingTypeEnumEEnum = createEEnum(SENDER_RECEIVER_ANNOTATION_PROCESSING_TYPE_ENUM);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #initializePackageContents()} against repeated invocation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theApplicationattributesInstancerefPackage);

		// Add supertypes to classes
		extAnnotationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		failureMonitoringEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(this.getPortAnnotation());
		reportFeatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		wakeUpEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		receiverAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		senderReceiverAnnotationEClass.getESuperTypes().add(this.getPortAnnotation());
		senderAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		portAnnotationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(extAnnotationEClass, ExtAnnotation.class, "ExtAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExtAnnotation_SenderReceiverAnnotation(), this.getSenderReceiverAnnotation(), this.getSenderReceiverAnnotation_ExtAnnotations(), "senderReceiverAnnotation", null, 0, 1, ExtAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtAnnotation_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, ExtAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtAnnotation_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, ExtAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);

		initEClass(failureMonitoringEClass, FailureMonitoring.class, "FailureMonitoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFailureMonitoring_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_FailureMonitoring(), "ioHwAbstractionServerAnnotation", null, 0, 1, FailureMonitoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFailureMonitoring_MonitorsFailure(), theApplicationattributesInstancerefPackage.getFailureMonitoringMonitorsFailure(), theApplicationattributesInstancerefPackage.getFailureMonitoringMonitorsFailure_FailureMonitoring(), "monitorsFailure", null, 0, 1, FailureMonitoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIoHwAbstractionServerAnnotation_Age(), thePrimitivetypesPackage.getInteger(), "Age", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_ArgumentPrototype(), theApplicationattributesInstancerefPackage.getIoHwAbstractionServerAnnotationArgumentPrototype(), theApplicationattributesInstancerefPackage.getIoHwAbstractionServerAnnotationArgumentPrototype_IoHwAbstractionServerAnnotation(), "argumentPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMax(), thePrimitivetypesPackage.getInteger(), "BswRangeMax", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMin(), thePrimitivetypesPackage.getInteger(), "BswRangeMin", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswResolution(), thePrimitivetypesPackage.getFloat(), "BswResolution", "0.0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_DataElementPrototype(), theApplicationattributesInstancerefPackage.getIoHwAbstractionServerAnnotationDataElementPrototype(), theApplicationattributesInstancerefPackage.getIoHwAbstractionServerAnnotationDataElementPrototype_IoHwAbstractionServerAnnotation(), "dataElementPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_FailureMonitoring(), this.getFailureMonitoring(), this.getFailureMonitoring_IoHwAbstractionServerAnnotation(), "failureMonitoring", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), this.getIoHwAbstractionServerAnnotationFilteringDebouncingEnum(), "FilteringDebouncing", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_PulseTest(), this.getIoHwAbstractionServerAnnotationPulseTestEnum(), "PulseTest", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_ReportFeature(), this.getReportFeature(), this.getReportFeature_IoHwAbstractionServerAnnotation(), "reportFeature", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_Unit(), thePrimitivetypesPackage.getString(), "Unit", "", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_WakeUp(), this.getWakeUp(), this.getWakeUp_IoHwAbstractionServerAnnotation(), "wakeUp", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(ioHwAbstractionServerAnnotationEClass, ecorePackage.getEBoolean(), "portsinterfaceisaclientinterfaceusingtheoperationsGETandSET", 0, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
      EGenericType g1 = createEGenericType(ecorePackage.getEMap());
      EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
      g1.getETypeArguments().add(g2);
      g2 = createEGenericType(ecorePackage.getEJavaObject());
      g1.getETypeArguments().add(g2);
      addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(reportFeatureEClass, ReportFeature.class, "ReportFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReportFeature_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_ReportFeature(), "ioHwAbstractionServerAnnotation", null, 0, 1, ReportFeature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wakeUpEClass, WakeUp.class, "WakeUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWakeUp_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_WakeUp(), "ioHwAbstractionServerAnnotation", null, 0, 1, WakeUp.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceiverAnnotation_SignalAge(), thePrimitivetypesPackage.getFloat(), "signalAge", "0.0", 0, 1, ReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSenderReceiverAnnotation_Computed(), thePrimitivetypesPackage.getBoolean(), "computed", "false", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotation_DataElement(), theApplicationattributesInstancerefPackage.getSenderReceiverAnnotationDataElement(), theApplicationattributesInstancerefPackage.getSenderReceiverAnnotationDataElement_SenderReceiverAnnotation(), "dataElement", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotation_ExtAnnotations(), this.getExtAnnotation(), this.getExtAnnotation_SenderReceiverAnnotation(), "extAnnotations", null, 0, -1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_LimitType(), this.getSenderReceiverAnnotationLimitTypeEnum(), "limitType", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_ProcessingType(), this.getSenderReceiverAnnotationProcessingTypeEnum(), "processingType", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_ID, !IS_UNIQUE, IS_UNSETTABLE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(senderReceiverAnnotationEClass, ecorePackage.getEBoolean(), "_portsinterfaceisaSenderReceiverInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
      g1 = createEGenericType(ecorePackage.getEMap());
      g2 = createEGenericType(ecorePackage.getEJavaObject());
      g1.getETypeArguments().add(g2);
      g2 = createEGenericType(ecorePackage.getEJavaObject());
      g1.getETypeArguments().add(g2);
      addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portAnnotationEClass, PortAnnotation.class, "PortAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_Annotations(), "portPrototype", null, 0, 1, PortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(ioHwAbstractionServerAnnotationPulseTestEnumEEnum, IoHwAbstractionServerAnnotationPulseTestEnum.class, "IoHwAbstractionServerAnnotationPulseTestEnum");

		initEEnum(ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum, IoHwAbstractionServerAnnotationFilteringDebouncingEnum.class, "IoHwAbstractionServerAnnotationFilteringDebouncingEnum");

		initEEnum(senderReceiverAnnotationLimitTypeEnumEEnum, SenderReceiverAnnotationLimitTypeEnum.class, "SenderReceiverAnnotationLimitTypeEnum");
		addEEnumLiteral(senderReceiverAnnotationLimitTypeEnumEEnum, SenderReceiverAnnotationLimitTypeEnum.NONE);
		addEEnumLiteral(senderReceiverAnnotationLimitTypeEnumEEnum, SenderReceiverAnnotationLimitTypeEnum.MIN);
		addEEnumLiteral(senderReceiverAnnotationLimitTypeEnumEEnum, SenderReceiverAnnotationLimitTypeEnum.MAX);

		initEEnum(senderReceiverAnnotationProcessingTypeEnumEEnum, SenderReceiverAnnotationProcessingTypeEnum.class, "SenderReceiverAnnotationProcessingTypeEnum");
		addEEnumLiteral(senderReceiverAnnotationProcessingTypeEnumEEnum, SenderReceiverAnnotationProcessingTypeEnum.NONE);
		addEEnumLiteral(senderReceiverAnnotationProcessingTypeEnumEEnum, SenderReceiverAnnotationProcessingTypeEnum.RAW);
		addEEnumLiteral(senderReceiverAnnotationProcessingTypeEnumEEnum, SenderReceiverAnnotationProcessingTypeEnum.FILTERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_PortAnnotation
		createTaggedValuesOfGeneralization_PortAnnotationAnnotations();
		// TaggedValuesOfGeneralization_SenderReceiverAnnotation
		createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
             "Name", "ApplicationAttributes",
			 "GUID", "{EF06FFAD-D7FB-4f3b-B187-22C05CC8941E}",
             "Id", "1092037458"
		   });
		addAnnotation
		  (extAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "ExtAnnotation", 
             "Modified", "Thu Jul 14 13:47:13 CEST 2005", 
             "Created", "Mon Aug 09 10:19:49 CEST 2004", 
			 "GUID", "{70FF9449-4D43-47ed-8AFD-82EC4A2CE82B}", 
             "Id", "1021775481"
		   });
		addAnnotation
		  (getExtAnnotation_Name(), 
		   source, 
		   new String[] {
             "Name", "name", 
			 "GUID", "{739780E0-94C7-46fc-B724-87CAA62B6B30}", 
             "Id", "-350002972"
		   });
		addAnnotation
		  (getExtAnnotation_Value(), 
		   source, 
		   new String[] {
             "Name", "value", 
			 "GUID", "{02762A2A-05A0-48a7-9284-4538D0D885D7}", 
             "Id", "-482025451"
		   });
		addAnnotation
		  (failureMonitoringEClass, 
		   source, 
		   new String[] {
             "Name", "FailureMonitoring", 
             "Modified", "Mon Feb 20 19:45:10 CET 2006", 
             "Created", "Wed Feb 15 11:46:39 CET 2006", 
			 "GUID", "{1FD98A5E-6741-419f-89DF-E841128BD76C}", 
             "Id", "923420116"
		   });
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "IoHwAbstractionServerAnnotation", 
             "Modified", "Mon Feb 20 19:45:10 CET 2006", 
             "Created", "Wed Feb 15 11:01:42 CET 2006", 
			 "GUID", "{6B972045-C0DA-4cd9-A2BD-26EE189C0332}", 
             "Id", "21783233"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
             "Name", "Age", 
			 "GUID", "{24B32640-1BC1-4218-92C0-0515C35A6E7A}", 
             "Id", "-2099674737"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
             "Name", "BswRangeMax", 
			 "GUID", "{990ABB0B-096C-4413-BAC9-FB6F7A8C7E7F}", 
             "Id", "-953720693"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
             "Name", "BswRangeMin", 
			 "GUID", "{57E07A99-9FB1-47b9-86A3-9836EBFF1F18}", 
             "Id", "-560648621"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
             "Name", "BswResolution", 
			 "GUID", "{818EE52A-1AF0-4dc1-947D-0E7746153BCF}", 
             "Id", "1874307257"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
             "Name", "FilteringDebouncing", 
			 "GUID", "{80C454F6-6C9C-4d31-9AB6-A988176CB67B}", 
             "Id", "1130512420"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
             "Name", "PulseTest", 
			 "GUID", "{10C3BB68-835B-4d8f-BC59-ACE864A9C4DD}", 
             "Id", "241752688"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
             "Name", "Unit", 
			 "GUID", "{1D59461D-BDBB-4ae8-8B8E-9C4DCCEB648F}", 
             "Id", "1570223768"
		   });
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
             "Name", "ReportFeature", 
             "Modified", "Mon Feb 20 19:45:10 CET 2006", 
             "Created", "Wed Feb 15 11:42:45 CET 2006", 
			 "GUID", "{F77D78F3-CA4D-4314-8B34-BDD3C9140CC1}", 
             "Id", "488703518"
		   });
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
             "Name", "WakeUp", 
             "Modified", "Mon Feb 20 19:45:10 CET 2006", 
             "Created", "Wed Feb 15 11:44:30 CET 2006", 
			 "GUID", "{02E4F80F-3E82-4109-BC9E-190D2247B74B}", 
             "Id", "2004646605"
		   });
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "ReceiverAnnotation", 
             "Modified", "Thu Jul 14 13:47:13 CEST 2005", 
             "Created", "Mon Aug 09 10:02:49 CEST 2004", 
			 "GUID", "{6D5B20FE-A3E7-4e34-87AA-D9946F9CC6A5}", 
             "Id", "-1839886697"
		   });
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
             "Name", "signalAge", 
			 "GUID", "{22195325-B97A-4e13-B361-63EAEC69FDBE}", 
             "Id", "-1355486171"
		   });
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "SenderReceiverAnnotation", 
             "Modified", "Wed Feb 15 11:52:08 CET 2006", 
             "Created", "Mon Aug 09 09:52:54 CEST 2004", 
			 "GUID", "{CE7C35DF-95C5-4955-9BA9-8CA4982656E2}", 
             "Id", "310040227"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
             "Name", "computed", 
			 "GUID", "{5AC1C667-99CF-4027-B3B5-E55D6A968590}", 
             "Id", "-335279272"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_LimitType(), 
		   source, 
		   new String[] {
             "Name", "limitType", 
			 "GUID", "{240BDE8B-ECCE-4081-B0C7-34E05DECAFB1}", 
             "Id", "-1463580880"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingType(), 
		   source, 
		   new String[] {
             "Name", "processingType", 
			 "GUID", "{5EDC86CC-111E-412a-90E9-E45BC9BFF062}", 
             "Id", "-899772909"
		   });
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "SenderAnnotation", 
             "Modified", "Thu Jul 14 13:47:13 CEST 2005", 
             "Created", "Mon Aug 09 10:01:47 CEST 2004", 
			 "GUID", "{FEFFF4E7-1A28-47b5-83C7-40603F7161F6}", 
             "Id", "1756807298"
		   });
		addAnnotation
		  (portAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "PortAnnotation", 
             "Modified", "Mon Feb 20 19:45:10 CET 2006", 
             "Created", "Mon Aug 09 09:46:13 CEST 2004", 
			 "GUID", "{BEEC0F99-A7A0-4059-9FFD-2DFE674F5D63}", 
             "Id", "-732891428"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
             "xml.name", "APPLICATION-ATTRIBUTES", 
			 "xml.namePlural", "APPLICATION-ATTRIBUTESS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (extAnnotationEClass, 
		   source, 
		   new String[] {
             "xml.name", "EXT-ANNOTATION", 
			 "xml.namePlural", "EXT-ANNOTATIONS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getExtAnnotation_Name(), 
		   source, 
		   new String[] {
             "xml.name", "NAME", 
			 "xml.namePlural", "NAMES", 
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
		  (getExtAnnotation_Value(), 
		   source, 
		   new String[] {
             "xml.name", "VALUE", 
			 "xml.namePlural", "VALUES", 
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
		  (failureMonitoringEClass, 
		   source, 
		   new String[] {
             "xml.name", "FAILURE-MONITORING", 
			 "xml.namePlural", "FAILURE-MONITORINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getFailureMonitoring_MonitorsFailure(), 
		   source, 
		   new String[] {
             "xml.name", "MONITORS-FAILURE-IREF", 
			 "xml.namePlural", "MONITORS-FAILURE-IREFS", 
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
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
             "xml.name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION", 
			 "xml.namePlural", "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
             "xml.name", "AGE", 
			 "xml.namePlural", "AGES", 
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
		  (getIoHwAbstractionServerAnnotation_ArgumentPrototype(), 
		   source, 
		   new String[] {
             "xml.name", "ARGUMENT-PROTOTYPE-IREF", 
			 "xml.namePlural", "ARGUMENT-PROTOTYPE-IREFS", 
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
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
             "xml.name", "BSW-RANGE-MAX", 
			 "xml.namePlural", "BSW-RANGE-MAXS", 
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
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
             "xml.name", "BSW-RANGE-MIN", 
			 "xml.namePlural", "BSW-RANGE-MINS", 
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
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
             "xml.name", "BSW-RESOLUTION", 
			 "xml.namePlural", "BSW-RESOLUTIONS", 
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
		  (getIoHwAbstractionServerAnnotation_DataElementPrototype(), 
		   source, 
		   new String[] {
             "xml.name", "DATA-ELEMENT-PROTOTYPE-IREF", 
			 "xml.namePlural", "DATA-ELEMENT-PROTOTYPE-IREFS", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false", 
			 "xml.sequenceOffset", "5", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
             "xml.name", "FAILURE-MONITORING", 
			 "xml.namePlural", "FAILURE-MONITORINGS", 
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
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
             "xml.name", "FILTERING-DEBOUNCING", 
			 "xml.namePlural", "FILTERING-DEBOUNCINGS", 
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
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
             "xml.name", "PULSE-TEST", 
			 "xml.namePlural", "PULSE-TESTS", 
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
		  (getIoHwAbstractionServerAnnotation_ReportFeature(), 
		   source, 
		   new String[] {
             "xml.name", "REPORT-FEATURE", 
			 "xml.namePlural", "REPORT-FEATURES", 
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
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
             "xml.name", "UNIT", 
			 "xml.namePlural", "UNITS", 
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
		  (getIoHwAbstractionServerAnnotation_WakeUp(), 
		   source, 
		   new String[] {
             "xml.name", "WAKE-UP", 
			 "xml.namePlural", "WAKE-UPS", 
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
		  (ioHwAbstractionServerAnnotationPulseTestEnumEEnum, 
		   source, 
		   new String[] {
             "xml.name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION-PULSE-TEST-ENUM", 
			 "xml.namePlural", "IO-HW-ABSTRACTION-SERVER-ANNOTATION-PULSE-TEST-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum, 
		   source, 
		   new String[] {
             "xml.name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION-FILTERING-DEBOUNCING-ENUM", 
			 "xml.namePlural", "IO-HW-ABSTRACTION-SERVER-ANNOTATION-FILTERING-DEBOUNCING-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
             "xml.name", "REPORT-FEATURE", 
			 "xml.namePlural", "REPORT-FEATURES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
             "xml.name", "WAKE-UP", 
			 "xml.namePlural", "WAKE-UPS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
             "xml.name", "RECEIVER-ANNOTATION", 
			 "xml.namePlural", "RECEIVER-ANNOTATIONS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
             "xml.sequenceOffset", "0", 
			 "xml.name", "SIGNAL-AGE", 
			 "xml.namePlural", "SIGNAL-AGES", 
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
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
             "xml.name", "SENDER-RECEIVER-ANNOTATION", 
			 "xml.namePlural", "SENDER-RECEIVER-ANNOTATIONS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
             "xml.name", "COMPUTED", 
			 "xml.namePlural", "COMPUTEDS", 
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
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
             "xml.name", "DATA-ELEMENT-IREF", 
			 "xml.namePlural", "DATA-ELEMENT-IREFS", 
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
		addAnnotation
		  (getSenderReceiverAnnotation_ExtAnnotations(), 
		   source, 
		   new String[] {
             "xml.name", "EXT-ANNOTATION", 
			 "xml.namePlural", "EXT-ANNOTATIONS", 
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
		addAnnotation
		  (getSenderReceiverAnnotation_LimitType(), 
		   source, 
		   new String[] {
             "xml.name", "LIMIT-TYPE", 
			 "xml.namePlural", "LIMIT-TYPES", 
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
		  (getSenderReceiverAnnotation_ProcessingType(), 
		   source, 
		   new String[] {
             "xml.name", "PROCESSING-TYPE", 
			 "xml.namePlural", "PROCESSING-TYPES", 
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
		  (senderReceiverAnnotationLimitTypeEnumEEnum, 
		   source, 
		   new String[] {
             "xml.name", "SENDER-RECEIVER-ANNOTATION-LIMIT-TYPE-ENUM", 
			 "xml.namePlural", "SENDER-RECEIVER-ANNOTATION-LIMIT-TYPE-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (senderReceiverAnnotationLimitTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
             "xml.name", "NONE", 
			 "xml.namePlural", "NONES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (senderReceiverAnnotationLimitTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
             "xml.name", "MIN", 
			 "xml.namePlural", "MINS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (senderReceiverAnnotationLimitTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
             "xml.name", "MAX", 
			 "xml.namePlural", "MAXS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (senderReceiverAnnotationProcessingTypeEnumEEnum, 
		   source, 
		   new String[] {
             "xml.name", "SENDER-RECEIVER-ANNOTATION-PROCESSING-TYPE-ENUM", 
			 "xml.namePlural", "SENDER-RECEIVER-ANNOTATION-PROCESSING-TYPE-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (senderReceiverAnnotationProcessingTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
             "xml.name", "NONE", 
			 "xml.namePlural", "NONES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (senderReceiverAnnotationProcessingTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
             "xml.name", "RAW", 
			 "xml.namePlural", "RAWS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (senderReceiverAnnotationProcessingTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
             "xml.name", "FILTERED", 
			 "xml.namePlural", "FILTEREDS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
             "xml.name", "SENDER-ANNOTATION", 
			 "xml.namePlural", "SENDER-ANNOTATIONS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (portAnnotationEClass, 
		   source, 
		   new String[] {
             "xml.name", "PORT-ANNOTATION", 
			 "xml.namePlural", "PORT-ANNOTATIONS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
             "qualified", "false"
		   });
		addAnnotation
		  (extAnnotationEClass, 
		   source, 
		   new String[] {
             "name", "EXT-ANNOTATION",
			 "kind", "elementOnly",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getExtAnnotation_Name(), 
		   source, 
		   new String[] {
             "name", "NAME",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getExtAnnotation_Value(), 
		   source, 
		   new String[] {
             "name", "VALUE",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (failureMonitoringEClass, 
		   source, 
		   new String[] {
             "name", "FAILURE-MONITORING",
			 "kind", "elementOnly",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getFailureMonitoring_MonitorsFailure(), 
		   source, 
		   new String[] {
             "name", "MONITORS-FAILURE-IREF",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
             "name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
			 "kind", "elementOnly",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
             "name", "AGE",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_ArgumentPrototype(), 
		   source, 
		   new String[] {
             "name", "ARGUMENT-PROTOTYPE-IREF",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
             "name", "BSW-RANGE-MAX",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
             "name", "BSW-RANGE-MIN",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
             "name", "BSW-RESOLUTION",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElementPrototype(), 
		   source, 
		   new String[] {
             "name", "DATA-ELEMENT-PROTOTYPE-IREF",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
             "name", "FAILURE-MONITORING",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
             "name", "FILTERING-DEBOUNCING",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
             "name", "PULSE-TEST",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_ReportFeature(), 
		   source, 
		   new String[] {
             "name", "REPORT-FEATURE",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
             "name", "UNIT",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_WakeUp(), 
		   source, 
		   new String[] {
             "name", "WAKE-UP",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
             "name", "REPORT-FEATURE",
			 "kind", "elementOnly",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
             "name", "WAKE-UP",
			 "kind", "elementOnly",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
             "name", "RECEIVER-ANNOTATION",
			 "kind", "elementOnly",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
             "name", "SIGNAL-AGE",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
             "name", "SENDER-RECEIVER-ANNOTATION",
			 "kind", "elementOnly",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
             "name", "COMPUTED",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
             "name", "DATA-ELEMENT-IREF",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_ExtAnnotations(), 
		   source, 
		   new String[] {
             "name", "EXT-ANNOTATIONS",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_LimitType(), 
		   source, 
		   new String[] {
             "name", "LIMIT-TYPE",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingType(), 
		   source, 
		   new String[] {
             "name", "PROCESSING-TYPE",
			 "kind", "element",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
             "name", "SENDER-ANNOTATION",
			 "kind", "elementOnly",
             "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (portAnnotationEClass, 
		   source, 
		   new String[] {
             "name", "PORT-ANNOTATION",
			 "kind", "elementOnly",
             "namespace", "http://autosar.org"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (extAnnotationEClass, 
		   source, 
		   new String[] {
             "documentation", "Allows the specification of port annotations not yet part of the software component template."
		   });
		addAnnotation
		  (getExtAnnotation_Name(), 
		   source, 
		   new String[] {
             "documentation", "Name of the annotation."
		   });
		addAnnotation
		  (getExtAnnotation_Value(), 
		   source, 
		   new String[] {
             "documentation", "Value of the annotation."
		   });
		addAnnotation
		  (failureMonitoringEClass, 
		   source, 
		   new String[] {
             "documentation", "This attribute is only applicaple in SET operations. If it is enabled, the IoHwAbstraction layer will monitor the result of the opeation and issue an diagnostic signal. This means especially, that an additional client-server port has to be created. Tools can use this information to cross-check whether for each data-element in a SET operation with FailureMonitoring enabled an additional port is created"
		   });
		addAnnotation
		  (getFailureMonitoring_MonitorsFailure(), 
		   source, 
		   new String[] {
             "documentation", "The referenced port monitors the a failure in the to be monitored data-element of the IoHwAbstraction layer. The referenced port has to be an Actuator Component"
		   });
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
             "documentation", "The ClientServer Port Annotation will only be used from a sensor- or an actuator component while interacting with the IoHwAbstraction layer\r\n"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
             "documentation", "In case of a SET operation, the age will be interpreted as Delay while in a GET operation (input) it specifies the Lifetime of the signal within the IoHwAbstraction Layer\r\n"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
             "documentation", "Specifies the maximum value of the Range the ECU-Signal is supposed to have"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
             "documentation", "Specifies the maximum value of the Range the ECU-Signal is supposed to have."
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
             "documentation", "This value will be determined by an appropriate combination of the range, the unit as well as the data-elements type"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
             "documentation", "This attribute is used to indicate what kind of filtering/debouncing has been put to the signal in the IoHwAbstraction layer. \r\n\r\nRAW_DATA means that no modification of the signal has been applied.This is the default value\r\nDEBOUNCE_DATA means that the signal is a mean value\r\nWAIT_TIME_DATE means that the signal is delivered by a GET operation after a certain amount of time\r\n"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
             "documentation", "This attribute indicates to the connected Actuator Software component whether the data-element can be used to generate pulse test sequences using the IoHwAbstration layer"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
             "documentation", "These are either electrical units like Volts (V) or time units like milliseconds (ms). The unit is set according to the ECU Input signal class which is either analogue or modulation"
		   });		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
             "documentation", "This feature is used for input signals only. Each time the level of the associated data-element changes a dedicated  GET operation has to be invoked by the sensor software component, i.e. an appropriate runnable has to be started. "
		   });
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
             "documentation", "This attribut indicates wheter the software component reading this value provides dedicated runnables to handle a wake-up call by the IoHwAbstraction layer."
		   });
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
             "documentation", "Annotation of a receiver port, specifying properties of data elements that don't affect communication or generation of the RTE. The given attributes are requirements on the required data."
		   });
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
             "documentation", "The maximum allowed age of the signal since it was originally read by a sensor. This is a requirement specified on the receiver side."
		   });
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
             "documentation", "Annotation of the data elements in a port that realizes a sender/receiver interface."
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
             "documentation", "Flag whether this data element was not measured directly but instead was calculated from possibly several other measured or calculated values."
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
             "documentation", "The instance of data element annotated."
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_ExtAnnotations(), 
		   source, 
		   new String[] {
             "documentation", "Additional annotations types that are not yet part of the software component template and can be specified on a pure text basis."
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_LimitType(), 
		   source, 
		   new String[] {
             "documentation", "Indicates whether the data element carries a minimum or maximum value, thereby limiting the current range of another value.\r\nThis min or max has not to be mismatched with the min- and max for data-value in a compu-method. For example, this annotation\r\nshows when the result of the calculation performed in a softwar component's runnable is transmitted to another software component whose runnable will use this value as a limit, e.g. the max.power which can be used by that component, or the current min. slip."
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingType(), 
		   source, 
		   new String[] {
             "documentation", "Kind of processing applied to the data element. \"raw\" specifies that a signal is taken directly from the basic software modules, i.e. from the ECU abstraction layer. It indicates to a developer that the control algorithm in the software has to provide filters. \"filtered\" indicates that a raw signal has been manipulated by some application software components by using filters. \"none\" is specified if none of the previous two options apply."
		   });
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
             "documentation", "Annotation of a sender port, specifying properties of data elements that don't affect communication or generation of the RTE. The given attributes are assertions on the provided data."
		   });
		addAnnotation
		  (portAnnotationEClass, 
		   source, 
		   new String[] {
             "documentation", "Base class for annotations of ports. Annotations are attributes that formally specify features and requirements of ports that have currently no influence on the generation of the RTE or the communication in general."
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		  (extAnnotationEClass, 
		   source, 
		   new String[] {
             "Stereotype", "atpObject"
		   });
		addAnnotation
		  (failureMonitoringEClass, 
		   source, 
		   new String[] {
             "Stereotype", "atpObject"
		   });
		addAnnotation
		  (getFailureMonitoring_MonitorsFailure(), 
		   source, 
		   new String[] {
             "Stereotype", "instanceRef"
		   });
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
             "Stereotype", "atpObject"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_ArgumentPrototype(), 
		   source, 
		   new String[] {
             "Stereotype", "instanceRef"
		   });
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElementPrototype(), 
		   source, 
		   new String[] {
             "Stereotype", "instanceRef"
		   });
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
             "Stereotype", "atpObject"
		   });
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
             "Stereotype", "atpObject"
		   });
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
             "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
             "Stereotype", "atpObject"
		   });
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
             "Stereotype", "instanceRef"
		   });
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
             "Stereotype", "atpObject"
		   });
		addAnnotation
		  (portAnnotationEClass, 
		   source, 
		   new String[] {
             "Stereotype", "atpObject"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (extAnnotationEClass, 
		   source, 
		   new String[] {
             "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (failureMonitoringEClass, 
		   source, 
		   new String[] {
             "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
             "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
             "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (portAnnotationEClass, 
		   source, 
		   new String[] {
             "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PortAnnotation</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_PortAnnotationAnnotations() {
		String source = "TaggedValuesOfGeneralization_PortAnnotation";
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "", 
			 "GUID", "{B8AADE07-A815-49d4-BF06-11E0B956FF5A}", 
             "Id", "1204546263", 
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "", 
			 "GUID", "{1BB14915-7F39-4594-8B16-157AC54FC9B3}", 
             "Id", "1358988054", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SenderReceiverAnnotation</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations() {
		String source = "TaggedValuesOfGeneralization_SenderReceiverAnnotation";
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "", 
			 "GUID", "{A3190870-1C95-41a0-9A8C-11067655B595}", 
             "Id", "-1657678950", 
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
             "Name", "", 
			 "GUID", "{99E7EB21-96AE-4841-B3CB-9ED95BDB8BAA}", 
             "Id", "-1014297426", 
			 "xml.sequenceOffset", "0"
		   });
	}

} //ApplicationattributesPackageImpl
