/*
 * Builds the runtime metamodel for runnable execution constraints and hands it out. It defines
 * five classes (an abstract behavior with allowed and not-allowed subclasses, an observable, and
 * the constraint that holds them) and a one-literal enumeration as EMF classifiers. The static
 * init method creates one package instance and reaches every package it names. It then runs two
 * passes over all of them: the first creates bare classifiers and features, the second wires
 * names, supertypes, feature types, multiplicities and opposites. Finally it freezes this package
 * and registers it under its namespace URI. The feature getters read features by position in each
 * class's own feature list, so the order of the creation calls fixes what each getter returns.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.impl;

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
import evvonix.swcomponent.internalbehavior.executionconstraints.AllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Behavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsFactory;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.NotAllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;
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

/**
 * Extends EMF's package base class, so the classifiers made by createPackageContents become this
 * package's contents. The constructor is private, so callers must go through init, which also
 * builds every package this one links to.
 */
public class ExecutionconstraintsPackageImpl extends EPackageImpl implements
		ExecutionconstraintsPackage {
	/**
	 * The classifier fields start null and are filled only by createPackageContents. A class
	 * getter called before that returns null, and the feature getters would throw a
	 * NullPointerException.
	 */
	private EClass allowedBehaviorEClass = null;

	/**
	 * Abstract base of both behavior classes. The two references created on it are inherited by
	 * both subclasses through the supertype links added in initializePackageContents.
	 */
	private EClass behaviorEClass = null;

	/**
	 * Declares three own features in a fixed order: the back-reference to its constraint, the
	 * contained observed-runnable instance reference, and the state-change attribute.
	 */
	private EClass observableEClass = null;

	/**
	 * Declares no features of its own. Its whole structure comes from Behavior through the
	 * supertype link.
	 */
	private EClass notAllowedBehaviorEClass = null;

	/**
	 * Contains at most one Behavior and any number of Observables, and refers back to the internal
	 * behavior on the other end of its internalBehavior reference.
	 */
	private EClass runnableExecutionConstraintEClass = null;

	/**
	 * Has a single literal. It types the observable's state-change attribute and supplies that
	 * attribute's default value.
	 */
	private EEnum observableStateChangeEnumEEnum = null;

	/**
	 * The namespace URI and the factory singleton go to the EMF base class. That is why
	 * getExecutionconstraintsFactory can later return this factory by casting getEFactoryInstance.
	 */
	private ExecutionconstraintsPackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/swc/ib/ec", ExecutionconstraintsFactory.eINSTANCE);
	}

	/**
	 * Static, so all callers of init share it. It is set before any dependent package is touched,
	 * so a re-entrant call from one of them takes the early return instead of building a second
	 * instance.
	 */
	private static boolean isInited = false;

	public static ExecutionconstraintsPackage init() {
		// On any call after the first, no field holds the instance. The result is whatever the
		// global registry maps this namespace URI to.
		if (isInited)
			return (ExecutionconstraintsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec");

		// Uses the raw map get, which can return a descriptor rather than a package. An object is
		// reused only if it already is this implementation class; anything else, including no
		// entry, leads to a new instance.
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.0.0/evvonix/swc/ib/ec")
				: new ExecutionconstraintsPackageImpl());

		// Must come before the eINSTANCE reads below. Those reads can start other packages'
		// initialization, which may call back into this method, and the flag keeps that call from
		// redoing the work.
		isInited = true;

		// Reading eINSTANCE on each interface makes its package load and initialize before this
		// package links to any of their classifiers. The eClass() call gives the read a use, and
		// its result is thrown away.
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
		// Written with its full name because a different interface with the same simple name, from
		// another package, is already imported.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Another interface that shares the simple name GinstancerefsPackage, so it also needs its
		// full name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Each of these blocks follows one pattern: take the registered package if it already has
		// the implementation type, otherwise read the interface's eINSTANCE. The cast to the
		// implementation type is needed because both pass methods are called on these variables
		// below. If neither source gives that class, the cast throws ClassCastException.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i")
				: InfrastructurePackage.eINSTANCE);

		// Enumerations through special data are the common-pattern packages of the generic
		// structure. Each is fetched by its own namespace URI in the same way.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);

		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);

		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);

		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);

		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);

		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);

		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);

		// Looked up with getEPackage, unlike the first lookup in this method. getEPackage resolves
		// a registered descriptor into its package, so a lazily registered package is still found
		// as its implementation.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);

		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);

		// The ECU resource packages follow. This package's own second pass links only to the
		// infrastructure, internal-behavior and its own instance-reference packages, yet every
		// package fetched here still takes part in both passes.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur")
				: EcuresourcePackage.eINSTANCE);

		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be")
				: BasicelementsPackage.eINSTANCE);

		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);

		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m")
				: MemoryPackage.eINSTANCE);

		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);

		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p")
				: PeripheralsPackage.eINSTANCE);

		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);

		// Data type packages: data types, constants, computation methods, value model, local
		// constraints and units, in that order.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d")
				: DatatypesPackage.eINSTANCE);

		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c")
				: ConstantsPackage.eINSTANCE);

		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);

		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);

		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);

		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u")
				: UnitsPackage.eINSTANCE);

		// Composition and communication packages. Their instance-reference subpackages appear
		// right after the parent they belong to.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition")
				: CompositionPackage.eINSTANCE);

		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir")
				: InstancerefPackage.eINSTANCE);

		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication")
				: CommunicationPackage.eINSTANCE);

		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter")
				: FilterPackage.eINSTANCE);

		// The instance-reference implementation classes share one simple name across several
		// parent packages, so each is written with its full name. The variable name carries the
		// parent's name to keep them apart.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir")
				: evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);

		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi")
				: PortinterfacePackage.eINSTANCE);

		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md")
				: ModedeclarationPackage.eINSTANCE);

		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir")
				: evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);

		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe")
				: VfberrorsPackage.eINSTANCE);

		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);

		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir")
				: evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);

		// Supplies the InternalBehavior class and its executionConstraints reference. These become
		// the type and the opposite of the constraint's internalBehavior reference in the second
		// pass.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib")
				: InternalbehaviorPackage.eINSTANCE);

		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim")
				: PerinstancememoryPackage.eINSTANCE);

		PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav")
				: PortdefinedargumentvaluesPackage.eINSTANCE);

		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);

		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea")
				: ExclusiveareaPackage.eINSTANCE);

		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc")
				: ServercallPackage.eINSTANCE);

		evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir")
				: evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de")
				: DataelementsPackage.eINSTANCE);

		evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir")
				: evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);

		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee")
				: RteeventsPackage.eINSTANCE);

		evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir")
				: evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

		// This package's own instance-reference subpackage. It provides the types and opposites of
		// Behavior.observables and Observable.observedRunnable, and the second pass nests it under
		// this package.
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir")
				: evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);

		// Implementation and resource-consumption packages: resources, then per-instance memory
		// size, object file sections, stack usage, execution time and heap usage.
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i")
				: ImplementationPackage.eINSTANCE);

		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r")
				: ResourcesPackage.eINSTANCE);

		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims")
				: PerinstancememorysizePackage.eINSTANCE);

		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs")
				: ObjectfilesectionPackage.eINSTANCE);

		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su")
				: StackusagePackage.eINSTANCE);

		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et")
				: ExecutiontimePackage.eINSTANCE);

		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu")
				: HeapusagePackage.eINSTANCE);

		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components")
				: ComponentsPackage.eINSTANCE);

		// System packages, each paired where present with its own instance-reference subpackage,
		// written with its full name.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s")
				: SystemPackage.eINSTANCE);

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
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/t")
				: TopologyPackage.eINSTANCE);

		FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs")
				: FramestructurePackage.eINSTANCE);

		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss")
				: SystemsignalPackage.eINSTANCE);

		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm")
				: DatamappingPackage.eINSTANCE);

		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theSystemDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir")
				: evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp")
				: CommunicationprotocolPackage.eINSTANCE);

		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theSystemCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir")
				: evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);

		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp")
				: SignalpathsPackage.eINSTANCE);

		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSystemSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir")
				: evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

		MostPackageImpl theMostPackage = (MostPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most")
				: MostPackage.eINSTANCE);

		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theSystemMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir")
				: evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);

		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw")
				: SwmappingPackage.eINSTANCE);

		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSystemSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir")
				: evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

		// The module, configuration-description and parameter-definition packages close the list.
		// The description package's instance-reference subpackage is fetched between them.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/bm")
				: BswmodulePackage.eINSTANCE);

		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd")
				: EcucdescriptionPackage.eINSTANCE);

		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir")
				: evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);

		// First pass: every package fetched above creates its bare classifiers and features, with
		// no types, names or supertypes yet. It must finish for all of them before any second pass
		// starts, because second passes link to classifiers owned by other packages.
		theExecutionconstraintsPackage.createPackageContents();
		// Infrastructure has to create ARObject and Identifiable in this pass, because this
		// package's second pass adds them as supertypes.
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
		// Creates InternalBehavior and its executionConstraints feature, which this package's
		// second pass uses as a reference type and opposite.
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
		// Creates the instance-reference classes used as the element types of observables and
		// observedRunnable.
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
		// The last first-pass call. After it, every classifier any second pass could look up
		// exists.
		theEcucparameterdefPackage.createPackageContents();

		// Second pass, in the same order as the first. This package can go first even though it
		// links to classifiers of later packages, because those already exist from the first pass.
		theExecutionconstraintsPackage.initializePackageContents();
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
		// The internal-behavior package sets its names and features here, including
		// executionConstraints, whose opposite this package set earlier in the same pass.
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
		// Initializes the instance-reference subpackage, whose classes hold the opposites of this
		// package's observables and observedRunnable references.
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
		theSystemCommunicationprotocolInstancerefPackage
				.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSystemSignalpathsInstancerefPackage.initializePackageContents();
		theMostPackage.initializePackageContents();
		theSystemMostInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSystemSwmappingInstancerefPackage.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		// The last second-pass call. After it, all packages fetched in this method are fully
		// wired.
		theEcucparameterdefPackage.initializePackageContents();

		// Marks this package's metadata as complete. Only this package is frozen here, not the
		// others built above.
		theExecutionconstraintsPackage.freeze();

		// Registration comes after both passes, so a lookup made after init returns sees a fully
		// built package. The early return at the top of init reads this entry on later calls.
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/ib/ec",
				theExecutionconstraintsPackage);
		return theExecutionconstraintsPackage;
	}

	/**
	 * Returns the classifier stored by createPackageContents. The class getters below work the
	 * same way.
	 */
	public EClass getAllowedBehavior() {
		return allowedBehaviorEClass;
	}

	public EClass getBehavior() {
		return behaviorEClass;
	}

	/**
	 * Position 0 is the first reference createPackageContents appends to Behavior. Reordering
	 * those calls would make this return the other feature, and a non-reference at this position
	 * would make the cast throw ClassCastException.
	 */
	public EReference getBehavior_RunnableExecutionConstraint() {
		return (EReference) behaviorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second reference appended to Behavior: the contained, ordered list of
	 * observable instance references.
	 */
	public EReference getBehavior_Observables() {
		return (EReference) behaviorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getObservable() {
		return observableEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features this class declares, not those inherited from
	 * Identifiable, so position 0 here is the back-reference to the owning constraint.
	 */
	public EReference getObservable_RunnableExecutionConstraint() {
		return (EReference) observableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the contained instance reference that names the observed runnable.
	 */
	public EReference getObservable_ObservedRunnable() {
		return (EReference) observableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the only attribute. The cast to EAttribute holds because createEAttribute is the
	 * third creation call made for this class.
	 */
	public EAttribute getObservable_StateChange() {
		return (EAttribute) observableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Has no features of its own. Its inherited references are reached through the Behavior
	 * feature getters.
	 */
	public EClass getNotAllowedBehavior() {
		return notAllowedBehaviorEClass;
	}

	public EClass getRunnableExecutionConstraint() {
		return runnableExecutionConstraintEClass;
	}

	/**
	 * Position 0 of the constraint's own features: the reference back to the internal behavior.
	 */
	public EReference getRunnableExecutionConstraint_InternalBehavior() {
		return (EReference) runnableExecutionConstraintEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the single contained behavior, allowed or not allowed.
	 */
	public EReference getRunnableExecutionConstraint_Behavior() {
		return (EReference) runnableExecutionConstraintEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: the contained list of observables.
	 */
	public EReference getRunnableExecutionConstraint_Observables() {
		return (EReference) runnableExecutionConstraintEClass
				.getEStructuralFeatures().get(2);
	}

	public EEnum getObservableStateChangeEnum() {
		return observableStateChangeEnumEEnum;
	}

	/**
	 * The cast holds because the constructor hands ExecutionconstraintsFactory.eINSTANCE to the
	 * base class as this package's factory.
	 */
	public ExecutionconstraintsFactory getExecutionconstraintsFactory() {
		return (ExecutionconstraintsFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, so repeated createPackageContents calls do not create duplicate
	 * classifiers.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before anything is created, so a call made while creation is under way also returns
		// early.
		isCreated = true;
		//Create classes and their features
		allowedBehaviorEClass = createEClass(0);

		// createEClass takes a classifier ID. Each createEReference or createEAttribute call
		// appends one feature with the given feature ID to the class. The append order, not the
		// ID, gives the positions the feature getters read.
		behaviorEClass = createEClass(1);
		// Appended first, so it becomes position 0: the runnableExecutionConstraint back-reference
		// once the second pass names it.
		createEReference(behaviorEClass, 4);
		// Appended second, so it becomes position 1: observables.
		createEReference(behaviorEClass, 5);

		// Two references and then one attribute, which become positions 0, 1 and 2 as the
		// Observable feature getters expect.
		observableEClass = createEClass(2);
		createEReference(observableEClass, 15);
		createEReference(observableEClass, 16);
		// Must stay last for Observable, since getObservable_StateChange casts position 2 to
		// EAttribute.
		createEAttribute(observableEClass, 17);

		// Created with no features. Its Behavior features arrive only through the supertype added
		// in the second pass.
		notAllowedBehaviorEClass = createEClass(3);

		// Three references appended in the order internalBehavior, behavior, observables, matching
		// positions 0 to 2 in the constraint's getters.
		runnableExecutionConstraintEClass = createEClass(4);
		createEReference(runnableExecutionConstraintEClass, 4);
		createEReference(runnableExecutionConstraintEClass, 5);
		createEReference(runnableExecutionConstraintEClass, 6);

		//Create enums
		observableStateChangeEnumEEnum = createEEnum(5);
	}

	/**
	 * The second-pass guard, kept separate from the first-pass flag. Each pass runs at most once
	 * per instance, in whatever order init calls them.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, like the creation guard, so any repeat call skips the whole second pass.
		isInitialized = true;
		//Initialize package
		setName("executionconstraints");
		setNsPrefix("");
		// The same URI the constructor received, and the key under which init registers the
		// package.
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/ib/ec");

		//Obtain other dependent packages
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir");
		// These lookups need the packages to be registered already, and init reaches each of them
		// before calling this method. A missing package would give null, and the first call made
		// on it below would throw.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		// Needed only for the type and opposite of the constraint's internalBehavior reference.
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib");

		//Add subpackages
		getESubpackages().add(theExecutionconstraintsInstancerefPackage);

		//Add supertypes to classes
		allowedBehaviorEClass.getESuperTypes().add(getBehavior());
		// Behavior and RunnableExecutionConstraint extend ARObject directly, and Observable
		// extends Identifiable. Because of these links, subclasses expose inherited features
		// without declaring them.
		behaviorEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		observableEClass.getESuperTypes().add(
				theInfrastructurePackage.getIdentifiable());
		// Given the same Behavior supertype as AllowedBehavior, so both concrete classes share the
		// runnableExecutionConstraint and observables references.
		notAllowedBehaviorEClass.getESuperTypes().add(getBehavior());
		runnableExecutionConstraintEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());

		//Initialize classes and features
		initEClass(allowedBehaviorEClass, AllowedBehavior.class,
				"AllowedBehavior", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Marked abstract, so a behavior instance has to be one of the two concrete subclasses.
		initEClass(behaviorEClass, Behavior.class, "Behavior", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back end of a bidirectional pair: 0..1, transient, not composite, with
		// RunnableExecutionConstraint.behavior as its opposite. Setting either end updates the
		// other, and being transient this end is not serialized.
		initEReference(getBehavior_RunnableExecutionConstraint(),
				getRunnableExecutionConstraint(),
				getRunnableExecutionConstraint_Behavior(),
				"runnableExecutionConstraint", null, 0, 1, Behavior.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite and ordered, with -1 as the upper bound, meaning any number of elements. Each
		// element's behavior feature is the opposite, so adding an element here also sets its
		// owner.
		initEReference(getBehavior_Observables(),
				theExecutionconstraintsInstancerefPackage
						.getBehaviorObservable(),
				theExecutionconstraintsInstancerefPackage
						.getBehaviorObservable_Behavior(), "observables", null,
				0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(observableEClass, Observable.class, "Observable",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference to the owning constraint, paired with
		// RunnableExecutionConstraint.observables. It is transient in the same way as Behavior's
		// back-reference.
		initEReference(getObservable_RunnableExecutionConstraint(),
				getRunnableExecutionConstraint(),
				getRunnableExecutionConstraint_Observables(),
				"runnableExecutionConstraint", null, 0, 1, Observable.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A single composite instance reference to the observed runnable. Its opposite is the
		// instance-reference class's observable feature.
		initEReference(getObservable_ObservedRunnable(),
				theExecutionconstraintsInstancerefPackage
						.getObservableObservedRunnable(),
				theExecutionconstraintsInstancerefPackage
						.getObservableObservedRunnable_Observable(),
				"observedRunnable", null, 0, 1, Observable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// An optional attribute typed by the one-literal enumeration, with STARTSTOP as its
		// default. An observable whose state change was never set reads as STARTSTOP.
		initEAttribute(getObservable_StateChange(),
				getObservableStateChangeEnum(), "stateChange", "STARTSTOP", 0,
				1, Observable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, with nothing declared beyond what Behavior supplies.
		initEClass(notAllowedBehaviorEClass, NotAllowedBehavior.class,
				"NotAllowedBehavior", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(runnableExecutionConstraintEClass,
				RunnableExecutionConstraint.class,
				"RunnableExecutionConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient and not composite, with InternalBehavior.executionConstraints as its opposite.
		// A constraint reaches its internal behavior through this end, and the opposite keeps both
		// ends in step.
		initEReference(getRunnableExecutionConstraint_InternalBehavior(),
				theInternalbehaviorPackage.getInternalBehavior(),
				theInternalbehaviorPackage
						.getInternalBehavior_ExecutionConstraints(),
				"internalBehavior", null, 0, 1,
				RunnableExecutionConstraint.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, 0..1: a constraint owns at most one behavior, whose
		// runnableExecutionConstraint feature is the opposite end.
		initEReference(getRunnableExecutionConstraint_Behavior(),
				getBehavior(), getBehavior_RunnableExecutionConstraint(),
				"behavior", null, 0, 1, RunnableExecutionConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A composite list with no upper bound that owns the constraint's observables. Each
		// observable's runnableExecutionConstraint feature is the opposite end.
		initEReference(getRunnableExecutionConstraint_Observables(),
				getObservable(), getObservable_RunnableExecutionConstraint(),
				"observables", null, 0, -1, RunnableExecutionConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		//Initialize enums and add enum literals
		initEEnum(observableStateChangeEnumEEnum,
				ObservableStateChangeEnum.class, "ObservableStateChangeEnum");
		// The enumeration's only literal. The TaggedValues annotation later reaches it as literal
		// index 0.
		addEEnumLiteral(observableStateChangeEnumEEnum,
				ObservableStateChangeEnum.STARTSTOP);

		//Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_Behavior
		createTaggedValuesOfGeneralization_BehaviorAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Adds MetaData annotations to the package, to each class and to the stateChange feature. Each
	 * String array alternates keys and values, so it needs an even length, and values are stored
	 * as literal text.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// The package-level entry, attached to this package itself rather than to one of its
		// classifiers.
		addAnnotation(this, source, new String[] { "Name", "ExecutionConstraints",
				"GUID", "{48CA5695-8EA7-4da3-97D9-20D5FEF6B023}", "Id",
				"1092385349" });
		addAnnotation(allowedBehaviorEClass, source, new String[] { "Name",
				"AllowedBehavior", "Modified", "Thu Jul 14 14:56:53 CEST 2005",
				"Created", "Fri Aug 13 11:14:00 CEST 2004", "GUID",
				"{9AD8628D-B418-491f-8978-529217A1E329}", "Id", "-944654795" });
		addAnnotation(behaviorEClass, source, new String[] { "Name",
				"Behavior", "Modified", "Thu Jul 14 14:56:53 CEST 2005",
				"Created", "Fri Aug 13 10:24:11 CEST 2004", "GUID",
				"{1D40A026-03F5-4c8c-A725-116FC0FAD934}", "Id", "1377560876" });
		addAnnotation(observableEClass, source, new String[] { "Name",
				"Observable", "Modified", "Thu Jun 30 07:12:20 CEST 2005",
				"Created", "Fri Aug 13 10:23:52 CEST 2004", "GUID",
				"{66B2302C-ADB2-4339-8E6E-AE9DD8909920}", "Id", "1055900238" });
		// stateChange is the only feature in this package that gets a MetaData annotation.
		addAnnotation(getObservable_StateChange(), source, new String[] {
				"Name", "stateChange", "GUID",
				"{8550A2F9-0720-4564-88AE-D89A9A34E81E}", "Id", "-497409222" });
		addAnnotation(notAllowedBehaviorEClass, source, new String[] { "Name",
				"NotAllowedBehavior", "Modified",
				"Thu Jun 30 07:12:20 CEST 2005", "Created",
				"Fri Aug 13 11:14:14 CEST 2004", "GUID",
				"{E3936A04-5FF5-4e29-A860-A250BB90B5EA}", "Id",
				"-2114740004" });
		addAnnotation(runnableExecutionConstraintEClass, source, new String[] {
				"Name", "RunnableExecutionConstraint", "Modified",
				"Thu Jul 14 14:56:53 CEST 2005", "Created",
				"Fri Aug 13 10:22:53 CEST 2004", "GUID",
				"{EB1D374B-5AF0-49b0-BF08-FC5892E8E261}", "Id", "415172384" });
	}

	/**
	 * Records XML element names, plural forms, namespace prefix and URI, and ordering flags for
	 * the package, classes, selected features, the enumeration and its literal.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.name",
				"EXECUTION-CONSTRAINTS", "xml.namePlural",
				"EXECUTION-CONSTRAINTSS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema" });
		addAnnotation(allowedBehaviorEClass, source, new String[] { "xml.name",
				"ALLOWED-BEHAVIOR", "xml.namePlural", "ALLOWED-BEHAVIORS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(behaviorEClass, source, new String[] { "xml.name",
				"BEHAVIOR", "xml.namePlural", "BEHAVIORS", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// On both instance-reference features, the role and role-wrapper element flags are on and
		// the type element flags are off.
		addAnnotation(getBehavior_Observables(), source, new String[] {
				"xml.name", "OBSERVABLE-IREF", "xml.namePlural",
				"OBSERVABLE-IREFS", "xml.roleElement", "true",
				"xml.roleWrapperElement", "true", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false", "xml.sequenceOffset", "0",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false" });
		addAnnotation(observableEClass, source, new String[] { "xml.name",
				"OBSERVABLE", "xml.namePlural", "OBSERVABLES", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getObservable_ObservedRunnable(), source, new String[] {
				"xml.name", "OBSERVED-RUNNABLE-IREF", "xml.namePlural",
				"OBSERVED-RUNNABLE-IREFS", "xml.roleElement", "true",
				"xml.roleWrapperElement", "true", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false", "xml.sequenceOffset", "0",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false" });
		// stateChange has sequence offset 1 and observedRunnable has offset 0, so within an
		// Observable the runnable reference comes before the state change.
		addAnnotation(getObservable_StateChange(), source, new String[] {
				"xml.name", "STATE-CHANGE", "xml.namePlural", "STATE-CHANGES",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(observableStateChangeEnumEEnum, source, new String[] {
				"xml.name", "OBSERVABLE-STATE-CHANGE-ENUM", "xml.namePlural",
				"OBSERVABLE-STATE-CHANGE-ENUMS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema" });
		// The literal is taken by index 0 and cast to ENamedElement because addAnnotation needs a
		// named element. Index 0 matches the single addEEnumLiteral call.
		addAnnotation(
				(ENamedElement) observableStateChangeEnumEEnum.getELiterals()
						.get(0), source, new String[] { "xml.name",
						"STARTSTOP", "xml.namePlural", "STARTSTOPS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema" });
		addAnnotation(notAllowedBehaviorEClass, source, new String[] {
				"xml.name", "NOT-ALLOWED-BEHAVIOR", "xml.namePlural",
				"NOT-ALLOWED-BEHAVIORS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(runnableExecutionConstraintEClass, source, new String[] {
				"xml.name", "RUNNABLE-EXECUTION-CONSTRAINT", "xml.namePlural",
				"RUNNABLE-EXECUTION-CONSTRAINTS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// Within a constraint, behavior has offset 0 and observables has offset 1. behavior sets
		// typeElement true, with roleWrapperElement false.
		addAnnotation(getRunnableExecutionConstraint_Behavior(), source,
				new String[] { "xml.name", "BEHAVIOR", "xml.namePlural",
						"BEHAVIORS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		// Unlike behavior, this feature has roleElement false and roleWrapperElement true, and it
		// also sets typeElement true.
		addAnnotation(getRunnableExecutionConstraint_Observables(), source,
				new String[] { "xml.name", "OBSERVABLE", "xml.namePlural",
						"OBSERVABLES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Adds annotations under EMF's ExtendedMetaData source, which carries element names and
	 * content kinds. Classes are marked elementOnly and features element, all with the same
	 * namespace value.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(allowedBehaviorEClass, source, new String[] { "name",
				"ALLOWED-BEHAVIOR", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		addAnnotation(behaviorEClass, source, new String[] { "name",
				"BEHAVIOR", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		// This source gives Behavior.observables the plural element name, while the TaggedValues
		// entry gives the singular name and lists the plural separately.
		addAnnotation(getBehavior_Observables(), source, new String[] { "name",
				"OBSERVABLE-IREFS", "kind", "element", "namespace",
				"http://autosar.org" });
		addAnnotation(observableEClass, source, new String[] { "name",
				"OBSERVABLE", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		addAnnotation(getObservable_ObservedRunnable(), source, new String[] {
				"name", "OBSERVED-RUNNABLE-IREF", "kind", "element",
				"namespace", "http://autosar.org" });
		addAnnotation(getObservable_StateChange(), source, new String[] {
				"name", "STATE-CHANGE", "kind", "element", "namespace",
				"http://autosar.org" });
		addAnnotation(notAllowedBehaviorEClass, source, new String[] { "name",
				"NOT-ALLOWED-BEHAVIOR", "kind", "elementOnly", "namespace",
				"http://autosar.org" });
		addAnnotation(runnableExecutionConstraintEClass, source, new String[] {
				"name", "RUNNABLE-EXECUTION-CONSTRAINT", "kind",
				"elementOnly", "namespace", "http://autosar.org" });
		addAnnotation(getRunnableExecutionConstraint_Behavior(), source,
				new String[] { "name", "BEHAVIOR", "kind", "element",
						"namespace", "http://autosar.org" });
		addAnnotation(getRunnableExecutionConstraint_Observables(), source,
				new String[] { "name", "OBSERVABLES", "kind", "element",
						"namespace", "http://autosar.org" });
	}

	/**
	 * Adds documentation text under the GenModel source for classes and features. Only the
	 * documentation key is set.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(allowedBehaviorEClass, source, new String[] {
				"documentation",
				"The \"Behavior\" describes an allowed execution order of runnables" });
		addAnnotation(behaviorEClass, source, new String[] { "documentation",
				"The \"Behavior\" describes the execution order of runnables." });
		addAnnotation(getBehavior_Observables(), source, new String[] {
				"documentation",
				"ordered list of observables which describes an allowed (or not allowed) execution order of runnables " });
		addAnnotation(observableEClass, source, new String[] { "documentation",
				"An observable describes a (virtual) event which indicates that a runnable has started or stopped.\r\n\r\n" });
		addAnnotation(getObservable_ObservedRunnable(), source, new String[] {
				"documentation", "the RunnableEntity which is observed" });
		addAnnotation(getObservable_StateChange(), source, new String[] {
				"documentation",
				"describes whether the observed runnable has started or stopped" });
		addAnnotation(notAllowedBehaviorEClass, source, new String[] {
				"documentation",
				"The \"Behavior\" describes an execution order of runnables which is not allowed" });
		addAnnotation(
				runnableExecutionConstraintEClass,
				source,
				new String[] {
						"documentation",
						"A RunnableExecutionConstraint describes the order of the execution of several runnables" });
		addAnnotation(
				getRunnableExecutionConstraint_Behavior(),
				source,
				new String[] {
						"documentation",
						"Behavior definition. Only the start and end \"events\" of runnables which are described in \"observables\" are considered in the behavior definition." });
		addAnnotation(getRunnableExecutionConstraint_Observables(), source,
				new String[] { "documentation", "A set of observables." });
	}

	/**
	 * Annotates the generalization to Behavior on each of its two subclasses, each with sequence
	 * offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_BehaviorAnnotations() {
		String source = "TaggedValuesOfGeneralization_Behavior";
		addAnnotation(allowedBehaviorEClass, source, new String[] { "Name", "",
				"GUID", "{D8F3FC16-F5EE-48a8-98E5-80BF39ECB62F}", "Id",
				"22110826", "xml.sequenceOffset", "0" });
		addAnnotation(notAllowedBehaviorEClass, source, new String[] { "Name",
				"", "GUID", "{8E78AC96-6C6D-4809-BB19-062A9300B45E}", "Id",
				"1287314710", "xml.sequenceOffset", "0" });
	}

	/**
	 * Labels each class atpObject, except Observable, the one Identifiable subclass, which is
	 * labeled atpIdentifiable. The two instance-reference features are labeled instanceRef.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(allowedBehaviorEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(behaviorEClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(getBehavior_Observables(), source, new String[] {
				"Stereotype", "instanceRef" });
		addAnnotation(observableEClass, source, new String[] { "Stereotype",
				"atpIdentifiable" });
		addAnnotation(getObservable_ObservedRunnable(), source, new String[] {
				"Stereotype", "instanceRef" });
		addAnnotation(notAllowedBehaviorEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(runnableExecutionConstraintEClass, source, new String[] {
				"Stereotype", "atpObject" });
	}

	/**
	 * Only the two classes that extend ARObject directly get this annotation, both with sequence
	 * offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(behaviorEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(runnableExecutionConstraintEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Only Observable, the only class here that extends Identifiable directly, gets this
	 * annotation.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(observableEClass, source, new String[] { "Name", "",
				"GUID", "{781CEDFB-2259-4f77-90B0-BFDB27DB8D4F}", "Id",
				"-402815303", "xml.sequenceOffset", "0" });
	}

}
