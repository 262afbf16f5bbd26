/*
 * Builds and registers the Ecore metamodel for ECU electronics hardware: fourteen classes such as
 * bus terminations, transceivers, oscillators, clocks, power drivers and power supplies, plus
 * seven enums, with their features, supertypes and XML naming annotations. The static init() is
 * the entry point. It forces the base packages to load and obtains every sibling package of the
 * model. It then runs createPackageContents on all of them, and only afterwards
 * initializePackageContents, so cross-package supertypes and reference types always point at
 * objects that already exist. The instance keeps one EClass or EEnum field per classifier, filled
 * in phase one, and the feature accessors read each class's own feature list by position, which
 * ties them to the creation order in createPackageContents. Last, init() registers a validator
 * descriptor, freezes the package and stores it in the global package registry.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.bswmodule.BswmodulePackage;
import evvonix.bswmodule.impl.BswmodulePackageImpl;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.impl.EcucdescriptionPackageImpl;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import evvonix.ecuresource.ecuelectronics.BusTermination;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.ecuelectronics.ClockTypeEnum;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import evvonix.ecuresource.ecuelectronics.DiscreteECUElectronics;
import evvonix.ecuresource.ecuelectronics.ECUElectronics;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsFactory;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElement;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWPort;
import evvonix.ecuresource.ecuelectronics.PowerDriverNotification;
import evvonix.ecuresource.ecuelectronics.PowerDriverProtection;
import evvonix.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElement;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWPort;
import evvonix.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import evvonix.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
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
 * Singleton metamodel package. The constructor is private, so init() is the only place an instance
 * is made, and it reuses one already registered under the namespace URI when there is one.
 * EPackageImpl supplies the building helpers used below (createEClass, createEReference,
 * initEAttribute, addAnnotation and the rest). The EcuelectronicsPackage interface supplies the
 * getters callers use to reach these classes and features.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	
	/**
	 * EClass for BusTermination, classifier id 0, null until createPackageContents runs. It owns
	 * six features: the transient communicationTransceiver back pointer and five attributes (four
	 * booleans and an integer), which the getBusTermination_ accessors read by list position.
	 */
	private EClass busTerminationEClass = null;

	/**
	 * EClass for CommunicationTransceiver, classifier id 1. After initializePackageContents it is
	 * a subclass of ECUElectronics. It owns four features: two filter containments, the
	 * architecture enum attribute and the termination containment.
	 */
	private EClass communicationTransceiverEClass = null;

	/**
	 * EClass for ECUElectronics, classifier id 2, with HWElement from the parent resource package
	 * as supertype. Its one own attribute, canBeDisabled, has feature id 24. Six classes in this
	 * package take it as supertype, so it must exist before any of them is wired.
	 */
	private EClass ecuElectronicsEClass = null;

	/**
	 * EClass for Oscillator, classifier id 3, owning eight features. One of them is a transient
	 * back pointer to the oscillator that contains this one as its backup, so the class refers to
	 * itself in both directions.
	 */
	private EClass oscillatorEClass = null;

	/**
	 * EClass for DiscreteECUElectronics, classifier id 4. It has no features of its own, so no
	 * accessor reads its feature list; it only gets a supertype, an initEClass call and
	 * annotations.
	 */
	private EClass discreteECUElectronicsEClass = null;

	/**
	 * EClass for PowerDriverHWElement, classifier id 5, owning seven features. Two of these are
	 * containments, one for a PowerDriverProtection and one for a PowerDriverNotification, each
	 * paired with a back pointer on the contained class.
	 */
	private EClass powerDriverHWElementEClass = null;

	/**
	 * EClass for PowerDriverProtection, classifier id 6, a direct ARObject subclass. It owns eight
	 * features: the transient back pointer to its containing power driver and seven boolean
	 * protection flags, all defaulting to false.
	 */
	private EClass powerDriverProtectionEClass = null;

	/**
	 * EClass for PowerDriverNotification, classifier id 7, owning twelve features. These are the
	 * back pointer to the containing power driver, a single reference to an interrupt-producing
	 * port, and ten boolean flags, all defaulting to false.
	 */
	private EClass powerDriverNotificationEClass = null;

	/**
	 * EClass for PowerDriverHWPort, classifier id 8, a HWPort subclass. Its three float attributes
	 * take feature ids 18 to 20, so the inherited features fill the ids below 18.
	 */
	private EClass powerDriverHWPortEClass = null;

	/**
	 * EClass for PowerSupplyCurrentNotification, classifier id 9. Instances are contained by a
	 * PowerSupplyHWElement through overCurrentNotification. It owns four features: that back
	 * pointer, hysteresis, a list of interrupt ports, and level.
	 */
	private EClass powerSupplyCurrentNotificationEClass = null;

	/**
	 * EClass for PowerSupplyHWElement, classifier id 10, owning twelve features, the largest
	 * feature set here along with PowerDriverNotification. Three of them are containments of
	 * notification objects: one for over-current and two, under and over voltage, of the same
	 * PowerSupplyVoltageNotification type.
	 */
	private EClass powerSupplyHWElementEClass = null;

	/**
	 * EClass for PowerSupplyVoltageNotification, classifier id 11. The one class serves both the
	 * under-voltage and the over-voltage containment of PowerSupplyHWElement, so it carries one
	 * transient back pointer for each of the two.
	 */
	private EClass powerSupplyVoltageNotificationEClass = null;

	/**
	 * EClass for PowerSupplyHWPort, classifier id 12, a HWPort subclass with two features,
	 * canBeSwitchedOff and the supplied ElectricalRange containment. It also carries the only
	 * EOperation that this package adds.
	 */
	private EClass powerSupplyHWPortEClass = null;

	/**
	 * EClass for Clock, classifier id 13, the last class. It owns eight features, including a back
	 * pointer to a ProcessingUnit in the processing-unit package and a many-valued, non-containing
	 * list of Oscillators.
	 */
	private EClass clockEClass = null;

	/**
	 * EEnum with classifier id 14 and three literals: MASTER, SLAVE and MULTI_MASTER. It types
	 * CommunicationTransceiver.architecture, whose default literal is MASTER.
	 */
	private EEnum communicationTransceiverArchitectureEnumEEnum = null;

	/**
	 * EEnum with classifier id 15 and two literals, FUNDAMENTAL and OVERTONE. It types
	 * Oscillator.oscillatorMode, which defaults to FUNDAMENTAL.
	 */
	private EEnum oscillatorOscillatorModeEnumEEnum = null;

	/**
	 * EEnum with classifier id 16 and literals AUTO, RE_TRIGGER and FOLD_BACK. It types
	 * PowerDriverHWElement.resetOnFaultBehaviour, which defaults to AUTO.
	 */
	private EEnum powerDriverHWElementResetOnFaultBehaviourEnumEEnum = null;

	/**
	 * EEnum with classifier id 17 and four literals: PASSIVE, ON, OFF and OTHER. It types
	 * PowerDriverHWElement.defaultResetBehaviuor, which defaults to PASSIVE.
	 */
	private EEnum powerDriverHWElementDefaultResetBehaviuorEnumEEnum = null;

	/**
	 * EEnum with classifier id 18 and five literals: HS, LS, HB, FB and OTHER. It types
	 * PowerDriverHWElement.powerDriverType, which defaults to HS.
	 */
	private EEnum powerDriverHWElementPowerDriverTypeEnumEEnum = null;

	/**
	 * EEnum with classifier id 19. Its three literal names match those of the power-driver reset
	 * enum, but it is a separate type with its own Java enum class, used only by
	 * PowerSupplyHWElement.resetOnFaultBehaviour.
	 */
	private EEnum powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = null;

	/**
	 * EEnum with classifier id 20, the last classifier, with literals PLL and DIVIDER. It types
	 * Clock.type, which defaults to PLL.
	 */
	private EEnum clockTypeEnumEEnum = null;

	/**
	 * Private, so the only instance comes from init(), which calls this constructor when the
	 * registry holds no implementation of this package under its URI.
	 */
	private EcuelectronicsPackageImpl() {
		// Hands the namespace URI and the factory to EPackageImpl, so getEFactoryInstance returns
		// EcuelectronicsFactory.eINSTANCE. The same URI string appears again in init(), in
		// setNsURI and in the final registry put, and all of these must stay identical for the
		// lookups to find this package.
		super("http://autosar.org/2.0.0/evvonix/ecur/ecue", EcuelectronicsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init(). Once true it stays true, and init() then
	 * only returns the registered package without rebuilding anything.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance and builds it on the first call. The order of steps
	 * below matters: load base packages, obtain sibling packages, create all contents, initialize
	 * all contents, register the validator, freeze, register.
	 */
	public static EcuelectronicsPackage init() {
		// Later calls return whatever the global registry holds under this package's URI, cast to
		// the interface; no classes or features are created a second time.
		if (isInited) return (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue");

		// Get or create instances of metamodel elements
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/ecue") : new EcuelectronicsPackageImpl());

		isInited = true;

		// Reading eINSTANCE on each base package forces that package to initialize, and the
		// eClass() call is what performs the read. These base packages are loaded here but are not
		// driven through the two build phases below.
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
		// Written out in full because the imported GinstancerefsPackage name already refers to the
		// components package's instance-ref package; this one belongs to the composition package.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Also written out in full: a third package with the same simple name, this time under the
		// RTE events package, so neither import can cover it.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last of the 21 base packages touched. The package objects obtained next are the sibling
		// packages that this method drives through both build phases itself.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each line uses the same pattern. If the registry already holds an implementation object
		// for that URI (for example, one built by another package's init), it is reused.
		// Otherwise, as when the entry is a lazy descriptor or missing, the package's eINSTANCE is
		// taken. The result is cast to the Impl class so this method can call its
		// createPackageContents and initializePackageContents.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		// The parent resource package. It supplies HWElement, the supertype of ECUElectronics, and
		// HWPort, the supertype of both port classes.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
		// Supplies FrequencyRange and ElectricalRange, which Oscillator, Clock and
		// PowerSupplyHWPort contain, each paired with an opposite back pointer defined on the
		// basicelements side.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
		// Supplies InterruptProduceHWPort, the target of the interrupt references on the
		// notification classes, and ProcessingUnit, whose puClock reference is the opposite of
		// Clock.processingUnit.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
		// Supplies CommunicationFilter. Both filter containments of CommunicationTransceiver use
		// it, and each pairs with its own back-pointer feature on that class.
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
		// Several packages have a child package with the same simple name InstancerefPackage. They
		// are told apart by full names and by numbered variable suffixes: fifteen in all, from
		// theInstancerefPackage through theInstancerefPackage_14.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") : InternalbehaviorPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") : PerinstancememoryPackage.eINSTANCE);
		PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") : PortdefinedargumentvaluesPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") : ExclusiveareaPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") : ServercallPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") : DataelementsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") : RteeventsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") : ExecutionconstraintsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") : ImplementationPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
		// The system-level communication package. It shares its simple name with the
		// software-component communication package obtained at 282, so it gets the _1 suffix.
		evvonix.system.communication.impl.CommunicationPackageImpl theCommunicationPackage_1 = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE);
		FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") : FramestructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") : DatamappingPackage.eINSTANCE);
		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") : CommunicationprotocolPackage.eINSTANCE);
		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") : SignalpathsPackage.eINSTANCE);
		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		MostPackageImpl theMostPackage = (MostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") : MostPackage.eINSTANCE);
		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_12 = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_13 = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_14 = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		// Last sibling package. Every package obtained from 258 to here appears again in both
		// phase lists below, in the same order.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theEcuelectronicsPackage.createPackageContents();
		// Phase one for the sibling packages; this package's own classifiers were created on the
		// line above. No class in any package gets supertypes, feature types or opposites until
		// every package has created its classifiers. That is what allows the mutual cross-package
		// opposites used here, such as the filter containment paired with the peripherals
		// package's back reference.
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
		// The parent resource package's classes, HWElement and HWPort among them, come into
		// existence here. Phase two of this package needs them as supertypes.
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		// The composition package's instance-ref package; the unsuffixed variable name belongs to
		// it.
		theInstancerefPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		theVfberrorsPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theInstancerefPackage_3.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		thePortdefinedargumentvaluesPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theExclusiveareaPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage_4.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefPackage_5.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theInstancerefPackage_6.createPackageContents();
		theExecutionconstraintsPackage.createPackageContents();
		theInstancerefPackage_7.createPackageContents();
		theImplementationPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		thePerinstancememorysizePackage.createPackageContents();
		theObjectfilesectionPackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theCommunicationPackage_1.createPackageContents();
		theInstancerefPackage_8.createPackageContents();
		theTopologyPackage.createPackageContents();
		theFramestructurePackage.createPackageContents();
		theSystemsignalPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_9.createPackageContents();
		theCommunicationprotocolPackage.createPackageContents();
		theInstancerefPackage_10.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theInstancerefPackage_11.createPackageContents();
		theMostPackage.createPackageContents();
		theInstancerefPackage_12.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theInstancerefPackage_13.createPackageContents();
		theBswmodulePackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_14.createPackageContents();
		// End of phase one. Every package in the list now has its EClass and EEnum objects and
		// empty features, but no names, types or supertypes yet.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theEcuelectronicsPackage.initializePackageContents();
		// Phase two for the siblings. This package's own initializePackageContents ran on the line
		// above. Its registry lookups and calls such as getARObject() or getHWElement() returned
		// real objects because phase one had already finished for every package.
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
		// The parent package's HWElement and HWPort get their own supertypes and features here.
		// The subclasses in this package were already linked to those EClass objects during this
		// package's phase two.
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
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
		theInstancerefPackage_1.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theInstancerefPackage_2.initializePackageContents();
		theVfberrorsPackage.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		theInstancerefPackage_3.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		thePortdefinedargumentvaluesPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theExclusiveareaPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage_4.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefPackage_5.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theInstancerefPackage_6.initializePackageContents();
		theExecutionconstraintsPackage.initializePackageContents();
		theInstancerefPackage_7.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		thePerinstancememorysizePackage.initializePackageContents();
		theObjectfilesectionPackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theCommunicationPackage_1.initializePackageContents();
		theInstancerefPackage_8.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theFramestructurePackage.initializePackageContents();
		theSystemsignalPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_9.initializePackageContents();
		theCommunicationprotocolPackage.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theInstancerefPackage_11.initializePackageContents();
		theMostPackage.initializePackageContents();
		theInstancerefPackage_12.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_13.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theInstancerefPackage_14.initializePackageContents();
		// End of phase two. Only from here on are the supertype hierarchies and reference types
		// across all these packages complete.
		theEcucparameterdefPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put (theEcuelectronicsPackage, new EValidator.Descriptor() {
			// A descriptor rather than the validator itself, so the validator class is only
			// reached when EMF validation first asks for one for this package.
			public EValidator getEValidator() {
				// Returns the shared validator singleton; every lookup through this descriptor
				// yields the same object.
				return EcuelectronicsValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theEcuelectronicsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/ecur/ecue", theEcuelectronicsPackage);
		return theEcuelectronicsPackage;
	}

	/**
	 * Returns the class made by createEClass(0). Before createPackageContents has run the field is
	 * null, and any feature accessor that dereferences it would throw a NullPointerException.
	 */
	public EClass getBusTermination() {
		return busTerminationEClass;
	}

	/**
	 * Position 0 in BusTermination's own feature list holds the reference created with feature id
	 * 4. The list holds only the class's own features, in creation order, so id 4 sits at index 0,
	 * id 5 at index 1, and so on. This is the transient back pointer to the containing
	 * transceiver.
	 */
	public EReference getBusTermination_CommunicationTransceiver() {
		return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the attribute created with id 5: a boolean typed by the primitive types package,
	 * default false.
	 */
	public EAttribute getBusTermination_ActiveSwitchable() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, created with id 6: the choke boolean flag, default false.
	 */
	public EAttribute getBusTermination_Choke() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, created with id 7: the emcFilter boolean flag, default false.
	 */
	public EAttribute getBusTermination_EmcFilter() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, created with id 8: the split boolean flag, default false.
	 */
	public EAttribute getBusTermination_Split() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, created with id 9, the last BusTermination feature: an Integer with default "0".
	 * The EAttribute cast holds only while 923 creates an attribute at this position; a reference
	 * there would make the cast throw ClassCastException.
	 */
	public EAttribute getBusTermination_Value() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the class made by createEClass(1). It is also used as the type of
	 * BusTermination.communicationTransceiver during phase two.
	 */
	public EClass getCommunicationTransceiver() {
		return communicationTransceiverEClass;
	}

	/**
	 * Index 0, the reference created with feature id 25. It contains at most one
	 * CommunicationFilter from the peripherals package, paired with that class's back reference
	 * for acceptance filters.
	 */
	public EReference getCommunicationTransceiver_AcceptanceFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, created with id 26: an attribute typed by the architecture enum. Its default
	 * literal MASTER must name a literal added in the enum section.
	 */
	public EAttribute getCommunicationTransceiver_Architecture() {
		return (EAttribute)communicationTransceiverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, created with id 27: a second containment of the same CommunicationFilter type. It
	 * pairs with a different opposite, the back reference for rejection filters, so the two
	 * containments are not mixed up.
	 */
	public EReference getCommunicationTransceiver_RejectionFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, created with id 28: contains the BusTermination. Its opposite is
	 * getBusTermination_CommunicationTransceiver, so setting either end updates the other.
	 */
	public EReference getCommunicationTransceiver_Termination() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the class made by createEClass(2). Phase two passes it as the supertype of six
	 * classes through this.getECUElectronics(), which works because phase one has already created
	 * it.
	 */
	public EClass getECUElectronics() {
		return ecuElectronicsEClass;
	}

	/**
	 * The only own feature of ECUElectronics: index 0, feature id 24. Subclasses inherit it, which
	 * is why their own feature ids start at 25.
	 */
	public EAttribute getECUElectronics_CanBeDisabled() {
		return (EAttribute)ecuElectronicsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class made by createEClass(3). Oscillator is also the element type of
	 * Clock.oscillators and the target type of its own two self-references.
	 */
	public EClass getOscillator() {
		return oscillatorEClass;
	}

	/**
	 * Index 0, feature id 25: a transient back pointer that is set when this oscillator is
	 * contained by another one as its backupOscillator. It is not saved, because the containment
	 * already records the link.
	 */
	public EReference getOscillator_Oscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 26: the adjustible boolean flag, default false.
	 */
	public EAttribute getOscillator_Adjustible() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 27: contains one other Oscillator. If oscillator A holds B here, then
	 * B's oscillator feature (index 0) points back to A.
	 */
	public EReference getOscillator_BackupOscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature id 28: contains a FrequencyRange from the basicelements package, paired
	 * with that class's oscillator back pointer. Clock.frequency uses the same type with a
	 * different opposite.
	 */
	public EReference getOscillator_OscillatorFrequencyRange() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature id 29: a float attribute with default 0.0.
	 */
	public EAttribute getOscillator_OscillatorJitter() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature id 30: typed by the oscillator mode enum, default FUNDAMENTAL.
	 */
	public EAttribute getOscillator_OscillatorMode() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, feature id 31: a float attribute with default 0.0.
	 */
	public EAttribute getOscillator_OscillatorStartupTime() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, feature id 32, the last of Oscillator's eight features: a float with default 0.0.
	 */
	public EAttribute getOscillator_OscillatorTolerance() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the class made by createEClass(4). There are no feature accessors for it, because it
	 * declares no features of its own.
	 */
	public EClass getDiscreteECUElectronics() {
		return discreteECUElectronicsEClass;
	}

	/**
	 * Returns the class made by createEClass(5). It is the target of the back pointers in
	 * PowerDriverProtection and PowerDriverNotification.
	 */
	public EClass getPowerDriverHWElement() {
		return powerDriverHWElementEClass;
	}

	/**
	 * Index 0, feature id 25: a float attribute with default 0.0.
	 */
	public EAttribute getPowerDriverHWElement_CurrentLimitation() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 26: typed by the default-reset enum, default PASSIVE.
	 */
	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 27: contains one PowerDriverNotification. Its opposite is that class's
	 * powerDriverHWElement back pointer.
	 */
	public EReference getPowerDriverHWElement_Notification() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature id 28: a float attribute with default 0.0.
	 */
	public EAttribute getPowerDriverHWElement_OnStateResistance() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature id 29: typed by the power-driver type enum, default HS.
	 */
	public EAttribute getPowerDriverHWElement_PowerDriverType() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature id 30: contains one PowerDriverProtection. Its opposite is that class's
	 * powerDriverHWElement back pointer.
	 */
	public EReference getPowerDriverHWElement_Protection() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, feature id 31, the last of seven: typed by the power-driver reset-on-fault enum,
	 * not the power-supply enum with the same literal names.
	 */
	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the class made by createEClass(6), a direct ARObject subclass whose own feature ids
	 * start at 4.
	 */
	public EClass getPowerDriverProtection() {
		return powerDriverProtectionEClass;
	}

	/**
	 * Index 0, feature id 4: the transient back pointer to the PowerDriverHWElement that contains
	 * this protection through its protection feature.
	 */
	public EReference getPowerDriverProtection_PowerDriverHWElement() {
		return (EReference)powerDriverProtectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 5: the first of seven boolean protection flags, all defaulting to false.
	 */
	public EAttribute getPowerDriverProtection_LossOfGroundProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 6: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverProtection_MaxCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature id 7: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverProtection_MaxVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature id 8: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverProtection_MinCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature id 9: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverProtection_MinVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, feature id 10: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverProtection_OverTemperatureProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, feature id 11, the last protection flag: a boolean with default false.
	 */
	public EAttribute getPowerDriverProtection_ReverseBatteryProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the class made by createEClass(7), a direct ARObject subclass with twelve own
	 * features at ids 4 to 15.
	 */
	public EClass getPowerDriverNotification() {
		return powerDriverNotificationEClass;
	}

	/**
	 * Index 0, feature id 4: the transient back pointer to the PowerDriverHWElement that contains
	 * this notification through its notification feature.
	 */
	public EReference getPowerDriverNotification_PowerDriverHWElement() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 5: a single reference to an InterruptProduceHWPort. It has no opposite,
	 * does not contain its target and resolves proxies, so the port may live in another resource.
	 */
	public EReference getPowerDriverNotification_IssuedInterruptSource() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 6: the first of ten boolean notification flags, each defaulting to
	 * false.
	 */
	public EAttribute getPowerDriverNotification_LossOfGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature id 7: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverNotification_MaxCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature id 8: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverNotification_MaxVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature id 9: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverNotification_MinCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, feature id 10: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverNotification_MinVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, feature id 11: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverNotification_OpenLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, feature id 12: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverNotification_OverTemperature() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, feature id 13: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverNotification_ShortLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, feature id 14: a boolean flag with default false.
	 */
	public EAttribute getPowerDriverNotification_ShortToBatt() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, feature id 15, the last of twelve features: a boolean with default false.
	 */
	public EAttribute getPowerDriverNotification_ShortToGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the class made by createEClass(8), a HWPort subclass.
	 */
	public EClass getPowerDriverHWPort() {
		return powerDriverHWPortEClass;
	}

	/**
	 * Index 0, feature id 18: a float with default 0.0. The id begins at 18 because the features
	 * inherited through HWPort take the lower ids.
	 */
	public EAttribute getPowerDriverHWPort_PwmMaxFrequency() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 19: a float with default 0.0.
	 */
	public EAttribute getPowerDriverHWPort_PwmMinOffTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 20: a float with default 0.0.
	 */
	public EAttribute getPowerDriverHWPort_PwmMinOnTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the class made by createEClass(9), a direct ARObject subclass.
	 */
	public EClass getPowerSupplyCurrentNotification() {
		return powerSupplyCurrentNotificationEClass;
	}

	/**
	 * Index 0, feature id 4: the transient back pointer whose opposite is
	 * PowerSupplyHWElement.overCurrentNotification.
	 */
	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 5: a float attribute with default 0.0.
	 */
	public EAttribute getPowerSupplyCurrentNotification_Hysteresis() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 6: a many-valued, non-containing list of InterruptProduceHWPort that
	 * resolves proxies and has no opposite.
	 */
	public EReference getPowerSupplyCurrentNotification_Interrupts() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature id 7: a float attribute with default 0.0.
	 */
	public EAttribute getPowerSupplyCurrentNotification_Level() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the class made by createEClass(10). It is the target type of the three notification
	 * back pointers defined in this package.
	 */
	public EClass getPowerSupplyHWElement() {
		return powerSupplyHWElementEClass;
	}

	/**
	 * Index 0, feature id 25: a float attribute with default 0.0.
	 */
	public EAttribute getPowerSupplyHWElement_BackupCapacity() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 26: a float attribute with default 0.0.
	 */
	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 27: a float attribute with default 0.0.
	 */
	public EAttribute getPowerSupplyHWElement_MaxVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature id 28: a float attribute with default 0.0.
	 */
	public EAttribute getPowerSupplyHWElement_MinVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature id 29: a boolean with default false.
	 */
	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature id 30: a boolean with default false.
	 */
	public EAttribute getPowerSupplyHWElement_NotificationReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, feature id 31: contains at most one PowerSupplyCurrentNotification, paired with its
	 * powerSupplyHWElement back pointer.
	 */
	public EReference getPowerSupplyHWElement_OverCurrentNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, feature id 32: contains at most one PowerSupplyVoltageNotification, paired with
	 * that class's over-voltage back pointer (its index 1).
	 */
	public EReference getPowerSupplyHWElement_OverVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, feature id 33: a float attribute with default 0.0.
	 */
	public EAttribute getPowerSupplyHWElement_ResetDelay() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, feature id 34: typed by the power-supply reset-on-fault enum, default AUTO.
	 */
	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, feature id 35: contains at most one PowerSupplyVoltageNotification, paired with
	 * that class's under-voltage back pointer (its index 0).
	 */
	public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, feature id 36, the last of twelve: a boolean with default false.
	 */
	public EAttribute getPowerSupplyHWElement_WakeupCapability() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the class made by createEClass(11), a direct ARObject subclass used for both voltage
	 * notification containments.
	 */
	public EClass getPowerSupplyVoltageNotification() {
		return powerSupplyVoltageNotificationEClass;
	}

	/**
	 * Index 0, feature id 4: the back pointer set when this object is contained through
	 * underVoltageNotification.
	 */
	public EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 5: the back pointer for overVoltageNotification. An object has at most
	 * one container, so at most one of these two back pointers is set at a time.
	 */
	public EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 6: a float named hystereses, with default 0.0.
	 */
	public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature id 7: a many-valued, non-containing list of InterruptProduceHWPort that
	 * resolves proxies.
	 */
	public EReference getPowerSupplyVoltageNotification_Interrupts() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature id 8: a float attribute with default 0.0.
	 */
	public EAttribute getPowerSupplyVoltageNotification_Level() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the class made by createEClass(12), a HWPort subclass that also carries an
	 * operation.
	 */
	public EClass getPowerSupplyHWPort() {
		return powerSupplyHWPortEClass;
	}

	/**
	 * Index 0, feature id 18: a boolean with default false.
	 */
	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 19: contains one ElectricalRange from the basicelements package, paired
	 * with that class's powerSupplyHWPort back pointer.
	 */
	public EReference getPowerSupplyHWPort_Supplied() {
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class made by createEClass(13).
	 */
	public EClass getClock() {
		return clockEClass;
	}

	/**
	 * Index 0, feature id 25: a transient back pointer whose opposite is the processing-unit
	 * package's puClock, so a Clock links back to the ProcessingUnit that contains it.
	 */
	public EReference getClock_ProcessingUnit() {
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature id 26: a boolean with default false.
	 */
	public EAttribute getClock_Adjustable() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 27: a float with default 0.0.
	 */
	public EAttribute getClock_ClockJitter() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature id 28: a float with default 0.0.
	 */
	public EAttribute getClock_ClockStartupTime() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature id 29: a float with default 0.0.
	 */
	public EAttribute getClock_ClockTolerance() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature id 30: contains one FrequencyRange, paired with that class's clock back
	 * pointer.
	 */
	public EReference getClock_Frequency() {
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, feature id 31: a many-valued, non-containing list of Oscillators with no opposite.
	 * The oscillators themselves are held elsewhere.
	 */
	public EReference getClock_Oscillators() {
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, feature id 32, the last: typed by the clock type enum, default PLL.
	 */
	public EAttribute getClock_Type() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the enum made by createEEnum(14).
	 */
	public EEnum getCommunicationTransceiverArchitectureEnum() {
		return communicationTransceiverArchitectureEnumEEnum;
	}

	/**
	 * Returns the enum made by createEEnum(15).
	 */
	public EEnum getOscillatorOscillatorModeEnum() {
		return oscillatorOscillatorModeEnumEEnum;
	}

	/**
	 * Returns the enum made by createEEnum(16), the power-driver variant of the reset-on-fault
	 * enum.
	 */
	public EEnum getPowerDriverHWElementResetOnFaultBehaviourEnum() {
		return powerDriverHWElementResetOnFaultBehaviourEnumEEnum;
	}

	/**
	 * Returns the enum made by createEEnum(17).
	 */
	public EEnum getPowerDriverHWElementDefaultResetBehaviuorEnum() {
		return powerDriverHWElementDefaultResetBehaviuorEnumEEnum;
	}

	/**
	 * Returns the enum made by createEEnum(18).
	 */
	public EEnum getPowerDriverHWElementPowerDriverTypeEnum() {
		return powerDriverHWElementPowerDriverTypeEnumEEnum;
	}

	/**
	 * Returns the enum made by createEEnum(19), the power-supply variant, distinct from the one at
	 * 886 despite the shared literal names.
	 */
	public EEnum getPowerSupplyHWElementResetOnFaultBehaviourEnum() {
		return powerSupplyHWElementResetOnFaultBehaviourEnumEEnum;
	}

	/**
	 * Returns the enum made by createEEnum(20).
	 */
	public EEnum getClockTypeEnum() {
		return clockTypeEnumEEnum;
	}

	/**
	 * Returns the factory handed to the constructor, cast to this package's own factory interface.
	 */
	public EcuelectronicsFactory getEcuelectronicsFactory() {
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	/**
	 * Guard for phase one, separate from isInitialized, so each phase runs at most once per
	 * instance.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one: makes the empty EClass, EEnum and feature objects and gives each its id. Names,
	 * types, bounds, supertypes and opposites are set only in initializePackageContents.
	 */
	public void createPackageContents() {
		// A repeated call leaves the objects made by the first call in place, so the fields and
		// feature positions never change after the first run.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		busTerminationEClass = createEClass(0);
		// Feature id 4 becomes index 0 of BusTermination's list. The order of these create calls,
		// and whether each one is a reference or an attribute, must match the get(i) positions and
		// casts in the accessors above.
		createEReference(busTerminationEClass, 4);
		createEAttribute(busTerminationEClass, 5);
		createEAttribute(busTerminationEClass, 6);
		createEAttribute(busTerminationEClass, 7);
		createEAttribute(busTerminationEClass, 8);
		createEAttribute(busTerminationEClass, 9);

		// Classes that later get ECUElectronics as supertype number their features from 25, one
		// past the 24 used by ECUElectronics' own attribute.
		communicationTransceiverEClass = createEClass(1);
		createEReference(communicationTransceiverEClass, 25);
		createEAttribute(communicationTransceiverEClass, 26);
		createEReference(communicationTransceiverEClass, 27);
		createEReference(communicationTransceiverEClass, 28);

		// ECUElectronics creates one attribute with id 24; with one inherited own feature, its
		// subclasses start at 25.
		ecuElectronicsEClass = createEClass(2);
		// The single canBeDisabled attribute, index 0 in this class's list.
		createEAttribute(ecuElectronicsEClass, 24);

		// Oscillator's eight features take ids 25 to 32 and list positions 0 to 7, in the
		// reference and attribute mix that its accessors cast to.
		oscillatorEClass = createEClass(3);
		createEReference(oscillatorEClass, 25);
		createEAttribute(oscillatorEClass, 26);
		createEReference(oscillatorEClass, 27);
		createEReference(oscillatorEClass, 28);
		createEAttribute(oscillatorEClass, 29);
		createEAttribute(oscillatorEClass, 30);
		createEAttribute(oscillatorEClass, 31);
		createEAttribute(oscillatorEClass, 32);

		// No features follow; this class takes everything from ECUElectronics.
		discreteECUElectronicsEClass = createEClass(4);

		// Seven features, ids 25 to 31. The references sit at positions 2 and 5, matching the
		// EReference casts in the accessors.
		powerDriverHWElementEClass = createEClass(5);
		createEAttribute(powerDriverHWElementEClass, 25);
		createEAttribute(powerDriverHWElementEClass, 26);
		createEReference(powerDriverHWElementEClass, 27);
		createEAttribute(powerDriverHWElementEClass, 28);
		createEAttribute(powerDriverHWElementEClass, 29);
		createEReference(powerDriverHWElementEClass, 30);
		createEAttribute(powerDriverHWElementEClass, 31);

		// Direct ARObject subclasses start their feature ids at 4. PowerDriverProtection uses 4 to
		// 11, a reference first and then seven attributes.
		powerDriverProtectionEClass = createEClass(6);
		createEReference(powerDriverProtectionEClass, 4);
		createEAttribute(powerDriverProtectionEClass, 5);
		createEAttribute(powerDriverProtectionEClass, 6);
		createEAttribute(powerDriverProtectionEClass, 7);
		createEAttribute(powerDriverProtectionEClass, 8);
		createEAttribute(powerDriverProtectionEClass, 9);
		createEAttribute(powerDriverProtectionEClass, 10);
		createEAttribute(powerDriverProtectionEClass, 11);

		// Twelve features at ids 4 to 15; the two references come first, at positions 0 and 1.
		powerDriverNotificationEClass = createEClass(7);
		createEReference(powerDriverNotificationEClass, 4);
		createEReference(powerDriverNotificationEClass, 5);
		createEAttribute(powerDriverNotificationEClass, 6);
		createEAttribute(powerDriverNotificationEClass, 7);
		createEAttribute(powerDriverNotificationEClass, 8);
		createEAttribute(powerDriverNotificationEClass, 9);
		createEAttribute(powerDriverNotificationEClass, 10);
		createEAttribute(powerDriverNotificationEClass, 11);
		createEAttribute(powerDriverNotificationEClass, 12);
		createEAttribute(powerDriverNotificationEClass, 13);
		createEAttribute(powerDriverNotificationEClass, 14);
		createEAttribute(powerDriverNotificationEClass, 15);

		// HWPort subclasses start their feature ids at 18. This port uses 18 to 20.
		powerDriverHWPortEClass = createEClass(8);
		createEAttribute(powerDriverHWPortEClass, 18);
		createEAttribute(powerDriverHWPortEClass, 19);
		createEAttribute(powerDriverHWPortEClass, 20);

		// Ids 4 to 7, with references at positions 0 and 2.
		powerSupplyCurrentNotificationEClass = createEClass(9);
		createEReference(powerSupplyCurrentNotificationEClass, 4);
		createEAttribute(powerSupplyCurrentNotificationEClass, 5);
		createEReference(powerSupplyCurrentNotificationEClass, 6);
		createEAttribute(powerSupplyCurrentNotificationEClass, 7);

		// Twelve features at ids 25 to 36. The three containment references sit at positions 6, 7
		// and 10.
		powerSupplyHWElementEClass = createEClass(10);
		createEAttribute(powerSupplyHWElementEClass, 25);
		createEAttribute(powerSupplyHWElementEClass, 26);
		createEAttribute(powerSupplyHWElementEClass, 27);
		createEAttribute(powerSupplyHWElementEClass, 28);
		createEAttribute(powerSupplyHWElementEClass, 29);
		createEAttribute(powerSupplyHWElementEClass, 30);
		createEReference(powerSupplyHWElementEClass, 31);
		createEReference(powerSupplyHWElementEClass, 32);
		createEAttribute(powerSupplyHWElementEClass, 33);
		createEAttribute(powerSupplyHWElementEClass, 34);
		createEReference(powerSupplyHWElementEClass, 35);
		createEAttribute(powerSupplyHWElementEClass, 36);

		// Ids 4 to 8: two back-pointer references first, then an attribute, a reference list and
		// an attribute.
		powerSupplyVoltageNotificationEClass = createEClass(11);
		createEReference(powerSupplyVoltageNotificationEClass, 4);
		createEReference(powerSupplyVoltageNotificationEClass, 5);
		createEAttribute(powerSupplyVoltageNotificationEClass, 6);
		createEReference(powerSupplyVoltageNotificationEClass, 7);
		createEAttribute(powerSupplyVoltageNotificationEClass, 8);

		// HWPort subclass again, so ids 18 and 19.
		powerSupplyHWPortEClass = createEClass(12);
		createEAttribute(powerSupplyHWPortEClass, 18);
		createEReference(powerSupplyHWPortEClass, 19);

		// Ids 25 to 32, with references at positions 0, 5 and 6.
		clockEClass = createEClass(13);
		createEReference(clockEClass, 25);
		createEAttribute(clockEClass, 26);
		createEAttribute(clockEClass, 27);
		createEAttribute(clockEClass, 28);
		createEAttribute(clockEClass, 29);
		createEReference(clockEClass, 30);
		createEReference(clockEClass, 31);
		createEAttribute(clockEClass, 32);

		// Create enums
		communicationTransceiverArchitectureEnumEEnum = createEEnum(14);
		// Enum classifier ids continue after the last class id, 13, so the seven enums use 14 to
		// 20 in the same order as the fields.
		oscillatorOscillatorModeEnumEEnum = createEEnum(15);
		powerDriverHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);
		powerDriverHWElementDefaultResetBehaviuorEnumEEnum = createEEnum(17);
		powerDriverHWElementPowerDriverTypeEnumEEnum = createEEnum(18);
		powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(19);
		// Last classifier. After this line every field of this class is non-null.
		clockTypeEnumEEnum = createEEnum(20);
	}

	/**
	 * Guard for phase two, kept separately from isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the supertypes, features, operations, enums and annotations of this package.
	 * Runs only once; later calls return at once.
	 */
	public void initializePackageContents()
	{
		// A repeated call returns here, so supertypes, literals and annotations are never added
		// twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ecuelectronics");
		setNsPrefix("");
		// Must equal the URI passed to the constructor and used for the registry in init(), or
		// lookups by URI and this package's own URI would disagree.
		setNsURI("http://autosar.org/2.0.0/evvonix/ecur/ecue");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		// These lookups find packages that init() created and registered earlier. Phase two needs
		// their classes as supertypes and feature types, so this method relies on that setup
		// having run first.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		// Used only for the CommunicationFilter type and its two back-reference opposites.
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p");
		// Used only for the HWElement and HWPort supertypes.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur");
		// Used for the FrequencyRange and ElectricalRange types and their back-pointer opposites.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be");
		// Used for the InterruptProduceHWPort and ProcessingUnit types and for the puClock
		// opposite.
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu");

		// Add supertypes to classes
		busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationTransceiverEClass.getESuperTypes().add(this.getECUElectronics());
		// ECUElectronics in turn sits under HWElement of the parent package; the HWElement
		// generalization annotation covers exactly this one class.
		ecuElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		// Oscillator takes ECUElectronics as supertype, which fits its own feature ids starting at
		// 25.
		oscillatorEClass.getESuperTypes().add(this.getECUElectronics());
		discreteECUElectronicsEClass.getESuperTypes().add(this.getECUElectronics());
		powerDriverHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		clockEClass.getESuperTypes().add(this.getECUElectronics());

		// Initialize classes and features; add operations and parameters
		initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the name are the default (none), bounds 0 to 1, container class, then
		// the flags. This one is transient and non-composite and does not resolve proxies, so it
		// is a back pointer that is not saved. Its opposite is the termination containment at
		// 1089.
		initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), this.getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, BusTermination.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attribute flags: saved, changeable, not unsettable, not an id. The default literal
		// "false" is converted through the primitive types package's Boolean data type.
		initEAttribute(getBusTermination_ActiveSwitchable(), thePrimitivetypesPackage.getBoolean(), "activeSwitchable", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Choke(), thePrimitivetypesPackage.getBoolean(), "choke", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_EmcFilter(), thePrimitivetypesPackage.getBoolean(), "emcFilter", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Split(), thePrimitivetypesPackage.getBoolean(), "split", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The integer attribute uses the Integer data type with the literal "0" as its default.
		initEAttribute(getBusTermination_Value(), thePrimitivetypesPackage.getInteger(), "value", "0", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment (IS_COMPOSITE) with an opposite in the peripherals package. Like every
		// containment in this package, it does not resolve proxies.
		initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage.getCommunicationFilter(), thePeripheralsPackage.getCommunicationFilter_CommunicationTransceiverForAcceptanceFilter(), "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "MASTER" must name one of the literals added to this enum in the
		// enum section below.
		initEAttribute(getCommunicationTransceiver_Architecture(), this.getCommunicationTransceiverArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same target type as 1086, but with the rejection-filter opposite, so the filter's back
		// reference identifies which containment holds it.
		initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage.getCommunicationFilter(), thePeripheralsPackage.getCommunicationFilter_CommunicationTransceiverForRejectionFilter(), "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with 1078: each side names the other as its opposite, so EMF keeps the transceiver
		// and its termination linked in both directions.
		initEReference(getCommunicationTransceiver_Termination(), this.getBusTermination(), this.getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuElectronicsEClass, ECUElectronics.class, "ECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Inherited by all six ECUElectronics subclasses.
		initEAttribute(getECUElectronics_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Oscillator refers to itself: this transient back pointer and backupOscillator at 1097
		// name each other as opposites.
		initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_Adjustible(), thePrimitivetypesPackage.getBoolean(), "adjustible", "false", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The containing side of the self-pair. Because it is composite, an oscillator can hold
		// one backup, and that backup's back pointer is set automatically.
		initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FrequencyRange containment, paired with FrequencyRange's oscillator back pointer in the
		// basicelements package.
		initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage.getFrequencyRange(), theBasicelementsPackage.getFrequencyRange_Oscillator(), "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorJitter(), thePrimitivetypesPackage.getFloat(), "oscillatorJitter", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal FUNDAMENTAL, resolved against the oscillator mode enum filled in below.
		initEAttribute(getOscillator_OscillatorMode(), this.getOscillatorOscillatorModeEnum(), "oscillatorMode", "FUNDAMENTAL", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorStartupTime(), thePrimitivetypesPackage.getFloat(), "oscillatorStartupTime", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorTolerance(), thePrimitivetypesPackage.getFloat(), "oscillatorTolerance", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the class itself is initialized; there are no features to set up.
		initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWElement_CurrentLimitation(), thePrimitivetypesPackage.getFloat(), "currentLimitation", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal PASSIVE, which must name a literal of the default-reset enum added
		// below.
		initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getPowerDriverHWElementDefaultResetBehaviuorEnum(), "defaultResetBehaviuor", "PASSIVE", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Notification containment, the owning side of the pair whose back pointer is set up at
		// 1126.
		initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_OnStateResistance(), thePrimitivetypesPackage.getFloat(), "onStateResistance", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal HS, resolved against the power-driver type enum.
		initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getPowerDriverHWElementPowerDriverTypeEnum(), "powerDriverType", "HS", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Protection containment, the owning side of the pair whose back pointer is set up at
		// 1116.
		initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal AUTO, taken from the power-driver reset enum. The power-supply enum uses
		// the same name, but each attribute is typed by its own enum.
		initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getPowerDriverHWElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer; the opposite is the protection containment at 1112.
		initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), thePrimitivetypesPackage.getBoolean(), "lossOfGroundProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "maxCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "maxVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "minCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "minVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), thePrimitivetypesPackage.getBoolean(), "overTemperatureProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), thePrimitivetypesPackage.getBoolean(), "reverseBatteryProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer; the opposite is the notification containment at 1109.
		initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is null and resolveProxies is set, so this is a one-way cross-reference. An
		// unloaded target port stays a proxy until it is accessed.
		initEReference(getPowerDriverNotification_IssuedInterruptSource(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The first of ten boolean notification flags that follow, all saved and all defaulting to
		// false.
		initEAttribute(getPowerDriverNotification_LossOfGround(), thePrimitivetypesPackage.getBoolean(), "lossOfGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxCurrent(), thePrimitivetypesPackage.getBoolean(), "maxCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxVoltage(), thePrimitivetypesPackage.getBoolean(), "maxVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinCurrent(), thePrimitivetypesPackage.getBoolean(), "minCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinVoltage(), thePrimitivetypesPackage.getBoolean(), "minVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OpenLoad(), thePrimitivetypesPackage.getBoolean(), "openLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OverTemperature(), thePrimitivetypesPackage.getBoolean(), "overTemperature", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortLoad(), thePrimitivetypesPackage.getBoolean(), "shortLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToBatt(), thePrimitivetypesPackage.getBoolean(), "shortToBatt", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToGround(), thePrimitivetypesPackage.getBoolean(), "shortToGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Float attributes on the port, each with the literal "0.0" as default.
		initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), thePrimitivetypesPackage.getFloat(), "pwmMaxFrequency", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOffTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOnTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer, paired with the over-current containment at 1157.
		initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), thePrimitivetypesPackage.getFloat(), "hysteresis", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes the feature an unbounded list. It is unique and ordered, and does
		// not contain its ports.
		initEReference(getPowerSupplyCurrentNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first of the power-supply attributes, with float defaults of "0.0" and boolean
		// defaults of "false".
		initEAttribute(getPowerSupplyHWElement_BackupCapacity(), thePrimitivetypesPackage.getFloat(), "backupCapacity", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), thePrimitivetypesPackage.getFloat(), "defaultVoltageOnReset", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), thePrimitivetypesPackage.getBoolean(), "notificationOverTemperature", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationReset(), thePrimitivetypesPackage.getBoolean(), "notificationReset", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of the current notification, the owning side of 1145.
		initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Over-voltage containment. Its opposite is the voltage notification's index-1 back
		// pointer, initialized at 1166.
		initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), this.getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification(), "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetDelay(), thePrimitivetypesPackage.getFloat(), "resetDelay", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default AUTO, resolved against the power-supply reset enum, not the power-driver one.
		initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getPowerSupplyHWElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Under-voltage containment. It uses the same target class as 1158 but pairs with the
		// index-0 back pointer at 1165.
		initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), this.getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification(), "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_WakeupCapability(), thePrimitivetypesPackage.getBoolean(), "wakeupCapability", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer, paired with underVoltageNotification.
		initEReference(getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_UnderVoltageNotification(), "powerSupplyHWElementForUnderVoltageNotification", null, 0, 1, PowerSupplyVoltageNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back pointer, paired with overVoltageNotification.
		initEReference(getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverVoltageNotification(), "powerSupplyHWElementForOverVoltageNotification", null, 0, 1, PowerSupplyVoltageNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), thePrimitivetypesPackage.getFloat(), "hystereses", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded, proxy-resolving list of interrupt ports with no opposite, shaped like the
		// current notification's interrupts.
		initEReference(getPowerSupplyVoltageNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyVoltageNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), thePrimitivetypesPackage.getBoolean(), "canBeSwitchedOff", "false", 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ElectricalRange containment, paired with the powerSupplyHWPort back pointer in the
		// basicelements package.
		initEReference(getPowerSupplyHWPort_Supplied(), theBasicelementsPackage.getElectricalRange(), theBasicelementsPackage.getElectricalRange_PowerSupplyHWPort(), "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Adds an operation to PowerSupplyHWPort that returns EBoolean and takes a DiagnosticChain
		// and a context map: the parameter shape EMF uses for validation methods.
		EOperation op = addEOperation(powerSupplyHWPortEClass, ecorePackage.getEBoolean(), "_directioninordirectionout", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The first parameter, a diagnostic chain with bounds 0 to 1.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The context parameter's type is built as a generic EMap with two type arguments, both
		// EJavaObject.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// The second type argument gets a fresh EGenericType object. Adding g2 a second time to
		// the unique type-argument list would not produce a second argument.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// The finished EMap of EJavaObject to EJavaObject becomes the operation's second
		// parameter.
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer; its opposite is puClock in the processing-unit package.
		initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Adjustable(), thePrimitivetypesPackage.getBoolean(), "adjustable", "false", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockJitter(), thePrimitivetypesPackage.getFloat(), "clockJitter", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockStartupTime(), thePrimitivetypesPackage.getFloat(), "clockStartupTime", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockTolerance(), thePrimitivetypesPackage.getFloat(), "clockTolerance", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FrequencyRange containment, paired with FrequencyRange's clock back pointer.
		initEReference(getClock_Frequency(), theBasicelementsPackage.getFrequencyRange(), theBasicelementsPackage.getFrequencyRange_Clock(), "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded, non-containing, proxy-resolving list of Oscillators with no opposite, so
		// adding an oscillator here does not move it out of its container.
		initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal PLL, which must name a literal of the clock type enum.
		initEAttribute(getClock_Type(), this.getClockTypeEnum(), "type", "PLL", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.class, "CommunicationTransceiverArchitectureEnum");
		// Literals are added in order, and that order fixes the positions that the
		// getELiterals().get(i) calls in createTaggedValuesAnnotations rely on. MASTER is position
		// 0.
		addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.MASTER);
		addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.SLAVE);
		addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.MULTI_MASTER);

		// Two literals: FUNDAMENTAL at position 0, OVERTONE at position 1.
		initEEnum(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.class, "OscillatorOscillatorModeEnum");
		addEEnumLiteral(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.FUNDAMENTAL);
		addEEnumLiteral(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.OVERTONE);

		// Three literals at positions 0 to 2, in the same order as the power-supply reset enum at
		// 1222.
		initEEnum(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.class, "PowerDriverHWElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.AUTO);
		addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.RE_TRIGGER);
		addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.FOLD_BACK);

		// Four literals; PASSIVE at position 0 is also the attribute default.
		initEEnum(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.class, "PowerDriverHWElementDefaultResetBehaviuorEnum");
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.PASSIVE);
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.ON);
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.OFF);
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.OTHER);

		// Five literals; OTHER is position 4, the index used in its tagged-values annotation.
		initEEnum(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.class, "PowerDriverHWElementPowerDriverTypeEnum");
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.HS);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.LS);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.HB);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.FB);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.OTHER);

		// A separate enum with the same literal order as 1204.
		initEEnum(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.class, "PowerSupplyHWElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.AUTO);
		addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.RE_TRIGGER);
		addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.FOLD_BACK);

		// Two literals; PLL at position 0 is the Clock.type default.
		initEEnum(clockTypeEnumEEnum, ClockTypeEnum.class, "ClockTypeEnum");
		addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.PLL);
		addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.DIVIDER);

		// Create annotations
		createMetaDataAnnotations();
		// The annotation builders run last because they fetch features through the accessors and
		// literals by index, and all of those must already exist and be initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		// Marks the five direct ARObject subclasses.
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// Marks the six ECUElectronics subclasses.
		createTaggedValuesOfGeneralization_ECUElectronicsAnnotations();
		// Marks the single HWElement subclass.
		createTaggedValuesOfGeneralization_HWElementAnnotations();
		// Marks the two HWPort subclasses.
		createTaggedValuesOfGeneralization_HWPortAnnotations();
	}

	/**
	 * MetaData: the model names of the classes and their features.
	 */
	protected void createMetaDataAnnotations() {
		// Each entry maps the key Name to the model name of a class or feature. The transient back
		// pointers get no entry, for example BusTermination's communicationTransceiver.
		String source = "MetaData";
		// The class entry comes first, followed by entries for its saved features.
		addAnnotation(busTerminationEClass, source, new String[] {"Name", "BusTermination"});
		addAnnotation(getBusTermination_ActiveSwitchable(), source, new String[] {"Name", "activeSwitchable"});
		addAnnotation(getBusTermination_Choke(), source, new String[] {"Name", "choke"});
		addAnnotation(getBusTermination_EmcFilter(), source, new String[] {"Name", "emcFilter"});
		addAnnotation(getBusTermination_Split(), source, new String[] {"Name", "split"});
		addAnnotation(getBusTermination_Value(), source, new String[] {"Name", "value"});
		// The transceiver's four features all get names here, since none of them is a transient
		// back pointer.
		addAnnotation(communicationTransceiverEClass, source, new String[] {"Name", "CommunicationTransceiver"});
		addAnnotation(getCommunicationTransceiver_AcceptanceFilter(), source, new String[] {"Name", "acceptanceFilter"});
		addAnnotation(getCommunicationTransceiver_Architecture(), source, new String[] {"Name", "architecture"});
		addAnnotation(getCommunicationTransceiver_RejectionFilter(), source, new String[] {"Name", "rejectionFilter"});
		addAnnotation(getCommunicationTransceiver_Termination(), source, new String[] {"Name", "termination"});
		addAnnotation(ecuElectronicsEClass, source, new String[] {"Name", "ECUElectronics"});
		addAnnotation(getECUElectronics_CanBeDisabled(), source, new String[] {"Name", "canBeDisabled"});
		// Oscillator's index-0 back pointer is skipped; the seven remaining features are named.
		addAnnotation(oscillatorEClass, source, new String[] {"Name", "Oscillator"});
		addAnnotation(getOscillator_Adjustible(), source, new String[] {"Name", "adjustible"});
		addAnnotation(getOscillator_BackupOscillator(), source, new String[] {"Name", "backupOscillator"});
		addAnnotation(getOscillator_OscillatorFrequencyRange(), source, new String[] {"Name", "oscillatorFrequencyRange"});
		addAnnotation(getOscillator_OscillatorJitter(), source, new String[] {"Name", "oscillatorJitter"});
		addAnnotation(getOscillator_OscillatorMode(), source, new String[] {"Name", "oscillatorMode"});
		addAnnotation(getOscillator_OscillatorStartupTime(), source, new String[] {"Name", "oscillatorStartupTime"});
		addAnnotation(getOscillator_OscillatorTolerance(), source, new String[] {"Name", "oscillatorTolerance"});
		// DiscreteECUElectronics gets a class entry only, since it has no features.
		addAnnotation(discreteECUElectronicsEClass, source, new String[] {"Name", "DiscreteECUElectronics"});
		addAnnotation(powerDriverHWElementEClass, source, new String[] {"Name", "PowerDriverHWElement"});
		addAnnotation(getPowerDriverHWElement_CurrentLimitation(), source, new String[] {"Name", "currentLimitation"});
		addAnnotation(getPowerDriverHWElement_DefaultResetBehaviuor(), source, new String[] {"Name", "defaultResetBehaviuor"});
		addAnnotation(getPowerDriverHWElement_Notification(), source, new String[] {"Name", "notification"});
		addAnnotation(getPowerDriverHWElement_OnStateResistance(), source, new String[] {"Name", "onStateResistance"});
		addAnnotation(getPowerDriverHWElement_PowerDriverType(), source, new String[] {"Name", "powerDriverType"});
		addAnnotation(getPowerDriverHWElement_Protection(), source, new String[] {"Name", "protection"});
		addAnnotation(getPowerDriverHWElement_ResetOnFaultBehaviour(), source, new String[] {"Name", "resetOnFaultBehaviour"});
		addAnnotation(powerDriverProtectionEClass, source, new String[] {"Name", "PowerDriverProtection"});
		addAnnotation(getPowerDriverProtection_LossOfGroundProtection(), source, new String[] {"Name", "lossOfGroundProtection"});
		addAnnotation(getPowerDriverProtection_MaxCurrentProtection(), source, new String[] {"Name", "maxCurrentProtection"});
		addAnnotation(getPowerDriverProtection_MaxVoltageProtection(), source, new String[] {"Name", "maxVoltageProtection"});
		addAnnotation(getPowerDriverProtection_MinCurrentProtection(), source, new String[] {"Name", "minCurrentProtection"});
		addAnnotation(getPowerDriverProtection_MinVoltageProtection(), source, new String[] {"Name", "minVoltageProtection"});
		addAnnotation(getPowerDriverProtection_OverTemperatureProtection(), source, new String[] {"Name", "overTemperatureProtection"});
		addAnnotation(getPowerDriverProtection_ReverseBatteryProtection(), source, new String[] {"Name", "reverseBatteryProtection"});
		// The powerDriverHWElement back pointer is skipped, but the one-way issuedInterruptSource
		// reference is named.
		addAnnotation(powerDriverNotificationEClass, source, new String[] {"Name", "PowerDriverNotification"});
		addAnnotation(getPowerDriverNotification_IssuedInterruptSource(), source, new String[] {"Name", "issuedInterruptSource"});
		addAnnotation(getPowerDriverNotification_LossOfGround(), source, new String[] {"Name", "lossOfGround"});
		addAnnotation(getPowerDriverNotification_MaxCurrent(), source, new String[] {"Name", "maxCurrent"});
		addAnnotation(getPowerDriverNotification_MaxVoltage(), source, new String[] {"Name", "maxVoltage"});
		addAnnotation(getPowerDriverNotification_MinCurrent(), source, new String[] {"Name", "minCurrent"});
		addAnnotation(getPowerDriverNotification_MinVoltage(), source, new String[] {"Name", "minVoltage"});
		addAnnotation(getPowerDriverNotification_OpenLoad(), source, new String[] {"Name", "openLoad"});
		addAnnotation(getPowerDriverNotification_OverTemperature(), source, new String[] {"Name", "overTemperature"});
		addAnnotation(getPowerDriverNotification_ShortLoad(), source, new String[] {"Name", "shortLoad"});
		addAnnotation(getPowerDriverNotification_ShortToBatt(), source, new String[] {"Name", "shortToBatt"});
		addAnnotation(getPowerDriverNotification_ShortToGround(), source, new String[] {"Name", "shortToGround"});
		addAnnotation(powerDriverHWPortEClass, source, new String[] {"Name", "PowerDriverHWPort"});
		addAnnotation(getPowerDriverHWPort_PwmMaxFrequency(), source, new String[] {"Name", "pwmMaxFrequency"});
		addAnnotation(getPowerDriverHWPort_PwmMinOffTime(), source, new String[] {"Name", "pwmMinOffTime"});
		addAnnotation(getPowerDriverHWPort_PwmMinOnTime(), source, new String[] {"Name", "pwmMinOnTime"});
		// The current notification's back pointer is skipped; hysteresis, interrupts and level are
		// named.
		addAnnotation(powerSupplyCurrentNotificationEClass, source, new String[] {"Name", "PowerSupplyCurrentNotification"});
		addAnnotation(getPowerSupplyCurrentNotification_Hysteresis(), source, new String[] {"Name", "hysteresis"});
		addAnnotation(getPowerSupplyCurrentNotification_Interrupts(), source, new String[] {"Name", "interrupts"});
		addAnnotation(getPowerSupplyCurrentNotification_Level(), source, new String[] {"Name", "level"});
		addAnnotation(powerSupplyHWElementEClass, source, new String[] {"Name", "PowerSupplyHWElement"});
		addAnnotation(getPowerSupplyHWElement_BackupCapacity(), source, new String[] {"Name", "backupCapacity"});
		addAnnotation(getPowerSupplyHWElement_DefaultVoltageOnReset(), source, new String[] {"Name", "defaultVoltageOnReset"});
		addAnnotation(getPowerSupplyHWElement_MaxVoltage(), source, new String[] {"Name", "maxVoltage"});
		addAnnotation(getPowerSupplyHWElement_MinVoltage(), source, new String[] {"Name", "minVoltage"});
		addAnnotation(getPowerSupplyHWElement_NotificationOverTemperature(), source, new String[] {"Name", "notificationOverTemperature"});
		addAnnotation(getPowerSupplyHWElement_NotificationReset(), source, new String[] {"Name", "notificationReset"});
		addAnnotation(getPowerSupplyHWElement_OverCurrentNotification(), source, new String[] {"Name", "overCurrentNotification"});
		addAnnotation(getPowerSupplyHWElement_OverVoltageNotification(), source, new String[] {"Name", "overVoltageNotification"});
		addAnnotation(getPowerSupplyHWElement_ResetDelay(), source, new String[] {"Name", "resetDelay"});
		addAnnotation(getPowerSupplyHWElement_ResetOnFaultBehaviour(), source, new String[] {"Name", "resetOnFaultBehaviour"});
		addAnnotation(getPowerSupplyHWElement_UnderVoltageNotification(), source, new String[] {"Name", "underVoltageNotification"});
		addAnnotation(getPowerSupplyHWElement_WakeupCapability(), source, new String[] {"Name", "wakeupCapability"});
		// Neither of the two voltage back pointers gets an entry.
		addAnnotation(powerSupplyVoltageNotificationEClass, source, new String[] {"Name", "PowerSupplyVoltageNotification"});
		addAnnotation(getPowerSupplyVoltageNotification_Hystereses(), source, new String[] {"Name", "hystereses"});
		addAnnotation(getPowerSupplyVoltageNotification_Interrupts(), source, new String[] {"Name", "interrupts"});
		addAnnotation(getPowerSupplyVoltageNotification_Level(), source, new String[] {"Name", "level"});
		addAnnotation(powerSupplyHWPortEClass, source, new String[] {"Name", "PowerSupplyHWPort"});
		addAnnotation(getPowerSupplyHWPort_CanBeSwitchedOff(), source, new String[] {"Name", "canBeSwitchedOff"});
		addAnnotation(getPowerSupplyHWPort_Supplied(), source, new String[] {"Name", "supplied"});
		// Clock's processingUnit back pointer is skipped; its other seven features are named.
		addAnnotation(clockEClass, source, new String[] {"Name", "Clock"});
		addAnnotation(getClock_Adjustable(), source, new String[] {"Name", "adjustable"});
		addAnnotation(getClock_ClockJitter(), source, new String[] {"Name", "clockJitter"});
		addAnnotation(getClock_ClockStartupTime(), source, new String[] {"Name", "clockStartupTime"});
		addAnnotation(getClock_ClockTolerance(), source, new String[] {"Name", "clockTolerance"});
		addAnnotation(getClock_Frequency(), source, new String[] {"Name", "frequency"});
		addAnnotation(getClock_Oscillators(), source, new String[] {"Name", "oscillators"});
		// Last MetaData entry. Enums and literals get no MetaData names, only tagged values.
		addAnnotation(getClock_Type(), source, new String[] {"Name", "type"});
	}

	/**
	 * TaggedValues: the XML names.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each entry gives an XML element name, its plural form, a namespace prefix and a
		// namespace URI. Each class, saved feature, enum and literal gets one.
		String source = "TaggedValues";
		// The XML name is the model name in upper case with words split by hyphens, for example
		// BusTermination becoming BUS-TERMINATION.
		addAnnotation(busTerminationEClass, source, new String[] {"xml.name", "BUS-TERMINATION", "xml.namePlural", "BUS-TERMINATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getBusTermination_ActiveSwitchable(), source, new String[] {"xml.name", "ACTIVE-SWITCHABLE", "xml.namePlural", "ACTIVE-SWITCHABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getBusTermination_Choke(), source, new String[] {"xml.name", "CHOKE", "xml.namePlural", "CHOKES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getBusTermination_EmcFilter(), source, new String[] {"xml.name", "EMC-FILTER", "xml.namePlural", "EMC-FILTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getBusTermination_Split(), source, new String[] {"xml.name", "SPLIT", "xml.namePlural", "SPLITS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getBusTermination_Value(), source, new String[] {"xml.name", "VALUE", "xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(communicationTransceiverEClass, source, new String[] {"xml.name", "COMMUNICATION-TRANSCEIVER", "xml.namePlural", "COMMUNICATION-TRANSCEIVERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getCommunicationTransceiver_AcceptanceFilter(), source, new String[] {"xml.name", "ACCEPTANCE-FILTER", "xml.namePlural", "ACCEPTANCE-FILTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getCommunicationTransceiver_Architecture(), source, new String[] {"xml.name", "ARCHITECTURE", "xml.namePlural", "ARCHITECTURES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getCommunicationTransceiver_RejectionFilter(), source, new String[] {"xml.name", "REJECTION-FILTER", "xml.namePlural", "REJECTION-FILTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getCommunicationTransceiver_Termination(), source, new String[] {"xml.name", "TERMINATION", "xml.namePlural", "TERMINATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(ecuElectronicsEClass, source, new String[] {"xml.name", "ECU-ELECTRONICS", "xml.namePlural", "ECU-ELECTRONICSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getECUElectronics_CanBeDisabled(), source, new String[] {"xml.name", "CAN-BE-DISABLED", "xml.namePlural", "CAN-BE-DISABLEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(oscillatorEClass, source, new String[] {"xml.name", "OSCILLATOR", "xml.namePlural", "OSCILLATORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getOscillator_Adjustible(), source, new String[] {"xml.name", "ADJUSTIBLE", "xml.namePlural", "ADJUSTIBLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getOscillator_BackupOscillator(), source, new String[] {"xml.name", "BACKUP-OSCILLATOR", "xml.namePlural", "BACKUP-OSCILLATORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getOscillator_OscillatorFrequencyRange(), source, new String[] {"xml.name", "OSCILLATOR-FREQUENCY-RANGE", "xml.namePlural", "OSCILLATOR-FREQUENCY-RANGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getOscillator_OscillatorJitter(), source, new String[] {"xml.name", "OSCILLATOR-JITTER", "xml.namePlural", "OSCILLATOR-JITTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getOscillator_OscillatorMode(), source, new String[] {"xml.name", "OSCILLATOR-MODE", "xml.namePlural", "OSCILLATOR-MODES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getOscillator_OscillatorStartupTime(), source, new String[] {"xml.name", "OSCILLATOR-STARTUP-TIME", "xml.namePlural", "OSCILLATOR-STARTUP-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getOscillator_OscillatorTolerance(), source, new String[] {"xml.name", "OSCILLATOR-TOLERANCE", "xml.namePlural", "OSCILLATOR-TOLERANCES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(discreteECUElectronicsEClass, source, new String[] {"xml.name", "DISCRETE-ECU-ELECTRONICS", "xml.namePlural", "DISCRETE-ECU-ELECTRONICSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerDriverHWElementEClass, source, new String[] {"xml.name", "POWER-DRIVER-HW-ELEMENT", "xml.namePlural", "POWER-DRIVER-HW-ELEMENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWElement_CurrentLimitation(), source, new String[] {"xml.name", "CURRENT-LIMITATION", "xml.namePlural", "CURRENT-LIMITATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWElement_DefaultResetBehaviuor(), source, new String[] {"xml.name", "DEFAULT-RESET-BEHAVIUOR", "xml.namePlural", "DEFAULT-RESET-BEHAVIUORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWElement_Notification(), source, new String[] {"xml.name", "NOTIFICATION", "xml.namePlural", "NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWElement_OnStateResistance(), source, new String[] {"xml.name", "ON-STATE-RESISTANCE", "xml.namePlural", "ON-STATE-RESISTANCES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWElement_PowerDriverType(), source, new String[] {"xml.name", "POWER-DRIVER-TYPE", "xml.namePlural", "POWER-DRIVER-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWElement_Protection(), source, new String[] {"xml.name", "PROTECTION", "xml.namePlural", "PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWElement_ResetOnFaultBehaviour(), source, new String[] {"xml.name", "RESET-ON-FAULT-BEHAVIOUR", "xml.namePlural", "RESET-ON-FAULT-BEHAVIOURS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerDriverProtectionEClass, source, new String[] {"xml.name", "POWER-DRIVER-PROTECTION", "xml.namePlural", "POWER-DRIVER-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverProtection_LossOfGroundProtection(), source, new String[] {"xml.name", "LOSS-OF-GROUND-PROTECTION", "xml.namePlural", "LOSS-OF-GROUND-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverProtection_MaxCurrentProtection(), source, new String[] {"xml.name", "MAX-CURRENT-PROTECTION", "xml.namePlural", "MAX-CURRENT-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverProtection_MaxVoltageProtection(), source, new String[] {"xml.name", "MAX-VOLTAGE-PROTECTION", "xml.namePlural", "MAX-VOLTAGE-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverProtection_MinCurrentProtection(), source, new String[] {"xml.name", "MIN-CURRENT-PROTECTION", "xml.namePlural", "MIN-CURRENT-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverProtection_MinVoltageProtection(), source, new String[] {"xml.name", "MIN-VOLTAGE-PROTECTION", "xml.namePlural", "MIN-VOLTAGE-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverProtection_OverTemperatureProtection(), source, new String[] {"xml.name", "OVER-TEMPERATURE-PROTECTION", "xml.namePlural", "OVER-TEMPERATURE-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverProtection_ReverseBatteryProtection(), source, new String[] {"xml.name", "REVERSE-BATTERY-PROTECTION", "xml.namePlural", "REVERSE-BATTERY-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerDriverNotificationEClass, source, new String[] {"xml.name", "POWER-DRIVER-NOTIFICATION", "xml.namePlural", "POWER-DRIVER-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// A reference feature's XML name ends in -REF, with the plural in -REFS.
		addAnnotation(getPowerDriverNotification_IssuedInterruptSource(), source, new String[] {"xml.name", "ISSUED-INTERRUPT-SOURCE-REF", "xml.namePlural", "ISSUED-INTERRUPT-SOURCE-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_LossOfGround(), source, new String[] {"xml.name", "LOSS-OF-GROUND", "xml.namePlural", "LOSS-OF-GROUNDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_MaxCurrent(), source, new String[] {"xml.name", "MAX-CURRENT", "xml.namePlural", "MAX-CURRENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_MaxVoltage(), source, new String[] {"xml.name", "MAX-VOLTAGE", "xml.namePlural", "MAX-VOLTAGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_MinCurrent(), source, new String[] {"xml.name", "MIN-CURRENT", "xml.namePlural", "MIN-CURRENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_MinVoltage(), source, new String[] {"xml.name", "MIN-VOLTAGE", "xml.namePlural", "MIN-VOLTAGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_OpenLoad(), source, new String[] {"xml.name", "OPEN-LOAD", "xml.namePlural", "OPEN-LOADS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_OverTemperature(), source, new String[] {"xml.name", "OVER-TEMPERATURE", "xml.namePlural", "OVER-TEMPERATURES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_ShortLoad(), source, new String[] {"xml.name", "SHORT-LOAD", "xml.namePlural", "SHORT-LOADS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_ShortToBatt(), source, new String[] {"xml.name", "SHORT-TO-BATT", "xml.namePlural", "SHORT-TO-BATTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverNotification_ShortToGround(), source, new String[] {"xml.name", "SHORT-TO-GROUND", "xml.namePlural", "SHORT-TO-GROUNDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerDriverHWPortEClass, source, new String[] {"xml.name", "POWER-DRIVER-HW-PORT", "xml.namePlural", "POWER-DRIVER-HW-PORTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWPort_PwmMaxFrequency(), source, new String[] {"xml.name", "PWM-MAX-FREQUENCY", "xml.namePlural", "PWM-MAX-FREQUENCYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWPort_PwmMinOffTime(), source, new String[] {"xml.name", "PWM-MIN-OFF-TIME", "xml.namePlural", "PWM-MIN-OFF-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerDriverHWPort_PwmMinOnTime(), source, new String[] {"xml.name", "PWM-MIN-ON-TIME", "xml.namePlural", "PWM-MIN-ON-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerSupplyCurrentNotificationEClass, source, new String[] {"xml.name", "POWER-SUPPLY-CURRENT-NOTIFICATION", "xml.namePlural", "POWER-SUPPLY-CURRENT-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyCurrentNotification_Hysteresis(), source, new String[] {"xml.name", "HYSTERESIS", "xml.namePlural", "HYSTERESISS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// The interrupts list uses INTERRUPT-REF as the singular name even though the feature is
		// many-valued; the plural key carries INTERRUPT-REFS.
		addAnnotation(getPowerSupplyCurrentNotification_Interrupts(), source, new String[] {"xml.name", "INTERRUPT-REF", "xml.namePlural", "INTERRUPT-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyCurrentNotification_Level(), source, new String[] {"xml.name", "LEVEL", "xml.namePlural", "LEVELS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerSupplyHWElementEClass, source, new String[] {"xml.name", "POWER-SUPPLY-HW-ELEMENT", "xml.namePlural", "POWER-SUPPLY-HW-ELEMENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_BackupCapacity(), source, new String[] {"xml.name", "BACKUP-CAPACITY", "xml.namePlural", "BACKUP-CAPACITYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_DefaultVoltageOnReset(), source, new String[] {"xml.name", "DEFAULT-VOLTAGE-ON-RESET", "xml.namePlural", "DEFAULT-VOLTAGE-ON-RESETS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_MaxVoltage(), source, new String[] {"xml.name", "MAX-VOLTAGE", "xml.namePlural", "MAX-VOLTAGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_MinVoltage(), source, new String[] {"xml.name", "MIN-VOLTAGE", "xml.namePlural", "MIN-VOLTAGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_NotificationOverTemperature(), source, new String[] {"xml.name", "NOTIFICATION-OVER-TEMPERATURE", "xml.namePlural", "NOTIFICATION-OVER-TEMPERATURES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_NotificationReset(), source, new String[] {"xml.name", "NOTIFICATION-RESET", "xml.namePlural", "NOTIFICATION-RESETS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_OverCurrentNotification(), source, new String[] {"xml.name", "OVER-CURRENT-NOTIFICATION", "xml.namePlural", "OVER-CURRENT-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_OverVoltageNotification(), source, new String[] {"xml.name", "OVER-VOLTAGE-NOTIFICATION", "xml.namePlural", "OVER-VOLTAGE-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_ResetDelay(), source, new String[] {"xml.name", "RESET-DELAY", "xml.namePlural", "RESET-DELAYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_ResetOnFaultBehaviour(), source, new String[] {"xml.name", "RESET-ON-FAULT-BEHAVIOUR", "xml.namePlural", "RESET-ON-FAULT-BEHAVIOURS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_UnderVoltageNotification(), source, new String[] {"xml.name", "UNDER-VOLTAGE-NOTIFICATION", "xml.namePlural", "UNDER-VOLTAGE-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWElement_WakeupCapability(), source, new String[] {"xml.name", "WAKEUP-CAPABILITY", "xml.namePlural", "WAKEUP-CAPABILITYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerSupplyVoltageNotificationEClass, source, new String[] {"xml.name", "POWER-SUPPLY-VOLTAGE-NOTIFICATION", "xml.namePlural", "POWER-SUPPLY-VOLTAGE-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyVoltageNotification_Hystereses(), source, new String[] {"xml.name", "HYSTERESES", "xml.namePlural", "HYSTERESESS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// The voltage notification's interrupts list carries the same names as the current
		// notification's at 1397.
		addAnnotation(getPowerSupplyVoltageNotification_Interrupts(), source, new String[] {"xml.name", "INTERRUPT-REF", "xml.namePlural", "INTERRUPT-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyVoltageNotification_Level(), source, new String[] {"xml.name", "LEVEL", "xml.namePlural", "LEVELS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerSupplyHWPortEClass, source, new String[] {"xml.name", "POWER-SUPPLY-HW-PORT", "xml.namePlural", "POWER-SUPPLY-HW-PORTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWPort_CanBeSwitchedOff(), source, new String[] {"xml.name", "CAN-BE-SWITCHED-OFF", "xml.namePlural", "CAN-BE-SWITCHED-OFFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getPowerSupplyHWPort_Supplied(), source, new String[] {"xml.name", "SUPPLIED", "xml.namePlural", "SUPPLIEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(clockEClass, source, new String[] {"xml.name", "CLOCK", "xml.namePlural", "CLOCKS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getClock_Adjustable(), source, new String[] {"xml.name", "ADJUSTABLE", "xml.namePlural", "ADJUSTABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getClock_ClockJitter(), source, new String[] {"xml.name", "CLOCK-JITTER", "xml.namePlural", "CLOCK-JITTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getClock_ClockStartupTime(), source, new String[] {"xml.name", "CLOCK-STARTUP-TIME", "xml.namePlural", "CLOCK-STARTUP-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getClock_ClockTolerance(), source, new String[] {"xml.name", "CLOCK-TOLERANCE", "xml.namePlural", "CLOCK-TOLERANCES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getClock_Frequency(), source, new String[] {"xml.name", "FREQUENCY", "xml.namePlural", "FREQUENCYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// Clock.oscillators is a non-containing list, so its names take the REF suffix, like the
		// interrupt lists.
		addAnnotation(getClock_Oscillators(), source, new String[] {"xml.name", "OSCILLATOR-REF", "xml.namePlural", "OSCILLATOR-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(getClock_Type(), source, new String[] {"xml.name", "TYPE", "xml.namePlural", "TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// Enums also get tagged values. Their literals are reached by position, which must match
		// the order in which they were added in initializePackageContents.
		addAnnotation(communicationTransceiverArchitectureEnumEEnum, source, new String[] {"xml.name", "COMMUNICATION-TRANSCEIVER-ARCHITECTURE-ENUM", "xml.namePlural", "COMMUNICATION-TRANSCEIVER-ARCHITECTURE-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// Position 0 is MASTER, added first at 1196.
		addAnnotation((ENamedElement)getCommunicationTransceiverArchitectureEnum().getELiterals().get(0), source, new String[] {"xml.name", "MASTER", "xml.namePlural", "MASTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getCommunicationTransceiverArchitectureEnum().getELiterals().get(1), source, new String[] {"xml.name", "SLAVE", "xml.namePlural", "SLAVES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// Position 2 is MULTI_MASTER. The underscore in the Java literal becomes a hyphen in the
		// XML name, MULTI-MASTER.
		addAnnotation((ENamedElement)getCommunicationTransceiverArchitectureEnum().getELiterals().get(2), source, new String[] {"xml.name", "MULTI-MASTER", "xml.namePlural", "MULTI-MASTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(oscillatorOscillatorModeEnumEEnum, source, new String[] {"xml.name", "OSCILLATOR-OSCILLATOR-MODE-ENUM", "xml.namePlural", "OSCILLATOR-OSCILLATOR-MODE-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getOscillatorOscillatorModeEnum().getELiterals().get(0), source, new String[] {"xml.name", "FUNDAMENTAL", "xml.namePlural", "FUNDAMENTALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getOscillatorOscillatorModeEnum().getELiterals().get(1), source, new String[] {"xml.name", "OVERTONE", "xml.namePlural", "OVERTONES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, source, new String[] {"xml.name", "POWER-DRIVER-HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM", "xml.namePlural", "POWER-DRIVER-HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// The power-driver reset enum's position 0 is AUTO. Position 1, RE_TRIGGER, is written as
		// RE-TRIGGER in the same way.
		addAnnotation((ENamedElement)getPowerDriverHWElementResetOnFaultBehaviourEnum().getELiterals().get(0), source, new String[] {"xml.name", "AUTO", "xml.namePlural", "AUTOS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerDriverHWElementResetOnFaultBehaviourEnum().getELiterals().get(1), source, new String[] {"xml.name", "RE-TRIGGER", "xml.namePlural", "RE-TRIGGERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerDriverHWElementResetOnFaultBehaviourEnum().getELiterals().get(2), source, new String[] {"xml.name", "FOLD-BACK", "xml.namePlural", "FOLD-BACKS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, source, new String[] {"xml.name", "POWER-DRIVER-HW-ELEMENT-DEFAULT-RESET-BEHAVIUOR-ENUM", "xml.namePlural", "POWER-DRIVER-HW-ELEMENT-DEFAULT-RESET-BEHAVIUOR-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerDriverHWElementDefaultResetBehaviuorEnum().getELiterals().get(0), source, new String[] {"xml.name", "PASSIVE", "xml.namePlural", "PASSIVES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerDriverHWElementDefaultResetBehaviuorEnum().getELiterals().get(1), source, new String[] {"xml.name", "ON", "xml.namePlural", "ONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerDriverHWElementDefaultResetBehaviuorEnum().getELiterals().get(2), source, new String[] {"xml.name", "OFF", "xml.namePlural", "OFFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// Position 3, OTHER, the last of the four default-reset literals.
		addAnnotation((ENamedElement)getPowerDriverHWElementDefaultResetBehaviuorEnum().getELiterals().get(3), source, new String[] {"xml.name", "OTHER", "xml.namePlural", "OTHERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerDriverHWElementPowerDriverTypeEnumEEnum, source, new String[] {"xml.name", "POWER-DRIVER-HW-ELEMENT-POWER-DRIVER-TYPE-ENUM", "xml.namePlural", "POWER-DRIVER-HW-ELEMENT-POWER-DRIVER-TYPE-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerDriverHWElementPowerDriverTypeEnum().getELiterals().get(0), source, new String[] {"xml.name", "HS", "xml.namePlural", "HSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerDriverHWElementPowerDriverTypeEnum().getELiterals().get(1), source, new String[] {"xml.name", "LS", "xml.namePlural", "LSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerDriverHWElementPowerDriverTypeEnum().getELiterals().get(2), source, new String[] {"xml.name", "HB", "xml.namePlural", "HBS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerDriverHWElementPowerDriverTypeEnum().getELiterals().get(3), source, new String[] {"xml.name", "FB", "xml.namePlural", "FBS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// Position 4, OTHER, the last of the five power-driver type literals. The same XML name
		// appears on the default-reset enum at 1442.
		addAnnotation((ENamedElement)getPowerDriverHWElementPowerDriverTypeEnum().getELiterals().get(4), source, new String[] {"xml.name", "OTHER", "xml.namePlural", "OTHERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, source, new String[] {"xml.name", "POWER-SUPPLY-HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM", "xml.namePlural", "POWER-SUPPLY-HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// The power-supply reset enum gets the same literal names as the power-driver one, but on
		// separate literal objects of its own enum.
		addAnnotation((ENamedElement)getPowerSupplyHWElementResetOnFaultBehaviourEnum().getELiterals().get(0), source, new String[] {"xml.name", "AUTO", "xml.namePlural", "AUTOS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerSupplyHWElementResetOnFaultBehaviourEnum().getELiterals().get(1), source, new String[] {"xml.name", "RE-TRIGGER", "xml.namePlural", "RE-TRIGGERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getPowerSupplyHWElementResetOnFaultBehaviourEnum().getELiterals().get(2), source, new String[] {"xml.name", "FOLD-BACK", "xml.namePlural", "FOLD-BACKS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation(clockTypeEnumEEnum, source, new String[] {"xml.name", "CLOCK-TYPE-ENUM", "xml.namePlural", "CLOCK-TYPE-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		addAnnotation((ENamedElement)getClockTypeEnum().getELiterals().get(0), source, new String[] {"xml.name", "PLL", "xml.namePlural", "PLLS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// Position 1 of the clock type enum, DIVIDER; the last tagged-values entry.
		addAnnotation((ENamedElement)getClockTypeEnum().getELiterals().get(1), source, new String[] {"xml.name", "DIVIDER", "xml.namePlural", "DIVIDERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
	}

	/**
	 * ExtendedMetaData: the element names that XML save and load use.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key is the one EMF's extended metadata reads when a resource maps model
		// elements to XML element names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Set on the package itself: qualified false means element names are not
		// namespace-qualified.
		addAnnotation(this, source, new String[] {"qualified", "false"});
		// Classes are annotated with kind elementOnly, meaning their XML content is child elements
		// only.
		addAnnotation(busTerminationEClass, source, new String[] {"name", "BUS-TERMINATION", "kind", "elementOnly", "namespace", "http://autosar.org"});
		// Features are annotated with kind element, so each is written as a child element. The
		// names match the singular tagged-values names.
		addAnnotation(getBusTermination_ActiveSwitchable(), source, new String[] {"name", "ACTIVE-SWITCHABLE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getBusTermination_Choke(), source, new String[] {"name", "CHOKE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getBusTermination_EmcFilter(), source, new String[] {"name", "EMC-FILTER", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getBusTermination_Split(), source, new String[] {"name", "SPLIT", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getBusTermination_Value(), source, new String[] {"name", "VALUE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(communicationTransceiverEClass, source, new String[] {"name", "COMMUNICATION-TRANSCEIVER", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getCommunicationTransceiver_AcceptanceFilter(), source, new String[] {"name", "ACCEPTANCE-FILTER", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getCommunicationTransceiver_Architecture(), source, new String[] {"name", "ARCHITECTURE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getCommunicationTransceiver_RejectionFilter(), source, new String[] {"name", "REJECTION-FILTER", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getCommunicationTransceiver_Termination(), source, new String[] {"name", "TERMINATION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(ecuElectronicsEClass, source, new String[] {"name", "ECU-ELECTRONICS", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getECUElectronics_CanBeDisabled(), source, new String[] {"name", "CAN-BE-DISABLED", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(oscillatorEClass, source, new String[] {"name", "OSCILLATOR", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getOscillator_Adjustible(), source, new String[] {"name", "ADJUSTIBLE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getOscillator_BackupOscillator(), source, new String[] {"name", "BACKUP-OSCILLATOR", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getOscillator_OscillatorFrequencyRange(), source, new String[] {"name", "OSCILLATOR-FREQUENCY-RANGE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getOscillator_OscillatorJitter(), source, new String[] {"name", "OSCILLATOR-JITTER", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getOscillator_OscillatorMode(), source, new String[] {"name", "OSCILLATOR-MODE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getOscillator_OscillatorStartupTime(), source, new String[] {"name", "OSCILLATOR-STARTUP-TIME", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getOscillator_OscillatorTolerance(), source, new String[] {"name", "OSCILLATOR-TOLERANCE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(discreteECUElectronicsEClass, source, new String[] {"name", "DISCRETE-ECU-ELECTRONICS", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(powerDriverHWElementEClass, source, new String[] {"name", "POWER-DRIVER-HW-ELEMENT", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWElement_CurrentLimitation(), source, new String[] {"name", "CURRENT-LIMITATION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWElement_DefaultResetBehaviuor(), source, new String[] {"name", "DEFAULT-RESET-BEHAVIUOR", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWElement_Notification(), source, new String[] {"name", "NOTIFICATION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWElement_OnStateResistance(), source, new String[] {"name", "ON-STATE-RESISTANCE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWElement_PowerDriverType(), source, new String[] {"name", "POWER-DRIVER-TYPE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWElement_Protection(), source, new String[] {"name", "PROTECTION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWElement_ResetOnFaultBehaviour(), source, new String[] {"name", "RESET-ON-FAULT-BEHAVIOUR", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(powerDriverProtectionEClass, source, new String[] {"name", "POWER-DRIVER-PROTECTION", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverProtection_LossOfGroundProtection(), source, new String[] {"name", "LOSS-OF-GROUND-PROTECTION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverProtection_MaxCurrentProtection(), source, new String[] {"name", "MAX-CURRENT-PROTECTION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverProtection_MaxVoltageProtection(), source, new String[] {"name", "MAX-VOLTAGE-PROTECTION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverProtection_MinCurrentProtection(), source, new String[] {"name", "MIN-CURRENT-PROTECTION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverProtection_MinVoltageProtection(), source, new String[] {"name", "MIN-VOLTAGE-PROTECTION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverProtection_OverTemperatureProtection(), source, new String[] {"name", "OVER-TEMPERATURE-PROTECTION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverProtection_ReverseBatteryProtection(), source, new String[] {"name", "REVERSE-BATTERY-PROTECTION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(powerDriverNotificationEClass, source, new String[] {"name", "POWER-DRIVER-NOTIFICATION", "kind", "elementOnly", "namespace", "http://autosar.org"});
		// A single reference keeps the singular REF name here.
		addAnnotation(getPowerDriverNotification_IssuedInterruptSource(), source, new String[] {"name", "ISSUED-INTERRUPT-SOURCE-REF", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_LossOfGround(), source, new String[] {"name", "LOSS-OF-GROUND", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_MaxCurrent(), source, new String[] {"name", "MAX-CURRENT", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_MaxVoltage(), source, new String[] {"name", "MAX-VOLTAGE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_MinCurrent(), source, new String[] {"name", "MIN-CURRENT", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_MinVoltage(), source, new String[] {"name", "MIN-VOLTAGE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_OpenLoad(), source, new String[] {"name", "OPEN-LOAD", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_OverTemperature(), source, new String[] {"name", "OVER-TEMPERATURE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_ShortLoad(), source, new String[] {"name", "SHORT-LOAD", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_ShortToBatt(), source, new String[] {"name", "SHORT-TO-BATT", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverNotification_ShortToGround(), source, new String[] {"name", "SHORT-TO-GROUND", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(powerDriverHWPortEClass, source, new String[] {"name", "POWER-DRIVER-HW-PORT", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWPort_PwmMaxFrequency(), source, new String[] {"name", "PWM-MAX-FREQUENCY", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWPort_PwmMinOffTime(), source, new String[] {"name", "PWM-MIN-OFF-TIME", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerDriverHWPort_PwmMinOnTime(), source, new String[] {"name", "PWM-MIN-ON-TIME", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(powerSupplyCurrentNotificationEClass, source, new String[] {"name", "POWER-SUPPLY-CURRENT-NOTIFICATION", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyCurrentNotification_Hysteresis(), source, new String[] {"name", "HYSTERESIS", "kind", "element", "namespace", "http://autosar.org"});
		// Many-valued references use the plural name, INTERRUPT-REFS, where tagged values gave
		// INTERRUPT-REF as the singular.
		addAnnotation(getPowerSupplyCurrentNotification_Interrupts(), source, new String[] {"name", "INTERRUPT-REFS", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyCurrentNotification_Level(), source, new String[] {"name", "LEVEL", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(powerSupplyHWElementEClass, source, new String[] {"name", "POWER-SUPPLY-HW-ELEMENT", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_BackupCapacity(), source, new String[] {"name", "BACKUP-CAPACITY", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_DefaultVoltageOnReset(), source, new String[] {"name", "DEFAULT-VOLTAGE-ON-RESET", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_MaxVoltage(), source, new String[] {"name", "MAX-VOLTAGE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_MinVoltage(), source, new String[] {"name", "MIN-VOLTAGE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_NotificationOverTemperature(), source, new String[] {"name", "NOTIFICATION-OVER-TEMPERATURE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_NotificationReset(), source, new String[] {"name", "NOTIFICATION-RESET", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_OverCurrentNotification(), source, new String[] {"name", "OVER-CURRENT-NOTIFICATION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_OverVoltageNotification(), source, new String[] {"name", "OVER-VOLTAGE-NOTIFICATION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_ResetDelay(), source, new String[] {"name", "RESET-DELAY", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_ResetOnFaultBehaviour(), source, new String[] {"name", "RESET-ON-FAULT-BEHAVIOUR", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_UnderVoltageNotification(), source, new String[] {"name", "UNDER-VOLTAGE-NOTIFICATION", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWElement_WakeupCapability(), source, new String[] {"name", "WAKEUP-CAPABILITY", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(powerSupplyVoltageNotificationEClass, source, new String[] {"name", "POWER-SUPPLY-VOLTAGE-NOTIFICATION", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyVoltageNotification_Hystereses(), source, new String[] {"name", "HYSTERESES", "kind", "element", "namespace", "http://autosar.org"});
		// Same plural choice for the voltage notification's interrupt list.
		addAnnotation(getPowerSupplyVoltageNotification_Interrupts(), source, new String[] {"name", "INTERRUPT-REFS", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyVoltageNotification_Level(), source, new String[] {"name", "LEVEL", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(powerSupplyHWPortEClass, source, new String[] {"name", "POWER-SUPPLY-HW-PORT", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWPort_CanBeSwitchedOff(), source, new String[] {"name", "CAN-BE-SWITCHED-OFF", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getPowerSupplyHWPort_Supplied(), source, new String[] {"name", "SUPPLIED", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(clockEClass, source, new String[] {"name", "CLOCK", "kind", "elementOnly", "namespace", "http://autosar.org"});
		addAnnotation(getClock_Adjustable(), source, new String[] {"name", "ADJUSTABLE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getClock_ClockJitter(), source, new String[] {"name", "CLOCK-JITTER", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getClock_ClockStartupTime(), source, new String[] {"name", "CLOCK-STARTUP-TIME", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getClock_ClockTolerance(), source, new String[] {"name", "CLOCK-TOLERANCE", "kind", "element", "namespace", "http://autosar.org"});
		addAnnotation(getClock_Frequency(), source, new String[] {"name", "FREQUENCY", "kind", "element", "namespace", "http://autosar.org"});
		// The many-valued oscillators list is also written under its plural REFS name.
		addAnnotation(getClock_Oscillators(), source, new String[] {"name", "OSCILLATOR-REFS", "kind", "element", "namespace", "http://autosar.org"});
		// Last extended metadata entry. Back pointers are left out here too, consistent with their
		// being transient and never written.
		addAnnotation(getClock_Type(), source, new String[] {"name", "TYPE", "kind", "element", "namespace", "http://autosar.org"});
	}

	/**
	 * GenModel documentation; this package has none.
	 */
	protected void createGenModelAnnotations() {
	}

	/**
	 * Stereotype: atpIdentifiable below Identifiable, atpObject for direct ARObjects.
	 */
	protected void createStereotypeAnnotations() {
		// Two stereotype values are used. atpObject goes to exactly the five classes given
		// ARObject as direct supertype; atpIdentifiable goes to the other nine.
		String source = "Stereotype";
		// BusTermination is a direct ARObject subclass, so it gets atpObject.
		addAnnotation(busTerminationEClass, source, new String[] {"Stereotype", "atpObject"});
		// CommunicationTransceiver sits under ECUElectronics, so it gets atpIdentifiable.
		addAnnotation(communicationTransceiverEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(ecuElectronicsEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(oscillatorEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(discreteECUElectronicsEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(powerDriverHWElementEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(powerDriverProtectionEClass, source, new String[] {"Stereotype", "atpObject"});
		addAnnotation(powerDriverNotificationEClass, source, new String[] {"Stereotype", "atpObject"});
		// The two port classes get atpIdentifiable, like the ECUElectronics hierarchy.
		addAnnotation(powerDriverHWPortEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(powerSupplyCurrentNotificationEClass, source, new String[] {"Stereotype", "atpObject"});
		addAnnotation(powerSupplyHWElementEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(powerSupplyVoltageNotificationEClass, source, new String[] {"Stereotype", "atpObject"});
		addAnnotation(powerSupplyHWPortEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(clockEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
	}

	/**
	 * The generalization to ARObject, with inherited content first.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Every entry in this group uses the sequence offset "0".
		addAnnotation(busTerminationEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(powerDriverProtectionEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(powerDriverNotificationEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(powerSupplyCurrentNotificationEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(powerSupplyVoltageNotificationEClass, source, new String[] {"xml.sequenceOffset", "0"});
	}

	/**
	 * The generalization to ECUElectronics, with inherited content first.
	 */
	protected void createTaggedValuesOfGeneralization_ECUElectronicsAnnotations() {
		// One entry per ECUElectronics subclass, matching the six supertype lines. A new subclass
		// would need an entry here as well.
		String source = "TaggedValuesOfGeneralization_ECUElectronics";
		// Each entry carries a Name key alongside the sequence offset "0".
		addAnnotation(communicationTransceiverEClass, source, new String[] {"Name", "", "xml.sequenceOffset", "0"});
		addAnnotation(oscillatorEClass, source, new String[] {"Name", "", "xml.sequenceOffset", "0"});
		addAnnotation(discreteECUElectronicsEClass, source, new String[] {"Name", "", "xml.sequenceOffset", "0"});
		addAnnotation(powerDriverHWElementEClass, source, new String[] {"Name", "", "xml.sequenceOffset", "0"});
		addAnnotation(powerSupplyHWElementEClass, source, new String[] {"Name", "", "xml.sequenceOffset", "0"});
		addAnnotation(clockEClass, source, new String[] {"Name", "", "xml.sequenceOffset", "0"});
	}

	/**
	 * The generalization to HWElement, with inherited content first.
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
		// HWElement is the supertype of ECUElectronics alone, so this group has a single entry.
		String source = "TaggedValuesOfGeneralization_HWElement";
		// ECUElectronics' link to HWElement, with offset "0".
		addAnnotation(ecuElectronicsEClass, source, new String[] {"Name", "", "xml.sequenceOffset", "0"});
	}

	/**
	 * The generalization to HWPort, with inherited content first.
	 */
	protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWPort";
		// PowerDriverHWPort's link to HWPort, with offset "0".
		addAnnotation(powerDriverHWPortEClass, source, new String[] {"Name", "", "xml.sequenceOffset", "0"});
		addAnnotation(powerSupplyHWPortEClass, source, new String[] {"Name", "", "xml.sequenceOffset", "0"});
	}

} // EcuelectronicsPackageImpl
