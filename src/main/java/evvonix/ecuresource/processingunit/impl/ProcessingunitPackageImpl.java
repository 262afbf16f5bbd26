/*
 * Builds the EMF metamodel for the processingunit package at run time and publishes it in the
 * global EPackage registry under its namespace URI. The package holds seven classes and five
 * enumerations. The static init method is the only entry point. It obtains this package and every
 * evvonix sibling package, runs createPackageContents on all of them, then
 * initializePackageContents on all of them, and finally freezes and registers this package.
 * createPackageContents allocates bare classifier and feature objects. initializePackageContents
 * names and types them, wires supertypes and opposite references, adds enum literals and attaches
 * the annotation sets. The accessor methods return those objects by stored field or by position in
 * each class's local feature list, so they depend on the call order kept in createPackageContents.
 */
package evvonix.ecuresource.processingunit.impl;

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
import evvonix.ecuresource.processingunit.InterruptConsumeHWPort;
import evvonix.ecuresource.processingunit.InterruptHWPort;
import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.ecuresource.processingunit.MPU;
import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import evvonix.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import evvonix.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import evvonix.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import evvonix.ecuresource.processingunit.ProcessingunitFactory;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;
import evvonix.ecuresource.processingunit.Register;
import evvonix.ecuresource.processingunit.RegisterTypeEnum;
import evvonix.ecuresource.processingunit.SupportedDataType;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton package object for this metamodel. Its classifier fields start null and are filled
 * only by createPackageContents, so no accessor returns anything useful before that step has run.
 * The superclass EPackageImpl supplies the protected helpers used throughout (createEClass,
 * createEAttribute, initEReference, addEEnumLiteral, addAnnotation and others). The
 * ProcessingunitPackage interface is what model code uses to reach these classifiers and features.
 */
