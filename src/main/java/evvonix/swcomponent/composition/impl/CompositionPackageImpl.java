/*
 * Builds the runtime Ecore metamodel for the composition model and registers it, along with its
 * validator. It covers five EClasses (assembly connectors, delegation connectors, their shared
 * connector base, component prototypes and composition types) plus their references, validation
 * operations and annotation groups. The static init() runs the whole sequence: it marks the
 * package as started and forces the G-prefixed generic packages to load. It then obtains the
 * sibling packages from the global EPackage registry, runs createPackageContents on all of them
 * before any initializePackageContents, registers the validator, freezes this package and stores
 * it in the registry. The typed getters read the EClass fields and index each class's local
 * feature list, so they only work once createPackageContents has run.
 */
package evvonix.swcomponent.composition.impl;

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
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.swcomponent.composition.CompositionFactory;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.CompositionType;
import evvonix.swcomponent.composition.ConnectorPrototype;
import evvonix.swcomponent.composition.DelegationConnectorPrototype;
import evvonix.swcomponent.composition.instanceref.InstancerefPackage;
import evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;
import evvonix.swcomponent.composition.util.CompositionValidator;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Concrete EPackage for the composition model. The constructor is private, so init() is the only
 * place in this class that creates an instance, and callers reach the metadata through the object
 * init() returns.
 */
