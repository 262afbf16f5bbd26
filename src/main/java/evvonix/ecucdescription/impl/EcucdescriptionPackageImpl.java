/*
 * Builds the Ecore metamodel for ECU configuration descriptions: thirteen EClasses for ECU and
 * module configurations, nested containers, typed parameter values and reference values. The
 * static init() runs a two-phase start-up across a group of interdependent sibling packages. It
 * first finds or creates each package in the group. It then calls createPackageContents on all of
 * them, then initializePackageContents on all of them, so supertypes and reference types can point
 * across packages. Last, it freezes this package and registers it under its namespace URI. The
 * feature getters index into each class's own feature list, so they depend on the creation order
 * in createPackageContents, and the annotation methods attach metadata, XML naming and
 * documentation details.
 */
package evvonix.ecucdescription.impl;

import evvonix.bswmodule.BswmodulePackage;
import evvonix.bswmodule.impl.BswmodulePackageImpl;
import evvonix.ecucdescription.BooleanValue;
import evvonix.ecucdescription.ConfigReferenceValue;
import evvonix.ecucdescription.EcuConfiguration;
import evvonix.ecucdescription.EcucdescriptionFactory;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.EnumerationValue;
import evvonix.ecucdescription.FloatValue;
import evvonix.ecucdescription.FunctionNameValue;
import evvonix.ecucdescription.InstanceReferenceValue;
import evvonix.ecucdescription.IntegerValue;
import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.ecucdescription.ParameterValue;
import evvonix.ecucdescription.ReferenceValue;
import evvonix.ecucdescription.StringValue;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the ECU configuration description model: it builds and registers the EClasses
 * for the configuration values, references, containers and module configurations, links them to
 * the G* base package and to the sibling evvonix packages, and attaches the XML mapping
 * annotations used when reading and writing model files.
 */