public class ProcessingunitPackageImpl extends EPackageImpl implements
		ProcessingunitPackage {

	/**
	 * Classifier handles. createPackageContents assigns them classifier IDs 0 to 6 in declaration
	 * order, from this field down to processingUnitEClass. The five EEnum fields that follow take
	 * IDs 7 to 11.
	 */
	private EClass interruptConsumeHWPortEClass = null;
	private EClass interruptHWPortEClass = null;
	private EClass interruptProduceHWPortEClass = null;
	private EClass mpuEClass = null;
	private EClass registerEClass = null;
	private EClass supportedDataTypeEClass = null;
	private EClass processingUnitEClass = null;
	/**
	 * Enumeration handles. They are created empty in createPackageContents and receive their
	 * literals only in initializePackageContents, which the TaggedValues annotations later read by
	 * index.
	 */
	private EEnum registerTypeEnumEEnum = null;
	private EEnum processingUnitArchitectureKindEnumEEnum = null;
	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;
	private EEnum processingUnitAddressingModesEnumEEnum = null;
	private EEnum processingUnitArchitectureTypeEnumEEnum = null;

	/**
	 * Private, so instances come only from init. The superclass constructor receives the same
	 * namespace URI that init uses as its registry key, together with the factory singleton.
	 * getProcessingunitFactory later returns that factory through getEFactoryInstance.
	 */
	private ProcessingunitPackageImpl() {
		super(
				"http://autosar.org/2.0.0/evvonix/ecur/pu", ProcessingunitFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static guard for init. Once it is true, every later call skips all setup and only looks the
	 * package up in the global registry. Being static, it covers the whole class rather than one
	 * instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single ProcessingunitPackage, building it and preparing its siblings on the
	 * first call. The steps have a fixed order: obtain this package, set the guard, touch the
	 * generic-layer packages, obtain each evvonix sibling, create contents for all, initialize
	 * contents for all, freeze this one and register it. Every create must finish before any
	 * initialize, because initializePackageContents reads classifiers that other packages create.
	 * Examples are HWPort and HWElement used as supertypes and the BootTime and Clock
	 * back-references used as opposites.
	 */
	public static ProcessingunitPackage init() {
		// Short path taken on every call after the first. It uses the resolving registry lookup by
		// this package's URI and casts the stored package to the interface.
		if(isInited) return (ProcessingunitPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu");

		// Reuses an implementation object already stored under this URI, otherwise constructs a
		// new one. Registry.get returns the raw stored value without resolving it. So a descriptor
		// stored under this key fails the instanceof test, and a fresh instance is built instead.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/pu") : new ProcessingunitPackageImpl());

		// Set before any dependency is touched rather than at the end. The rest of this method
		// therefore runs at most once per loaded class, and a nested call to init made while the
		// siblings are prepared takes the short path instead of repeating the sequence.
		isInited = true;

		// Touching eClass() on each generic-layer package forces its own init. Those packages are
		// complete before any evvonix package refers to their classifiers as supertypes or
		// types.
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
		// Written fully qualified because the imported name GinstancerefsPackage already refers to
		// the gcomponents variant. This one belongs to the gcomposition area.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Also fully qualified, for the same name clash. This is the instance-ref package of the
		// grteevents area.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		// Source of the String, Float, Boolean and Integer data types used as attribute types in
		// initializePackageContents. It therefore has to be created before this package is
		// initialized.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		// Supplies HWPort and HWElement, the supertypes assigned to InterruptHWPort and
		// ProcessingUnit.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);
		// Supplies BootTime and its processingUnit feature, which become the type and opposite of
		// ProcessingUnit.bootTime.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
		// Supplies MemoryMappedHWPort, the target type of MPU.protectedMemoryHWPorts.
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
		// Supplies Clock and its processingUnit feature, the type and opposite of
		// ProcessingUnit.puClock.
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
		// The evvonix tree has several InstancerefPackage classes, one per area. Only one can be
		// imported, so the others appear fully qualified, and the local variable names carry the
		// area prefix to tell them apart.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		// Not referenced by this package's own features. It is obtained here so that its contents
		// are created and initialized in the two loops below along with the rest of the evvonix
		// tree.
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
		// The system area has its own CommunicationPackage beside the imported swcomponent one.
		// Both its interface and its implementation class are therefore written fully qualified,
		// and the variable name carries the System prefix.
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
		// Last sibling obtained. Every variable declared from here back to the first sibling line
		// is used exactly twice below, once in the create loop and once in the initialize loop.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theProcessingunitPackage.createPackageContents();
		// Creation runs for each sibling in the same order they were obtained. In this class a
		// repeated createPackageContents returns at once because of its isCreated guard, so a
		// package already created by another path is not rebuilt here.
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
		// Last create call. At this point every classifier and feature object of all these
		// packages exists, but none has a name, type or multiplicity yet. Those are set in the
		// next phase.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theProcessingunitPackage.initializePackageContents();
		// The initialize phase begins only after all creates have run, so cross-package lookups
		// made inside any initializePackageContents find existing classifiers. This package is
		// initialized first, and its own initialize reads only classifiers the create loop already
		// built.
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
		// Among the siblings initialized here are the packages whose classifiers this package
		// already used as supertypes and opposites during its own initialize call above. Those
		// objects existed from the create loop, so the order of the two loops, not the order
		// inside this loop, is what this package depends on.
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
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
		// Last initialize call. After it, only this package is frozen and registered by this
		// method. The siblings are left as they stand.
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProcessingunitPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/ecur/pu", theProcessingunitPackage);
		// Returns the same object just stored in the registry, so the short path of later calls
		// yields this very instance.
		return theProcessingunitPackage;
	}

	/**
	 * Returns the classifier stored by createPackageContents. It is still null if that method has
	 * not run.
	 */
	public EClass getInterruptConsumeHWPort() {
		return interruptConsumeHWPortEClass;
	}

	/**
	 * Features are fetched by position in the class's own feature list, not by the feature ID
	 * passed to createEAttribute. activationSource was the first feature created for this class
	 * (ID 18), so it sits at position 0.
	 */
	public EAttribute getInterruptConsumeHWPort_ActivationSource() {
		return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 because latency was the second createEAttribute call for this class (ID 19). The
	 * cast to EAttribute holds only while that second call creates an attribute.
	 */
	public EAttribute getInterruptConsumeHWPort_Latency() {
		return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, from the third createEAttribute call (ID 20).
	 */
	public EAttribute getInterruptConsumeHWPort_Maskable() {
		return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, from the fourth and last call for this class (ID 21).
	 */
	public EAttribute getInterruptConsumeHWPort_Priority() {
		return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * InterruptHWPort has no local features, so it has no feature accessors. Its two subclasses
	 * hold the features.
	 */
	public EClass getInterruptHWPort() {
		return interruptHWPortEClass;
	}

	/**
	 * Classifier with ID 2. Its one local feature is read below.
	 */
	public EClass getInterruptProduceHWPort() {
		return interruptProduceHWPortEClass;
	}

	/**
	 * The only local feature of InterruptProduceHWPort, created by createEReference with ID 18 and
	 * therefore at position 0. initializePackageContents makes it the container side of
	 * MPU.raisedInterrupts.
	 */
	public EReference getInterruptProduceHWPort_MPU() {
		return (EReference)interruptProduceHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier with ID 3. Its four local features are read below by position 0 to 3.
	 */
	public EClass getMPU() {
		return mpuEClass;
	}

	/**
	 * Position 0 is the reference created first for mpuEClass (ID 4). It becomes the transient
	 * opposite of ProcessingUnit.mpu.
	 */
	public EReference getMPU_ProcessingUnit() {
		return (EReference)mpuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1. References and attributes of a class share one position sequence. This attribute
	 * cast works only because createEAttribute(mpuEClass, 5) is the second call for MPU.
	 */
	public EAttribute getMPU_ChannelCount() {
		return (EAttribute)mpuEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, from the third call for MPU (createEReference with ID 6). This is the
	 * many-valued, non-containment link to memory-mapped ports.
	 */
	public EReference getMPU_ProtectedMemoryHWPorts() {
		return (EReference)mpuEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, from the fourth call for MPU (ID 7). This is the containment list that is the
	 * opposite of InterruptProduceHWPort.mPU.
	 */
	public EReference getMPU_RaisedInterrupts() {
		return (EReference)mpuEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier with ID 4. Its three local features are read below.
	 */
	public EClass getRegister() {
		return registerEClass;
	}

	/**
	 * Position 0, the reference created with ID 4. It is the transient opposite of
	 * ProcessingUnit.registerModels.
	 */
	public EReference getRegister_ProcessingUnit() {
		return (EReference)registerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the attribute created with ID 5, typed as Integer in initializePackageContents.
	 */
	public EAttribute getRegister_Count() {
		return (EAttribute)registerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the attribute created with ID 6, typed by this package's RegisterTypeEnum.
	 */
	public EAttribute getRegister_Type() {
		return (EAttribute)registerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier with ID 5. Its two local features are read below.
	 */
	public EClass getSupportedDataType() {
		return supportedDataTypeEClass;
	}

	/**
	 * Position 0, the reference created with ID 15. It is the transient opposite of
	 * ProcessingUnit.supportedDataTypes.
	 */
	public EReference getSupportedDataType_ProcessingUnit() {
		return (EReference)supportedDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the attribute created with ID 16. It is a many-valued Integer list.
	 */
	public EAttribute getSupportedDataType_SupportedDataSizes() {
		return (EAttribute)supportedDataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier with ID 6. It has fifteen local features, read below by positions 0 to 14.
	 */
	public EClass getProcessingUnit() {
		return processingUnitEClass;
	}

	/**
	 * Position 0, from the first of the fifteen create calls for ProcessingUnit (ID 24).
	 */
	public EAttribute getProcessingUnit_AddressingModes() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second call (ID 25).
	 */
	public EAttribute getProcessingUnit_ArchitectureKind() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (ID 26).
	 */
	public EAttribute getProcessingUnit_ArchitectureName() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (ID 27).
	 */
	public EAttribute getProcessingUnit_ArchitectureType() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 holds a reference even though its neighbours are attributes. The fifth call for
	 * ProcessingUnit is createEReference with ID 28, so the cast here must be EReference.
	 */
	public EReference getProcessingUnit_BootTime() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (ID 29), an attribute.
	 */
	public EAttribute getProcessingUnit_DmaChannelCount() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (ID 30).
	 */
	public EAttribute getProcessingUnit_ImplementationTechnology() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 (ID 31).
	 */
	public EAttribute getProcessingUnit_MaxInterruptNestingLevels() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, the second reference in the list (createEReference with ID 32). It is the
	 * containment side of MPU.processingUnit.
	 */
	public EReference getProcessingUnit_Mpu() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 (ID 33).
	 */
	public EAttribute getProcessingUnit_NaturalDataSize() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10 (ID 34). It is typed as String in initializePackageContents, not as a number.
	 */
	public EAttribute getProcessingUnit_OpcodeSize() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, a reference (ID 35). It contains the Clock object from the ecuelectronics
	 * package.
	 */
	public EReference getProcessingUnit_PuClock() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12, a reference (ID 36). It is the many-valued containment list of Register
	 * objects.
	 */
	public EReference getProcessingUnit_RegisterModels() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, an attribute (ID 37). It is a many-valued list of the special-opcodes
	 * enumeration.
	 */
	public EAttribute getProcessingUnit_SpecialOpcodes() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14, the last reference (ID 38). It is the many-valued containment list of
	 * SupportedDataType objects.
	 */
	public EReference getProcessingUnit_SupportedDataTypes() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Enumeration with classifier ID 7. Its six literals are added in initializePackageContents.
	 */
	public EEnum getRegisterTypeEnum() {
		return registerTypeEnumEEnum;
	}

	/**
	 * Enumeration with ID 8. It has two literals.
	 */
	public EEnum getProcessingUnitArchitectureKindEnum() {
		return processingUnitArchitectureKindEnumEEnum;
	}

	/**
	 * Enumeration with ID 9. It has five literals.
	 */
	public EEnum getProcessingUnitSpecialOpcodesEnum() {
		return processingUnitSpecialOpcodesEnumEEnum;
	}

	/**
	 * Enumeration with ID 10. It has three literals.
	 */
	public EEnum getProcessingUnitAddressingModesEnum() {
		return processingUnitAddressingModesEnumEEnum;
	}

	/**
	 * Enumeration with ID 11. It has four literals.
	 */
	public EEnum getProcessingUnitArchitectureTypeEnum() {
		return processingUnitArchitectureTypeEnumEEnum;
	}

	/**
	 * Returns the factory handed to the superclass constructor, cast to the package's own factory
	 * interface.
	 */
	public ProcessingunitFactory getProcessingunitFactory() {
		return (ProcessingunitFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. init calls that method on this package
	 * unconditionally, so the guard is what stops the contents from being built twice.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates, once, every classifier and feature object of this package, without names, types
	 * or multiplicities. initializePackageContents supplies those. The numbers passed are
	 * classifier and feature IDs. The order of the calls fixes each object's position in its
	 * owner's list, and the accessors above read features by that position. Reordering calls
	 * within one class therefore makes the accessors return the wrong feature, or fail on the
	 * EAttribute or EReference cast.
	 */
	public void createPackageContents() {
		// A second call returns here, leaving the objects built by the first call untouched.
		if(isCreated) return;
		// Set before any object is built, so a nested call made during construction also returns
		// early.
		isCreated = true;

		// Four attributes with feature IDs 18 to 21 land at positions 0 to 3, matching the four
		// InterruptConsumeHWPort accessors.
		interruptConsumeHWPortEClass = createEClass(0);
		createEAttribute(interruptConsumeHWPortEClass, 18);
		createEAttribute(interruptConsumeHWPortEClass, 19);
		createEAttribute(interruptConsumeHWPortEClass, 20);
		createEAttribute(interruptConsumeHWPortEClass, 21);

		// Created with no local features. Its subclasses add theirs.
		interruptHWPortEClass = createEClass(1);

		// One reference with ID 18. Being the only feature, it sits at position 0.
		interruptProduceHWPortEClass = createEClass(2);
		createEReference(interruptProduceHWPortEClass, 18);

		// Mixed order of reference, attribute, reference, reference, with IDs 4 to 7. Positions
		// follow call order, so channelCount, created second with ID 5, is at position 1.
		mpuEClass = createEClass(3);
		createEReference(mpuEClass, 4);
		createEAttribute(mpuEClass, 5);
		createEReference(mpuEClass, 6);
		createEReference(mpuEClass, 7);

		// Reference then two attributes, with IDs 4 to 6 at positions 0 to 2.
		registerEClass = createEClass(4);
		createEReference(registerEClass, 4);
		createEAttribute(registerEClass, 5);
		createEAttribute(registerEClass, 6);

		// The IDs passed here start at 15. For the other classes they start at 4, 18 and 24. The
		// code uses them only as values handed to the library and never computes a list position
		// from them.
		supportedDataTypeEClass = createEClass(5);
		createEReference(supportedDataTypeEClass, 15);
		createEAttribute(supportedDataTypeEClass, 16);

		// Fifteen features with IDs 24 to 38 at positions 0 to 14. References sit at positions 4,
		// 8, 11, 12 and 14 (IDs 28, 32, 35, 36 and 38), matching the EReference casts in the
		// accessors. The rest are attributes.
		processingUnitEClass = createEClass(6);
		createEAttribute(processingUnitEClass, 24);
		createEAttribute(processingUnitEClass, 25);
		createEAttribute(processingUnitEClass, 26);
		createEAttribute(processingUnitEClass, 27);
		createEReference(processingUnitEClass, 28);
		createEAttribute(processingUnitEClass, 29);
		createEAttribute(processingUnitEClass, 30);
		createEAttribute(processingUnitEClass, 31);
		createEReference(processingUnitEClass, 32);
		createEAttribute(processingUnitEClass, 33);
		createEAttribute(processingUnitEClass, 34);
		createEReference(processingUnitEClass, 35);
		createEReference(processingUnitEClass, 36);
		createEAttribute(processingUnitEClass, 37);
		createEReference(processingUnitEClass, 38);

		// Enumerations take classifier IDs 7 to 11, after the seven classes. Their literals come
		// later.
		registerTypeEnumEEnum = createEEnum(7);
		processingUnitArchitectureKindEnumEEnum = createEEnum(8);
		processingUnitSpecialOpcodesEnumEEnum = createEEnum(9);
		processingUnitAddressingModesEnumEEnum = createEEnum(10);
		processingUnitArchitectureTypeEnumEEnum = createEEnum(11);
	}

	/**
	 * Per-instance guard for initializePackageContents, the counterpart of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects built by createPackageContents, once. The order inside is fixed. First
	 * the package identity, then supertypes, then each class with its features, then the
	 * enumeration literals, then every annotation set. Annotations come last because they reach
	 * features through the accessors and enum literals by index. The method relies on
	 * createPackageContents having run here and in the sibling packages it looks up, as init
	 * arranges.
	 */
	public void initializePackageContents() {
		// A repeated call returns here, so supertypes, literals and annotations are not added a
		// second time.
		if(isInitialized) return;
		isInitialized = true;

		// The URI set here matches the one passed to the constructor and used as the registry key
		// in init.
		setName("processingunit"); 
		setNsPrefix(""); 
		setNsURI("http://autosar.org/2.0.0/evvonix/ecur/pu"); 

		// Sibling packages are fetched from the global registry by URI and cast to their
		// interfaces. Only these six are read here, because they are the only ones whose
		// classifiers appear in this package's supertypes and feature types.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be");
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue");

		// Both interrupt port classes inherit from InterruptHWPort in this package, which itself
		// inherits HWPort from the ecuresource package. All three end up as HWPort subtypes.
		interruptConsumeHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
		interruptHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		interruptProduceHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
		// MPU and Register take ARObject, SupportedDataType takes Identifiable, and ProcessingUnit
		// takes HWElement. The Stereotype and TaggedValuesOfGeneralization annotation methods
		// below carry entries that match these choices class by class.
		mpuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		registerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportedDataTypeEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		processingUnitEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

		// Gives the class its name and Java interface and marks it concrete and not an interface.
		// The same three flags are passed for all seven classes.
		initEClass(interruptConsumeHWPortEClass, InterruptConsumeHWPort.class, "InterruptConsumeHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Each attribute receives its type, name, default value literal, lower bound 0 and upper
		// bound 1, owning interface, then flags. All four attributes here are persistent,
		// changeable, not unsettable and not IDs.
		initEAttribute(getInterruptConsumeHWPort_ActivationSource(), thePrimitivetypesPackage.getString(), "activationSource", "", 0, 1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// latency defaults to the literal 0.0, which is converted through the Float type. maskable
		// defaults to false and priority to 0 in the next two lines.
		initEAttribute(getInterruptConsumeHWPort_Latency(), thePrimitivetypesPackage.getFloat(), "latency", "0.0", 0, 1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getInterruptConsumeHWPort_Maskable(), thePrimitivetypesPackage.getBoolean(), "maskable", "false", 0, 1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getInterruptConsumeHWPort_Priority(), thePrimitivetypesPackage.getInteger(), "priority", "0", 0, 1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Only named and flagged. There are no features to initialize for this class.
		initEClass(interruptHWPortEClass, InterruptHWPort.class, "InterruptHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(interruptProduceHWPortEClass, InterruptProduceHWPort.class, "InterruptProduceHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Container side of MPU.raisedInterrupts. It is single-valued, transient so it is not
		// persisted, and non-resolving. Each end names the other as opposite, so the library keeps
		// the two sides consistent when either one is set.
		initEReference(getInterruptProduceHWPort_MPU(), this.getMPU(), this.getMPU_RaisedInterrupts(), "mPU", null, 0, 1, InterruptProduceHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mpuEClass, MPU.class, "MPU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Container side of ProcessingUnit.mpu, following the same transient pattern. An MPU
		// points back to at most one processing unit.
		initEReference(getMPU_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_Mpu(), "processingUnit", null, 0, 1, MPU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Integer count with default 0 and at most one value.
		initEAttribute(getMPU_ChannelCount(), thePrimitivetypesPackage.getInteger(), "channelCount", "0", 0, 1, MPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The only reference in this package that is neither a containment nor a container
		// back-reference. It has no opposite, upper bound -1 (unbounded) and proxy resolution
		// turned on, so the referenced ports may belong to another resource and are resolved when
		// accessed.
		initEReference(getMPU_ProtectedMemoryHWPorts(), theMemoryPackage.getMemoryMappedHWPort(), null, "protectedMemoryHWPorts", null, 0, -1, MPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Composite and many-valued. An MPU owns its InterruptProduceHWPort objects, and the mPU
		// reference on each port points back to the owner.
		initEReference(getMPU_RaisedInterrupts(), this.getInterruptProduceHWPort(), this.getInterruptProduceHWPort_MPU(), "raisedInterrupts", null, 0, -1, MPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(registerEClass, Register.class, "Register", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Same container pattern for Register, opposite to ProcessingUnit.registerModels.
		initEReference(getRegister_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_RegisterModels(), "processingUnit", null, 0, 1, Register.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRegister_Count(), thePrimitivetypesPackage.getInteger(), "count", "0", 0, 1, Register.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Typed by this package's own RegisterTypeEnum, which already exists from
		// createPackageContents. Its default literal is DATA, the first literal added below.
		initEAttribute(getRegister_Type(), this.getRegisterTypeEnum(), "type", "DATA", 0, 1, Register.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(supportedDataTypeEClass, SupportedDataType.class, "SupportedDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Container side of ProcessingUnit.supportedDataTypes, transient and single-valued.
		initEReference(getSupportedDataType_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_SupportedDataTypes(), "processingUnit", null, 0, 1, SupportedDataType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Upper bound -1 makes this a list of integers, so one SupportedDataType can record
		// several sizes. The unique flag is set for the list.
		initEAttribute(getSupportedDataType_SupportedDataSizes(), thePrimitivetypesPackage.getInteger(), "supportedDataSizes", "0", 0, -1, SupportedDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// addressingModes is a many-valued enumeration attribute with the unique flag, so a
		// processing unit can list several modes but each mode at most once. specialOpcodes
		// further down follows the same pattern.
		initEAttribute(getProcessingUnit_AddressingModes(), this.getProcessingUnitAddressingModesEnum(), "addressingModes", "DIRECT", 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Single-valued enumeration attribute whose default literal is HARVARD, the first literal
		// of its enumeration.
		initEAttribute(getProcessingUnit_ArchitectureKind(), this.getProcessingUnitArchitectureKindEnum(), "architectureKind", "HARVARD", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProcessingUnit_ArchitectureName(), thePrimitivetypesPackage.getString(), "architectureName", "", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Single-valued enumeration attribute whose default literal is RISC, again the first
		// literal added.
		initEAttribute(getProcessingUnit_ArchitectureType(), this.getProcessingUnitArchitectureTypeEnum(), "architectureType", "RISC", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Containment of a BootTime from the basicelements package. Its opposite is that class's
		// processingUnit feature, which exists because the sibling was created in init's create
		// loop.
		initEReference(getProcessingUnit_BootTime(), theBasicelementsPackage.getBootTime(), theBasicelementsPackage.getBootTime_ProcessingUnit(), "bootTime", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProcessingUnit_DmaChannelCount(), thePrimitivetypesPackage.getInteger(), "dmaChannelCount", "0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProcessingUnit_ImplementationTechnology(), thePrimitivetypesPackage.getString(), "implementationTechnology", "", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProcessingUnit_MaxInterruptNestingLevels(), thePrimitivetypesPackage.getInteger(), "maxInterruptNestingLevels", "0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Containment of at most one MPU, with MPU.processingUnit as the opposite.
		initEReference(getProcessingUnit_Mpu(), this.getMPU(), this.getMPU_ProcessingUnit(), "mpu", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProcessingUnit_NaturalDataSize(), thePrimitivetypesPackage.getInteger(), "naturalDataSize", "0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// opcodeSize is typed as String with an empty default, unlike the Integer size attributes
		// around it.
		initEAttribute(getProcessingUnit_OpcodeSize(), thePrimitivetypesPackage.getString(), "opcodeSize", "", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Containment of the clock, with the ecuelectronics package's Clock.processingUnit as the
		// opposite.
		initEReference(getProcessingUnit_PuClock(), theEcuelectronicsPackage.getClock(), theEcuelectronicsPackage.getClock_ProcessingUnit(), "puClock", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Many-valued containment of Register objects, opposite to Register.processingUnit.
		initEReference(getProcessingUnit_RegisterModels(), this.getRegister(), this.getRegister_ProcessingUnit(), "registerModels", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProcessingUnit_SpecialOpcodes(), this.getProcessingUnitSpecialOpcodesEnum(), "specialOpcodes", "BIT-MANIPULATION", 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Many-valued containment of SupportedDataType objects, the last of the fifteen
		// ProcessingUnit features.
		initEReference(getProcessingUnit_SupportedDataTypes(), this.getSupportedDataType(), this.getSupportedDataType_ProcessingUnit(), "supportedDataTypes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Literals are added in an order that fixes their positions. createTaggedValuesAnnotations
		// later addresses them by position: for example getELiterals().get(4) is STACK_POINTER,
		// the fifth literal added here. Reordering these lines would attach XML names to the wrong
		// literals.
		initEEnum(registerTypeEnumEEnum, RegisterTypeEnum.class, "RegisterTypeEnum"); //$NON-NLS-1$
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.DATA);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.ADDRESS);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.CONTROL);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STATUS);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STACK_POINTER);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.SPECIAL);

		// Two literals at positions 0 and 1. The TaggedValues entry for position 1 gives VNEUMANN
		// the XML name V-NEUMANN.
		initEEnum(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.class, "ProcessingUnitArchitectureKindEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.HARVARD);
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.VNEUMANN);

		// Five literals at positions 0 to 4. BIT_MANIPULATION, the first, appears as the XML name
		// BIT-MANIPULATION.
		initEEnum(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.class, "ProcessingUnitSpecialOpcodesEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.BIT_MANIPULATION);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MUL);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.DIV);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MAC);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.FLOAT);

		// Three literals at positions 0 to 2.
		initEEnum(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.class, "ProcessingUnitAddressingModesEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.DIRECT);
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.INDIRECT);
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.INDEXED);

		// Four literals at positions 0 to 3.
		initEEnum(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.class, "ProcessingUnitArchitectureTypeEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.RISC);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.CISC);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.SIMD);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.MIMD);

		// Annotation sets are attached last. They reference features through the accessors and
		// enum literals by index, so they need every feature created and every literal added. Each
		// method writes under its own source name, so the methods do not overwrite one another.
		createMetaDataAnnotations();

		// XML-mapping hints, read by whatever serializer consumes the TaggedValues source.
		createTaggedValuesAnnotations();

		// Entries under the library's ExtendedMetaData source, which EMF XML handling reads for
		// element names, content kinds and namespaces.
		createExtendedMetaDataAnnotations();

		// Documentation text under the GenModel source.
		createGenModelAnnotations();

		// The next calls attach one entry set per supertype. Each set is named after the supertype
		// that the annotated classes were given at the top of this method.
		createTaggedValuesOfGeneralization_InterruptHWPortAnnotations();

		// Marks each class with a stereotype name. The value chosen tracks the supertype given to
		// that class.
		createStereotypeAnnotations();

		// Entry for the single class whose supertype is HWPort.
		createTaggedValuesOfGeneralization_HWPortAnnotations();

		// Entries for the two classes whose supertype is ARObject.
		createTaggedValuesOfGeneralization_ARObjectAnnotations();

		// Entry for the class whose supertype is Identifiable.
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();

		// Entry for the class whose supertype is HWElement. This is the last step of
		// initialization.
		createTaggedValuesOfGeneralization_HWElementAnnotations();
	}

	/**
	 * Adds MetaData entries with Name, GUID and Id keys to the package, to each class and to each
	 * attribute. References and enumerations get none. Class entries also carry Modified and
	 * Created keys. In every details array, strings alternate key then value.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			 //$NON-NLS-1$
		// The package itself is the first target. It carries no Modified or Created keys.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   "Name", "ProcessingUnit",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{323B5B58-4F43-4fce-ADB0-F412CE5A302D}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "553592317" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		// A class entry, which carries two more keys than a feature entry.
		addAnnotation
		  (interruptConsumeHWPortEClass, 
		   source, 
		   new String[] {
		   "Name", "InterruptConsumeHWPort",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Modified", "Tue Mar 22 21:32:42 CET 2005",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Created", "Sun Apr 04 19:07:36 CEST 2004",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{A6A85098-7736-484d-A5CB-8C2D451C187F}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "259117257" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		// Attribute entries are attached through the accessors, so they land on whichever feature
		// sits at that accessor's position.
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(), 
		   source, 
		   new String[] {
		   "Name", "activationSource",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{009660CD-6016-4516-AE1B-9AFAAB00C5F6}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1824712549" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(), 
		   source, 
		   new String[] {
		   "Name", "latency",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{82EAC886-E1C9-421c-83D8-BA02DE7F7AB1}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1275996191" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(), 
		   source, 
		   new String[] {
		   "Name", "maskable",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{FCDE69DC-31E9-46bc-B88E-1BB88B3C4D1E}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-1018632332" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(), 
		   source, 
		   new String[] {
		   "Name", "priority",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{02B417F6-7257-4162-BC6F-E13737136E1E}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-36288170" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (interruptHWPortEClass, 
		   source, 
		   new String[] {
		   "Name", "InterruptHWPort",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Modified", "Tue Mar 22 20:34:22 CET 2005",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Created", "Tue Jan 25 20:44:19 CET 2005",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{94C3E225-5361-49d3-9EB5-B1157A24BE06}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1654364335" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (interruptProduceHWPortEClass, 
		   source, 
		   new String[] {
		   "Name", "InterruptProduceHWPort",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Modified", "Tue Mar 22 21:41:52 CET 2005",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Created", "Tue Jan 25 20:45:28 CET 2005",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{3FC1FB21-FEA6-4ecb-A6A8-7848C265DC6D}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1948316944" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (mpuEClass, 
		   source, 
		   new String[] {
		   "Name", "MPU",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Modified", "Thu Feb 17 09:40:57 CET 2005",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Created", "Fri Jul 09 09:35:40 CEST 2004",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{891A380B-5EA7-41af-812C-14A0A2CA9719}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1463483258" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		// MPU.channelCount is the only MPU feature with a MetaData entry, because it is MPU's only
		// attribute.
		addAnnotation
		  (getMPU_ChannelCount(), 
		   source, 
		   new String[] {
		   "Name", "channelCount",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{DC614270-E42C-4623-9BA8-2439DE23CCB5}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1338888307" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (registerEClass, 
		   source, 
		   new String[] {
		   "Name", "Register",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Modified", "Tue Feb 22 15:02:15 CET 2005",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Created", "Fri Jul 09 09:29:05 CEST 2004",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{C2990EBD-AB1B-428c-BFE2-8C522ACFCB47}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "485693120" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		// Register's two attributes get entries, and its transient back-reference does not.
		addAnnotation
		  (getRegister_Count(), 
		   source, 
		   new String[] {
		   "Name", "count",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{B4C76F1A-9D91-4ed9-A13F-06EBE45F22F0}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "816634606" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getRegister_Type(), 
		   source, 
		   new String[] {
		   "Name", "type",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{60F10A3D-ABE8-44cf-8837-8A42D226B547}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1831567297" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (supportedDataTypeEClass, 
		   source, 
		   new String[] {
		   "Name", "SupportedDataType",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Modified", "Mon Jan 31 21:03:57 CET 2005",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Created", "Fri Jul 09 09:16:52 CEST 2004",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{44F34F04-EE1A-4e5a-9B1E-3AD7AF6C6B48}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-630756670" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		// Attached through the accessor for the many-valued supportedDataSizes attribute, so the
		// target is fixed by position 1 of SupportedDataType's feature list.
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(), 
		   source, 
		   new String[] {
		   "Name", "supportedDataSize",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{EDC7A2B0-C1C0-437f-8A5A-D8C76872CCDA}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-1265102821" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		// Class entry for ProcessingUnit. The attribute entries that follow skip its five
		// reference features.
		addAnnotation
		  (processingUnitEClass, 
		   source, 
		   new String[] {
		   "Name", "ProcessingUnit",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Modified", "Sun Mar 20 20:50:42 CET 2005",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Created", "Wed Mar 17 15:44:15 CET 2004",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{D7758950-40CF-4eb0-A16B-1E8BF5538C38}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "238351928" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_AddressingModes(), 
		   source, 
		   new String[] {
		   "Name", "addressingModes",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{4FAE476A-AB0C-4c38-8C1C-EAD0CD54F1C0}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-926302347" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(), 
		   source, 
		   new String[] {
		   "Name", "architectureKind",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{0EFD58F1-A10C-4d46-B903-0963B34FA0FA}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-1970956327" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_ArchitectureName(), 
		   source, 
		   new String[] {
		   "Name", "architectureName",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{DABF26AE-6C71-4597-A38A-E89DC2CCB803}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1091427710" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_ArchitectureType(), 
		   source, 
		   new String[] {
		   "Name", "architectureType",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{10092A22-B7FE-4a3a-B888-36BAE7BC33CD}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-651647194" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(), 
		   source, 
		   new String[] {
		   "Name", "dmaChannelCount",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{29658D82-E0D1-4833-94FE-9A452EEB2004}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1672359440" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(), 
		   source, 
		   new String[] {
		   "Name", "implementationTechnology",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{ABEB26EA-55C6-4e65-9076-10844020905D}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1037141423" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(), 
		   source, 
		   new String[] {
		   "Name", "maxInterruptNestingLevels",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{7F2BF16D-B1A8-4825-8C23-3376B0B562F7}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "126103399" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(), 
		   source, 
		   new String[] {
		   "Name", "naturalDataSize",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{2B94F307-F66B-4ad5-9203-F45B411EB6D6}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1555020228" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_OpcodeSize(), 
		   source, 
		   new String[] {
		   "Name", "opcodeSize",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{31F1E3B2-18A2-412d-B996-FD354F924C8F}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-507918958" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(), 
		   source, 
		   new String[] {
		   "Name", "specialOpcodes",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{8690E5C0-E6C2-454a-BA5D-654A08709F71}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-1616320853" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Attaches XML hints under the TaggedValues source. It covers every class, enumeration and
	 * enum literal, and every feature except the four transient back-references. Class entries
	 * carry globalElement, extensionPoint, ordered and text keys. Feature entries carry
	 * sequenceOffset, multiplicity enforcement and element or wrapper flags. Enumeration and
	 * literal entries carry only the two names and the namespace.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";			 //$NON-NLS-1$
		// Package-level entry with the XML name, plural and namespace used by the entries below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   "xml.name", "PROCESSING-UNIT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "PROCESSING-UNITS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		// Class entries share the same four flag keys. Only the names change from class to class.
		addAnnotation
		  (interruptConsumeHWPortEClass, 
		   source, 
		   new String[] {
		   "xml.name", "INTERRUPT-CONSUME-HW-PORT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "INTERRUPT-CONSUME-HW-PORTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.globalElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.extensionPoint", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.ordered", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// sequenceOffset counts only persisted features, in creation order. activationSource is at
		// position 0 and has offset 0.
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(), 
		   source, 
		   new String[] {
		   "xml.name", "ACTIVATION-SOURCE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "ACTIVATION-SOURCES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "0",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(), 
		   source, 
		   new String[] {
		   "xml.name", "LATENCY",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "LATENCYS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "1",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(), 
		   source, 
		   new String[] {
		   "xml.name", "MASKABLE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "MASKABLES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "2",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 3 for the fourth InterruptConsumeHWPort feature. For this class the offsets equal
		// positions because it has no transient feature.
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(), 
		   source, 
		   new String[] {
		   "xml.name", "PRIORITY",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "PRIORITYS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "3",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (interruptHWPortEClass, 
		   source, 
		   new String[] {
		   "xml.name", "INTERRUPT-HW-PORT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "INTERRUPT-HW-PORTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.globalElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.extensionPoint", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.ordered", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (interruptProduceHWPortEClass, 
		   source, 
		   new String[] {
		   "xml.name", "INTERRUPT-PRODUCE-HW-PORT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "INTERRUPT-PRODUCE-HW-PORTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.globalElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.extensionPoint", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.ordered", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (mpuEClass, 
		   source, 
		   new String[] {
		   "xml.name", "MPU",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "MPUS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.globalElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.extensionPoint", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.ordered", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// MPU.channelCount sits at position 1 in the feature list but has offset 0. Position 0 is
		// the transient processingUnit reference, which gets no entry here.
		addAnnotation
		  (getMPU_ChannelCount(), 
		   source, 
		   new String[] {
		   "xml.name", "CHANNEL-COUNT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "CHANNEL-COUNTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "0",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// roleWrapperElement is true. For each feature with that flag, the ExtendedMetaData name
		// below equals this entry's xml.namePlural, here PROTECTED-MEMORY-HW-PORT-REFS.
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(), 
		   source, 
		   new String[] {
		   "xml.name", "PROTECTED-MEMORY-HW-PORT-REF",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "PROTECTED-MEMORY-HW-PORT-REFS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "1",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// roleElement false, roleWrapperElement true and typeElement true. This combination is
		// shared by the three many-valued containment references: raisedInterrupts, registerModels
		// and supportedDataTypes.
		addAnnotation
		  (getMPU_RaisedInterrupts(), 
		   source, 
		   new String[] {
		   "xml.name", "RAISED-INTERRUPT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "RAISED-INTERRUPTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "2",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (registerEClass, 
		   source, 
		   new String[] {
		   "xml.name", "REGISTER",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "REGISTERS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.globalElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.extensionPoint", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.ordered", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Register.count is at position 1 but has offset 0, for the same reason as
		// MPU.channelCount: the transient back-reference at position 0 is skipped.
		addAnnotation
		  (getRegister_Count(), 
		   source, 
		   new String[] {
		   "xml.name", "COUNT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "COUNTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "0",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 1 for Register.type, which is at position 2.
		addAnnotation
		  (getRegister_Type(), 
		   source, 
		   new String[] {
		   "xml.name", "TYPE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "TYPES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "1",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Enumeration entries carry only name, plural and namespace, with no sequence or flag
		// keys.
		addAnnotation
		  (registerTypeEnumEEnum, 
		   source, 
		   new String[] {
		   "xml.name", "REGISTER-TYPE-ENUM",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "REGISTER-TYPE-ENUMS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Literal entries are attached by index into getELiterals, so they depend on the
		// addEEnumLiteral order. Index 0 is DATA, the literal added first.
		addAnnotation
		  ((ENamedElement)registerTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "xml.name", "DATA",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "DATAS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)registerTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "xml.name", "ADDRESS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "ADDRESSS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)registerTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
		   "xml.name", "CONTROL",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "CONTROLS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)registerTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
		   "xml.name", "STATUS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "STATUSS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Index 4 is STACK_POINTER. Its XML name uses a hyphen where the Java constant uses an
		// underscore.
		addAnnotation
		  ((ENamedElement)registerTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
		   "xml.name", "STACK-POINTER",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "STACK-POINTERS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)registerTypeEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
		   "xml.name", "SPECIAL",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "SPECIALS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (supportedDataTypeEClass, 
		   source, 
		   new String[] {
		   "xml.name", "SUPPORTED-DATA-TYPE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "SUPPORTED-DATA-TYPES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.globalElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.extensionPoint", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.ordered", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The keys appear in a different order here, with sequenceOffset first. The details are
		// keyed by name, so only their order within the details map differs. The offset is 0
		// although the attribute is at position 1, because position 0 is transient.
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(), 
		   source, 
		   new String[] {
		   "xml.sequenceOffset", "0",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.name", "SUPPORTED-DATA-SIZE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "SUPPORTED-DATA-SIZES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum, 
		   source, 
		   new String[] {
		   "xml.name", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUM",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUMS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "xml.name", "HARVARD",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "HARVARDS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The XML name V-NEUMANN differs from the Java constant VNEUMANN. The literal is found by
		// index 1, not by name.
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "xml.name", "V-NEUMANN",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "V-NEUMANNS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum, 
		   source, 
		   new String[] {
		   "xml.name", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUM",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUMS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Index 0 of the special-opcodes enumeration, BIT_MANIPULATION, which is also the default
		// literal of ProcessingUnit.specialOpcodes.
		addAnnotation
		  ((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "xml.name", "BIT-MANIPULATION",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "BIT-MANIPULATIONS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "xml.name", "MUL",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "MULS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
		   "xml.name", "DIV",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "DIVS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
		   "xml.name", "MAC",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "MACS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
		   "xml.name", "FLOAT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "FLOATS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (processingUnitAddressingModesEnumEEnum, 
		   source, 
		   new String[] {
		   "xml.name", "PROCESSING-UNIT-ADDRESSING-MODES-ENUM",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "PROCESSING-UNIT-ADDRESSING-MODES-ENUMS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Index 0 of the addressing-modes enumeration, DIRECT, the default literal of
		// ProcessingUnit.addressingModes.
		addAnnotation
		  ((ENamedElement)processingUnitAddressingModesEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "xml.name", "DIRECT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "DIRECTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitAddressingModesEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "xml.name", "INDIRECT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "INDIRECTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitAddressingModesEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
		   "xml.name", "INDEXED",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "INDEXEDS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum, 
		   source, 
		   new String[] {
		   "xml.name", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUM",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUMS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Index 0 of the architecture-type enumeration, RISC, the default literal of
		// ProcessingUnit.architectureType.
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "xml.name", "RISC",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "RISCS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "xml.name", "CISC",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "CISCS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
		   "xml.name", "SIMD",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "SIMDS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
		   "xml.name", "MIMD",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "MIMDS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The ProcessingUnit class entry comes after the enumeration entries. Placement within
		// this method does not change the result, because each call targets a different element.
		addAnnotation
		  (processingUnitEClass, 
		   source, 
		   new String[] {
		   "xml.name", "PROCESSING-UNIT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "PROCESSING-UNITS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.globalElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.extensionPoint", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.ordered", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// ProcessingUnit has no transient features, so its offsets 0 to 14 equal its feature
		// positions. roleElement and roleWrapperElement are both false, as for the other
		// many-valued attributes, specialOpcodes and supportedDataSizes.
		addAnnotation
		  (getProcessingUnit_AddressingModes(), 
		   source, 
		   new String[] {
		   "xml.name", "ADDRESSING-MODES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "ADDRESSING-MODES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "0",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(), 
		   source, 
		   new String[] {
		   "xml.name", "ARCHITECTURE-KIND",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "ARCHITECTURE-KINDS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "1",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureName(), 
		   source, 
		   new String[] {
		   "xml.name", "ARCHITECTURE-NAME",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "ARCHITECTURE-NAMES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "2",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureType(), 
		   source, 
		   new String[] {
		   "xml.name", "ARCHITECTURE-TYPE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "ARCHITECTURE-TYPES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "3",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Single-valued containment references set roleElement true, the same as single-valued
		// attributes. This holds for bootTime, mpu and puClock.
		addAnnotation
		  (getProcessingUnit_BootTime(), 
		   source, 
		   new String[] {
		   "xml.name", "BOOT-TIME",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "BOOT-TIMES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "4",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(), 
		   source, 
		   new String[] {
		   "xml.name", "DMA-CHANNEL-COUNT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "DMA-CHANNEL-COUNTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "5",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(), 
		   source, 
		   new String[] {
		   "xml.name", "IMPLEMENTATION-TECHNOLOGY",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "IMPLEMENTATION-TECHNOLOGYS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "6",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(), 
		   source, 
		   new String[] {
		   "xml.name", "MAX-INTERRUPT-NESTING-LEVELS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "MAX-INTERRUPT-NESTING-LEVELSS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "7",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The XML name MPU here is the same string used for the MPU class entry.
		addAnnotation
		  (getProcessingUnit_Mpu(), 
		   source, 
		   new String[] {
		   "xml.name", "MPU",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "MPUS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "8",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(), 
		   source, 
		   new String[] {
		   "xml.name", "NATURAL-DATA-SIZE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "NATURAL-DATA-SIZES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "9",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_OpcodeSize(), 
		   source, 
		   new String[] {
		   "xml.name", "OPCODE-SIZE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "OPCODE-SIZES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "10",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_PuClock(), 
		   source, 
		   new String[] {
		   "xml.name", "PU-CLOCK",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "PU-CLOCKS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "11",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 12 equals position 12. The wrapper and type flags match the other many-valued
		// containments.
		addAnnotation
		  (getProcessingUnit_RegisterModels(), 
		   source, 
		   new String[] {
		   "xml.name", "REGISTER-MODEL",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "REGISTER-MODELS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "12",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 13 for the many-valued opcode list. Both element flags are false.
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(), 
		   source, 
		   new String[] {
		   "xml.name", "SPECIAL-OPCODES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "SPECIAL-OPCODESS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "13",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 14, the last persisted feature of ProcessingUnit.
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(), 
		   source, 
		   new String[] {
		   "xml.name", "SUPPORTED-DATA-TYPE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.namePlural", "SUPPORTED-DATA-TYPES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsPrefix", "AR",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.nsURI", "http://www.autosar.org/schema",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "14",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMaxMultiplicity", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.enforceMinMultiplicity", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.attribute", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleElement", "false",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.roleWrapperElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeElement", "true",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Entries under the library's ExtendedMetaData source. The package is marked unqualified, each
	 * class gets an XML name with content kind elementOnly, and each persisted feature gets an
	 * element name. All of them use one namespace. As in the TaggedValues method, the transient
	 * back-references get no entry.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$			
		// qualified false on the package applies to the element names declared below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The class name here repeats the class's TaggedValues xml.name. The content kind
		// elementOnly is used for every class in this method.
		addAnnotation
		  (interruptConsumeHWPortEClass, 
		   source, 
		   new String[] {
		   "name", "INTERRUPT-CONSUME-HW-PORT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "elementOnly",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Features are declared with kind element, so each value is written as a child element,
		// not as an XML attribute. This matches xml.attribute false in the TaggedValues entries.
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(), 
		   source, 
		   new String[] {
		   "name", "ACTIVATION-SOURCE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(), 
		   source, 
		   new String[] {
		   "name", "LATENCY",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(), 
		   source, 
		   new String[] {
		   "name", "MASKABLE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(), 
		   source, 
		   new String[] {
		   "name", "PRIORITY",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (interruptHWPortEClass, 
		   source, 
		   new String[] {
		   "name", "INTERRUPT-HW-PORT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "elementOnly",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (interruptProduceHWPortEClass, 
		   source, 
		   new String[] {
		   "name", "INTERRUPT-PRODUCE-HW-PORT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "elementOnly",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (mpuEClass, 
		   source, 
		   new String[] {
		   "name", "MPU",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "elementOnly",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getMPU_ChannelCount(), 
		   source, 
		   new String[] {
		   "name", "CHANNEL-COUNT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Uses the plural form, in line with the TaggedValues rule that roleWrapperElement true
		// selects xml.namePlural. Here the name is PROTECTED-MEMORY-HW-PORT-REFS.
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(), 
		   source, 
		   new String[] {
		   "name", "PROTECTED-MEMORY-HW-PORT-REFS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Plural RAISED-INTERRUPTS, for the same reason.
		addAnnotation
		  (getMPU_RaisedInterrupts(), 
		   source, 
		   new String[] {
		   "name", "RAISED-INTERRUPTS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (registerEClass, 
		   source, 
		   new String[] {
		   "name", "REGISTER",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "elementOnly",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getRegister_Count(), 
		   source, 
		   new String[] {
		   "name", "COUNT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getRegister_Type(), 
		   source, 
		   new String[] {
		   "name", "TYPE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (supportedDataTypeEClass, 
		   source, 
		   new String[] {
		   "name", "SUPPORTED-DATA-TYPE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "elementOnly",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Singular SUPPORTED-DATA-SIZE, because this many-valued attribute has roleWrapperElement
		// false, so its name equals its xml.name.
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(), 
		   source, 
		   new String[] {
		   "name", "SUPPORTED-DATA-SIZE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The class name matches the TaggedValues entry for ProcessingUnit.
		addAnnotation
		  (processingUnitEClass, 
		   source, 
		   new String[] {
		   "name", "PROCESSING-UNIT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "elementOnly",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_AddressingModes(), 
		   source, 
		   new String[] {
		   "name", "ADDRESSING-MODES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(), 
		   source, 
		   new String[] {
		   "name", "ARCHITECTURE-KIND",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureName(), 
		   source, 
		   new String[] {
		   "name", "ARCHITECTURE-NAME",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureType(), 
		   source, 
		   new String[] {
		   "name", "ARCHITECTURE-TYPE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_BootTime(), 
		   source, 
		   new String[] {
		   "name", "BOOT-TIME",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(), 
		   source, 
		   new String[] {
		   "name", "DMA-CHANNEL-COUNT",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(), 
		   source, 
		   new String[] {
		   "name", "IMPLEMENTATION-TECHNOLOGY",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(), 
		   source, 
		   new String[] {
		   "name", "MAX-INTERRUPT-NESTING-LEVELS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_Mpu(), 
		   source, 
		   new String[] {
		   "name", "MPU",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(), 
		   source, 
		   new String[] {
		   "name", "NATURAL-DATA-SIZE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_OpcodeSize(), 
		   source, 
		   new String[] {
		   "name", "OPCODE-SIZE",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_PuClock(), 
		   source, 
		   new String[] {
		   "name", "PU-CLOCK",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Plural REGISTER-MODELS, one of the three wrapped containment lists.
		addAnnotation
		  (getProcessingUnit_RegisterModels(), 
		   source, 
		   new String[] {
		   "name", "REGISTER-MODELS",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Singular-form SPECIAL-OPCODES, because this attribute has roleWrapperElement false.
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(), 
		   source, 
		   new String[] {
		   "name", "SPECIAL-OPCODES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Plural SUPPORTED-DATA-TYPES. The same string serves as the class entry's xml.namePlural
		// in the TaggedValues method.
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(), 
		   source, 
		   new String[] {
		   "name", "SUPPORTED-DATA-TYPES",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "kind", "element",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Stores documentation strings under the GenModel source with the key documentation. No code
	 * in this class reads them back. InterruptHWPort, the enumerations and the transient
	 * back-references get no entry.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$			
		// Class-level text. Feature-level texts follow, each attached through its feature
		// accessor.
		addAnnotation
		  (interruptConsumeHWPortEClass, 
		   source, 
		   new String[] {
		   "documentation", "This port represents the drain of an interrupt request, i.e. the HWElement (in the majority of cases this will be a ProcessingUnit) to which this HWPort is attached is capable of accepting interrupt requests." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(), 
		   source, 
		   new String[] {
		   "documentation", "Defines which hardware resource activate the interrupt. Typically any peripheral HW Element  can activate an interrupt.  E.g. CAN, SCI, SPI, Timer, ADC. Even simple digital I/O can activate an interrupt. Some microC have in this context dedicatated pins which act only as activation for interrupt. The connection from the according HW Element is made by the HW Port." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(), 
		   source, 
		   new String[] {
		   "documentation", "Interrupt Latency: time passed from the occurrence of the interrupt request until the interrupt service routine is entered\r\n- HW: Register organisation; operations are necessary for context save.\r\n- SW: As SW can control the enabling/disabling of the interrupt SW determines a great part of the according time.\r\n- System: several constraints define the min/max times allowed for software to enable / disable interrupts." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(), 
		   source, 
		   new String[] {
		   "documentation", "Defines if interrupts can be selected to be processed by the interrupt controller." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(), 
		   source, 
		   new String[] {
		   "documentation", "Some processing units offer different interrupt levels. It describes the priority in which the incoming interrupts are handled." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (interruptProduceHWPortEClass, 
		   source, 
		   new String[] {
		   "documentation", "This port represents the source of an interrupt request, i.e. the HWElement to which this port is attached is capable of raising interrupt requests." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The longest text in the set. Line breaks inside it are stored as carriage-return and
		// newline escapes within one string.
		addAnnotation
		  (mpuEClass, 
		   source, 
		   new String[] {
		   "documentation", "A MPU provides means where the memory access within a defined program flow of a PU is controlled. In case of a failure an exception routine e.g. interrupt is activated.\r\nA MPU is implemented as an independent hardware block in a device separate to the processing unit. A MPU does not perform any data manipulation, only in case of an error a change in the processor control flow is forced.\r\nThe number of individual checked memory ranges is limited to the registers available for specifying the memory ranges. One individual memory range is in the following referenced as MPU Channel.\r\nIn most cases the MPU consists of a set of registers, which do range checking of the addresses asserted by the program on the address bus as well as the access type to the according address. The checking of the address ranges is also coupled to the address range of the program, which runs under the control of the MPU.\r\nThe MPU also can be coupled with one of the different processing elements of a device like the PU itself, a DMA or a Coprocessor.\r\nIn order to have a broad usage of a MPU a specification of filter values is often allowed, so very user specific selection methods are possible.\r\nTypical use case for a MPU: A 3rd party software routine is allowed only to access a defined memory-area. Any access outside the defined memory area will be denied and control will be transferred to the supervising operating system. A error handling routine will be started." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getMPU_ChannelCount(), 
		   source, 
		   new String[] {
		   "documentation", "Defines the number of individual MPU channels are available." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(), 
		   source, 
		   new String[] {
		   "documentation", "Describes which Memory Mapped HW Ports are obserable by this MPU. The actual configuration will be done by SW." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getMPU_RaisedInterrupts(), 
		   source, 
		   new String[] {
		   "documentation", "Defines the interrupts this MPU can raise to indicate the violation of memory access." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (registerEClass, 
		   source, 
		   new String[] {
		   "documentation", "The user available registers are a part of the programming model that consists of: Memory organisation and segmentation, Data types, Registers, Instruction format, Operand selection, Interrupts and exceptions.\r\nBasically the register model contains the registers that are interest to the applications programmer; these registers can be grouped into three basic categories:\r\n- General registers: These general-purpose registers are used primarily to contain operands for arithmetic and logical operations.\r\n- Segment registers: These special-purpose registers permit software designers to choose either a flat or segmented model of memory organisation. These registers determine, at any given time, which segments of memory are currently addressable.\r\n- Status and instruction registers: These special-purpose registers are used to record and alter certain aspects of the processor state.\r\n\r\nThe register model is only valuable data for low level programming, e.g assembler programming. The register model, along with the available OP codes takes influence on the performance of the PU. The most general impact of the register model to software is number of registers which have to be handled during interrupts or function calls." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getRegister_Count(), 
		   source, 
		   new String[] {
		   "documentation", "Describes how many registers are available of the specified type." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getRegister_Type(), 
		   source, 
		   new String[] {
		   "documentation", "Describes the kind of register." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (supportedDataTypeEClass, 
		   source, 
		   new String[] {
		   "documentation", "This element provides a list of all supported data types and its according data sizes of the described PU.\r\nExamples: Boolean (1, 8 bit), Bit String / Bit Field (x bit), Character (8, 16 bit), Signed / unsigned integer (8, 16, 24, 32, 48, 64 bit), Single / double float (56, 64 bit), Fixed point (24 bit), Fractional, Packed (two values handled in one register)" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(), 
		   source, 
		   new String[] {
		   "documentation", "The size of the data type.\r\nUnit: Bit" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Documentation for ProcessingUnit. Its feature entries follow in position order.
		addAnnotation
		  (processingUnitEClass, 
		   source, 
		   new String[] {
		   "documentation", "A ProcessingUnit describes the plain processor core. The identifier provides the actual type name of the processing unit." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_AddressingModes(), 
		   source, 
		   new String[] {
		   "documentation", "The addressing modes describe the options to access the data from the memory. There are several addressing modes possible. Typical attributes are:\r\n- Direct\r\n- Indirect\r\n- Absolute\r\n- Base + offset (relative)\r\n- Near / far\r\n- Pre/Post- Increment/decrement\r\nThe addressing modes take important influence to the performance index of a PU, but are not main topic of the software development, as far as high level programming languages are used, due to the fact that these are covered by compiler settings and compiler strategies. The main advantage is available at the level of assembler programming or compiler optimization.\r\nThe Enumeration is open." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(), 
		   source, 
		   new String[] {
		   "documentation", "There are two kinds of architectures:\r\n- Harvard: A computer architecture in which program instructions are stored in different memory from data. Each type of memory is accessed via a separate bus, allowing instructions and data to be fetched in parallel.\r\n- Von Neumann: A computer architecture in which each successive operation can read or write any memory location, independent of the location accessed by the previous operation." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureName(), 
		   source, 
		   new String[] {
		   "documentation", "The name of the architecture (e.g. ARM, MIPS, PowerPC)." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureType(), 
		   source, 
		   new String[] {
		   "documentation", "The architecture type take influence to the performance index of a PU, but are not necessarily a main topic of software development, as some of the aspects are transparent  to the user as the are handled with in the compiler. The last two types are slightly different as they require a detailed planning during system design, how the data must be prepared in order to use the features of an SIMD or MIMD very efficiently. Application like video processing use in general this features by their data format, as every pixel information is formed by the three basic colours and intensity, thus each pixel is represented by four different values, which have to be processed simultaneously." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_BootTime(), 
		   source, 
		   new String[] {
		   "documentation", "Provide information about the boot time of the PU." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(), 
		   source, 
		   new String[] {
		   "documentation", "Direct Memory Access is a mechanism for off-loading a PU and having transfer directly between memory and peripherals without involving the PU. \r\nIn most common PU the DMA mechanism is implemented with a specialised cell (DMA unit) that transfers data between a peripheral device and memory, independent of the processor. The DMA controller becomes the bus master and directs the reads or writes between itself and memory. A typical DMA transfer can be described in three steps:\r\n1. The PU sets up the DMA transfer by supplying the identity of the periphery module, the operation to perform on that device, the memory address that is the source or the destination of the data to be transferred, and the number of bytes to transfer. \r\n2. The DMA starts the operation on the periphery device and arbitrates for the bus. When the data is available, from the periphery device or memory, it transfers the data. The DMA unit supplies the memory address and initiates the next transfer. With this technique, a DMA unit can complete an entire transfer, which may be Kbytes of data, without bothering the PU. Many DMA units contain some memory to allow them to deal flexibly with delays either in transfer or those incurred while waiting to become bus master. \r\n3. Once the DMA transfer is complete, the DMA unit interrupts the processor, which can then determine by interrogating the DMA unit or examining memory whether the entire operation completed successfully. \r\nDuring an active DMA transfer the PU cannot access the involved resources concurrently." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(), 
		   source, 
		   new String[] {
		   "documentation", "Name of the technology used to implement this PU." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(), 
		   source, 
		   new String[] {
		   "documentation", "Defines how many interrupts are allowed to be activated at one time. This entry is mainly defined by the size of the according stack as the data saving mechanism during interrupts and the data passing mechanism during function calls use the stack." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_Mpu(), 
		   source, 
		   new String[] {
		   "documentation", "Describes the Memory Protection Unit, if available." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(), 
		   source, 
		   new String[] {
		   "documentation", "The natural data size prvides information which data manipulations are optimized on this PU. The natural data size is typically the Data Register size. The PU is optimised for this data size.\r\nTypical natural data size is one of following (in bits): 8, 16, 32, 64, other (12, 20, 80)\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_OpcodeSize(), 
		   source, 
		   new String[] {
		   "documentation", "The attribute describes the typical length of the opcodes. In CISC machines the opcode size is variable due to the opcode itself. In RISC machines the opcode is by definition limited to a defined size.\r\nType definition is used if the PU has more than one opcode set is incorporated. E.g. at the ARM architecture there is the ARM opcode set (size of 32 bit) and the Thumb opcode set (size of 16 bit).\r\nCode compression is a technology where the opcodes are stored in a compressed form and are automatically decompressed before execution." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_PuClock(), 
		   source, 
		   new String[] {
		   "documentation", "The clock source for the PU." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_RegisterModels(), 
		   source, 
		   new String[] {
		   "documentation", "Describes the register model of the PU. For each register type availabe one 'Regsiter' element is used to give the number available." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(), 
		   source, 
		   new String[] {
		   "documentation", "The following attributes are opcodes, which are not supported by all PUs. The support of this opcodes has an influence on the performance of the PU.\r\n- Bit-manipulation\r\n- Multiplication\r\n- Division\r\n- Multiply Accumulate\r\n- Floating-point Support\r\nIn the future further opcodes may be possible.\r\n\r\nThe special opcodes  take important influence to the performance index of a PU, but are not main topic of the software development, as far as high level programming languages are used, due to the fact that these are covered by compiler settings, compiler strategies and software libraries where the direct usage or a SW emulation is available for almost any general use case. For some of these opcodes the main advantage is available only at the level of assembler programming or compiler optimization." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(), 
		   source, 
		   new String[] {
		   "documentation", "This element provides a list of all supported data types and its according data sizes of the described PU." //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Entries named after the InterruptHWPort supertype. They go to the two classes whose
	 * supertype was set to InterruptHWPort, each with Name, GUID, Id and a sequence offset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_InterruptHWPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_InterruptHWPort";			 //$NON-NLS-1$
		addAnnotation
		  (interruptConsumeHWPortEClass, 
		   source, 
		   new String[] {
		   "Name", "",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{11A8FBAF-3FDA-4b19-BE40-2CF701980E69}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "315763115",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (interruptProduceHWPortEClass, 
		   source, 
		   new String[] {
		   "Name", "",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{D174F980-DFC1-457d-B50A-91381D5C8054}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1744311836",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * MPU and Register, the two classes given ARObject as supertype, are tagged atpObject. The
	 * other five classes are tagged atpIdentifiable.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			 //$NON-NLS-1$
		addAnnotation
		  (interruptConsumeHWPortEClass, 
		   source, 
		   new String[] {
		   "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (interruptHWPortEClass, 
		   source, 
		   new String[] {
		   "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (interruptProduceHWPortEClass, 
		   source, 
		   new String[] {
		   "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (mpuEClass, 
		   source, 
		   new String[] {
		   "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (registerEClass, 
		   source, 
		   new String[] {
		   "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (supportedDataTypeEClass, 
		   source, 
		   new String[] {
		   "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (processingUnitEClass, 
		   source, 
		   new String[] {
		   "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * A single entry for InterruptHWPort, the one class whose supertype is HWPort.
	 */
	protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWPort";			 //$NON-NLS-1$
		addAnnotation
		  (interruptHWPortEClass, 
		   source, 
		   new String[] {
		   "Name", "",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{88008BA0-CD13-40f6-875D-8FC73C7A7DA7}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "1839002770",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Unlike the other generalization methods, these entries carry only xml.sequenceOffset, with
	 * no Name, GUID or Id keys.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";			 //$NON-NLS-1$
		addAnnotation
		  (mpuEClass, 
		   source, 
		   new String[] {
		   "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   }); 
		addAnnotation
		  (registerEClass, 
		   source, 
		   new String[] {
		   "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Entry for SupportedDataType, the only class given Identifiable as supertype.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";			 //$NON-NLS-1$
		addAnnotation
		  (supportedDataTypeEClass, 
		   source, 
		   new String[] {
		   "Name", "",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{8CA3AE1B-FDEE-4635-8C79-45DB4640F275}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-740541324",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Entry for ProcessingUnit, the only class given HWElement as supertype. This is the last
	 * annotation method called by initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWElement";			 //$NON-NLS-1$
		addAnnotation
		  (processingUnitEClass, 
		   source, 
		   new String[] {
		   "Name", "",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "GUID", "{31855651-97F4-412d-B742-E178FB669F4C}",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "Id", "-157495184",	 //$NON-NLS-1$ //$NON-NLS-2$
		   "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //ProcessingunitPackageImpl
