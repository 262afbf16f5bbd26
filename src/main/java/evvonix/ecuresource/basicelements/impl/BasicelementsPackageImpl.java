package evvonix.ecuresource.basicelements.impl;

import evvonix.bswmodule.BswmodulePackage;
import evvonix.bswmodule.impl.BswmodulePackageImpl;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.impl.EcucdescriptionPackageImpl;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.basicelements.BasicelementsFactory;
import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.BootTime;
import evvonix.ecuresource.basicelements.ElectricalRange;
import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;
import evvonix.ecuresource.basicelements.FrequencyRange;
import evvonix.ecuresource.basicelements.MemoryAccess;
import evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import evvonix.ecuresource.basicelements.SupportsSafety;
import evvonix.ecuresource.basicelements.SupportsSecurity;
import evvonix.ecuresource.basicelements.Temperature;
import evvonix.ecuresource.basicelements.TimeRange;
import evvonix.ecuresource.basicelements.util.BasicelementsValidator;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bootTimeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass electricalRangeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass errorDetectionCorrectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass frequencyRangeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass memoryAccessEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass timeRangeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass supportsSafetyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass supportsSecurityEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass temperatureEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum memoryAccessAccessTypeEnumEEnum = null;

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
	 * @see #init()
	 * @generated
	 */
	private BasicelementsPackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/ecur/be", BasicelementsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package together with the packages it depends on,
	 * or returns the registered package if this was already done.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BasicelementsPackage init() {
		if (isInited) return (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be");

		// Obtain or create and register package
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/be") : new BasicelementsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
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
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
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

		// Create package meta-data objects
		theBasicelementsPackage.createPackageContents();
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
		theBasicelementsPackage.initializePackageContents();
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
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theBasicelementsPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return BasicelementsValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theBasicelementsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/ecur/be", theBasicelementsPackage);
		return theBasicelementsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBootTime() {
		return bootTimeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBootTime_ProcessingUnit() {
		return (EReference)bootTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBootTime_ColdStartTime() {
		return (EAttribute)bootTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBootTime_ResetTime() {
		return (EAttribute)bootTimeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getElectricalRange() {
		return electricalRangeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getElectricalRange_PowerSupplyHWPort() {
		return (EReference)electricalRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getElectricalRange_AnalogueIO() {
		return (EReference)electricalRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalRange_MaxCurrent() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalRange_MaxVoltage() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalRange_MinCurrent() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalRange_MinVoltage() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalRange_TypicalCurrent() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalRange_TypicalVoltage() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getErrorDetectionCorrection() {
		return errorDetectionCorrectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getErrorDetectionCorrection_ProvidedMemorySegment() {
		return (EReference)errorDetectionCorrectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getErrorDetectionCorrection_CommunicationPeripheral() {
		return (EReference)errorDetectionCorrectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getErrorDetectionCorrection_CorrectedBits() {
		return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getErrorDetectionCorrection_DetectedBits() {
		return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getErrorDetectionCorrection_ExtraBits() {
		return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFrequencyRange() {
		return frequencyRangeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFrequencyRange_Oscillator() {
		return (EReference)frequencyRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFrequencyRange_Clock() {
		return (EReference)frequencyRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFrequencyRange_MaxFrequency() {
		return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFrequencyRange_MinFrequency() {
		return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFrequencyRange_TypicalFrequency() {
		return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMemoryAccess() {
		return memoryAccessEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection() {
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMemoryAccess_AccessType() {
		return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMemoryAccess_Time() {
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTimeRange() {
		return timeRangeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTimeRange_MemoryAccess() {
		return (EReference)timeRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTimeRange_SensorActuatorHW() {
		return (EReference)timeRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimeRange_Max() {
		return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimeRange_Min() {
		return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimeRange_Typical() {
		return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSupportsSafety() {
		return supportsSafetyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSupportsSafety_HWElement() {
		return (EReference)supportsSafetyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSupportsSecurity() {
		return supportsSecurityEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSupportsSecurity_HWElement() {
		return (EReference)supportsSecurityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTemperature() {
		return temperatureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTemperature_HWElement() {
		return (EReference)temperatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTemperature_NeedsCooling() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTemperature_NeedsHeating() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTemperature_OperationMax() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTemperature_OperationMin() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTemperature_OperationTypical() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTemperature_StorageMax() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTemperature_StorageMin() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getMemoryAccessAccessTypeEnum() {
		return memoryAccessAccessTypeEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasicelementsFactory getBasicelementsFactory() {
		return (BasicelementsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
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
		bootTimeEClass = createEClass(0);
		createEReference(bootTimeEClass, 4);
		createEAttribute(bootTimeEClass, 5);
		createEAttribute(bootTimeEClass, 6);

		electricalRangeEClass = createEClass(1);
		createEReference(electricalRangeEClass, 4);
		createEReference(electricalRangeEClass, 5);
		createEAttribute(electricalRangeEClass, 6);
		createEAttribute(electricalRangeEClass, 7);
		createEAttribute(electricalRangeEClass, 8);
		createEAttribute(electricalRangeEClass, 9);
		createEAttribute(electricalRangeEClass, 10);
		createEAttribute(electricalRangeEClass, 11);

		errorDetectionCorrectionEClass = createEClass(2);
		createEReference(errorDetectionCorrectionEClass, 4);
		createEReference(errorDetectionCorrectionEClass, 5);
		createEAttribute(errorDetectionCorrectionEClass, 6);
		createEAttribute(errorDetectionCorrectionEClass, 7);
		createEAttribute(errorDetectionCorrectionEClass, 8);

		frequencyRangeEClass = createEClass(3);
		createEReference(frequencyRangeEClass, 4);
		createEReference(frequencyRangeEClass, 5);
		createEAttribute(frequencyRangeEClass, 6);
		createEAttribute(frequencyRangeEClass, 7);
		createEAttribute(frequencyRangeEClass, 8);

		memoryAccessEClass = createEClass(4);
		createEReference(memoryAccessEClass, 4);
		createEAttribute(memoryAccessEClass, 5);
		createEReference(memoryAccessEClass, 6);

		timeRangeEClass = createEClass(5);
		createEReference(timeRangeEClass, 4);
		createEReference(timeRangeEClass, 5);
		createEAttribute(timeRangeEClass, 6);
		createEAttribute(timeRangeEClass, 7);
		createEAttribute(timeRangeEClass, 8);

		supportsSafetyEClass = createEClass(6);
		createEReference(supportsSafetyEClass, 4);

		supportsSecurityEClass = createEClass(7);
		createEReference(supportsSecurityEClass, 4);

		temperatureEClass = createEClass(8);
		createEReference(temperatureEClass, 4);
		createEAttribute(temperatureEClass, 5);
		createEAttribute(temperatureEClass, 6);
		createEAttribute(temperatureEClass, 7);
		createEAttribute(temperatureEClass, 8);
		createEAttribute(temperatureEClass, 9);
		createEAttribute(temperatureEClass, 10);
		createEAttribute(temperatureEClass, 11);

		// Create enums
		memoryAccessAccessTypeEnumEEnum = createEEnum(9);
	}

	/**
	 * <!-- begin-user-doc -->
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
		setName("basicelements");
		setNsPrefix("");
		setNsURI("http://autosar.org/2.0.0/evvonix/ecur/be");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue");
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p");
		MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m");
		SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur");

		// Add supertypes to classes
		bootTimeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		electricalRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frequencyRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		timeRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportsSafetyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportsSecurityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		temperatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(bootTimeEClass, BootTime.class, "BootTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBootTime_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_BootTime(), "processingUnit", null, 0, 1, BootTime.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getBootTime_ColdStartTime(), thePrimitivetypesPackage.getFloat(), "coldStartTime", "0.0", 0, 1, BootTime.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBootTime_ResetTime(), thePrimitivetypesPackage.getFloat(), "resetTime", "0.0", 0, 1, BootTime.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalRangeEClass, ElectricalRange.class, "ElectricalRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElectricalRange_PowerSupplyHWPort(), theEcuelectronicsPackage.getPowerSupplyHWPort(), theEcuelectronicsPackage.getPowerSupplyHWPort_Supplied(), "powerSupplyHWPort", null, 0, 1, ElectricalRange.class, true, false, true, false, false, false, true, false, true);
		initEReference(getElectricalRange_AnalogueIO(), thePeripheralsPackage.getAnalogueIO(), thePeripheralsPackage.getAnalogueIO_ExternalReferenceVoltage(), "analogueIO", null, 0, 1, ElectricalRange.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getElectricalRange_MaxCurrent(), thePrimitivetypesPackage.getFloat(), "maxCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MinCurrent(), thePrimitivetypesPackage.getFloat(), "minCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_TypicalCurrent(), thePrimitivetypesPackage.getFloat(), "typicalCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_TypicalVoltage(), thePrimitivetypesPackage.getFloat(), "typicalVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(), "_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(), "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(errorDetectionCorrectionEClass, ErrorDetectionCorrection.class, "ErrorDetectionCorrection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorDetectionCorrection_ProvidedMemorySegment(), theMemoryPackage.getProvidedMemorySegment(), theMemoryPackage.getProvidedMemorySegment_ArchitecturalQuality(), "providedMemorySegment", null, 0, 1, ErrorDetectionCorrection.class, true, false, true, false, false, false, true, false, true);
		initEReference(getErrorDetectionCorrection_CommunicationPeripheral(), thePeripheralsPackage.getCommunicationPeripheral(), thePeripheralsPackage.getCommunicationPeripheral_ErrorDetection(), "communicationPeripheral", null, 0, 1, ErrorDetectionCorrection.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getErrorDetectionCorrection_CorrectedBits(), thePrimitivetypesPackage.getInteger(), "correctedBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorDetectionCorrection_DetectedBits(), thePrimitivetypesPackage.getInteger(), "detectedBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorDetectionCorrection_ExtraBits(), thePrimitivetypesPackage.getInteger(), "extraBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frequencyRangeEClass, FrequencyRange.class, "FrequencyRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFrequencyRange_Oscillator(), theEcuelectronicsPackage.getOscillator(), theEcuelectronicsPackage.getOscillator_OscillatorFrequencyRange(), "oscillator", null, 0, 1, FrequencyRange.class, true, false, true, false, false, false, true, false, true);
		initEReference(getFrequencyRange_Clock(), theEcuelectronicsPackage.getClock(), theEcuelectronicsPackage.getClock_Frequency(), "clock", null, 0, 1, FrequencyRange.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getFrequencyRange_MaxFrequency(), thePrimitivetypesPackage.getFloat(), "maxFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRange_MinFrequency(), thePrimitivetypesPackage.getFloat(), "minFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRange_TypicalFrequency(), thePrimitivetypesPackage.getFloat(), "typicalFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(frequencyRangeEClass, ecorePackage.getEBoolean(), "_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), theMemoryPackage.getMemoryMappedAssemblyHWConnection(), theMemoryPackage.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemoryAccess_Time(), this.getTimeRange(), this.getTimeRange_MemoryAccess(), "time", null, 0, 1, MemoryAccess.class, false, false, true, true, false, false, true, false, true);

		initEClass(timeRangeEClass, TimeRange.class, "TimeRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeRange_MemoryAccess(), this.getMemoryAccess(), this.getMemoryAccess_Time(), "memoryAccess", null, 0, 1, TimeRange.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTimeRange_SensorActuatorHW(), theSensoractuatorPackage.getSensorActuatorHW(), theSensoractuatorPackage.getSensorActuatorHW_CycleTime(), "sensorActuatorHW", null, 0, 1, TimeRange.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getTimeRange_Max(), thePrimitivetypesPackage.getFloat(), "max", "0.0", 0, 1, TimeRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRange_Min(), thePrimitivetypesPackage.getFloat(), "min", "0.0", 0, 1, TimeRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRange_Typical(), thePrimitivetypesPackage.getFloat(), "typical", "0.0", 0, 1, TimeRange.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(timeRangeEClass, ecorePackage.getEBoolean(), "_mintypicalandtypicalmax", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(supportsSafetyEClass, SupportsSafety.class, "SupportsSafety", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSupportsSafety_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSafety(), "hWElement", null, 0, 1, SupportsSafety.class, true, false, true, false, false, false, true, false, true);

		initEClass(supportsSecurityEClass, SupportsSecurity.class, "SupportsSecurity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSupportsSecurity_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSecurity(), "hWElement", null, 0, 1, SupportsSecurity.class, true, false, true, false, false, false, true, false, true);

		initEClass(temperatureEClass, Temperature.class, "Temperature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemperature_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_HwElementTemperature(), "hWElement", null, 0, 1, Temperature.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getTemperature_NeedsCooling(), thePrimitivetypesPackage.getBoolean(), "needsCooling", "false", 0, 1, Temperature.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_NeedsHeating(), thePrimitivetypesPackage.getBoolean(), "needsHeating", "false", 0, 1, Temperature.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationMax(), thePrimitivetypesPackage.getInteger(), "operationMax", "0", 0, 1, Temperature.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationMin(), thePrimitivetypesPackage.getInteger(), "operationMin", "0", 0, 1, Temperature.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationTypical(), thePrimitivetypesPackage.getInteger(), "operationTypical", "0", 0, 1, Temperature.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_StorageMax(), thePrimitivetypesPackage.getInteger(), "storageMax", "0", 0, 1, Temperature.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_StorageMin(), thePrimitivetypesPackage.getInteger(), "storageMin", "0", 0, 1, Temperature.class, !IS_DERIVED, !IS_ORDERED, IS_UNIQUE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "_operationMinoperationTypicalandoperationTypicaloperationMax", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "storageMinstorageMax", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.class, "MemoryAccessAccessTypeEnum");
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.READ);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.WRITE);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.ERASE);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.PROGRAMM);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.RANDOM);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.SEQUENCE);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.BURST);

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
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";				
		addAnnotation(
		   this, 
		   source, 
		   new String[] {
			 "Name", "Basic Elements", 
			 "GUID", "{7CEFFD04-D7D6-42fc-B50C-73AE5648EF66}", 
			 "Id", "1420490132"
		   });					
		addAnnotation
		  (bootTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "BootTime", 
			 "Modified", "Mon Jan 31 21:03:57 CET 2005", 
			 "Created", "Tue May 11 11:29:32 CEST 2004", 
			 "GUID", "{16D14B27-7B25-44ab-9FEC-9294EDD101C4}", 
			 "Id", "182596795"
		   });				
		addAnnotation
		  (getBootTime_ColdStartTime(), 
		   source, 
		   new String[] {
			 "Name", "coldStartTime", 
			 "GUID", "{4DE48098-019E-4448-8517-76EEA9BC5106}", 
			 "Id", "-320649504"
		   });				
		addAnnotation
		  (getBootTime_ResetTime(), 
		   source, 
		   new String[] {
			 "Name", "resetTime", 
			 "GUID", "{7C9A1E64-933C-4289-9EA9-32B99E077386}", 
			 "Id", "765506913"
		   });			
		addAnnotation
		  (electricalRangeEClass, 
		   source, 
		   new String[] {
			 "Name", "ElectricalRange", 
			 "Modified", "Fri Apr 15 20:37:33 CEST 2005", 
			 "Created", "Fri Jul 09 11:33:50 CEST 2004", 
			 "GUID", "{8F85BD23-60EF-416a-AF87-EB1776639A97}", 
			 "Id", "-1641862865"
		   });				
		addAnnotation
		  (getElectricalRange_MaxCurrent(), 
		   source, 
		   new String[] {
			 "Name", "maxCurrent", 
			 "GUID", "{37ED818C-F1FF-47d4-BE85-0DD1B2E3E009}", 
			 "Id", "213894032"
		   });				
		addAnnotation
		  (getElectricalRange_MaxVoltage(), 
		   source, 
		   new String[] {
			 "Name", "maxVoltage", 
			 "GUID", "{58FDD020-6B02-43bf-8B8E-5D7E968F35B0}", 
			 "Id", "1829900021"
		   });				
		addAnnotation
		  (getElectricalRange_MinCurrent(), 
		   source, 
		   new String[] {
			 "Name", "minCurrent", 
			 "GUID", "{79A83D6E-F513-4f22-9F25-F791E9413DBD}", 
			 "Id", "-906509781"
		   });				
		addAnnotation
		  (getElectricalRange_MinVoltage(), 
		   source, 
		   new String[] {
			 "Name", "minVoltage", 
			 "GUID", "{13E4E189-1487-4eb3-8F78-DD3F1E1A0C7D}", 
			 "Id", "65959748"
		   });				
		addAnnotation
		  (getElectricalRange_TypicalCurrent(), 
		   source, 
		   new String[] {
			 "Name", "typicalCurrent", 
			 "GUID", "{068C11B8-9D02-4083-B43A-1B2A9CD13B4C}", 
			 "Id", "-1687633839"
		   });				
		addAnnotation
		  (getElectricalRange_TypicalVoltage(), 
		   source, 
		   new String[] {
			 "Name", "typicalVoltage", 
			 "GUID", "{004022A8-FBD3-4d4a-8BDC-9B01CFB73CDF}", 
			 "Id", "433897234"
		   });				
		addAnnotation
		  (errorDetectionCorrectionEClass, 
		   source, 
		   new String[] {
			 "Name", "ErrorDetectionCorrection", 
			 "Modified", "Thu Apr 14 08:35:44 CEST 2005", 
			 "Created", "Tue May 11 11:57:56 CEST 2004", 
			 "GUID", "{A2A5C4AD-1DB4-4547-8A02-B3EFFE8FF634}", 
			 "Id", "-437664937"
		   });				
		addAnnotation
		  (getErrorDetectionCorrection_CorrectedBits(), 
		   source, 
		   new String[] {
			 "Name", "correctedBits", 
			 "GUID", "{3B954DC5-48C2-4acd-B28F-684581777E3D}", 
			 "Id", "1243090778"
		   });				
		addAnnotation
		  (getErrorDetectionCorrection_DetectedBits(), 
		   source, 
		   new String[] {
			 "Name", "detectedBits", 
			 "GUID", "{3C2CDA2C-7756-4268-9E64-CAA31571C890}", 
			 "Id", "765842781"
		   });				
		addAnnotation
		  (getErrorDetectionCorrection_ExtraBits(), 
		   source, 
		   new String[] {
			 "Name", "extraBits", 
			 "GUID", "{220F66E7-CFBD-4f48-8E31-524DD402A1C2}", 
			 "Id", "-766017460"
		   });				
		addAnnotation
		  (frequencyRangeEClass, 
		   source, 
		   new String[] {
			 "Name", "FrequencyRange", 
			 "Modified", "Fri Apr 15 21:28:20 CEST 2005", 
			 "Created", "Fri Jul 09 11:43:32 CEST 2004", 
			 "GUID", "{F659ABBE-73DE-4b14-A2A9-895A4BD36E7C}", 
			 "Id", "-93471757"
		   });				
		addAnnotation
		  (getFrequencyRange_MaxFrequency(), 
		   source, 
		   new String[] {
			 "Name", "maxFrequency", 
			 "GUID", "{8072B279-52E8-4bfa-BA90-79BF9D5D7D23}", 
			 "Id", "-639275175"
		   });				
		addAnnotation
		  (getFrequencyRange_MinFrequency(), 
		   source, 
		   new String[] {
			 "Name", "minFrequency", 
			 "GUID", "{DBEF63B3-FE36-4c16-A8B2-3CB08A81FE87}", 
			 "Id", "434527160"
		   });				
		addAnnotation
		  (getFrequencyRange_TypicalFrequency(), 
		   source, 
		   new String[] {
			 "Name", "typicalFrequency", 
			 "GUID", "{A1484057-D0DC-4db0-9731-D648F4BFF114}", 
			 "Id", "1218349222"
		   });				
		addAnnotation
		  (memoryAccessEClass, 
		   source, 
		   new String[] {
			 "Name", "MemoryAccess", 
			 "Modified", "Thu Mar 10 11:42:55 CET 2005", 
			 "Created", "Thu Jul 08 18:34:37 CEST 2004", 
			 "GUID", "{2EB549DA-5C31-4551-BAF4-2E2D7D86F978}", 
			 "Id", "-669725540"
		   });				
		addAnnotation
		  (getMemoryAccess_AccessType(), 
		   source, 
		   new String[] {
			 "Name", "accessType", 
			 "GUID", "{9AE262EB-37C2-4544-BFFB-E3CB400E6B01}", 
			 "Id", "-964944019"
		   });			
		addAnnotation
		  (timeRangeEClass, 
		   source, 
		   new String[] {
			 "Name", "TimeRange", 
			 "Modified", "Fri Apr 15 20:42:19 CEST 2005", 
			 "Created", "Thu Jul 08 18:36:42 CEST 2004", 
			 "GUID", "{94FE5F96-FDAC-4f7e-9DBF-BC0490417A9D}", 
			 "Id", "-498240470"
		   });				
		addAnnotation
		  (getTimeRange_Max(), 
		   source, 
		   new String[] {
			 "Name", "max", 
			 "GUID", "{9498DA7E-A128-4fcf-81BD-81813BAC0012}", 
			 "Id", "-1027023256"
		   });				
		addAnnotation
		  (getTimeRange_Min(), 
		   source, 
		   new String[] {
			 "Name", "min", 
			 "GUID", "{BC1A4667-429E-4e63-A6CB-3B2EC79454D1}", 
			 "Id", "377169763"
		   });				
		addAnnotation
		  (getTimeRange_Typical(), 
		   source, 
		   new String[] {
			 "Name", "typical", 
			 "GUID", "{6E99AB3A-AE94-4335-92D3-267AB82E02BB}", 
			 "Id", "1193314377"
		   });				
		addAnnotation
		  (supportsSafetyEClass, 
		   source, 
		   new String[] {
			 "Name", "SupportsSafety", 
			 "Modified", "Tue Feb 01 16:26:08 CET 2005", 
			 "Created", "Fri Sep 17 07:46:57 CEST 2004", 
			 "GUID", "{C8DBDCE1-2432-4659-896D-A631D81D5C22}", 
			 "Id", "1038958232"
		   });				
		addAnnotation
		  (supportsSecurityEClass, 
		   source, 
		   new String[] {
			 "Name", "SupportsSecurity", 
			 "Modified", "Tue Feb 01 16:26:08 CET 2005", 
			 "Created", "Fri Sep 17 07:47:08 CEST 2004", 
			 "GUID", "{2C141AB3-09E5-4c44-82FA-12AAB26902B6}", 
			 "Id", "-1225748295"
		   });				
		addAnnotation
		  (temperatureEClass, 
		   source, 
		   new String[] {
			 "Name", "Temperature", 
			 "Modified", "Fri Apr 15 20:41:33 CEST 2005", 
			 "Created", "Tue Apr 27 12:48:24 CEST 2004", 
			 "GUID", "{C3C19C2C-782D-4eeb-BB01-A97A0260B886}", 
			 "Id", "543787734"
		   });				
		addAnnotation
		  (getTemperature_NeedsCooling(), 
		   source, 
		   new String[] {
			 "Name", "needsCooling", 
			 "GUID", "{FEEF780D-BDC9-4cea-BFAA-B65EFCB0D4F4}", 
			 "Id", "-1318646720"
		   });				
		addAnnotation
		  (getTemperature_NeedsHeating(), 
		   source, 
		   new String[] {
			 "Name", "needsHeating", 
			 "GUID", "{48191A9A-CB09-4adb-B286-BC999B7FBDE2}", 
			 "Id", "-1809930431"
		   });				
		addAnnotation
		  (getTemperature_OperationMax(), 
		   source, 
		   new String[] {
			 "Name", "operationMax", 
			 "GUID", "{3852330C-64C4-49f6-98CC-E3546387EB82}", 
			 "Id", "-60553996"
		   });				
		addAnnotation
		  (getTemperature_OperationMin(), 
		   source, 
		   new String[] {
			 "Name", "operationMin", 
			 "GUID", "{6862567C-AD2D-47f6-8CD1-4BB944F02C98}", 
			 "Id", "-1932940385"
		   });				
		addAnnotation
		  (getTemperature_OperationTypical(), 
		   source, 
		   new String[] {
			 "Name", "operationTypical", 
			 "GUID", "{B4B0BA1B-5A93-4cb2-A807-A9A2AC183958}", 
			 "Id", "-1291315483"
		   });				
		addAnnotation
		  (getTemperature_StorageMax(), 
		   source, 
		   new String[] {
			 "Name", "storageMax", 
			 "GUID", "{1BB8C892-3A21-4647-88A1-3B1D5A4AAB8F}", 
			 "Id", "145673115"
		   });				
		addAnnotation
		  (getTemperature_StorageMin(), 
		   source, 
		   new String[] {
			 "Name", "storageMin", 
			 "GUID", "{570BEF48-5C9A-4566-A9ED-221D802043C0}", 
			 "Id", "-1120025534"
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
			 "xml.name", "BASIC-ELEMENTS", 
			 "xml.namePlural", "BASIC-ELEMENTSS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (bootTimeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "BOOT-TIME", 
			 "xml.namePlural", "BOOT-TIMES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getBootTime_ColdStartTime(), 
		   source, 
		   new String[] {
			 "xml.name", "COLD-START-TIME", 
			 "xml.namePlural", "COLD-START-TIMES", 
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
		  (getBootTime_ResetTime(), 
		   source, 
		   new String[] {
			 "xml.name", "RESET-TIME", 
			 "xml.namePlural", "RESET-TIMES", 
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
		  (electricalRangeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ELECTRICAL-RANGE", 
			 "xml.namePlural", "ELECTRICAL-RANGES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getElectricalRange_MaxCurrent(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-CURRENT", 
			 "xml.namePlural", "MAX-CURRENTS", 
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
		  (getElectricalRange_MaxVoltage(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-VOLTAGE", 
			 "xml.namePlural", "MAX-VOLTAGES", 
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
		  (getElectricalRange_MinCurrent(), 
		   source, 
		   new String[] {
			 "xml.name", "MIN-CURRENT", 
			 "xml.namePlural", "MIN-CURRENTS", 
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
		  (getElectricalRange_MinVoltage(), 
		   source, 
		   new String[] {
			 "xml.name", "MIN-VOLTAGE", 
			 "xml.namePlural", "MIN-VOLTAGES", 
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
		  (getElectricalRange_TypicalCurrent(), 
		   source, 
		   new String[] {
			 "xml.name", "TYPICAL-CURRENT", 
			 "xml.namePlural", "TYPICAL-CURRENTS", 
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
		  (getElectricalRange_TypicalVoltage(), 
		   source, 
		   new String[] {
			 "xml.name", "TYPICAL-VOLTAGE", 
			 "xml.namePlural", "TYPICAL-VOLTAGES", 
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
		  (errorDetectionCorrectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ERROR-DETECTION-CORRECTION", 
			 "xml.namePlural", "ERROR-DETECTION-CORRECTIONS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getErrorDetectionCorrection_CorrectedBits(), 
		   source, 
		   new String[] {
			 "xml.name", "CORRECTED-BITS", 
			 "xml.namePlural", "CORRECTED-BITSS", 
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
		  (getErrorDetectionCorrection_DetectedBits(), 
		   source, 
		   new String[] {
			 "xml.name", "DETECTED-BITS", 
			 "xml.namePlural", "DETECTED-BITSS", 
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
		  (getErrorDetectionCorrection_ExtraBits(), 
		   source, 
		   new String[] {
			 "xml.name", "EXTRA-BITS", 
			 "xml.namePlural", "EXTRA-BITSS", 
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
		  (frequencyRangeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FREQUENCY-RANGE", 
			 "xml.namePlural", "FREQUENCY-RANGES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getFrequencyRange_MaxFrequency(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-FREQUENCY", 
			 "xml.namePlural", "MAX-FREQUENCYS", 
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
		  (getFrequencyRange_MinFrequency(), 
		   source, 
		   new String[] {
			 "xml.name", "MIN-FREQUENCY", 
			 "xml.namePlural", "MIN-FREQUENCYS", 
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
		  (getFrequencyRange_TypicalFrequency(), 
		   source, 
		   new String[] {
			 "xml.name", "TYPICAL-FREQUENCY", 
			 "xml.namePlural", "TYPICAL-FREQUENCYS", 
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
		  (memoryAccessEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MEMORY-ACCESS", 
			 "xml.namePlural", "MEMORY-ACCESSS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getMemoryAccess_AccessType(), 
		   source, 
		   new String[] {
			 "xml.name", "ACCESS-TYPE", 
			 "xml.namePlural", "ACCESS-TYPES", 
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
		  (getMemoryAccess_Time(), 
		   source, 
		   new String[] {
			 "xml.name", "TIME", 
			 "xml.namePlural", "TIMES", 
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
		  (memoryAccessAccessTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "MEMORY-ACCESS-ACCESS-TYPE-ENUM", 
			 "xml.namePlural", "MEMORY-ACCESS-ACCESS-TYPE-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (getMemoryAccessAccessTypeEnum().getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "READ", 
			 "xml.namePlural", "READS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (getMemoryAccessAccessTypeEnum().getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "WRITE", 
			 "xml.namePlural", "WRITES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (getMemoryAccessAccessTypeEnum().getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "ERASE", 
			 "xml.namePlural", "ERASES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (getMemoryAccessAccessTypeEnum().getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "PROGRAMM", 
			 "xml.namePlural", "PROGRAMMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (getMemoryAccessAccessTypeEnum().getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.name", "RANDOM", 
			 "xml.namePlural", "RANDOMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (getMemoryAccessAccessTypeEnum().getELiterals().get(5), 
		   source, 
		   new String[] {
			 "xml.name", "SEQUENCE", 
			 "xml.namePlural", "SEQUENCES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (getMemoryAccessAccessTypeEnum().getELiterals().get(6), 
		   source, 
		   new String[] {
			 "xml.name", "BURST", 
			 "xml.namePlural", "BURSTS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (timeRangeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TIME-RANGE", 
			 "xml.namePlural", "TIME-RANGES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTimeRange_Max(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX", 
			 "xml.namePlural", "MAXS", 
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
		  (getTimeRange_Min(), 
		   source, 
		   new String[] {
			 "xml.name", "MIN", 
			 "xml.namePlural", "MINS", 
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
		  (getTimeRange_Typical(), 
		   source, 
		   new String[] {
			 "xml.name", "TYPICAL", 
			 "xml.namePlural", "TYPICALS", 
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
		  (supportsSafetyEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SUPPORTS-SAFETY", 
			 "xml.namePlural", "SUPPORTS-SAFETYS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (supportsSecurityEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SUPPORTS-SECURITY", 
			 "xml.namePlural", "SUPPORTS-SECURITYS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (temperatureEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TEMPERATURE", 
			 "xml.namePlural", "TEMPERATURES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTemperature_NeedsCooling(), 
		   source, 
		   new String[] {
			 "xml.name", "NEEDS-COOLING", 
			 "xml.namePlural", "NEEDS-COOLINGS", 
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
		  (getTemperature_NeedsHeating(), 
		   source, 
		   new String[] {
			 "xml.name", "NEEDS-HEATING", 
			 "xml.namePlural", "NEEDS-HEATINGS", 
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
		  (getTemperature_OperationMax(), 
		   source, 
		   new String[] {
			 "xml.name", "OPERATION-MAX", 
			 "xml.namePlural", "OPERATION-MAXS", 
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
		  (getTemperature_OperationMin(), 
		   source, 
		   new String[] {
			 "xml.name", "OPERATION-MIN", 
			 "xml.namePlural", "OPERATION-MINS", 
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
		  (getTemperature_OperationTypical(), 
		   source, 
		   new String[] {
			 "xml.name", "OPERATION-TYPICAL", 
			 "xml.namePlural", "OPERATION-TYPICALS", 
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
		  (getTemperature_StorageMax(), 
		   source, 
		   new String[] {
			 "xml.name", "STORAGE-MAX", 
			 "xml.namePlural", "STORAGE-MAXS", 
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
		  (getTemperature_StorageMin(), 
		   source, 
		   new String[] {
			 "xml.name", "STORAGE-MIN", 
			 "xml.namePlural", "STORAGE-MINS", 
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
		  (bootTimeEClass, 
		   source, 
		   new String[] {
			 "name", "BOOT-TIME",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getBootTime_ColdStartTime(), 
		   source, 
		   new String[] {
			 "name", "COLD-START-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getBootTime_ResetTime(), 
		   source, 
		   new String[] {
			 "name", "RESET-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (electricalRangeEClass, 
		   source, 
		   new String[] {
			 "name", "ELECTRICAL-RANGE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getElectricalRange_MaxCurrent(), 
		   source, 
		   new String[] {
			 "name", "MAX-CURRENT",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getElectricalRange_MaxVoltage(), 
		   source, 
		   new String[] {
			 "name", "MAX-VOLTAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getElectricalRange_MinCurrent(), 
		   source, 
		   new String[] {
			 "name", "MIN-CURRENT",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getElectricalRange_MinVoltage(), 
		   source, 
		   new String[] {
			 "name", "MIN-VOLTAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getElectricalRange_TypicalCurrent(), 
		   source, 
		   new String[] {
			 "name", "TYPICAL-CURRENT",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getElectricalRange_TypicalVoltage(), 
		   source, 
		   new String[] {
			 "name", "TYPICAL-VOLTAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (errorDetectionCorrectionEClass, 
		   source, 
		   new String[] {
			 "name", "ERROR-DETECTION-CORRECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getErrorDetectionCorrection_CorrectedBits(), 
		   source, 
		   new String[] {
			 "name", "CORRECTED-BITS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getErrorDetectionCorrection_DetectedBits(), 
		   source, 
		   new String[] {
			 "name", "DETECTED-BITS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getErrorDetectionCorrection_ExtraBits(), 
		   source, 
		   new String[] {
			 "name", "EXTRA-BITS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (frequencyRangeEClass, 
		   source, 
		   new String[] {
			 "name", "FREQUENCY-RANGE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getFrequencyRange_MaxFrequency(), 
		   source, 
		   new String[] {
			 "name", "MAX-FREQUENCY",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getFrequencyRange_MinFrequency(), 
		   source, 
		   new String[] {
			 "name", "MIN-FREQUENCY",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getFrequencyRange_TypicalFrequency(), 
		   source, 
		   new String[] {
			 "name", "TYPICAL-FREQUENCY",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (memoryAccessEClass, 
		   source, 
		   new String[] {
			 "name", "MEMORY-ACCESS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getMemoryAccess_AccessType(), 
		   source, 
		   new String[] {
			 "name", "ACCESS-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getMemoryAccess_Time(), 
		   source, 
		   new String[] {
			 "name", "TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (timeRangeEClass, 
		   source, 
		   new String[] {
			 "name", "TIME-RANGE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTimeRange_Max(), 
		   source, 
		   new String[] {
			 "name", "MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTimeRange_Min(), 
		   source, 
		   new String[] {
			 "name", "MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTimeRange_Typical(), 
		   source, 
		   new String[] {
			 "name", "TYPICAL",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (supportsSafetyEClass, 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-SAFETY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (supportsSecurityEClass, 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-SECURITY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (temperatureEClass, 
		   source, 
		   new String[] {
			 "name", "TEMPERATURE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTemperature_NeedsCooling(), 
		   source, 
		   new String[] {
			 "name", "NEEDS-COOLING",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTemperature_NeedsHeating(), 
		   source, 
		   new String[] {
			 "name", "NEEDS-HEATING",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTemperature_OperationMax(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTemperature_OperationMin(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTemperature_OperationTypical(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-TYPICAL",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTemperature_StorageMax(), 
		   source, 
		   new String[] {
			 "name", "STORAGE-MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getTemperature_StorageMin(), 
		   source, 
		   new String[] {
			 "name", "STORAGE-MIN",
			 "kind", "element",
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
		  (bootTimeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Time information for ECU and PU startup."
		   });				
		addAnnotation
		  (getBootTime_ColdStartTime(), 
		   source, 
		   new String[] {
			 "documentation", "Time it takes to come from a completely powered down state to the HWInit state in seconds."
		   });				
		addAnnotation
		  (getBootTime_ResetTime(), 
		   source, 
		   new String[] {
			 "documentation", "Time it takes from the reset initiation to the HWInit state in seconds."
		   });				
		addAnnotation
		  (electricalRangeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies electrical ranges for different applications within the ECU Resource Template."
		   });				
		addAnnotation
		  ((ENamedElement)electricalRangeEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "minCurrent <= typicalCurrent <= maxCurrent"
		   });				
		addAnnotation
		  ((ENamedElement)electricalRangeEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "documentation", "minVoltage <= typicalVoltage <= maxVoltage "
		   });				
		addAnnotation
		  (getElectricalRange_MaxCurrent(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum Current\r\nUnit: A"
		   });				
		addAnnotation
		  (getElectricalRange_MaxVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum voltage\r\nUnit: V"
		   });				
		addAnnotation
		  (getElectricalRange_MinCurrent(), 
		   source, 
		   new String[] {
			 "documentation", "Minimum Current\r\nUnit: A"
		   });				
		addAnnotation
		  (getElectricalRange_MinVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "Minimum voltage\r\nUnit: V"
		   });				
		addAnnotation
		  (getElectricalRange_TypicalCurrent(), 
		   source, 
		   new String[] {
			 "documentation", "Typical Current\r\nUnit: A"
		   });				
		addAnnotation
		  (getElectricalRange_TypicalVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "Typical voltage\r\nUnit: V"
		   });			
		addAnnotation
		  (errorDetectionCorrectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Provides information on what extra bits are used for error detection and correction."
		   });				
		addAnnotation
		  (getErrorDetectionCorrection_CorrectedBits(), 
		   source, 
		   new String[] {
			 "documentation", "How many error bits can be corrected.\r\nUnit: Bit"
		   });				
		addAnnotation
		  (getErrorDetectionCorrection_DetectedBits(), 
		   source, 
		   new String[] {
			 "documentation", "How many bit errors can be reconginsed.\r\nUnit: Bit"
		   });				
		addAnnotation
		  (getErrorDetectionCorrection_ExtraBits(), 
		   source, 
		   new String[] {
			 "documentation", "How many extra bits are used for ensuring error detection and correction.\r\nUnit: Bit"
		   });				
		addAnnotation
		  (frequencyRangeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Class describing minimum, maximum and typical frequencies."
		   });				
		addAnnotation
		  ((ENamedElement)frequencyRangeEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "minFrequency <= typicalFrequency <= maxFrequency"
		   });				
		addAnnotation
		  (getFrequencyRange_MaxFrequency(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum frequency.\r\nUnit: Herz"
		   });				
		addAnnotation
		  (getFrequencyRange_MinFrequency(), 
		   source, 
		   new String[] {
			 "documentation", "Minimum frequency.\r\nUnit: Herz"
		   });				
		addAnnotation
		  (getFrequencyRange_TypicalFrequency(), 
		   source, 
		   new String[] {
			 "documentation", "Typical frequency.\r\nUnit: Herz"
		   });			
		addAnnotation
		  (memoryAccessEClass, 
		   source, 
		   new String[] {
			 "documentation", "Describes the different possible kinds of access to the memory and the time these access takes."
		   });				
		addAnnotation
		  (getMemoryAccess_AccessType(), 
		   source, 
		   new String[] {
			 "documentation", "The element access type describes the different possible kinds of access to the memory. \r\n- Read Access: Read Access is available to all memory by default. The data is copied from the memory to another location. \r\n- Write Access: Possible only with RAM devices. Data is copied to the memory. \r\n- Erase Access: Data stored in specific memory areas is erased and the memory is transferred to a defined initial-state. The erase access is a complex process. The erase access is in many cases prerequisite of a program access. Used on EPROM, EEPROM and Flash. \r\n- Program Access: The transfer of data to PROM, EPROM, EEPROM or Flash. In the difference to write access the program access takes more time and is a more complex process to transfer the data. Data is copied to the memory. \r\n- Random Access: Data access is not sequenced in memory. Time restrictions are valid in order to address the appropriate memory location and getting the right to access this location with single access. The access time of single data is the important characteristic. \r\n- Sequenced Access: The wanted data can only be achieved by reading a defined sequence of data in advance. Typical examples are tapes, certain EEPROM or hardware implemented stacks. \r\n- Burst-Mode: A group of data is accessed. The data is stored in continuous addresses and is copied in continuous set of data transfer without an interruption. Access time for the overall data transfer is minimised. For the set-up of a burst mode time restrictions are valid in order to address the appropriate memory location and getting the right to access this location in burst-mode. Set-up time for burst-mode, transfer time of first byte, transfer time of last byte, transfer time for intermediate bytes of a burst and the number of bytes per burst-access are the characteristics of burst-mode access. \r\nBurst-mode is used to transfer great amount of data e.g. from a memory with slow access times to a memory with fast access time. \r\nNote: The access is denied during erasure and programming of Flash and EEPROM as some technologies do not allow a simultaneous read access to that specific memory area.\r\nAlso during the simultaneous access of different subscribers on the same memory, array or byte the access is either denied or at least delayed. For example if the CPU and the DMA write to the same memory block."
		   });				
		addAnnotation
		  (getMemoryAccess_Time(), 
		   source, 
		   new String[] {
			 "documentation", "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
		   });			
		addAnnotation
		  ((ENamedElement)timeRangeEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "min <= typical <= max"
		   });			
		addAnnotation
		  (supportsSafetyEClass, 
		   source, 
		   new String[] {
			 "documentation", "In the current version of the ECU Resource Template the element SupportsSafety is optional. A HW Element uses this element if it provides a safety mechanism, otherwise this element is missing in the description of the HW Element."
		   });				
		addAnnotation
		  (supportsSecurityEClass, 
		   source, 
		   new String[] {
			 "documentation", "The ECU Resource Template provides the element SupportsSecurity storing the information about the supported security mechanism.\r\nIn the current version of the ECU Resource Template the element SupportsSecurity is optional. A HW Element uses this element if it provides a security mechanism otherwise this element is missing in the description of the HW Element.\r\n"
		   });			
		addAnnotation
		  (temperatureEClass, 
		   source, 
		   new String[] {
			 "documentation", "General element to describe temperature ranges and need for cooling/heating."
		   });				
		addAnnotation
		  ((ENamedElement)temperatureEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "operationMin <= operationTypical <= operationMax"
		   });				
		addAnnotation
		  (getTemperature_NeedsCooling(), 
		   source, 
		   new String[] {
			 "documentation", "These attributes describe that there is an active cooling system required for this HW Element."
		   });				
		addAnnotation
		  (getTemperature_NeedsHeating(), 
		   source, 
		   new String[] {
			 "documentation", "These attributes describe that there is an active heating system required for this HW Element."
		   });				
		addAnnotation
		  (getTemperature_OperationMax(), 
		   source, 
		   new String[] {
			 "documentation", "It describes the temperature range (max) in which the HW Element can be operated.\r\nUnit: Kelvin (K)"
		   });				
		addAnnotation
		  (getTemperature_OperationMin(), 
		   source, 
		   new String[] {
			 "documentation", "It describes the temperature range (min) in which the HW Element can be operated.\r\nUnit: Kelvin (K)"
		   });				
		addAnnotation
		  (getTemperature_OperationTypical(), 
		   source, 
		   new String[] {
			 "documentation", "It describes the temperature range (typical) in which the HW Element can be operated.\r\nUnit: Kelvin (K)"
		   });				
		addAnnotation
		  (getTemperature_StorageMax(), 
		   source, 
		   new String[] {
			 "documentation", "The storage temperature defines maximum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)"
		   });				
		addAnnotation
		  (getTemperature_StorageMin(), 
		   source, 
		   new String[] {
			 "documentation", "The storage temperature defines minimum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)"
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
		addAnnotation(bootTimeEClass, source, new String[] {"Stereotype", "atpObject"});			
		addAnnotation(electricalRangeEClass, source, new String[] {"Stereotype", "atpObject"});			
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {"Stereotype", "atpObject"});			
		addAnnotation(frequencyRangeEClass, source, new String[] {"Stereotype", "atpObject"});			
		addAnnotation(memoryAccessEClass, source, new String[] {"Stereotype", "atpObject"});			
		addAnnotation(timeRangeEClass, source, new String[] {"Stereotype", "atpObject"});			
		addAnnotation(supportsSafetyEClass, source, new String[] {"Stereotype", "atpObject"});			
		addAnnotation(supportsSecurityEClass, source, new String[] {"Stereotype", "atpObject"});			
		addAnnotation(temperatureEClass, source, new String[] {"Stereotype", "atpObject"});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";			
		addAnnotation(bootTimeEClass, source, new String[] {"xml.sequenceOffset", "0"});			
		addAnnotation(electricalRangeEClass, source, new String[] {"xml.sequenceOffset", "0"});			
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {"xml.sequenceOffset", "0"});			
		addAnnotation(frequencyRangeEClass, source, new String[] {"xml.sequenceOffset", "0"});			
		addAnnotation(memoryAccessEClass, source, new String[] {"xml.sequenceOffset", "0"});			
		addAnnotation(timeRangeEClass, source, new String[] {"xml.sequenceOffset", "0"});			
		addAnnotation(supportsSafetyEClass, source, new String[] {"xml.sequenceOffset", "0"});			
		addAnnotation(supportsSecurityEClass, source, new String[] {"xml.sequenceOffset", "0"});			
		addAnnotation(temperatureEClass, source, new String[] {"xml.sequenceOffset", "0"});
	}

} //BasicelementsPackageImpl
