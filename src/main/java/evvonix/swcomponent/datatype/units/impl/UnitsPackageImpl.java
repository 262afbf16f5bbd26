package evvonix.swcomponent.datatype.units.impl;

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
import evvonix.swcomponent.datatype.units.DisplayName;
import evvonix.swcomponent.datatype.units.PhysicalDimension;
import evvonix.swcomponent.datatype.units.Unit;
import evvonix.swcomponent.datatype.units.UnitGroup;
import evvonix.swcomponent.datatype.units.UnitSpec;
import evvonix.swcomponent.datatype.units.UnitsFactory;
import evvonix.swcomponent.datatype.units.UnitsPackage;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
	/**
		 * @generated
		 */
	private EClass displayNameEClass = null;
	/**
		 * @generated
		 */
	private EClass physicalDimensionEClass = null;
	/**
		 * @generated
		 */
	private EClass unitGroupEClass = null;
	/**
		 * @generated
		 */
	private EClass unitSpecEClass = null;
	/**
		 * @generated
		 */
	private EClass unitEClass = null;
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
	 * @see UnitsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private UnitsPackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/swc/d/u", UnitsFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is an hook to initialize the package. 
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;
	public static UnitsPackage init() {
		if (isInited)
			return (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);

		// Obtain or create and register package
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.get(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.get(UnitsPackage.eNS_URI) : new UnitsPackageImpl());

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

		// Obtain or create and register package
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
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		InstancerefPackageImpl theCompositionInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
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
		theUnitsPackage.createPackageContents();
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
		theUnitsPackage.initializePackageContents();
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
		theCompositionPackage.initializePackageContents();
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
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUnitsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(UnitsPackage.eNS_URI, theUnitsPackage);
		return theUnitsPackage;
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDisplayName() {
		return displayNameEClass;
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDisplayName_Mixed() {
		return (EAttribute)displayNameEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDisplayName_Unit() {
		return (EReference)displayNameEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDisplayName_Sups() {
		return (EAttribute)displayNameEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDisplayName_Subs() {
		return (EAttribute)displayNameEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPhysicalDimension() {
		return physicalDimensionEClass;
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPhysicalDimension_UnitSpec() {
		return (EReference)physicalDimensionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhysicalDimension_LengthExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhysicalDimension_MassExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhysicalDimension_TimeExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhysicalDimension_CurrentExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhysicalDimension_TemperatureExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhysicalDimension_MolarAmountExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(6);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhysicalDimension_LuminousIntensityExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(7);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUnitGroup() {
		return unitGroupEClass;
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnitGroup_UnitSpec() {
		return (EReference)unitGroupEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnitGroup_Units() {
		return (EReference)unitGroupEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUnitSpec() {
		return unitSpecEClass;
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnitSpec_UnitGroups() {
		return (EReference)unitSpecEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnitSpec_Units() {
		return (EReference)unitSpecEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnitSpec_PhysicalDimensions() {
		return (EReference)unitSpecEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUnit() {
		return unitEClass;
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnit_UnitSpec() {
		return (EReference)unitEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnit_PhysicalDimension() {
		return (EReference)unitEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnit_DisplayName() {
		return (EReference)unitEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUnit_FactorSiToUnit() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUnit_OffsetSiToUnit() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnitsFactory getUnitsFactory() {
		return (UnitsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is an hook to avoid multiple invocation.
	 * <!-- end-user-doc -->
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
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		displayNameEClass = createEClass(0);
		createEAttribute(displayNameEClass, 4);
		createEReference(displayNameEClass, 5);
		createEAttribute(displayNameEClass, 6);
		createEAttribute(displayNameEClass, 7);

		physicalDimensionEClass = createEClass(1);
		createEReference(physicalDimensionEClass, 17);
		createEAttribute(physicalDimensionEClass, 18);
		createEAttribute(physicalDimensionEClass, 19);
		createEAttribute(physicalDimensionEClass, 20);
		createEAttribute(physicalDimensionEClass, 21);
		createEAttribute(physicalDimensionEClass, 22);
		createEAttribute(physicalDimensionEClass, 23);
		createEAttribute(physicalDimensionEClass, 24);

		unitGroupEClass = createEClass(2);
		createEReference(unitGroupEClass, 15);
		createEReference(unitGroupEClass, 16);

		unitSpecEClass = createEClass(3);
		createEReference(unitSpecEClass, 17);
		createEReference(unitSpecEClass, 18);
		createEReference(unitSpecEClass, 19);

		unitEClass = createEClass(4);
		createEReference(unitEClass, 17);
		createEReference(unitEClass, 18);
		createEReference(unitEClass, 19);
		createEAttribute(unitEClass, 20);
		createEAttribute(unitEClass, 21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is an hook to avoid multiple invocation.
	 * <!-- end-user-doc -->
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
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("units"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/d/u"); //$NON-NLS-1$

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Add supertypes to classes
		displayNameEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		physicalDimensionEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		unitGroupEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		unitSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		unitEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(displayNameEClass, DisplayName.class, "DisplayName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDisplayName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DisplayName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDisplayName_Unit(), this.getUnit(), this.getUnit_DisplayName(), "unit", null, 0, 1, DisplayName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDisplayName_Sups(), thePrimitivetypesPackage.getString(), "sups", "", 0, -1, DisplayName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getDisplayName_Subs(), thePrimitivetypesPackage.getString(), "subs", "", 0, -1, DisplayName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		EOperation op = addEOperation(displayNameEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(displayNameEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPhysicalDimension_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_PhysicalDimensions(), "unitSpec", null, 0, 1, PhysicalDimension.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPhysicalDimension_LengthExp(), thePrimitivetypesPackage.getString(), "lengthExp", "", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPhysicalDimension_MassExp(), thePrimitivetypesPackage.getString(), "massExp", "", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPhysicalDimension_TimeExp(), thePrimitivetypesPackage.getString(), "timeExp", "", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPhysicalDimension_CurrentExp(), thePrimitivetypesPackage.getString(), "currentExp", "", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPhysicalDimension_TemperatureExp(), thePrimitivetypesPackage.getString(), "temperatureExp", "", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPhysicalDimension_MolarAmountExp(), thePrimitivetypesPackage.getString(), "molarAmountExp", "", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPhysicalDimension_LuminousIntensityExp(), thePrimitivetypesPackage.getString(), "luminousIntensityExp", "", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getUnitGroup_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_UnitGroups(), "unitSpec", null, 0, 1, UnitGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getUnitGroup_Units(), this.getUnit(), null, "units", null, 0, -1, UnitGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(unitSpecEClass, UnitSpec.class, "UnitSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getUnitSpec_UnitGroups(), this.getUnitGroup(), this.getUnitGroup_UnitSpec(), "unitGroups", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getUnitSpec_Units(), this.getUnit(), this.getUnit_UnitSpec(), "units", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getUnitSpec_PhysicalDimensions(), this.getPhysicalDimension(), this.getPhysicalDimension_UnitSpec(), "physicalDimensions", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getUnit_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_Units(), "unitSpec", null, 0, 1, Unit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getUnit_PhysicalDimension(), this.getPhysicalDimension(), null, "physicalDimension", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getUnit_DisplayName(), this.getDisplayName(), this.getDisplayName_Unit(), "displayName", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getUnit_FactorSiToUnit(), thePrimitivetypesPackage.getString(), "factorSiToUnit", "", 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getUnit_OffsetSiToUnit(), thePrimitivetypesPackage.getString(), "offsetSiToUnit", "", 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// Create resource
		createResource("http://autosar.org/2.0.0/evvonix/swc/d/u"); //$NON-NLS-1$

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Units", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{C04A5858-66D2-45f7-88E7-B1B4832872C1}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1350829069" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "Name", "DisplayName", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Fri Mar 10 14:44:42 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Fri Nov 25 19:52:53 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{F1ED84D6-32EA-42a2-BCC5-71EA27B5472F}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1159226442" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "Name", "PhysicalDimension", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Mon Mar 13 10:13:29 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Fri Nov 25 19:52:59 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{004EA9F5-1501-48a1-AFFF-795E48F46274}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "803478787" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_LengthExp(), 
		   source, 
		   new String[] {
			 "Name", "lengthExp", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{2C3DCA83-5F30-461a-BDEB-C641AF588238}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-858328984" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_MassExp(), 
		   source, 
		   new String[] {
			 "Name", "massExp", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{B24B0BEE-C203-4fad-854C-C913E76A2AD6}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1107769076" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_TimeExp(), 
		   source, 
		   new String[] {
			 "Name", "timeExp", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{7C9E1F71-9B49-44f4-B98D-7804DA9DD6DB}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1624154560" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_CurrentExp(), 
		   source, 
		   new String[] {
			 "Name", "currentExp", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{4BD45A5C-1E4A-4648-98D1-3020F857E808}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1375400524" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_TemperatureExp(), 
		   source, 
		   new String[] {
			 "Name", "temperatureExp", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{0EFFD200-DBEA-4901-B405-715AE41DF10D}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1306148632" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_MolarAmountExp(), 
		   source, 
		   new String[] {
			 "Name", "molarAmountExp", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{5FD3C8B2-9B37-44b5-B9F6-A16BE37713E9}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-794668892" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_LuminousIntensityExp(), 
		   source, 
		   new String[] {
			 "Name", "luminousIntensityExp", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{701247F5-7CCE-4e1a-8662-D1726A3A008A}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-405867792" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitGroupEClass, 
		   source, 
		   new String[] {
			 "Name", "UnitGroup", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Tue Feb 28 15:00:49 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Fri Nov 25 19:53:25 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{1FC2884C-338B-4729-B9B1-111ED31C97CB}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-983775366" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitSpecEClass, 
		   source, 
		   new String[] {
			 "Name", "UnitSpec", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Tue Feb 28 15:00:49 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Fri Nov 25 19:53:25 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{6BA46092-2182-4824-A753-8FC7E81D6D7F}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "151432307" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "Name", "Unit", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Tue Feb 28 16:13:44 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Fri Nov 25 19:53:25 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{C2907884-53EC-46ba-ABC4-03F218ED1E33}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1868509990" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_FactorSiToUnit(), 
		   source, 
		   new String[] {
			 "Name", "factorSiToUnit", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{2F8AFEAD-AF82-4d86-BE2D-4EB23BDAE35A}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1138876192" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_OffsetSiToUnit(), 
		   source, 
		   new String[] {
			 "Name", "offsetSiToUnit", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{21396195-3AC8-4e73-8209-4C3BE8DF5868}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "870072620" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "UNITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "UNITSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"DISPLAY-NAME\";asam.useCase=\"MDX\";msr.id=\"type__DISPLAY-NAME_TYPE\";msr.isGroupOnly=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.harmonizedObject", "DISPLAY-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.isGroupOnly", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "type__DISPLAY-NAME_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DISPLAY-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DISPLAY-NAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getDisplayName_Sups(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"DISPLAY-NAME_TYPE__SUP\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "DISPLAY-NAME_TYPE__SUP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SUP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SUPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getDisplayName_Subs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"4\";msr.id=\"DISPLAY-NAME_TYPE__SUB\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "DISPLAY-NAME_TYPE__SUB", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SUB", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SUBS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"PHYSICAL-DIMENSION\";asam.useCase=\"MDX\";msr.id=\"type__PHYSICAL-DIMENSION_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.harmonizedObject", "PHYSICAL-DIMENSION", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "type__PHYSICAL-DIMENSION_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PHYSICAL-DIMENSION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PHYSICAL-DIMENSIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_LengthExp(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__LENGTH-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"002\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__LENGTH-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "LENGTH-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "LENGTH-EXPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_MassExp(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__MASS-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"003\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__MASS-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MASS-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MASS-EXPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_TimeExp(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__TIME-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"004\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__TIME-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TIME-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIME-EXPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_CurrentExp(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__CURRENT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"005\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__CURRENT-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CURRENT-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CURRENT-EXPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_TemperatureExp(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"006\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TEMPERATURE-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TEMPERATURE-EXPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_MolarAmountExp(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"007\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MOLAR-AMOUNT-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MOLAR-AMOUNT-EXPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_LuminousIntensityExp(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"008\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "LUMINOUS-INTENSITY-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "LUMINOUS-INTENSITY-EXPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitGroupEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"UNIT-GROUP\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-GROUP_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.harmonizedObject", "UNIT-GROUP", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "type__UNIT-GROUP_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "UNIT-GROUP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "UNIT-GROUPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitGroup_Units(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"UNIT-GROUP_TYPE__UNIT-REFS\";msr.isCond=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.isCond", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT-GROUP_TYPE__UNIT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "UNIT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "UNIT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitSpecEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-UNIT-SPEC\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-SPEC_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.harmonizedObject", "ASAM-UNIT-SPEC", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "type__UNIT-SPEC_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "UNIT-SPEC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "UNIT-SPECS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitSpec_UnitGroups(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"4\";msr.id=\"UNIT-SPEC_TYPE__UNIT-GROUPS\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT-SPEC_TYPE__UNIT-GROUPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "UNIT-GROUP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "UNIT-GROUPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitSpec_Units(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"5\";msr.id=\"UNIT-SPEC_TYPE__UNITS\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT-SPEC_TYPE__UNITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "UNITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitSpec_PhysicalDimensions(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"6\";msr.id=\"UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PHYSICAL-DIMENSION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PHYSICAL-DIMENSIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-UNIT\";asam.useCase=\"MDX\";msr.id=\"type__UNIT_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.harmonizedObject", "ASAM-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "type__UNIT_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "UNITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_PhysicalDimension(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PHYSICAL-DIMENSION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PHYSICAL-DIMENSION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_DisplayName(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"UNIT_TYPE__DISPLAY-NAME\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT_TYPE__DISPLAY-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DISPLAY-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DISPLAY-NAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_FactorSiToUnit(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"UNIT_TYPE__FACTOR-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"003\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT_TYPE__FACTOR-SI-TO-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FACTOR-SI-TO-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FACTOR-SI-TO-UNITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_OffsetSiToUnit(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"UNIT_TYPE__OFFSET-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"004\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT_TYPE__OFFSET-SI-TO-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OFFSET-SI-TO-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OFFSET-SI-TO-UNITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "name", "DISPLAY-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "mixed", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getDisplayName_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementWildcard" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getDisplayName_Unit(), 
		   source, 
		   new String[] {
			 "group", "#:mixed" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getDisplayName_Sups(), 
		   source, 
		   new String[] {
			 "name", "SUP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getDisplayName_Subs(), 
		   source, 
		   new String[] {
			 "name", "SUB", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-DIMENSION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_LengthExp(), 
		   source, 
		   new String[] {
			 "name", "LENGTH-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_MassExp(), 
		   source, 
		   new String[] {
			 "name", "MASS-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_TimeExp(), 
		   source, 
		   new String[] {
			 "name", "TIME-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_CurrentExp(), 
		   source, 
		   new String[] {
			 "name", "CURRENT-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_TemperatureExp(), 
		   source, 
		   new String[] {
			 "name", "TEMPERATURE-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_MolarAmountExp(), 
		   source, 
		   new String[] {
			 "name", "MOLAR-AMOUNT-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getPhysicalDimension_LuminousIntensityExp(), 
		   source, 
		   new String[] {
			 "name", "LUMINOUS-INTENSITY-EXP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitGroupEClass, 
		   source, 
		   new String[] {
			 "name", "UNIT-GROUP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitGroup_Units(), 
		   source, 
		   new String[] {
			 "name", "UNIT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitSpecEClass, 
		   source, 
		   new String[] {
			 "name", "UNIT-SPEC", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitSpec_UnitGroups(), 
		   source, 
		   new String[] {
			 "name", "UNIT-GROUPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitSpec_Units(), 
		   source, 
		   new String[] {
			 "name", "UNITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitSpec_PhysicalDimensions(), 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-DIMENSIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "name", "UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_PhysicalDimension(), 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-DIMENSION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_DisplayName(), 
		   source, 
		   new String[] {
			 "name", "DISPLAY-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_FactorSiToUnit(), 
		   source, 
		   new String[] {
			 "name", "FACTOR-SI-TO-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnit_OffsetSiToUnit(), 
		   source, 
		   new String[] {
			 "name", "OFFSET-SI-TO-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$		
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitGroupEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitSpecEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$		
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		addAnnotation
		  (displayNameEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;" //$NON-NLS-1$
		   }); 		
		addAnnotation
		  (displayNameEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);" //$NON-NLS-1$
		   }); 		
		addAnnotation
		  (getDisplayName_Sups(), 
		   source, 
		   new String[] {
			 "documentation", "Use <sup> to display sections of text within a paragraph element, in a smaller font above the base line." //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getDisplayName_Subs(), 
		   source, 
		   new String[] {
			 "documentation", "Use <sub> to display sections of text within a paragraph element, in a smaller font beneath the base line." //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitGroup_Units(), 
		   source, 
		   new String[] {
			 "documentation", "Use <unit> to enter the unit of a parameter." //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (getUnitSpec_Units(), 
		   source, 
		   new String[] {
			 "documentation", "Use <unit> to enter the unit of a parameter." //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "documentation", "Use <unit> to enter the unit of a parameter." //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$		
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{120859CE-3B96-4421-AF3C-29F8CDBFE2AA}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "2099960534", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitSpecEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{78409C3D-9B2A-4590-A662-3A1D1ECA8815}", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT-SPEC_TYPE_ARElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1194165766", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 		
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{C9773F96-B1B2-4375-8724-7DD09583978E}", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT_TYPE_ARElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "261718862", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$		
		addAnnotation
		  (unitGroupEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{35B59A33-D27E-4959-BFBF-0B9D6776A4E9}", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "UNIT-GROUP_TYPE__Identifiable", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1358102354", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
	}

} //UnitsPackageImpl
