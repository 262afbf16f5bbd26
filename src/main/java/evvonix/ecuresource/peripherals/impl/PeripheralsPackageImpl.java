/*
 * Builds the Ecore metadata for the peripherals model and registers it: 24 EClasses for buffers,
 * communication ports, filters, media, speeds, analogue and digital I/O, timers, pulse-width units
 * and watchdogs, plus 11 EEnums. init is the entry point. It obtains or creates the single
 * instance and forces the plain dependency packages to load. It then runs two passes over every
 * interdependent package: createPackageContents on all of them, then initializePackageContents on
 * all of them, so that supertypes and reference types that cross packages find their classifiers
 * already built. The getters return the cached classifiers and look up features by their position
 * in each class's own feature list, so they depend on the order of the create calls.
 */
package evvonix.ecuresource.peripherals.impl;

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
import evvonix.ecuresource.peripherals.ADC;
import evvonix.ecuresource.peripherals.ADCBehaviourAtLimitEnum;
import evvonix.ecuresource.peripherals.AnalogueIO;
import evvonix.ecuresource.peripherals.AnalogueIOModeEnum;
import evvonix.ecuresource.peripherals.Buffer;
import evvonix.ecuresource.peripherals.BufferTypeEnum;
import evvonix.ecuresource.peripherals.CCU;
import evvonix.ecuresource.peripherals.CCUModeEnum;
import evvonix.ecuresource.peripherals.CommunicationFilter;
import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMedium;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMediumPhysicalMediumTypeEnum;
import evvonix.ecuresource.peripherals.CommunicationProtocol;
import evvonix.ecuresource.peripherals.CommunicationSpeed;
import evvonix.ecuresource.peripherals.CommunicationSpeedFixed;
import evvonix.ecuresource.peripherals.CommunicationSpeedList;
import evvonix.ecuresource.peripherals.CommunicationSpeedRange;
import evvonix.ecuresource.peripherals.DAC;
import evvonix.ecuresource.peripherals.DigitalIO;
import evvonix.ecuresource.peripherals.DigitalIOEdgeDetectionEnum;
import evvonix.ecuresource.peripherals.ECUCommunicationPort;
import evvonix.ecuresource.peripherals.GeneralPurposeTimer;
import evvonix.ecuresource.peripherals.PWD;
import evvonix.ecuresource.peripherals.PWDModeEnum;
import evvonix.ecuresource.peripherals.PWM;
import evvonix.ecuresource.peripherals.Peripheral;
import evvonix.ecuresource.peripherals.PeripheralHWPort;
import evvonix.ecuresource.peripherals.PeripheralsFactory;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.ecuresource.peripherals.PulseWidthPeripheral;
import evvonix.ecuresource.peripherals.Timer;
import evvonix.ecuresource.peripherals.TimerCountDirectionEnum;
import evvonix.ecuresource.peripherals.TimerModeEnum;
import evvonix.ecuresource.peripherals.WatchDog;
import evvonix.ecuresource.peripherals.WatchDogModeEnum;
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
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	/**
	 * Cached EClass handles, one per modelled class, each null until createPackageContents fills
	 * it. The feature getters below call getEStructuralFeatures on these fields, so calling one
	 * before the create pass throws a NullPointerException instead of returning null.
	 */
	private EClass bufferEClass = null;
	private EClass ccuEClass = null;
	private EClass communicationFilterEClass = null;
	private EClass communicationHWPortEClass = null;
	private EClass communicationPhysicalMediumEClass = null;
	private EClass communicationSpeedEClass = null;
	private EClass communicationPeripheralEClass = null;
	private EClass communicationProtocolEClass = null;
	private EClass communicationSpeedFixedEClass = null;
	private EClass communicationSpeedListEClass = null;
	private EClass communicationSpeedRangeEClass = null;
	private EClass analogueIOEClass = null;
	private EClass adcEClass = null;
	private EClass ecuCommunicationPortEClass = null;
	private EClass dacEClass = null;
	private EClass digitalIOEClass = null;
	private EClass generalPurposeTimerEClass = null;
	private EClass peripheralEClass = null;
	private EClass peripheralHWPortEClass = null;
	private EClass pwdEClass = null;
	private EClass pulseWidthPeripheralEClass = null;
	private EClass pwmEClass = null;
	private EClass timerEClass = null;
	private EClass watchDogEClass = null;
	/**
	 * Cached EEnum handles for the eleven enumerations, created with classifier IDs 24 to 34,
	 * straight after the 24 classes that hold IDs 0 to 23.
	 */
	private EEnum bufferTypeEnumEEnum = null;
	private EEnum ccuModeEnumEEnum = null;
	private EEnum communicationPhysicalMediumPhysicalMediumTypeEnumEEnum = null;
	private EEnum communicationPeripheralArchitectureEnumEEnum = null;
	private EEnum analogueIOModeEnumEEnum = null;
	private EEnum adcBehaviourAtLimitEnumEEnum = null;
	private EEnum digitalIOEdgeDetectionEnumEEnum = null;
	private EEnum pwdModeEnumEEnum = null;
	private EEnum timerCountDirectionEnumEEnum = null;
	private EEnum timerModeEnumEEnum = null;
	private EEnum watchDogModeEnumEEnum = null;

	/**
	 * Private, so instances come only through init. Passing eNS_URI and the PeripheralsFactory
	 * singleton to EPackageImpl binds the factory to this package and registers the new instance
	 * under that URI in the global registry.
	 */
	private PeripheralsPackageImpl() {
		super(eNS_URI, PeripheralsFactory.eINSTANCE);
	}

	/**
	 * Static guard for init. Once it is true, init no longer builds anything and only returns the
	 * registry entry for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one PeripheralsPackage and builds it on the first call. The steps run in this
	 * order: obtain or register the instance, set the guard, load the plain dependencies, gather
	 * every interdependent package, create all their classifiers, initialize all of them, freeze
	 * this one and put it in the registry. Create and initialize are kept apart because initialize
	 * sets supertypes and types that point into other packages. Every classifier must already
	 * exist before the first initialize call asks for one.
	 */
	public static PeripheralsPackage init() {
		// Later calls end here and receive whatever the registry holds for the URI. During the
		// first build, a call that comes back in through a dependency's loading gets the instance
		// the constructor registered, before its metadata is complete.
		if (isInited) return (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);

		// Obtain or create and register package
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PeripheralsPackageImpl());

		// The guard is set before any dependency is touched. If loading a dependency leads back
		// into this init, that call stops at the check above and the two packages do not recurse
		// into each other without end.
		isInited = true;

		// Initialize simple dependencies
		GinfrastructurePackage.eINSTANCE.eClass();
		// Reading each eINSTANCE makes that package interface load, which builds its singleton;
		// eClass() only touches the result. These packages must be ready and registered, but they
		// are not part of the two-pass build below.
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
		// Written fully qualified because another GinstancerefsPackage, from the composition
		// branch, is already imported under that simple name; both are loaded.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		// Each interdependency follows one pattern. If the registry already holds the Impl class
		// under the package's URI, that object is used; otherwise the interface's eINSTANCE is
		// used. The cast to the Impl type gives the create and initialize calls below a typed
		// handle.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		// EcuresourcePackage supplies HWElement and HWPort. initializePackageContents sets these
		// as the supertypes of Peripheral and PeripheralHWPort, so this package has to be created
		// before that step runs.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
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
		// Several packages share the simple names InstancerefPackage and InstancerefPackageImpl.
		// Every one after the first is written fully qualified and kept in a local named after its
		// parent, as here for the communication branch of the software components.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		// The internal-behaviour package and its subpackages come next, each instanceref
		// subpackage right after its parent. The two build passes below call them in the same
		// order.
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
		// The resources package and its five subpackages are gathered here so they take part in
		// both passes.
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI) instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI) : PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI) instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI) : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		// The system branch has its own CommunicationPackage. Its handle,
		// theSystemCommunicationPackage, is kept apart from theCommunicationPackage of the
		// software-component branch obtained earlier.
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
		// BswmodulePackage, EcucdescriptionPackage with its instanceref package, and
		// EcucparameterdefPackage close the list and join both passes like every package above.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		thePeripheralsPackage.createPackageContents();
		// Create pass: each package builds its empty classifiers and features with fixed IDs,
		// starting with this one just above. All of them finish before any initialize call, so the
		// next pass can look up a classifier in any package. A repeat createPackageContents on
		// this package returns at once through its isCreated guard.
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
		thePeripheralsPackage.initializePackageContents();
		// Initialize pass: names, supertypes, feature types, opposites, bounds and enum literals
		// are filled in. It needs the whole create pass done because this package's
		// initializePackageContents reads ARObject, Identifiable, HWElement, HWPort,
		// CommunicationTransceiver, Clock, Oscillator, ErrorDetectionCorrection and
		// ElectricalRange from other packages.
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
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		// This is the last initialize call. Only after it does init freeze this package and put it
		// in the registry, so a registry lookup of eNS_URI after init returns metadata whose
		// initialize pass has finished.
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePeripheralsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PeripheralsPackage.eNS_URI, thePeripheralsPackage);
		// Only the first call reaches this return. The put just above replaces the registry entry
		// for eNS_URI with this same instance, and later calls fetch it at the guard at the top of
		// init.
		return thePeripheralsPackage;
	}

	/**
	 * Returns the cached Buffer class. Every classifier getter here returns null until
	 * createPackageContents has run, and init always runs it before returning.
	 */
	public EClass getBuffer() {
		return bufferEClass;
	}

	/**
	 * Feature getters index the class's own feature list, not the feature ID. Buffer's features
	 * were created with IDs 4 to 7 and sit at indices 0 to 3, so peripheralHWPort, ID 4, is index
	 * 0. Moving a create call in createPackageContents shifts these indices.
	 */
	public EReference getBuffer_PeripheralHWPort() {
		return (EReference)bufferEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches ID 5 in createPackageContents. The cast to EAttribute works only while that
	 * slot was made with createEAttribute; otherwise it throws ClassCastException.
	 */
	public EAttribute getBuffer_Number() {
		return (EAttribute)bufferEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBuffer_Size() {
		return (EAttribute)bufferEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * type at index 3 is the last Buffer feature, ID 7. Its type is the BufferTypeEnum EEnum
	 * cached below.
	 */
	public EAttribute getBuffer_Type() {
		return (EAttribute)bufferEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCCU() {
		return ccuEClass;
	}

	/**
	 * CCU declares one feature, mode, created with ID 29, the number after GeneralPurposeTimer's
	 * IDs 25 to 28. It is still index 0 here because the list holds only the features CCU declares
	 * itself.
	 */
	public EAttribute getCCU_Mode() {
		return (EAttribute)ccuEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationFilter() {
		return communicationFilterEClass;
	}

	/**
	 * CommunicationFilter has four back-references to its possible containers: two toward a
	 * transceiver in EcuelectronicsPackage and two toward a CommunicationPeripheral. Indices 0 to
	 * 3 follow the create order of IDs 4 to 7.
	 */
	public EReference getCommunicationFilter_CommunicationTransceiverForAcceptanceFilter() {
		return (EReference)communicationFilterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationFilter_CommunicationTransceiverForRejectionFilter() {
		return (EReference)communicationFilterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationFilter_CommunicationPeripheralForAcceptanceFilter() {
		return (EReference)communicationFilterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationFilter_CommunicationPeripheralForRejectionFilter() {
		return (EReference)communicationFilterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The three attributes come after the four references: filterCount is index 4 (ID 8),
	 * filterWidth index 5 (ID 9) and wildCards index 6 (ID 10).
	 */
	public EAttribute getCommunicationFilter_FilterCount() {
		return (EAttribute)communicationFilterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationFilter_FilterWidth() {
		return (EAttribute)communicationFilterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCommunicationFilter_WildCards() {
		return (EAttribute)communicationFilterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * CommunicationHWPort's own features start at ID 22 because it extends PeripheralHWPort, whose
	 * features use IDs 18 to 21. Index 0 here is therefore ID 22.
	 */
	public EClass getCommunicationHWPort() {
		return communicationHWPortEClass;
	}

	public EReference getCommunicationHWPort_CommunicationPeripheral() {
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * physicalLayer and speed, at indices 1 and 2, are containment references. A port owns its
	 * medium object and its speed object.
	 */
	public EReference getCommunicationHWPort_PhysicalLayer() {
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationHWPort_Speed() {
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommunicationPhysicalMedium() {
		return communicationPhysicalMediumEClass;
	}

	/**
	 * The medium's communicationHWPort, index 0, is the transient opposite of the port's
	 * physicalLayer. It points back to the containing port.
	 */
	public EReference getCommunicationPhysicalMedium_CommunicationHWPort() {
		return (EReference)communicationPhysicalMediumEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumDataLines() {
		return (EAttribute)communicationPhysicalMediumEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumStandard() {
		return (EAttribute)communicationPhysicalMediumEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumType() {
		return (EAttribute)communicationPhysicalMediumEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * CommunicationSpeed is abstract. Its two features, IDs 4 and 5, pass to the fixed, list and
	 * range kinds, whose own features therefore start at ID 6.
	 */
	public EClass getCommunicationSpeed() {
		return communicationSpeedEClass;
	}

	public EReference getCommunicationSpeed_CommunicationHWPort() {
		return (EReference)communicationSpeedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationSpeed_Tolerance() {
		return (EAttribute)communicationSpeedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * CommunicationPeripheral mixes references and attributes in one list, so the casts differ by
	 * index. Index 1 (architecture) and index 5 (monitor) are attributes and the other six are
	 * references, matching the create order of IDs 25 to 32.
	 */
	public EClass getCommunicationPeripheral() {
		return communicationPeripheralEClass;
	}

	public EReference getCommunicationPeripheral_AcceptanceFilter() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationPeripheral_Architecture() {
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * clock, index 2, is a plain cross-reference with no opposite, unlike the containment
	 * references at indices 0, 3, 4, 6 and 7.
	 */
	public EReference getCommunicationPeripheral_Clock() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationPeripheral_ErrorDetection() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCommunicationPeripheral_HwPorts() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationPeripheral_Monitor() {
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommunicationPeripheral_Protocols() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCommunicationPeripheral_RejectionFilter() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * CommunicationProtocol extends Identifiable, so its own features start at ID 15.
	 * communicationPeripheral is index 0 and versions index 1.
	 */
	public EClass getCommunicationProtocol() {
		return communicationProtocolEClass;
	}

	public EReference getCommunicationProtocol_CommunicationPeripheral() {
		return (EReference)communicationProtocolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationProtocol_Versions() {
		return (EAttribute)communicationProtocolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Each speed subclass has its own feature list. fixSpeed and speeds therefore both sit at
	 * index 0 and both carry ID 6, each within its own class.
	 */
	public EClass getCommunicationSpeedFixed() {
		return communicationSpeedFixedEClass;
	}

	public EAttribute getCommunicationSpeedFixed_FixSpeed() {
		return (EAttribute)communicationSpeedFixedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationSpeedList() {
		return communicationSpeedListEClass;
	}

	public EAttribute getCommunicationSpeedList_Speeds() {
		return (EAttribute)communicationSpeedListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * maxSpeed was created before minSpeed, so maxSpeed is index 0 and minSpeed index 1. Swapping
	 * the two create calls would swap what these getters return.
	 */
	public EClass getCommunicationSpeedRange() {
		return communicationSpeedRangeEClass;
	}

	public EAttribute getCommunicationSpeedRange_MaxSpeed() {
		return (EAttribute)communicationSpeedRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationSpeedRange_MinSpeed() {
		return (EAttribute)communicationSpeedRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * AnalogueIO has eight features, IDs 25 to 32, following Peripheral's canBeDisabled at 24.
	 * externalReferenceVoltage at index 2 is the only reference among them, so only its getter
	 * casts to EReference.
	 */
	public EClass getAnalogueIO() {
		return analogueIOEClass;
	}

	public EAttribute getAnalogueIO_Accuracy() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalogueIO_ConversionTime() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAnalogueIO_ExternalReferenceVoltage() {
		return (EReference)analogueIOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnalogueIO_Mode() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAnalogueIO_MultiplexedM() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAnalogueIO_MultiplexedN() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAnalogueIO_Resolution() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAnalogueIO_Width() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * ADC's single feature takes ID 33, one past the last AnalogueIO ID, and is index 0 in ADC's
	 * own list.
	 */
	public EClass getADC() {
		return adcEClass;
	}

	public EAttribute getADC_BehaviourAtLimit() {
		return (EAttribute)adcEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ECUCommunicationPort, and DAC and PWM further down, declare no features, so each has only a
	 * classifier getter. All their features come from their supertypes.
	 */
	public EClass getECUCommunicationPort() {
		return ecuCommunicationPortEClass;
	}

	public EClass getDAC() {
		return dacEClass;
	}

	public EClass getDigitalIO() {
		return digitalIOEClass;
	}

	public EAttribute getDigitalIO_EdgeDetection() {
		return (EAttribute)digitalIOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * GeneralPurposeTimer's own features hold IDs 25 to 28. CCU and Timer extend it, so their IDs
	 * start at 29.
	 */
	public EClass getGeneralPurposeTimer() {
		return generalPurposeTimerEClass;
	}

	/**
	 * clockSource, index 0, is the only reference in GeneralPurposeTimer. The other three entries
	 * are attributes.
	 */
	public EReference getGeneralPurposeTimer_ClockSource() {
		return (EReference)generalPurposeTimerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralPurposeTimer_PhaseDetection() {
		return (EAttribute)generalPurposeTimerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralPurposeTimer_Resolution() {
		return (EAttribute)generalPurposeTimerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneralPurposeTimer_ThresholdValues() {
		return (EAttribute)generalPurposeTimerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Peripheral declares one feature, canBeDisabled at ID 24, so each direct subclass starts its
	 * own IDs at 25.
	 */
	public EClass getPeripheral() {
		return peripheralEClass;
	}

	public EAttribute getPeripheral_CanBeDisabled() {
		return (EAttribute)peripheralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PeripheralHWPort's four features take IDs 18 to 21 on top of HWPort, and CommunicationHWPort
	 * continues at 22.
	 */
	public EClass getPeripheralHWPort() {
		return peripheralHWPortEClass;
	}

	/**
	 * buffers is the containment side of the link between port and buffer. Each Buffer's
	 * peripheralHWPort, index 0 of Buffer's list, is its inverse.
	 */
	public EReference getPeripheralHWPort_Buffers() {
		return (EReference)peripheralHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPeripheralHWPort_Inversion() {
		return (EAttribute)peripheralHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPeripheralHWPort_PowerOnCapability() {
		return (EAttribute)peripheralHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPeripheralHWPort_WakeUpCapability() {
		return (EAttribute)peripheralHWPortEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * PWD inherits resolution at ID 25 from PulseWidthPeripheral, so mode and phaseDetection take
	 * IDs 26 and 27 but indices 0 and 1 here.
	 */
	public EClass getPWD() {
		return pwdEClass;
	}

	public EAttribute getPWD_Mode() {
		return (EAttribute)pwdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPWD_PhaseDetection() {
		return (EAttribute)pwdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * PulseWidthPeripheral's resolution is both ID 25 and index 0. PWD's IDs start after it, and
	 * PWM declares nothing further.
	 */
	public EClass getPulseWidthPeripheral() {
		return pulseWidthPeripheralEClass;
	}

	public EAttribute getPulseWidthPeripheral_Resolution() {
		return (EAttribute)pulseWidthPeripheralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPWM() {
		return pwmEClass;
	}

	/**
	 * Timer's three features continue from GeneralPurposeTimer: canBeReInit 29, countDirection 30
	 * and mode 31, at indices 0, 1 and 2.
	 */
	public EClass getTimer() {
		return timerEClass;
	}

	public EAttribute getTimer_CanBeReInit() {
		return (EAttribute)timerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimer_CountDirection() {
		return (EAttribute)timerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimer_Mode() {
		return (EAttribute)timerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * WatchDog extends Peripheral directly, so its clockSource, mode and thresholdValues take IDs
	 * 25 to 27 at indices 0 to 2.
	 */
	public EClass getWatchDog() {
		return watchDogEClass;
	}

	public EReference getWatchDog_ClockSource() {
		return (EReference)watchDogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWatchDog_Mode() {
		return (EAttribute)watchDogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWatchDog_ThresholdValues() {
		return (EAttribute)watchDogEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The enum getters return the cached EEnum handles directly. initializePackageContents uses
	 * the same handles as attribute types, for example BufferTypeEnum for Buffer's type.
	 */
	public EEnum getBufferTypeEnum() {
		return bufferTypeEnumEEnum;
	}

	public EEnum getCCUModeEnum() {
		return ccuModeEnumEEnum;
	}

	public EEnum getCommunicationPhysicalMediumPhysicalMediumTypeEnum() {
		return communicationPhysicalMediumPhysicalMediumTypeEnumEEnum;
	}

	public EEnum getCommunicationPeripheralArchitectureEnum() {
		return communicationPeripheralArchitectureEnumEEnum;
	}

	public EEnum getAnalogueIOModeEnum() {
		return analogueIOModeEnumEEnum;
	}

	public EEnum getADCBehaviourAtLimitEnum() {
		return adcBehaviourAtLimitEnumEEnum;
	}

	public EEnum getDigitalIOEdgeDetectionEnum() {
		return digitalIOEdgeDetectionEnumEEnum;
	}

	public EEnum getPWDModeEnum() {
		return pwdModeEnumEEnum;
	}

	public EEnum getTimerCountDirectionEnum() {
		return timerCountDirectionEnumEEnum;
	}

	public EEnum getTimerModeEnum() {
		return timerModeEnumEEnum;
	}

	public EEnum getWatchDogModeEnum() {
		return watchDogModeEnumEEnum;
	}

	/**
	 * The constructor set the factory from PeripheralsFactory.eINSTANCE. This cast narrows the
	 * EFactory that the superclass stores back to the PeripheralsFactory interface.
	 */
	public PeripheralsFactory getPeripheralsFactory() {
		return (PeripheralsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so createPackageContents builds the classifiers only once however often
	 * it is called.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier and feature with its ID but sets no names, types or supertypes;
	 * initializePackageContents adds those later. Classifier IDs run from 0 to 23 for classes and
	 * from 24 to 34 for enums. Each class's features are added in exactly the order the getters
	 * index.
	 */
	public void createPackageContents() {
		// A second call returns here and leaves the first call's objects and the cached fields
		// untouched.
		if (isCreated) return;
		isCreated = true;

		// createEClass(0) makes the classifier with ID 0 and adds it to this package. The second
		// argument of each createEReference or createEAttribute is the feature ID, which also
		// counts the features of the supertypes, so Buffer's first own feature is 4.
		bufferEClass = createEClass(0);
		createEReference(bufferEClass, 4);
		createEAttribute(bufferEClass, 5);
		createEAttribute(bufferEClass, 6);
		createEAttribute(bufferEClass, 7);
		// CCU's mode gets ID 29 although CCU declares only one feature, because lower IDs belong
		// to features of its supertypes up to GeneralPurposeTimer's 28. Adding a feature to
		// Peripheral or GeneralPurposeTimer would move every ID here up by one.
		ccuEClass = createEClass(1);
		createEAttribute(ccuEClass, 29);
		// Four references, then three attributes, IDs 4 to 10. The CommunicationFilter getters
		// depend on exactly this order.
		communicationFilterEClass = createEClass(2);
		createEReference(communicationFilterEClass, 4);
		createEReference(communicationFilterEClass, 5);
		createEReference(communicationFilterEClass, 6);
		createEReference(communicationFilterEClass, 7);
		createEAttribute(communicationFilterEClass, 8);
		createEAttribute(communicationFilterEClass, 9);
		createEAttribute(communicationFilterEClass, 10);
		// CommunicationHWPort is created with IDs 22 to 24 before PeripheralHWPort, whose 18 to 21
		// these follow. The ID numbers, not the order of the calls, encode the inheritance.
		communicationHWPortEClass = createEClass(3);
		createEReference(communicationHWPortEClass, 22);
		createEReference(communicationHWPortEClass, 23);
		createEReference(communicationHWPortEClass, 24);
		// CommunicationPhysicalMedium and CommunicationSpeed both extend ARObject, so each starts
		// at ID 4, like Buffer and CommunicationFilter.
		communicationPhysicalMediumEClass = createEClass(4);
		createEReference(communicationPhysicalMediumEClass, 4);
		createEAttribute(communicationPhysicalMediumEClass, 5);
		createEAttribute(communicationPhysicalMediumEClass, 6);
		createEAttribute(communicationPhysicalMediumEClass, 7);
		communicationSpeedEClass = createEClass(5);
		createEReference(communicationSpeedEClass, 4);
		createEAttribute(communicationSpeedEClass, 5);
		// IDs 25 to 32 switch between references and attributes in this order: acceptanceFilter,
		// architecture, clock, errorDetection, hwPorts, monitor, protocols, rejectionFilter. This
		// matches getter indices 0 to 7.
		communicationPeripheralEClass = createEClass(6);
		createEReference(communicationPeripheralEClass, 25);
		createEAttribute(communicationPeripheralEClass, 26);
		createEReference(communicationPeripheralEClass, 27);
		createEReference(communicationPeripheralEClass, 28);
		createEReference(communicationPeripheralEClass, 29);
		createEAttribute(communicationPeripheralEClass, 30);
		createEReference(communicationPeripheralEClass, 31);
		createEReference(communicationPeripheralEClass, 32);
		// CommunicationProtocol's IDs start at 15, one past the last feature it takes from
		// Identifiable.
		communicationProtocolEClass = createEClass(7);
		createEReference(communicationProtocolEClass, 15);
		createEAttribute(communicationProtocolEClass, 16);
		// Each of the three speed kinds starts at ID 6, after CommunicationSpeed's 4 and 5. A
		// feature ID is unique only within one class's full feature list, so several classes can
		// reuse 6.
		communicationSpeedFixedEClass = createEClass(8);
		createEAttribute(communicationSpeedFixedEClass, 6);
		communicationSpeedListEClass = createEClass(9);
		createEAttribute(communicationSpeedListEClass, 6);
		communicationSpeedRangeEClass = createEClass(10);
		createEAttribute(communicationSpeedRangeEClass, 6);
		createEAttribute(communicationSpeedRangeEClass, 7);
		// AnalogueIO's eight IDs, 25 to 32, put one reference at 27 among seven attributes. That
		// reference is externalReferenceVoltage.
		analogueIOEClass = createEClass(11);
		createEAttribute(analogueIOEClass, 25);
		createEAttribute(analogueIOEClass, 26);
		createEReference(analogueIOEClass, 27);
		createEAttribute(analogueIOEClass, 28);
		createEAttribute(analogueIOEClass, 29);
		createEAttribute(analogueIOEClass, 30);
		createEAttribute(analogueIOEClass, 31);
		createEAttribute(analogueIOEClass, 32);
		// ADC's behaviourAtLimit continues AnalogueIO's numbering at 33.
		adcEClass = createEClass(12);
		createEAttribute(adcEClass, 33);
		// ECUCommunicationPort and DAC get classifiers only, with no features of their own.
		ecuCommunicationPortEClass = createEClass(13);
		dacEClass = createEClass(14);
		digitalIOEClass = createEClass(15);
		createEAttribute(digitalIOEClass, 25);
		generalPurposeTimerEClass = createEClass(16);
		createEReference(generalPurposeTimerEClass, 25);
		createEAttribute(generalPurposeTimerEClass, 26);
		createEAttribute(generalPurposeTimerEClass, 27);
		createEAttribute(generalPurposeTimerEClass, 28);
		// Peripheral is created with classifier ID 17, after several of its subclasses. Supertypes
		// are attached only in initializePackageContents, so no class needs its parent to exist at
		// this point.
		peripheralEClass = createEClass(17);
		createEAttribute(peripheralEClass, 24);
		// PeripheralHWPort's features take IDs 18 to 21. CommunicationHWPort, created earlier,
		// already used 22 to 24 and relies on this layout.
		peripheralHWPortEClass = createEClass(18);
		createEReference(peripheralHWPortEClass, 18);
		createEAttribute(peripheralHWPortEClass, 19);
		createEAttribute(peripheralHWPortEClass, 20);
		createEAttribute(peripheralHWPortEClass, 21);
		// PWD's IDs 26 and 27 skip 25, which PulseWidthPeripheral's resolution holds. PWM, at
		// classifier ID 21, adds nothing.
		pwdEClass = createEClass(19);
		createEAttribute(pwdEClass, 26);
		createEAttribute(pwdEClass, 27);
		pulseWidthPeripheralEClass = createEClass(20);
		createEAttribute(pulseWidthPeripheralEClass, 25);
		pwmEClass = createEClass(21);
		// Timer's three attributes take 29 to 31, the same starting ID as CCU, since both sit on
		// GeneralPurposeTimer.
		timerEClass = createEClass(22);
		createEAttribute(timerEClass, 29);
		createEAttribute(timerEClass, 30);
		createEAttribute(timerEClass, 31);
		// WatchDog, the last class, takes feature IDs 25 to 27 after Peripheral's 24.
		watchDogEClass = createEClass(23);
		createEReference(watchDogEClass, 25);
		createEAttribute(watchDogEClass, 26);
		createEAttribute(watchDogEClass, 27);
		// Enums receive classifier IDs 24 to 34, continuing after the last class ID of 23.
		// createEEnum makes an empty enum; its name and literals come in
		// initializePackageContents.
		bufferTypeEnumEEnum = createEEnum(24);
		ccuModeEnumEEnum = createEEnum(25);
		communicationPhysicalMediumPhysicalMediumTypeEnumEEnum = createEEnum(26);
		communicationPeripheralArchitectureEnumEEnum = createEEnum(27);
		analogueIOModeEnumEEnum = createEEnum(28);
		adcBehaviourAtLimitEnumEEnum = createEEnum(29);
		digitalIOEdgeDetectionEnumEEnum = createEEnum(30);
		pwdModeEnumEEnum = createEEnum(31);
		timerCountDirectionEnumEEnum = createEEnum(32);
		timerModeEnumEEnum = createEEnum(33);
		watchDogModeEnumEEnum = createEEnum(34);
	}

	/**
	 * Per-instance guard, so initializePackageContents wires the metadata only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything createPackageContents left blank: name, prefix and URI, supertypes,
	 * class flags, each feature's type, opposite, name, default, bounds and flags, and the enum
	 * literals. It needs this package and every package it reads from the registry to be created
	 * already, which init arranges.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// eNAME, eNS_PREFIX and eNS_URI are constants of PeripheralsPackage. The URI set here is
		// the same one under which init registers the instance.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These five packages are read from the global registry by URI, so they must be registered
		// before this runs; init obtains each of them before the create pass. The casts are to the
		// interfaces because only their classifier and feature getters are used.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);

		// Supertypes: Buffer, CommunicationFilter, CommunicationPhysicalMedium and
		// CommunicationSpeed extend ARObject, and CommunicationProtocol extends Identifiable. The
		// rest form trees under Peripheral or PeripheralHWPort. The feature IDs chosen in
		// createPackageContents count these supertypes' features, so changing a supertype here
		// shifts the IDs that class must use.
		bufferEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// this.getGeneralPurposeTimer() reads a field filled in the create pass. Supertypes inside
		// this package can therefore be set in any order.
		ccuEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		communicationFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// CommunicationHWPort extends PeripheralHWPort, and ECUCommunicationPort below extends
		// CommunicationHWPort. That chain is why the port IDs run 18 to 21, then 22 to 24.
		communicationHWPortEClass.getESuperTypes().add(this.getPeripheralHWPort());
		communicationPhysicalMediumEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationSpeedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		communicationProtocolEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		// The fixed, list and range speed kinds share CommunicationSpeed as their supertype, so
		// each has tolerance and the communicationHWPort back-reference.
		communicationSpeedFixedEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedListEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedRangeEClass.getESuperTypes().add(this.getCommunicationSpeed());
		analogueIOEClass.getESuperTypes().add(this.getPeripheral());
		adcEClass.getESuperTypes().add(this.getAnalogueIO());
		ecuCommunicationPortEClass.getESuperTypes().add(this.getCommunicationHWPort());
		dacEClass.getESuperTypes().add(this.getAnalogueIO());
		digitalIOEClass.getESuperTypes().add(this.getPeripheral());
		generalPurposeTimerEClass.getESuperTypes().add(this.getPeripheral());
		// Peripheral extends HWElement and PeripheralHWPort extends HWPort, both from
		// EcuresourcePackage. These links supply the features ahead of ID 24 and ID 18 in their
		// feature lists.
		peripheralEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		peripheralHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		pwdEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		pulseWidthPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		pwmEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		timerEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		watchDogEClass.getESuperTypes().add(this.getPeripheral());

		// initEClass sets the Java interface, the name and the abstract and interface flags.
		// Buffer can be instantiated; of the classes here, only CommunicationSpeed is marked
		// IS_ABSTRACT.
		initEClass(bufferEClass, Buffer.class, "Buffer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// peripheralHWPort is the back-pointer of the buffers containment: its opposite is
		// PeripheralHWPort.buffers, it is transient so it is not saved on its own, and it is not
		// composite. Adding a Buffer to a port's buffers list sets this side. The bounds 0 to 1
		// allow a Buffer that sits in no port.
		initEReference(getBuffer_PeripheralHWPort(), this.getPeripheralHWPort(), this.getPeripheralHWPort_Buffers(), "peripheralHWPort", null, 0, 1, Buffer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer attributes here take the default literal "0" through PrimitivetypesPackage's
		// Integer type. Bounds 0 to 1 make the value optional and single.
		initEAttribute(getBuffer_Number(), thePrimitivetypesPackage.getInteger(), "number", "0", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuffer_Size(), thePrimitivetypesPackage.getInteger(), "size", "0", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is typed by BufferTypeEnum, has no default literal, and is optional.
		initEAttribute(getBuffer_Type(), this.getBufferTypeEnum(), "type", null, 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ccuEClass, CCU.class, "CCU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CCU's mode is typed by CCUModeEnum, which gets no literals in this method, and has no
		// default literal.
		initEAttribute(getCCU_Mode(), this.getCCUModeEnum(), "mode", null, 0, 1, CCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationFilterEClass, CommunicationFilter.class, "CommunicationFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A CommunicationFilter can be held by a transceiver or by a CommunicationPeripheral, as
		// an acceptance filter or as a rejection filter. Each of these four transient
		// back-references is the opposite of one containment reference. An object has only one
		// container, so at most one of the four is set at a time.
		initEReference(getCommunicationFilter_CommunicationTransceiverForAcceptanceFilter(), theEcuelectronicsPackage.getCommunicationTransceiver(), theEcuelectronicsPackage.getCommunicationTransceiver_AcceptanceFilter(), "communicationTransceiverForAcceptanceFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationFilter_CommunicationTransceiverForRejectionFilter(), theEcuelectronicsPackage.getCommunicationTransceiver(), theEcuelectronicsPackage.getCommunicationTransceiver_RejectionFilter(), "communicationTransceiverForRejectionFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The peripheral-side pair uses this package's own CommunicationPeripheral and its
		// acceptanceFilter and rejectionFilter as opposites, the same shape as the transceiver
		// pair above.
		initEReference(getCommunicationFilter_CommunicationPeripheralForAcceptanceFilter(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_AcceptanceFilter(), "communicationPeripheralForAcceptanceFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationFilter_CommunicationPeripheralForRejectionFilter(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_RejectionFilter(), "communicationPeripheralForRejectionFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationFilter_FilterCount(), thePrimitivetypesPackage.getInteger(), "filterCount", "0", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationFilter_FilterWidth(), thePrimitivetypesPackage.getInteger(), "filterWidth", "0", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The boolean flags in this package have the default "false" and are optional.
		initEAttribute(getCommunicationFilter_WildCards(), thePrimitivetypesPackage.getBoolean(), "wildCards", "false", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationHWPortEClass, CommunicationHWPort.class, "CommunicationHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationHWPort_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_HwPorts(), "communicationPeripheral", null, 0, 1, CommunicationHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// physicalLayer is a containment reference (IS_COMPOSITE) and is not transient, so the
		// medium is saved inside its port. The opposite on the medium, communicationHWPort, is
		// transient and comes back from that containment.
		initEReference(getCommunicationHWPort_PhysicalLayer(), this.getCommunicationPhysicalMedium(), this.getCommunicationPhysicalMedium_CommunicationHWPort(), "physicalLayer", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// speed is typed by the abstract CommunicationSpeed, so the object held here belongs to a
		// subclass such as the fixed, list or range kind.
		initEReference(getCommunicationHWPort_Speed(), this.getCommunicationSpeed(), this.getCommunicationSpeed_CommunicationHWPort(), "speed", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationPhysicalMediumEClass, CommunicationPhysicalMedium.class, "CommunicationPhysicalMedium", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationPhysicalMedium_CommunicationHWPort(), this.getCommunicationHWPort(), this.getCommunicationHWPort_PhysicalLayer(), "communicationHWPort", null, 0, 1, CommunicationPhysicalMedium.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumDataLines(), thePrimitivetypesPackage.getInteger(), "physicalMediumDataLines", "0", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumStandard(), thePrimitivetypesPackage.getString(), "physicalMediumStandard", "", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumType(), this.getCommunicationPhysicalMediumPhysicalMediumTypeEnum(), "physicalMediumType", null, 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT means CommunicationSpeed cannot be instantiated on its own, unlike every
		// other class in this method.
		initEClass(communicationSpeedEClass, CommunicationSpeed.class, "CommunicationSpeed", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationSpeed_CommunicationHWPort(), this.getCommunicationHWPort(), this.getCommunicationHWPort_Speed(), "communicationHWPort", null, 0, 1, CommunicationSpeed.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationSpeed_Tolerance(), thePrimitivetypesPackage.getFloat(), "tolerance", "0.0", 0, 1, CommunicationSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationPeripheralEClass, CommunicationPeripheral.class, "CommunicationPeripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationPeripheral_AcceptanceFilter(), this.getCommunicationFilter(), this.getCommunicationFilter_CommunicationPeripheralForAcceptanceFilter(), "acceptanceFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// architecture defaults to "MASTER", which matches the only literal added to
		// CommunicationPeripheralArchitectureEnum further down.
		initEAttribute(getCommunicationPeripheral_Architecture(), this.getCommunicationPeripheralArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// clock is a plain cross-reference: it has no opposite (null), is not composite, and has
		// IS_RESOLVE_PROXIES set. It can point to a Clock in another resource that is resolved on
		// access.
		initEReference(getCommunicationPeripheral_Clock(), theEcuelectronicsPackage.getClock(), null, "clock", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// errorDetection contains one ErrorDetectionCorrection from BasicelementsPackage. Its
		// opposite there points back to this peripheral.
		initEReference(getCommunicationPeripheral_ErrorDetection(), theBasicelementsPackage.getErrorDetectionCorrection(), theBasicelementsPackage.getErrorDetectionCorrection_CommunicationPeripheral(), "errorDetection", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hwPorts and protocols have upper bound -1, meaning unbounded lists. Both are containment
		// references, and their opposites on the contained objects are the transient
		// communicationPeripheral back-references.
		initEReference(getCommunicationPeripheral_HwPorts(), this.getCommunicationHWPort(), this.getCommunicationHWPort_CommunicationPeripheral(), "hwPorts", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPeripheral_Monitor(), thePrimitivetypesPackage.getBoolean(), "monitor", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationPeripheral_Protocols(), this.getCommunicationProtocol(), this.getCommunicationProtocol_CommunicationPeripheral(), "protocols", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationPeripheral_RejectionFilter(), this.getCommunicationFilter(), this.getCommunicationFilter_CommunicationPeripheralForRejectionFilter(), "rejectionFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationProtocolEClass, CommunicationProtocol.class, "CommunicationProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationProtocol_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_Protocols(), "communicationPeripheral", null, 0, 1, CommunicationProtocol.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// versions is a multi-valued String attribute from 0 to unbounded with IS_UNIQUE set, so
		// the metadata declares that a given string appears at most once in the list.
		initEAttribute(getCommunicationProtocol_Versions(), thePrimitivetypesPackage.getString(), "versions", "", 0, -1, CommunicationProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationSpeedFixedEClass, CommunicationSpeedFixed.class, "CommunicationSpeedFixed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationSpeedFixed_FixSpeed(), thePrimitivetypesPackage.getInteger(), "fixSpeed", "0", 0, 1, CommunicationSpeedFixed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationSpeedListEClass, CommunicationSpeedList.class, "CommunicationSpeedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// speeds has lower bound 2, so the metadata requires at least two entries. A list speed
		// with only one value, say 500, is below that bound. Upper bound -1 leaves the top open.
		initEAttribute(getCommunicationSpeedList_Speeds(), thePrimitivetypesPackage.getInteger(), "speeds", "0", 2, -1, CommunicationSpeedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationSpeedRangeEClass, CommunicationSpeedRange.class, "CommunicationSpeedRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationSpeedRange_MaxSpeed(), thePrimitivetypesPackage.getInteger(), "maxSpeed", "0", 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationSpeedRange_MinSpeed(), thePrimitivetypesPackage.getInteger(), "minSpeed", "0", 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogueIOEClass, AnalogueIO.class, "AnalogueIO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalogueIO_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_ConversionTime(), thePrimitivetypesPackage.getFloat(), "conversionTime", "0.0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// externalReferenceVoltage has bounds 1 to 1 and is the only required reference in this
		// package. It contains an ElectricalRange from BasicelementsPackage, whose analogueIO is
		// the opposite.
		initEReference(getAnalogueIO_ExternalReferenceVoltage(), theBasicelementsPackage.getElectricalRange(), theBasicelementsPackage.getElectricalRange_AnalogueIO(), "externalReferenceVoltage", null, 1, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_Mode(), this.getAnalogueIOModeEnum(), "mode", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_MultiplexedM(), thePrimitivetypesPackage.getInteger(), "multiplexedM", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_MultiplexedN(), thePrimitivetypesPackage.getInteger(), "multiplexedN", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_Width(), thePrimitivetypesPackage.getInteger(), "width", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adcEClass, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// behaviourAtLimit has lower bound 1, the only required attribute here. It defaults to
		// "CLIPPING", the first of the four literals added to ADCBehaviourAtLimitEnum below.
		initEAttribute(getADC_BehaviourAtLimit(), this.getADCBehaviourAtLimitEnum(), "behaviourAtLimit", "CLIPPING", 1, 1, ADC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ECUCommunicationPort, DAC and PWM are set up with no features of their own.
		initEClass(ecuCommunicationPortEClass, ECUCommunicationPort.class, "ECUCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dacEClass, DAC.class, "DAC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(digitalIOEClass, DigitalIO.class, "DigitalIO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// edgeDetection defaults to "RISING", the single literal added for
		// DigitalIOEdgeDetectionEnum below.
		initEAttribute(getDigitalIO_EdgeDetection(), this.getDigitalIOEdgeDetectionEnum(), "edgeDetection", "RISING", 0, 1, DigitalIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalPurposeTimerEClass, GeneralPurposeTimer.class, "GeneralPurposeTimer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// clockSource points to an Oscillator, resolves proxies and has no opposite. WatchDog
		// declares the same kind of reference further down.
		initEReference(getGeneralPurposeTimer_ClockSource(), theEcuelectronicsPackage.getOscillator(), null, "clockSource", null, 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralPurposeTimer_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralPurposeTimer_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// thresholdValues is an unbounded, unique Integer list with the default "0". WatchDog
		// repeats the same shape.
		initEAttribute(getGeneralPurposeTimer_ThresholdValues(), thePrimitivetypesPackage.getInteger(), "thresholdValues", "0", 0, -1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(peripheralEClass, Peripheral.class, "Peripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// canBeDisabled, the only feature Peripheral declares, reaches every subclass from
		// AnalogueIO to WatchDog.
		initEAttribute(getPeripheral_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(peripheralHWPortEClass, PeripheralHWPort.class, "PeripheralHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// buffers is the composite side of the link. A Buffer added here gets its peripheralHWPort
		// set through the opposite, and removing it clears that back-pointer.
		initEReference(getPeripheralHWPort_Buffers(), this.getBuffer(), this.getBuffer_PeripheralHWPort(), "buffers", null, 0, -1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_Inversion(), thePrimitivetypesPackage.getBoolean(), "inversion", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_PowerOnCapability(), thePrimitivetypesPackage.getBoolean(), "powerOnCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_WakeUpCapability(), thePrimitivetypesPackage.getBoolean(), "wakeUpCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pwdEClass, PWD.class, "PWD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PWD's mode default is written with hyphens, while the constant added below has
		// underscores in its Java name, TWO_PHASE_INPUT.
		initEAttribute(getPWD_Mode(), this.getPWDModeEnum(), "mode", "TWO-PHASE-INPUT", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWD_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pulseWidthPeripheralEClass, PulseWidthPeripheral.class, "PulseWidthPeripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPulseWidthPeripheral_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, PulseWidthPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pwmEClass, PWM.class, "PWM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimer_CanBeReInit(), thePrimitivetypesPackage.getBoolean(), "canBeReInit", "false", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Timer's two enum attributes default to UP and CONTINUOUS, each the single literal added
		// for its enum below.
		initEAttribute(getTimer_CountDirection(), this.getTimerCountDirectionEnum(), "countDirection", "UP", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimer_Mode(), this.getTimerModeEnum(), "mode", "CONTINUOUS", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(watchDogEClass, WatchDog.class, "WatchDog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWatchDog_ClockSource(), theEcuelectronicsPackage.getOscillator(), null, "clockSource", null, 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WatchDog's mode defaults to "NORMAL", the single literal added to WatchDogModeEnum
		// below.
		initEAttribute(getWatchDog_Mode(), this.getWatchDogModeEnum(), "mode", "NORMAL", 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWatchDog_ThresholdValues(), thePrimitivetypesPackage.getInteger(), "thresholdValues", "0", 0, -1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEEnum links each EEnum to its Java enum class and name. Literals are added only
		// where addEEnumLiteral follows, so BufferTypeEnum, CCUModeEnum,
		// CommunicationPhysicalMediumPhysicalMediumTypeEnum and AnalogueIOModeEnum get none in
		// this method.
		initEEnum(bufferTypeEnumEEnum, BufferTypeEnum.class, "BufferTypeEnum");

		initEEnum(ccuModeEnumEEnum, CCUModeEnum.class, "CCUModeEnum");

		initEEnum(communicationPhysicalMediumPhysicalMediumTypeEnumEEnum, CommunicationPhysicalMediumPhysicalMediumTypeEnum.class, "CommunicationPhysicalMediumPhysicalMediumTypeEnum");

		initEEnum(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.class, "CommunicationPeripheralArchitectureEnum");
		// MASTER is the literal that the architecture default above names.
		addEEnumLiteral(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.MASTER);

		initEEnum(analogueIOModeEnumEEnum, AnalogueIOModeEnum.class, "AnalogueIOModeEnum");

		initEEnum(adcBehaviourAtLimitEnumEEnum, ADCBehaviourAtLimitEnum.class, "ADCBehaviourAtLimitEnum");
		// Literals are added in this order, so CLIPPING, the ADC default, comes first in the
		// enum's literal list, followed by DEFAULT, UNDEFINED and OTHER.
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, ADCBehaviourAtLimitEnum.CLIPPING);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, ADCBehaviourAtLimitEnum.DEFAULT);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, ADCBehaviourAtLimitEnum.UNDEFINED);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, ADCBehaviourAtLimitEnum.OTHER);

		initEEnum(digitalIOEdgeDetectionEnumEEnum, DigitalIOEdgeDetectionEnum.class, "DigitalIOEdgeDetectionEnum");
		addEEnumLiteral(digitalIOEdgeDetectionEnumEEnum, DigitalIOEdgeDetectionEnum.RISING);

		initEEnum(pwdModeEnumEEnum, PWDModeEnum.class, "PWDModeEnum");
		// TWO_PHASE_INPUT is the single PWD mode literal, and PWD's mode default above refers to
		// it.
		addEEnumLiteral(pwdModeEnumEEnum, PWDModeEnum.TWO_PHASE_INPUT);

		initEEnum(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.class, "TimerCountDirectionEnum");
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.UP);

		initEEnum(timerModeEnumEEnum, TimerModeEnum.class, "TimerModeEnum");
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.CONTINUOUS);

		initEEnum(watchDogModeEnumEEnum, WatchDogModeEnum.class, "WatchDogModeEnum");
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.NORMAL);

	}

} //PeripheralsPackageImpl