public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {

	/**
	 * Metaclass handles filled in by createPackageContents. Each stays null until then, and both
	 * the typed getters and initializePackageContents dereference them directly, so calling either
	 * before creation throws NullPointerException.
	 */
	private EClass assemblyConnectorPrototypeEClass = null;
	private EClass connectorPrototypeEClass = null;
	private EClass componentPrototypeEClass = null;
	private EClass compositionTypeEClass = null;
	private EClass delegationConnectorPrototypeEClass = null;
	/**
	 * Private so that instances come only from init(). It passes the namespace URI and the
	 * composition factory singleton to EPackageImpl, which makes that factory the object
	 * getCompositionFactory later returns.
	 */
	private CompositionPackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/swc/composition", CompositionFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by the whole JVM. Once it is set, every later init() call short-circuits
	 * to a registry lookup instead of building a second copy of the metamodel.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the composition package singleton, building it on first use. The phases run in a
	 * fixed order: guard, obtain self, touch the generic dependencies, obtain the sibling
	 * packages, create the contents of all of them, initialize the contents of all of them,
	 * register the validator, freeze, register. Creation must finish for every listed package
	 * before any initialization, because initializePackageContents wires supertypes and reference
	 * types across packages. For example, CompositionType takes ComponentType from the components
	 * package, and that EClass must already exist.
	 */
	public static CompositionPackage init() {
		// Repeat and re-entrant calls land here. They return whatever the registry holds under
		// this package's namespace URI, cast to the interface, and nothing is rebuilt.
		if (isInited) return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition");

		// Uses Registry.get, which returns the raw entry without resolving it. The entry is reused
		// only if it is already a CompositionPackageImpl; any other entry, or no entry at all,
		// leads to a fresh instance from the private constructor.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/composition") : new CompositionPackageImpl());

		// Set before any other package is touched. A dependency whose own initialization calls
		// back into this init() then takes the early-return branch above instead of starting a
		// second build.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on each G-prefixed package forces its interface to load and its
		// singleton to be built; the eClass() call only gives the expression a use. Unlike the
		// packages obtained below, these are not run through the create and initialize phases in
		// this method.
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
		// Fully qualified because two different G-prefixed packages are named GinstancerefsPackage
		// and only one can be imported. This one sits under the gcomposition branch.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third GinstancerefsPackage, this time under the RTE events branch, so it also needs
		// the qualified name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each line in this block follows the same rule as the one above it. If the registry
		// already holds the Impl class for that namespace URI, that entry is reused; otherwise the
		// package interface's eINSTANCE is taken. Both branches are cast to the Impl type because
		// the later phases call createPackageContents and initializePackageContents through these
		// Impl references. getEPackage is used here, so a registered descriptor is resolved rather
		// than skipped.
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
		// The composition package's own instance-reference subpackage. initializePackageContents
		// later fetches it by namespace URI, nests it under this package and uses its classes as
		// the types of provider, requester and ports.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
		// Several packages share the simple name InstancerefPackageImpl. Only the composition one
		// is imported; the others, like this communication one, are written fully qualified and
		// stored under a distinguishing variable name.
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
		// The system branch has its own CommunicationPackageImpl, which clashes with the imported
		// software-component class of that name. It is therefore qualified and kept in
		// theSystemCommunicationPackage.
		evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE);
		FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") : FramestructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") : DatamappingPackage.eINSTANCE);
		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theSystemDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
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
		// The ECU configuration parameter-definition package is the last one obtained. The create
		// and initialize phases below visit the packages in this same order, with composition
		// placed first in each.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theCompositionPackage.createPackageContents();
		// Phase one creates only the bare classifiers and features of each package, with IDs but
		// without names or types. In this class's createPackageContents nothing refers to another
		// package, so the order among packages does not matter in this phase, and the isCreated
		// guard makes a repeated call on this package a no-op.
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
		// Creates the classes of the composition instanceref subpackage. Their getters are called
		// during this package's initialization, when the provider, requester and ports references
		// are given their types.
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
		theSystemDatamappingInstancerefPackage.createPackageContents();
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
		theCompositionPackage.initializePackageContents();
		// Phase two names and types everything, wiring supertypes, reference types and opposites
		// across packages. It can run now because every package's getters return the objects
		// created in phase one. Composition initializes first, so the packages it asks for
		// EClasses and features have been created but not yet initialized at that point.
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
		// The instanceref subpackage is initialized after this package has already typed
		// references against its classes. That works because those references need only the EClass
		// and feature objects, which have existed since phase one.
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
		theSystemDatamappingInstancerefPackage.initializePackageContents();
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
			(theCompositionPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers fetching the validator until a validator lookup asks for
				 // one, and then always returns the CompositionValidator singleton. The registry
				 // key is this package object, so validation of any object whose class belongs to
				 // this package is routed to that validator.
				 public EValidator getEValidator() {
					 return CompositionValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theCompositionPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/composition", theCompositionPackage);
		// The put before this return replaces any earlier registry entry, such as a descriptor,
		// with the built package. Later getEPackage calls, and the early-return branch at the top,
		// therefore see this instance. The freeze() call just before it marks the metadata as no
		// longer meant to change.
		return theCompositionPackage;
	}


	/**
	 * Valid only after createPackageContents; before that it returns null.
	 */
	public EClass getAssemblyConnectorPrototype() {
		return assemblyConnectorPrototypeEClass;
	}


	/**
	 * Index 0 holds because connectorComSpecs is the first reference createPackageContents adds to
	 * the assembly class. All three assembly getters depend on that creation order, so inserting
	 * or moving a createEReference call there shifts each index read here.
	 */
	public EReference getAssemblyConnectorPrototype_ConnectorComSpecs() {
		return (EReference)assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1: provider, the second reference created on the assembly class.
	 */
	public EReference getAssemblyConnectorPrototype_Provider() {
		return (EReference)assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2: requester, the third reference created on the assembly class.
	 */
	public EReference getAssemblyConnectorPrototype_Requester() {
		return (EReference)assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Base EClass of both connector kinds. initializePackageContents adds it as the first
	 * supertype of the assembly and delegation classes.
	 */
	public EClass getConnectorPrototype() {
		return connectorPrototypeEClass;
	}


	/**
	 * getEStructuralFeatures lists only local features, so index 0 is compositionType even though
	 * the class also inherits from Identifiable and GSwConnector.
	 */
	public EReference getConnectorPrototype_CompositionType() {
		return (EReference)connectorPrototypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Metaclass for a component's role inside a composition. It is the element type of
	 * CompositionType.components and also owns the back-reference to that list.
	 */
	public EClass getComponentPrototype() {
		return componentPrototypeEClass;
	}


	/**
	 * Index 0: the compositionType back-pointer, the first of the four references
	 * createPackageContents adds to this class.
	 */
	public EReference getComponentPrototype_CompositionType() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1: providedComSpecs, the second reference created on the component class.
	 */
	public EReference getComponentPrototype_ProvidedComSpecs() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2: requiredComSpecs, the third reference created.
	 */
	public EReference getComponentPrototype_RequiredComSpecs() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3: type, the last of the four. It is the only one of them that
	 * initializePackageContents gives no opposite.
	 */
	public EReference getComponentPrototype_Type() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Composition metaclass. Because it inherits from ComponentType in the components package, a
	 * composition can itself be the type of a ComponentPrototype.
	 */
	public EClass getCompositionType() {
		return compositionTypeEClass;
	}


	/**
	 * Index 0: components, the containment list whose opposite is
	 * ComponentPrototype.compositionType.
	 */
	public EReference getCompositionType_Components() {
		return (EReference)compositionTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1: connectors, the containment list whose opposite is
	 * ConnectorPrototype.compositionType.
	 */
	public EReference getCompositionType_Connectors() {
		return (EReference)compositionTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Delegation connector metaclass. Like the assembly class it has ConnectorPrototype as a
	 * supertype, but it adds only the ports reference.
	 */
	public EClass getDelegationConnectorPrototype() {
		return delegationConnectorPrototypeEClass;
	}


	/**
	 * Index 0: ports, the single reference created on the delegation class.
	 */
	public EReference getDelegationConnectorPrototype_Ports() {
		return (EReference)delegationConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the factory passed to the constructor, CompositionFactory.eINSTANCE, typed as
	 * CompositionFactory. The cast fails only if a different factory has since been set on this
	 * package.
	 */
	public CompositionFactory getCompositionFactory() {
		return (CompositionFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. A second createPackageContents call on the same package does nothing, so
	 * it cannot append duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the five EClasses with classifier IDs 0 to 4 and their local references, without
	 * names, types or supertypes; those come in initializePackageContents. createEClass appends to
	 * this package's classifier list and createEReference appends to the class's feature list, so
	 * the call order here fixes the positions the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set first, so that even a call arriving while creation is under way returns immediately.
		isCreated = true;

		assemblyConnectorPrototypeEClass = createEClass(0);
		// The second argument is the feature ID stored on the new reference. The getters do not
		// use it; they index the feature list by creation order instead.
		createEReference(assemblyConnectorPrototypeEClass, 18);
		createEReference(assemblyConnectorPrototypeEClass, 19);
		createEReference(assemblyConnectorPrototypeEClass, 20);

		// ConnectorPrototype gets one local reference, which initialization turns into
		// compositionType.
		connectorPrototypeEClass = createEClass(1);
		createEReference(connectorPrototypeEClass, 15);

		// Four references, in the order compositionType, providedComSpecs, requiredComSpecs, type,
		// matching getter indexes 0 to 3.
		componentPrototypeEClass = createEClass(2);
		createEReference(componentPrototypeEClass, 16);
		createEReference(componentPrototypeEClass, 17);
		createEReference(componentPrototypeEClass, 18);
		createEReference(componentPrototypeEClass, 19);

		// Two references: components, then connectors.
		compositionTypeEClass = createEClass(3);
		createEReference(compositionTypeEClass, 20);
		createEReference(compositionTypeEClass, 21);

		// One reference, which becomes ports.
		delegationConnectorPrototypeEClass = createEClass(4);
		createEReference(delegationConnectorPrototypeEClass, 16);
	}

	/**
	 * Per-instance guard for initializePackageContents, so the metadata is named and wired only
	 * once.
	 */
	private boolean isInitialized = false;

	/**
	 * Names and types the classes created earlier and links them into the wider metamodel. It
	 * needs four other packages already in the EPackage registry, since it fetches them by
	 * namespace URI and casts them; init() ensures this by obtaining those packages first. The
	 * steps run in this order: package identity, subpackage, supertypes, class and reference
	 * details, validation operations, then the resource and annotation groups.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Sets the identity used for registry and serialization lookups. The URI set here repeats
		// the one given to the constructor.
		setName("composition");
		setNsPrefix("");
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/composition");

		// These packages come from the registry rather than from local fields, so each must be
		// registered under exactly this URI. A missing entry yields null, and the first call on it
		// throws NullPointerException. The generic composition package is looked up under its own
		// separate URI.
		InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir");
		GcompositionPackage theGcompositionPackage = (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/composition");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components");

		// Nests the instanceref package under this one, so it appears in getESubpackages and gets
		// this package as its super package.
		getESubpackages().add(theInstancerefPackage);

		// Supertypes are kept in order. For each class except the delegation connector, the first
		// entry comes from this model's packages and the second from the generic composition
		// package, giving the class two parents. The order matters because EMF lays out inherited
		// features in supertype order when it builds getEAllStructuralFeatures.
		assemblyConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		assemblyConnectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGAssemblySwConnector());
		// The connector base and the component prototype take Identifiable from the infrastructure
		// package directly. The assembly and delegation classes get it only through
		// ConnectorPrototype.
		connectorPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		connectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwConnector());
		componentPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		componentPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwComponentPrototype());
		// Making CompositionType a ComponentType lets compositions nest: a ComponentPrototype's
		// type reference, typed ComponentType, can point at another composition.
		compositionTypeEClass.getESuperTypes().add(theComponentsPackage.getComponentType());
		compositionTypeEClass.getESuperTypes().add(theGcompositionPackage.getGCompositionSwComponentType());
		// The delegation connector has a single supertype, so it receives Identifiable and
		// GSwConnector only through ConnectorPrototype.
		delegationConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());

		// op, g1 and g2 are scratch variables, reused for each operation signature below.
		EOperation op;
		EGenericType g1, g2;

		// initEClass supplies the Java interface, the name and the flags. All five classes here
		// are declared concrete, not interfaces, and backed by generated instance classes.
		initEClass(assemblyConnectorPrototypeEClass, AssemblyConnectorPrototype.class, "AssemblyConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the reference itself come: target type, opposite, name, default, lower and upper
		// bound, owning class, then the flags transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived and ordered. An upper bound of -1 means
		// unbounded, so connectorComSpecs is an ordered containment list of any length whose
		// elements point back through the opposite reference.
		initEReference(getAssemblyConnectorPrototype_ConnectorComSpecs(), theCommunicationPackage.getConnectorComSpec(), theCommunicationPackage.getConnectorComSpec_AssemblyConnectorPrototype(), "connectorComSpecs", null, 0, -1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Provider is a single optional contained object (bounds 0 and 1) of the instanceref
		// package's provider class, with a back-reference to this connector. Because it is
		// containment, setting it moves the object out of any previous container.
		initEReference(getAssemblyConnectorPrototype_Provider(), theInstancerefPackage.getAssemblyConnectorPrototypeProvider(), theInstancerefPackage.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype(), "provider", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Requester mirrors provider, using the requester class from the same subpackage.
		initEReference(getAssemblyConnectorPrototype_Requester(), theInstancerefPackage.getAssemblyConnectorPrototypeRequester(), theInstancerefPackage.getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype(), "requester", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares a boolean invariant operation with the standard validation signature
		// (DiagnosticChain, Map<Object, Object>). The four operations declared on this class sit
		// in getEOperations at indexes 0 to 3 in declaration order, and createGenModelAnnotations
		// relies on that.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_clientservern1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type Map<Object, Object> for the context parameter. g1 is the EMap
		// type, and each g2 adds one type argument: the key first, then the value.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Second assembly operation, index 1, with the same signature.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_senderreceiver1norn1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Third assembly operation, index 2. createGenModelAnnotations attaches its documentation
		// by that index.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Fourth assembly operation, index 3, also documented by index.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "compositionports_includesproviderandcompositionports_includesrequester", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// ConnectorPrototype's only local reference is configured next.
		initEClass(connectorPrototypeEClass, ConnectorPrototype.class, "ConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// compositionType is the container side of CompositionType.connectors. It is not
		// containment, it is transient so it is not written out on its own, and it is the opposite
		// of connectors. Adding a connector to a composition therefore sets this field, and
		// setting this field adds the connector to that list.
		initEReference(getConnectorPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Connectors(), "compositionType", null, 0, 1, ConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentPrototypeEClass, ComponentPrototype.class, "ComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as the connector back-pointer, paired with CompositionType.components.
		initEReference(getComponentPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Components(), "compositionType", null, 0, 1, ComponentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Provided and required com specs are unbounded containment lists of classes from the
		// communication package. Each has an opposite pointing back at the owning prototype.
		initEReference(getComponentPrototype_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), theCommunicationPackage.getPPortComSpec_ComponentPrototype(), "providedComSpecs", null, 0, -1, ComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentPrototype_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), theCommunicationPackage.getRPortComSpec_ComponentPrototype(), "requiredComSpecs", null, 0, -1, ComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type has no opposite, and it is the only reference in this class that resolves proxies
		// and is not containment. The target component type can therefore live in another resource
		// and is loaded when first accessed.
		initEReference(getComponentPrototype_Type(), theComponentsPackage.getComponentType(), null, "type", null, 0, 1, ComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CompositionType owns both containment lists, the one for its components and the one for
		// its connectors.
		initEClass(compositionTypeEClass, CompositionType.class, "CompositionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with opposite compositionType. Moving a composition into another container
		// carries its components with it, because containment makes them part of it.
		initEReference(getCompositionType_Components(), this.getComponentPrototype(), this.getComponentPrototype_CompositionType(), "components", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionType_Connectors(), this.getConnectorPrototype(), this.getConnectorPrototype_CompositionType(), "connectors", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delegationConnectorPrototypeEClass, DelegationConnectorPrototype.class, "DelegationConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ports is a containment list whose declared upper bound is 2. Each entry is an
		// instanceref object pointing back at this connector.
		initEReference(getDelegationConnectorPrototype_Ports(), theInstancerefPackage.getDelegationConnectorPrototypePort(), theInstancerefPackage.getDelegationConnectorPrototypePort_DelegationConnectorPrototype(), "ports", null, 0, 2, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The delegation class declares four boolean invariant operations with the same validation
		// signature, at operation indexes 0 to 3. This is index 0.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_allinnerportsareofsametype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Delegation operation index 1, same signature.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_allinnerportshavesameinterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Delegation operation index 2, same signature.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_innerportserverjust1innerport", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Delegation operation index 3, the last one on this class.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_just1outerport", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Creates a resource under this package's namespace URI to hold the package, then attaches
		// the annotation groups. Each helper uses its own source key, so the groups stay separate
		// on each element. All of this happens before init() freezes the package.
		createResource("http://autosar.org/2.0.0/evvonix/swc/composition");
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ConnectorPrototypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ComponentTypeAnnotations();
	}

	/**
	 * MetaData annotations record a name, an identifier and a numeric id for the package and for
	 * each class. Each value array alternates key and value.
	 */
	protected void createMetaDataAnnotations() {
		// The source string keys this group. The package and each of the five classes get exactly
		// one entry from it.
		String source = "MetaData";		
		// Using this as the target puts the entry on the package itself rather than on a class.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Composition",
			 "GUID", "{8701A14D-0EB4-44fd-96BC-880450348C66}",
			 "Id", "-2048668497"
		   });
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "AssemblyConnectorPrototype",
			 "Modified", "Thu Jul 14 14:48:14 CEST 2005",
			 "Created", "Mon Feb 16 11:05:03 CET 2004",
			 "GUID", "{CAC3D88E-9C4A-456e-9442-EC814CB0040E}",
			 "Id", "-461088496"
		   });
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "ConnectorPrototype",
			 "Modified", "Thu Jul 14 14:48:14 CEST 2005",
			 "Created", "Mon Feb 16 08:21:45 CET 2004",
			 "GUID", "{48181973-FE82-4cc4-A5BA-D0107D417752}",
			 "Id", "867185860"
		   });
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "ComponentPrototype",
			 "Modified", "Thu Dec 01 14:25:55 CET 2005",
			 "Created", "Mon Feb 16 08:32:40 CET 2004",
			 "GUID", "{6C3EE9FB-15BE-43f3-AD5F-382F67482277}",
			 "Id", "-1170556782"
		   });
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "CompositionType",
			 "Modified", "Tue Mar 07 22:29:57 CET 2006",
			 "Created", "Mon Feb 16 08:32:14 CET 2004",
			 "GUID", "{850C2CCD-164E-47cf-8AFB-A1B472060CC9}",
			 "Id", "-1033806219"
		   });
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "DelegationConnectorPrototype",
			 "Modified", "Thu Jul 14 14:48:14 CEST 2005",
			 "Created", "Mon Feb 16 11:04:53 CET 2004",
			 "GUID", "{41ED1C15-EF7E-4bd4-9918-08BB3A7FDB40}",
			 "Id", "1218813355"
		   });
	}

	/**
	 * TaggedValues annotations carry XML mapping hints as key/value strings: element name and
	 * plural, namespace prefix and URI, and flags specific to each class or feature.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "COMPOSITION",
			 "xml.namePlural", "COMPOSITIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Class entries use the globalElement, extensionPoint, ordered and text flags. Feature
		// entries instead carry sequenceOffset, multiplicity enforcement and role/type element
		// flags.
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Containment lists such as connectorComSpecs set roleWrapperElement and typeElement to
		// true and roleElement to false. The instance-ref features below instead set roleElement
		// to true and typeElement to false.
		addAnnotation
		  (getAssemblyConnectorPrototype_ConnectorComSpecs(), 
		   source, 
		   new String[] {
			 "xml.name", "CONNECTOR-COM-SPEC",
			 "xml.namePlural", "CONNECTOR-COM-SPECS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", (new Integer(0)).toString(),
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// sequenceOffset counts positions among this class's annotated features: connectorComSpecs
		// is 0, provider 1, requester 2.
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "xml.name", "PROVIDER-IREF",
			 "xml.namePlural", "PROVIDER-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", (new Integer(1)).toString(),
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "xml.name", "REQUESTER-IREF",
			 "xml.namePlural", "REQUESTER-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", (new Integer(2)).toString(),
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "CONNECTOR-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMPONENT-PROTOTYPE",
			 "xml.namePlural", "COMPONENT-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getComponentPrototype_ProvidedComSpecs(), 
		   source, 
		   new String[] {
			 "xml.name", "PROVIDED-COM-SPEC",
			 "xml.namePlural", "PROVIDED-COM-SPECS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", (new Integer(0)).toString(),
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getComponentPrototype_RequiredComSpecs(), 
		   source, 
		   new String[] {
			 "xml.name", "REQUIRED-COM-SPEC",
			 "xml.namePlural", "REQUIRED-COM-SPECS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", (new Integer(1)).toString(),
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// type gets offset 2 even though it is the fourth local feature, because compositionType
		// has no TaggedValues entry. The count runs providedComSpecs 0, requiredComSpecs 1, type
		// 2.
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "xml.name", "TYPE-TREF",
			 "xml.namePlural", "TYPE-TREFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", (new Integer(2)).toString(),
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMPOSITION-TYPE",
			 "xml.namePlural", "COMPOSITION-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Components and connectors carry offsets 0 and 1, in the same order as their getters.
		addAnnotation
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "xml.name", "COMPONENT",
			 "xml.namePlural", "COMPONENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", (new Integer(0)).toString(),
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "xml.name", "CONNECTOR",
			 "xml.namePlural", "CONNECTORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", (new Integer(1)).toString(),
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DELEGATION-CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "DELEGATION-CONNECTOR-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// ports uses the same role-element flags as provider and requester, which are the other
		// instance-ref features.
		addAnnotation
		  (getDelegationConnectorPrototype_Ports(), 
		   source, 
		   new String[] {
			 "xml.name", "PORT-IREF",
			 "xml.namePlural", "PORT-IREFS",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", (new Integer(0)).toString(),
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
	}

	/**
	 * These annotations use EMF's ExtendedMetaData source, which EMF's XML handling reads to map
	 * classes and features to element names. Kind elementOnly on a class means its content is
	 * child elements only; kind element on a feature maps it to a child element.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// qualified set to false on the package marks its local elements as unqualified in XML.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
		// Each class entry gives its XML element name, its content kind and its namespace.
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "ASSEMBLY-CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });
		// Multi-valued references use the plural element name here (CONNECTOR-COM-SPECS,
		// COMPONENTS, PORT-IREFS), unlike the singular xml.name in the TaggedValues group.
		// Single-valued references such as PROVIDER-IREF keep the same name in both groups.
		addAnnotation
		  (getAssemblyConnectorPrototype_ConnectorComSpecs(), 
		   source, 
		   new String[] {
			 "name", "CONNECTOR-COM-SPECS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "name", "PROVIDER-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "name", "REQUESTER-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPONENT-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getComponentPrototype_ProvidedComSpecs(), 
		   source, 
		   new String[] {
			 "name", "PROVIDED-COM-SPECS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getComponentPrototype_RequiredComSpecs(), 
		   source, 
		   new String[] {
			 "name", "REQUIRED-COM-SPECS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		// type maps to the TYPE-TREF element; it is the one reference in this package that is
		// resolved as a proxy.
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE-TREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPOSITION-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "name", "COMPONENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "name", "CONNECTORS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATION-CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });
		// PORT-IREFS is plural because ports can hold up to two entries.
		addAnnotation
		  (getDelegationConnectorPrototype_Ports(), 
		   source, 
		   new String[] {
			 "name", "PORT-IREFS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
	}

	/**
	 * GenModel annotations hold the readable documentation text for classes, operations and
	 * references. In this group only classes, two operations and references receive text.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "An assembly connector connects a p-port to an r-port. Unlike a delegation connector, assembly connectors are \"real\" in the sense that there will be some kind of physical representation (bus, shared memory, ...) they are mapped to."
		   });
		// Targets the third declared assembly operation by its index in getEOperations. Reordering
		// the addEOperation calls in initializePackageContents would attach this text to a
		// different operation. Only indexes 2 and 3 get documentation.
		addAnnotation
		  ((ENamedElement)assemblyConnectorPrototypeEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "documentation", "\"pure client/server or sender/receiver\""
		   });
		// Index 3, the fourth assembly operation.
		addAnnotation
		  ((ENamedElement)assemblyConnectorPrototypeEClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "documentation", "\"both ports are in composition\""
		   });
		addAnnotation
		  (getAssemblyConnectorPrototype_ConnectorComSpecs(),
		   source, 
		   new String[] {
			 "documentation", "Communication attributes of connectors, one per element in the connector's common interface (the interface that p- and r-port agreed upon)."
		   });
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(),
		   source, 
		   new String[] {
			 "documentation", "Instance of providing port."
		   });
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(),
		   source, 
		   new String[] {
			 "documentation", "Instance of requiring port."
		   });
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "The base class for connectors between ports. Connectors have to be identifiable to allow references from the system constraint template."
		   });
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Role of a software component within a composition."
		   });
		addAnnotation
		  (getComponentPrototype_ProvidedComSpecs(),
		   source, 
		   new String[] {
			 "documentation", "Provided communication attributes per interface element (data element or operation)."
		   });
		addAnnotation
		  (getComponentPrototype_RequiredComSpecs(),
		   source, 
		   new String[] {
			 "documentation", "Required communication attributes, one for each interface element."
		   });
		addAnnotation
		  (getComponentPrototype_Type(),
		   source, 
		   new String[] {
			 "documentation", "Type of the instance."
		   });
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Aggregating component type to encapsulate and abstract subsystem functionality. Compositions contain instances of the component parts, as well as the connections between them."
		   });
		addAnnotation
		  (getCompositionType_Components(),
		   source, 
		   new String[] {
			 "documentation", "The instantiated components that are part of this composition."
		   });
		addAnnotation
		  (getCompositionType_Connectors(),
		   source, 
		   new String[] {
			 "documentation", "The connectors that link component instances within composition."
		   });
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A delegation connector simply delegates one inner port  (a port of a component that is used inside the composition) to a port of identical type that belongs directly to the composition (a port that is owned by the composition). Just as compositions they are solely for structuring the model and have no physical meanig.\r\n\r\nIn particular, delegation ports cannot merge or dispatch data."
		   });
		addAnnotation
		  (getDelegationConnectorPrototype_Ports(),
		   source, 
		   new String[] {
			 "documentation", "Connects these ports. The role (inner, outer) of those ports is derived from the context (port of composition or port of inner component).\r\n"
		   });
	}

	/**
	 * Annotations tied to the ConnectorPrototype generalization, placed on the two classes that
	 * extend it. Each records a name, an identifier, an id and an xml.sequenceOffset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_ConnectorPrototypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ConnectorPrototype";		
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{949FDB3B-B28C-4281-9DC5-A28C71A759F8}",
			 "Id", "-1806348901",
			 "xml.sequenceOffset", (new Integer(0)).toString()
		   });
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{FD8CDF7D-85FF-4867-8653-5BE7FE7EC72D}",
			 "Id", "1244874981",
			 "xml.sequenceOffset", (new Integer(0)).toString()
		   });
	}

	/**
	 * Stereotype annotations label classes and features with a single Stereotype value each.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		// Provider, requester and ports, the three references to instanceref classes, are the ones
		// labelled instanceRef.
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });
		// type, the proxy-resolving reference to a component type, gets its own label.
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "Stereotype", "isOfType"
		   });
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   });
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (getDelegationConnectorPrototype_Ports(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
	}

	/**
	 * Entries for the Identifiable generalization. They sit on the two classes that list
	 * Identifiable directly as a supertype: the connector base and the component prototype.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";		
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{07029C4D-67C8-490c-9F70-196DB27C907D}",
			 "Id", "-296415813",
			 "xml.sequenceOffset", (new Integer(0)).toString()
		   });
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{FBBED17D-0C31-473d-8FCF-A697619A8EF5}",
			 "Id", "-1744356190",
			 "xml.sequenceOffset", (new Integer(0)).toString()
		   });
	}

	/**
	 * Entry for the ComponentType generalization, placed on CompositionType, the only class here
	 * with ComponentType as a supertype.
	 */
	protected void createTaggedValuesOfGeneralization_ComponentTypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ComponentType";		
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{2884222F-FC3F-4f42-A783-54AE5113EC81}",
			 "Id", "1822645025",
			 "xml.sequenceOffset", (new Integer(0)).toString()
		   });
	}

}
