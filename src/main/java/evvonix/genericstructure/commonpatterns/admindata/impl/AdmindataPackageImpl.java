package evvonix.genericstructure.commonpatterns.admindata.impl;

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
import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataFactory;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import evvonix.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.admindata.Modification;
import evvonix.genericstructure.commonpatterns.admindata.TypeEnum;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AdmindataPackageImpl extends EPackageImpl implements AdmindataPackage
{
	/** 
	 * EClasses
	 */
	private EClass companyRevisionInfoEClass = null;
	private EClass companySpecificInfoEClass = null;
	private EClass docRevisionEClass = null;
	private EClass modificationEClass = null;
	private EClass adminDataEClass = null;
	/**
	 * EEnums 
	 */
	private EEnum typeEnumEEnum = null;
	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 */
	private AdmindataPackageImpl()
	{
		super("http://autosar.org/2.0.0/evvonix/gs/cp/ad", AdmindataFactory.eINSTANCE);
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
	 */
	public static AdmindataPackage init()
	{
		if (isInited) return (AdmindataPackage) EPackage.Registry.INSTANCE.getEPackage(
			"http://autosar.org/2.0.0/evvonix/gs/cp/ad");
		// Obtain or create and register package
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
			.get("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
			.get("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : new AdmindataPackageImpl());
		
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
		
		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") : InternalbehaviorPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") : PerinstancememoryPackage.eINSTANCE);
		PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") : PortdefinedargumentvaluesPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") : ExclusiveareaPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") : ServercallPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") : DataelementsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") : RteeventsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") : ExecutionconstraintsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") : ImplementationPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
		evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE);
		FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") : FramestructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") : DatamappingPackage.eINSTANCE);
		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") : CommunicationprotocolPackage.eINSTANCE);
		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") : SignalpathsPackage.eINSTANCE);
		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		MostPackageImpl theMostPackage = (MostPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") : MostPackage.eINSTANCE);
		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theAdmindataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theSinglelanguagedataPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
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
		theAdmindataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theSinglelanguagedataPackage.initializePackageContents();
		theInlinetextmodelPackage.initializePackageContents();
		theInlinesPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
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
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAdmindataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/gs/cp/ad", theAdmindataPackage);
		return theAdmindataPackage;
	}

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo <em>Company Revision Info</em>}'.
	 * @return  the meta object for class '<em>Company Revision Info</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo
	 * @generated
	 */
	public EClass getCompanyRevisionInfo()
	{
		return companyRevisionInfoEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo#getDocRevision <em>Doc Revision</em>}'.
	 * @return  the meta object for the container reference '<em>Doc Revision</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo#getDocRevision()
	 * @see #getCompanyRevisionInfo()
	 * @generated
	 */
	public EReference getCompanyRevisionInfo_DocRevision()
	{
		return (EReference) companyRevisionInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.admindata.CompanySpecificInfo <em>Company Specific Info</em>}'.
	 * @return  the meta object for class '<em>Company Specific Info</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.CompanySpecificInfo
	 * @generated
	 */
	public EClass getCompanySpecificInfo()
	{
		return companySpecificInfoEClass;
	}

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision <em>Doc Revision</em>}'.
	 * @return  the meta object for class '<em>Doc Revision</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision
	 * @generated
	 */
	public EClass getDocRevision()
	{
		return docRevisionEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getAdminData <em>Admin Data</em>}'.
	 * @return  the meta object for the container reference '<em>Admin Data</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision#getAdminData()
	 * @see #getDocRevision()
	 * @generated
	 */
	public EReference getDocRevision_AdminData()
	{
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getRevisionLabel <em>Revision Label</em>}'.
	 * @return  the meta object for the containment reference '<em>Revision Label</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision#getRevisionLabel()
	 * @see #getDocRevision()
	 * @generated
	 */
	public EReference getDocRevision_RevisionLabel()
	{
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getRevisionLabelP1 <em>Revision Label P1</em>}'.
	 * @return  the meta object for the attribute '<em>Revision Label P1</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision#getRevisionLabelP1()
	 * @see #getDocRevision()
	 * @generated
	 */
	public EAttribute getDocRevision_RevisionLabelP1()
	{
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getRevisionLabelP2 <em>Revision Label P2</em>}'.
	 * @return  the meta object for the attribute '<em>Revision Label P2</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision#getRevisionLabelP2()
	 * @see #getDocRevision()
	 * @generated
	 */
	public EAttribute getDocRevision_RevisionLabelP2()
	{
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getState <em>State</em>}'.
	 * @return  the meta object for the containment reference '<em>State</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision#getState()
	 * @see #getDocRevision()
	 * @generated
	 */
	public EReference getDocRevision_State()
	{
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getIssuedBy <em>Issued By</em>}'.
	 * @return  the meta object for the containment reference '<em>Issued By</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision#getIssuedBy()
	 * @see #getDocRevision()
	 * @generated
	 */
	public EReference getDocRevision_IssuedBy()
	{
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getDate <em>Date</em>}'.
	 * @return  the meta object for the containment reference '<em>Date</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision#getDate()
	 * @see #getDocRevision()
	 * @generated
	 */
	public EReference getDocRevision_Date()
	{
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getCompanyRevisionInfos <em>Company Revision Infos</em>}'.
	 * @return  the meta object for the containment reference list '<em>Company Revision Infos</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision#getCompanyRevisionInfos()
	 * @see #getDocRevision()
	 * @generated
	 */
	public EReference getDocRevision_CompanyRevisionInfos()
	{
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.admindata.DocRevision#getModifications <em>Modifications</em>}'.
	 * @return  the meta object for the containment reference list '<em>Modifications</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.DocRevision#getModifications()
	 * @see #getDocRevision()
	 * @generated
	 */
	public EReference getDocRevision_Modifications()
	{
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.admindata.Modification <em>Modification</em>}'.
	 * @return  the meta object for class '<em>Modification</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.Modification
	 * @generated
	 */
	public EClass getModification()
	{
		return modificationEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link evvonix.genericstructure.commonpatterns.admindata.Modification#getDocRevision <em>Doc Revision</em>}'.
	 * @return  the meta object for the container reference '<em>Doc Revision</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.Modification#getDocRevision()
	 * @see #getModification()
	 * @generated
	 */
	public EReference getModification_DocRevision()
	{
		return (EReference) modificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.admindata.Modification#getChange <em>Change</em>}'.
	 * @return  the meta object for the containment reference '<em>Change</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.Modification#getChange()
	 * @see #getModification()
	 * @generated
	 */
	public EReference getModification_Change()
	{
		return (EReference) modificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.admindata.Modification#getReason <em>Reason</em>}'.
	 * @return  the meta object for the containment reference '<em>Reason</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.Modification#getReason()
	 * @see #getModification()
	 * @generated
	 */
	public EReference getModification_Reason()
	{
		return (EReference) modificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.admindata.AdminData <em>Admin Data</em>}'.
	 * @return  the meta object for class '<em>Admin Data</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.AdminData
	 * @generated
	 */
	public EClass getAdminData()
	{
		return adminDataEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link evvonix.genericstructure.commonpatterns.admindata.AdminData#getIdentifiable <em>Identifiable</em>}'.
	 * @return  the meta object for the container reference '<em>Identifiable</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.AdminData#getIdentifiable()
	 * @see #getAdminData()
	 * @generated
	 */
	public EReference getAdminData_Identifiable()
	{
		return (EReference) adminDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link evvonix.genericstructure.commonpatterns.admindata.AdminData#getLanguage <em>Language</em>}'.
	 * @return  the meta object for the attribute '<em>Language</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.AdminData#getLanguage()
	 * @see #getAdminData()
	 * @generated
	 */
	public EAttribute getAdminData_Language()
	{
		return (EAttribute) adminDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.genericstructure.commonpatterns.admindata.AdminData#getUsedLanguages <em>Used Languages</em>}'.
	 * @return  the meta object for the containment reference '<em>Used Languages</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.AdminData#getUsedLanguages()
	 * @see #getAdminData()
	 * @generated
	 */
	public EReference getAdminData_UsedLanguages()
	{
		return (EReference) adminDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.admindata.AdminData#getDocRevisions <em>Doc Revisions</em>}'.
	 * @return  the meta object for the containment reference list '<em>Doc Revisions</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.AdminData#getDocRevisions()
	 * @see #getAdminData()
	 * @generated
	 */
	public EReference getAdminData_DocRevisions()
	{
		return (EReference) adminDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.admindata.AdminData#getSdgs <em>Sdgs</em>}'.
	 * @return  the meta object for the containment reference list '<em>Sdgs</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.AdminData#getSdgs()
	 * @see #getAdminData()
	 * @generated
	 */
	public EReference getAdminData_Sdgs()
	{
		return (EReference) adminDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for enum '{@link evvonix.genericstructure.commonpatterns.admindata.TypeEnum <em>Type Enum</em>}'.
	 * @return  the meta object for enum '<em>Type Enum</em>'.
	 * @see evvonix.genericstructure.commonpatterns.admindata.TypeEnum
	 * @generated
	 */
	public EEnum getTypeEnum()
	{
		return typeEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return  the factory that creates the instances of the model.
	 * @generated
	 */
	public AdmindataFactory getAdmindataFactory()
	{
		return (AdmindataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		companyRevisionInfoEClass = createEClass(0);
		createEReference(companyRevisionInfoEClass, 0);

		companySpecificInfoEClass = createEClass(1);

		docRevisionEClass = createEClass(2);
		createEReference(docRevisionEClass, 0);
		createEReference(docRevisionEClass, 1);
		createEAttribute(docRevisionEClass, 2);
		createEAttribute(docRevisionEClass, 3);
		createEReference(docRevisionEClass, 4);
		createEReference(docRevisionEClass, 5);
		createEReference(docRevisionEClass, 6);
		createEReference(docRevisionEClass, 7);
		createEReference(docRevisionEClass, 8);

		modificationEClass = createEClass(3);
		createEReference(modificationEClass, 0);
		createEReference(modificationEClass, 1);
		createEReference(modificationEClass, 2);

		adminDataEClass = createEClass(4);
		createEReference(adminDataEClass, 0);
		createEAttribute(adminDataEClass, 1);
		createEReference(adminDataEClass, 2);
		createEReference(adminDataEClass, 3);
		createEReference(adminDataEClass, 4);

		// Create enums
		typeEnumEEnum = createEEnum(5);
	}

	private boolean isInitialized = false;

	/**
	 * This is the complete intialization of the package contents - called only with first package access from getter and init.
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("admindata");
		setNsPrefix("");
		setNsURI("http://autosar.org/2.0.0/evvonix/gs/cp/ad");
		
		// Obtain other dependent packages
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd");

		// Initialize classes and features; add operations and parameters
		initEClass(companyRevisionInfoEClass, CompanyRevisionInfo.class, "CompanyRevisionInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompanyRevisionInfo_DocRevision(), this.getDocRevision(), this.getDocRevision_CompanyRevisionInfos(), "docRevision", null, 0, 1, CompanyRevisionInfo.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companySpecificInfoEClass, CompanySpecificInfo.class, "CompanySpecificInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(docRevisionEClass, DocRevision.class, "DocRevision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDocRevision_AdminData(), this.getAdminData(), this.getAdminData_DocRevisions(), "adminData", null, 0, 1, DocRevision.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocRevision_RevisionLabel(), theMultilanguagedataPackage.getMlData10(), theMultilanguagedataPackage.getMlData10_DocRevisionForRevisionLabel(), "revisionLabel", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_RevisionLabelP1(), thePrimitivetypesPackage.getString(), "revisionLabelP1", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_RevisionLabelP2(), thePrimitivetypesPackage.getString(), "revisionLabelP2", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocRevision_State(), theMultilanguagedataPackage.getMlData10(), theMultilanguagedataPackage.getMlData10_DocRevisionForState(), "state", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocRevision_IssuedBy(), theMultilanguagedataPackage.getMlData10(), theMultilanguagedataPackage.getMlData10_DocRevisionForIssuedBy(), "issuedBy", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocRevision_Date(), theMultilanguagedataPackage.getMlData10(), theMultilanguagedataPackage.getMlData10_DocRevisionForDate(), "date", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocRevision_CompanyRevisionInfos(), this.getCompanyRevisionInfo(), this.getCompanyRevisionInfo_DocRevision(), "companyRevisionInfos", null, 0, -1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocRevision_Modifications(), this.getModification(), this.getModification_DocRevision(), "modifications", null, 0, -1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modificationEClass, Modification.class, "Modification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModification_DocRevision(), this.getDocRevision(), this.getDocRevision_Modifications(), "docRevision", null, 0, 1, Modification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModification_Change(), theMultilanguagedataPackage.getMlData2(), theMultilanguagedataPackage.getMlData2_ModificationForChange(), "change", null, 0, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModification_Reason(), theMultilanguagedataPackage.getMlData2(), theMultilanguagedataPackage.getMlData2_ModificationForReason(), "reason", null, 0, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adminDataEClass, AdminData.class, "AdminData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdminData_Identifiable(), theInfrastructurePackage.getIdentifiable(), theInfrastructurePackage.getIdentifiable_AdminData(), "identifiable", null, 0, 1, AdminData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdminData_Language(), thePrimitivetypesPackage.getString(), "language", "", 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminData_UsedLanguages(), theMultilanguagedataPackage.getMlData10(), theMultilanguagedataPackage.getMlData10_AdminData(), "usedLanguages", null, 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminData_DocRevisions(), this.getDocRevision(), this.getDocRevision_AdminData(), "docRevisions", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminData_Sdgs(), theSpecialdataPackage.getSdg(), theSpecialdataPackage.getSdg_AdminData(), "sdgs", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(typeEnumEEnum, TypeEnum.class, "TypeEnum");
		addEEnumLiteral(typeEnumEEnum, TypeEnum.DOC_RELATED);
		addEEnumLiteral(typeEnumEEnum, TypeEnum.CONTENT_RELATED);

		// Create resource
		createResource("http://autosar.org/2.0.0/evvonix/gs/cp/ad");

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
	 * @generated
	 */
	protected void createMetaDataAnnotations()
	{
		String source = "MetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "Name", "AdminData",
			 "GUID", "{B04E11DC-A604-4d8d-94EC-82174A00A76D}",
			 "Id", "-879978053"
		   });	
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "CompanyRevisionInfo",
			 "Modified", "Tue Feb 28 16:12:46 CET 2006",
			 "Created", "Fri Nov 25 19:52:50 CET 2005",
			 "GUID", "{EEA28F86-2528-405b-894A-02F51C4F0512}",
			 "Id", "563415008"
		   });	
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "CompanySpecificInfo",
			 "Modified", "Tue Feb 28 14:58:02 CET 2006",
			 "Created", "Fri Nov 25 19:52:50 CET 2005",
			 "GUID", "{A0B1C422-BE60-4993-8C8B-1BFEDA65741C}",
			 "Id", "-1125399939"
		   });	
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "DocRevision",
			 "Modified", "Tue Feb 28 16:12:50 CET 2006",
			 "Created", "Fri Nov 25 19:52:53 CET 2005",
			 "GUID", "{5C09A0F6-D591-4c89-B790-03CF499182A8}",
			 "Id", "-194150918"
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabelP1(), 
		   source, 
		   new String[] 
		   {
			 "Name", "revisionLabelP1",
			 "GUID", "{5572E51A-B6DC-44fa-A7A1-18926A3D562F}",
			 "Id", "-1398978576"
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabelP2(), 
		   source, 
		   new String[] 
		   {
			 "Name", "revisionLabelP2",
			 "GUID", "{1AEF504D-8DC2-4a12-B7F7-AFB5600F882A}",
			 "Id", "1586910972"
		   });	
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "Modification",
			 "Modified", "Tue Feb 28 16:12:53 CET 2006",
			 "Created", "Fri Nov 25 19:52:57 CET 2005",
			 "GUID", "{73AE1E06-F313-4e9c-B5B2-24C52740AB63}",
			 "Id", "-1626753049"
		   });	
		addAnnotation
		  (typeEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "Name", "TypeEnum",
			 "Modified", "Tue Feb 28 15:02:31 CET 2006",
			 "Created", "Fri Nov 25 19:53:15 CET 2005",
			 "GUID", "{FA76CB57-020F-45c7-91D0-A6463E772D88}",
			 "Id", "-371884497"
		   });	
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "AdminData",
			 "Modified", "Tue Feb 28 16:12:38 CET 2006",
			 "Created", "Fri Nov 25 19:52:47 CET 2005",
			 "GUID", "{1700B5AA-AA92-47b4-87BC-B6FAE790D916}",
			 "Id", "-2091924336"
		   });	
		addAnnotation
		  (getAdminData_Language(), 
		   source, 
		   new String[] 
		   {
			 "Name", "language",
			 "GUID", "{3E757912-ABC1-4a5b-8261-176397CE7930}",
			 "Id", "338257871"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations()
	{
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "xml.name", "ADMIN-DATA",
			 "xml.namePlural", "ADMIN-DATAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "asam.harmonizedObject=\"COMPANY-REVISION-INFO\";msr.id=\"type__COMPANY-REVISION-INFO_TYPE\"",
			 "asam.harmonizedObject", "COMPANY-REVISION-INFO",
			 "msr.id", "type__COMPANY-REVISION-INFO_TYPE",
			 "xml.name", "COMPANY-REVISION-INFO",
			 "xml.namePlural", "COMPANY-REVISION-INFOS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "asam.harmonizedObject=\"COMPANY-SPECIFIC-INFO\";msr.id=\"type__COMPANY-SPECIFIC-INFO_TYPE\"",
			 "asam.harmonizedObject", "COMPANY-SPECIFIC-INFO",
			 "msr.id", "type__COMPANY-SPECIFIC-INFO_TYPE",
			 "xml.name", "COMPANY-SPECIFIC-INFO",
			 "xml.namePlural", "COMPANY-SPECIFIC-INFOS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "asam.harmonizedObject=\"DOC-REVISION\";msr.id=\"type__DOC-REVISION_TYPE\"",
			 "asam.harmonizedObject", "DOC-REVISION",
			 "msr.id", "type__DOC-REVISION_TYPE",
			 "xml.name", "DOC-REVISION",
			 "xml.namePlural", "DOC-REVISIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabel(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "DOC-REVISION_TYPE__REVISION-LABEL",
			 "xml.name", "REVISION-LABEL",
			 "xml.namePlural", "REVISION-LABELS",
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
		  (getDocRevision_RevisionLabelP1(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL-P1\";msr.tbdString=\"true\";xml.sequenceOffset=\"003\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "msr.id", "DOC-REVISION_TYPE__REVISION-LABEL-P1",
			 "xml.name", "REVISION-LABEL-P-1",
			 "xml.namePlural", "REVISION-LABEL-P-1S",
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
		  (getDocRevision_RevisionLabelP2(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL-P2\";msr.tbdString=\"true\";xml.sequenceOffset=\"004\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "2",
			 "msr.id", "DOC-REVISION_TYPE__REVISION-LABEL-P2",
			 "xml.name", "REVISION-LABEL-P-2",
			 "xml.namePlural", "REVISION-LABEL-P-2S",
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
		  (getDocRevision_State(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"5\";msr.id=\"DOC-REVISION_TYPE__STATE\"",
			 "xml.sequenceOffset", "3",
			 "msr.id", "DOC-REVISION_TYPE__STATE",
			 "xml.name", "STATE",
			 "xml.namePlural", "STATES",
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
		  (getDocRevision_IssuedBy(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"6\";msr.id=\"DOC-REVISION_TYPE__ISSUED-BY\"",
			 "xml.sequenceOffset", "4",
			 "msr.id", "DOC-REVISION_TYPE__ISSUED-BY",
			 "xml.name", "ISSUED-BY",
			 "xml.namePlural", "ISSUED-BYS",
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
		  (getDocRevision_Date(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"8\";msr.id=\"DOC-REVISION_TYPE__DATE\"",
			 "xml.sequenceOffset", "5",
			 "msr.id", "DOC-REVISION_TYPE__DATE",
			 "xml.name", "DATE",
			 "xml.namePlural", "DATES",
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
		  (getDocRevision_CompanyRevisionInfos(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"9\";msr.id=\"DOC-REVISION_TYPE__COMPANY-REVISION-INFOS\"",
			 "xml.sequenceOffset", "6",
			 "msr.id", "DOC-REVISION_TYPE__COMPANY-REVISION-INFOS",
			 "xml.name", "COMPANY-REVISION-INFO",
			 "xml.namePlural", "COMPANY-REVISION-INFOS",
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
		  (getDocRevision_Modifications(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"10\";msr.id=\"DOC-REVISION_TYPE__MODIFICATIONS\"",
			 "xml.sequenceOffset", "7",
			 "msr.id", "DOC-REVISION_TYPE__MODIFICATIONS",
			 "xml.name", "MODIFICATION",
			 "xml.namePlural", "MODIFICATIONS",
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
		  (modificationEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "asam.harmonizedObject=\"MODIFICATION\";msr.id=\"type__MODIFICATION_TYPE\"",
			 "asam.harmonizedObject", "MODIFICATION",
			 "msr.id", "type__MODIFICATION_TYPE",
			 "xml.name", "MODIFICATION",
			 "xml.namePlural", "MODIFICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getModification_Change(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"MODIFICATION_TYPE__CHANGE\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "MODIFICATION_TYPE__CHANGE",
			 "xml.name", "CHANGE",
			 "xml.namePlural", "CHANGES",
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
		  (getModification_Reason(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"MODIFICATION_TYPE__REASON\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "MODIFICATION_TYPE__REASON",
			 "xml.name", "REASON",
			 "xml.namePlural", "REASONS",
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
		  (typeEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "msr.id=\"TYPE_enum\"",
			 "msr.id", "TYPE_enum",
			 "xml.name", "TYPE-ENUM",
			 "xml.namePlural", "TYPE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  ((ENamedElement) typeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "xml.name", "DOC-RELATED",
			 "xml.namePlural", "DOC-RELATEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  ((ENamedElement) typeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "xml.name", "CONTENT-RELATED",
			 "xml.namePlural", "CONTENT-RELATEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-ADMIN-DATA\";msr.id=\"type__ADMIN-DATA_TYPE\"",
			 "asam.harmonizedObject", "ASAM-ADMIN-DATA",
			 "msr.id", "type__ADMIN-DATA_TYPE",
			 "xml.name", "ADMIN-DATA",
			 "xml.namePlural", "ADMIN-DATAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getAdminData_Language(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "msr.id=\"ADMIN-DATA_TYPE__LANGUAGE\";msr.tbdString=\"true\";xml.sequenceOffset=\"002\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "msr.id", "ADMIN-DATA_TYPE__LANGUAGE",
			 "xml.name", "LANGUAGE",
			 "xml.namePlural", "LANGUAGES",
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
		  (getAdminData_UsedLanguages(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"ADMIN-DATA_TYPE__USED-LANGUAGES\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "ADMIN-DATA_TYPE__USED-LANGUAGES",
			 "xml.name", "USED-LANGUAGES",
			 "xml.namePlural", "USED-LANGUAGESS",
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
		  (getAdminData_DocRevisions(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.sequenceOffset=\"5\";msr.id=\"ADMIN-DATA_TYPE__DOC-REVISIONS\"",
			 "xml.sequenceOffset", "2",
			 "msr.id", "ADMIN-DATA_TYPE__DOC-REVISIONS",
			 "xml.name", "DOC-REVISION",
			 "xml.namePlural", "DOC-REVISIONS",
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
		  (getAdminData_Sdgs(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.sequenceOffset=\"60\";xml.typeElement=\"false\";xml.roleWrapperElement=\"true\";msr.id=\"ADMIN-DATA_TYPE__SDGS\"",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "3",
			 "xml.typeElement", "false",
			 "msr.id", "ADMIN-DATA_TYPE__SDGS",
			 "xml.roleElement", "true",
			 "xml.name", "SDG",
			 "xml.namePlural", "SDGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "qualified", "false"
		   });	
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "COMPANY-REVISION-INFO",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "COMPANY-SPECIFIC-INFO",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "DOC-REVISION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabel(), 
		   source, 
		   new String[] 
		   {
			 "name", "REVISION-LABEL",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabelP1(), 
		   source, 
		   new String[] 
		   {
			 "name", "REVISION-LABEL-P-1",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabelP2(), 
		   source, 
		   new String[] 
		   {
			 "name", "REVISION-LABEL-P-2",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDocRevision_State(), 
		   source, 
		   new String[] 
		   {
			 "name", "STATE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDocRevision_IssuedBy(), 
		   source, 
		   new String[] 
		   {
			 "name", "ISSUED-BY",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDocRevision_Date(), 
		   source, 
		   new String[] 
		   {
			 "name", "DATE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDocRevision_CompanyRevisionInfos(), 
		   source, 
		   new String[] 
		   {
			 "name", "COMPANY-REVISION-INFOS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDocRevision_Modifications(), 
		   source, 
		   new String[] 
		   {
			 "name", "MODIFICATIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "MODIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getModification_Change(), 
		   source, 
		   new String[] 
		   {
			 "name", "CHANGE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getModification_Reason(), 
		   source, 
		   new String[] 
		   {
			 "name", "REASON",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ADMIN-DATA",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getAdminData_Language(), 
		   source, 
		   new String[] 
		   {
			 "name", "LANGUAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getAdminData_UsedLanguages(), 
		   source, 
		   new String[] 
		   {
			 "name", "USED-LANGUAGES",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getAdminData_DocRevisions(), 
		   source, 
		   new String[] 
		   {
			 "name", "DOC-REVISIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getAdminData_Sdgs(), 
		   source, 
		   new String[] 
		   {
			 "name", "SDGS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * @generated
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <companyRevisionInfo> , to generate information on document version within the respective company."
		   });	
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <docRevision> , to generate information on the corresponding document version."
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabel(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <revisionLabel>, to enter the version number of the document, or the document section to which administrative is applied.. The syntax is free and refers to the configuration management plan respectively the version management tool being used."
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabelP1(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <revisionLabelP1>, to enter the version number of the ** of the document, or the document section to which administrative is applied.. The syntax is free and refers to the configuration management plan respectively the version management tool being used. This element is used, if the document or document section is the result of a merge process in which two branches are merged in to one new revision."
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabelP2(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <revisionLabelP1>, to enter the version number of the ** of the document, or the document section to which administrative is applied.. The syntax is free and refers to the configuration management plan respectively the version management tool being used. This element is used, if the document or document section is the result of a merge process in which two branches are merged in to one new revision."
		   });	
		addAnnotation
		  (getDocRevision_State(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "<state> represents the current state of the current file according to the configuration management plan."
		   });	
		addAnnotation
		  (getDocRevision_IssuedBy(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "This element contains the name of the person who initiated the document revision. If the initiator cannot be referenced as <teamMember> in the current document his name can be given in this element."
		   });	
		addAnnotation
		  (getDocRevision_Date(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "<date> is used to capture a time stamp. It must match to one of the following syntaxes based on Representation of dates and times ISO-8601. In multilingual DTDs <date> is also multilingual.\r\n\r\n<YYYY>-<MM>-<DD>[T<hh>:<mm>:<ss>]\r\n<YYYY>.<MM>.<DD>[T<hh>:<mm>:<ss>]\r\n<YYYY>/<MM>/<DD>[T<hh>:<mm>:<ss>]\r\nThe last pattern is the most preferred one, since it reflects a common use in US."
		   });	
		addAnnotation
		  (getDocRevision_CompanyRevisionInfos(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <companyRevisionInfo> , to generate information on document version within the respective company."
		   });	
		addAnnotation
		  (getDocRevision_Modifications(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <modification> to record what has changed in a document in comparison to its predecessor."
		   });	
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <modification> to record what has changed in a document in comparison to its predecessor."
		   });	
		addAnnotation
		  (getModification_Change(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "<change> is used to enter a modification text for a <modification> element. The element has the same contents and features as a normal Pararagraf element <p>."
		   });	
		addAnnotation
		  (getModification_Reason(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <reason> to cite the reason for changes to the document version."
		   });	
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "<adminData> can be used to set administrative information for an element. This administration information is to be treated as metadata such as revision id or state of the file. There are basically four kinds of metadata\r\n\r\n* The language and/or used laguages.\r\n\r\n* Revision information covering e.g. revision number, state, release date, changes. Note that this information can be given in general as well as related to a particular company.\r\n\r\n* Document metadata specific for a company\r\n\r\n* Formatting controls that can affect layouts for example.\r\n\r\n* Revision information for the element."
		   });	
		addAnnotation
		  (getAdminData_Language(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "<language> represents the human language used within the file. Its primary use is to prompt the tools to switch to an appropriate language.\r\n\r\nThis element is in accordance with the ISO 639-1 two letter language codes ( Codes for the Representation of Names of Languages http://www.loc.gov/standards/iso639-2/langcodes.html ). The most frequently used codes are given in :\r\n\r\nMost common language codes (alphabetical)\r\n\r\n\r\nCode\r\n\r\n* Language\r\n\r\nde\r\n\r\n* German\r\n\r\nen\r\n\r\n* English\r\n\r\nes\r\n\r\n* Spanish\r\n\r\nfr\r\n\r\n* French\r\n\r\nit\r\n\r\n* Italian\r\n\r\njp\r\n\r\n* Japanese"
		   });	
		addAnnotation
		  (getAdminData_UsedLanguages(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <usedLanguages> to enter all other languages, in addition to the document language, which are used an a document or a section of a document."
		   });	
		addAnnotation
		  (getAdminData_DocRevisions(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Use <docRevision> , to generate information on the corresponding document version."
		   });	
		addAnnotation
		  (getAdminData_Sdgs(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "<sdg> (Special Data Group) is a backdoor used to handle elements that has not yet been defined in a DTD. The <sdg> is a containder for one or several <sd> that defines new elements and carries the information. Special Data should only be used moderately since all elements should be defined in the dtd. Thereby should SDG be considered as a temporary sollution when elements are missing. If a <sdgCaption> element is created along with a <shortName> it is possible to reference the <sdg> structure via a <xref>."
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * @generated
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";	
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (typeEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "enumeration"
		   });	
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpObject"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.sequenceOffset", "0"
		   });
	}

} //AdmindataPackageImpl
