package evvonix.swcomponent.datatype.constants.impl;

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
import evvonix.swcomponent.datatype.constants.ArraySpecification;
import evvonix.swcomponent.datatype.constants.BooleanLiteral;
import evvonix.swcomponent.datatype.constants.CharLiteral;
import evvonix.swcomponent.datatype.constants.ConstantReference;
import evvonix.swcomponent.datatype.constants.ConstantSpecification;
import evvonix.swcomponent.datatype.constants.ConstantsFactory;
import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.constants.IntegerLiteral;
import evvonix.swcomponent.datatype.constants.OpaqueLiteral;
import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.datatype.constants.RealLiteral;
import evvonix.swcomponent.datatype.constants.RecordSpecification;
import evvonix.swcomponent.datatype.constants.StringLiteral;
import evvonix.swcomponent.datatype.constants.ValueSpecification;
import evvonix.swcomponent.datatype.constants.util.ConstantsValidator;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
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
public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {
	private EClass arraySpecificationEClass = null;

	private EClass valueSpecificationEClass = null;

	private EClass booleanLiteralEClass = null;

	private EClass charLiteralEClass = null;

	private EClass constantReferenceEClass = null;

	private EClass constantSpecificationEClass = null;

	private EClass integerLiteralEClass = null;

	private EClass opaqueLiteralEClass = null;

	private EClass realLiteralEClass = null;

	private EClass recordSpecificationEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass primitiveSpecificationEClass = null;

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
	private ConstantsPackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/swc/d/c", ConstantsFactory.eINSTANCE);
	}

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
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ConstantsPackage init() {
		if (isInited) return (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c");

		// Obtain or create and register package
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/d/c") : new ConstantsPackageImpl());

		isInited = true;

		// Initialize dependencies
		gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage.eINSTANCE.eClass();
		gautosar.gecucparameterdef.GecucparameterdefPackage.eINSTANCE.eClass();
		gautosar.gecucdescription.GecucdescriptionPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomponents.GcomponentsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gportinterface.GportinterfacePackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomposition.GcompositionPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gimplementation.GimplementationPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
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
		theConstantsPackage.createPackageContents();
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
		theConstantsPackage.initializePackageContents();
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
			(theConstantsPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return ConstantsValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theConstantsPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/d/c", theConstantsPackage);
		return theConstantsPackage;
	}

	public EClass getArraySpecification() {
		return arraySpecificationEClass;
	}

	public EReference getArraySpecification_Elements() {
		return (EReference)arraySpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	public EReference getValueSpecification_ArraySpecification() {
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueSpecification_ConstantSpecification() {
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getValueSpecification_RecordSpecification() {
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCharLiteral() {
		return charLiteralEClass;
	}

	public EAttribute getCharLiteral_Value() {
		return (EAttribute)charLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantReference() {
		return constantReferenceEClass;
	}

	public EReference getConstantReference_Constant() {
		return (EReference)constantReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantSpecification() {
		return constantSpecificationEClass;
	}

	public EReference getConstantSpecification_Value() {
		return (EReference)constantSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}

	public EAttribute getIntegerLiteral_Value() {
		return (EAttribute)integerLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOpaqueLiteral() {
		return opaqueLiteralEClass;
	}

	public EAttribute getOpaqueLiteral_Value() {
		return (EAttribute)opaqueLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRealLiteral() {
		return realLiteralEClass;
	}

	public EAttribute getRealLiteral_Value() {
		return (EAttribute)realLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordSpecification() {
		return recordSpecificationEClass;
	}

	public EReference getRecordSpecification_Elements() {
		return (EReference)recordSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	public EAttribute getStringLiteral_Value() {
		return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveSpecification() {
		return primitiveSpecificationEClass;
	}

	public EReference getPrimitiveSpecification_PrimitiveTypeWithSemantics() {
		return (EReference)primitiveSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrimitiveSpecification_PortArgumentList() {
		return (EReference)primitiveSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public ConstantsFactory getConstantsFactory() {
		return (ConstantsFactory)getEFactoryInstance();
	}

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
		arraySpecificationEClass = createEClass(0);
		createEReference(arraySpecificationEClass, 20);

		valueSpecificationEClass = createEClass(1);
		createEReference(valueSpecificationEClass, 17);
		createEReference(valueSpecificationEClass, 18);
		createEReference(valueSpecificationEClass, 19);

		booleanLiteralEClass = createEClass(2);
		createEAttribute(booleanLiteralEClass, 22);

		charLiteralEClass = createEClass(3);
		createEAttribute(charLiteralEClass, 22);

		constantReferenceEClass = createEClass(4);
		createEReference(constantReferenceEClass, 20);

		constantSpecificationEClass = createEClass(5);
		createEReference(constantSpecificationEClass, 17);

		integerLiteralEClass = createEClass(6);
		createEAttribute(integerLiteralEClass, 22);

		opaqueLiteralEClass = createEClass(7);
		createEAttribute(opaqueLiteralEClass, 22);

		realLiteralEClass = createEClass(8);
		createEAttribute(realLiteralEClass, 22);

		recordSpecificationEClass = createEClass(9);
		createEReference(recordSpecificationEClass, 20);

		stringLiteralEClass = createEClass(10);
		createEAttribute(stringLiteralEClass, 22);

		primitiveSpecificationEClass = createEClass(11);
		createEReference(primitiveSpecificationEClass, 20);
		createEReference(primitiveSpecificationEClass, 21);
	}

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
		setName("constants");
		setNsPrefix("");
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/d/c");

		// Obtain other dependent packages
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		PortdefinedargumentvaluesPackage thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav");

		// Add supertypes to classes
		arraySpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		valueSpecificationEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		booleanLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		charLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		constantReferenceEClass.getESuperTypes().add(this.getValueSpecification());
		constantSpecificationEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		integerLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		opaqueLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		realLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		recordSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		stringLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		primitiveSpecificationEClass.getESuperTypes().add(this.getValueSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(arraySpecificationEClass, ArraySpecification.class, "ArraySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArraySpecification_Elements(), this.getValueSpecification(), this.getValueSpecification_ArraySpecification(), "elements", null, 0, -1, ArraySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(arraySpecificationEClass, ecorePackage.getEBoolean(), "_roleidentifiersareindexnumbers", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValueSpecification_ArraySpecification(), this.getArraySpecification(), this.getArraySpecification_Elements(), "arraySpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ConstantSpecification(), this.getConstantSpecification(), this.getConstantSpecification_Value(), "constantSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_RecordSpecification(), this.getRecordSpecification(), this.getRecordSpecification_Elements(), "recordSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(valueSpecificationEClass, ecorePackage.getEBoolean(), "_typerequiredforrootconstant", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanLiteral_Value(), thePrimitivetypesPackage.getBoolean(), "value", "false", 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(booleanLiteralEClass, ecorePackage.getEBoolean(), "value_oclIsTypeOfBooleanType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(charLiteralEClass, CharLiteral.class, "CharLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCharLiteral_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, CharLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(charLiteralEClass, ecorePackage.getEBoolean(), "_characterispartofencoding", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(charLiteralEClass, ecorePackage.getEBoolean(), "value_size1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(charLiteralEClass, ecorePackage.getEBoolean(), "valuetypeoclIsOfTypeCharType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(constantReferenceEClass, ConstantReference.class, "ConstantReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstantReference_Constant(), this.getConstantSpecification(), null, "constant", null, 0, 1, ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationEClass, ConstantSpecification.class, "ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstantSpecification_Value(), this.getValueSpecification(), this.getValueSpecification_ConstantSpecification(), "value", null, 0, 1, ConstantSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerLiteral_Value(), thePrimitivetypesPackage.getUnlimitedNatural(), "value", "0", 0, 1, IntegerLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opaqueLiteralEClass, OpaqueLiteral.class, "OpaqueLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOpaqueLiteral_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, OpaqueLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(opaqueLiteralEClass, ecorePackage.getEBoolean(), "_datatypeisopaque", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(realLiteralEClass, RealLiteral.class, "RealLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRealLiteral_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1, RealLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(realLiteralEClass, ecorePackage.getEBoolean(), "selftypevalues_includesvalue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(realLiteralEClass, ecorePackage.getEBoolean(), "valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(recordSpecificationEClass, RecordSpecification.class, "RecordSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecordSpecification_Elements(), this.getValueSpecification(), this.getValueSpecification_RecordSpecification(), "elements", null, 0, -1, RecordSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteral_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(stringLiteralEClass, ecorePackage.getEBoolean(), "_charactersarepartofencoding", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(stringLiteralEClass, ecorePackage.getEBoolean(), "valuesizevaluetypeoclAsTypeStringTypemaxLength", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(stringLiteralEClass, ecorePackage.getEBoolean(), "valuetypeoclIsTypeOfStringType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(primitiveSpecificationEClass, PrimitiveSpecification.class, "PrimitiveSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrimitiveSpecification_PrimitiveTypeWithSemantics(), theDatatypesPackage.getPrimitiveTypeWithSemantics(), theDatatypesPackage.getPrimitiveTypeWithSemantics_InvalidValue(), "primitiveTypeWithSemantics", null, 0, 1, PrimitiveSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrimitiveSpecification_PortArgumentList(), thePortdefinedargumentvaluesPackage.getPortArgumentList(), thePortdefinedargumentvaluesPackage.getPortArgumentList_Values(), "portArgumentList", null, 0, 1, PrimitiveSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/2.0.0/evvonix/swc/d/c");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ValueSpecification
		createTaggedValuesOfGeneralization_ValueSpecificationAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_DataPrototype
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		// TaggedValuesOfGeneralization_PrimitiveSpecification
		createTaggedValuesOfGeneralization_PrimitiveSpecificationAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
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
			 "Name", "Constants",
			 "GUID", "{7EC4DAD4-F031-484d-BDCB-B2901C87011E}",
			 "Id", "-1957822016"
		   });												
		addAnnotation
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "ArraySpecification",
			 "Modified", "Tue Jan 24 10:17:46 CET 2006",
			 "Created", "Tue May 18 20:52:20 CEST 2004",
			 "GUID", "{B6FEB9B0-9FEC-4e75-90F5-DF71D93D89C3}",
			 "Id", "-1295725108"
		   });												
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "ValueSpecification",
			 "Modified", "Thu Mar 02 12:01:11 CET 2006",
			 "Created", "Wed May 12 13:33:46 CEST 2004",
			 "GUID", "{60E3C620-FD72-4945-8946-B78E90AFF478}",
			 "Id", "-288395534"
		   });												
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "BooleanLiteral",
			 "Modified", "Tue Feb 14 08:54:51 CET 2006",
			 "Created", "Wed May 12 14:06:56 CEST 2004",
			 "GUID", "{6A50F131-71CC-4a7e-9CF0-4BCD9018AFB7}",
			 "Id", "1679660217"
		   });												
		addAnnotation
		  (getBooleanLiteral_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{6F6AEC10-EB62-4b2e-8BEB-BBABC48726B9}",
			 "Id", "2115066502"
		   });												
		addAnnotation
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "CharLiteral",
			 "Modified", "Tue Feb 14 08:54:42 CET 2006",
			 "Created", "Wed May 12 14:10:37 CEST 2004",
			 "GUID", "{F1982096-C0BE-4380-BCB0-A85ED3BA3691}",
			 "Id", "-1144144402"
		   });												
		addAnnotation
		  (getCharLiteral_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{E023045E-4F52-4ee9-85D3-6FB758C1FD68}",
			 "Id", "827209431"
		   });												
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "Name", "ConstantReference",
			 "Modified", "Mon Jan 23 10:49:52 CET 2006",
			 "Created", "Mon Jan 23 10:47:41 CET 2006",
			 "GUID", "{7357B82E-E286-407b-88FD-8176B95184F1}",
			 "Id", "-1073457365"
		   });												
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "ConstantSpecification",
			 "Modified", "Tue Jan 24 10:12:30 CET 2006",
			 "Created", "Mon Jan 23 10:52:42 CET 2006",
			 "GUID", "{9C0EF881-52BB-4105-8F79-5898850F3242}",
			 "Id", "810945948"
		   });												
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "IntegerLiteral",
			 "Modified", "Tue Feb 14 08:56:05 CET 2006",
			 "Created", "Tue Feb 14 08:55:49 CET 2006",
			 "GUID", "{F7255F36-A06E-4503-8542-AFADCA16B9E3}",
			 "Id", "1139903748"
		   });												
		addAnnotation
		  (getIntegerLiteral_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{6A1B0D77-454E-4337-A5A1-28F850A76F19}",
			 "Id", "871680722"
		   });												
		addAnnotation
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "OpaqueLiteral",
			 "Modified", "Tue Feb 14 08:54:19 CET 2006",
			 "Created", "Tue May 18 20:32:08 CEST 2004",
			 "GUID", "{80EB458C-66C1-4d12-9E85-AA14238A649E}",
			 "Id", "-1266846499"
		   });												
		addAnnotation
		  (getOpaqueLiteral_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{B39D2B39-5A2E-4054-8249-9B556D2AD85D}",
			 "Id", "390863066"
		   });												
		addAnnotation
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "RealLiteral",
			 "Modified", "Tue Feb 14 08:55:38 CET 2006",
			 "Created", "Wed May 12 14:00:48 CEST 2004",
			 "GUID", "{36F6BB59-E02E-4f97-BF12-0D307BE880CA}",
			 "Id", "1138838927"
		   });												
		addAnnotation
		  (getRealLiteral_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{F73A0960-1D39-4b97-8FDF-E135DDFA252D}",
			 "Id", "856235044"
		   });												
		addAnnotation
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "RecordSpecification",
			 "Modified", "Tue Jan 24 10:18:17 CET 2006",
			 "Created", "Tue May 18 20:50:31 CEST 2004",
			 "GUID", "{14E60853-6CD0-41dd-B3BA-2535CD76AE0D}",
			 "Id", "1112067777"
		   });												
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "StringLiteral",
			 "Modified", "Tue Feb 14 08:54:32 CET 2006",
			 "Created", "Wed May 12 14:15:45 CEST 2004",
			 "GUID", "{9689424B-AE6E-42c3-A26E-4E64E273E793}",
			 "Id", "-348898733"
		   });												
		addAnnotation
		  (getStringLiteral_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "{86683565-1AA0-4b6f-8B41-835076DBB79B}",
			 "Id", "2052379288"
		   });												
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "PrimitiveSpecification",
			 "Modified", "Tue Jan 24 10:18:10 CET 2006",
			 "Created", "Wed May 12 13:34:35 CEST 2004",
			 "GUID", "{70A2005F-C933-46d6-92A4-7329CF038898}",
			 "Id", "2095204949"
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
			 "xml.name", "CONSTANTS",
			 "xml.namePlural", "CONSTANTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });													
		addAnnotation
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ARRAY-SPECIFICATION",
			 "xml.namePlural", "ARRAY-SPECIFICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getArraySpecification_Elements(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "ELEMENT",
			 "xml.namePlural", "ELEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });													
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "VALUE-SPECIFICATION",
			 "xml.namePlural", "VALUE-SPECIFICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "BOOLEAN-LITERAL",
			 "xml.namePlural", "BOOLEAN-LITERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getBooleanLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CHAR-LITERAL",
			 "xml.namePlural", "CHAR-LITERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getCharLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CONSTANT-REFERENCE",
			 "xml.namePlural", "CONSTANT-REFERENCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "CONSTANT-REF",
			 "xml.namePlural", "CONSTANT-REFS",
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
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CONSTANT-SPECIFICATION",
			 "xml.namePlural", "CONSTANT-SPECIFICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getConstantSpecification_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });													
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "INTEGER-LITERAL",
			 "xml.namePlural", "INTEGER-LITERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getIntegerLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "OPAQUE-LITERAL",
			 "xml.namePlural", "OPAQUE-LITERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getOpaqueLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "REAL-LITERAL",
			 "xml.namePlural", "REAL-LITERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getRealLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "RECORD-SPECIFICATION",
			 "xml.namePlural", "RECORD-SPECIFICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getRecordSpecification_Elements(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "ELEMENT",
			 "xml.namePlural", "ELEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });													
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "STRING-LITERAL",
			 "xml.namePlural", "STRING-LITERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		addAnnotation
		  (getStringLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PRIMITIVE-SPECIFICATION",
			 "xml.namePlural", "PRIMITIVE-SPECIFICATIONS",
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
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "ARRAY-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getArraySpecification_Elements(), 
		   source, 
		   new String[] {
			 "name", "ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "BOOLEAN-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getBooleanLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "CHAR-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getCharLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-REFERENCE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "name", "CONSTANT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getConstantSpecification_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "INTEGER-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getIntegerLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "OPAQUE-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getOpaqueLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "REAL-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getRealLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "RECORD-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getRecordSpecification_Elements(), 
		   source, 
		   new String[] {
			 "name", "ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "STRING-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (getStringLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });													
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "PRIMITIVE-SPECIFICATION",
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
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "A constant array, which refers to its elements by index."
		   });													
		addAnnotation
		  (getArraySpecification_Elements(), 
		   source, 
		   new String[] {
			 "documentation", "Elements of array."
		   });													
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Description of a constant of a modeled datatype (M1 datatype)."
		   });													
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "Boolean constant expression."
		   });													
		addAnnotation
		  (booleanLiteralEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "\"datatype is Boolean\""
		   });													
		addAnnotation
		  (getBooleanLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The Boolean value."
		   });													
		addAnnotation
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "Character constant description."
		   });													
		addAnnotation
		  (charLiteralEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "documentation", "\"string has length 1\""
		   });													
		addAnnotation
		  (charLiteralEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "documentation", "\"datatype is CharType\""
		   });													
		addAnnotation
		  (getCharLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The character value (a string of length 1)."
		   });													
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Instead of defining this constant inline, another constant is referenced."
		   });													
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced constant."
		   });													
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a constant that can be part of a package, i.e. it can be defined stand-alone."
		   });													
		addAnnotation
		  (getConstantSpecification_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of an expression leading to a value of a given datatype."
		   });													
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "Constant integer value."
		   });													
		addAnnotation
		  (getIntegerLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The value."
		   });													
		addAnnotation
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "An opaque literal."
		   });													
		addAnnotation
		  (opaqueLiteralEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "value.type.oclIsTypeOf( OpaqueDatatype )"
		   });													
		addAnnotation
		  (getOpaqueLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The string encodes an array of bytes in the following syntax \"ae:05:fe\""
		   });													
		addAnnotation
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "Constant description for real values."
		   });													
		addAnnotation
		  (realLiteralEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "\"value is in range\""
		   });													
		addAnnotation
		  (realLiteralEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "documentation", "\"datatype is Integer or Real\""
		   });													
		addAnnotation
		  (getRealLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The numeric value itself."
		   });													
		addAnnotation
		  (getRecordSpecification_Elements(), 
		   source, 
		   new String[] {
			 "documentation", "Elements of the record."
		   });													
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "A constant string."
		   });													
		addAnnotation
		  (stringLiteralEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "documentation", "\"string is within length limits\""
		   });													
		addAnnotation
		  (stringLiteralEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "documentation", "\r\n\"datatype is StringType\""
		   });													
		addAnnotation
		  (getStringLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The string itself."
		   });													
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "A constant of a primitive datatype."
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ValueSpecification</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ValueSpecificationAnnotations() {
		String source = "TaggedValuesOfGeneralization_ValueSpecification";				
		addAnnotation
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{590F6D3F-EFA6-4b56-B873-83101CFF7B78}",
			 "Id", "1334213005",
			 "xml.sequenceOffset", "0"
		   });										
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{60C38C4B-E695-4924-8157-0C03410A53BB}",
			 "Id", "955997521",
			 "xml.sequenceOffset", "0"
		   });										
		addAnnotation
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{A0A14977-0D54-4ffd-A6E8-177BE6EED018}",
			 "Id", "-148914424",
			 "xml.sequenceOffset", "0"
		   });										
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{AD09E7A3-3805-4451-9982-B142D0CFBF61}",
			 "Id", "578299211",
			 "xml.sequenceOffset", "0"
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
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });										
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });										
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_DataPrototype";				
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{C11DD71F-E65C-4698-968C-6334EC0D6CF3}",
			 "Id", "1578466624",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PrimitiveSpecification</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_PrimitiveSpecificationAnnotations() {
		String source = "TaggedValuesOfGeneralization_PrimitiveSpecification";				
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{A5A07D9D-BFCD-4a70-860A-7BA9FDB0625C}",
			 "Id", "1252546673",
			 "xml.sequenceOffset", "0"
		   });										
		addAnnotation
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{F52156C2-DC91-4902-89A8-660D627A558A}",
			 "Id", "773327818",
			 "xml.sequenceOffset", "0"
		   });										
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{3BDD76B4-13AF-4244-A523-4AA4642A2AB8}",
			 "Id", "717247211",
			 "xml.sequenceOffset", "0"
		   });										
		addAnnotation
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{3873BF2A-5430-4579-BC14-549CB07369AC}",
			 "Id", "-82208761",
			 "xml.sequenceOffset", "0"
		   });										
		addAnnotation
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{8346A057-7E18-4108-B3B0-5C47B87AD3AD}",
			 "Id", "476049456",
			 "xml.sequenceOffset", "0"
		   });										
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{717C2DDA-68F9-4131-9EE2-22E480FF4B78}",
			 "Id", "105714142",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";				
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{9DF5DFFC-F853-458c-979B-DE71CD43FD78}",
			 "Id", "1234838683",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //ConstantsPackageImpl
