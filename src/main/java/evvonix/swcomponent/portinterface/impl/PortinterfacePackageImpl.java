/*
 * Builds the Ecore metamodel for port interfaces and registers it in the global package registry
 * under its namespace URI. The model has seven classes and one enum, covering interfaces, their
 * operations and arguments, data elements and mode groups. The static init() is the entry point.
 * It loads the simple G-prefixed dependencies, obtains every interdependent evvonix package, and
 * runs two phases across the whole group: createPackageContents makes empty classifier and feature
 * objects, then initializePackageContents names and types them, links opposites and supertypes,
 * and attaches annotations. After that it registers a lazy validator, freezes this package and
 * stores it in the registry. The typed getters read the classifier fields and pick features by
 * position, so they depend on the order in which the create phase adds features.
 */
package evvonix.swcomponent.portinterface.impl;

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
import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.swcomponent.portinterface.ClientServerInterface;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.swcomponent.portinterface.DirectionKind;
import evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.swcomponent.portinterface.PortInterface;
import evvonix.swcomponent.portinterface.PortinterfaceFactory;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.portinterface.SenderReceiverInterface;
import evvonix.swcomponent.portinterface.util.PortinterfaceValidator;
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
 * An implementation of the model <b>Package</b>.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * Classifier handles for this package. The create phase fills them and the initialize phase
	 * types them; until then they stay null. Called too early, getModeDeclarationGroupPrototype()
	 * returns null, and the feature getters throw a NullPointerException when they call
	 * getEStructuralFeatures on the null field.
	 */
	private EClass modeDeclarationGroupPrototypeEClass = null;

	/**
	 * Base metaclass inside this package for the two concrete interface kinds.
	 * initializePackageContents adds it as the first supertype of both the client/server and the
	 * sender/receiver metaclasses, so its isService attribute reaches them by inheritance, not
	 * through their own feature lists.
	 */
	private EClass portInterfaceEClass = null;

	/**
	 * Client/server interface metaclass. Its two containment lists, operations and possibleErrors,
	 * own OperationPrototype objects and ApplicationError objects from the vfberrors package
	 * respectively.
	 */
	private EClass clientServerInterfaceEClass = null;

	/**
	 * Operation metaclass. It contains its arguments, links back to its interface through a
	 * transient opposite, and holds a possibleErrors list that only refers to errors owned
	 * elsewhere.
	 */
	private EClass operationPrototypeEClass = null;

	/**
	 * Argument metaclass. It extends DataPrototype from the data types package, adds a direction
	 * attribute typed by directionKindEEnum, and has a transient back reference to its operation.
	 */
	private EClass argumentPrototypeEClass = null;

	/**
	 * Sender/receiver metaclass. It contains data elements and mode groups, and it is the one
	 * class here that receives an EOperation, the boolean check declared in
	 * initializePackageContents.
	 */
	private EClass senderReceiverInterfaceEClass = null;

	/**
	 * Data element metaclass. It carries the isQueued flag and a transient back reference to the
	 * sender/receiver interface that contains it.
	 */
	private EClass dataElementPrototypeEClass = null;

	/**
	 * Enum metaclass for argument direction. Its three literals are added in a fixed order, and
	 * annotation code later reaches them by index, so that order must stay stable.
	 */
	private EEnum directionKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private PortinterfacePackageImpl() {
		// Hands the namespace URI and the generated factory singleton to EPackageImpl, and
		// getPortinterfaceFactory later returns this factory. The same URI string appears again as
		// the registry key in init() and as nsURI in initializePackageContents. The copies have to
		// match, or lookups by URI will not find this package.
		super("http://autosar.org/2.0.0/evvonix/swc/pi", PortinterfaceFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). It is set right after the package instance is obtained and before
	 * the dependency packages are touched. A nested call to init() made while those packages load
	 * therefore returns early instead of starting a second round of creation.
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
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PortinterfacePackage init() {
		// Later calls skip all setup and look the package up by URI. getEPackage resolves a
		// registered descriptor to its package, and the cast assumes the entry under this URI is a
		// PortinterfacePackage.
		if (isInited) return (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi");

		// Obtain or create and register package
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/pi") : new PortinterfacePackageImpl());

		// The statement above reuses a registered PortinterfacePackageImpl only when the raw
		// Registry.get value is one. Because the test uses get rather than getEPackage, a
		// descriptor that has not been loaded does not count, and a new instance is built in its
		// place. The flag is raised here, before any dependency work, so re-entry during that work
		// stops at the early return.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass() forces each G-prefixed interface package to
		// finish setting itself up before this package's create and initialize steps refer to its
		// classifiers. Unlike the evvonix packages below, these are not stepped through the shared
		// create and initialize phases.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		// This package supplies the generic port interface, client/server interface and operation,
		// argument data prototype, sender/receiver interface and mode switch interface supertypes.
		// initializePackageContents attaches them to the classes here, so it must be loaded before
		// that step runs.
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written fully qualified because this composition instance-ref package has the same
		// simple name, GinstancerefsPackage, as the imported components instance-ref package. Java
		// allows only one single-type import per simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// The same name clash, here for the instance-ref package under the RTE events package, so
		// it too is spelled out in full.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		// The generic mode declaration package is listed here because initializePackageContents
		// fetches it to give ModeDeclarationGroupPrototype its G-prefixed supertype.
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each interdependent package comes from the registry if an instance of the expected Impl
		// class is already registered under its URI; otherwise it comes from its interface's
		// eINSTANCE. The cast to the Impl type is needed because the two phases are invoked on
		// these objects below. The cast throws ClassCastException if eINSTANCE is some other
		// EPackage implementation.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		// ECU resource packages: first the parent package, then its six sub-packages, each under
		// its own URI path. Every one of them joins the two-phase setup below.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		// Data type packages. DatatypesPackage is fetched again in initializePackageContents,
		// because ArgumentPrototype and DataElementPrototype both take its DataPrototype class as
		// their first supertype.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
		// The unqualified InstancerefPackageImpl import refers to the composition instance-ref
		// package. The other instance-ref packages below share that simple name, so each of them
		// is written with its full package path.
		InstancerefPackageImpl theCompositionInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		// ModedeclarationPackage is used directly by this package: the type reference of
		// ModeDeclarationGroupPrototype is typed by its ModeDeclarationGroup class.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		// VfberrorsPackage supplies ApplicationError, the element type of both possibleErrors
		// references here. It also declares the opposite feature that the client/server
		// containment list is paired with.
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		// Internal behavior packages and their instance-ref sub-packages. This package does not
		// use them directly, but they take part in the shared create and initialize phases because
		// the group is set up together.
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
		// Resource consumption packages: the parent first, then its sub-packages for per-instance
		// memory size, object file sections, stack usage, execution time and heap usage.
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
		// System-level packages follow. The system communication package is fully qualified
		// because the unqualified CommunicationPackageImpl import refers to the swcomponent
		// communication package.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
		evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE);
		FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") : FramestructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") : DatamappingPackage.eINSTANCE);
		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theSystemDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") : CommunicationprotocolPackage.eINSTANCE);
		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theSystemCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") : SignalpathsPackage.eINSTANCE);
		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSystemSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		MostPackageImpl theMostPackage = (MostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") : MostPackage.eINSTANCE);
		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theSystemMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSystemSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		// Basic software module and ECU configuration packages close the list. Each package
		// obtained in this block is also called in both phase lists below, in the same order, so
		// adding a package here means adding it to both of those lists too.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		thePortinterfacePackage.createPackageContents();
		// Create phase. Every package in the group builds its classifier and feature objects
		// before any package is initialized. Initialization resolves types, supertypes and
		// opposites across packages; for example, this package pairs its possibleErrors list with
		// the ApplicationError back reference from vfberrors. Those objects must already exist
		// when that happens.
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
		theCompositionInstancerefPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theCommunicationInstancerefPackage.createPackageContents();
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
		theSystemDatamappingInstancerefPackage.createPackageContents();
		theCommunicationprotocolPackage.createPackageContents();
		theSystemCommunicationprotocolInstancerefPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSystemSignalpathsInstancerefPackage.createPackageContents();
		theMostPackage.createPackageContents();
		theSystemMostInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSystemSwmappingInstancerefPackage.createPackageContents();
		theBswmodulePackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		// Last create call. At this point the classifier fields of the listed packages are set,
		// but the objects are still unnamed and untyped.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		thePortinterfacePackage.initializePackageContents();
		// Initialize phase, in the same order as creation. This package goes first and runs while
		// the others are still only created. That works because it needs only their created
		// classifier and feature objects, which it fetches through registry lookups.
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
		theCompositionInstancerefPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();
		theCommunicationInstancerefPackage.initializePackageContents();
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
		theSystemDatamappingInstancerefPackage.initializePackageContents();
		theCommunicationprotocolPackage.initializePackageContents();
		theSystemCommunicationprotocolInstancerefPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSystemSignalpathsInstancerefPackage.initializePackageContents();
		theMostPackage.initializePackageContents();
		theSystemMostInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSystemSwmappingInstancerefPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		// After this call the group is named and typed. In this class, the isCreated and
		// isInitialized guards turn repeated calls to either phase into no-ops.
		theEcucparameterdefPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(thePortinterfacePackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers the validator. EValidator.Registry calls getEValidator
				 // when validation of objects from this package is requested, and the validator is
				 // registered against this package object, not its URI.
				 public EValidator getEValidator() {
					 // Returns the shared PortinterfaceValidator.INSTANCE on every request; the
					 // validator object itself is created by its own class.
					 return PortinterfaceValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		thePortinterfacePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/pi", thePortinterfacePackage);
		// Before this return the package is frozen, marking its metadata as no longer changeable,
		// and then stored under its URI, replacing any descriptor that held that key. The same
		// instance is handed back to callers by the early exit at the top of this method.
		return thePortinterfacePackage;
	}

	/**
	 * Returns the field set during the create phase; no lookup by name happens here.
	 */
	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	/**
	 * Features are read by position in getEStructuralFeatures(), which holds only the features
	 * declared on this class, not inherited ones. Index 0 is the first reference created for this
	 * class, the senderReceiverInterface back reference. Reordering the create calls would make
	 * this getter return the wrong feature.
	 */
	public EReference getModeDeclarationGroupPrototype_SenderReceiverInterface() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second reference created for this class: the type reference to a mode
	 * declaration group.
	 */
	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * PortInterface metaclass. The client/server and sender/receiver metaclasses list it as a
	 * supertype.
	 */
	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	/**
	 * PortInterface declares a single feature, so isService is at index 0. Subclasses inherit it
	 * but do not hold it in their own declared lists.
	 */
	public EAttribute getPortInterface_IsService() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The client/server metaclass, typed and given supertypes during the initialize phase.
	 */
	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	/**
	 * operations is at index 0 and possibleErrors at index 1, matching the order in which the two
	 * references are created for this class.
	 */
	public EReference getClientServerInterface_Operations() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The operation metaclass; it is the element type of the client/server operations list.
	 */
	public EClass getOperationPrototype() {
		return operationPrototypeEClass;
	}

	/**
	 * OperationPrototype declares three features: the back reference at 0, arguments at 1 and
	 * possibleErrors at 2. The EReference casts hold because all three are created with
	 * createEReference.
	 */
	public EReference getOperationPrototype_ClientServerInterface() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationPrototype_Arguments() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationPrototype_PossibleErrors() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The argument metaclass; it is the element type of the operation's arguments list.
	 */
	public EClass getArgumentPrototype() {
		return argumentPrototypeEClass;
	}

	/**
	 * The back reference is created first for ArgumentPrototype, so it sits at index 0.
	 */
	public EReference getArgumentPrototype_OperationPrototype() {
		return (EReference)argumentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The direction attribute follows the back reference at index 1. If the two create calls for
	 * this class were swapped, index 1 would hold an EReference and this EAttribute cast would
	 * fail.
	 */
	public EAttribute getArgumentPrototype_Direction() {
		return (EAttribute)argumentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The sender/receiver metaclass; it is also the owner of the single EOperation in this
	 * package.
	 */
	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	/**
	 * dataElements at index 0 and modeGroups at index 1 follow the creation order of this class's
	 * two references.
	 */
	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverInterface_ModeGroups() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The data element metaclass; it is the element type of the dataElements containment list.
	 */
	public EClass getDataElementPrototype() {
		return dataElementPrototypeEClass;
	}

	/**
	 * The back reference is at index 0, and the isQueued attribute created after it is at index 1.
	 */
	public EReference getDataElementPrototype_SenderReceiverInterface() {
		return (EReference)dataElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * isQueued is read at index 1; the cast depends on this slot holding the attribute created
	 * second for this class.
	 */
	public EAttribute getDataElementPrototype_IsQueued() {
		return (EAttribute)dataElementPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the enum classifier made last in the create phase; the initialize phase gives it its
	 * three literals.
	 */
	public EEnum getDirectionKind() {
		return directionKindEEnum;
	}

	/**
	 * Returns the factory given to the constructor, read through the EPackage API and cast to the
	 * generated factory type.
	 */
	public PortinterfaceFactory getPortinterfaceFactory() {
		return (PortinterfaceFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase. It is not static, unlike isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning on a second call keeps the classifier fields from being replaced by fresh,
		// uninitialized objects that other packages may already reference as types or opposites.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modeDeclarationGroupPrototypeEClass = createEClass(0);
		// Feature creation order for each class fixes the index its getter reads. The integers
		// passed here are recorded as the classifier and feature IDs.
		createEReference(modeDeclarationGroupPrototypeEClass, 15);
		// Second declared feature of ModeDeclarationGroupPrototype, read at index 1 by
		// getModeDeclarationGroupPrototype_Type().
		createEReference(modeDeclarationGroupPrototypeEClass, 16);

		// PortInterface gets one attribute. Its feature ID repeats numbers used by other classes
		// here, which is fine because feature IDs are scoped to their owning class.
		portInterfaceEClass = createEClass(1);
		createEAttribute(portInterfaceEClass, 18);

		// Client/server interface: two references, operations then possibleErrors, matching
		// indices 0 and 1 of its getters.
		clientServerInterfaceEClass = createEClass(2);
		createEReference(clientServerInterfaceEClass, 21);
		createEReference(clientServerInterfaceEClass, 22);

		// Operation: three references in the order back reference, arguments, possibleErrors,
		// which the three getters mirror.
		operationPrototypeEClass = createEClass(3);
		createEReference(operationPrototypeEClass, 17);
		createEReference(operationPrototypeEClass, 18);
		createEReference(operationPrototypeEClass, 19);

		// Argument: a reference followed by an attribute. createEReference and createEAttribute
		// both append to the same ordered feature list, so their relative order decides the
		// indices.
		argumentPrototypeEClass = createEClass(4);
		createEReference(argumentPrototypeEClass, 18);
		createEAttribute(argumentPrototypeEClass, 19);

		// Sender/receiver interface: dataElements then modeGroups. The EOperation on this class is
		// not created here; it is added during initialization.
		senderReceiverInterfaceEClass = createEClass(5);
		createEReference(senderReceiverInterfaceEClass, 21);
		createEReference(senderReceiverInterfaceEClass, 22);

		// Data element: the back reference and then isQueued. The DirectionKind enum is created
		// after it with the last classifier ID and has no features.
		dataElementPrototypeEClass = createEClass(6);
		createEReference(dataElementPrototypeEClass, 17);
		createEAttribute(dataElementPrototypeEClass, 18);

		// Create enums
		directionKindEEnum = createEEnum(7);
	}

	/**
	 * Per-instance guard for the initialize phase, paired with isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A call that throws partway through is therefore
		// not retried by a later call; the later call simply returns.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("portinterface");
		// Gives the package its Ecore name. The nsURI set below repeats the registry key used by
		// init() and the constructor.
		setNsPrefix("");
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/pi");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		// Dependencies are fetched from the registry by namespace URI and cast to their package
		// interfaces. If a lookup returns null, the first use below throws, which is why init()
		// registers the whole group before reaching this method.
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md");
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/pi");
		// PrimitivetypesPackage supplies the Boolean data type used for isService and isQueued.
		// Only the EOperation return type uses Ecore's own EBoolean.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		VfberrorsPackage theVfberrorsPackage = (VfberrorsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d");
		// GdataprototypesPackage is used in this method only for the GVariableDataPrototype
		// supertype of DataElementPrototype.
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp");

		// Add supertypes to classes
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		// Every class receives two supertypes, and SenderReceiverInterface receives three: an
		// evvonix base from infrastructure, data types or this package, then G-prefixed
		// counterparts. List order decides which supertype's features come first among the
		// inherited features.
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());
		portInterfaceEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		// this.getPortInterface() links the subclass to the metaclass made in this package's own
		// create phase. Client/server and sender/receiver interfaces therefore inherit isService
		// from it.
		clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
		// Operations and mode group prototypes take Identifiable as their evvonix base, while the
		// interfaces go through ARElement by way of PortInterface.
		operationPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		operationPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
		argumentPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		argumentPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
		// The sender/receiver metaclass also extends the generic mode switch interface, so this
		// one class stands for both the generic sender/receiver kind and the generic mode switch
		// kind, which matches its modeGroups list.
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
		dataElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		dataElementPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());

		// Initialize classes and features; add operations and parameters
		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference from a mode group to its sender/receiver interface, paired as the
		// opposite of modeGroups. It is transient, because containment already records the owner,
		// has upper bound 1 and does not resolve proxies.
		initEReference(getModeDeclarationGroupPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_ModeGroups(), "senderReceiverInterface", null, 0, 1, ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is a plain cross reference to a ModeDeclarationGroup: it has no opposite, is saved,
		// is not containment, and resolves proxies. The target can live in another resource and is
		// resolved when it is accessed.
		initEReference(getModeDeclarationGroupPrototype_Type(), theModedeclarationPackage.getModeDeclarationGroup(), null, "type", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isService has the literal false as its default and is not unsettable, so an attribute
		// that was never set and one explicitly set to false cannot be told apart.
		initEAttribute(getPortInterface_IsService(), thePrimitivetypesPackage.getBoolean(), "isService", "false", 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operations is an unbounded containment list (upper bound -1), paired with the
		// operation's clientServerInterface reference. Adding an operation here sets that back
		// reference, and adding it to another interface removes it from this list.
		initEReference(getClientServerInterface_Operations(), this.getOperationPrototype(), this.getOperationPrototype_ClientServerInterface(), "operations", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The interface's possibleErrors list contains its ApplicationError objects, and the
		// opposite feature is declared in the vfberrors package. This is the owning side;
		// operations only point at these errors.
		initEReference(getClientServerInterface_PossibleErrors(), theVfberrorsPackage.getApplicationError(), theVfberrorsPackage.getApplicationError_ClientServerInterface(), "possibleErrors", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationPrototypeEClass, OperationPrototype.class, "OperationPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The operation's back reference to its interface mirrors the operations list. It is
		// transient and bounded at 1, so it follows from containment and is not written out.
		initEReference(getOperationPrototype_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_Operations(), "clientServerInterface", null, 0, 1, OperationPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arguments is an unbounded containment list paired with each argument's
		// operationPrototype reference, so an argument belongs to at most one operation at a time.
		initEReference(getOperationPrototype_Arguments(), this.getArgumentPrototype(), this.getArgumentPrototype_OperationPrototype(), "arguments", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The operation's possibleErrors is a non-containment, proxy-resolving list with no
		// opposite. It references errors contained by an interface's possibleErrors list, and
		// removing an error there does not update this list.
		initEReference(getOperationPrototype_PossibleErrors(), theVfberrorsPackage.getApplicationError(), null, "possibleErrors", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(argumentPrototypeEClass, ArgumentPrototype.class, "ArgumentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An argument's back reference to its operation: transient, bounded at 1 and
		// non-resolving, like the other container-side references in this package.
		initEReference(getArgumentPrototype_OperationPrototype(), this.getOperationPrototype(), this.getOperationPrototype_Arguments(), "operationPrototype", null, 0, 1, ArgumentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// direction is typed by the local enum and has the default literal OUT, the literal added
		// first to DirectionKind below.
		initEAttribute(getArgumentPrototype_Direction(), this.getDirectionKind(), "direction", "OUT", 0, 1, ArgumentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataElements is an unbounded containment list paired with each data element's
		// senderReceiverInterface reference.
		initEReference(getSenderReceiverInterface_DataElements(), this.getDataElementPrototype(), this.getDataElementPrototype_SenderReceiverInterface(), "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeGroups contains ModeDeclarationGroupPrototype objects and is paired with their
		// transient back reference defined near the top of this method.
		initEReference(getSenderReceiverInterface_ModeGroups(), this.getModeDeclarationGroupPrototype(), this.getModeDeclarationGroupPrototype_SenderReceiverInterface(), "modeGroups", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares a boolean EOperation on the sender/receiver metaclass whose parameters are a
		// DiagnosticChain and a context map, the signature EMF uses for invariant-style checks.
		// The documentation attached to it in createGenModelAnnotations states that a
		// sender/receiver interface must contain at least one data element or one mode group.
		EOperation op = addEOperation(senderReceiverInterfaceEClass, ecorePackage.getEBoolean(), "dataElement_sizemodeGroup_size0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The context parameter type is built as a generic EMap with two EJavaObject arguments,
		// which gives Map<Object, Object> in the Java signature.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is created for the second argument because type arguments form a
		// containment list, in which one object can appear only once.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// Adds the context parameter after diagnostics. Parameter order here matches the order of
		// the generated Java method's parameters.
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dataElementPrototypeEClass, DataElementPrototype.class, "DataElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A data element's back reference to its sender/receiver interface: transient and paired
		// with dataElements.
		initEReference(getDataElementPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_DataElements(), "senderReceiverInterface", null, 0, 1, DataElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isQueued defaults to the literal false and is not unsettable, the same pattern as
		// isService.
		initEAttribute(getDataElementPrototype_IsQueued(), thePrimitivetypesPackage.getBoolean(), "isQueued", "false", 0, 1, DataElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(directionKindEEnum, DirectionKind.class, "DirectionKind");
		// Literals are added in the order OUT, INOUT, IN. createTaggedValuesAnnotations reaches
		// them with getELiterals().get(0) through get(2), so inserting or reordering literals here
		// would attach those XML names to the wrong literal.
		addEEnumLiteral(directionKindEEnum, DirectionKind.OUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.INOUT);
		// Last literal. The remaining steps add no structure: createResource puts the package into
		// a resource named by its URI, and the nine annotation builders attach EAnnotations whose
		// details are key/value pairs taken from alternating array entries.
		addEEnumLiteral(directionKindEEnum, DirectionKind.IN);

		// Create resource
		createResource("http://autosar.org/2.0.0/evvonix/swc/pi");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_PortInterface
		createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
		// TaggedValuesOfGeneralization_DataPrototype
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// MetaData annotations record Name, GUID and Id strings for the package and its elements,
		// and the classes and the enum also get Modified and Created entries. The values are
		// stored as annotation details; nothing in this class reads them back.
		String source = "MetaData";
		// The package itself (this) is annotated first. Later calls target classifiers and
		// features through the fields and getters, which are usable only after the create phase
		// has run.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "Name", "PortInterface",
			   "GUID", "{307D36E8-25B6-449e-A0E3-ABBDC9A8578D}",
			   "Id", "122161105"
		   });
		addAnnotation
		  (directionKindEEnum, 
		   source, 
		   new String[] {
			   "Name", "DirectionKind",
			   "Modified", "Wed Feb 15 14:33:24 CET 2006",
			   "Created", "Wed Feb 01 16:04:14 CET 2006",
			   "GUID", "{0409F30D-1D71-47c6-95AF-ECFADC911B73}",
			   "Id", "-493461079"
		   });
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass, 
		   source, 
		   new String[] {
			   "Name", "ModeDeclarationGroupPrototype",
			   "Modified", "Mon Feb 13 17:40:37 CET 2006",
			   "Created", "Wed Feb 01 15:18:03 CET 2006",
			   "GUID", "{ABE55D85-087C-4496-A7F3-64F6438F9E02}",
			   "Id", "1138803483"
		   });
		addAnnotation
		  (portInterfaceEClass, 
		   source, 
		   new String[] {
			   "Name", "PortInterface",
			   "Modified", "Mon Nov 28 13:11:20 CET 2005",
			   "Created", "Mon Feb 16 08:21:13 CET 2004",
			   "GUID", "{3E694538-6750-4f8f-8DB2-6459EFE8F43B}",
			   "Id", "-1645271618"
		   });
		// Feature-level entries such as isService carry only Name, GUID and Id, without the
		// Modified and Created keys that the class-level entries have.
		addAnnotation
		  (getPortInterface_IsService(), 
		   source, 
		   new String[] {
			   "Name", "isService",
			   "GUID", "{E3431457-2002-4a30-93E2-9593D7C5C6B7}",
			   "Id", "-663595417"
		   });
		addAnnotation
		  (clientServerInterfaceEClass, 
		   source, 
		   new String[] {
			   "Name", "ClientServerInterface",
			   "Modified", "Fri Nov 25 09:53:15 CET 2005",
			   "Created", "Mon Feb 16 08:57:24 CET 2004",
			   "GUID", "{B990D1A3-15FB-436a-9CD9-8AD0A94F7095}",
			   "Id", "-644161811"
		   });
		addAnnotation
		  (operationPrototypeEClass, 
		   source, 
		   new String[] {
			   "Name", "OperationPrototype",
			   "Modified", "Tue Mar 07 23:06:24 CET 2006",
			   "Created", "Mon Feb 16 08:59:08 CET 2004",
			   "GUID", "{4F18CFB3-C108-4488-8F2D-D3C0EAC3B881}",
			   "Id", "-1455184920"
		   });
		addAnnotation
		  (argumentPrototypeEClass, 
		   source, 
		   new String[] {
			   "Name", "ArgumentPrototype",
			   "Modified", "Mon Feb 20 19:45:10 CET 2006",
			   "Created", "Mon Feb 16 09:00:36 CET 2004",
			   "GUID", "{67EC1F83-4CB2-40b9-8D15-71F3692E4DC8}",
			   "Id", "-131711031"
		   });
		addAnnotation
		  (getArgumentPrototype_Direction(), 
		   source, 
		   new String[] {
			   "Name", "direction",
			   "GUID", "{096B6978-6CFC-418a-A862-A1B920C7180C}",
			   "Id", "-1052259242"
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass, 
		   source, 
		   new String[] {
			   "Name", "SenderReceiverInterface",
			   "Modified", "Wed Feb 15 14:10:55 CET 2006",
			   "Created", "Mon Feb 16 08:57:09 CET 2004",
			   "GUID", "{899AEF9D-D495-47d3-B934-7BC53540F5B8}",
			   "Id", "-1669744100"
		   });
		addAnnotation
		  (dataElementPrototypeEClass, 
		   source, 
		   new String[] {
			   "Name", "DataElementPrototype",
			   "Modified", "Sun Feb 26 18:42:27 CET 2006",
			   "Created", "Mon Feb 16 08:58:01 CET 2004",
			   "GUID", "{1B6A6C56-CAD7-422e-88CE-2F053A8A4DBB}",
			   "Id", "1052908970"
		   });
		addAnnotation
		  (getDataElementPrototype_IsQueued(), 
		   source, 
		   new String[] {
			   "Name", "isQueued",
			   "GUID", "{B4F9DE2B-DC9E-4c25-85AF-987E796E997B}",
			   "Id", "122024675"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// The TaggedValues source records XML naming hints: element name and plural, namespace
		// prefix and namespace for the package, classifiers, literals and features. Classes also
		// get global element, extension point, ordered and text flags, and features get
		// multiplicity and wrapping flags.
		String source = "TaggedValues";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "xml.name", "PORT-INTERFACE",
			   "xml.namePlural", "PORT-INTERFACES",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (directionKindEEnum, 
		   source, 
		   new String[] {
			   "xml.name", "DIRECTION-KIND",
			   "xml.namePlural", "DIRECTION-KINDS",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Literal annotations depend on literal order: index 0 is OUT, 1 is INOUT and 2 is IN,
		// matching the order they are added in initializePackageContents.
		addAnnotation
		  ((ENamedElement)directionKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "xml.name", "OUT",
			   "xml.namePlural", "OUTS",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  ((ENamedElement)directionKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "xml.name", "INOUT",
			   "xml.namePlural", "INOUTS",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  ((ENamedElement)directionKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "xml.name", "IN",
			   "xml.namePlural", "INS",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Class-level entries share four flags: global element false, extension point false,
		// ordered true and text false. The same four flags appear on the other six classes.
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass, 
		   source, 
		   new String[] {
			   "xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE",
			   "xml.namePlural", "MODE-DECLARATION-GROUP-PROTOTYPES",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		// The single-valued type reference is tagged as a role element without a wrapper and
		// without a type element, the pattern shared here by single-valued features such as
		// isService, direction and isQueued.
		addAnnotation
		  (getModeDeclarationGroupPrototype_Type(), 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0",
			   "xml.name", "TYPE-TREF",
			   "xml.namePlural", "TYPE-TREFS",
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
		  (portInterfaceEClass, 
		   source, 
		   new String[] {
			   "xml.name", "PORT-INTERFACE",
			   "xml.namePlural", "PORT-INTERFACES",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		addAnnotation
		  (getPortInterface_IsService(), 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0",
			   "xml.name", "IS-SERVICE",
			   "xml.namePlural", "IS-SERVICES",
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
		  (clientServerInterfaceEClass, 
		   source, 
		   new String[] {
			   "xml.name", "CLIENT-SERVER-INTERFACE",
			   "xml.namePlural", "CLIENT-SERVER-INTERFACES",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		// Containment lists share one flag pattern: role wrapper element and type element set,
		// role element cleared. This holds for the interface's operations and possibleErrors,
		// arguments, dataElements and modeGroups.
		addAnnotation
		  (getClientServerInterface_Operations(), 
		   source, 
		   new String[] {
			   "xml.name", "OPERATION",
			   "xml.namePlural", "OPERATIONS",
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
		// The second list on the client/server interface has sequence offset 1, after operations
		// at 0; the same 0 and 1 split is used for the two lists on the operation and on the
		// sender/receiver interface.
		addAnnotation
		  (getClientServerInterface_PossibleErrors(), 
		   source, 
		   new String[] {
			   "xml.name", "POSSIBLE-ERROR",
			   "xml.namePlural", "POSSIBLE-ERRORS",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (operationPrototypeEClass, 
		   source, 
		   new String[] {
			   "xml.name", "OPERATION-PROTOTYPE",
			   "xml.namePlural", "OPERATION-PROTOTYPES",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		addAnnotation
		  (getOperationPrototype_Arguments(), 
		   source, 
		   new String[] {
			   "xml.name", "ARGUMENT",
			   "xml.namePlural", "ARGUMENTS",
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
		// The operation's possibleErrors, a non-containment reference, breaks the containment
		// pattern: role element and role wrapper element are set and type element is cleared, and
		// REF appears in its names.
		addAnnotation
		  (getOperationPrototype_PossibleErrors(), 
		   source, 
		   new String[] {
			   "xml.name", "POSSIBLE-ERROR-REF",
			   "xml.namePlural", "POSSIBLE-ERROR-REFS",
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
		  (argumentPrototypeEClass, 
		   source, 
		   new String[] {
			   "xml.name", "ARGUMENT-PROTOTYPE",
			   "xml.namePlural", "ARGUMENT-PROTOTYPES",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		addAnnotation
		  (getArgumentPrototype_Direction(), 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0",
			   "xml.name", "DIRECTION",
			   "xml.namePlural", "DIRECTIONS",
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
		  (senderReceiverInterfaceEClass, 
		   source, 
		   new String[] {
			   "xml.name", "SENDER-RECEIVER-INTERFACE",
			   "xml.namePlural", "SENDER-RECEIVER-INTERFACES",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		// dataElements follows the containment-list flags, with sequence offset 0 ahead of
		// modeGroups at 1.
		addAnnotation
		  (getSenderReceiverInterface_DataElements(), 
		   source, 
		   new String[] {
			   "xml.name", "DATA-ELEMENT",
			   "xml.namePlural", "DATA-ELEMENTS",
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
		  (getSenderReceiverInterface_ModeGroups(), 
		   source, 
		   new String[] {
			   "xml.name", "MODE-GROUP",
			   "xml.namePlural", "MODE-GROUPS",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (dataElementPrototypeEClass, 
		   source, 
		   new String[] {
			   "xml.name", "DATA-ELEMENT-PROTOTYPE",
			   "xml.namePlural", "DATA-ELEMENT-PROTOTYPES",
			   "xml.nsPrefix", "AR",
			   "xml.nsURI", "http://www.autosar.org/schema",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });
		// isQueued, the data element's one attribute, uses the single-valued feature pattern with
		// sequence offset 0.
		addAnnotation
		  (getDataElementPrototype_IsQueued(), 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0",
			   "xml.name", "IS-QUEUED",
			   "xml.namePlural", "IS-QUEUEDS",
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
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Uses EMF's ExtendedMetaData source, which XML serialization consults when extended
		// metadata is enabled. qualified=false on the package writes elements without namespace
		// qualification, kind=elementOnly marks classes whose content is only child elements, and
		// kind=element writes a feature as a child element named by its name entry.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "qualified", "false"
		   });
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass, 
		   source, 
		   new String[] {
			   "name", "MODE-DECLARATION-GROUP-PROTOTYPE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org"
		   });
		// The transient back references (senderReceiverInterface, clientServerInterface,
		// operationPrototype) get no ExtendedMetaData entries; as transient features they are not
		// serialized.
		addAnnotation
		  (getModeDeclarationGroupPrototype_Type(), 
		   source, 
		   new String[] {
			   "name", "TYPE-TREF",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (portInterfaceEClass, 
		   source, 
		   new String[] {
			   "name", "PORT-INTERFACE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getPortInterface_IsService(), 
		   source, 
		   new String[] {
			   "name", "IS-SERVICE",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (clientServerInterfaceEClass, 
		   source, 
		   new String[] {
			   "name", "CLIENT-SERVER-INTERFACE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org"
		   });
		// List features take plural wrapper names such as OPERATIONS and ARGUMENTS here, while the
		// TaggedValues annotations keep the singular xml.name for the same features.
		addAnnotation
		  (getClientServerInterface_Operations(), 
		   source, 
		   new String[] {
			   "name", "OPERATIONS",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getClientServerInterface_PossibleErrors(), 
		   source, 
		   new String[] {
			   "name", "POSSIBLE-ERRORS",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (operationPrototypeEClass, 
		   source, 
		   new String[] {
			   "name", "OPERATION-PROTOTYPE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getOperationPrototype_Arguments(), 
		   source, 
		   new String[] {
			   "name", "ARGUMENTS",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
		// The operation's error reference list is named POSSIBLE-ERROR-REFS, which keeps it
		// distinct from the interface's contained POSSIBLE-ERRORS list in XML.
		addAnnotation
		  (getOperationPrototype_PossibleErrors(), 
		   source, 
		   new String[] {
			   "name", "POSSIBLE-ERROR-REFS",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (argumentPrototypeEClass, 
		   source, 
		   new String[] {
			   "name", "ARGUMENT-PROTOTYPE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getArgumentPrototype_Direction(), 
		   source, 
		   new String[] {
			   "name", "DIRECTION",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass, 
		   source, 
		   new String[] {
			   "name", "SENDER-RECEIVER-INTERFACE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org"
		   });
		// DATA-ELEMENTS and MODE-GROUPS are sibling child elements of a sender/receiver interface;
		// the element namespace repeats the value used on the other entries in this method.
		addAnnotation
		  (getSenderReceiverInterface_DataElements(), 
		   source, 
		   new String[] {
			   "name", "DATA-ELEMENTS",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getSenderReceiverInterface_ModeGroups(), 
		   source, 
		   new String[] {
			   "name", "MODE-GROUPS",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (dataElementPrototypeEClass, 
		   source, 
		   new String[] {
			   "name", "DATA-ELEMENT-PROTOTYPE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getDataElementPrototype_IsQueued(), 
		   source, 
		   new String[] {
			   "name", "IS-QUEUED",
			   "kind", "element",
			   "namespace", "http://autosar.org"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Tags classifiers and the type reference with a stereotype string: atpType on the three
		// interface classes, atpIdentifiable on the mode group and operation prototypes,
		// atpPrototype on the argument and data element, enumeration on DirectionKind and isOfType
		// on the type reference. The strings are stored only.
		String source = "Stereotype";
		addAnnotation
		  (directionKindEEnum, 
		   source, 
		   new String[] {
			   "Stereotype", "enumeration"
		   });
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (getModeDeclarationGroupPrototype_Type(), 
		   source, 
		   new String[] {
			   "Stereotype", "isOfType"
		   });
		addAnnotation
		  (portInterfaceEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpType"
		   });
		addAnnotation
		  (clientServerInterfaceEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpType"
		   });
		addAnnotation
		  (operationPrototypeEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (argumentPrototypeEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpPrototype"
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpType"
		   });
		addAnnotation
		  (dataElementPrototypeEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpPrototype"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Stores documentation text under the GenModel source, the annotation EMF's generator uses
		// for Javadoc. The package, the back references, operations, arguments, direction and the
		// enum get no entry here.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass, 
		   source, 
		   new String[] {
			   "documentation", "The ModePrototype specifies the set of Modes (ModeDeclarationGroup) that is supported by a ComponentType."
		   });
		addAnnotation
		  (getModeDeclarationGroupPrototype_Type(), 
		   source, 
		   new String[] {
			   "documentation", "The \"collection of ModeDeclarations\" ( = ModeDeclarationGroup) supported by a component"
		   });
		// The PortInterface text calls it abstract, but initEClass registers it with the
		// !IS_ABSTRACT flag, so Ecore treats the class as concrete regardless of this
		// documentation.
		addAnnotation
		  (portInterfaceEClass, 
		   source, 
		   new String[] {
			   "documentation", "Abstract base class for an interface that is either provided or required by components' ports. The concrete specialization of this class distinguish data driven (sender/receiver) and operation oriented (client/server) communication paradigms."
		   });
		addAnnotation
		  (getPortInterface_IsService(), 
		   source, 
		   new String[] {
			   "documentation", "Ports that provide or require this interface are service-ports as defined by WP1.1.1"
		   });
		addAnnotation
		  (clientServerInterfaceEClass, 
		   source, 
		   new String[] {
			   "documentation", "A client/server interface declares a number of operations that can be invoked on a server by a client."
		   });
		addAnnotation
		  (getClientServerInterface_PossibleErrors(), 
		   source, 
		   new String[] {
			   "documentation", "Application errors that are defined as part of this interface."
		   });
		addAnnotation
		  (operationPrototypeEClass, 
		   source, 
		   new String[] {
			   "documentation", "An operation declared within the scope of a clinet/server interface."
		   });
		addAnnotation
		  (getOperationPrototype_PossibleErrors(), 
		   source, 
		   new String[] {
			   "documentation", "Possible errors that may by raised by referring operation."
		   });
		addAnnotation
		  (argumentPrototypeEClass, 
		   source, 
		   new String[] {
			   "documentation", "An argument of an operation, much like a data element, but also carries direction information and is associated with a particular operation."
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass, 
		   source, 
		   new String[] {
			   "documentation", "A sender/receiver interface declares a number of data elements to be sent and received."
		   });
		// Attaches the rule text to the first EOperation of the sender/receiver metaclass. get(0)
		// is the boolean check because it is the one operation added in initializePackageContents;
		// adding another operation before it would move this documentation.
		addAnnotation
		  ((ENamedElement)senderReceiverInterfaceEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			   "documentation", "ID: 0001\r\nSeverity: uncritical\r\nA SenderReceiverInterface must contain at least one data element or mode group"
		   });
		addAnnotation
		  (getSenderReceiverInterface_DataElements(), 
		   source, 
		   new String[] {
			   "documentation", "The dataelements of this sender/receiver interface."
		   });
		addAnnotation
		  (getSenderReceiverInterface_ModeGroups(), 
		   source, 
		   new String[] {
			   "documentation", "modes which may be communicated via tha interface "
		   });
		addAnnotation
		  (dataElementPrototypeEClass, 
		   source, 
		   new String[] {
			   "documentation", "A data element of a sender-receiver interface, supporting signal like communication patterns."
		   });
		// The isQueued documentation describes queued data as first-in-first-out and unqueued data
		// as last-is-best. The default of false set in initializePackageContents therefore selects
		// the last-is-best case.
		addAnnotation
		  (getDataElementPrototype_IsQueued(), 
		   source, 
		   new String[] {
			   "documentation", "qualifies whether the content of the data element is queued. If it is queued, then the data element has \"event\" semantics, i.e. data elements are stored in a queue and all data elements are processed in \"first in first out\" order.\r\nIf it is not queued, then the \"last is best\" semantics applies. Please note: Depending on the read access cycle to the data element some values might not be processed by the receiver. \r\n"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// The four TaggedValuesOfGeneralization sources annotate classes by the supertype they
		// come from. Identifiable entries go to the mode group and operation prototypes, the two
		// classes given Identifiable as a supertype in initializePackageContents, and each entry
		// holds Name, GUID, Id and an xml.sequenceOffset of 0.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass, 
		   source, 
		   new String[] {
			   "Name", "",
			   "GUID", "{78FEEAD9-D34B-4a1d-B088-30DDDB79EAB8}",
			   "Id", "1892535448",
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (operationPrototypeEClass, 
		   source, 
		   new String[] {
			   "Name", "",
			   "GUID", "{A1DC452C-0D0E-461b-8925-B64062CF7FCE}",
			   "Id", "1166309498",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// ARElement generalization: PortInterface is the class here that extends ARElement
		// directly. The client/server and sender/receiver classes inherit it through PortInterface
		// and are annotated by the next method instead.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (portInterfaceEClass, 
		   source, 
		   new String[] {
			   "Name", "",
			   "GUID", "{CF01455F-90C5-4908-BFAA-D3CA07C78C0D}",
			   "Id", "932376685",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PortInterface</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PortInterfaceAnnotations() {
		// PortInterface generalization entries go to the two subclasses that list this package's
		// PortInterface as their first supertype.
		String source = "TaggedValuesOfGeneralization_PortInterface";
		addAnnotation
		  (clientServerInterfaceEClass, 
		   source, 
		   new String[] {
			   "Name", "",
			   "GUID", "{F222047B-0BCF-4c93-AAEF-01EBEB803B01}",
			   "Id", "-2061825233",
			   "xml.sequenceOffset", "0"
		   });
		// The sender/receiver entry mirrors the client/server one above, with its own GUID and Id
		// strings and the same sequence offset of 0.
		addAnnotation
		  (senderReceiverInterfaceEClass, 
		   source, 
		   new String[] {
			   "Name", "",
			   "GUID", "{0F8203E3-F2FA-46a8-BAA6-AA9EE8A10AD3}",
			   "Id", "-762498748",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		// DataPrototype generalization entries go to the argument and data element classes, the
		// two that extend DataPrototype from the data types package. This is the last annotation
		// builder that initializePackageContents calls.
		String source = "TaggedValuesOfGeneralization_DataPrototype";
		addAnnotation
		  (argumentPrototypeEClass, 
		   source, 
		   new String[] {
			   "Name", "",
			   "GUID", "{F7C0971E-198C-4677-B403-027042639EA0}",
			   "Id", "-2081569601",
			   "xml.sequenceOffset", "0"
		   });
		// Final annotation for the data element class. After it returns, initializePackageContents
		// is done, and init() goes on to register the validator and freeze the package.
		addAnnotation
		  (dataElementPrototypeEClass, 
		   source, 
		   new String[] {
			   "Name", "",
			   "GUID", "{9BA517C9-979F-4ada-A64C-45DBAA8B72B4}",
			   "Id", "921662904",
			   "xml.sequenceOffset", "0"
		   });
	}

} //PortinterfacePackageImpl
