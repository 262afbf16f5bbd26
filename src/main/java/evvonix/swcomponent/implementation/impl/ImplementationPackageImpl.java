/*
 * Builds the Ecore metamodel for classes describing a software implementation (code descriptors,
 * compiler, file and library dependencies, inter-runnable variables), plus three enums. The static
 * init() obtains or creates the singleton and forces many related packages into being. It then
 * calls createPackageContents on each of them before calling initializePackageContents on any,
 * because initialization points supertypes and feature types at classes owned by other packages.
 * The getters return the metaclass fields that createPackageContents fills, and each feature
 * getter picks its feature by position in creation order. The annotation methods run at the end of
 * initializePackageContents and attach XML naming and documentation details.
 */
package evvonix.swcomponent.implementation.impl;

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
import evvonix.swcomponent.implementation.Code;
import evvonix.swcomponent.implementation.CodeTypeEnum;
import evvonix.swcomponent.implementation.Dependency;
import evvonix.swcomponent.implementation.DependencyOnFile;
import evvonix.swcomponent.implementation.DependencyOnLibrary;
import evvonix.swcomponent.implementation.DependencyUsageEnum;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.swcomponent.implementation.ImplementationFactory;
import evvonix.swcomponent.implementation.ImplementationPackage;
import evvonix.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import evvonix.swcomponent.implementation.InterRunnableVariable;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * Metaclass for Code. It stays null until createPackageContents runs, so getCode() returns
	 * null before then, and the getCode_* feature accessors would throw NullPointerException.
	 */
	private EClass codeEClass = null;

	/**
	 * Metaclass for Compiler. Its three string features sit at positions 0, 1 and 2 in the order
	 * createPackageContents creates them (name, vendor, version), and the getCompiler_* accessors
	 * depend on that order.
	 */
	private EClass compilerEClass = null;

	/**
	 * Metaclass for the abstract Dependency base. DependencyOnFile takes it as supertype and
	 * DependencyOnLibrary takes DependencyOnFile, so the implementation and usages features
	 * declared here are inherited by both subclasses.
	 */
	private EClass dependencyEClass = null;

	/**
	 * Metaclass for DependencyOnFile. It declares no features of its own, so this class offers
	 * only a class accessor for it and no feature accessors.
	 */
	private EClass dependencyOnFileEClass = null;

	/**
	 * Metaclass for DependencyOnLibrary. Its own features are indexed 0 to 2 within its local
	 * feature list; the inherited Dependency features are not counted in those indexes.
	 */
	private EClass dependencyOnLibraryEClass = null;

	/**
	 * Metaclass for Implementation, the largest class here with twelve features. The
	 * getImplementation_* accessors read positions 0 through 11 of its own feature list.
	 */
	private EClass implementationEClass = null;

	/**
	 * Metaclass for InterRunnableVariable. It takes DataPrototype from the datatypes package as
	 * its supertype and adds three features of its own.
	 */
	private EClass interRunnableVariableEClass = null;

	/**
	 * Enum metaclass for code type. Its literals SRC and OBJ are added in that order, and the
	 * tagged-value annotations later fetch them back by index 0 and 1.
	 */
	private EEnum codeTypeEnumEEnum = null;

	/**
	 * Enum metaclass for dependency usage. It has four literals, added in the order COMPILE, LINK,
	 * BUILD, EXECUTE, and the annotation code addresses them by those positions.
	 */
	private EEnum dependencyUsageEnumEEnum = null;

	/**
	 * Enum metaclass for programming language, with literals C, CPP and JAVA in that order. The
	 * programmingLanguage attribute of Implementation names C as its default literal.
	 */
	private EEnum implementationProgrammingLanguageEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> with the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see evvonix.swcomponent.implementation.ImplementationPackage#eNS_URI
	 * @see #init()
	 */
	private ImplementationPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl. With this
		// constructor, EPackageImpl also puts the new package into the global package registry
		// under that URI. That is why a reentrant init() can find it by lookup before the explicit
		// registry put at the end.
		super(eNS_URI, ImplementationFactory.eINSTANCE);
	}

	/**
	 * Static flag set as soon as the singleton exists and before any related package is touched.
	 * If one of those packages calls back into init() while it is being built, the call returns
	 * the registry entry instead of constructing a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ImplementationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ImplementationPackage init() {
		// Path taken on reentry or any repeat call: returns whatever the registry holds for
		// eNS_URI. During a nested call this is the package currently being built, whose contents
		// may not be created or initialized yet.
		if (isInited) return (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);

		// Obtain or create and register package
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ImplementationPackageImpl());

		// Set right after the instance is chosen. The line above reuses the registry entry only if
		// it is already an ImplementationPackageImpl; anything else under the URI, or nothing,
		// leads to a new instance. Setting the flag here, before any dependent package is touched,
		// is what lets nested init() calls return early instead of recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE read forces that package interface to set up its singleton, and eClass()
		// is called only so the read forms a statement; its result is discarded. These packages
		// take no part in the two build phases below, so they complete through their own
		// initialization.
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
		// Written with its full name because a different GinstancerefsPackage, from the components
		// area, is already imported under that simple name two lines up.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the simple name GinstancerefsPackage, again spelled out in full to
		// avoid the clash with the imported one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last of the packages touched only through their singletons. The ones that follow are
		// also kept in local variables, so that this method can drive their two build phases
		// itself.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		// Same lookup pattern as the infrastructure package just above: reuse the registered
		// object if it is the concrete Impl class, otherwise read eINSTANCE, which runs that
		// package's own init(). The Impl type is kept because createPackageContents and
		// initializePackageContents are then called on it directly.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		// The ECU resource packages start here and use the same lookup. Each local variable is
		// used exactly twice more in this method, once in each build phase.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		// Among the data type packages, datatypes and constants are read again by
		// initializePackageContents. Datatypes supplies DataPrototype, the supertype of
		// InterRunnableVariable, and constants supplies ValueSpecification, the type of initValue.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		// Named theCompositionInstancerefPackage because several packages share the simple class
		// name InstancerefPackageImpl. Only this one is imported; every other
		// InstancerefPackageImpl in this method is written with its full name.
		InstancerefPackageImpl theCompositionInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		// The communication package's InstancerefPackageImpl, spelled out in full because the
		// simple name already refers to the composition one imported above.
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI) : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		// InternalbehaviorPackage is looked up again in initializePackageContents. Its
		// InternalBehavior class becomes the type of Implementation.behavior and of
		// InterRunnableVariable.internalBehavior.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
		PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortdefinedargumentvaluesPackage.eNS_URI) instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortdefinedargumentvaluesPackage.eNS_URI) : PortdefinedargumentvaluesPackage.eINSTANCE);
		// Supplies CommunicationApproachType, the enum that types
		// InterRunnableVariable.communicationApproach once initialization runs.
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExclusiveareaPackage.eNS_URI) instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExclusiveareaPackage.eNS_URI) : ExclusiveareaPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutionconstraintsPackage.eNS_URI) instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutionconstraintsPackage.eNS_URI) : ExecutionconstraintsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eNS_URI) : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
		// Supplies ResourceConsumption, the type of Implementation's single-valued containment
		// resourceConsumption, whose opposite feature lives in this resources package.
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI) instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI) : PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI) instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI) : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		// Supplies ExecutionTime, whose externalLibraries feature is the opposite end of
		// DependencyOnLibrary.executionTime.
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		// The system-level communication package shares its simple names with the
		// software-component communication package imported above, so both its interface and its
		// Impl class are written in full.
		evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.CommunicationPackage.eNS_URI) instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.CommunicationPackage.eNS_URI) : evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communication.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) : TopologyPackage.eINSTANCE);
		FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FramestructurePackage.eNS_URI) instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FramestructurePackage.eNS_URI) : FramestructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI) instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI) : SystemsignalPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI) instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI) : CommunicationprotocolPackage.eINSTANCE);
		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		MostPackageImpl theMostPackage = (MostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MostPackage.eNS_URI) instanceof MostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MostPackage.eNS_URI) : MostPackage.eINSTANCE);
		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.most.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.most.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		// Packages from here to the end of the list are not read by this class's
		// initializePackageContents. They still go through the same two phases as the rest.
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI) : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(evvonix.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		// Last lookup. Every local package variable now refers to an instance whose contents may
		// or may not exist yet; the two sequences below settle that.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theImplementationPackage.createPackageContents();
		// Phase one. Every package's createPackageContents must finish before any
		// initializePackageContents runs, because initialization points supertypes and feature
		// types at EClasses owned by other packages. For example, if the infrastructure classes
		// were still null when this package adds Identifiable as a supertype of Code, a null would
		// go into the supertype list. This package's own call is guarded by isCreated, so it does
		// nothing if a nested init() already ran it.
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
		// The composition, communication and port interface packages follow in the same order as
		// the lookups above. The two phases list the packages in the same order.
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
		theResourcesPackage.createPackageContents();
		thePerinstancememorysizePackage.createPackageContents();
		theObjectfilesectionPackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		// System-level packages follow the software-component ones. As elsewhere in this phase,
		// each call only creates the package's classes and features, ready for the second phase.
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
		theImplementationPackage.initializePackageContents();
		// Phase two. For this package, initializePackageContents sets the names, supertypes,
		// feature types, bounds and enum literals, creates the resource and adds the annotations.
		// Its isInitialized guard makes the call a no-op if a nested init() already completed it.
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
		theResourcesPackage.initializePackageContents();
		thePerinstancememorysizePackage.initializePackageContents();
		theObjectfilesectionPackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		// Initialization of the system packages, continuing in the same order as phase one. This
		// package's initialization only reads packages that were created earlier in phase one.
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
		theImplementationPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ImplementationPackage.eNS_URI, theImplementationPackage);
		// Returns the concrete instance through the interface type. Just above, freeze() is
		// applied only to this package, not to the others built here. The registry put then maps
		// eNS_URI to this instance, so later init() calls that find isInited set get it back.
		return theImplementationPackage;
	}


	/**
	 * Returns the Code metaclass field filled in by createPackageContents.
	 */
	public EClass getCode() {
		return codeEClass;
	}


	/**
	 * Position 0, because the implementation reference is the first feature created on Code. It is
	 * the transient back-pointer to the Implementation that holds the Code in codeDescriptors.
	 */
	public EReference getCode_Implementation() {
		return (EReference)codeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1, the type attribute, created right after the implementation reference. Its values
	 * are CodeTypeEnum literals, with SRC named as the default.
	 */
	public EAttribute getCode_Type() {
		return (EAttribute)codeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the Compiler metaclass. It is the type of Implementation.compiler, which refers to a
	 * Compiler without containing it.
	 */
	public EClass getCompiler() {
		return compilerEClass;
	}


	/**
	 * Index 0 of Compiler's own features. Vendor and version follow at 1 and 2, matching the order
	 * of the createEAttribute calls in createPackageContents.
	 */
	public EAttribute getCompiler_Name() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1. If a new Compiler feature were created before vendor, this getter would return the
	 * wrong feature, or throw ClassCastException if that feature is a reference.
	 */
	public EAttribute getCompiler_Vendor() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2, the last of Compiler's three features.
	 */
	public EAttribute getCompiler_Version() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the Dependency metaclass. initializePackageContents marks it abstract, so concrete
	 * dependencies are DependencyOnFile or DependencyOnLibrary objects.
	 */
	public EClass getDependency() {
		return dependencyEClass;
	}


	/**
	 * Index 0: the back-pointer of a Dependency to its owning Implementation. It is the opposite
	 * of Implementation's implementationDependencies containment list.
	 */
	public EReference getDependency_Implementation() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1: usages, an enum attribute with upper bound -1, so its value is a list of
	 * DependencyUsageEnum literals rather than a single one.
	 */
	public EAttribute getDependency_Usages() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * DependencyOnFile adds no features, so only the class accessor exists. Its inherited features
	 * are reached through the getDependency_* accessors.
	 */
	public EClass getDependencyOnFile() {
		return dependencyOnFileEClass;
	}


	/**
	 * Returns the DependencyOnLibrary metaclass, the last class in the Dependency,
	 * DependencyOnFile, DependencyOnLibrary chain.
	 */
	public EClass getDependencyOnLibrary() {
		return dependencyOnLibraryEClass;
	}


	/**
	 * Index 0 of DependencyOnLibrary's own feature list, which excludes the inherited
	 * implementation and usages. This is the executionTime reference.
	 */
	public EReference getDependencyOnLibrary_ExecutionTime() {
		return (EReference)dependencyOnLibraryEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1, maxVersion. It and minVersion are optional string attributes typed by the primitive
	 * types package's String.
	 */
	public EAttribute getDependencyOnLibrary_MaxVersion() {
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2, minVersion, the last of the features DependencyOnLibrary declares itself.
	 */
	public EAttribute getDependencyOnLibrary_MinVersion() {
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the Implementation metaclass, the class that contains code descriptors, dependencies
	 * and resource consumption.
	 */
	public EClass getImplementation() {
		return implementationEClass;
	}


	/**
	 * Index 0 in Implementation's own list. The twelve accessors read indexes 0 to 11 in the exact
	 * order of the create calls, which mix attributes and references, so each cast has to match
	 * the kind created at that position. For example, index 1 comes from createEReference and is
	 * therefore cast to EReference.
	 */
	public EAttribute getImplementation_BasicSW() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1, behavior: a non-containment reference to an InternalBehavior. It resolves proxies,
	 * so its target may sit in another resource.
	 */
	public EReference getImplementation_Behavior() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2, codeDescriptors: the containment list of Code objects. Code.implementation is its
	 * opposite.
	 */
	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3, codeGenerator, a plain optional string attribute.
	 */
	public EAttribute getImplementation_CodeGenerator() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Index 4, compiler: a non-containment, proxy-resolving reference to a Compiler, so the
	 * Compiler object is owned elsewhere.
	 */
	public EReference getImplementation_Compiler() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Index 5, humanLanguage, an optional string attribute.
	 */
	public EAttribute getImplementation_HumanLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * Index 6, implementationDependencies: the containment list of Dependency objects.
	 * Dependency.implementation is its opposite.
	 */
	public EReference getImplementation_ImplementationDependencies() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Index 7, processors: a many-valued, proxy-resolving cross-reference to ProcessingUnit
	 * objects from the processing unit package.
	 */
	public EReference getImplementation_Processors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * Index 8, programmingLanguage, typed by this package's language enum with C as its default
	 * literal.
	 */
	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * Index 9, requiredRTEVendor, an optional string attribute.
	 */
	public EAttribute getImplementation_RequiredRTEVendor() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * Index 10, resourceConsumption: a single-valued containment whose opposite is
	 * ResourceConsumption.implementation in the resources package.
	 */
	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * Index 11, runtime, the last of Implementation's features.
	 */
	public EAttribute getImplementation_Runtime() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * Returns the InterRunnableVariable metaclass, whose supertype DataPrototype comes from the
	 * datatypes package.
	 */
	public EClass getInterRunnableVariable() {
		return interRunnableVariableEClass;
	}


	/**
	 * Index 0: the transient back-pointer to the InternalBehavior that lists this variable in its
	 * interRunnableVariables feature.
	 */
	public EReference getInterRunnableVariable_InternalBehavior() {
		return (EReference)interRunnableVariableEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1: communicationApproach, an enum attribute typed by CommunicationApproachType from
	 * the inter-runnable communication package, defaulting to IMPLICIT.
	 */
	public EAttribute getInterRunnableVariable_CommunicationApproach() {
		return (EAttribute)interRunnableVariableEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2: initValue, a proxy-resolving, non-containment reference to a ValueSpecification
	 * from the constants package.
	 */
	public EReference getInterRunnableVariable_InitValue() {
		return (EReference)interRunnableVariableEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the code type enum. Its literals exist only after initializePackageContents has
	 * added them.
	 */
	public EEnum getCodeTypeEnum() {
		return codeTypeEnumEEnum;
	}


	/**
	 * Returns the dependency usage enum, the type of Dependency.usages.
	 */
	public EEnum getDependencyUsageEnum() {
		return dependencyUsageEnumEEnum;
	}


	/**
	 * Returns the programming language enum, the type of Implementation.programmingLanguage.
	 */
	public EEnum getImplementationProgrammingLanguageEnum() {
		return implementationProgrammingLanguageEnumEEnum;
	}


	/**
	 * Casts the package's factory. That is the ImplementationFactory.eINSTANCE passed to the
	 * constructor, unless setEFactoryInstance has since replaced it.
	 */
	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. It is needed because both this package's
	 * init() and the inits of related packages may call that method on the same instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation
	 * but its first.
	 */
	public void createPackageContents() {
		// Returns at once on any call after the first. Without this, a repeat call would overwrite
		// the metaclass fields with fresh, unlinked objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		codeEClass = createEClass(CODE);
		// Each create call appends a feature to codeEClass, and the call order sets the indexes
		// the getCode_* accessors read: implementation becomes 0 and type becomes 1.
		createEReference(codeEClass, CODE__IMPLEMENTATION);
		createEAttribute(codeEClass, CODE__TYPE);

		// Creation order name, vendor, version gives indexes 0, 1 and 2 for getCompiler_Name,
		// getCompiler_Vendor and getCompiler_Version.
		compilerEClass = createEClass(COMPILER);
		createEAttribute(compilerEClass, COMPILER__NAME);
		createEAttribute(compilerEClass, COMPILER__VENDOR);
		createEAttribute(compilerEClass, COMPILER__VERSION);

		// Only Dependency's own two features are created here. The subclasses inherit them once
		// initializePackageContents sets their supertypes.
		dependencyEClass = createEClass(DEPENDENCY);
		createEReference(dependencyEClass, DEPENDENCY__IMPLEMENTATION);
		createEAttribute(dependencyEClass, DEPENDENCY__USAGES);

		// DependencyOnFile gets a class and no features.
		dependencyOnFileEClass = createEClass(DEPENDENCY_ON_FILE);

		// executionTime, maxVersion and minVersion become indexes 0, 1 and 2 of this class's local
		// list.
		dependencyOnLibraryEClass = createEClass(DEPENDENCY_ON_LIBRARY);
		createEReference(dependencyOnLibraryEClass, DEPENDENCY_ON_LIBRARY__EXECUTION_TIME);
		createEAttribute(dependencyOnLibraryEClass, DEPENDENCY_ON_LIBRARY__MAX_VERSION);
		createEAttribute(dependencyOnLibraryEClass, DEPENDENCY_ON_LIBRARY__MIN_VERSION);

		// Twelve features in mixed attribute and reference order. This sequence fixes indexes 0 to
		// 11 for the getImplementation_* accessors, and both must be changed together.
		implementationEClass = createEClass(IMPLEMENTATION);
		createEAttribute(implementationEClass, IMPLEMENTATION__BASIC_SW);
		createEReference(implementationEClass, IMPLEMENTATION__BEHAVIOR);
		createEReference(implementationEClass, IMPLEMENTATION__CODE_DESCRIPTORS);
		createEAttribute(implementationEClass, IMPLEMENTATION__CODE_GENERATOR);
		createEReference(implementationEClass, IMPLEMENTATION__COMPILER);
		createEAttribute(implementationEClass, IMPLEMENTATION__HUMAN_LANGUAGE);
		createEReference(implementationEClass, IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES);
		createEReference(implementationEClass, IMPLEMENTATION__PROCESSORS);
		createEAttribute(implementationEClass, IMPLEMENTATION__PROGRAMMING_LANGUAGE);
		createEAttribute(implementationEClass, IMPLEMENTATION__REQUIRED_RTE_VENDOR);
		createEReference(implementationEClass, IMPLEMENTATION__RESOURCE_CONSUMPTION);
		createEAttribute(implementationEClass, IMPLEMENTATION__RUNTIME);

		// internalBehavior, communicationApproach and initValue become indexes 0, 1 and 2.
		interRunnableVariableEClass = createEClass(INTER_RUNNABLE_VARIABLE);
		createEReference(interRunnableVariableEClass, INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR);
		createEAttribute(interRunnableVariableEClass, INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH);
		createEReference(interRunnableVariableEClass, INTER_RUNNABLE_VARIABLE__INIT_VALUE);

		// Create enums
		codeTypeEnumEEnum = createEEnum(CODE_TYPE_ENUM);
		// The enums are created empty here; initializePackageContents adds their literals.
		dependencyUsageEnumEEnum = createEEnum(DEPENDENCY_USAGE_ENUM);
		implementationProgrammingLanguageEnumEEnum = createEEnum(IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM);
	}

	/**
	 * Per-instance guard for initializePackageContents, for the same reason as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returns at once after the first call. A second run would otherwise add enum literals and
		// annotations a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the interface constants. The URI is the key
		// this package is stored under in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// Each dependent package is read straight from the registry and cast to its interface, so
		// it must already be registered with its classes created; the first phase of init()
		// ensures this. If a package is missing, the lookup yields null and the supertype or type
		// calls below throw NullPointerException.
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		GswcimplementationPackage theGswcimplementationPackage = (GswcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage)EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		InterrunnablecommunicationPackage theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);

		// Add supertypes to classes
		codeEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		// Code gets two supertypes: Identifiable from infrastructure (added just above) and GCode
		// from the gimplementation package.
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		dependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// DependencyOnFile's supertype is Dependency from this package, and DependencyOnLibrary's
		// is DependencyOnFile. Together with the line above, this gives the chain
		// DependencyOnLibrary, DependencyOnFile, Dependency, ARObject.
		dependencyOnFileEClass.getESuperTypes().add(this.getDependency());
		dependencyOnLibraryEClass.getESuperTypes().add(this.getDependencyOnFile());
		// Implementation has two supertypes: ARElement from infrastructure and GSwcImplementation
		// from the gswcimplementation package.
		implementationEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGswcimplementationPackage.getGSwcImplementation());
		// InterRunnableVariable's one supertype is DataPrototype from the datatypes package.
		interRunnableVariableEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());

		// Initialize classes and features; add operations and parameters
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Code.implementation: type Implementation, opposite codeDescriptors, bounds 0..1,
		// transient and non-composite. Because it is transient it is not written on save. As the
		// opposite of a containment it points at the container, so proxies are not resolved.
		initEReference(getCode_Implementation(), this.getImplementation(), this.getImplementation_CodeDescriptors(), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type takes its default from the literal name SRC. It is 0..1 and not unsettable, so a
		// Code whose type was never assigned reports SRC.
		initEAttribute(getCode_Type(), this.getCodeTypeEnum(), "type", "SRC", 0, 1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Compiler is written with its full name here and below: it is not among the imports, so
		// the simple name would not refer to this model type.
		initEClass(compilerEClass, evvonix.swcomponent.implementation.Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Compiler's three attributes are optional (bounds 0..1), non-transient strings typed by
		// the primitive types package's String.
		initEAttribute(getCompiler_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, evvonix.swcomponent.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, evvonix.swcomponent.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, evvonix.swcomponent.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Dependency is passed IS_ABSTRACT without negation, unlike every other class in this
		// package, so only its subclasses can be instantiated.
		initEClass(dependencyEClass, Dependency.class, "Dependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Dependency.implementation mirrors Code.implementation: a transient 0..1 back-pointer,
		// here opposite to implementationDependencies.
		initEReference(getDependency_Implementation(), this.getImplementation(), this.getImplementation_ImplementationDependencies(), "implementation", null, 0, 1, Dependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// usages has upper bound -1, so it is an unbounded list; IS_UNIQUE keeps the same literal
		// from appearing twice. A new list starts empty; the COMPILE default applies to the
		// single-value default of the feature, not to list contents.
		initEAttribute(getDependency_Usages(), this.getDependencyUsageEnum(), "usages", "COMPILE", 0, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DependencyOnFile is concrete and has no features of its own, so it needs only this
		// initEClass call.
		initEClass(dependencyOnFileEClass, DependencyOnFile.class, "DependencyOnFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dependencyOnLibraryEClass, DependencyOnLibrary.class, "DependencyOnLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// executionTime is transient, so it is not serialized. EMF keeps it consistent from the
		// other end whenever ExecutionTime.externalLibraries changes, since the two are declared
		// opposites.
		initEReference(getDependencyOnLibrary_ExecutionTime(), theExecutiontimePackage.getExecutionTime(), theExecutiontimePackage.getExecutionTime_ExternalLibraries(), "executionTime", null, 0, 1, DependencyOnLibrary.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxVersion and minVersion are optional strings with no link between them; the model
		// itself does not check that min is at most max.
		initEAttribute(getDependencyOnLibrary_MaxVersion(), thePrimitivetypesPackage.getString(), "maxVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependencyOnLibrary_MinVersion(), thePrimitivetypesPackage.getString(), "minVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Implementation is concrete. Its twelve features are initialized in the same order they
		// were created.
		initEClass(implementationEClass, Implementation.class, "Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImplementation_BasicSW(), thePrimitivetypesPackage.getString(), "basicSW", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// behavior has no opposite, so setting it does not change the InternalBehavior.
		// IS_RESOLVE_PROXIES lets a reference loaded from another file resolve on first access.
		initEReference(getImplementation_Behavior(), theInternalbehaviorPackage.getInternalBehavior(), null, "behavior", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// codeDescriptors: composite, 0..unbounded, opposite Code.implementation. Adding a Code
		// here sets its container, and removing it clears the back-pointer.
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), this.getCode_Implementation(), "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_CodeGenerator(), thePrimitivetypesPackage.getString(), "codeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compiler: single-valued, non-composite and proxy-resolving, with no opposite; the
		// referenced Compiler is contained somewhere else.
		initEReference(getImplementation_Compiler(), this.getCompiler(), null, "compiler", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_HumanLanguage(), thePrimitivetypesPackage.getString(), "humanLanguage", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// implementationDependencies: a composite list typed by the abstract Dependency, so its
		// elements are DependencyOnFile or DependencyOnLibrary objects.
		initEReference(getImplementation_ImplementationDependencies(), this.getDependency(), this.getDependency_Implementation(), "implementationDependencies", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// processors: an unbounded, unique, proxy-resolving cross-reference list; the same
		// ProcessingUnit cannot be listed twice.
		initEReference(getImplementation_Processors(), theProcessingunitPackage.getProcessingUnit(), null, "processors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// programmingLanguage defaults to the C literal and is single-valued.
		initEAttribute(getImplementation_ProgrammingLanguage(), this.getImplementationProgrammingLanguageEnum(), "programmingLanguage", "C", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_RequiredRTEVendor(), thePrimitivetypesPackage.getString(), "requiredRTEVendor", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resourceConsumption: a single-valued containment paired with
		// ResourceConsumption.implementation, so the consumption object's container is this
		// Implementation.
		initEReference(getImplementation_ResourceConsumption(), theResourcesPackage.getResourceConsumption(), theResourcesPackage.getResourceConsumption_Implementation(), "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// runtime is the last Implementation feature, an optional string like the other string
		// attributes here.
		initEAttribute(getImplementation_Runtime(), thePrimitivetypesPackage.getString(), "runtime", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// InterRunnableVariable is concrete and inherits its DataPrototype features through the
		// supertype set earlier.
		initEClass(interRunnableVariableEClass, InterRunnableVariable.class, "InterRunnableVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internalBehavior: a transient 0..1 back-pointer, opposite of
		// InternalBehavior.interRunnableVariables in the internal behavior package.
		initEReference(getInterRunnableVariable_InternalBehavior(), theInternalbehaviorPackage.getInternalBehavior(), theInternalbehaviorPackage.getInternalBehavior_InterRunnableVariables(), "internalBehavior", null, 0, 1, InterRunnableVariable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// communicationApproach defaults to the IMPLICIT literal of an enum defined in another
		// package, so that package must already hold that literal.
		initEAttribute(getInterRunnableVariable_CommunicationApproach(), theInterrunnablecommunicationPackage.getCommunicationApproachType(), "communicationApproach", "IMPLICIT", 0, 1, InterRunnableVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initValue: a proxy-resolving, non-containment reference with no opposite, so the
		// ValueSpecification it names is owned elsewhere.
		initEReference(getInterRunnableVariable_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, InterRunnableVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(codeTypeEnumEEnum, CodeTypeEnum.class, "CodeTypeEnum");
		// The literal order here fixes the indexes that the tagged-value annotations use with
		// getELiterals().get(n): SRC is 0 and OBJ is 1. Swapping these lines would attach the XML
		// names to the wrong literals.
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.SRC);
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.OBJ);

		initEEnum(dependencyUsageEnumEEnum, DependencyUsageEnum.class, "DependencyUsageEnum");
		// COMPILE, LINK, BUILD and EXECUTE become indexes 0 to 3, which the annotation code relies
		// on.
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.COMPILE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.LINK);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.BUILD);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.EXECUTE);

		// After this last enum, the method creates the package resource keyed by eNS_URI and then
		// adds the annotation groups. Those methods look up features and literals through the
		// getters, so they can only run once everything above exists.
		initEEnum(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.class, "ImplementationProgrammingLanguageEnum");
		// C, CPP and JAVA become literal indexes 0, 1 and 2.
		addEEnumLiteral(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.C);
		addEEnumLiteral(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.CPP);
		addEEnumLiteral(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.JAVA);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_Dependency
		createTaggedValuesOfGeneralization_DependencyAnnotations();
		// TaggedValuesOfGeneralization_DependencyOnFile
		createTaggedValuesOfGeneralization_DependencyOnFileAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_DataPrototype
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Source key shared by every annotation in this method. Each addAnnotation call attaches a
		// details map to one model element; the string array alternates key and value.
		String source = "MetaData";		
		// Package-level entry. The values are kept as plain strings, and nothing in this class
		// reads them back.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Implementation",
			 "GUID", "{7304AFAA-DEC9-41a6-91F4-2218F88B8DDE}",
			 "Id", "-2007066204"
		   });	
		// Class-level entries also carry Modified and Created entries, which the feature-level
		// entries do not.
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "Name", "Code",
			 "Modified", "Tue Jul 12 08:34:53 CEST 2005",
			 "Created", "Tue Feb 17 12:40:47 CET 2004",
			 "GUID", "{70D8A858-6616-4f06-86AE-03044B436AD1}",
			 "Id", "-1121334288"
		   });	
		// Not every feature gets a MetaData entry: on Code only type has one, and the
		// implementation reference has none.
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "Name", "type",
			 "GUID", "{71631857-B503-4a3b-8231-8A7E58FCB2D4}",
			 "Id", "429029681"
		   });	
		// Compiler and all three of its attributes are annotated under this source.
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "Name", "Compiler",
			 "Modified", "Mon Jul 26 18:38:17 CEST 2004",
			 "Created", "Fri Mar 26 16:49:48 CET 2004",
			 "GUID", "{8D6EFD7A-EA6D-487a-B0F5-DAF66F3E6DFA}",
			 "Id", "786518942"
		   });	
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "Name", "name",
			 "GUID", "{33E7BCAA-F556-4ea5-B2D9-37F328D3EAEC}",
			 "Id", "3909319"
		   });	
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "Name", "vendor",
			 "GUID", "{9DAC1315-91EE-4d2e-BDFD-828DED614385}",
			 "Id", "-1324147972"
		   });	
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "Name", "version",
			 "GUID", "{6EDDDB57-3726-4af9-BC47-A0878464DB44}",
			 "Id", "496641613"
		   });	
		// Dependency gets a class entry; only its usages attribute is annotated, not its
		// implementation reference.
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "Name", "Dependency",
			 "Modified", "Wed Nov 23 15:15:49 CET 2005",
			 "Created", "Tue Feb 17 13:48:10 CET 2004",
			 "GUID", "{62F65DBD-FB36-4e2e-9BF6-54569DA4D4A4}",
			 "Id", "-2067666550"
		   });	
		// The Name value here is the singular usage, while the Ecore feature is named usages. XML
		// naming for this feature comes from the other annotation sources below.
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "Name", "usage",
			 "GUID", "{A27417FF-BCDE-4d6f-ACA2-A910B4F1191A}",
			 "Id", "-1100478141"
		   });	
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "Name", "DependencyOnFile",
			 "Modified", "Wed Nov 23 15:15:49 CET 2005",
			 "Created", "Tue Feb 17 13:50:26 CET 2004",
			 "GUID", "{D55846AC-2FF3-496a-9FF6-4361D108AA2D}",
			 "Id", "-848190514"
		   });	
		// For DependencyOnLibrary, only maxVersion and minVersion get entries; executionTime does
		// not.
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "Name", "DependencyOnLibrary",
			 "Modified", "Wed Nov 23 15:15:49 CET 2005",
			 "Created", "Fri Mar 26 17:15:32 CET 2004",
			 "GUID", "{BB191DA2-5221-4218-A2F4-F23DA07C2F28}",
			 "Id", "-287880837"
		   });	
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "Name", "maxVersion",
			 "GUID", "{4758CFEF-349E-47d8-8594-77795BF47DEF}",
			 "Id", "-1609115615"
		   });	
		addAnnotation
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "Name", "minVersion",
			 "GUID", "{0F19329A-94AC-4e0f-B309-FDE9F9FA9F70}",
			 "Id", "-1617138528"
		   });	
		// Entry for the Implementation class itself.
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "Name", "Implementation",
			 "Modified", "Wed Mar 08 06:57:38 CET 2006",
			 "Created", "Tue Feb 17 12:21:17 CET 2004",
			 "GUID", "{D9E78493-E56C-4862-B39B-3A7E98D43530}",
			 "Id", "844878536"
		   });	
		// Among Implementation's features only the six attributes get MetaData entries; its six
		// references have none.
		addAnnotation
		  (getImplementation_BasicSW(), 
		   source, 
		   new String[] {
			 "Name", "basicSW",
			 "GUID", "{EA42ADA7-6475-471d-830B-DC74FB248554}",
			 "Id", "-825271867"
		   });	
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "Name", "codeGenerator",
			 "GUID", "{4CCEF6B0-B954-4193-9532-E40C089D3626}",
			 "Id", "-1334350977"
		   });	
		addAnnotation
		  (getImplementation_HumanLanguage(), 
		   source, 
		   new String[] {
			 "Name", "humanLanguage",
			 "GUID", "{D3816287-9080-4494-BAFD-30255E2CF18D}",
			 "Id", "595836201"
		   });	
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "Name", "programmingLanguage",
			 "GUID", "{31064E53-BCAF-4343-A944-8516AAB76127}",
			 "Id", "-681896394"
		   });	
		addAnnotation
		  (getImplementation_RequiredRTEVendor(), 
		   source, 
		   new String[] {
			 "Name", "requiredRTEVendor",
			 "GUID", "{09DD2AD6-6788-4a8f-AEBD-F31ACB42D0B0}",
			 "Id", "1133790223"
		   });	
		addAnnotation
		  (getImplementation_Runtime(), 
		   source, 
		   new String[] {
			 "Name", "runtime",
			 "GUID", "{45ACA5D4-5982-4f21-915D-7E8FE49C5AB2}",
			 "Id", "-195952812"
		   });	
		// InterRunnableVariable has a class entry plus one for communicationApproach;
		// internalBehavior and initValue have none.
		addAnnotation
		  (interRunnableVariableEClass, 
		   source, 
		   new String[] {
			 "Name", "InterRunnableVariable",
			 "Modified", "Wed Mar 08 06:29:33 CET 2006",
			 "Created", "Thu Jul 15 13:22:24 CEST 2004",
			 "GUID", "{BA5FCC7C-C961-4de5-B575-5FEB86A44126}",
			 "Id", "-677091689"
		   });	
		addAnnotation
		  (getInterRunnableVariable_CommunicationApproach(), 
		   source, 
		   new String[] {
			 "Name", "communicationApproach",
			 "GUID", "{90AE81FF-F216-45c6-A18F-8A74AC02DE1F}",
			 "Id", "1133360410"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Tagged values hold XML naming hints for each element: singular and plural names and a
		// namespace prefix and URI. Features also get an xml.sequenceOffset and flags for role and
		// type elements.
		String source = "TaggedValues";		
		// Package-level entry, limited to the name, plural and namespace keys.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "IMPLEMENTATION",
			 "xml.namePlural", "IMPLEMENTATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		// Class-level entries add the globalElement, extensionPoint, ordered and text flags, with
		// the same values for every class in this method.
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CODE",
			 "xml.namePlural", "CODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// For Code, only type is tagged, so its xml.sequenceOffset is 0 even though it is feature
		// index 1.
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "TYPE",
			 "xml.namePlural", "TYPES",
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
		// Enums and their literals get only name, plural and namespace keys.
		addAnnotation
		  (codeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "CODE-TYPE-ENUM",
			 "xml.namePlural", "CODE-TYPE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		// Looks up literal 0, which is SRC only because initializePackageContents added SRC first.
		addAnnotation
		  (getCodeTypeEnum().getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "SRC",
			 "xml.namePlural", "SRCS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (getCodeTypeEnum().getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OBJ",
			 "xml.namePlural", "OBJS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMPILER",
			 "xml.namePlural", "COMPILERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Compiler's attributes carry offsets 0, 1 and 2, in their feature order.
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "xml.name", "NAME",
			 "xml.namePlural", "NAMES",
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
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "xml.name", "VENDOR",
			 "xml.namePlural", "VENDORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "xml.name", "VERSION",
			 "xml.namePlural", "VERSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DEPENDENCY",
			 "xml.namePlural", "DEPENDENCYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// usages has roleElement false, unlike every other attribute tagged in this method.
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "USAGE",
			 "xml.namePlural", "USAGES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (dependencyUsageEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "DEPENDENCY-USAGE-ENUM",
			 "xml.namePlural", "DEPENDENCY-USAGE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		// Literals are fetched by index 0 to 3 in the order COMPILE, LINK, BUILD, EXECUTE; each
		// call's xml.name must match the literal at that index.
		addAnnotation
		  (getDependencyUsageEnum().getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "COMPILE",
			 "xml.namePlural", "COMPILES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (getDependencyUsageEnum().getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "LINK",
			 "xml.namePlural", "LINKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (getDependencyUsageEnum().getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "BUILD",
			 "xml.namePlural", "BUILDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (getDependencyUsageEnum().getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "EXECUTE",
			 "xml.namePlural", "EXECUTES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DEPENDENCY-ON-FILE",
			 "xml.namePlural", "DEPENDENCY-ON-FILES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DEPENDENCY-ON-LIBRARY",
			 "xml.namePlural", "DEPENDENCY-ON-LIBRARYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// maxVersion and minVersion get offsets 0 and 1. executionTime is not tagged, so it has no
		// offset.
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-VERSION",
			 "xml.namePlural", "MAX-VERSIONS",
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
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "xml.name", "MIN-VERSION",
			 "xml.namePlural", "MIN-VERSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "IMPLEMENTATION",
			 "xml.namePlural", "IMPLEMENTATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Implementation's offsets run 0 to 11 and match the feature indexes one to one.
		addAnnotation
		  (getImplementation_BasicSW(), 
		   source, 
		   new String[] {
			 "xml.name", "BASIC-SW",
			 "xml.namePlural", "BASIC-SWS",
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
		// Non-containment references get -REF element names (behavior, compiler, processors,
		// initValue); the containments codeDescriptors, implementationDependencies and
		// resourceConsumption do not.
		addAnnotation
		  (getImplementation_Behavior(), 
		   source, 
		   new String[] {
			 "xml.name", "BEHAVIOR-REF",
			 "xml.namePlural", "BEHAVIOR-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// codeDescriptors turns roleWrapperElement and typeElement on and roleElement off.
		// implementationDependencies uses the same combination.
		addAnnotation
		  (getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] {
			 "xml.name", "CODE-DESCRIPTOR",
			 "xml.namePlural", "CODE-DESCRIPTORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "xml.name", "CODE-GENERATOR",
			 "xml.namePlural", "CODE-GENERATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getImplementation_Compiler(), 
		   source, 
		   new String[] {
			 "xml.name", "COMPILER-REF",
			 "xml.namePlural", "COMPILER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getImplementation_HumanLanguage(), 
		   source, 
		   new String[] {
			 "xml.name", "HUMAN-LANGUAGE",
			 "xml.namePlural", "HUMAN-LANGUAGES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The only entry with an xml.tags key, whose value repeats the plural name as a
		// key-equals-value text.
		addAnnotation
		  (getImplementation_ImplementationDependencies(), 
		   source, 
		   new String[] {
			 "xml.namePlural", "IMPLEMENTATION-DEPENDENCIES",
			 "xml.tags", "xml.namePlural=\"IMPLEMENTATION-DEPENDENCIES\"",
			 "xml.name", "IMPLEMENTATION-DEPENDENCY",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// processors is the only entry with both roleElement and roleWrapperElement set to true.
		addAnnotation
		  (getImplementation_Processors(), 
		   source, 
		   new String[] {
			 "xml.name", "PROCESSOR-REF",
			 "xml.namePlural", "PROCESSOR-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "xml.name", "PROGRAMMING-LANGUAGE",
			 "xml.namePlural", "PROGRAMMING-LANGUAGES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getImplementation_RequiredRTEVendor(), 
		   source, 
		   new String[] {
			 "xml.name", "REQUIRED-RTE-VENDOR",
			 "xml.namePlural", "REQUIRED-RTE-VENDORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] {
			 "xml.name", "RESOURCE-CONSUMPTION",
			 "xml.namePlural", "RESOURCE-CONSUMPTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Offset 11, the last of Implementation's features.
		addAnnotation
		  (getImplementation_Runtime(), 
		   source, 
		   new String[] {
			 "xml.name", "RUNTIME",
			 "xml.namePlural", "RUNTIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (implementationProgrammingLanguageEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "IMPLEMENTATION-PROGRAMMING-LANGUAGE-ENUM",
			 "xml.namePlural", "IMPLEMENTATION-PROGRAMMING-LANGUAGE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		// C, CPP and JAVA are addressed by literal indexes 0, 1 and 2, which depend on the order
		// of addEEnumLiteral in initializePackageContents.
		addAnnotation
		  (getImplementationProgrammingLanguageEnum().getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "C",
			 "xml.namePlural", "CS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (getImplementationProgrammingLanguageEnum().getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "CPP",
			 "xml.namePlural", "CPPS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (getImplementationProgrammingLanguageEnum().getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "JAVA",
			 "xml.namePlural", "JAVAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (interRunnableVariableEClass, 
		   source, 
		   new String[] {
			 "xml.name", "INTER-RUNNABLE-VARIABLE",
			 "xml.namePlural", "INTER-RUNNABLE-VARIABLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// communicationApproach and initValue get offsets 0 and 1. The transient internalBehavior
		// back-pointer is not tagged.
		addAnnotation
		  (getInterRunnableVariable_CommunicationApproach(), 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-APPROACH",
			 "xml.namePlural", "COMMUNICATION-APPROACHS",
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
		  (getInterRunnableVariable_InitValue(), 
		   source, 
		   new String[] {
			 "xml.name", "INIT-VALUE-REF",
			 "xml.namePlural", "INIT-VALUE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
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
		// Entries under this source are read by EMF's ExtendedMetaData. XML resources that use it
		// map classes and features to these element names and namespace rather than the Ecore
		// names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// At package level only qualified=false is set.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// Each class is marked kind elementOnly, and each annotated feature below kind element.
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "name", "CODE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "name", "COMPILER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "name", "NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "name", "VENDOR",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "name", "VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "name", "DEPENDENCY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "name", "USAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "name", "DEPENDENCY-ON-FILE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "name", "DEPENDENCY-ON-LIBRARY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "name", "MAX-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "name", "MIN-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "name", "IMPLEMENTATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_BasicSW(), 
		   source, 
		   new String[] {
			 "name", "BASIC-SW",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_Behavior(), 
		   source, 
		   new String[] {
			 "name", "BEHAVIOR-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		// Here codeDescriptors gets the plural name CODE-DESCRIPTORS, whereas its tagged xml.name
		// above is singular; the two annotation sources are set independently.
		addAnnotation
		  (getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] {
			 "name", "CODE-DESCRIPTORS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "name", "CODE-GENERATOR",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_Compiler(), 
		   source, 
		   new String[] {
			 "name", "COMPILER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_HumanLanguage(), 
		   source, 
		   new String[] {
			 "name", "HUMAN-LANGUAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		// implementationDependencies and processors also use their plural forms as the
		// ExtendedMetaData name.
		addAnnotation
		  (getImplementation_ImplementationDependencies(), 
		   source, 
		   new String[] {
			 "name", "IMPLEMENTATION-DEPENDENCIES",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_Processors(), 
		   source, 
		   new String[] {
			 "name", "PROCESSOR-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "name", "PROGRAMMING-LANGUAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_RequiredRTEVendor(), 
		   source, 
		   new String[] {
			 "name", "REQUIRED-RTE-VENDOR",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] {
			 "name", "RESOURCE-CONSUMPTION",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getImplementation_Runtime(), 
		   source, 
		   new String[] {
			 "name", "RUNTIME",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (interRunnableVariableEClass, 
		   source, 
		   new String[] {
			 "name", "INTER-RUNNABLE-VARIABLE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getInterRunnableVariable_CommunicationApproach(), 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-APPROACH",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		// initValue keeps its -REF name here, as in the tagged values; internalBehavior has no
		// entry under this source.
		addAnnotation
		  (getInterRunnableVariable_InitValue(), 
		   source, 
		   new String[] {
			 "name", "INIT-VALUE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation strings stored under the GenModel source, which EcoreUtil.getDocumentation
		// reads. Nothing in this class reads them.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A generic code descriptor."
		   });	
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "documentation", "The type of described code."
		   });	
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "documentation", "Compiler name (like gcc)."
		   });	
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "documentation", "Vendor of compiler."
		   });	
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "documentation", "Exact version of compiler executable."
		   });	
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "documentation", "General dependency, typically on the existence of another artifact."
		   });	
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "documentation", "Specification during for which process step(s) this dependency is required."
		   });	
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "documentation", "Dependency on the existence of a certain file."
		   });	
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "documentation", "A specific file dependency: without the library that implementation cannot be used (compiled, linked, executed, ...)."
		   });	
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum version compatible with implementation. If not set, there is limitation on the upper version."
		   });	
		addAnnotation
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Minimum version compatible with implementation."
		   });	
		// Class-level documentation for Implementation. Its references codeDescriptors,
		// implementationDependencies and resourceConsumption have no documentation entry.
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Description of an implementation for a single atomic software component."
		   });	
		addAnnotation
		  (getImplementation_BasicSW(), 
		   source, 
		   new String[] {
			 "documentation", "Version tag of compatible basic software modules."
		   });	
		addAnnotation
		  (getImplementation_Behavior(), 
		   source, 
		   new String[] {
			 "documentation", "The internal behavior implemented by this Implementation."
		   });	
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "documentation", "Optional: code generator used."
		   });	
		addAnnotation
		  (getImplementation_Compiler(), 
		   source, 
		   new String[] {
			 "documentation", "Compiler that was used, needs to be used for this implementation."
		   });	
		addAnnotation
		  (getImplementation_HumanLanguage(), 
		   source, 
		   new String[] {
			 "documentation", "Language of the data in the implementation. Data refers for instance to dashboard text displayed to the user, not to error messages for a client component."
		   });	
		addAnnotation
		  (getImplementation_Processors(), 
		   source, 
		   new String[] {
			 "documentation", "The processor the implementation is compatible with."
		   });	
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "documentation", "Programming language the implementation was created in."
		   });	
		addAnnotation
		  (getImplementation_RequiredRTEVendor(), 
		   source, 
		   new String[] {
			 "documentation", "Identify a specific RTE vendor. This information is potentially important at the time of integrating (in particular: linking) the application code with the RTE. The semantics is that (if the association exists) the corresponding code has been created to fit to the vendor-mode RTE provided by this specific vendor. Attempting to integrate the code with another RTE generated in vendor mode is in general not possible."
		   });	
		addAnnotation
		  (getImplementation_Runtime(), 
		   source, 
		   new String[] {
			 "documentation", "Compatible runtime version, e.g. in case of Java, the JVM."
		   });	
		// InterRunnableVariable's class entry and its communicationApproach entry are the last two
		// documentation strings.
		addAnnotation
		  (interRunnableVariableEClass, 
		   source, 
		   new String[] {
			 "documentation", "Implement state message semantics for establishing communication among runnables of the same component."
		   });	
		addAnnotation
		  (getInterRunnableVariable_CommunicationApproach(), 
		   source, 
		   new String[] {
			 "documentation", "Communication among RunnableEntities resembles the approaches taken for the communication among software components. The explicit communication corresponds to DataReceivePoint/DataSendPoint. The implicit communication resembles DataReadAccess/DataWriteAccess"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Annotations for classes whose direct supertype is Identifiable: Code and Compiler, each
		// with its own GUID and Id and an xml.sequenceOffset of 0.
		String source = "TaggedValuesOfGeneralization_Identifiable";		
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{E85D7EA4-7776-44aa-B115-7B94BF9C0781}",
			 "Id", "-251050242",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{32B9A0C7-C123-4aff-98F4-A36BA7442093}",
			 "Id", "-1203700630",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Gives each class a stereotype string. Classes with Identifiable or ARElement as a
		// supertype get atpIdentifiable, the three Dependency classes get atpObject, and
		// InterRunnableVariable gets atpPrototype.
		String source = "Stereotype";		
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (interRunnableVariableEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Each TaggedValuesOfGeneralization source annotates only the classes that have that
		// supertype directly; here that is Dependency, whose supertype is ARObject.
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Dependency</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DependencyAnnotations() {
		// Annotates DependencyOnFile for its supertype edge to Dependency.
		String source = "TaggedValuesOfGeneralization_Dependency";		
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{FA851DA7-B106-4827-9078-7347182D9D47}",
			 "Id", "-1807117972",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DependencyOnFile</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DependencyOnFileAnnotations() {
		// Annotates DependencyOnLibrary for its supertype edge to DependencyOnFile.
		String source = "TaggedValuesOfGeneralization_DependencyOnFile";		
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{8826860A-68B2-468f-B737-1EA1BFDCA880}",
			 "Id", "1448648673",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Annotates Implementation for its edge to ARElement. Its second supertype,
		// GSwcImplementation, has no matching source in this class, and neither does Code's GCode.
		String source = "TaggedValuesOfGeneralization_ARElement";		
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{148E3E60-325C-467a-958B-24AAAFC80FCE}",
			 "Id", "312183329",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		// Annotates InterRunnableVariable for its edge to DataPrototype, the last group added by
		// initializePackageContents.
		String source = "TaggedValuesOfGeneralization_DataPrototype";		
		addAnnotation
		  (interRunnableVariableEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{37E7E3EE-7483-4421-A750-666D9D7B6418}",
			 "Id", "1091085398",
			 "xml.sequenceOffset", "0"
		   });
	}

}