public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {
	/**
	 * Holds the EClass for boolean values once createPackageContents has run. Until then it is
	 * null, so getBooleanValue returns null and getBooleanValue_Value throws a
	 * NullPointerException. The other EClass fields below share this life cycle: they are assigned
	 * once, with classifier ids 0 to 12 in declaration order, and the isCreated guard keeps them
	 * from being reassigned.
	 */
	private EClass booleanValueEClass = null;

	/**
	 * Abstract base of the boolean, enumeration, float, string and integer value classes;
	 * function-name values reach it through StringValue. Its own container and definition
	 * references take feature ids 4 and 5, so subclasses whose first supertype is this class start
	 * their own ids at 6.
	 */
	private EClass parameterValueEClass = null;

	/**
	 * Abstract base shared by ReferenceValue and InstanceReferenceValue. Like ParameterValue it
	 * has a transient container back-pointer and a definition reference at feature ids 4 and 5, so
	 * both subclasses number their single value reference 6.
	 */
	private EClass configReferenceValueEClass = null;

	/**
	 * EClass for configuration containers. A container can be owned either by a module
	 * configuration or by another container, through two distinct back-pointers. It owns its
	 * parameter values, reference values and sub-containers.
	 */
	private EClass containerEClass = null;

	/**
	 * EClass for the ECU configuration root. Unlike ModuleConfiguration it owns nothing: it points
	 * at module configurations through cross-references that may be proxies, plus one reference to
	 * a System element.
	 */
	private EClass ecuConfigurationEClass = null;

	/**
	 * EClass for one module's configuration. It owns its top-level containers and refers to a
	 * module definition and, optionally, a module description held in other packages.
	 */
	private EClass moduleConfigurationEClass = null;

	/**
	 * EClass for enumeration values. The chosen literal is held in an attribute typed by the
	 * primitive String type, not by an EEnum.
	 */
	private EClass enumerationValueEClass = null;

	/**
	 * EClass for float values, with one attribute whose default literal is 0.0.
	 */
	private EClass floatValueEClass = null;

	/**
	 * EClass that declares no features of its own. Its instances carry the string value they
	 * inherit from StringValue, their first supertype.
	 */
	private EClass functionNameValueEClass = null;

	/**
	 * EClass for string values. It is also the first supertype of FunctionNameValue, so both
	 * classes share its value attribute.
	 */
	private EClass stringValueEClass = null;

	/**
	 * EClass for instance-reference values. Their value is an object owned by the value, typed
	 * from the instanceref subpackage, not a plain cross-reference.
	 */
	private EClass instanceReferenceValueEClass = null;

	/**
	 * EClass for integer values. Its attribute uses the UnlimitedNatural type from the primitive
	 * types package.
	 */
	private EClass integerValueEClass = null;

	/**
	 * EClass for plain reference values. Their value is a proxy-resolving cross-reference to any
	 * Identifiable.
	 */
	private EClass referenceValueEClass = null;

	/**
	 * Private, so instances come only from init(). The URI passed here is the same string init()
	 * uses as its registry key and initializePackageContents sets as nsURI. If they differ, the
	 * package would be registered under a URI that does not match its nsURI. The factory's
	 * eINSTANCE becomes the factory that getEcucdescriptionFactory returns.
	 */
	private EcucdescriptionPackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/ecucd", EcucdescriptionFactory.eINSTANCE);
	}

	/**
	 * Static one-shot guard shared by every call to init() in the same class loader. It is never
	 * reset, so any call after the first takes the early-return branch.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered instance of this package, building it on first use. The steps run in
	 * a fixed order: mark the package as inited, load the base packages, find or create each
	 * package of the interdependent group, create the contents of all of them, initialise all of
	 * them, then freeze and register this one. The create and initialise loops must stay separate,
	 * because initializePackageContents links supertypes and reference types that live in other
	 * packages of the group, and those must already exist.
	 */
	public static EcucdescriptionPackage init() {
		// Later calls look the package up in the global registry under the namespace URI. No
		// static field keeps a reference to the instance, so the registry entry written at the end
		// of the first run is the source.
		if (isInited)
			return (EcucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd");

		// Obtain or create and register package
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecucd")
				: new EcucdescriptionPackageImpl());

		// The flag is set before any other package is touched. A call back into init() made while
		// those packages start up therefore returns through the early branch instead of building a
		// second instance. The lookup just above uses the raw registry get, not getEPackage, so an
		// EPackage.Descriptor stored under this URI fails the instanceof test and a fresh instance
		// is constructed instead.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Like the call above, each eClass call serves only to touch a base package's eINSTANCE,
		// so that package finishes its own init() before anything here refers to its classes. The
		// returned EClass is discarded. The base packages are not in the group below, so this
		// method never calls their create or initialise methods.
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
		// Three different GinstancerefsPackage interfaces are needed. One is imported, and this
		// one and the one four lines below are written with full package names to avoid a name
		// clash.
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
		// This lookup and each one below follow the Infrastructure lookup above. It reuses the
		// instance already registered under the package's URI when that instance is of the
		// expected implementation class, and otherwise falls back to the interface's eINSTANCE.
		// Unlike the lookup for this package, these use getEPackage, which resolves a registered
		// descriptor into its package before the instanceof test.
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
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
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
		// Several sibling packages have an implementation class simply named
		// InstancerefPackageImpl. Only this one is imported, and the rest below are written with
		// full package names. The local variable names include the parent package name so the two
		// phase lists can tell them apart.
		InstancerefPackageImpl theCompositionInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir")
				: InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
		// The communication instanceref package is one of those same-named classes, so both its
		// implementation class and its interface are fully qualified here.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir")
				: evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir")
				: evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir")
				: evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		// The internal behaviour package and its sub-packages follow. Each instanceref child comes
		// directly after its parent, an order the two phase lists below repeat.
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
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir")
				: evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") : DataelementsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir")
				: evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") : RteeventsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir")
				: evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") : ExecutionconstraintsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir")
				: evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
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
		// The System package is in the group because EcuConfiguration's ecuExtract reference is
		// typed by its System class.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
		// The system-level communication package shares its simple class name with the
		// software-component one imported above, hence the full names.
		evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/c")
				: evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir")
				: evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir")
				: evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") : CommunicationprotocolPackage.eINSTANCE);
		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir")
				: evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") : SignalpathsPackage.eINSTANCE);
		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir")
				: evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		MostPackageImpl theMostPackage = (MostPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") : MostPackage.eINSTANCE);
		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir")
				: evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir")
				: evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		// The BSW module package supplies BswModuleDescription, the type of ModuleConfiguration's
		// moduleDescription reference.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
		// This package's own instanceref subpackage. initializePackageContents adds it as a
		// subpackage and uses its InstanceReferenceValueValue class as the type of
		// InstanceReferenceValue's value reference.
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir")
				: evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		// The parameter definition package supplies the targets of all four definition references
		// declared here: ConfigParameter, ConfigReference, ContainerDef and ModuleDef.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theEcucdescriptionPackage.createPackageContents();
		// Phase one continues for the rest of the group in the order of the lookups above. For
		// this package, createPackageContents builds classes and features with fixed ids but
		// without supertypes, types or names. The phase runs for the whole group before any
		// linking, so cross-package targets exist by the time phase two asks for them.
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
		theEcucdescriptionInstancerefPackage.createPackageContents();
		// This is the last package of phase one. No initializePackageContents call may be moved
		// above this line, or it could ask for classes of a package whose contents have not been
		// created yet.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theEcucdescriptionPackage.initializePackageContents();
		// Phase two visits the same packages in the same order. For this package it sets the name
		// and namespace, adds supertypes from other packages, types references with classes from
		// other packages and attaches annotations, which is why phase one had to finish first.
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
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		// After this call the group has been linked. Only this package is frozen below; this
		// method does not freeze the others.
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEcucdescriptionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/ecucd", theEcucdescriptionPackage);
		// By now the package is frozen and stored in the global registry under its namespace URI,
		// the key the early-return branch reads on later calls.
		return theEcucdescriptionPackage;
	}

	/**
	 * Returns the field set by createPackageContents. It is null only if that method has not run,
	 * which init() rules out for the instance it returns.
	 */
	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	/**
	 * The value attribute is the only feature BooleanValue declares itself. getEStructuralFeatures
	 * lists local features only, not inherited ones, so the attribute sits at index 0. The index
	 * follows the order of the create calls in createPackageContents, not the feature id 6 passed
	 * there.
	 */
	public EAttribute getBooleanValue_Value() {
		return (EAttribute) booleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterValue() {
		return parameterValueEClass;
	}

	/**
	 * Index 0 is the first reference created for ParameterValue, with feature id 4: the transient
	 * container back-pointer. If the create calls were reordered, these getters would return the
	 * wrong feature without raising an error.
	 */
	public EReference getParameterValue_Container() {
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 5: the definition reference into the parameter definition package.
	 */
	public EReference getParameterValue_Definition() {
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigReferenceValue() {
		return configReferenceValueEClass;
	}

	/**
	 * Same layout as ParameterValue: index 0 is the container back-pointer at id 4, and index 1
	 * below is the definition at id 5.
	 */
	public EReference getConfigReferenceValue_Container() {
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigReferenceValue_Definition() {
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContainer() {
		return containerEClass;
	}

	/**
	 * Container's six local features sit at indexes 0 to 5 and were created with feature ids 15 to
	 * 20. For example, getContainer_SubContainers reads index 5, which holds id 20. Index 0 is the
	 * back-pointer to a parent container.
	 */
	public EReference getContainer_Container() {
		return (EReference) containerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 16: the back-pointer used when the container is owned by a module
	 * configuration rather than by another container.
	 */
	public EReference getContainer_ModuleConfiguration() {
		return (EReference) containerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 17: the reference to the ContainerDef that this container instantiates.
	 */
	public EReference getContainer_Definition() {
		return (EReference) containerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature id 18: the owned parameter values, whose opposite is ParameterValue's
	 * container reference.
	 */
	public EReference getContainer_ParameterValues() {
		return (EReference) containerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature id 19: the owned reference values, whose opposite is ConfigReferenceValue's
	 * container reference.
	 */
	public EReference getContainer_ReferenceValues() {
		return (EReference) containerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature id 20: the owned child containers. Its opposite is index 0 on each child,
	 * and together the two make the recursive container tree.
	 */
	public EReference getContainer_SubContainers() {
		return (EReference) containerEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEcuConfiguration() {
		return ecuConfigurationEClass;
	}

	/**
	 * EcuConfiguration's two local features at indexes 0 and 1 carry feature ids 17 and 18. The
	 * ids below 17 belong to what it inherits from ARElement, its only supertype.
	 */
	public EReference getEcuConfiguration_EcuExtract() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the non-owning list of module configurations.
	 */
	public EReference getEcuConfiguration_Modules() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModuleConfiguration() {
		return moduleConfigurationEClass;
	}

	/**
	 * ModuleConfiguration also starts its own ids at 17, although it has a second supertype. Its
	 * definition, module description and containers sit at indexes 0, 1 and 2.
	 */
	public EReference getModuleConfiguration_Definition() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModuleConfiguration_ModuleDescription() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 19: the owned top-level containers, the opposite of
	 * Container.moduleConfiguration.
	 */
	public EReference getModuleConfiguration_Containers() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnumerationValue() {
		return enumerationValueEClass;
	}

	/**
	 * Index 0 is EnumerationValue's only local feature, created with feature id 6.
	 */
	public EAttribute getEnumerationValue_Value() {
		return (EAttribute) enumerationValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatValue() {
		return floatValueEClass;
	}

	/**
	 * Index 0 is FloatValue's only local feature, created with feature id 6.
	 */
	public EAttribute getFloatValue_Value() {
		return (EAttribute) floatValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionNameValue() {
		return functionNameValueEClass;
	}

	/**
	 * There is no getter for a FunctionNameValue feature because that class declares none. Its
	 * value is reached through getStringValue_Value.
	 */
	public EClass getStringValue() {
		return stringValueEClass;
	}

	/**
	 * Index 0 is StringValue's value attribute. FunctionNameValue reaches the same attribute by
	 * inheritance.
	 */
	public EAttribute getStringValue_Value() {
		return (EAttribute) stringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstanceReferenceValue() {
		return instanceReferenceValueEClass;
	}

	/**
	 * Returns an EReference rather than an EAttribute, because the instance-reference value is an
	 * owned object.
	 */
	public EReference getInstanceReferenceValue_Value() {
		return (EReference) instanceReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerValue() {
		return integerValueEClass;
	}

	/**
	 * Index 0 is IntegerValue's only local feature, created with feature id 6.
	 */
	public EAttribute getIntegerValue_Value() {
		return (EAttribute) integerValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceValue() {
		return referenceValueEClass;
	}

	/**
	 * ReferenceValue's value is also an EReference, here to an Identifiable, so it differs in kind
	 * from the attribute-valued classes.
	 */
	public EReference getReferenceValue_Value() {
		return (EReference) referenceValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor, cast to this package's factory interface.
	 */
	public EcucdescriptionFactory getEcucdescriptionFactory() {
		return (EcucdescriptionFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. Like isInitialized, it is an instance field, so a second
	 * call on the same package does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the bare classes. createEClass sets the classifier id and adds the class to this
	 * package. createEAttribute and createEReference add a feature with the given feature id to
	 * their owner. A feature id counts inherited features first, so it is the class's own position
	 * after everything reached through its supertypes. For BooleanValue, ParameterValue's ids end
	 * at 5, so its value gets 6. Supertypes, names and types come later in
	 * initializePackageContents, which must agree with these ids.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
		booleanValueEClass = createEClass(0);
		// Feature id 6: ids 0 to 5 are what BooleanValue inherits through ParameterValue, whose
		// own references take ids 4 and 5 below.
		createEAttribute(booleanValueEClass, 6);

		parameterValueEClass = createEClass(1);
		// Ids 4 and 5 come after the four ids, 0 to 3, that ParameterValue receives through its
		// supertypes.
		createEReference(parameterValueEClass, 4);
		createEReference(parameterValueEClass, 5);

		configReferenceValueEClass = createEClass(2);
		// ConfigReferenceValue uses the same ids 4 and 5, so both abstract bases hand their
		// subclasses a first free id of 6.
		createEReference(configReferenceValueEClass, 4);
		createEReference(configReferenceValueEClass, 5);

		containerEClass = createEClass(3);
		// Six references with ids 15 to 20, created in the order container, moduleConfiguration,
		// definition, parameterValues, referenceValues, subContainers. The index getters above
		// assume this order.
		createEReference(containerEClass, 15);
		createEReference(containerEClass, 16);
		createEReference(containerEClass, 17);
		createEReference(containerEClass, 18);
		createEReference(containerEClass, 19);
		createEReference(containerEClass, 20);

		ecuConfigurationEClass = createEClass(4);
		// Ids 17 and 18, for ecuExtract and modules, follow the 17 inherited features numbered 0
		// to 16.
		createEReference(ecuConfigurationEClass, 17);
		createEReference(ecuConfigurationEClass, 18);

		moduleConfigurationEClass = createEClass(5);
		// Ids 17 to 19, for definition, moduleDescription and containers, in the order that
		// getters 0 to 2 read.
		createEReference(moduleConfigurationEClass, 17);
		createEReference(moduleConfigurationEClass, 18);
		createEReference(moduleConfigurationEClass, 19);

		enumerationValueEClass = createEClass(6);
		createEAttribute(enumerationValueEClass, 6);

		floatValueEClass = createEClass(7);
		createEAttribute(floatValueEClass, 6);

		// Created with no features, so FunctionNameValue's features are exactly those StringValue
		// passes down, including its value at id 6.
		functionNameValueEClass = createEClass(8);

		stringValueEClass = createEClass(9);
		createEAttribute(stringValueEClass, 6);

		instanceReferenceValueEClass = createEClass(10);
		// A reference rather than an attribute, with the same id 6 that the attribute-valued
		// classes use, because ConfigReferenceValue also ends its own ids at 5.
		createEReference(instanceReferenceValueEClass, 6);

		integerValueEClass = createEClass(11);
		createEAttribute(integerValueEClass, 6);

		referenceValueEClass = createEClass(12);
		// Id 6 again, this time for ReferenceValue's value reference.
		createEReference(referenceValueEClass, 6);
	}

	/**
	 * Guard for initializePackageContents. It is set before any work, so a repeated or re-entrant
	 * call returns at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Links the classes built in phase one. It reads the other packages from the global registry
	 * by URI, so they must be registered there first. It then adds supertypes, fills in each class
	 * and feature with name, type, bounds and flags, puts the package into a resource and attaches
	 * annotations. The annotation methods call the feature getters, so they run after the class
	 * setup.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ecucdescription");
		// The nsURI repeats the constructor's URI and the registry key init() uses. All three must
		// stay identical.
		setNsPrefix("");
		setNsURI("http://autosar.org/2.0.0/evvonix/ecucd");

		// Obtain other dependent packages
		evvonix.ecucdescription.instanceref.InstancerefPackage theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir");
		// The base package is fetched by its own namespace URI. It supplies the second supertype
		// of every class here except EcuConfiguration.
		GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/ed");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s");
		BswmodulePackage theBswmodulePackage = (BswmodulePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/bm");

		// Add subpackages
		getESubpackages().add(theEcucdescriptionInstancerefPackage);

		// Add supertypes to classes
		booleanValueEClass.getESuperTypes().add(this.getParameterValue());
		// Supertype order matters: the features of the first supertype are numbered first. Listing
		// this package's class before the base-package class is what makes the ids passed in
		// createPackageContents line up. BooleanValue therefore inherits container and definition
		// from ParameterValue at ids 4 and 5.
		booleanValueEClass.getESuperTypes().add(
				theGecucdescriptionPackage.getGBooleanValue());
		// ParameterValue and ConfigReferenceValue both list ARObject first. The inherited ids 0 to
		// 3 that push their own features to 4 and 5 come through these supertypes.
		parameterValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		parameterValueEClass.getESuperTypes().add(
				theGecucdescriptionPackage.getGParameterValue());
		configReferenceValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configReferenceValueEClass.getESuperTypes().add(
				theGecucdescriptionPackage.getGConfigReferenceValue());
		// Container derives from Identifiable rather than ARObject, and the features it inherits
		// through that supertype account for its own ids starting at 15.
		containerEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		containerEClass.getESuperTypes().add(theGecucdescriptionPackage.getGContainer());
		// EcuConfiguration is the one class here without a base-package counterpart; ARElement is
		// its only supertype.
		ecuConfigurationEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		// ModuleConfiguration lists ARElement first, like EcuConfiguration, which is why both
		// number their own features from 17.
		moduleConfigurationEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		moduleConfigurationEClass.getESuperTypes().add(
				theGecucdescriptionPackage.getGModuleConfiguration());
		enumerationValueEClass.getESuperTypes().add(this.getParameterValue());
		enumerationValueEClass.getESuperTypes().add(
				theGecucdescriptionPackage.getGEnumerationValue());
		floatValueEClass.getESuperTypes().add(this.getParameterValue());
		floatValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFloatValue());
		// FunctionNameValue extends StringValue rather than ParameterValue directly, so it picks
		// up ParameterValue's features and StringValue's value through one chain.
		functionNameValueEClass.getESuperTypes().add(this.getStringValue());
		functionNameValueEClass.getESuperTypes().add(
				theGecucdescriptionPackage.getGFunctionNameValue());
		stringValueEClass.getESuperTypes().add(this.getParameterValue());
		stringValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGStringValue());
		// Both reference-value classes list ConfigReferenceValue first, which gives them its
		// container and definition features at ids 4 and 5.
		instanceReferenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		instanceReferenceValueEClass.getESuperTypes().add(
				theGecucdescriptionPackage.getGInstanceReferenceValue());
		integerValueEClass.getESuperTypes().add(this.getParameterValue());
		integerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGIntegerValue());
		referenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		referenceValueEClass.getESuperTypes().add(
				theGecucdescriptionPackage.getGReferenceValue());

		// Initializing classes and features; add operations and parameters
		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional single value (bounds 0 and 1) with the default literal false, converted
		// through the Boolean type of the primitive types package. The attribute is not
		// unsettable, so an unset value reads as the default and cannot be told apart from an
		// explicit false.
		initEAttribute(getBooleanValue_Value(), thePrimitivetypesPackage.getBoolean(), "value",
				"false", 0, 1, BooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so it has no direct instances. Each parameter value is one of its
		// concrete subclasses.
		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container reference is the opposite of Container.parameterValues, a containment, so
		// it acts as the value's parent pointer. EMF sets it when the value is added to that list.
		// It is transient, so it is not written out, and it does not resolve proxies.
		initEReference(getParameterValue_Container(), this.getContainer(),
				this.getContainer_ParameterValues(), "container", null, 0, 1,
				ParameterValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The definition points into the parameter definition package and resolves proxies, so a
		// definition held in another resource is loaded on first access. It has no opposite, so a
		// definition does not know which values use it.
		initEReference(getParameterValue_Definition(),
				theEcucparameterdefPackage.getConfigParameter(), null, "definition", null, 0, 1,
				ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configReferenceValueEClass, ConfigReferenceValue.class,
				"ConfigReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirrors ParameterValue's container but is paired with Container.referenceValues.
		// Reference values and parameter values are therefore held in two separate lists of the
		// same container.
		initEReference(getConfigReferenceValue_Container(), this.getContainer(),
				this.getContainer_ReferenceValues(), "container", null, 0, 1,
				ConfigReferenceValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Typed by ConfigReference and resolved lazily, like ParameterValue's definition.
		initEReference(getConfigReferenceValue_Definition(),
				theEcucparameterdefPackage.getConfigReference(), null, "definition", null, 0, 1,
				ConfigReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(containerEClass, evvonix.ecucdescription.Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Parent pointer for nested containers, the opposite of subContainers. A container owned
		// by a module configuration has this null and moduleConfiguration set instead. An EMF
		// object has only one owner at a time, so adding a container to one list removes it from
		// the other.
		initEReference(getContainer_Container(), this.getContainer(),
				this.getContainer_SubContainers(), "container", null, 0, 1, evvonix.ecucdescription.Container.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with ModuleConfiguration.containers. It is transient and
		// non-resolving like the other parent pointers, and it is not written out.
		initEReference(getContainer_ModuleConfiguration(), this.getModuleConfiguration(),
				this.getModuleConfiguration_Containers(), "moduleConfiguration", null, 0, 1,
				evvonix.ecucdescription.Container.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by ContainerDef from the parameter definition package and resolved lazily, like
		// the other definition references.
		initEReference(getContainer_Definition(), theEcucparameterdefPackage.getContainerDef(),
				null, "definition", null, 0, 1, evvonix.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Composite and unbounded (upper bound -1): the container owns any number of parameter
		// values, in order. Adding a value already owned by another container moves it here and
		// updates its container reference.
		initEReference(getContainer_ParameterValues(), this.getParameterValue(),
				this.getParameterValue_Container(), "parameterValues", null, 0, -1,
				evvonix.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned reference values, kept apart from parameter values. The element type is the
		// abstract ConfigReferenceValue, so both ReferenceValue and InstanceReferenceValue fit
		// here.
		initEReference(getContainer_ReferenceValues(), this.getConfigReferenceValue(),
				this.getConfigReferenceValue_Container(), "referenceValues", null, 0, -1,
				evvonix.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned child containers. Through this list and getContainer_Container the containers form
		// a tree. Detaching a container takes its parameter values, reference values and
		// sub-containers along with it.
		initEReference(getContainer_SubContainers(), this.getContainer(),
				this.getContainer_Container(), "subContainers", null, 0, -1, evvonix.ecucdescription.Container.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuConfigurationEClass, EcuConfiguration.class, "EcuConfiguration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional cross-reference to a System element in the system package. It is resolved
		// lazily and has no opposite.
		initEReference(getEcuConfiguration_EcuExtract(), theSystemPackage.getSystem(), null,
				"ecuExtract", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unbounded but not composite: the ECU configuration lists module configurations owned
		// elsewhere and resolves them as proxies. The same module configuration can therefore be
		// listed by more than one ECU configuration.
		initEReference(getEcuConfiguration_Modules(), this.getModuleConfiguration(), null,
				"modules", null, 0, -1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(moduleConfigurationEClass, ModuleConfiguration.class, "ModuleConfiguration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by ModuleDef from the parameter definition package. It has no opposite, so a
		// module definition does not track the configurations that use it.
		initEReference(getModuleConfiguration_Definition(),
				theEcucparameterdefPackage.getModuleDef(), null, "definition", null, 0, 1,
				ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional reference to a BSW module description, with lower bound 0, resolved lazily.
		initEReference(getModuleConfiguration_ModuleDescription(),
				theBswmodulePackage.getBswModuleDescription(), null, "moduleDescription", null, 0,
				1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite list of top-level containers, the opposite of Container.moduleConfiguration.
		// Sub-containers deeper in the tree are reached through their parents and are not in this
		// list.
		initEReference(getModuleConfiguration_Containers(), this.getContainer(),
				this.getContainer_ModuleConfiguration(), "containers", null, 0, -1,
				ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(enumerationValueEClass, EnumerationValue.class, "EnumerationValue",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The chosen literal is stored as text typed by the primitive String type. Nothing in this
		// class checks it against the literals of its definition.
		initEAttribute(getEnumerationValue_Value(), thePrimitivetypesPackage.getString(), "value",
				"", 0, 1, EnumerationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatValueEClass, FloatValue.class, "FloatValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Float value with the default literal 0.0, turned into a value by the Float type of the
		// primitive types package.
		initEAttribute(getFloatValue_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0",
				0, 1, FloatValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features are initialised because FunctionNameValue declares none. It still counts as
		// a StringValue and a ParameterValue through its supertypes.
		initEClass(functionNameValueEClass, FunctionNameValue.class, "FunctionNameValue",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StringValue's value attribute, which FunctionNameValue instances also carry.
		initEAttribute(getStringValue_Value(), thePrimitivetypesPackage.getString(), "value", "",
				0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceReferenceValueEClass, InstanceReferenceValue.class,
				"InstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite, with an opposite in the instanceref subpackage, so the
		// InstanceReferenceValueValue object is owned by this value and points back to it. Setting
		// a new value replaces the old object in this containment.
		initEReference(getInstanceReferenceValue_Value(),
				theEcucdescriptionInstancerefPackage.getInstanceReferenceValueValue(),
				theEcucdescriptionInstancerefPackage.getInstanceReferenceValueValue_InstanceReferenceValue(),
				"value", null, 0, 1, InstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by UnlimitedNatural with the default literal 0. How that type converts text, and
		// so which integers it accepts, is decided in the primitive types package.
		initEAttribute(getIntegerValue_Value(), thePrimitivetypesPackage.getUnlimitedNatural(),
				"value", "0", 0, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceValueEClass, ReferenceValue.class, "ReferenceValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by Identifiable, so a reference value can point at any identifiable element, not
		// only one of the target type its definition names. It is resolved lazily as a proxy.
		initEReference(getReferenceValue_Value(), theInfrastructurePackage.getIdentifiable(), null,
				"value", null, 0, 1, ReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/2.0.0/evvonix/ecucd");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ParameterValue
		createTaggedValuesOfGeneralization_ParameterValueAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_StringValue
		createTaggedValuesOfGeneralization_StringValueAnnotations();
		// TaggedValuesOfGeneralization_ConfigReferenceValue
		createTaggedValuesOfGeneralization_ConfigReferenceValueAnnotations();
	}

	/**
	 * Attaches the MetaData annotations. Each is a map built from alternating key and value
	 * strings: a name, creation and modification stamps on classes, and GUID and Id strings.
	 * Nothing in this class reads them back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// The package itself gets a name and identifiers. The feature-level entries that follow go
		// through the feature getters, so this method must not run before createPackageContents.
		addAnnotation(this, source, new String[] { "Name", "ECUCDescriptionTemplate", "GUID",
				"{9EE87A32-4FE7-4cd4-9E77-35F12CFB5B2E}", "Id", "-1100080070" });
		addAnnotation(booleanValueEClass, source, new String[] { "Name", "BooleanValue",
				"Modified", "Tue Dec 13 21:58:23 CET 2005", "Created", "Wed Apr 20 19:39:06 CEST 2005",
				"GUID", "{675C1621-8A23-479b-98FF-E116FD98C6C8}", "Id", "-891725214" });
		addAnnotation(getBooleanValue_Value(), source, new String[] { "Name", "value", "GUID",
				"{FFBC990B-1B26-4a4b-B389-EEF4D6825F84}", "Id", "2015359969" });
		addAnnotation(parameterValueEClass, source, new String[] { "Name", "ParameterValue",
				"Modified", "Thu Feb 16 13:35:10 CET 2006", "Created", "Thu Apr 07 10:47:31 CEST 2005",
				"GUID", "{E13D4458-AAFB-4af3-B576-FA65897344D0}", "Id", "1709039292" });
		addAnnotation(configReferenceValueEClass, source, new String[] { "Name",
				"ConfigReferenceValue", "Modified", "Fri Dec 09 11:54:55 CET 2005", "Created",
				"Mon Dec 05 13:56:24 CET 2005", "GUID", "{85D2B484-BFA3-4738-B039-558B3FC6AC5F}",
				"Id", "-752509086" });
		addAnnotation(containerEClass, source, new String[] { "Name", "Container", "Modified",
				"Thu Feb 16 13:35:10 CET 2006", "Created", "Thu Apr 07 10:52:20 CEST 2005", "GUID",
				"{A5E5B521-FF5F-4b09-9E42-FE5F1F44C0A6}", "Id", "1066185193" });
		addAnnotation(ecuConfigurationEClass, source,
				new String[] { "Name", "EcuConfiguration", "Modified",
						"Thu Mar 30 09:23:45 CEST 2006", "Created", "Wed Aug 03 09:40:59 CEST 2005",
						"GUID", "{AEE5EB74-A1CD-480c-ADF3-1F0BC75327F7}", "Id", "1123054859" });
		addAnnotation(moduleConfigurationEClass, source,
				new String[] { "Name", "ModuleConfiguration", "Modified",
						"Thu Mar 30 09:26:03 CEST 2006", "Created", "Thu Nov 03 18:13:33 CET 2005",
						"GUID", "{961469FE-847E-4168-806D-992C874593D5}", "Id", "1131038013" });
		addAnnotation(enumerationValueEClass, source, new String[] { "Name", "EnumerationValue",
				"Modified", "Tue Dec 13 21:58:23 CET 2005", "Created", "Tue Jun 21 08:25:43 CEST 2005",
				"GUID", "{DFE25F7F-1977-4aab-81B7-E019FBB248BF}", "Id", "1119335143" });
		addAnnotation(getEnumerationValue_Value(), source, new String[] { "Name", "value", "GUID",
				"{0837F140-ED32-4346-9917-A6D9FE4656AA}", "Id", "2109837165" });
		addAnnotation(floatValueEClass, source, new String[] { "Name", "FloatValue", "Modified",
				"Tue Dec 13 21:58:23 CET 2005", "Created", "Wed Apr 20 19:38:39 CEST 2005", "GUID",
				"{3892CC3A-4146-45cc-A3D0-8DE2A2AEC04C}", "Id", "1196072694" });
		addAnnotation(getFloatValue_Value(), source, new String[] { "Name", "value", "GUID",
				"{379E00BD-82E8-4bb8-B39D-3982F2D8650B}", "Id", "1922545172" });
		addAnnotation(functionNameValueEClass, source, new String[] { "Name", "FunctionNameValue",
				"Modified", "Tue Dec 13 21:58:23 CET 2005", "Created", "Wed Jun 22 13:39:23 CEST 2005",
				"GUID", "{3BDE35B9-C188-4b63-81A2-A9E7B36ACC3F}", "Id", "1119440363" });
		addAnnotation(stringValueEClass, source, new String[] { "Name", "StringValue", "Modified",
				"Tue Dec 13 21:58:23 CET 2005", "Created", "Wed Apr 20 19:39:29 CEST 2005", "GUID",
				"{B358108A-9B24-45be-A59C-21EBAB3C3F87}", "Id", "713711863" });
		addAnnotation(getStringValue_Value(), source, new String[] { "Name", "value", "GUID",
				"{47B716A5-E999-41bd-9510-52A408C22149}", "Id", "-2107700870" });
		addAnnotation(instanceReferenceValueEClass, source, new String[] { "Name",
				"InstanceReferenceValue", "Modified", "Fri Dec 09 11:54:55 CET 2005", "Created",
				"Mon Dec 05 13:57:41 CET 2005", "GUID", "{4A4DA7D2-C47F-4769-8116-851BAF7011EF}",
				"Id", "190250209" });
		addAnnotation(integerValueEClass, source, new String[] { "Name", "IntegerValue", "Modified",
				"Tue Dec 13 21:58:23 CET 2005", "Created", "Thu Apr 07 10:48:38 CEST 2005", "GUID",
				"{E1663DB1-FD90-43f7-AEF7-4154DDB790B0}", "Id", "1092423437" });
		addAnnotation(getIntegerValue_Value(), source, new String[] { "Name", "value", "GUID",
				"{C22DA128-D86A-48e2-B768-6C2BB705C59A}", "Id", "-807316662" });
		addAnnotation(referenceValueEClass, source, new String[] { "Name", "ReferenceValue",
				"Modified", "Fri Dec 09 11:54:55 CET 2005", "Created", "Thu Apr 21 10:27:37 CEST 2005",
				"GUID", "{01A0E8C5-EB68-4788-991B-7ABF14342D0C}", "Id", "-1703616660" });
	}

	/**
	 * TaggedValues carry the XML mapping keys: element name and plural, namespace prefix and URI,
	 * and flags for wrapper elements, role elements and multiplicity checks. Keys are plain
	 * strings that nothing here checks, so a misspelled key goes unnoticed.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.name", "ECUC-DESCRIPTION-TEMPLATE",
				"xml.namePlural", "ECUC-DESCRIPTION-TEMPLATES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema" });
		// Every class-level entry has the same shape: xml.name, xml.namePlural, namespace prefix
		// and URI, and the flags xml.globalElement, xml.extensionPoint, xml.ordered and xml.text.
		addAnnotation(booleanValueEClass, source, new String[] { "xml.name", "BOOLEAN-VALUE",
				"xml.namePlural", "BOOLEAN-VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		// Feature-level entries add xml.sequenceOffset and the role and type element flags. For a
		// single value the role element is set and no wrapper is used.
		addAnnotation(getBooleanValue_Value(), source, new String[] { "xml.sequenceOffset", "0",
				"xml.name", "VALUE", "xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(parameterValueEClass, source, new String[] { "xml.name", "PARAMETER-VALUE",
				"xml.namePlural", "PARAMETER-VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		// The definition entry has an extra xml.tags key whose value embeds a second sequence
		// offset of -10, alongside the plain xml.sequenceOffset of 0. The same pair appears on
		// each of the four definition features below.
		addAnnotation(getParameterValue_Definition(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"-10\"", "xml.sequenceOffset", "0", "xml.name",
				"DEFINITION-REF", "xml.namePlural", "DEFINITION-REFS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(configReferenceValueEClass, source, new String[] { "xml.name",
				"CONFIG-REFERENCE-VALUE", "xml.namePlural", "CONFIG-REFERENCE-VALUES",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(getConfigReferenceValue_Definition(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"-10\"", "xml.sequenceOffset", "0", "xml.name",
				"DEFINITION-REF", "xml.namePlural", "DEFINITION-REFS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(containerEClass, source, new String[] { "xml.name", "CONTAINER",
				"xml.namePlural", "CONTAINERS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getContainer_Definition(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"-10\"", "xml.sequenceOffset", "0", "xml.name",
				"DEFINITION-REF", "xml.namePlural", "DEFINITION-REFS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// Container's three lists carry xml.sequenceOffset values 1, 2 and 3. They use a role
		// wrapper element with type elements inside, unlike single features, which use a role
		// element only.
		addAnnotation(getContainer_ParameterValues(), source, new String[] { "xml.name",
				"PARAMETER-VALUE", "xml.namePlural", "PARAMETER-VALUES", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getContainer_ReferenceValues(), source, new String[] { "xml.name",
				"REFERENCE-VALUE", "xml.namePlural", "REFERENCE-VALUES", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getContainer_SubContainers(), source, new String[] { "xml.name",
				"SUB-CONTAINER", "xml.namePlural", "SUB-CONTAINERS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(ecuConfigurationEClass, source, new String[] { "xml.name",
				"ECU-CONFIGURATION", "xml.namePlural", "ECU-CONFIGURATIONS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The container back-pointers get no TaggedValues entries; being transient, they are not
		// written out.
		addAnnotation(getEcuConfiguration_EcuExtract(), source, new String[] { "xml.name",
				"ECU-EXTRACT-REF", "xml.namePlural", "ECU-EXTRACT-REFS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// MODULE-REFS sets both the role element and the role wrapper element, unlike the
		// containment lists, which put type elements inside the wrapper.
		addAnnotation(getEcuConfiguration_Modules(), source, new String[] { "xml.name",
				"MODULE-REF", "xml.namePlural", "MODULE-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(moduleConfigurationEClass, source, new String[] { "xml.name",
				"MODULE-CONFIGURATION", "xml.namePlural", "MODULE-CONFIGURATIONS", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getModuleConfiguration_Definition(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"-10\"", "xml.sequenceOffset", "0", "xml.name",
				"DEFINITION-REF", "xml.namePlural", "DEFINITION-REFS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// The module description entry has no xml.tags key, unlike the definition entry just above
		// it.
		addAnnotation(getModuleConfiguration_ModuleDescription(), source, new String[] {
				"xml.sequenceOffset", "1", "xml.name", "MODULE-DESCRIPTION-REF", "xml.namePlural",
				"MODULE-DESCRIPTION-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// The containers list also has an xml.tags entry, with an offset of 10 instead of -10, in
		// addition to its xml.sequenceOffset of 2.
		addAnnotation(getModuleConfiguration_Containers(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"10\"", "xml.sequenceOffset", "2", "xml.name", "CONTAINER",
				"xml.namePlural", "CONTAINERS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
				"xml.typeWrapperElement", "false" });
		addAnnotation(enumerationValueEClass, source, new String[] { "xml.name",
				"ENUMERATION-VALUE", "xml.namePlural", "ENUMERATION-VALUES", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getEnumerationValue_Value(), source, new String[] { "xml.sequenceOffset",
				"0", "xml.name", "VALUE", "xml.namePlural", "VALUES", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(floatValueEClass, source, new String[] { "xml.name", "FLOAT-VALUE",
				"xml.namePlural", "FLOAT-VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getFloatValue_Value(), source, new String[] { "xml.sequenceOffset", "0",
				"xml.name", "VALUE", "xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(functionNameValueEClass, source, new String[] { "xml.name",
				"FUNCTION-NAME-VALUE", "xml.namePlural", "FUNCTION-NAME-VALUES", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(stringValueEClass, source, new String[] { "xml.name", "STRING-VALUE",
				"xml.namePlural", "STRING-VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getStringValue_Value(), source, new String[] { "xml.sequenceOffset", "0",
				"xml.name", "VALUE", "xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(instanceReferenceValueEClass, source, new String[] { "xml.name",
				"INSTANCE-REFERENCE-VALUE", "xml.namePlural", "INSTANCE-REFERENCE-VALUES",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// Same keys as the other value features, listed in a different order. The details map is
		// looked up by key, so the order does not change lookups.
		addAnnotation(getInstanceReferenceValue_Value(), source, new String[] { "xml.name",
				"VALUE-IREF", "xml.namePlural", "VALUE-IREFS", "xml.roleElement", "true",
				"xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false", "xml.sequenceOffset", "0", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		addAnnotation(integerValueEClass, source, new String[] { "xml.name", "INTEGER-VALUE",
				"xml.namePlural", "INTEGER-VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getIntegerValue_Value(), source, new String[] { "xml.sequenceOffset", "0",
				"xml.name", "VALUE", "xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(referenceValueEClass, source, new String[] { "xml.name", "REFERENCE-VALUE",
				"xml.namePlural", "REFERENCE-VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getReferenceValue_Value(), source, new String[] { "xml.sequenceOffset", "0",
				"xml.name", "VALUE-REF", "xml.namePlural", "VALUE-REFS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
	}

	/**
	 * ExtendedMetaData entries use the EMF keys name, kind and namespace, which EMF's XML
	 * resources consult when mapping classes and features to element names. Classes get kind
	 * elementOnly and features get kind element. The package-level entry sets qualified to false.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(booleanValueEClass, source, new String[] { "name", "BOOLEAN-VALUE", "kind",
				"elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getBooleanValue_Value(), source, new String[] { "name", "VALUE", "kind",
				"element", "namespace", "http://autosar.org" });
		addAnnotation(parameterValueEClass, source, new String[] { "name", "PARAMETER-VALUE", "kind",
				"elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getParameterValue_Definition(), source, new String[] { "name", "DEFINITION-REF",
				"kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(configReferenceValueEClass, source, new String[] { "name",
				"CONFIG-REFERENCE-VALUE", "kind", "elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getConfigReferenceValue_Definition(), source, new String[] { "name",
				"DEFINITION-REF", "kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(containerEClass, source, new String[] { "name", "CONTAINER", "kind",
				"elementOnly", "namespace", "http://autosar.org" });
		// As with TaggedValues, the transient container back-pointers get no entries here.
		addAnnotation(getContainer_Definition(), source, new String[] { "name", "DEFINITION-REF",
				"kind", "element", "namespace", "http://autosar.org" });
		// Many-valued features are mapped to plural names such as PARAMETER-VALUES, CONTAINERS and
		// MODULE-REFS, and single-valued features to singular names such as DEFINITION-REF and
		// VALUE-REF.
		addAnnotation(getContainer_ParameterValues(), source, new String[] { "name",
				"PARAMETER-VALUES", "kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(getContainer_ReferenceValues(), source, new String[] { "name",
				"REFERENCE-VALUES", "kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(getContainer_SubContainers(), source, new String[] { "name", "SUB-CONTAINERS",
				"kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(ecuConfigurationEClass, source, new String[] { "name", "ECU-CONFIGURATION",
				"kind", "elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getEcuConfiguration_EcuExtract(), source, new String[] { "name",
				"ECU-EXTRACT-REF", "kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(getEcuConfiguration_Modules(), source, new String[] { "name", "MODULE-REFS",
				"kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(moduleConfigurationEClass, source, new String[] { "name",
				"MODULE-CONFIGURATION", "kind", "elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getModuleConfiguration_Definition(), source, new String[] { "name",
				"DEFINITION-REF", "kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(getModuleConfiguration_ModuleDescription(), source, new String[] { "name",
				"MODULE-DESCRIPTION-REF", "kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(getModuleConfiguration_Containers(), source, new String[] { "name",
				"CONTAINERS", "kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(enumerationValueEClass, source, new String[] { "name", "ENUMERATION-VALUE",
				"kind", "elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getEnumerationValue_Value(), source, new String[] { "name", "VALUE", "kind",
				"element", "namespace", "http://autosar.org" });
		addAnnotation(floatValueEClass, source, new String[] { "name", "FLOAT-VALUE", "kind",
				"elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getFloatValue_Value(), source, new String[] { "name", "VALUE", "kind",
				"element", "namespace", "http://autosar.org" });
		addAnnotation(functionNameValueEClass, source, new String[] { "name",
				"FUNCTION-NAME-VALUE", "kind", "elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(stringValueEClass, source, new String[] { "name", "STRING-VALUE", "kind",
				"elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getStringValue_Value(), source, new String[] { "name", "VALUE", "kind",
				"element", "namespace", "http://autosar.org" });
		addAnnotation(instanceReferenceValueEClass, source, new String[] { "name",
				"INSTANCE-REFERENCE-VALUE", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		addAnnotation(getInstanceReferenceValue_Value(), source, new String[] { "name", "VALUE-IREF",
				"kind", "element", "namespace", "http://autosar.org" });
		addAnnotation(integerValueEClass, source, new String[] { "name", "INTEGER-VALUE", "kind",
				"elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getIntegerValue_Value(), source, new String[] { "name", "VALUE", "kind",
				"element", "namespace", "http://autosar.org" });
		addAnnotation(referenceValueEClass, source, new String[] { "name", "REFERENCE-VALUE",
				"kind", "elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getReferenceValue_Value(), source, new String[] { "name", "VALUE-REF", "kind",
				"element", "namespace", "http://autosar.org" });
	}

	/**
	 * GenModel documentation strings for classes and features. They describe the model to tools
	 * and have no effect on behaviour in this class.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(booleanValueEClass, source, new String[] { "documentation",
				"Representing a configuration value of definition type BooleanParamDef" });
		addAnnotation(getBooleanValue_Value(), source, new String[] { "documentation",
				"Stores the value of the Boolean parameter." });
		addAnnotation(parameterValueEClass, source, new String[] { "documentation",
				"Common class to all types of configuration values" });
		addAnnotation(getParameterValue_Definition(), source, new String[] { "documentation",
				"Reference to the definition of this ParameterValue subclasses in the ECU Configuration Parameter Definition." });
		addAnnotation(configReferenceValueEClass, source, new String[] { "documentation",
				"Abstract class to be used as common parent for all reference values in the ECU Configuration Description." });
		addAnnotation(getConfigReferenceValue_Definition(), source, new String[] { "documentation",
				"Reference to the definition of this ConfigReferenceValue subclasses in the ECU Configuration Parameter Definition." });
		addAnnotation(containerEClass, source, new String[] { "documentation",
				"Represents a Container definition in the ECU Configuration Description." });
		addAnnotation(getContainer_Definition(), source, new String[] { "documentation",
				"Reference to the definition of this Container in the ECU Configuration Parameter Definition." });
		addAnnotation(getContainer_ParameterValues(), source, new String[] { "documentation",
				"Aggregates all ECU Configuration Values within this Container." });
		addAnnotation(getContainer_ReferenceValues(), source, new String[] { "documentation",
				"Aggregates all References with this container." });
		addAnnotation(getContainer_SubContainers(), source, new String[] { "documentation",
				"Aggregates all sub-containers within this container." });
		addAnnotation(ecuConfigurationEClass, source, new String[] { "documentation",
				"This represents the anchor point of the ECU configuration description." });
		addAnnotation(getEcuConfiguration_EcuExtract(), source, new String[] { "documentation",
				"Represents the extract of the System Configuration that is relevant for the ECU configured with that ECU Configuration Description." });
		addAnnotation(getEcuConfiguration_Modules(), source, new String[] { "documentation",
				"References to the configuration of individual software modules that are present on this ECU." });
		addAnnotation(moduleConfigurationEClass, source, new String[] { "documentation",
				"Head of the configuration of one Module. A Module can be a BSW module as well as the RTE and ECU Infrastructure.\r\n\r\nAs part of tthe BSW module description, the ModuleConfiguration has two different roles:\r\n\r\nThe recommendedConfiguration contains parameter values recommended by the BSW module vendor. \r\n\r\nThe preconfiguredConfiguration contains values for those parameters which are fixed by the implementation and cannot be changed.\r\n\r\nThese two ModuleConfigurations are used when the base ModuleConfiguration (as part of the base ECU configuration) is created to fill parameters with initial values." });
		addAnnotation(getModuleConfiguration_Definition(), source, new String[] { "documentation",
				"Reference to the definition of this ModuleConfiguration.\r\nTypically, this is a vendor specific module configuration." });
		addAnnotation(getModuleConfiguration_ModuleDescription(), source, new String[] {
				"documentation",
				"Referencing the BSW module description, which this ModuleConfiguration is configuring. This is optional because the ModuleConfiguration is also used to configure the ECU infrastructure (memory map) or Application SW-Cs." });
		addAnnotation(getModuleConfiguration_Containers(), source, new String[] { "documentation",
				"Aggregates all containers that belong to this module configuration." });
		addAnnotation(enumerationValueEClass, source, new String[] { "documentation",
				"Representing a configuration value of definition type EnumerationParamDef" });
		addAnnotation(getEnumerationValue_Value(), source, new String[] { "documentation",
				"Stores the chosen literal." });
		addAnnotation(floatValueEClass, source, new String[] { "documentation",
				"Representing a configuration value of definition type FloatParamDef" });
		addAnnotation(getFloatValue_Value(), source, new String[] { "documentation",
				"Stores the value of the Float parameter." });
		addAnnotation(functionNameValueEClass, source, new String[] { "documentation",
				"Representing a configuration value of definition type FunctionNameParamDef" });
		addAnnotation(stringValueEClass, source, new String[] { "documentation",
				"Representing a configuration value of definition type StringParamDef" });
		addAnnotation(getStringValue_Value(), source, new String[] { "documentation",
				"Stores the value of the String parameter." });
		addAnnotation(integerValueEClass, source, new String[] { "documentation",
				"Representing a configuration value of definition type IntegerParamDef" });
		addAnnotation(getIntegerValue_Value(), source, new String[] { "documentation",
				"Stores the value of the Integer parameter." });
		addAnnotation(referenceValueEClass, source, new String[] { "documentation",
				"Used to represent a configuration value that has a parameter definition of type ConfigReference (used for all of its specializations excluding InstanceReferenceDef)." });
		addAnnotation(getReferenceValue_Value(), source, new String[] { "documentation",
				"Stores the shortName of the referenced element." });
	}

	/**
	 * Tagged values on the generalization for the five classes whose first supertype is
	 * ParameterValue. Each carries a GUID, an Id and an xml.sequenceOffset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_ParameterValueAnnotations() {
		String source = "TaggedValuesOfGeneralization_ParameterValue";
		addAnnotation(booleanValueEClass, source, new String[] { "Name", "", "GUID",
				"{5F3DB16F-F123-462d-A3BA-E21ACB701EFA}", "Id", "637142158",
				"xml.sequenceOffset", "0" });
		addAnnotation(enumerationValueEClass, source, new String[] { "Name", "", "GUID",
				"{D970E64A-4036-47bd-9A55-0439769F73BB}", "Id", "2082612266", "xml.sequenceOffset",
				"0" });
		addAnnotation(floatValueEClass, source, new String[] { "Name", "", "GUID",
				"{238D2F88-8406-4a8f-B299-7E2B1B4E5152}", "Id", "-1824458363",
				"xml.sequenceOffset", "0" });
		addAnnotation(stringValueEClass, source, new String[] { "Name", "", "GUID",
				"{F8F26717-196D-47e8-A1E5-7B5606DEE28F}", "Id", "-910670221", "xml.sequenceOffset",
				"0" });
		addAnnotation(integerValueEClass, source, new String[] { "Name", "", "GUID",
				"{662B40D1-06E9-437d-84BF-46303D4337A2}", "Id", "-353915560", "xml.sequenceOffset",
				"0" });
	}

	/**
	 * Stereotype annotations mark classes as atpObject or atpIdentifiable. The three classes built
	 * on Identifiable or ARElement get atpIdentifiable. The one feature-level entry marks
	 * InstanceReferenceValue's value as instanceRef.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(booleanValueEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(parameterValueEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(configReferenceValueEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(containerEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(ecuConfigurationEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(moduleConfigurationEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(enumerationValueEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(floatValueEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(functionNameValueEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(stringValueEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(instanceReferenceValueEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(getInstanceReferenceValue_Value(), source, new String[] { "Stereotype",
				"instanceRef" });
		addAnnotation(integerValueEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(referenceValueEClass, source, new String[] { "Stereotype", "atpObject" });
	}

	/**
	 * Offsets only, for the two classes whose first supertype is ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(parameterValueEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(configReferenceValueEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * For the generalization to Identifiable, which only Container has.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(containerEClass, source, new String[] { "Name", "", "GUID",
				"{D16B3AC0-84F7-4b9c-A2FB-AC4491B395CA}", "Id", "-821092084", "xml.sequenceOffset",
				"0" });
	}

	/**
	 * For the two classes built on ARElement, EcuConfiguration and ModuleConfiguration.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(ecuConfigurationEClass, source, new String[] { "Name", "", "GUID",
				"{41E003BE-F044-4499-9450-4245F1907CA6}", "Id", "-950842168", "xml.sequenceOffset",
				"0" });
		addAnnotation(moduleConfigurationEClass, source, new String[] { "Name", "", "GUID",
				"{B0C06A10-8FDA-4205-B70B-4F6D920C2AEB}", "Id", "596713218", "xml.sequenceOffset",
				"0" });
	}

	/**
	 * For FunctionNameValue's generalization to StringValue.
	 */
	protected void createTaggedValuesOfGeneralization_StringValueAnnotations() {
		String source = "TaggedValuesOfGeneralization_StringValue";
		addAnnotation(functionNameValueEClass, source, new String[] { "Name", "", "GUID",
				"{F75C6DD6-7218-4485-9A26-8B918EA92453}", "Id", "-1250151919", "xml.sequenceOffset",
				"0" });
	}

	/**
	 * For the two classes whose first supertype is ConfigReferenceValue. This is the last
	 * annotation group that initializePackageContents attaches.
	 */
	protected void createTaggedValuesOfGeneralization_ConfigReferenceValueAnnotations() {
		String source = "TaggedValuesOfGeneralization_ConfigReferenceValue";
		addAnnotation(instanceReferenceValueEClass, source, new String[] { "Name", "", "GUID",
				"{48FF0EF7-8993-4793-83CD-67F6FACB7C2C}", "Id", "426349164", "xml.sequenceOffset",
				"0" });
		addAnnotation(referenceValueEClass, source, new String[] { "Name", "", "GUID",
				"{5B200526-05ED-475a-9447-32434FD95DCB}", "Id", "-1447888299", "xml.sequenceOffset",
				"0" });
	}
}
