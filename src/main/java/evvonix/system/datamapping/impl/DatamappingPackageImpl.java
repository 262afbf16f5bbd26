package evvonix.system.datamapping.impl;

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
import evvonix.system.datamapping.ClientServerParameterMapping;
import evvonix.system.datamapping.ClientServerToProtocolMapping;
import evvonix.system.datamapping.DataMapping;
import evvonix.system.datamapping.DatamappingFactory;
import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;
import evvonix.system.datamapping.SenderReceiverToSignalMapping;
import evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	private EClass clientServerParameterMappingEClass = null;

	private EClass clientServerToProtocolMappingEClass = null;

	private EClass senderReceiverToProtocolMappingEClass = null;

	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderReceiverToUnspecifiedConnectionMappingEClass = null;

	private EClass dataMappingEClass = null;

	/**
	 * Creates the package for its namespace URI, backed by the datamapping factory.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private DatamappingPackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/s/dm", DatamappingFactory.eINSTANCE);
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
	 * @see #isInited
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
     * @generated
     */
	public static DatamappingPackage init() {
		if (isInited) return (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm");

		// Obtain or create and register package
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/s/dm") : new DatamappingPackageImpl());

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
		theDatamappingPackage.createPackageContents();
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
		theSystemCommunicationPackage.createPackageContents();
		theSystemCommunicationInstancerefPackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theFramestructurePackage.createPackageContents();
		theSystemsignalPackage.createPackageContents();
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
		theDatamappingPackage.initializePackageContents();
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
		theDatamappingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/s/dm", theDatamappingPackage);
		return theDatamappingPackage;
	}


	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.ClientServerParameterMapping <em>Client Server Parameter Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Client Server Parameter Mapping</em>'.
	 * @see evvonix.system.datamapping.ClientServerParameterMapping
	 * @generated
	 */
	public EClass getClientServerParameterMapping() {
		return clientServerParameterMappingEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.ClientServerParameterMapping#getClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Client Server To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.ClientServerParameterMapping#getClientServerToProtocolMapping()
	 * @see #getClientServerParameterMapping()
	 * @generated
	 */
	public EReference getClientServerParameterMapping_ClientServerToProtocolMapping() {
		return (EReference)clientServerParameterMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.ClientServerParameterMapping#getMappedParameter <em>Mapped Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mapped Parameter</em>'.
	 * @see evvonix.system.datamapping.ClientServerParameterMapping#getMappedParameter()
	 * @see #getClientServerParameterMapping()
	 * @generated
	 */
	public EReference getClientServerParameterMapping_MappedParameter() {
		return (EReference)clientServerParameterMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.ClientServerParameterMapping#getUsedCommProtoSignal <em>Used Comm Proto Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Used Comm Proto Signal</em>'.
	 * @see evvonix.system.datamapping.ClientServerParameterMapping#getUsedCommProtoSignal()
	 * @see #getClientServerParameterMapping()
	 * @generated
	 */
	public EReference getClientServerParameterMapping_UsedCommProtoSignal() {
		return (EReference)clientServerParameterMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.ClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Client Server To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.ClientServerToProtocolMapping
	 * @generated
	 */
	public EClass getClientServerToProtocolMapping() {
		return clientServerToProtocolMappingEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.system.datamapping.ClientServerToProtocolMapping#getCsParameterMappings <em>Cs Parameter Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cs Parameter Mappings</em>'.
	 * @see evvonix.system.datamapping.ClientServerToProtocolMapping#getCsParameterMappings()
	 * @see #getClientServerToProtocolMapping()
	 * @generated
	 */
	public EReference getClientServerToProtocolMapping_CsParameterMappings() {
		return (EReference)clientServerToProtocolMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.ClientServerToProtocolMapping#getMappedOperation <em>Mapped Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mapped Operation</em>'.
	 * @see evvonix.system.datamapping.ClientServerToProtocolMapping#getMappedOperation()
	 * @see #getClientServerToProtocolMapping()
	 * @generated
	 */
	public EReference getClientServerToProtocolMapping_MappedOperation() {
		return (EReference)clientServerToProtocolMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.ClientServerToProtocolMapping#getProtocolUsed <em>Protocol Used</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Protocol Used</em>'.
	 * @see evvonix.system.datamapping.ClientServerToProtocolMapping#getProtocolUsed()
	 * @see #getClientServerToProtocolMapping()
	 * @generated
	 */
	public EReference getClientServerToProtocolMapping_ProtocolUsed() {
		return (EReference)clientServerToProtocolMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Receiver To Protocol Mapping</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping
	 * @generated
	 */
	public EClass getSenderReceiverToProtocolMapping() {
		return senderReceiverToProtocolMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping#getMappedDataElem <em>Mapped Data Elem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mapped Data Elem</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping#getMappedDataElem()
	 * @see #getSenderReceiverToProtocolMapping()
	 * @generated
	 */
	public EReference getSenderReceiverToProtocolMapping_MappedDataElem() {
		return (EReference)senderReceiverToProtocolMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping#getProtocolUsed <em>Protocol Used</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Protocol Used</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping#getProtocolUsed()
	 * @see #getSenderReceiverToProtocolMapping()
	 * @generated
	 */
	public EReference getSenderReceiverToProtocolMapping_ProtocolUsed() {
		return (EReference)senderReceiverToProtocolMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping#getUsedCommProtoSignal <em>Used Comm Proto Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Used Comm Proto Signal</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping#getUsedCommProtoSignal()
	 * @see #getSenderReceiverToProtocolMapping()
	 * @generated
	 */
	public EReference getSenderReceiverToProtocolMapping_UsedCommProtoSignal() {
		return (EReference)senderReceiverToProtocolMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.SenderReceiverToSignalMapping <em>Sender Receiver To Signal Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Receiver To Signal Mapping</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToSignalMapping
	 * @generated
	 */
	public EClass getSenderReceiverToSignalMapping() {
		return senderReceiverToSignalMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.SenderReceiverToSignalMapping#getDataElem <em>Data Elem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Elem</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToSignalMapping#getDataElem()
	 * @see #getSenderReceiverToSignalMapping()
	 * @generated
	 */
	public EReference getSenderReceiverToSignalMapping_DataElem() {
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.SenderReceiverToSignalMapping#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToSignalMapping#getSignals()
	 * @see #getSenderReceiverToSignalMapping()
	 * @generated
	 */
	public EReference getSenderReceiverToSignalMapping_Signals() {
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping <em>Sender Receiver To Unspecified Connection Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Receiver To Unspecified Connection Mapping</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping
	 * @generated
	 */
	public EClass getSenderReceiverToUnspecifiedConnectionMapping() {
		return senderReceiverToUnspecifiedConnectionMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping#getDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping#getDataElement()
	 * @see #getSenderReceiverToUnspecifiedConnectionMapping()
	 * @generated
	 */
	public EReference getSenderReceiverToUnspecifiedConnectionMapping_DataElement() {
		return (EReference)senderReceiverToUnspecifiedConnectionMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping#getUnspecifiedConnections <em>Unspecified Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Unspecified Connections</em>'.
	 * @see evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping#getUnspecifiedConnections()
	 * @see #getSenderReceiverToUnspecifiedConnectionMapping()
	 * @generated
	 */
	public EReference getSenderReceiverToUnspecifiedConnectionMapping_UnspecifiedConnections() {
		return (EReference)senderReceiverToUnspecifiedConnectionMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link evvonix.system.datamapping.DataMapping <em>Data Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Mapping</em>'.
	 * @see evvonix.system.datamapping.DataMapping
	 * @generated
	 */
	public EClass getDataMapping() {
		return dataMappingEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.datamapping.DataMapping#getSystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>System Mapping</em>'.
	 * @see evvonix.system.datamapping.DataMapping#getSystemMapping()
	 * @see #getDataMapping()
	 * @generated
	 */
	public EReference getDataMapping_SystemMapping() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public DatamappingFactory getDatamappingFactory() {
		return (DatamappingFactory)getEFactoryInstance();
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
		clientServerParameterMappingEClass = createEClass(0);
		createEReference(clientServerParameterMappingEClass, 4);
		createEReference(clientServerParameterMappingEClass, 5);
		createEReference(clientServerParameterMappingEClass, 6);

		clientServerToProtocolMappingEClass = createEClass(1);
		createEReference(clientServerToProtocolMappingEClass, 5);
		createEReference(clientServerToProtocolMappingEClass, 6);
		createEReference(clientServerToProtocolMappingEClass, 7);

		senderReceiverToProtocolMappingEClass = createEClass(2);
		createEReference(senderReceiverToProtocolMappingEClass, 5);
		createEReference(senderReceiverToProtocolMappingEClass, 6);
		createEReference(senderReceiverToProtocolMappingEClass, 7);

		senderReceiverToSignalMappingEClass = createEClass(3);
		createEReference(senderReceiverToSignalMappingEClass, 5);
		createEReference(senderReceiverToSignalMappingEClass, 6);

		senderReceiverToUnspecifiedConnectionMappingEClass = createEClass(4);
		createEReference(senderReceiverToUnspecifiedConnectionMappingEClass, 5);
		createEReference(senderReceiverToUnspecifiedConnectionMappingEClass, 6);

		dataMappingEClass = createEClass(5);
		createEReference(dataMappingEClass, 4);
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
		setName("datamapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/2.0.0/evvonix/s/dm");

		// Obtain other dependent packages
		evvonix.system.datamapping.instanceref.InstancerefPackage theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi");
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s");

		// Add subpackages
		getESubpackages().add(theDatamappingInstancerefPackage);

		// Add supertypes to classes
		clientServerParameterMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerToProtocolMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderReceiverToProtocolMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderReceiverToSignalMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderReceiverToUnspecifiedConnectionMappingEClass.getESuperTypes().add(this.getDataMapping());
		dataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initializing classes and features; add operations and parameters
		initEClass(clientServerParameterMappingEClass, ClientServerParameterMapping.class, "ClientServerParameterMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerParameterMapping_ClientServerToProtocolMapping(), this.getClientServerToProtocolMapping(), this.getClientServerToProtocolMapping_CsParameterMappings(), "clientServerToProtocolMapping", null, 0, 1, ClientServerParameterMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerParameterMapping_MappedParameter(), theDatamappingInstancerefPackage.getClientServerParameterMappingMappedParameter(), theDatamappingInstancerefPackage.getClientServerParameterMappingMappedParameter_ClientServerParameterMapping(), "mappedParameter", null, 0, 1, ClientServerParameterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerParameterMapping_UsedCommProtoSignal(), theDatamappingInstancerefPackage.getClientServerParameterMappingUsedCommProtoSignal(), theDatamappingInstancerefPackage.getClientServerParameterMappingUsedCommProtoSignal_ClientServerParameterMapping(), "usedCommProtoSignal", null, 0, 1, ClientServerParameterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerToProtocolMappingEClass, ClientServerToProtocolMapping.class, "ClientServerToProtocolMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerToProtocolMapping_CsParameterMappings(), this.getClientServerParameterMapping(), this.getClientServerParameterMapping_ClientServerToProtocolMapping(), "csParameterMappings", null, 0, -1, ClientServerToProtocolMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToProtocolMapping_MappedOperation(), theDatamappingInstancerefPackage.getClientServerToProtocolMappingMappedOperation(), theDatamappingInstancerefPackage.getClientServerToProtocolMappingMappedOperation_ClientServerToProtocolMapping(), "mappedOperation", null, 0, 1, ClientServerToProtocolMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToProtocolMapping_ProtocolUsed(), theDatamappingInstancerefPackage.getClientServerToProtocolMappingProtocolUsed(), theDatamappingInstancerefPackage.getClientServerToProtocolMappingProtocolUsed_ClientServerToProtocolMapping(), "protocolUsed", null, 0, 1, ClientServerToProtocolMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToProtocolMappingEClass, SenderReceiverToProtocolMapping.class, "SenderReceiverToProtocolMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverToProtocolMapping_MappedDataElem(), theDatamappingInstancerefPackage.getSenderReceiverToProtocolMappingMappedDataElem(), theDatamappingInstancerefPackage.getSenderReceiverToProtocolMappingMappedDataElem_SenderReceiverToProtocolMapping(), "mappedDataElem", null, 0, 1, SenderReceiverToProtocolMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToProtocolMapping_ProtocolUsed(), theDatamappingInstancerefPackage.getSenderReceiverToProtocolMappingProtocolUsed(), theDatamappingInstancerefPackage.getSenderReceiverToProtocolMappingProtocolUsed_SenderReceiverToProtocolMapping(), "protocolUsed", null, 0, 1, SenderReceiverToProtocolMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToProtocolMapping_UsedCommProtoSignal(), theDatamappingInstancerefPackage.getSenderReceiverToProtocolMappingUsedCommProtoSignal(), theDatamappingInstancerefPackage.getSenderReceiverToProtocolMappingUsedCommProtoSignal_SenderReceiverToProtocolMapping(), "usedCommProtoSignal", null, 0, 1, SenderReceiverToProtocolMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class, "SenderReceiverToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverToSignalMapping_DataElem(), theDatamappingInstancerefPackage.getSenderReceiverToSignalMappingDataElem(), theDatamappingInstancerefPackage.getSenderReceiverToSignalMappingDataElem_SenderReceiverToSignalMapping(), "dataElem", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMapping_Signals(), theSystemsignalPackage.getSystemSignal(), null, "signals", null, 0, -1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToUnspecifiedConnectionMappingEClass, SenderReceiverToUnspecifiedConnectionMapping.class, "SenderReceiverToUnspecifiedConnectionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverToUnspecifiedConnectionMapping_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverToUnspecifiedConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToUnspecifiedConnectionMapping_UnspecifiedConnections(), theTopologyPackage.getUnspecifiedConnection(), null, "unspecifiedConnections", null, 0, -1, SenderReceiverToUnspecifiedConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_DataMappings(), "systemMapping", null, 0, 1, DataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create metadata
		createMetaDataAnnotations();

		// Create tagged value annotations
		createTaggedValuesAnnotations();

		// Create ExtendedMetaData annotations
		createExtendedMetaDataAnnotations();

		// Create GenModel annotations
		createGenModelAnnotations();

		// Create Stereotype annotations
		createStereotypeAnnotations();

		// Create TaggedValuesOfGeneralization_ARObject annotations
		createTaggedValuesOfGeneralization_ARObjectAnnotations();

		// Create TaggedValuesOfGeneralization_DataMapping annotations
		createTaggedValuesOfGeneralization_DataMappingAnnotations();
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
			 "Name", "DataMapping",
			 "GUID", "{7C60A2E8-CC6E-42d8-8953-E58E9976F78E}",
			 "Id", "635131692"
		   });				
		addAnnotation
		  (clientServerParameterMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "ClientServerParameterMapping",
			 "Modified", "Tue Jan 31 09:30:26 CET 2006",
			 "Created", "Wed May 19 14:55:09 CEST 2004",
			 "GUID", "{0A623AA8-08F9-4d2d-8DB2-0D654C6C166E}",
			 "Id", "-1932414472"
		   });				
		addAnnotation
		  (clientServerToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "ClientServerToProtocolMapping",
			 "Modified", "Tue Nov 29 06:54:38 CET 2005",
			 "Created", "Wed May 19 14:50:03 CEST 2004",
			 "GUID", "{4E29A29D-9FCD-453f-BC71-03F6B565AEFF}",
			 "Id", "-1869049037"
		   });				
		addAnnotation
		  (senderReceiverToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "SenderReceiverToProtocolMapping",
			 "Modified", "Tue Nov 29 06:54:38 CET 2005",
			 "Created", "Wed May 19 14:44:26 CEST 2004",
			 "GUID", "{BCEFCEB1-2E97-414d-854C-A711BDCEC6F8}",
			 "Id", "-1495278915"
		   });				
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "SenderReceiverToSignalMapping",
			 "Modified", "Tue Nov 29 06:54:38 CET 2005",
			 "Created", "Thu Apr 08 16:30:03 CEST 2004",
			 "GUID", "{31A92170-83F7-4ed0-9770-622276D671E3}",
			 "Id", "840909114"
		   });				
		addAnnotation
		  (senderReceiverToUnspecifiedConnectionMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "SenderReceiverToUnspecifiedConnectionMapping",
			 "Modified", "Tue Nov 29 06:54:37 CET 2005",
			 "Created", "Thu Nov 11 13:01:41 CET 2004",
			 "GUID", "{E23F3DD7-4D6C-408c-855E-AF857F4029E3}",
			 "Id", "1303925673"
		   });				
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "DataMapping",
			 "Modified", "Tue Nov 29 06:54:38 CET 2005",
			 "Created", "Thu Apr 08 16:26:30 CEST 2004",
			 "GUID", "{78A68987-4BEA-4bff-9F10-CD15ED369604}",
			 "Id", "-859760487"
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
			 "xml.name", "DATA-MAPPING",
			 "xml.namePlural", "DATA-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });				
		addAnnotation
		  (clientServerParameterMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-PARAMETER-MAPPING",
			 "xml.namePlural", "CLIENT-SERVER-PARAMETER-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });				
		addAnnotation
		  (getClientServerParameterMapping_MappedParameter(), 
		   source, 
		   new String[] {
			 "xml.name", "MAPPED-PARAMETER-IREF",
			 "xml.namePlural", "MAPPED-PARAMETER-IREFS",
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
		  (getClientServerParameterMapping_UsedCommProtoSignal(), 
		   source, 
		   new String[] {
			 "xml.name", "USED-COMM-PROTO-SIGNAL-IREF",
			 "xml.namePlural", "USED-COMM-PROTO-SIGNAL-IREFS",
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
		  (clientServerToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-TO-PROTOCOL-MAPPING",
			 "xml.namePlural", "CLIENT-SERVER-TO-PROTOCOL-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_CsParameterMappings(), 
		   source, 
		   new String[] {
			 "xml.name", "CS-PARAMETER-MAPPING",
			 "xml.namePlural", "CS-PARAMETER-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_MappedOperation(), 
		   source, 
		   new String[] {
			 "xml.name", "MAPPED-OPERATION-IREF",
			 "xml.namePlural", "MAPPED-OPERATION-IREFS",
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
		  (getClientServerToProtocolMapping_ProtocolUsed(), 
		   source, 
		   new String[] {
			 "xml.name", "PROTOCOL-USED-IREF",
			 "xml.namePlural", "PROTOCOL-USED-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "2",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });				
		addAnnotation
		  (senderReceiverToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SENDER-RECEIVER-TO-PROTOCOL-MAPPING",
			 "xml.namePlural", "SENDER-RECEIVER-TO-PROTOCOL-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_MappedDataElem(), 
		   source, 
		   new String[] {
			 "xml.name", "MAPPED-DATA-ELEM-IREF",
			 "xml.namePlural", "MAPPED-DATA-ELEM-IREFS",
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
		  (getSenderReceiverToProtocolMapping_ProtocolUsed(), 
		   source, 
		   new String[] {
			 "xml.name", "PROTOCOL-USED-IREF",
			 "xml.namePlural", "PROTOCOL-USED-IREFS",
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
		  (getSenderReceiverToProtocolMapping_UsedCommProtoSignal(), 
		   source, 
		   new String[] {
			 "xml.name", "USED-COMM-PROTO-SIGNAL-IREF",
			 "xml.namePlural", "USED-COMM-PROTO-SIGNAL-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "2",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });				
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SENDER-RECEIVER-TO-SIGNAL-MAPPING",
			 "xml.namePlural", "SENDER-RECEIVER-TO-SIGNAL-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });				
		addAnnotation
		  (getSenderReceiverToSignalMapping_DataElem(), 
		   source, 
		   new String[] {
			 "xml.name", "DATA-ELEM-IREF",
			 "xml.namePlural", "DATA-ELEM-IREFS",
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
		  (getSenderReceiverToSignalMapping_Signals(), 
		   source, 
		   new String[] {
			 "xml.name", "SIGNAL-REF",
			 "xml.namePlural", "SIGNAL-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });				
		addAnnotation
		  (senderReceiverToUnspecifiedConnectionMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SENDER-RECEIVER-TO-UNSPECIFIED-CONNECTION-MAPPING",
			 "xml.namePlural", "SENDER-RECEIVER-TO-UNSPECIFIED-CONNECTION-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });				
		addAnnotation
		  (getSenderReceiverToUnspecifiedConnectionMapping_DataElement(), 
		   source, 
		   new String[] {
			 "xml.name", "DATA-ELEMENT-REF",
			 "xml.namePlural", "DATA-ELEMENT-REFS",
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
		  (getSenderReceiverToUnspecifiedConnectionMapping_UnspecifiedConnections(), 
		   source, 
		   new String[] {
			 "xml.name", "UNSPECIFIED-CONNECTION-REF",
			 "xml.namePlural", "UNSPECIFIED-CONNECTION-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });				
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-MAPPING",
			 "xml.namePlural", "DATA-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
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
		  (clientServerParameterMappingEClass, 
		   source, 
		   new String[] {
			 "name", "CLIENT-SERVER-PARAMETER-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getClientServerParameterMapping_MappedParameter(), 
		   source, 
		   new String[] {
			 "name", "MAPPED-PARAMETER-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getClientServerParameterMapping_UsedCommProtoSignal(), 
		   source, 
		   new String[] {
			 "name", "USED-COMM-PROTO-SIGNAL-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (clientServerToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "name", "CLIENT-SERVER-TO-PROTOCOL-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_CsParameterMappings(), 
		   source, 
		   new String[] {
			 "name", "CS-PARAMETER-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_MappedOperation(), 
		   source, 
		   new String[] {
			 "name", "MAPPED-OPERATION-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_ProtocolUsed(), 
		   source, 
		   new String[] {
			 "name", "PROTOCOL-USED-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (senderReceiverToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-RECEIVER-TO-PROTOCOL-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_MappedDataElem(), 
		   source, 
		   new String[] {
			 "name", "MAPPED-DATA-ELEM-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_ProtocolUsed(), 
		   source, 
		   new String[] {
			 "name", "PROTOCOL-USED-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_UsedCommProtoSignal(), 
		   source, 
		   new String[] {
			 "name", "USED-COMM-PROTO-SIGNAL-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-RECEIVER-TO-SIGNAL-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getSenderReceiverToSignalMapping_DataElem(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEM-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getSenderReceiverToSignalMapping_Signals(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (senderReceiverToUnspecifiedConnectionMappingEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-RECEIVER-TO-UNSPECIFIED-CONNECTION-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getSenderReceiverToUnspecifiedConnectionMapping_DataElement(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (getSenderReceiverToUnspecifiedConnectionMapping_UnspecifiedConnections(), 
		   source, 
		   new String[] {
			 "name", "UNSPECIFIED-CONNECTION-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });				
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";				
		addAnnotation
		  (clientServerParameterMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "May be included in the ClientServerProtocolMapping if the individual parameters of the operation shall be mapped to specific signals in the communication protocol "
		   });				
		addAnnotation
		  (getClientServerParameterMapping_MappedParameter(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the parameter that shall be mapped."
		   });				
		addAnnotation
		  (getClientServerParameterMapping_UsedCommProtoSignal(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the signal in the communication protocol that shall be used for transport of the parameter."
		   });				
		addAnnotation
		  (clientServerToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Map an operation of a client server communication to a communication protocol. Optionally, also map the individual parameters to signals used in the communication protocol. "
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_CsParameterMappings(), 
		   source, 
		   new String[] {
			 "documentation", "Optional definition of mappings for the individual parameters of the operation. This is only needed if the communication protocol does not predefine a mapping of the parameters."
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_MappedOperation(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the operation that shall be mapped.\r\n"
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_ProtocolUsed(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the communication protocol that shall be used to transport the operation requests and responses.\r\n"
		   });				
		addAnnotation
		  (senderReceiverToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Map a sender receiver data element to a communication protocol. The communication protocol may either be specified by the communication protocol instance, or by a signal that is specified as part of the protocol instance, if this is required.\r\n"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_MappedDataElem(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the data element that shall be mapped"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_ProtocolUsed(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the communication protocol instance that shall be used to transmit the data element. It is up to the protocol specification to specify how the data element is encapsulated.\r\n"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_UsedCommProtoSignal(), 
		   source, 
		   new String[] {
			 "documentation", "Instead of a reference to the communication protocol, a reference to a signal that is part of a communication protocol may be used. This is useful if the communication protocol allows for different signals that may be used in the protocol and when it is important to note which signal is used for the transport. Note that such a mapping to a signal does not mean that only this signal is used for the data element. E.g. one may think of a protocol that defines signal data1 and data2 from sender to receiver and ack1 and ack2 from receiver to sender. Even if the mapping of a data element is to data1 only, the protocol may use ack1 to acknowledge the data transfer."
		   });				
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Mapping of a sender receiver communication data element to a signal. If the data element has to be transmitted in several signals (e.g. if the data is sent out to different receivers in different signals), one may either reference to more than one signal in the mapping, or define several mappings. "
		   });				
		addAnnotation
		  (getSenderReceiverToSignalMapping_DataElem(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the data element, which ought to be sent over the Communication bus. This DataElement is described in the Software Component Template. In a complete System Template, it is sufficient to refer to the data element in the ProvidePort to define the mapping of the communication between a provider and its receivers. This is possible since the connectors implicitly define which RequirePorts are connected to the ProvidePort. In an ECU extract of the system description, where only the relevant parts of the SW compositions are defined, it is in some cases also necessary to refer to RequirePorts, if the corresponding ProvidePort is not part of the extract."
		   });				
		addAnnotation
		  (getSenderReceiverToSignalMapping_Signals(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the system signal used to carry the data element. "
		   });				
		addAnnotation
		  (senderReceiverToUnspecifiedConnectionMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Today's vehicles contain beside the bus systems also direct connections between I/O-ports of ECUs etc. These data lines are described in the topology by the meta-class \"CommunicationCluster\". This element contains an attribute \"busType\" with the predefined value \"UNSPECIFIED\". These Data lines code their signals by frequency or voltage. Because of that it is possible to map signals direct to such physical connections and don't make the way over a frame."
		   });				
		addAnnotation
		  (getSenderReceiverToUnspecifiedConnectionMapping_DataElement(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the data element which is transmitted over the unspecified connection."
		   });				
		addAnnotation
		  (getSenderReceiverToUnspecifiedConnectionMapping_UnspecifiedConnections(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the unspecified Connection(s), via which the data element is transmitted."
		   });				
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Mapping of port elements (data elements and parameters) to frames and signals"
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
		  (clientServerParameterMappingEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });				
		addAnnotation
		  (getClientServerParameterMapping_MappedParameter(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });				
		addAnnotation
		  (getClientServerParameterMapping_UsedCommProtoSignal(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });				
		addAnnotation
		  (clientServerToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_MappedOperation(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });				
		addAnnotation
		  (getClientServerToProtocolMapping_ProtocolUsed(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });				
		addAnnotation
		  (senderReceiverToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_MappedDataElem(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_ProtocolUsed(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });				
		addAnnotation
		  (getSenderReceiverToProtocolMapping_UsedCommProtoSignal(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });				
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });				
		addAnnotation
		  (getSenderReceiverToSignalMapping_DataElem(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });				
		addAnnotation
		  (senderReceiverToUnspecifiedConnectionMappingEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });				
		addAnnotation
		  (dataMappingEClass, 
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
		  (clientServerParameterMappingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });				
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataMapping</b>.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DataMappingAnnotations() {
		String source = "TaggedValuesOfGeneralization_DataMapping";				
		addAnnotation
		  (clientServerToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{6ADDDC53-CB57-4b8c-BEDC-54A1F6EA6516}",
			 "Id", "-1297279794",
			 "xml.sequenceOffset", "0"
		   });				
		addAnnotation
		  (senderReceiverToProtocolMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{78193F78-1BB9-410e-A388-5A0DE8C2378D}",
			 "Id", "-1088331144",
			 "xml.sequenceOffset", "0"
		   });				
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{20FBF90C-BF16-4ff5-8B42-3C57F972CFF2}",
			 "Id", "-861561414",
			 "xml.sequenceOffset", "0"
		   });				
		addAnnotation
		  (senderReceiverToUnspecifiedConnectionMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{773776B3-7E49-47ef-AF26-3E2D2CDC4444}",
			 "Id", "-309703061",
			 "xml.sequenceOffset", "0"
		   });
	}

} //DatamappingPackageImpl
