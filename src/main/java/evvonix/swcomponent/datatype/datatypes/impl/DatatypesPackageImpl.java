/*
 * Builds the Ecore metamodel for the datatypes package at run time and registers it: fifteen
 * classes, from BooleanType to RecordType, plus the RealTypeEncodingEnum enum, with their
 * features, invariant operations and annotations. The static init method obtains or creates the
 * single instance and forces the gautosar packages to load. It then takes every sibling evvonix
 * package from the global registry and runs createPackageContents on all of them before running
 * initializePackageContents on any, so cross-package supertypes and references find their targets
 * already built. Finally it attaches a lazily resolved validator, freezes the package and stores
 * it in the registry. The feature getters read per-class feature lists by position, so they depend
 * on the creation order used in createPackageContents.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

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
import evvonix.swcomponent.datatype.datatypes.ArrayType;
import evvonix.swcomponent.datatype.datatypes.BooleanType;
import evvonix.swcomponent.datatype.datatypes.CharType;
import evvonix.swcomponent.datatype.datatypes.CompositeType;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.datatype.datatypes.Datatype;
import evvonix.swcomponent.datatype.datatypes.DatatypesFactory;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.IntegerType;
import evvonix.swcomponent.datatype.datatypes.OpaqueType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics;
import evvonix.swcomponent.datatype.datatypes.Range;
import evvonix.swcomponent.datatype.datatypes.RealType;
import evvonix.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import evvonix.swcomponent.datatype.datatypes.RecordElement;
import evvonix.swcomponent.datatype.datatypes.RecordType;
import evvonix.swcomponent.datatype.datatypes.StringType;
import evvonix.swcomponent.datatype.datatypes.util.DatatypesValidator;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	/**
	 * Holds the BooleanType class object. Like every classifier field here, it stays null until
	 * createPackageContents assigns it, so getBooleanType returns null on an instance whose
	 * contents have not been created yet. BooleanType declares no features of its own and adds
	 * only the defvaluesTRUEFALSE operation on top of PrimitiveType.
	 */
	private EClass booleanTypeEClass = null;

	/**
	 * PrimitiveType class object. It is the direct supertype of BooleanType, OpaqueType,
	 * StringType, IntegerType, RealType and CharType, and it is itself placed under Datatype and
	 * GApplicationPrimitiveDataType in initializePackageContents. It is also the target of
	 * PrimitiveTypeWithSemantics.type.
	 */
	private EClass primitiveTypeEClass = null;

	/**
	 * Datatype class object, the common root of the primitive, composite and semantics-carrying
	 * types in this package. DataPrototype.type and ArrayType.elementType both point at this
	 * class, so any of its subclasses can be used in those places.
	 */
	private EClass datatypeEClass = null;

	/**
	 * CompositeType class object. It declares no features and only groups ArrayType and RecordType
	 * beneath Datatype.
	 */
	private EClass compositeTypeEClass = null;

	/**
	 * DataPrototype class object. Its single declared feature is the type reference at local
	 * position 0, and RecordElement inherits from it.
	 */
	private EClass dataPrototypeEClass = null;

	/**
	 * OpaqueType class object. Its only declared feature is the numberOfBits attribute, and it
	 * adds one operation.
	 */
	private EClass opaqueTypeEClass = null;

	/**
	 * PrimitiveTypeWithSemantics class object. It declares three references in the fixed order
	 * invalidValue, semantics, type, and the three getters for them read positions 0, 1 and 2 in
	 * that order.
	 */
	private EClass primitiveTypeWithSemanticsEClass = null;

	/**
	 * Range class object. It is the only class this package marks abstract. IntegerType and
	 * RealType take it as their second supertype and so inherit lowerLimit and upperLimit.
	 */
	private EClass rangeEClass = null;

	/**
	 * RecordElement class object. Its recordType reference is the container-side opposite of
	 * RecordType.elements.
	 */
	private EClass recordElementEClass = null;

	/**
	 * StringType class object, declaring the encoding attribute first and maxNumberOfChars second.
	 */
	private EClass stringTypeEClass = null;

	/**
	 * IntegerType class object. It declares no features and gets all of them from PrimitiveType
	 * and Range.
	 */
	private EClass integerTypeEClass = null;

	/**
	 * RealType class object, declaring allowNaN and then encoding; encoding is typed by the enum
	 * held in realTypeEncodingEnumEEnum.
	 */
	private EClass realTypeEClass = null;

	/**
	 * CharType class object, whose only declared feature is an encoding attribute.
	 */
	private EClass charTypeEClass = null;

	/**
	 * ArrayType class object. Its declared features mix kinds: a reference at position 0 and an
	 * attribute at position 1.
	 */
	private EClass arrayTypeEClass = null;

	/**
	 * RecordType class object, owning its elements through a many-valued containment reference.
	 */
	private EClass recordTypeEClass = null;

	/**
	 * The RealTypeEncodingEnum enum object. It receives the literals SINGLE and DOUBLE in that
	 * order, and the annotations later address them by that position.
	 */
	private EEnum realTypeEncodingEnumEEnum = null;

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
	private DatatypesPackageImpl() {
		// Passes the namespace URI together with the shared factory instance; getDatatypesFactory
		// later returns this factory through getEFactoryInstance. The same URI string appears
		// again in init, initializePackageContents and createResource. Every copy must stay
		// identical, or lookups and registrations would use different registry keys.
		super("http://autosar.org/2.0.0/evvonix/swc/d/d", DatatypesFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class rather than one instance. After the first call to init
	 * starts, every later call skips construction and returns whatever the registry holds under
	 * the namespace URI. This includes a call made re-entrantly while the dependencies are being
	 * set up.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package <b>Package</b>, registered with the package package
	 * registry.
	 * @return the package <b>Package</b>
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	public static DatatypesPackage init() {
		// Fast path for repeated calls. During the first run the registry already maps the URI to
		// the instance being built, because the constructor registers itself, so a re-entrant
		// caller receives that partly built package rather than starting another.
		if (isInited) return (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d");

		// Obtain or create and register package
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/d/d") : new DatatypesPackageImpl());

		// Set before any dependency is touched. If loading a dependency leads back to init, that
		// nested call takes the fast path instead of building a second copy.
		isInited = true;

		// Initialize dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE.eClass() call in this block only forces the named gautosar package to
		// load and set itself up; the returned EClass is discarded. These packages supply
		// supertypes such as GApplicationDataType, GApplicationPrimitiveDataType and
		// GAutosarDataPrototype, which initializePackageContents adds, so they must exist before
		// that phase.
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
		// Written with its full package name because the simple name GinstancerefsPackage is
		// already imported from the components branch. The rteevents instance-ref package a few
		// calls later is written the same way for the same reason.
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
		// Each statement in this block follows one pattern. It looks the sibling package up in the
		// global registry by its namespace URI, keeps it when it already is the concrete
		// implementation class, and otherwise falls back to that package's eINSTANCE. For example,
		// if the enumerations URI maps to an EnumerationsPackageImpl, that object is reused and no
		// second copy is made. The result is held as the implementation type, and the two setup
		// phases below are called on these references.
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
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
		// Several branches each have a class named InstancerefPackageImpl. These are therefore
		// spelled with full package names and stored in variables that include the branch name,
		// such as theCommunicationInstancerefPackage, so they stay apart.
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
		// The system branch has its own communication package, whose simple names clash with the
		// software-component communication package imported above. That is why it uses full names
		// and the theSystemCommunication prefix, with the same naming for its instance-ref package
		// on the next line.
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
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theDatatypesPackage.createPackageContents();
		// First phase: every package creates its empty class, feature and enum objects. All
		// packages finish this phase before any starts the second one, because one package's
		// initializePackageContents links to objects of others. For example, this package's Range
		// points at the Limit class of the local-constraints package, and
		// PrimitiveTypeWithSemantics points at PrimitiveSpecification of the constants package;
		// those objects must already exist.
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
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theDatatypesPackage.initializePackageContents();
		// Second phase: each package sets names, supertypes, feature types, operations and
		// annotations. Since every object was made in the first phase, references between packages
		// resolve whatever order this list runs in. This package's own call is guarded by
		// isInitialized, so a repeat call does nothing.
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

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theDatatypesPackage, 
			 new EValidator.Descriptor() {
				 // The validator is supplied through a descriptor. DatatypesValidator.INSTANCE is
				 // fetched only when a caller asks the validator registry for this package's
				 // validator, not while the package is being built.
				 public EValidator getEValidator() {
					 return DatatypesValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theDatatypesPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/d/d", theDatatypesPackage);
		// By this point freeze has made the metadata read-only, and the registry entry under the
		// namespace URI again points at this fully built instance. That entry is what the fast
		// path returns on later calls.
		return theDatatypesPackage;
	}


	/**
	 * Returns the field exactly as createPackageContents assigned it, or null if that phase has
	 * not run. The other classifier getters below behave the same way.
	 */
	public EClass getBooleanType() {
		return booleanTypeEClass;
	}



	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}



	public EClass getDatatype() {
		return datatypeEClass;
	}



	public EClass getCompositeType() {
		return compositeTypeEClass;
	}



	public EClass getDataPrototype() {
		return dataPrototypeEClass;
	}

	public EReference getDataPrototype_Type() {
		// Reads position 0 of the locally declared feature list, not of all inherited features.
		// getEStructuralFeatures holds only features declared on DataPrototype, in the order
		// createPackageContents appended them. The EReference cast holds because the single call
		// for this class is createEReference.
		return (EReference)dataPrototypeEClass.getEStructuralFeatures().get(0);
	}



	public EClass getOpaqueType() {
		return opaqueTypeEClass;
	}

	public EAttribute getOpaqueType_NumberOfBits() {
		// Position 0 of OpaqueType's declared features, created by createEAttribute, hence the
		// EAttribute cast.
		return (EAttribute)opaqueTypeEClass.getEStructuralFeatures().get(0);
	}



	public EClass getPrimitiveTypeWithSemantics() {
		return primitiveTypeWithSemanticsEClass;
	}

	public EReference getPrimitiveTypeWithSemantics_InvalidValue() {
		// Position 0 because invalidValue is the first of the three createEReference calls for
		// this class. Reordering those calls would silently swap which reference each of the three
		// getters returns.
		return (EReference)primitiveTypeWithSemanticsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrimitiveTypeWithSemantics_Semantics() {
		// Position 1, the second reference created for PrimitiveTypeWithSemantics.
		return (EReference)primitiveTypeWithSemanticsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPrimitiveTypeWithSemantics_Type() {
		// Position 2, the third reference. The initEReference call and the annotation methods
		// reach this feature only through this getter.
		return (EReference)primitiveTypeWithSemanticsEClass.getEStructuralFeatures().get(2);
	}



	public EClass getRange() {
		return rangeEClass;
	}

	public EReference getRange_LowerLimit() {
		// Range's first declared reference. createPackageContents passes feature IDs 4 and 5 for
		// Range, but this getter uses local position 0, because the list holds only features
		// declared on Range itself.
		return (EReference)rangeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRange_UpperLimit() {
		// Position 1 in Range's declared list, from the second createEReference call for Range.
		return (EReference)rangeEClass.getEStructuralFeatures().get(1);
	}



	public EClass getRecordElement() {
		return recordElementEClass;
	}

	public EReference getRecordElement_RecordType() {
		// Position 0 of RecordElement. Features inherited from DataPrototype are not in this list,
		// so DataPrototype's type reference does not shift it.
		return (EReference)recordElementEClass.getEStructuralFeatures().get(0);
	}



	public EClass getStringType() {
		return stringTypeEClass;
	}

	public EAttribute getStringType_Encoding() {
		// StringType creates encoding first, so it sits at position 0.
		return (EAttribute)stringTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringType_MaxNumberOfChars() {
		// Position 1, after encoding. Both StringType features are attributes, which matches the
		// EAttribute cast.
		return (EAttribute)stringTypeEClass.getEStructuralFeatures().get(1);
	}



	public EClass getIntegerType() {
		return integerTypeEClass;
	}



	public EClass getRealType() {
		return realTypeEClass;
	}

	public EAttribute getRealType_AllowNaN() {
		// RealType's first declared attribute. The lowerLimit and upperLimit inherited from Range,
		// and the features inherited through PrimitiveType, are not counted in this list.
		return (EAttribute)realTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRealType_Encoding() {
		// Position 1 of RealType. It is typed by RealTypeEncodingEnum rather than by a primitive
		// data type.
		return (EAttribute)realTypeEClass.getEStructuralFeatures().get(1);
	}



	public EClass getCharType() {
		return charTypeEClass;
	}

	public EAttribute getCharType_Encoding() {
		// CharType's only declared feature, at position 0.
		return (EAttribute)charTypeEClass.getEStructuralFeatures().get(0);
	}



	public EClass getArrayType() {
		return arrayTypeEClass;
	}

	public EReference getArrayType_ElementType() {
		// ArrayType mixes kinds: position 0 is a reference and position 1 an attribute. If the
		// createEReference and createEAttribute calls for this class were swapped, both casts here
		// would throw ClassCastException.
		return (EReference)arrayTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArrayType_MaxNumberOfElements() {
		// Position 1 of ArrayType, the attribute created after elementType.
		return (EAttribute)arrayTypeEClass.getEStructuralFeatures().get(1);
	}



	public EClass getRecordType() {
		return recordTypeEClass;
	}

	public EReference getRecordType_Elements() {
		// RecordType's only declared feature, the containment reference that holds its record
		// elements.
		return (EReference)recordTypeEClass.getEStructuralFeatures().get(0);
	}



	public EEnum getRealTypeEncodingEnum() {
		// Returns the enum object, which is null before createPackageContents runs.
		return realTypeEncodingEnumEEnum;
	}



	public DatatypesFactory getDatatypesFactory() {
		// Returns the factory handed to the superclass constructor, cast to this package's factory
		// interface. The cast succeeds because the constructor passes DatatypesFactory.eINSTANCE.
		return (DatatypesFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so the class, feature and enum objects are made only once. A
	 * second run would create fresh objects and overwrite the fields, leaving anything already
	 * linked to the old objects pointing at orphans.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the empty metamodel objects. createEClass and createEEnum add each classifier to
	 * this package's classifier list with the given ID: 0 to 14 for classes and 15 for the enum,
	 * in creation order, so each ID equals the classifier's position. createEReference and
	 * createEAttribute append a feature to the owning class's declared list; the second argument
	 * is the feature ID, while the getters rely only on the order of the appends.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		booleanTypeEClass = createEClass(0);

		// PrimitiveType is created before Datatype even though it will become Datatype's subclass.
		// Supertypes are connected only in the second phase, so creation order here does not have
		// to follow the hierarchy.
		primitiveTypeEClass = createEClass(1);

		datatypeEClass = createEClass(2);

		compositeTypeEClass = createEClass(3);

		dataPrototypeEClass = createEClass(4);
		// Feature ID 16 for DataPrototype's type reference. It becomes local position 0, which
		// getDataPrototype_Type reads.
		createEReference(dataPrototypeEClass, 16);

		opaqueTypeEClass = createEClass(5);
		// numberOfBits becomes position 0 of OpaqueType, read by getOpaqueType_NumberOfBits.
		createEAttribute(opaqueTypeEClass, 17);

		primitiveTypeWithSemanticsEClass = createEClass(6);
		// The three references are created in the order invalidValue, semantics, type, with IDs
		// 17, 18 and 19. They land at positions 0, 1 and 2, which the three getters read.
		createEReference(primitiveTypeWithSemanticsEClass, 17);
		createEReference(primitiveTypeWithSemanticsEClass, 18);
		createEReference(primitiveTypeWithSemanticsEClass, 19);

		rangeEClass = createEClass(7);
		// Range's two references, lowerLimit then upperLimit, with IDs 4 and 5. The IDs are stored
		// as given and do not change the local positions 0 and 1 that the getters read.
		createEReference(rangeEClass, 4);
		createEReference(rangeEClass, 5);

		recordElementEClass = createEClass(8);
		// recordType becomes position 0 of RecordElement. It is linked to RecordType.elements as
		// its opposite in the second phase.
		createEReference(recordElementEClass, 17);

		stringTypeEClass = createEClass(9);
		// encoding is created before maxNumberOfChars, giving positions 0 and 1; both are
		// attributes.
		createEAttribute(stringTypeEClass, 17);
		createEAttribute(stringTypeEClass, 18);

		integerTypeEClass = createEClass(10);

		realTypeEClass = createEClass(11);
		// allowNaN and encoding get IDs 19 and 20 and local positions 0 and 1.
		createEAttribute(realTypeEClass, 19);
		createEAttribute(realTypeEClass, 20);

		charTypeEClass = createEClass(12);
		// CharType's encoding attribute, at position 0.
		createEAttribute(charTypeEClass, 17);

		arrayTypeEClass = createEClass(13);
		// Reference first, attribute second. getArrayType_ElementType casts position 0 to
		// EReference, and getArrayType_MaxNumberOfElements casts position 1 to EAttribute.
		createEReference(arrayTypeEClass, 17);
		createEAttribute(arrayTypeEClass, 18);

		recordTypeEClass = createEClass(14);
		// The elements reference becomes position 0 of RecordType.
		createEReference(recordTypeEClass, 17);

		// Create enums
		realTypeEncodingEnumEEnum = createEEnum(15);
	}

	/**
	 * Guards initializePackageContents. Supertypes and operations are added to lists, so a second
	 * run would add duplicates.
	 */
	private boolean isInitialized = false;

	/**
	 * Second-phase setup. It requires createPackageContents to have run on this package and on
	 * every package it reads from the registry below; init ensures this by finishing every first
	 * phase before calling any second phase.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datatypes");
		setNsPrefix("");
		// Must match the URI used by the constructor, init and createResource, since all of them
		// key on it.
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/d/d");

		// Obtain other dependent packages
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d");
		// These lookups cast the registry entries to the package interfaces and use them straight
		// away. init has registered them all before this runs. If this method ran without that
		// setup and an entry were missing, the lookup would return null and the first use below
		// would throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc");

		// Add supertypes to classes
		booleanTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		// PrimitiveType gets two supertypes: this package's Datatype first, then the gautosar
		// GApplicationPrimitiveDataType. In Ecore the order of getESuperTypes sets the order of
		// inherited features in a class's full feature list, so reordering these additions changes
		// that list.
		primitiveTypeEClass.getESuperTypes().add(this.getDatatype());
		primitiveTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationPrimitiveDataType());
		// Datatype derives from the infrastructure ARElement and from GApplicationDataType. The
		// classes below Datatype, from BooleanType to RecordType and including
		// PrimitiveTypeWithSemantics, reach both through it.
		datatypeEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		datatypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationDataType());
		compositeTypeEClass.getESuperTypes().add(this.getDatatype());
		// DataPrototype gets three supertypes: Identifiable from the infrastructure package, then
		// two gautosar prototype classes, in that order.
		dataPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGAutosarDataPrototype());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		opaqueTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		primitiveTypeWithSemanticsEClass.getESuperTypes().add(this.getDatatype());
		// Range derives only from ARObject and not from Datatype. IntegerType and RealType get
		// their datatype side through PrimitiveType instead.
		rangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// RecordElement is a DataPrototype, so each record element has its own inherited type
		// reference to a Datatype.
		recordElementEClass.getESuperTypes().add(this.getDataPrototype());
		stringTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		integerTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		// IntegerType adds Range after PrimitiveType. The generalization annotations at the end
		// give this class sequenceOffset 0 for PrimitiveType and 1 for Range, which matches this
		// order.
		integerTypeEClass.getESuperTypes().add(this.getRange());
		realTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		// RealType follows the same two-supertype order as IntegerType, PrimitiveType first and
		// then Range, with matching sequenceOffset values in the annotations.
		realTypeEClass.getESuperTypes().add(this.getRange());
		charTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		// ArrayType and RecordType both derive only from CompositeType.
		arrayTypeEClass.getESuperTypes().add(this.getCompositeType());
		recordTypeEClass.getESuperTypes().add(this.getCompositeType());

		// Initialize classes and features; add operations and parameters
		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Declares a boolean-valued operation with a diagnostics parameter and a context map
		// parameter, the signature EMF uses for invariant operations that a validator calls. The
		// same steps repeat for every operation below: the operation, then diagnostics, then
		// context. Only the owning class and the name change, and the name is used as given.
		EOperation op = addEOperation(booleanTypeEClass, ecorePackage.getEBoolean(), "defvaluesTRUEFALSE", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type Map<Object, Object> for the context parameter. g2 is the map
		// type, and each of its two type arguments is a separate EJavaObject generic type.
		EGenericType g2 = createEGenericType(ecorePackage.getEMap());
		EGenericType g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		// A new generic type is created for the second argument instead of adding g1 again. Type
		// arguments are contained objects, and one object cannot be contained twice.
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		// Attaches the map type to the operation as its context parameter, with optional single
		// multiplicity like diagnostics.
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Registers PrimitiveType with its Java interface and marks it concrete, not an interface.
		// It gets no operations of its own.
		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Registers Datatype as a concrete class. It also receives the defvaluesSetOclAny
		// operation, which every subclass inherits.
		initEClass(datatypeEClass, Datatype.class, "Datatype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Same operation layout as above, owned by Datatype.
		op = addEOperation(datatypeEClass, ecorePackage.getEBoolean(), "defvaluesSetOclAny", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Registers CompositeType. It declares no features or operations.
		initEClass(compositeTypeEClass, CompositeType.class, "CompositeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is an optional single reference (bounds 0 and 1) to Datatype. It has no opposite,
		// is not containment and resolves proxies, so a prototype can point at a datatype held in
		// another resource and have it loaded on first access.
		initEReference(getDataPrototype_Type(), this.getDatatype(), null, "type", null, 0, 1, DataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opaqueTypeEClass, OpaqueType.class, "OpaqueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// numberOfBits is typed by the Integer data type of the primitive-types package with
		// default literal "0". Because it is not unsettable, a value never set reads back as that
		// default.
		initEAttribute(getOpaqueType_NumberOfBits(), thePrimitivetypesPackage.getInteger(), "numberOfBits", "0", 0, 1, OpaqueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// OpaqueType's single invariant operation, with the usual diagnostics and context
		// parameters.
		op = addEOperation(opaqueTypeEClass, ecorePackage.getEBoolean(), "numberOfBits0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(primitiveTypeWithSemanticsEClass, PrimitiveTypeWithSemantics.class, "PrimitiveTypeWithSemantics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// invalidValue is a containment reference whose opposite is PrimitiveSpecification's back
		// reference. Setting either end updates the other, and the contained specification has
		// this object as its container. Proxy resolution is off for it.
		initEReference(getPrimitiveTypeWithSemantics_InvalidValue(), theConstantsPackage.getPrimitiveSpecification(), theConstantsPackage.getPrimitiveSpecification_PrimitiveTypeWithSemantics(), "invalidValue", null, 0, 1, PrimitiveTypeWithSemantics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// semantics refers to a CompuMethod of the computation-method package. It is not
		// containment and has no opposite, so one CompuMethod can be shared by many types.
		initEReference(getPrimitiveTypeWithSemantics_Semantics(), theComputationmethodPackage.getCompuMethod(), null, "semantics", null, 0, 1, PrimitiveTypeWithSemantics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type links to the PrimitiveType being given semantics. It is optional, non-containment
		// and proxy-resolving, like DataPrototype.type.
		initEReference(getPrimitiveTypeWithSemantics_Type(), this.getPrimitiveType(), null, "type", null, 0, 1, PrimitiveTypeWithSemantics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT marks Range as not instantiable in Ecore. Its references and operations
		// reach instances only through IntegerType and RealType.
		initEClass(rangeEClass, Range.class, "Range", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both limits are optional contained Limit objects, each paired with its own opposite
		// feature on Limit. A Limit object can therefore sit at one end of one range only.
		initEReference(getRange_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_RangeForLowerLimit(), "lowerLimit", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRange_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_RangeForUpperLimit(), "upperLimit", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Range is one of two classes here with two operations; this first one and the one that
		// follows each get the full diagnostics and context parameters.
		op = addEOperation(rangeEClass, ecorePackage.getEBoolean(), "defvaluesInRangeSetFloat", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Range's second operation, built the same way with a fresh map generic type.
		op = addEOperation(rangeEClass, ecorePackage.getEBoolean(), "lowerLimitupperLimit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(recordElementEClass, RecordElement.class, "RecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// recordType is transient and the opposite of RecordType.elements, which is the
		// containment side. It is therefore the back-pointer to the owning record, updated when an
		// element is added to elements and not written out on save. It refers to RecordType and
		// getRecordType_Elements before RecordType is initialized below, which works because both
		// objects were made in the first phase.
		initEReference(getRecordElement_RecordType(), this.getRecordType(), this.getRecordType_Elements(), "recordType", null, 0, 1, RecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringTypeEClass, StringType.class, "StringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// encoding is an optional single-valued attribute typed by the String data type of the
		// primitive-types package.
		initEAttribute(getStringType_Encoding(), thePrimitivetypesPackage.getString(), "encoding", "", 0, 1, StringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxNumberOfChars is an Integer attribute with default literal "0", read as the value
		// while it is not set.
		initEAttribute(getStringType_MaxNumberOfChars(), thePrimitivetypesPackage.getInteger(), "maxNumberOfChars", "0", 0, 1, StringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// StringType's operation, declared like the others with the name used as given.
		op = addEOperation(stringTypeEClass, ecorePackage.getEBoolean(), "maxLength0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(integerTypeEClass, IntegerType.class, "IntegerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IntegerType declares only an operation, since all its features come from PrimitiveType
		// and Range.
		op = addEOperation(integerTypeEClass, ecorePackage.getEBoolean(), "defvaluesvaluesInRangeintersectInteger", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(realTypeEClass, RealType.class, "RealType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// allowNaN is a Boolean attribute of the primitive-types package with default literal
		// "false".
		initEAttribute(getRealType_AllowNaN(), thePrimitivetypesPackage.getBoolean(), "allowNaN", "false", 0, 1, RealType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal name "SINGLE". It must match a literal added to
		// RealTypeEncodingEnum at the end of this method; a value never set reads as that literal.
		initEAttribute(getRealType_Encoding(), this.getRealTypeEncodingEnum(), "encoding", "SINGLE", 0, 1, RealType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RealType, like Range, declares two operations. This is the first; the second follows
		// with its own map generic type.
		op = addEOperation(realTypeEClass, ecorePackage.getEBoolean(), "defallRealsSetRealdefinedbyencoding", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(realTypeEClass, ecorePackage.getEBoolean(), "defvaluesvaluesInRangeintersectallReals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(charTypeEClass, CharType.class, "CharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCharType_Encoding(), thePrimitivetypesPackage.getString(), "encoding", "", 0, 1, CharType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CharType's operation, named as given, with the standard diagnostics and context
		// parameters.
		op = addEOperation(charTypeEClass, ecorePackage.getEBoolean(), "TBDnamingconventionforencoding", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elementType is an optional, proxy-resolving, non-containment reference to Datatype, so
		// an array's element type can be any primitive, composite or semantics-carrying type.
		initEReference(getArrayType_ElementType(), this.getDatatype(), null, "elementType", null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxNumberOfElements is an Integer attribute with default literal "0".
		initEAttribute(getArrayType_MaxNumberOfElements(), thePrimitivetypesPackage.getInteger(), "maxNumberOfElements", "0", 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ArrayType's single operation, declared in the same way as the others.
		op = addEOperation(arrayTypeEClass, ecorePackage.getEBoolean(), "numberOfElements0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g2 = createEGenericType(ecorePackage.getEMap());
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaObject());
		g2.getETypeArguments().add(g1);
		addEParameter(op, g2, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(recordTypeEClass, RecordType.class, "RecordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elements is the many-valued containment side of the pair with RecordElement.recordType;
		// upper bound -1 means unbounded. The list is ordered and unique, so the same element
		// cannot appear twice and the record's element order is kept.
		initEReference(getRecordType_Elements(), this.getRecordElement(), this.getRecordElement_RecordType(), "elements", null, 0, -1, RecordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.class, "RealTypeEncodingEnum");
		// Literal order sets position: SINGLE becomes getELiterals().get(0) and DOUBLE get(1). The
		// TaggedValues annotations rely on these positions when they attach XML names to each
		// literal.
		addEEnumLiteral(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.SINGLE);
		// DOUBLE is added second, so it sits at position 1 of the enum's literal list.
		addEEnumLiteral(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.DOUBLE);

		// Create resource
		createResource("http://autosar.org/2.0.0/evvonix/swc/d/d");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_PrimitiveType
		createTaggedValuesOfGeneralization_PrimitiveTypeAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_Datatype
		createTaggedValuesOfGeneralization_DatatypeAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_DataPrototype
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		// TaggedValuesOfGeneralization_Range
		createTaggedValuesOfGeneralization_RangeAnnotations();
		// TaggedValuesOfGeneralization_CompositeType
		createTaggedValuesOfGeneralization_CompositeTypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call below attaches an annotation with this source to one model
		// element. Its details come from the string array read as alternating key and value
		// entries, so every array must have even length. For example, the package entry yields
		// three details: Name, GUID and Id. The values are stored as given, and nothing in this
		// class reads them back.
		String source = "MetaData";			
		// Annotates the package object itself rather than a classifier, hence this as the target.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", 
			 "Datatypes",
			 "GUID", "{1D020A77-14BB-4697-91D0-5A0329247C19}",
			 "Id", "707438285"
		   }						 
		);																		
		// Class-level MetaData entries carry Modified and Created keys besides Name, GUID and Id.
		// Feature-level entries, such as the one for numberOfBits further down, carry only Name,
		// GUID and Id.
		addAnnotation
		  (booleanTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "BooleanType",
			 "Modified", "Thu Jul 28 10:26:16 CEST 2005",
			 "Created", "Mon Feb 23 00:47:32 CET 2004",
			 "GUID", "{033BC600-54FC-4cbd-A786-5A65B12B14AF}",
			 "Id", "765165578"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "PrimitiveType",
			 "Modified", "Thu Jul 28 10:26:16 CEST 2005",
			 "Created", "Tue Feb 17 07:52:56 CET 2004",
			 "GUID", "{7D5DBD9C-54B1-4085-9A45-064DFAC83FA8}",
			 "Id", "1626350036"
		   }						 
		);																		
		addAnnotation
		  (datatypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "Datatype",
			 "Modified", "Mon Nov 28 13:18:14 CET 2005",
			 "Created", "Mon Feb 16 09:01:40 CET 2004",
			 "GUID", "{25355E8E-7679-4851-97FD-10EBA8F3B931}",
			 "Id", "660744191"
		   }						 
		);																		
		addAnnotation
		  (compositeTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "CompositeType",
			 "Modified", "Thu Jul 21 16:16:26 CEST 2005",
			 "Created", "Thu Feb 19 16:26:41 CET 2004",
			 "GUID", "{EFE6966E-B5BD-475d-A1F9-55C81F4269BC}",
			 "Id", "631326121"
		   }						 
		);																		
		addAnnotation
		  (dataPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "DataPrototype",
			 "Modified", "Mon Nov 28 13:16:23 CET 2005",
			 "Created", "Wed May 12 13:40:54 CEST 2004",
			 "GUID", "{11167B2D-0629-40e5-B1E4-AEB76114D0D1}",
			 "Id", "-710790268"
		   }						 
		);																		
		addAnnotation
		  (opaqueTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "OpaqueType",
			 "Modified", "Thu Jun 23 16:23:09 CEST 2005",
			 "Created", "Sun May 02 19:02:18 CEST 2004",
			 "GUID", "{0D2350ED-78A6-41a3-96F5-06382CAB2C50}",
			 "Id", "714341094"
		   }						 
		);																		
		// Feature annotations reach their target through the feature getters, so they depend on
		// the same creation order the getters use.
		addAnnotation
		  (getOpaqueType_NumberOfBits(), 
		   source, 
		   new String[] {
			 "Name", 
			 "numberOfBits",
			 "GUID", "{1A9FE4E5-DB83-482b-B476-6BF08F727F7E}",
			 "Id", "720223855"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeWithSemanticsEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "PrimitiveTypeWithSemantics",
			 "Modified", "Thu Jun 30 07:28:28 CEST 2005",
			 "Created", "Mon May 17 22:54:50 CEST 2004",
			 "GUID", "{4F64B8E0-7090-405e-805F-63AD245BE9BC}",
			 "Id", "-2099688120"
		   }						 
		);																		
		addAnnotation
		  (rangeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "Range",
			 "Modified", "Thu Jul 28 10:26:16 CEST 2005",
			 "Created", "Sun May 02 19:59:17 CEST 2004",
			 "GUID", "{E4B27CF1-0865-4bfa-9835-308B7DA9E2EA}",
			 "Id", "1596921014"
		   }						 
		);																		
		addAnnotation
		  (recordElementEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "RecordElement",
			 "Modified", "Thu Mar 02 12:03:05 CET 2006",
			 "Created", "Mon Nov 28 13:15:56 CET 2005",
			 "GUID", "{99547850-73D7-42b3-AB0B-1EA1125C5D52}",
			 "Id", "-1241121027"
		   }						 
		);																		
		addAnnotation
		  (stringTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "StringType",
			 "Modified", "Wed Dec 07 11:49:50 CET 2005",
			 "Created", "Sun May 02 18:56:55 CEST 2004",
			 "GUID", "{94D517F8-6681-4d02-88C7-4E37DFEF5D56}",
			 "Id", "-311209158"
		   }						 
		);																		
		addAnnotation
		  (getStringType_Encoding(), 
		   source, 
		   new String[] {
			 "Name", 
			 "encoding",
			 "GUID", "{4E89B605-8A33-4763-93F5-8FA199775C6E}",
			 "Id", "-2037662413"
		   }						 
		);																		
		addAnnotation
		  (getStringType_MaxNumberOfChars(), 
		   source, 
		   new String[] {
			 "Name", 
			 "maxNumberOfChars",
			 "GUID", "{5A019904-AFF3-4e9c-9792-4169BCE54AEF}",
			 "Id", "-1068755976"
		   }						 
		);																		
		addAnnotation
		  (integerTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "IntegerType",
			 "Modified", "Thu Jul 28 10:26:16 CEST 2005",
			 "Created", "Tue Feb 17 08:00:40 CET 2004",
			 "GUID", "{DA7F0DC1-A985-4de9-A9FE-2197C99E9114}",
			 "Id", "189451771"
		   }						 
		);																		
		addAnnotation
		  (realTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "RealType",
			 "Modified", "Thu Jul 28 10:26:16 CEST 2005",
			 "Created", "Tue Feb 17 08:02:14 CET 2004",
			 "GUID", "{B52D42CF-AF6E-49c8-9AD3-43A61A836E32}",
			 "Id", "150320928"
		   }						 
		);																		
		addAnnotation
		  (getRealType_AllowNaN(), 
		   source, 
		   new String[] {
			 "Name", 
			 "allowNaN",
			 "GUID", "{91EE06DA-8A15-499c-B56F-AB088F6CA1C0}",
			 "Id", "516289102"
		   }						 
		);																		
		addAnnotation
		  (getRealType_Encoding(), 
		   source, 
		   new String[] {
			 "Name", 
			 "encoding",
			 "GUID", "{912B61AF-837B-41e0-9736-F094AF1AE634}",
			 "Id", "2109206689"
		   }						 
		);																		
		addAnnotation
		  (charTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "CharType",
			 "Modified", "Thu Jun 30 07:28:28 CEST 2005",
			 "Created", "Tue Feb 17 09:27:34 CET 2004",
			 "GUID", "{25F947CE-6B8E-48e5-8DE0-7532BF3FC068}",
			 "Id", "-1197631188"
		   }						 
		);																		
		addAnnotation
		  (getCharType_Encoding(), 
		   source, 
		   new String[] {
			 "Name", 
			 "encoding",
			 "GUID", "{54C367A7-E1DD-46d2-841B-D5183CA62404}",
			 "Id", "2052158653"
		   }						 
		);																		
		addAnnotation
		  (arrayTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "ArrayType",
			 "Modified", "Thu Jul 21 16:16:26 CEST 2005",
			 "Created", "Tue Feb 17 07:53:22 CET 2004",
			 "GUID", "{E9A40D08-10B0-492c-858A-986808073962}",
			 "Id", "429550149"
		   }						 
		);																		
		addAnnotation
		  (getArrayType_MaxNumberOfElements(), 
		   source, 
		   new String[] {
			 "Name", 
			 "maxNumberOfElements",
			 "GUID", "{9F2FC0CB-431C-4afa-A308-F345A79FD1E2}",
			 "Id", "870231074"
		   }						 
		);																		
		addAnnotation
		  (recordTypeEClass, 
		   source, 
		   new String[] {
			 "Name", 
			 "RecordType",
			 "Modified", "Thu Jul 21 16:16:26 CEST 2005",
			 "Created", "Tue Feb 17 08:12:31 CET 2004",
			 "GUID", "{08B3F740-9055-416c-A274-D5ECC29AFC0B}",
			 "Id", "-839013449"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Keys starting with xml describe an XML mapping as details: element name and plural,
		// namespace prefix and URI. Feature entries also carry sequenceOffset plus multiplicity
		// and role or wrapper flags.
		String source = "TaggedValues";			
		// The package-level entry has only the four naming keys; class-level entries add further
		// flags.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "DATATYPES",
			 "xml.namePlural", "DATATYPESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   }						 
		);																		
		// Class entries share the extra keys globalElement, extensionPoint, ordered and text. For
		// every class annotated here they have the same values.
		addAnnotation
		  (booleanTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "BOOLEAN-TYPE",
			 "xml.namePlural", "BOOLEAN-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PRIMITIVE-TYPE",
			 "xml.namePlural", "PRIMITIVE-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (datatypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATATYPE",
			 "xml.namePlural", "DATATYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (compositeTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMPOSITE-TYPE",
			 "xml.namePlural", "COMPOSITE-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (dataPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-PROTOTYPE",
			 "xml.namePlural", "DATA-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		// DataPrototype's type reference is its only declared feature, and its sequenceOffset is
		// 0.
		addAnnotation
		  (getDataPrototype_Type(), 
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
		   }						 
		);																		
		addAnnotation
		  (opaqueTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "OPAQUE-TYPE",
			 "xml.namePlural", "OPAQUE-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (getOpaqueType_NumberOfBits(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "NUMBER-OF-BITS",
			 "xml.namePlural", "NUMBER-OF-BITSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeWithSemanticsEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PRIMITIVE-TYPE-WITH-SEMANTICS",
			 "xml.namePlural", "PRIMITIVE-TYPE-WITH-SEMANTICSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		// Within PrimitiveTypeWithSemantics, the sequenceOffset values 0, 1 and 2 of invalidValue,
		// semantics and type follow the order in which createPackageContents created the three
		// references. invalidValue is the only one of the three with typeElement set to true.
		addAnnotation
		  (getPrimitiveTypeWithSemantics_InvalidValue(), 
		   source, 
		   new String[] {
			 "xml.name", "INVALID-VALUE",
			 "xml.namePlural", "INVALID-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   }						 
		);																		
		addAnnotation
		  (getPrimitiveTypeWithSemantics_Semantics(), 
		   source, 
		   new String[] {
			 "xml.name", "SEMANTICS-REF",
			 "xml.namePlural", "SEMANTICS-REFS",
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
		   }						 
		);																		
		addAnnotation
		  (getPrimitiveTypeWithSemantics_Type(), 
		   source, 
		   new String[] {
			 "xml.name", "TYPE-REF",
			 "xml.namePlural", "TYPE-REFS",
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
		   }						 
		);																		
		addAnnotation
		  (rangeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "RANGE",
			 "xml.namePlural", "RANGES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		// lowerLimit and upperLimit get sequenceOffset 0 and 1, matching their creation order on
		// Range.
		addAnnotation
		  (getRange_LowerLimit(), 
		   source, 
		   new String[] {
			 "xml.name", "LOWER-LIMIT",
			 "xml.namePlural", "LOWER-LIMITS",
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
		   }						 
		);																		
		addAnnotation
		  (getRange_UpperLimit(), 
		   source, 
		   new String[] {
			 "xml.name", "UPPER-LIMIT",
			 "xml.namePlural", "UPPER-LIMITS",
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
		   }						 
		);																		
		addAnnotation
		  (recordElementEClass, 
		   source, 
		   new String[] {
			 "xml.name", "RECORD-ELEMENT",
			 "xml.namePlural", "RECORD-ELEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (stringTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "STRING-TYPE",
			 "xml.namePlural", "STRING-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (getStringType_Encoding(), 
		   source, 
		   new String[] {
			 "xml.name", "ENCODING",
			 "xml.namePlural", "ENCODINGS",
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
		   }						 
		);																		
		addAnnotation
		  (getStringType_MaxNumberOfChars(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-NUMBER-OF-CHARS",
			 "xml.namePlural", "MAX-NUMBER-OF-CHARSS",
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
		   }						 
		);																		
		addAnnotation
		  (integerTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "INTEGER-TYPE",
			 "xml.namePlural", "INTEGER-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (realTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "REAL-TYPE",
			 "xml.namePlural", "REAL-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		// allowNaN is the one feature here with an extra xml.tags key, which holds an XML-NAME
		// assignment alongside the usual keys.
		addAnnotation
		  (getRealType_AllowNaN(), 
		   source, 
		   new String[] {
			 "xml.tags", "XML-NAME=\"ALLOW-NAN\"",
			 "xml.name", "ALLOW-NAN",
			 "xml.namePlural", "ALLOW-NA-NS",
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
		   }						 
		);																		
		addAnnotation
		  (getRealType_Encoding(), 
		   source, 
		   new String[] {
			 "xml.name", "ENCODING",
			 "xml.namePlural", "ENCODINGS",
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
		   }						 
		);																		
		// The enum and its literals carry only name, plural, prefix and URI keys, with none of the
		// class or feature flags.
		addAnnotation
		  (realTypeEncodingEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "REAL-TYPE-ENCODING-ENUM",
			 "xml.namePlural", "REAL-TYPE-ENCODING-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   }						 
		);																		
		// Literals are addressed by position, so this entry belongs to SINGLE only while SINGLE is
		// the first literal added in initializePackageContents.
		addAnnotation
		  (realTypeEncodingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "SINGLE",
			 "xml.namePlural", "SINGLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   }						 
		);																		
		// Position 1, which is DOUBLE under the current literal order.
		addAnnotation
		  (realTypeEncodingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "DOUBLE",
			 "xml.namePlural", "DOUBLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   }						 
		);																		
		addAnnotation
		  (charTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CHAR-TYPE",
			 "xml.namePlural", "CHAR-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (getCharType_Encoding(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "ENCODING",
			 "xml.namePlural", "ENCODINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   }						 
		);																		
		addAnnotation
		  (arrayTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ARRAY-TYPE",
			 "xml.namePlural", "ARRAY-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		addAnnotation
		  (getArrayType_ElementType(), 
		   source, 
		   new String[] {
			 "xml.name", "ELEMENT-TYPE-REF",
			 "xml.namePlural", "ELEMENT-TYPE-REFS",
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
		   }						 
		);																		
		addAnnotation
		  (getArrayType_MaxNumberOfElements(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-NUMBER-OF-ELEMENTS",
			 "xml.namePlural", "MAX-NUMBER-OF-ELEMENTSS",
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
		   }						 
		);																		
		addAnnotation
		  (recordTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "RECORD-TYPE",
			 "xml.namePlural", "RECORD-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   }						 
		);																		
		// elements differs from the other features here. roleElement is false while
		// roleWrapperElement and typeElement are true, and its xml.name is ELEMENT, whereas the
		// ExtendedMetaData entry for the same feature uses ELEMENTS.
		addAnnotation
		  (getRecordType_Elements(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "ELEMENT",
			 "xml.namePlural", "ELEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's extended metadata support reads annotations with this source when loading and
		// saving XML with that option on. name gives the XML element name, kind elementOnly marks
		// a class whose content is child elements only, and kind element maps a feature to a child
		// element.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// The package-level entry sets qualified to false. Each class and feature entry below
		// names its namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   }						 
		);																		
		// Class entries pair an upper-case element name with kind elementOnly and the same
		// namespace value.
		addAnnotation
		  (booleanTypeEClass, 
		   source, 
		   new String[] {
			 "name", "BOOLEAN-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PRIMITIVE-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (datatypeEClass, 
		   source, 
		   new String[] {
			 "name", "DATATYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (compositeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPOSITE-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (dataPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		// Feature entries use kind element, so each feature is read and written as a child element
		// rather than an XML attribute.
		addAnnotation
		  (getDataPrototype_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE-TREF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (opaqueTypeEClass, 
		   source, 
		   new String[] {
			 "name", "OPAQUE-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getOpaqueType_NumberOfBits(), 
		   source, 
		   new String[] {
			 "name", "NUMBER-OF-BITS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeWithSemanticsEClass, 
		   source, 
		   new String[] {
			 "name", "PRIMITIVE-TYPE-WITH-SEMANTICS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getPrimitiveTypeWithSemantics_InvalidValue(), 
		   source, 
		   new String[] {
			 "name", "INVALID-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getPrimitiveTypeWithSemantics_Semantics(), 
		   source, 
		   new String[] {
			 "name", "SEMANTICS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getPrimitiveTypeWithSemantics_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (rangeEClass, 
		   source, 
		   new String[] {
			 "name", "RANGE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getRange_LowerLimit(), 
		   source, 
		   new String[] {
			 "name", "LOWER-LIMIT",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getRange_UpperLimit(), 
		   source, 
		   new String[] {
			 "name", "UPPER-LIMIT",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (recordElementEClass, 
		   source, 
		   new String[] {
			 "name", "RECORD-ELEMENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (stringTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STRING-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getStringType_Encoding(), 
		   source, 
		   new String[] {
			 "name", "ENCODING",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getStringType_MaxNumberOfChars(), 
		   source, 
		   new String[] {
			 "name", "MAX-NUMBER-OF-CHARS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (integerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "INTEGER-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (realTypeEClass, 
		   source, 
		   new String[] {
			 "name", "REAL-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getRealType_AllowNaN(), 
		   source, 
		   new String[] {
			 "name", "ALLOW-NAN",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getRealType_Encoding(), 
		   source, 
		   new String[] {
			 "name", "ENCODING",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (charTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CHAR-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getCharType_Encoding(), 
		   source, 
		   new String[] {
			 "name", "ENCODING",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (arrayTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ARRAY-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getArrayType_ElementType(), 
		   source, 
		   new String[] {
			 "name", "ELEMENT-TYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (getArrayType_MaxNumberOfElements(), 
		   source, 
		   new String[] {
			 "name", "MAX-NUMBER-OF-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		addAnnotation
		  (recordTypeEClass, 
		   source, 
		   new String[] {
			 "name", "RECORD-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
		// The containment list of RecordType maps to the element name ELEMENTS.
		addAnnotation
		  (getRecordType_Elements(), 
		   source, 
		   new String[] {
			 "name", "ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// EcoreUtil.getDocumentation reads the documentation detail under this source. Not every
		// element has one: the package itself, the CompositeType, ArrayType and RecordType
		// classes, the enum, and the references DataPrototype.type, RecordElement.recordType and
		// RecordType.elements get no entry here.
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (booleanTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "This datatype represents a set containing the logical value true and false\r\n"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A primitive datatype consists of a set of allowed values."
		   }						 
		);																		
		addAnnotation
		  (datatypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract base class for user defined (and AUTOSAR predefined) datatypes."
		   }						 
		);																		
		addAnnotation
		  (dataPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Base class for prototypical roles of a datatype."
		   }						 
		);																		
		addAnnotation
		  (opaqueTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "This Datatype represents an array of exactly numberOfBits bits.  It is called \"opaque\" because this array of bits should be transported \"as is\" by the AUTOSAR RTE.\r\n"
		   }						 
		);																		
		addAnnotation
		  (getOpaqueType_NumberOfBits(), 
		   source, 
		   new String[] {
			 "documentation", "The number of bits that are used to make up the opaque type."
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeWithSemanticsEClass, 
		   source, 
		   new String[] {
			 "documentation", "A primitive type can have associated semantics. This class links the two. Since it is also derived from \"Datatype\" it can be predefined and reused, whereever a datatype is required."
		   }						 
		);																		
		addAnnotation
		  (getPrimitiveTypeWithSemantics_InvalidValue(), 
		   source, 
		   new String[] {
			 "documentation", "Optional value to express invalidity of the actual data element. If given, the owning component has the API to set this data element invalid, otherwise it does not."
		   }						 
		);																		
		addAnnotation
		  (getPrimitiveTypeWithSemantics_Semantics(), 
		   source, 
		   new String[] {
			 "documentation", "The data semantics associated with this datatype."
		   }						 
		);																		
		addAnnotation
		  (getPrimitiveTypeWithSemantics_Type(), 
		   source, 
		   new String[] {
			 "documentation", "The primitive datatype that is given semantics."
		   }						 
		);																		
		addAnnotation
		  (rangeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract class for specifying a range from lower limit to upper limit. "
		   }						 
		);																		
		addAnnotation
		  (getRange_LowerLimit(), 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval."
		   }						 
		);																		
		addAnnotation
		  (getRange_UpperLimit(), 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval."
		   }						 
		);																		
		addAnnotation
		  (recordElementEClass, 
		   source, 
		   new String[] {
			 "documentation", "An element in a record."
		   }						 
		);																		
		addAnnotation
		  (stringTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents a string of characters out of the character-set specified by the given encoding.\r\nThe maxNumberOfChars is the maximal number of characters which can be stored within the String. The actual number of bytes that is required to represent the string can be calculated out of maxNumberOfChars and the encoding:\r\n\r\nbytes required to represent the string =\r\nmaxNumberOfChars * (max bytes per character using the given encoding) + 1 (terminating null)\r\n"
		   }						 
		);																		
		addAnnotation
		  (getStringType_Encoding(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of character encoding, e. g. ISO-8859-1."
		   }						 
		);																		
		addAnnotation
		  (getStringType_MaxNumberOfChars(), 
		   source, 
		   new String[] {
			 "documentation", "The maxNumberOfChars is the maximum number of characters that can be stored in the string. "
		   }						 
		);																		
		addAnnotation
		  (integerTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "This data-type are the integers in the interval defined by the Range."
		   }						 
		);																		
		addAnnotation
		  (realTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents a range of reals that can be represented by either the IEEE 754 \"Single Precision\" (encoding is \"Single\") or IEEE 754 \"Double Precision\" (encoding is \"Double\") arithmetic.\r\nNote that these standards include representations for +infinity, -infinity, QNaN and SNaN.  When defining a RealType, one must indicate whether these special values are allowed or not. \r\n\r\n\r\n"
		   }						 
		);																		
		addAnnotation
		  (getRealType_AllowNaN(), 
		   source, 
		   new String[] {
			 "documentation", "Denotes whether this data type permits for \"not a number\" being represented by the type"
		   }						 
		);																		
		addAnnotation
		  (getRealType_Encoding(), 
		   source, 
		   new String[] {
			 "documentation", "Denotes whether single or double precision is used."
		   }						 
		);																		
		addAnnotation
		  (charTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents a character belonging to the character-set specified in the encoding.  The semantics are built-in into this datatype."
		   }						 
		);																		
		addAnnotation
		  (getCharType_Encoding(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of character encoding, e.g. ISO-8859-1"
		   }						 
		);																		
		addAnnotation
		  (getArrayType_ElementType(), 
		   source, 
		   new String[] {
			 "documentation", "data type of the elements which the array contains"
		   }						 
		);																		
		addAnnotation
		  (getArrayType_MaxNumberOfElements(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum number of elements that the array can contain."
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PrimitiveType</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PrimitiveTypeAnnotations() {
		// Tagged values for the generalization to PrimitiveType, with one entry per direct
		// subclass: BooleanType, OpaqueType, StringType, IntegerType, RealType and CharType. Each
		// entry has Name, GUID, Id and sequenceOffset 0.
		String source = "TaggedValuesOfGeneralization_PrimitiveType";			
		addAnnotation
		  (booleanTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{EADD8654-57AA-4ae2-8A5E-135D6A682339}",
			 "Id", "1253389466",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
		addAnnotation
		  (opaqueTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{148C092C-3E14-40d9-8BC9-0E8F62B79223}",
			 "Id", "-1988865619",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
		addAnnotation
		  (stringTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{27C6F22A-A297-472c-B453-651B1986A9B5}",
			 "Id", "-955944996",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
		addAnnotation
		  (integerTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{FAF88942-A52D-4cb9-9116-9F0AFD4E825B}",
			 "Id", "-1564151088",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
		addAnnotation
		  (realTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{7B088FF0-6842-4646-84DE-7127B3374C68}",
			 "Id", "-99592834",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
		addAnnotation
		  (charTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{560DAD22-510F-4f3f-A029-4D7D0A0E97E7}",
			 "Id", "187579175",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype values as stored: atpType on most type classes, atpPrototype on DataPrototype
		// and RecordElement, atpObject on Range and IntegerType, and isOfType on the
		// DataPrototype.type reference. Nothing in this class reads them back.
		String source = "Stereotype";			
		addAnnotation
		  (booleanTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (datatypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (compositeTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (dataPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   }						 
		);																		
		addAnnotation
		  (getDataPrototype_Type(), 
		   source, 
		   new String[] {
			 "Stereotype", "isOfType"
		   }						 
		);																		
		addAnnotation
		  (opaqueTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeWithSemanticsEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (rangeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   }						 
		);																		
		addAnnotation
		  (recordElementEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   }						 
		);																		
		addAnnotation
		  (stringTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (integerTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   }						 
		);																		
		addAnnotation
		  (realTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (charTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (arrayTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
		addAnnotation
		  (recordTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Datatype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DatatypeAnnotations() {
		// Covers exactly the three direct subclasses that initializePackageContents placed under
		// Datatype: PrimitiveType, CompositeType and PrimitiveTypeWithSemantics.
		String source = "TaggedValuesOfGeneralization_Datatype";			
		addAnnotation
		  (primitiveTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{ECC77238-0C92-4ebe-919B-5FBC9573F9FD}",
			 "Id", "602907555",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
		addAnnotation
		  (compositeTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{EDA79A89-1D9C-47f6-B839-57031E8ED9CC}",
			 "Id", "-680622719",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
		addAnnotation
		  (primitiveTypeWithSemanticsEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{E1D5C481-E3A3-4ce2-83D6-833737B38A28}",
			 "Id", "1890438039",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Only Datatype takes ARElement as a supertype, so it is the only class annotated here.
		String source = "TaggedValuesOfGeneralization_ARElement";			
		addAnnotation
		  (datatypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{1685F822-225D-410e-9694-2F40A026A5FF}",
			 "Id", "755312288",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Only DataPrototype takes Identifiable as a supertype, so it alone gets this entry.
		String source = "TaggedValuesOfGeneralization_Identifiable";			
		addAnnotation
		  (dataPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{57B4A8D7-2C93-413e-844F-53E4D27D4BD8}",
			 "Id", "1359952852",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Range's entry for its ARObject generalization holds a single detail, sequenceOffset 0,
		// with no Name, GUID or Id.
		String source = "TaggedValuesOfGeneralization_ARObject";			
		addAnnotation
		  (rangeEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		// RecordElement is the only subclass of DataPrototype in this package.
		String source = "TaggedValuesOfGeneralization_DataPrototype";			
		addAnnotation
		  (recordElementEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{2B15E6BB-C153-42f7-AAD2-4ECA037DD8CC}",
			 "Id", "1500795251",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Range</b>.
	 */
	protected void createTaggedValuesOfGeneralization_RangeAnnotations() {
		// IntegerType and RealType both get sequenceOffset 1 for Range, matching Range's place as
		// their second supertype after PrimitiveType.
		String source = "TaggedValuesOfGeneralization_Range";			
		addAnnotation
		  (integerTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{3801D1EF-91A8-45d0-A20C-4F85BD8C5B07}",
			 "Id", "745918757",
			 "xml.sequenceOffset", "1"
		   }						 
		);																		
		addAnnotation
		  (realTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{34891DE3-AC07-4710-8028-4897C1251946}",
			 "Id", "-86179454",
			 "xml.sequenceOffset", "1"
		   }						 
		);																		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CompositeType</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CompositeTypeAnnotations() {
		// ArrayType and RecordType, the two subclasses of CompositeType, each get sequenceOffset
		// 0.
		String source = "TaggedValuesOfGeneralization_CompositeType";			
		addAnnotation
		  (arrayTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{84D22C56-80B9-4d97-847D-DF2465D7DF36}",
			 "Id", "-21753893",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
		addAnnotation
		  (recordTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{6F50F70C-366C-4814-AB89-34FC1BC0092C}",
			 "Id", "2074446720",
			 "xml.sequenceOffset", "0"
		   }						 
		);																		
	}

}
