/*
 * Builds and registers the Ecore metadata for three reference classes that each point from a
 * connector to the port it links. Each class carries an optional back-reference to its connector,
 * a list of context elements and one required target port. The static init() gets or creates the
 * single package object, makes every dependent package available, and then runs
 * createPackageContents on all of them before it runs initializePackageContents on any, because
 * initialization looks up classes owned by other packages. Getters return the objects built in
 * those phases, read by position. Three annotation methods then attach XML naming, tagged values
 * and stereotypes.
 */
package evvonix.swcomponent.composition.instanceref.impl;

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
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;
import evvonix.swcomponent.composition.instanceref.InstancerefFactory;
import evvonix.swcomponent.composition.instanceref.InstancerefPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package object for the instance-reference classes. It holds the three EClass handles, builds
 * their references, and is handed out through init(), which registers it under its namespace URI.
 * Other packages also call the two build phases on it, so separate guards stop either phase from
 * running twice on the same object.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Handle for the provider-side class. It stays null until createPackageContents runs; after
	 * that, its three own references are read back by index 0 to 2 through the matching getters.
	 */
	private EClass assemblyConnectorPrototypeProviderEClass = null;

	/**
	 * Handle for the requester-side class, filled by createEClass(1). Its references mirror those
	 * of the provider class, except that the target type is RPortPrototype instead of
	 * PPortPrototype.
	 */
	private EClass assemblyConnectorPrototypeRequesterEClass = null;

	/**
	 * Handle for the delegation class, filled by createEClass(2). It gets a single supertype in
	 * initializePackageContents, where the two assembly classes get two. Its references are
	 * created with feature ids 4 to 6 instead of 6 to 8.
	 */
	private EClass delegationConnectorPrototypePortEClass = null;

	/**
	 * Creates the package instance; clients obtain it through {@link #init()}.
	 */
	private InstancerefPackageImpl() {
		// Passes the namespace URI and the factory instance to EPackageImpl, which links objects
		// made by this package's factory to it. The constructor is private, so init() is the only
		// way an instance gets built.
		super("http://autosar.org/2.0.0/evvonix/swc/composition/ir", InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves every caller in the class loader. It is only ever set to true, at
	 * the start of the first init() run, and from then on init() does nothing but the registry
	 * lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on.
	 * Later calls return the registered instance.
	 */
	public static InstancerefPackage init() {
		// A repeat call returns whatever the global registry holds under this URI, cast to
		// InstancerefPackage. The registry entry is only written at the end of the first call, so
		// the value returned depends on whether that first call has finished.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir");

		// Create or obtain package
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : new InstancerefPackageImpl());

		// Set before any dependent package is touched. If loading those packages leads back into
		// init(), the early return above is taken, and a second package object is not built.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass() on each base package makes it load before this
		// package's metadata refers to its classes. These calls are made only for that side
		// effect, and their results are dropped.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// GinstancerefsPackage here is the imported one from the components base tree. Two more
		// packages further down share this simple name, so they are written with their full names.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written with its full name because its simple name matches the imported
		// GinstancerefsPackage. Its provider and requester base classes become supertypes of the
		// two assembly classes in initializePackageContents.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package named GinstancerefsPackage, this one under the rte events base tree,
		// also written with its full name so it does not clash with the import.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each line below takes the package already registered under its URI if that package is of
		// the concrete impl class. Otherwise it falls back to the interface's eINSTANCE. The cast
		// to the impl class is needed because both build phases are later called on these objects.
		// For example, if the enumerations URI maps to an EnumerationsPackageImpl, that object is
		// reused; if it maps to something else, EnumerationsPackage.eINSTANCE is used instead.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		// The resource packages use the same get-or-fallback rule. Order within this list only
		// fixes the order of calls in the two phases below. Each phase still runs on every package
		// before the next phase begins.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		// Data type packages, fetched the same way. Their classes must exist before phase two,
		// because other packages' initialization can look them up through getters that return null
		// until creation.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
		// The composition package owns the connector classes and the opposite references that this
		// package's assemblyConnectorPrototype and delegationConnectorPrototype references are
		// tied to. Its classes must therefore be created before this package is initialized, and
		// the two-phase order ensures that.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
		// Several packages share the simple class name InstancerefPackageImpl with this class.
		// Each one is written with its full package name and kept in a variable named after its
		// parent area, such as theCommunicationInstancerefPackage, so the phase calls below can
		// tell them apart.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		// Internal behavior packages and their instance-reference packages, each fetched by its
		// own URI with the same rule.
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
		// Resource consumption packages, fetched by URI the same way.
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
		// The components package provides PPortPrototype, RPortPrototype and PortPrototype, which
		// are the target types of the three classes here. initializePackageContents later finds
		// this package again by its URI.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
		// System-level packages and their instance-reference packages. The system communication
		// package is written with its full name because its simple name matches the
		// software-component CommunicationPackageImpl imported above.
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
		// The last dependencies; after this, every package variable holds an object, and both
		// phases run over all of them.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theInstancerefPackage.createPackageContents();
		// Phase one: every package, starting with this one, builds its empty classes and features.
		// All of them must exist before phase two, because initializing one package calls getters
		// on another, and those getters return null before creation. A package whose contents were
		// already created returns at once because of its own guard.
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
		// The composition package creates its connector classes here. That happens before any
		// initialization runs, even though it comes after this package's own creation.
		theCompositionPackage.createPackageContents();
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
		// The components package creates the port prototype classes that this package's target
		// references are typed with.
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
		// End of phase one. From here on, every EClass and EReference handle that any package's
		// getter returns is non-null.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theInstancerefPackage.initializePackageContents();
		// Phase two: each package sets names, supertypes, types, multiplicities and opposites.
		// This package initializes first, before the composition and components packages do. That
		// works because it only needs their classes and references to exist, which phase one
		// ensured, and not to be fully initialized.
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
		// The composition package initializes after this one has already named these references as
		// opposites of its connector references. The pairing is done by object identity, so the
		// order does not matter.
		theCompositionPackage.initializePackageContents();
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
		// The components package finishes initializing its port prototypes here, after they were
		// already used as reference types above.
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
		// End of phase two. Every dependent package is now both created and initialized, and each
		// one's guard flags stop repeat runs when they are reached from other init paths.
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInstancerefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/composition/ir", theInstancerefPackage);
		// Only this package is frozen here; the others are left to their own handling. The put
		// replaces any earlier entry under the URI with the built object, so later calls to init()
		// return this object from the registry.
		return theInstancerefPackage;
	}

	/**
	 * Returns null if called before createPackageContents has run on this instance.
	 */
	public EClass getAssemblyConnectorPrototypeProvider() {
		// After creation, this is the same EClass that initEClass names
		// AssemblyConnectorPrototypeProvider.
		return assemblyConnectorPrototypeProviderEClass;
	}

	/**
	 * Reference to the connector that owns this provider link. It is transient and paired with the
	 * connector's provider reference.
	 */
	public EReference getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype() {
		// Reads the class's own feature at position 0, which is the first reference created in
		// createPackageContents. Each getter's index depends on that creation order, so reordering
		// the createEReference calls changes which EReference each getter returns.
		return (EReference)assemblyConnectorPrototypeProviderEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblyConnectorPrototypeProvider_Contexts() {
		// Position 1 is the second reference created, which initializePackageContents makes the
		// multi-valued contexts list.
		return (EReference)assemblyConnectorPrototypeProviderEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssemblyConnectorPrototypeProvider_PPortPrototype() {
		// Position 2 is the third reference created, which becomes the required pPortPrototype
		// target.
		return (EReference)assemblyConnectorPrototypeProviderEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAssemblyConnectorPrototypeRequester() {
		// Returns null until createPackageContents has run.
		return assemblyConnectorPrototypeRequesterEClass;
	}

	public EReference getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype() {
		// Position 0 is the back-reference to the owning connector, paired with the connector's
		// requester reference.
		return (EReference)assemblyConnectorPrototypeRequesterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblyConnectorPrototypeRequester_Contexts() {
		// Position 1 is the contexts list, typed Identifiable, the same as on the provider class.
		return (EReference)assemblyConnectorPrototypeRequesterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssemblyConnectorPrototypeRequester_RPortPrototype() {
		// Position 2 is the required target, typed RPortPrototype.
		return (EReference)assemblyConnectorPrototypeRequesterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDelegationConnectorPrototypePort() {
		// Returns null until createPackageContents has run.
		return delegationConnectorPrototypePortEClass;
	}

	public EReference getDelegationConnectorPrototypePort_DelegationConnectorPrototype() {
		// Position 0 is the back-reference to the delegation connector, paired with the
		// connector's ports reference.
		return (EReference)delegationConnectorPrototypePortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDelegationConnectorPrototypePort_Contexts() {
		// Position 1 is the contexts list.
		return (EReference)delegationConnectorPrototypePortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDelegationConnectorPrototypePort_PortPrototype() {
		// Position 2 is the required target, typed with the general PortPrototype, so either port
		// kind is accepted here.
		return (EReference)delegationConnectorPrototypePortEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefFactory getInstancerefFactory() {
		// Casts the factory that the constructor passed to EPackageImpl. The cast holds as long as
		// the package keeps the InstancerefFactory it was built with.
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited. Other packages' init methods also
	 * call createPackageContents on this object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * Only the first invocation has an effect.
	 */
	public void createPackageContents() {
		// A second call returns here. Without this check, the classes would be created again and
		// the fields would be replaced by new, uninitialized EClass objects.
		if (isCreated) return;
		// Set before any class is created, so an error partway through still leaves the flag set.
		isCreated = true;

		// Create classes and their features
		assemblyConnectorPrototypeProviderEClass = createEClass(0);
		// Creates classifier 0 with references of feature ids 6, 7 and 8. These ids have to match
		// the feature id constants used for these references elsewhere in the model, while the
		// getters above find the same references by position 0, 1 and 2.
		createEReference(assemblyConnectorPrototypeProviderEClass, 6);
		createEReference(assemblyConnectorPrototypeProviderEClass, 7);
		createEReference(assemblyConnectorPrototypeProviderEClass, 8);

		// Classifier 1 uses the same three feature ids as classifier 0. Ids only need to be unique
		// within their own class.
		assemblyConnectorPrototypeRequesterEClass = createEClass(1);
		createEReference(assemblyConnectorPrototypeRequesterEClass, 6);
		createEReference(assemblyConnectorPrototypeRequesterEClass, 7);
		createEReference(assemblyConnectorPrototypeRequesterEClass, 8);

		// Classifier 2 uses feature ids 4 to 6. Only the relative order of its three
		// createEReference calls decides which getter finds which reference.
		delegationConnectorPrototypePortEClass = createEClass(2);
		createEReference(delegationConnectorPrototypePortEClass, 4);
		createEReference(delegationConnectorPrototypePortEClass, 5);
		createEReference(delegationConnectorPrototypePortEClass, 6);
	}

	/**
	 * Per-instance guard for phase two, set on the first call.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * Only the first invocation has an effect.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once, so supertypes and annotations are not added twice. Adding
		// them twice would duplicate entries in lists such as getESuperTypes.
		if (isInitialized) return;
		// Set before any work, just like isCreated.
		isInitialized = true;

		// Initialize package
		setName("instanceref");
		// The nsPrefix "ar" and the nsURI identify the package when it is serialized. The URI has
		// to equal the key that init() uses with the registry, or lookups by URI would miss this
		// package.
		setNsPrefix("ar");
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/composition/ir");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		// Gets dependencies by URI from the registry instead of through the variables in init().
		// The casts assume that each URI resolves to a package of the stated interface. The
		// generic instance-ref package is found under its own URI, separate from the specific
		// packages.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage theGinstancerefsPackage = (gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/composition/ir");
		// Source of AssemblyConnectorPrototype and DelegationConnectorPrototype and of the
		// opposite references they hold.
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition");
		// Source of the three port prototype types used as reference targets.
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components");

		// Add supertypes to classes
		assemblyConnectorPrototypeProviderEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Each assembly class gets ARObject and then a generic instance-ref base class as
		// supertypes. The order of getESuperTypes sets the order in which inherited features
		// appear in the class's full feature list.
		assemblyConnectorPrototypeProviderEClass.getESuperTypes().add(theGinstancerefsPackage.getGAssemblyConnectorPrototypeProviderIRef());
		assemblyConnectorPrototypeRequesterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Same pattern for the requester: ARObject first, then the generic requester instance-ref
		// class.
		assemblyConnectorPrototypeRequesterEClass.getESuperTypes().add(theGinstancerefsPackage.getGAssemblyConnectorPrototypeRequesterIRef());
		// The delegation class gets only ARObject as a supertype. It has no generic base class
		// here.
		delegationConnectorPrototypePortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(assemblyConnectorPrototypeProviderEClass, AssemblyConnectorPrototypeProvider.class, "AssemblyConnectorPrototypeProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is typed AssemblyConnectorPrototype, with the connector's provider
		// reference as its opposite, and has multiplicity 0..1. It is transient, so it is not
		// saved, and it does not resolve proxies. Setting either end updates the other, so the
		// connector-side reference is the one that persists the link.
		initEReference(getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype_Provider(), "assemblyConnectorPrototype", null, 0, 1, AssemblyConnectorPrototypeProvider.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so contexts holds 0 or more Identifiable elements, in
		// order and with no duplicates. It is persisted, has no opposite, and resolves proxies, so
		// entries can point into other resources and are loaded on access.
		initEReference(getAssemblyConnectorPrototypeProvider_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, AssemblyConnectorPrototypeProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..1 make the target required and single-valued. It resolves proxies and is
		// saved, while the connector back-reference above is not.
		initEReference(getAssemblyConnectorPrototypeProvider_PPortPrototype(), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 1, 1, AssemblyConnectorPrototypeProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Registers the requester class under its interface type, concrete and not an interface.
		// This must come after createEClass(1) has filled the field.
		initEClass(assemblyConnectorPrototypeRequesterEClass, AssemblyConnectorPrototypeRequester.class, "AssemblyConnectorPrototypeRequester", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirrors the provider back-reference, but its opposite is the connector's requester
		// reference. It is transient, 0..1, and does not resolve proxies.
		initEReference(getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype_Requester(), "assemblyConnectorPrototype", null, 0, 1, AssemblyConnectorPrototypeRequester.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same contexts definition as on the provider: Identifiable, 0..unbounded, ordered,
		// unique, resolves proxies.
		initEReference(getAssemblyConnectorPrototypeRequester_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, AssemblyConnectorPrototypeRequester.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The required single target, typed RPortPrototype, with bounds 1..1.
		initEReference(getAssemblyConnectorPrototypeRequester_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 1, 1, AssemblyConnectorPrototypeRequester.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Registers the delegation class. Its features are set up by the same three-part pattern
		// used for the assembly classes.
		initEClass(delegationConnectorPrototypePortEClass, DelegationConnectorPrototypePort.class, "DelegationConnectorPrototypePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its opposite is the ports reference of DelegationConnectorPrototype. This end is
		// transient and 0..1, so each port link belongs to at most one delegation connector.
		initEReference(getDelegationConnectorPrototypePort_DelegationConnectorPrototype(), theCompositionPackage.getDelegationConnectorPrototype(), theCompositionPackage.getDelegationConnectorPrototype_Ports(), "delegationConnectorPrototype", null, 0, 1, DelegationConnectorPrototypePort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contexts list, defined the same way as in both assembly classes.
		initEReference(getDelegationConnectorPrototypePort_Contexts(), theInfrastructurePackage.getIdentifiable(), null, "contexts", null, 0, -1, DelegationConnectorPrototypePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the general PortPrototype, bounds 1..1.
		initEReference(getDelegationConnectorPrototypePort_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 1, 1, DelegationConnectorPrototypePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotations are looked up by this exact source string, so the text has to match the
		// ExtendedMetaData source key character for character.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each details array holds alternating keys and values and must have even length. Setting
		// qualified to false on the package makes its elements use unqualified names.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// Maps the provider class to its XML name, with kind elementOnly, meaning its content is
		// elements without mixed text. The back-reference has no annotation in any of the three
		// methods, because it is transient and never written.
		addAnnotation
		  (assemblyConnectorPrototypeProviderEClass,
		   source,
		   new String[] {
			 "name", "ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDER-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });
		// The contexts list is written as elements named CONTEXT-REF in the given namespace.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_Contexts(),
		   source,
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		// The pPortPrototype reference is written as TARGET-REF, so the XML name differs from the
		// feature name. Renaming the feature does not change the file format, but changing this
		// value does.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_PPortPrototype(),
		   source,
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		// Requester class XML name, with the same kind and namespace as the provider.
		addAnnotation
		  (assemblyConnectorPrototypeRequesterEClass,
		   source,
		   new String[] {
			 "name", "ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTER-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });
		// Requester contexts are written as CONTEXT-REF, just like the provider's.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_Contexts(),
		   source,
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		// The rPortPrototype reference is also written as TARGET-REF, so both assembly classes
		// share one element name for their target.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_RPortPrototype(),
		   source,
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		// Delegation class mapping. Its name value is the plural form, unlike the two assembly
		// classes, and it differs from the xml.name given for this class under TaggedValues.
		addAnnotation
		  (delegationConnectorPrototypePortEClass,
		   source,
		   new String[] {
			 "name", "DELEGATION-CONNECTOR-PROTOTYPE--PORT-IREFS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });
		// Delegation contexts are written as CONTEXT-REF.
		addAnnotation
		  (getDelegationConnectorPrototypePort_Contexts(),
		   source,
		   new String[] {
			 "name", "CONTEXT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		// The portPrototype reference is written as TARGET-REF.
		addAnnotation
		  (getDelegationConnectorPrototypePort_PortPrototype(),
		   source,
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Groups the following details under the TaggedValues source. They are plain key/value
		// strings; what they do depends on the code that reads annotations with this source.
		String source = "TaggedValues";
		// Class-level keys give the singular and plural XML names, the AR prefix and schema URI,
		// and flags: roleElement and roleWrapperElement true, type elements false, not global, not
		// an extension point, ordered, no text content.
		addAnnotation
		  (assemblyConnectorPrototypeProviderEClass,
		   source,
		   new String[] {
			 "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDER-IREF",
			 "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDER-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Contexts keys: sequenceOffset 0, minimum multiplicity not enforced, maximum enforced,
		// roleWrapperElement true, and written as an element rather than an attribute.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_Contexts(),
		   source,
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });
		// Target keys differ from contexts in three places: sequenceOffset 1, minimum multiplicity
		// enforced to match the 1..1 bound, and roleWrapperElement false, because a single target
		// needs no plural wrapper.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_PPortPrototype(),
		   source,
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });
		// Same class-level keys as the provider class, with requester names.
		addAnnotation
		  (assemblyConnectorPrototypeRequesterEClass,
		   source,
		   new String[] {
			 "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTER-IREF",
			 "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTER-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Same contexts keys as the provider, including offset 0.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_Contexts(),
		   source,
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });
		// Same target keys as the provider: offset 1, minimum enforced, no wrapper.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_RPortPrototype(),
		   source,
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });
		// Class keys for the delegation class. Here xml.name is the singular form.
		addAnnotation
		  (delegationConnectorPrototypePortEClass,
		   source,
		   new String[] {
			 "xml.name", "DELEGATION-CONNECTOR-PROTOTYPE--PORT-IREF",
			 "xml.namePlural", "DELEGATION-CONNECTOR-PROTOTYPE--PORT-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Delegation contexts keys, the same as for the other two classes.
		addAnnotation
		  (getDelegationConnectorPrototypePort_Contexts(),
		   source,
		   new String[] {
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });
		// Delegation target keys, the same as for the other two classes.
		addAnnotation
		  (getDelegationConnectorPrototypePort_PortPrototype(),
		   source,
		   new String[] {
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The Stereotype source. Each details array has the single key Stereotype.
		String source = "Stereotype";
		// Marks the provider class as an instanceRef.
		addAnnotation
		  (assemblyConnectorPrototypeProviderEClass,
		   source,
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		// Marks contexts as the context part of the instance reference.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_Contexts(),
		   source,
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });
		// Marks pPortPrototype as the target part of the instance reference.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_PPortPrototype(),
		   source,
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });
		// Marks the requester class with the same stereotype as the provider.
		addAnnotation
		  (assemblyConnectorPrototypeRequesterEClass,
		   source,
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		// Marks the requester's contexts as the context part.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_Contexts(),
		   source,
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });
		// Marks rPortPrototype as the target part.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_RPortPrototype(),
		   source,
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });
		// Marks the delegation class as an instanceRef as well, even though it has no generic
		// instance-ref supertype.
		addAnnotation
		  (delegationConnectorPrototypePortEClass,
		   source,
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		// Marks the delegation contexts as the context part.
		addAnnotation
		  (getDelegationConnectorPrototypePort_Contexts(),
		   source,
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });
		// Marks portPrototype as the target part. Each class thus gets exactly one context and one
		// target marker, and the transient back-references get none.
		addAnnotation
		  (getDelegationConnectorPrototypePort_PortPrototype(),
		   source,
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });
	}

} //InstancerefPackageImpl
