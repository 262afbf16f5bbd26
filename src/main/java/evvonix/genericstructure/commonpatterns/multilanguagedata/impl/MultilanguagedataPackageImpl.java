/*
 * Builds, through the EMF Ecore API, the metamodel package for six text-holding classes. Each
 * class has a mixed feature map and getText and setText operations, and, depending on the class,
 * string-list attributes, derived references into other packages, both or neither. Clients reach
 * it only through the static init, which registers the instance and loads the packages it depends
 * on. init then runs createPackageContents on itself and on every interdependent package before
 * any initializePackageContents, then freezes and re-registers it. createPackageContents lays down
 * bare classes and features whose list positions the feature getters read by index, while
 * initializePackageContents names and types them, adds supertypes, operations and a resource, and
 * ends by attaching annotation sets for XML mapping and tooling.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata.impl;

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
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData1;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData3;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData4;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData5;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MultilanguagedataPackageImpl extends EPackageImpl implements MultilanguagedataPackage {
	/**
	 * Classifier 0 once createPackageContents runs; until then it is null, so getMlData1 returns
	 * null and its feature getters throw NullPointerException. The same holds for the other five
	 * class fields, each filled by its own createEClass call.
	 */
	private EClass mlData1EClass = null;

	/**
	 * Classifier 1, owning seven local features in this list order: the mixed attribute, five
	 * derived references and the xmlspaces attribute.
	 */
	private EClass mlData10EClass = null;

	/**
	 * Classifier 2, owning the mixed attribute followed by four derived references.
	 */
	private EClass mlData2EClass = null;

	/**
	 * Classifier 3, owning only the mixed attribute.
	 */
	private EClass mlData3EClass = null;

	/**
	 * Classifier 4: MlData5 is created before MlData4, so in the package's classifier list it
	 * comes fifth and MlData4 sixth, whatever the digits in their names suggest.
	 */
	private EClass mlData5EClass = null;

	/**
	 * Classifier 5, owning the mixed attribute and one derived reference.
	 */
	private EClass mlData4EClass = null;

	/**
	 * The package is obtained through {@link #init init()}, which also
	 * initializes it or returns the already registered package.
	 */
	private MultilanguagedataPackageImpl() {
		// The superclass constructor keeps the factory singleton as this package's factory and
		// puts the new instance into the global EPackage registry under the namespace URI, so the
		// instance can be found there from the start of init, well before the final registry
		// update.
		super("http://autosar.org/2.0.0/evvonix/gs/cp/md", MultilanguagedataFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all callers: once true, init does no building and just returns
	 * whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package on the first call and returns the same object afterwards. The phases run
	 * in a fixed order: register this package, load the simple dependencies, obtain each
	 * interdependent package, run every create pass, run every initialize pass, freeze, update the
	 * registry. All create passes must finish before any initialize pass because
	 * initializePackageContents asks other packages for classes and features, such as supertypes
	 * and opposite references, that exist only after those packages have created their contents.
	 */
	public static MultilanguagedataPackage init() {
		// Covers later calls and any call that reaches init again while the first is still
		// running; getEPackage resolves the entry the constructor put in the registry, so no
		// second instance is made.
		if (isInited) return (MultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md");

		// Obtain or create and register package
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/gs/cp/md") : new MultilanguagedataPackageImpl());

		// Set before any dependency is touched: if loading one of them leads back to init, the
		// early return above stops the recursion at once instead of building and registering a
		// competing instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading each interface's eINSTANCE constant forces that package class to load and build
		// itself; the eClass() result is discarded. These packages get no create or initialize
		// calls from this method, so it depends on reading eINSTANCE alone to ready them before
		// any feature of this package is typed.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// The components variant of GinstancerefsPackage is the imported one; the two other
		// packages with that simple name appear fully qualified further down.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified because its simple name clashes with the imported GinstancerefsPackage
		// from the components package.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Fully qualified for the same name clash; this one lives under the grteevents package.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each of these lines takes the registered object when it is already the concrete Impl
		// class and otherwise reads the interface's eINSTANCE, which builds that package. The cast
		// then requires the result to be the matching Impl, or a ClassCastException ends init. The
		// variables keep the Impl type that the create and initialize calls below are made on.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		// The order of variables here is repeated exactly, with this package added first, in both
		// the create list and the initialize list below, so every package fetched here is created
		// and initialized by this method.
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
		// Several packages share the simple class name InstancerefPackageImpl, so those are
		// written fully qualified and stored in variables prefixed with the owning package's name;
		// theInstancerefPackage alone refers to the imported composition one.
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
		// The system communication package shares its class names with the software component
		// communication package imported above, hence the full qualification and the distinct
		// variable name.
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
		// Last package fetched. Adding a package to this group means adding it here and in both
		// lists below, so its classes exist before any initializer links to them and its own
		// initialization is not left out.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theMultilanguagedataPackage.createPackageContents();
		// This package's createPackageContents, like the calls here, returns at once once its
		// guard is set, so reaching this sequence again leaves classes already built, and already
		// referenced by others, untouched.
		theInfrastructurePackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theSinglelanguagedataPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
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
		// When this last call returns, every package fetched above has its classifiers and
		// features, which the initialize pass needs for supertypes, feature types and opposites.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theMultilanguagedataPackage.initializePackageContents();
		// This package is initialized first, yet its initializer reads features such as
		// getMlDataModel1 or getDocRevision_RevisionLabel from other packages; those objects exist
		// because the create pass has already run for all of them, even where those packages are
		// initialized only later in this list.
		theInfrastructurePackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theSinglelanguagedataPackage.initializePackageContents();
		theInlinetextmodelPackage.initializePackageContents();
		theInlinesPackage.initializePackageContents();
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
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMultilanguagedataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/gs/cp/md", theMultilanguagedataPackage);
		// The registry put just before this line replaces whatever the entry held with this
		// finished, frozen instance. Only this package was frozen here, not the others initialized
		// above, and later calls of init return this object through the early path.
		return theMultilanguagedataPackage;
	}


	/**
	 * Returns the field as is, so the result is null before createPackageContents and the fully
	 * set up class only after initializePackageContents.
	 */
	public EClass getMlData1() {
		return mlData1EClass;
	}

	public EAttribute getMlData1_Mixed() {
		// Feature getters index the class's own feature list by position, which follows the order
		// of the create calls in createPackageContents rather than the id passed to them: position
		// 0 here is the first call, createEAttribute(mlData1EClass, 1). Reordering those calls
		// would silently map getters to other features, and a cast fails with ClassCastException
		// once an attribute lands where a reference was expected.
		return (EAttribute)mlData1EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMlData1_HelpEntries() {
		// Position 1 is the second created feature, which initializePackageContents names
		// helpEntries.
		return (EAttribute)mlData1EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMlData1_KeepWithPrevious() {
		// Position 2 is the third and last local feature of MlData1, created with id 3; features
		// inherited from the supertype are not in this list.
		return (EAttribute)mlData1EClass.getEStructuralFeatures().get(2);
	}

	public EClass getMlData10() {
		// Returns classifier 1 as built, with the same null rule as the other class getters.
		return mlData10EClass;
	}

	public EAttribute getMlData10_Mixed() {
		// The mixed feature map comes first in every class here, so each Mixed getter reads
		// position 0.
		return (EAttribute)mlData10EClass.getEStructuralFeatures().get(0);
	}

	public EReference getMlData10_DocRevisionForRevisionLabel() {
		// Positions 1 to 5 match the five createEReference calls with ids 2 to 6, so the
		// EReference cast holds only while those calls stay references and keep their order.
		return (EReference)mlData10EClass.getEStructuralFeatures().get(1);
	}

	public EReference getMlData10_DocRevisionForIssuedBy() {
		return (EReference)mlData10EClass.getEStructuralFeatures().get(2);
	}

	public EReference getMlData10_DocRevisionForDate() {
		return (EReference)mlData10EClass.getEStructuralFeatures().get(3);
	}

	public EReference getMlData10_DocRevisionForState() {
		return (EReference)mlData10EClass.getEStructuralFeatures().get(4);
	}

	public EReference getMlData10_AdminData() {
		// Position 5, the fifth reference, later typed to the admin data class with its
		// used-languages feature as opposite.
		return (EReference)mlData10EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMlData10_Xmlspaces() {
		// Worked example: the seventh create call for this class, createEAttribute(mlData10EClass,
		// 7), adds the seventh feature, which sits at position 6, hence index 6 and an EAttribute
		// cast.
		return (EAttribute)mlData10EClass.getEStructuralFeatures().get(6);
	}

	public EClass getMlData2() {
		return mlData2EClass;
	}

	public EAttribute getMlData2_Mixed() {
		return (EAttribute)mlData2EClass.getEStructuralFeatures().get(0);
	}

	public EReference getMlData2_Identifiable() {
		// Position 1 is the first of four references created with ids 2 to 5; it is typed to the
		// identifiable class with that class's description feature as opposite.
		return (EReference)mlData2EClass.getEStructuralFeatures().get(1);
	}

	public EReference getMlData2_ModificationForChange() {
		return (EReference)mlData2EClass.getEStructuralFeatures().get(2);
	}

	public EReference getMlData2_ModificationForReason() {
		return (EReference)mlData2EClass.getEStructuralFeatures().get(3);
	}

	public EReference getMlData2_CompuScale() {
		// Position 4, the last MlData2 feature, is the one reference whose opposite lies in the
		// computation method package.
		return (EReference)mlData2EClass.getEStructuralFeatures().get(4);
	}

	public EClass getMlData3() {
		return mlData3EClass;
	}

	public EAttribute getMlData3_Mixed() {
		// MlData3 has this feature alone, so 0 is its only valid position.
		return (EAttribute)mlData3EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlData5() {
		return mlData5EClass;
	}

	public EAttribute getMlData5_Mixed() {
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMlData5_AllowBreaks() {
		// Six string-list attributes follow the mixed map at positions 1 to 6, in the same order
		// as their TaggedValues sequence offsets 0 to 5; allowBreaks is the first of them.
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMlData5_Floats() {
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMlData5_HelpEntries() {
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMlData5_KeepWithPrevious() {
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMlData5_Pgwides() {
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMlData5_Xmlspaces() {
		// Position 6 is the last of the seven attributes created with ids 1 to 7.
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(6);
	}

	public EClass getMlData4() {
		// Returns classifier 5, which createPackageContents builds after MlData5.
		return mlData4EClass;
	}

	public EAttribute getMlData4_Mixed() {
		return (EAttribute)mlData4EClass.getEStructuralFeatures().get(0);
	}

	public EReference getMlData4_Identifiable() {
		// Position 1 holds the one reference created for MlData4, with id 2; unlike MlData2's
		// reference of the same name, its opposite is the long-name feature of the identifiable
		// class.
		return (EReference)mlData4EClass.getEStructuralFeatures().get(1);
	}

	public MultilanguagedataFactory getMultilanguagedataFactory() {
		// getEFactoryInstance returns the factory the constructor handed to the superclass, the
		// factory singleton, so the cast to its interface matches.
		return (MultilanguagedataFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: any further createPackageContents call leaves the existing classes in
	 * place, since rebuilding them would leave other packages' supertype and opposite links
	 * pointing at discarded objects.
	 */
	private boolean isCreated = false;

	/**
	 * Builds only the skeleton: empty classes carrying unnamed, untyped features. The order of
	 * calls fixes both the classifier ids and the feature positions that the getters read; names,
	 * types, multiplicities, supertypes and operations come later in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mlData1EClass = createEClass(0);
		// Three attributes with ids 1 to 3 become positions 0 to 2, which
		// initializePackageContents names mixed, helpEntries and keepWithPrevious.
		createEAttribute(mlData1EClass, 1);
		createEAttribute(mlData1EClass, 2);
		createEAttribute(mlData1EClass, 3);

		mlData10EClass = createEClass(1);
		// MlData10 interleaves one attribute, five references and one attribute; the EAttribute
		// and EReference casts in its getters rely on exactly this sequence.
		createEAttribute(mlData10EClass, 1);
		createEReference(mlData10EClass, 2);
		createEReference(mlData10EClass, 3);
		createEReference(mlData10EClass, 4);
		createEReference(mlData10EClass, 5);
		createEReference(mlData10EClass, 6);
		createEAttribute(mlData10EClass, 7);

		mlData2EClass = createEClass(2);
		// One attribute then four references, matching getMlData2_Mixed at position 0 and the
		// reference getters at positions 1 to 4.
		createEAttribute(mlData2EClass, 1);
		createEReference(mlData2EClass, 2);
		createEReference(mlData2EClass, 3);
		createEReference(mlData2EClass, 4);
		createEReference(mlData2EClass, 5);

		mlData3EClass = createEClass(3);
		// MlData3's single attribute becomes its mixed map.
		createEAttribute(mlData3EClass, 1);

		// Classifier id 4 goes to MlData5 and id 5 to MlData4, matching the field and getter order
		// rather than the numerals in the names.
		mlData5EClass = createEClass(4);
		// Seven attributes: the mixed map plus six string lists at positions 1 to 6.
		createEAttribute(mlData5EClass, 1);
		createEAttribute(mlData5EClass, 2);
		createEAttribute(mlData5EClass, 3);
		createEAttribute(mlData5EClass, 4);
		createEAttribute(mlData5EClass, 5);
		createEAttribute(mlData5EClass, 6);
		createEAttribute(mlData5EClass, 7);

		mlData4EClass = createEClass(5);
		// Mixed map at position 0, then one reference at position 1.
		createEAttribute(mlData4EClass, 1);
		createEReference(mlData4EClass, 2);
	}

	/**
	 * Per-instance guard so that a second initializePackageContents call does not repeat the
	 * supertype, operation and annotation work.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the skeleton built by createPackageContents: package identity, supertypes, feature
	 * types and flags, operations, the resource and every annotation set. It may only run after
	 * the create pass of this package and of every package it looks up, since it calls their class
	 * and feature getters; init arranges that order.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("multilanguagedata");
		setNsPrefix("");
		// The namespace URI set here equals the key init uses for registry lookups and the final
		// registry put, so the package and its registry entry agree.
		setNsURI("http://autosar.org/2.0.0/evvonix/gs/cp/md");

		// Obtain other dependent packages
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm");
		// A registry lookup returns null for an unregistered URI, so the getter calls below need
		// these packages registered and their contents created beforehand, which init ensures.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		// Only five of the packages that init fetched are read here; the rest of that list is not
		// used by this method.
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm");

		// Add supertypes to classes
		mlData1EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel1());
		// Each class gets one supertype, the like-numbered model class from the language data
		// model package. Supertypes are added here, after creation, so getEAllStructuralFeatures
		// includes inherited features only from this point; the getters above use
		// getEStructuralFeatures, which lists local features only, and are unaffected.
		mlData10EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel10());
		mlData2EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel2());
		mlData3EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel3());
		mlData5EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel5());
		mlData4EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel4());

		// Initializing classes and features; add operations and parameters
		initEClass(mlData1EClass, MlData1.class, "MlData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute takes EMF's feature-map-entry type with bounds 0 and -1, where -1
		// means unbounded; it is persistent and not derived, so it is the stored slot holding this
		// class's text entries and any element entries placed in it.
		initEAttribute(getMlData1_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String-list attributes take the primitive types package's String type, bounds 0 to
		// unbounded, and flags that keep them persistent, changeable, unique and ordered, so an
		// instance holds an ordered list of distinct strings.
		initEAttribute(getMlData1_HelpEntries(), thePrimitivetypesPackage.getString(), "helpEntries", "", 0, -1, MlData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData1_KeepWithPrevious(), thePrimitivetypesPackage.getString(), "keepWithPrevious", "", 0, -1, MlData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operations are added getText first and setText second for every class;
		// createGenModelAnnotations later attaches their bodies through getEOperations().get(0)
		// and get(1), so swapping them would give each operation the other's body.
		addEOperation(mlData1EClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// setText has a null return type, meaning void, and one optional String parameter; op is
		// reused for each class's setText so addEParameter targets the operation just created.
		EOperation op = addEOperation(mlData1EClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Like the others, MlData10 is concrete, not an interface, and bound to its Java instance
		// interface with IS_GENERATED_INSTANCE_CLASS set.
		initEClass(mlData10EClass, MlData10.class, "MlData10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlData10_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlData10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These references are 0..1, transient, volatile and derived, non-containment, non-unique
		// and without proxy resolution, and each names a doc revision feature as its opposite, so
		// the text object points back at the doc revision that holds it in that feature. Being
		// volatile, they have no storage of their own; the ExtendedMetaData set puts each in the
		// mixed group.
		initEReference(getMlData10_DocRevisionForRevisionLabel(), theAdmindataPackage.getDocRevision(), theAdmindataPackage.getDocRevision_RevisionLabel(), "docRevisionForRevisionLabel", null, 0, 1, MlData10.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMlData10_DocRevisionForIssuedBy(), theAdmindataPackage.getDocRevision(), theAdmindataPackage.getDocRevision_IssuedBy(), "docRevisionForIssuedBy", null, 0, 1, MlData10.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMlData10_DocRevisionForDate(), theAdmindataPackage.getDocRevision(), theAdmindataPackage.getDocRevision_Date(), "docRevisionForDate", null, 0, 1, MlData10.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMlData10_DocRevisionForState(), theAdmindataPackage.getDocRevision(), theAdmindataPackage.getDocRevision_State(), "docRevisionForState", null, 0, 1, MlData10.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// adminData follows the same pattern with the admin data class as target and its
		// used-languages feature as opposite.
		initEReference(getMlData10_AdminData(), theAdmindataPackage.getAdminData(), theAdmindataPackage.getAdminData_UsedLanguages(), "adminData", null, 0, 1, MlData10.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// xmlspaces is the one string list of MlData10 and, like the mixed map, is stored rather
		// than derived.
		initEAttribute(getMlData10_Xmlspaces(), thePrimitivetypesPackage.getString(), "xmlspaces", "", 0, -1, MlData10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(mlData10EClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(mlData10EClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MlData2's four references share the flags of MlData10's references, differing only in
		// target class and opposite.
		initEClass(mlData2EClass, MlData2.class, "MlData2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlData2_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlData2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// identifiable here uses the description feature of the identifiable class as opposite;
		// MlData4 has a reference of the same name whose opposite is the long-name feature, so the
		// two classes fill different slots of that owner.
		initEReference(getMlData2_Identifiable(), theInfrastructurePackage.getIdentifiable(), theInfrastructurePackage.getIdentifiable_Desc(), "identifiable", null, 0, 1, MlData2.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMlData2_ModificationForChange(), theAdmindataPackage.getModification(), theAdmindataPackage.getModification_Change(), "modificationForChange", null, 0, 1, MlData2.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMlData2_ModificationForReason(), theAdmindataPackage.getModification(), theAdmindataPackage.getModification_Reason(), "modificationForReason", null, 0, 1, MlData2.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The target is the CompuScale class with its description feature as opposite, which is
		// why this method fetches the computation method package at all.
		initEReference(getMlData2_CompuScale(), theComputationmethodPackage.getCompuScale(), theComputationmethodPackage.getCompuScale_Desc(), "compuScale", null, 0, 1, MlData2.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		addEOperation(mlData2EClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(mlData2EClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MlData3 has nothing besides the mixed map, so its whole content is what getText and
		// setText read and write there.
		initEClass(mlData3EClass, MlData3.class, "MlData3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlData3_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlData3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(mlData3EClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(mlData3EClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MlData5 has the most attributes: the mixed map and six string lists, all typed and
		// flagged alike.
		initEClass(mlData5EClass, MlData5.class, "MlData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlData5_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_AllowBreaks(), thePrimitivetypesPackage.getString(), "allowBreaks", "", 0, -1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_Floats(), thePrimitivetypesPackage.getString(), "floats", "", 0, -1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_HelpEntries(), thePrimitivetypesPackage.getString(), "helpEntries", "", 0, -1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_KeepWithPrevious(), thePrimitivetypesPackage.getString(), "keepWithPrevious", "", 0, -1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_Pgwides(), thePrimitivetypesPackage.getString(), "pgwides", "", 0, -1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_Xmlspaces(), thePrimitivetypesPackage.getString(), "xmlspaces", "", 0, -1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(mlData5EClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(mlData5EClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MlData4 pairs the mixed map with a single derived reference.
		initEClass(mlData4EClass, MlData4.class, "MlData4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlData4_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlData4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlData4_Identifiable(), theInfrastructurePackage.getIdentifiable(), theInfrastructurePackage.getIdentifiable_LongName(), "identifiable", null, 0, 1, MlData4.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		addEOperation(mlData4EClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(mlData4EClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Last setText parameter; after it every class has exactly two operations, at indices 0
		// and 1.
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/2.0.0/evvonix/gs/cp/md");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_MlDataModel1
		createTaggedValuesOfGeneralization_MlDataModel1Annotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_MlDataModel10
		createTaggedValuesOfGeneralization_MlDataModel10Annotations();
		// TaggedValuesOfGeneralization_MlDataModel2
		createTaggedValuesOfGeneralization_MlDataModel2Annotations();
		// TaggedValuesOfGeneralization_MlDataModel3
		createTaggedValuesOfGeneralization_MlDataModel3Annotations();
		// TaggedValuesOfGeneralization_MlDataModel5
		createTaggedValuesOfGeneralization_MlDataModel5Annotations();
		// TaggedValuesOfGeneralization_MlDataModel4
		createTaggedValuesOfGeneralization_MlDataModel4Annotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Attaches details under the MetaData source; each addAnnotation call creates an
		// annotation with this source on the given element, its string array giving alternating
		// detail keys and values. The package, all six classes and every string-list attribute
		// receive one, while mixed maps and references receive none. Nothing in this class reads
		// the details back.
		String source = "MetaData";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "MultilanguageData",
			 "GUID", "{383419C7-C209-43aa-A6BA-D1F904855B29}",
			 "Id", "339669525"
		   });	
		// Class entries add Modified and Created keys to Name, GUID and Id; the Name detail equals
		// the class name set in initializePackageContents.
		addAnnotation
		  (mlData1EClass, 
		   source, 
		   new String[] {
			 "Name", "MlData1",
			 "Modified", "Tue Feb 28 15:01:34 CET 2006",
			 "Created", "Fri Nov 25 19:53:32 CET 2005",
			 "GUID", "{DC0F72D0-D7D2-4222-BC83-71DF66DDB11F}",
			 "Id", "-120624206"
		   });	
		// The Name detail is helpEntry, singular, while the feature name is helpEntries, so code
		// matching features by this detail cannot assume the two agree.
		addAnnotation
		  (getMlData1_HelpEntries(), 
		   source, 
		   new String[] {
			 "Name", "helpEntry",
			 "GUID", "{14F616ED-F3F7-4af3-8742-42B072DC26F8}",
			 "Id", "-247644900"
		   });	
		addAnnotation
		  (getMlData1_KeepWithPrevious(), 
		   source, 
		   new String[] {
			 "Name", "keepWithPrevious",
			 "GUID", "{779675FE-72CE-4646-AA03-8E11342A207D}",
			 "Id", "1980846563"
		   });	
		addAnnotation
		  (mlData10EClass, 
		   source, 
		   new String[] {
			 "Name", "MlData10",
			 "Modified", "Tue Feb 28 15:01:35 CET 2006",
			 "Created", "Fri Nov 25 19:53:32 CET 2005",
			 "GUID", "{D001C2C3-A27F-40c7-BE7E-07D00C899276}",
			 "Id", "1852218631"
		   });	
		// Here the Name detail is xml:space while the feature is called xmlspaces.
		addAnnotation
		  (getMlData10_Xmlspaces(), 
		   source, 
		   new String[] {
			 "Name", "xml:space",
			 "GUID", "{315AD1F8-CDE5-44f0-9CE8-E59B5115D5EE}",
			 "Id", "1089175071"
		   });	
		addAnnotation
		  (mlData2EClass, 
		   source, 
		   new String[] {
			 "Name", "MlData2",
			 "Modified", "Tue Feb 28 15:01:35 CET 2006",
			 "Created", "Fri Nov 25 19:53:32 CET 2005",
			 "GUID", "{8AF1CEB4-861C-41c4-B76E-1998DED0F485}",
			 "Id", "-1262037814"
		   });	
		addAnnotation
		  (mlData3EClass, 
		   source, 
		   new String[] {
			 "Name", "MlData3",
			 "Modified", "Tue Feb 28 15:01:35 CET 2006",
			 "Created", "Fri Nov 25 19:53:32 CET 2005",
			 "GUID", "{ACF41F63-2587-437c-AE82-545109982A70}",
			 "Id", "715187075"
		   });	
		addAnnotation
		  (mlData5EClass, 
		   source, 
		   new String[] {
			 "Name", "MlData5",
			 "Modified", "Tue Feb 28 15:01:38 CET 2006",
			 "Created", "Fri Nov 25 19:53:32 CET 2005",
			 "GUID", "{EC239B3B-B2AC-420c-A841-97CD60F562F7}",
			 "Id", "-1312218775"
		   });	
		// Again the detail is singular, allowBreak, against the plural feature name allowBreaks;
		// float and pgwide below follow the same pattern.
		addAnnotation
		  (getMlData5_AllowBreaks(), 
		   source, 
		   new String[] {
			 "Name", "allowBreak",
			 "GUID", "{FD4927F9-47E9-4860-80FB-F707E355384B}",
			 "Id", "1351551214"
		   });	
		addAnnotation
		  (getMlData5_Floats(), 
		   source, 
		   new String[] {
			 "Name", "float",
			 "GUID", "{7CEB024E-EFBD-4b0b-890D-7B0E477B4D38}",
			 "Id", "957430749"
		   });	
		addAnnotation
		  (getMlData5_HelpEntries(), 
		   source, 
		   new String[] {
			 "Name", "helpEntry",
			 "GUID", "{B96B5A7E-18A8-4f63-9364-06D96522F90B}",
			 "Id", "-767212136"
		   });	
		addAnnotation
		  (getMlData5_KeepWithPrevious(), 
		   source, 
		   new String[] {
			 "Name", "keepWithPrevious",
			 "GUID", "{E5F7CE4B-A26B-4244-AA6D-75BD8FA823F8}",
			 "Id", "-2023859057"
		   });	
		addAnnotation
		  (getMlData5_Pgwides(), 
		   source, 
		   new String[] {
			 "Name", "pgwide",
			 "GUID", "{BD4E65E0-6F20-4426-AA1C-CE6594443A6B}",
			 "Id", "1030343154"
		   });	
		addAnnotation
		  (getMlData5_Xmlspaces(), 
		   source, 
		   new String[] {
			 "Name", "xml:space",
			 "GUID", "{D45A24B3-A228-47ed-B7E5-ABE5B0327960}",
			 "Id", "-1177646927"
		   });	
		// Last MetaData entry; MlData4's reference gets no entry in this set.
		addAnnotation
		  (mlData4EClass, 
		   source, 
		   new String[] {
			 "Name", "MlData4",
			 "Modified", "Tue Feb 28 15:01:36 CET 2006",
			 "Created", "Fri Nov 25 19:53:32 CET 2005",
			 "GUID", "{894DA859-3CF0-4464-A24B-0A0FC5896ECC}",
			 "Id", "-1670402040"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Records XML naming details under the TaggedValues source: element names and plurals with
		// namespace prefix and URI for the package and classes, and for each string attribute its
		// attribute role, sequence offset and multiplicity enforcement. In each entry the xml.tags
		// detail repeats, as one semicolon-separated string, keys that are also given separately.
		String source = "TaggedValues";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "MULTILANGUAGE-DATA",
			 "xml.namePlural", "MULTILANGUAGE-DATAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		// Class entries differ only in names and msr.id; each marks its class as group-only, not a
		// global element, not an extension point, unordered, and holding text.
		addAnnotation
		  (mlData1EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__ml-data-1\";msr.isGroupOnly=\"true\"",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__ml-data-1",
			 "xml.name", "ML-DATA-1",
			 "xml.namePlural", "ML-DATA-1S",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		// Sequence offsets 0 and 1 put helpEntries before keepWithPrevious, the same order as
		// their feature positions 1 and 2.
		addAnnotation
		  (getMlData1_HelpEntries(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ml-data-1__ml-data-1__HELP-ENTRY\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "ml-data-1__ml-data-1__HELP-ENTRY",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "HELP-ENTRY",
			 "xml.namePlural", "HELP-ENTRYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (getMlData1_KeepWithPrevious(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ml-data-1__ml-data-1__KEEP-WITH-PREVIOUS\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "ml-data-1__ml-data-1__KEEP-WITH-PREVIOUS",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "KEEP-WITH-PREVIOUS",
			 "xml.namePlural", "KEEP-WITH-PREVIOUSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (mlData10EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__ml-data-10\";msr.isGroupOnly=\"true\"",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__ml-data-10",
			 "xml.name", "ML-DATA-10",
			 "xml.namePlural", "ML-DATA-10S",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		// xml.name is XMLSPACE, matching the ExtendedMetaData name of this attribute, while msr.id
		// keeps the xml:space spelling; its offset is 0 because it is the only tagged attribute of
		// MlData10.
		addAnnotation
		  (getMlData10_Xmlspaces(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ml-data-10__ml-data-10__xml:space\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "ml-data-10__ml-data-10__xml:space",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.name", "XMLSPACE",
			 "xml.namePlural", "XMLSPACES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (mlData2EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__ml-data-2\";msr.isGroupOnly=\"true\"",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__ml-data-2",
			 "xml.name", "ML-DATA-2",
			 "xml.namePlural", "ML-DATA-2S",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		addAnnotation
		  (mlData3EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__ml-data-3\";msr.isGroupOnly=\"true\"",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__ml-data-3",
			 "xml.name", "ML-DATA-3",
			 "xml.namePlural", "ML-DATA-3S",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		addAnnotation
		  (mlData5EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__ml-data-5\";msr.isGroupOnly=\"true\"",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__ml-data-5",
			 "xml.name", "ML-DATA-5",
			 "xml.namePlural", "ML-DATA-5S",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		// MlData5's six attributes get offsets 0 to 5 in feature order, so offset plus one gives
		// the feature position: ALLOW-BREAK at offset 0 is position 1.
		addAnnotation
		  (getMlData5_AllowBreaks(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__ALLOW-BREAK\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "ml-data-5__ml-data-5__ALLOW-BREAK",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "ALLOW-BREAK",
			 "xml.namePlural", "ALLOW-BREAKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (getMlData5_Floats(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__FLOAT\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "ml-data-5__ml-data-5__FLOAT",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "FLOAT",
			 "xml.namePlural", "FLOATS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (getMlData5_HelpEntries(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__HELP-ENTRY\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "ml-data-5__ml-data-5__HELP-ENTRY",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "HELP-ENTRY",
			 "xml.namePlural", "HELP-ENTRYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (getMlData5_KeepWithPrevious(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__KEEP-WITH-PREVIOUS\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "ml-data-5__ml-data-5__KEEP-WITH-PREVIOUS",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "KEEP-WITH-PREVIOUS",
			 "xml.namePlural", "KEEP-WITH-PREVIOUSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		addAnnotation
		  (getMlData5_Pgwides(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__PGWIDE\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "ml-data-5__ml-data-5__PGWIDE",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "PGWIDE",
			 "xml.namePlural", "PGWIDES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		// Offset 5, the last, matches position 6 read by getMlData5_Xmlspaces.
		addAnnotation
		  (getMlData5_Xmlspaces(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ml-data-5__ml-data-5__xml:space\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "ml-data-5__ml-data-5__xml:space",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "XMLSPACE",
			 "xml.namePlural", "XMLSPACES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });	
		// Last TaggedValues entry; references and mixed maps have none in this set.
		addAnnotation
		  (mlData4EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__ml-data-4\";msr.isGroupOnly=\"true\"",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__ml-data-4",
			 "xml.name", "ML-DATA-4",
			 "xml.namePlural", "ML-DATA-4S",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Uses EMF's ExtendedMetaData source, which EMF's XML handling reads to map the model to
		// XML: each class is mixed content under its element name, its mixed feature the element
		// wildcard named :mixed, each string list an XML attribute, and each reference a member of
		// the :mixed group.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";				
		// qualified is set to false for the package as a whole, while each class below names its
		// namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// kind mixed declares that text and child elements may interleave inside ML-DATA-1, and
		// the :mixed feature annotated next is where they are collected in document order.
		addAnnotation
		  (mlData1EClass, 
		   source, 
		   new String[] {
			 "name", "ML-DATA-1",
			 "kind", "mixed",
			 "namespace", "http://autosar.org"
		   });	
		// The same two details are repeated for the mixed feature of every class; renaming :mixed
		// would break the group links that refer to it as #:mixed.
		addAnnotation
		  (getMlData1_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });	
		addAnnotation
		  (getMlData1_HelpEntries(), 
		   source, 
		   new String[] {
			 "name", "HELP-ENTRY",
			 "kind", "attribute"
		   });	
		addAnnotation
		  (getMlData1_KeepWithPrevious(), 
		   source, 
		   new String[] {
			 "name", "KEEP-WITH-PREVIOUS",
			 "kind", "attribute"
		   });	
		addAnnotation
		  (mlData10EClass, 
		   source, 
		   new String[] {
			 "name", "ML-DATA-10",
			 "kind", "mixed",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getMlData10_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });	
		// group #:mixed makes this derived reference a member of the group formed by the same
		// class's :mixed feature, which fits the transient, volatile flags set in
		// initializePackageContents.
		addAnnotation
		  (getMlData10_DocRevisionForRevisionLabel(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		addAnnotation
		  (getMlData10_DocRevisionForIssuedBy(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		addAnnotation
		  (getMlData10_DocRevisionForDate(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		addAnnotation
		  (getMlData10_DocRevisionForState(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		addAnnotation
		  (getMlData10_AdminData(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		// XMLSPACE is used as the attribute name rather than xml:space, matching the TaggedValues
		// xml.name.
		addAnnotation
		  (getMlData10_Xmlspaces(), 
		   source, 
		   new String[] {
			 "name", "XMLSPACE",
			 "kind", "attribute"
		   });	
		// MlData2 follows the MlData10 layout: mixed class, wildcard feature, then four group
		// members.
		addAnnotation
		  (mlData2EClass, 
		   source, 
		   new String[] {
			 "name", "ML-DATA-2",
			 "kind", "mixed",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getMlData2_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });	
		addAnnotation
		  (getMlData2_Identifiable(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		addAnnotation
		  (getMlData2_ModificationForChange(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		addAnnotation
		  (getMlData2_ModificationForReason(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		addAnnotation
		  (getMlData2_CompuScale(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		// MlData3 gets only the class and mixed-feature entries.
		addAnnotation
		  (mlData3EClass, 
		   source, 
		   new String[] {
			 "name", "ML-DATA-3",
			 "kind", "mixed",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getMlData3_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });	
		addAnnotation
		  (mlData5EClass, 
		   source, 
		   new String[] {
			 "name", "ML-DATA-5",
			 "kind", "mixed",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getMlData5_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });	
		// Each MlData5 string list is mapped to an XML attribute named in upper case with hyphens,
		// matching its TaggedValues xml.name.
		addAnnotation
		  (getMlData5_AllowBreaks(), 
		   source, 
		   new String[] {
			 "name", "ALLOW-BREAK",
			 "kind", "attribute"
		   });	
		addAnnotation
		  (getMlData5_Floats(), 
		   source, 
		   new String[] {
			 "name", "FLOAT",
			 "kind", "attribute"
		   });	
		addAnnotation
		  (getMlData5_HelpEntries(), 
		   source, 
		   new String[] {
			 "name", "HELP-ENTRY",
			 "kind", "attribute"
		   });	
		addAnnotation
		  (getMlData5_KeepWithPrevious(), 
		   source, 
		   new String[] {
			 "name", "KEEP-WITH-PREVIOUS",
			 "kind", "attribute"
		   });	
		addAnnotation
		  (getMlData5_Pgwides(), 
		   source, 
		   new String[] {
			 "name", "PGWIDE",
			 "kind", "attribute"
		   });	
		addAnnotation
		  (getMlData5_Xmlspaces(), 
		   source, 
		   new String[] {
			 "name", "XMLSPACE",
			 "kind", "attribute"
		   });	
		// MlData4 closes the set with its class, mixed feature and single group member.
		addAnnotation
		  (mlData4EClass, 
		   source, 
		   new String[] {
			 "name", "ML-DATA-4",
			 "kind", "mixed",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getMlData4_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });	
		// Last ExtendedMetaData entry.
		addAnnotation
		  (getMlData4_Identifiable(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Gives all six classes one Stereotype detail with the same value; no feature is annotated
		// in this set and nothing in this class reads it.
		String source = "Stereotype";				
		addAnnotation
		  (mlData1EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });	
		addAnnotation
		  (mlData10EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });	
		addAnnotation
		  (mlData2EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });	
		addAnnotation
		  (mlData3EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });	
		addAnnotation
		  (mlData5EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });	
		addAnnotation
		  (mlData4EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel1</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel1Annotations() {
		// Annotates MlData1 under a source named after its supertype, recording details of the
		// supertype link set in initializePackageContents, with sequenceOffset 0; the five sets of
		// this kind each touch only their own class, so their call order does not matter.
		String source = "TaggedValuesOfGeneralization_MlDataModel1";				
		addAnnotation
		  (mlData1EClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{EA5B595F-7ABD-48e7-BCD3-A5234D2E070B}",
			 "msr.id", "ml-data-1__ml-data-model-1",
			 "Id", "1602372741",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Stores Java bodies for getText and setText under the GenModel body key, one pair per
		// class, the same text for all six. getText fetches the text entries of the mixed map and
		// returns the first if it is a String, so an empty or missing text yields null. setText
		// clears the whole mixed map first, which also drops element entries such as the grouped
		// references, then adds the text unless it is null.
		String source = "http://www.eclipse.org/emf/2002/GenModel";				
		addAnnotation
		  ((ENamedElement)mlData1EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
		   });	
		// Worked example: with a text entry "a" and one element entry in mixed, setText("b")
		// leaves the single text entry "b", so getText returns "b"; setText(null) leaves mixed
		// empty and getText returns null.
		addAnnotation
		  ((ENamedElement)mlData1EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
		   });	
		// Index 0 is getText because initializePackageContents adds it first for every class; this
		// method runs at the end of that method, after the operations exist, so the index lookups
		// succeed.
		addAnnotation
		  ((ENamedElement)mlData10EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
		   });	
		addAnnotation
		  ((ENamedElement)mlData10EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
		   });	
		addAnnotation
		  ((ENamedElement)mlData2EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
		   });	
		addAnnotation
		  ((ENamedElement)mlData2EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
		   });	
		addAnnotation
		  ((ENamedElement)mlData3EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
		   });	
		addAnnotation
		  ((ENamedElement)mlData3EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
		   });	
		addAnnotation
		  ((ENamedElement)mlData5EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
		   });	
		addAnnotation
		  ((ENamedElement)mlData5EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
		   });	
		addAnnotation
		  ((ENamedElement)mlData4EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
		   });	
		// Last body; removing an operation from initializePackageContents without removing its
		// entry here would make this lookup throw IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement)mlData4EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel10</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel10Annotations() {
		// MlData10's supertype-link details, with the same keys as MlData1's entry and its own
		// msr.id.
		String source = "TaggedValuesOfGeneralization_MlDataModel10";				
		addAnnotation
		  (mlData10EClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{748BE7B3-C83C-4b5f-9846-3089E8FB1877}",
			 "msr.id", "ml-data-10__ml-data-model-10",
			 "Id", "-398719745",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel2</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel2Annotations() {
		// MlData2's supertype-link details, same keys, own GUID, msr.id and Id.
		String source = "TaggedValuesOfGeneralization_MlDataModel2";				
		addAnnotation
		  (mlData2EClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{AC0960D7-6D95-487d-8F19-6159D681DEF9}",
			 "msr.id", "ml-data-2__ml-data-model-2",
			 "Id", "988007259",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel3</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel3Annotations() {
		// MlData3's supertype-link details, same pattern.
		String source = "TaggedValuesOfGeneralization_MlDataModel3";				
		addAnnotation
		  (mlData3EClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{C05CFB5B-E437-4b0a-97B6-55B83413B70C}",
			 "msr.id", "ml-data-3__ml-data-model-3",
			 "Id", "-121741271",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel5</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel5Annotations() {
		// MlData5's supertype-link details, same pattern.
		String source = "TaggedValuesOfGeneralization_MlDataModel5";				
		addAnnotation
		  (mlData5EClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{4CF6AC2E-2650-4f12-9B4F-2151DFC8C852}",
			 "msr.id", "ml-data-5__ml-data-model-5",
			 "Id", "-1569124551",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel4</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel4Annotations() {
		// MlData4's supertype-link details, the last annotation set that initializePackageContents
		// applies.
		String source = "TaggedValuesOfGeneralization_MlDataModel4";				
		addAnnotation
		  (mlData4EClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{3DB0CE3A-7123-4a62-85C1-D99CBDE42859}",
			 "msr.id", "ml-data-4__ml-data-model-4",
			 "Id", "-1900628925",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //MultilanguagedataPackageImpl
