/*
 * Builds, wires and registers the runtime EMF metamodel for a family of message filters. It has
 * one abstract DataFilter base and fifteen concrete subclasses, each either featureless or
 * carrying Integer attributes such as mask, x, min, max, occurrence, offset and period. The static
 * init method creates or reuses the single package object and forces a long list of related
 * packages into existence. It then runs two passes over all of them: createPackageContents
 * allocates every class and feature, and initializePackageContents adds supertypes, types,
 * operations and annotations. Only after both passes does init register a validator, freeze the
 * metadata and publish the package in the global registry. The typed accessors look features up by
 * position in each class's own feature list, so creation order and accessor indices must stay in
 * step.
 */
package evvonix.swcomponent.communication.filter.impl;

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
import evvonix.swcomponent.communication.filter.Always;
import evvonix.swcomponent.communication.filter.DataFilter;
import evvonix.swcomponent.communication.filter.FilterFactory;
import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersX;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsMaskedOld;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsX;
import evvonix.swcomponent.communication.filter.Never;
import evvonix.swcomponent.communication.filter.NewIsDifferent;
import evvonix.swcomponent.communication.filter.NewIsEqual;
import evvonix.swcomponent.communication.filter.NewIsGreater;
import evvonix.swcomponent.communication.filter.NewIsGreaterOrEqual;
import evvonix.swcomponent.communication.filter.NewIsLess;
import evvonix.swcomponent.communication.filter.NewIsLessOrEqual;
import evvonix.swcomponent.communication.filter.NewIsOutside;
import evvonix.swcomponent.communication.filter.NewIsWithin;
import evvonix.swcomponent.communication.filter.OneEveryN;
import evvonix.swcomponent.communication.filter.util.FilterValidator;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	/**
	 * Each class field starts null and is assigned once, in createPackageContents, in the same
	 * order as the classifier IDs 0 to 15 given there. The class accessors return these fields as
	 * they stand, and the feature accessors dereference them. Before that pass has run, the class
	 * accessors therefore return null and the feature accessors throw a NullPointerException. init
	 * runs the pass before it returns the package object it builds.
	 */
	private EClass alwaysEClass = null;

	/**
	 * Abstract root of the hierarchy and the only class here that owns a reference or operations.
	 * Every other class is given it as sole supertype in initializePackageContents, so all fifteen
	 * inherit its reference to a receiver com spec and its two boolean operations.
	 */
	private EClass dataFilterEClass = null;

	/**
	 * Holds a single own attribute, mask, at local index 0 with feature ID 5. Unlike
	 * MaskedNewDiffersX it has no x, because its documentation string compares the masked new
	 * value with the masked previous value rather than with a constant.
	 */
	private EClass maskedNewDiffersMaskedOldEClass = null;

	/**
	 * Two own attributes, mask then x, at local indices 0 and 1 and feature IDs 5 and 6. The order
	 * of the two createEAttribute calls fixes which accessor returns which attribute.
	 */
	private EClass maskedNewDiffersXEClass = null;

	/**
	 * Counterpart of the differs-masked-old class with the opposite comparison in its
	 * documentation. It likewise owns only mask, at local index 0 and feature ID 5.
	 */
	private EClass maskedNewEqualsMaskedOldEClass = null;

	/**
	 * Counterpart of MaskedNewDiffersX: mask at local index 0 and x at local index 1, both typed
	 * as the primitive-types Integer with default literal 0.
	 */
	private EClass maskedNewEqualsXEClass = null;

	/**
	 * Never owns no features. Together with Always and the six NewIs comparison classes it is one
	 * of eight classes that add nothing to DataFilter and differ from each other only by class.
	 */
	private EClass neverEClass = null;

	/**
	 * Featureless, because its documented rule uses only the current and the previous message
	 * value and needs no configured constant.
	 */
	private EClass newIsDifferentEClass = null;

	private EClass newIsEqualEClass = null;

	/**
	 * First of four featureless ordering classes (greater, greater-or-equal, less, less-or-equal).
	 * Per their documentation strings, each compares the new value with the last value that
	 * passed.
	 */
	private EClass newIsGreaterEClass = null;

	private EClass newIsGreaterOrEqualEClass = null;

	private EClass newIsLessEClass = null;

	private EClass newIsLessOrEqualEClass = null;

	/**
	 * Own attributes are created as max then min, so max sits at local index 0 and min at index 1,
	 * the reverse of the usual min-first reading. Both default to the literal 0.
	 */
	private EClass newIsOutsideEClass = null;

	/**
	 * Same layout as NewIsOutside: max at local index 0 and feature ID 5, min at local index 1 and
	 * feature ID 6.
	 */
	private EClass newIsWithinEClass = null;

	/**
	 * Three own attributes, occurrence, offset and period, at local indices 0, 1 and 2 and feature
	 * IDs 5, 6 and 7. Added to the five features counted up to DataFilter's reference at ID 4,
	 * that gives the class eight features in all.
	 */
	private EClass oneEveryNEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the package is meant to be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private FilterPackageImpl() {
		// Hands the namespace URI and the shared FilterFactory instance to EPackageImpl, which
		// records the URI and binds the factory that getFilterFactory later returns. The
		// constructor is private, so the only way to build the package is the new
		// FilterPackageImpl expression inside init.
		super("http://autosar.org/2.0.0/evvonix/swc/communication/filter", FilterFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class rather than held per package object. It is set to
	 * true before the related packages are touched, so a call to init that re-enters while the
	 * first call is still running takes the early return and does not start a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point that returns the one FilterPackage and builds it on first use. The order inside
	 * matters: obtain the instance, load related packages, create contents for all, initialise
	 * all, register the validator, freeze, and publish in the registry. Publishing comes last, so
	 * the registry entry under this URI is only replaced with a fully built object.
	 */
	public static FilterPackage init() {
		// After a completed first call, this returns the object put in the registry as init's
		// final step. A call that re-enters during the first call also lands here, but then
		// receives whatever the registry holds at that moment, because the final put has not yet
		// happened.
		if (isInited)
			return (FilterPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter");

		// Uses the raw map get rather than getEPackage, so a descriptor stored under the URI is
		// not resolved here. Only an already built FilterPackageImpl is reused; anything else,
		// including a descriptor or no entry at all, leads to a fresh instance from the private
		// constructor.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : new FilterPackageImpl());

		// Set before the related packages are loaded rather than at the end. If loading any of
		// them calls back into init, that call returns at once instead of recursing through the
		// same chain again.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each line reads a package interface's eINSTANCE, which makes the JVM initialise that
		// interface and so build or fetch that package. The eClass() call only turns the access
		// into a statement; its result is discarded.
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
		// Fully qualified because the simple name GinstancerefsPackage is already taken by the
		// imported components-branch package; this one belongs to the composition branch.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the same simple name, this one under the rte-events branch, so it
		// too must be written out in full.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last of the twenty-one simple dependencies. None of them is kept in a local or called in
		// the create and initialise passes below; they only need to exist before those passes run.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// Every dependency follows the same pattern. If the registry already resolves the URI to
		// the concrete Impl, that object is reused; otherwise the interface's eINSTANCE is taken
		// and cast to the Impl. Unlike the lookup for this package, getEPackage resolves
		// descriptors. The Impl-typed locals exist so the two passes can call
		// createPackageContents and initializePackageContents, which the code calls on Impl
		// references.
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
		// The primitive-types package supplies the Integer datatype used by every attribute in
		// this package, so its contents must be created before initializePackageContents here
		// types the attributes.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		// ECU resource packages and their sub-packages follow, each looked up under its own URI
		// with the same reuse-or-eINSTANCE fallback. They take part in both passes below even
		// though no class here refers to them directly.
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
		// The data-type packages (datatypes, constants, computation methods, value model, local
		// constraints, units) are obtained next, in the same order in which they later go through
		// both passes.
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
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition")
				: CompositionPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir")
				: InstancerefPackage.eINSTANCE);
		// The component-level communication package owns DataReceiverComSpec and its filter
		// reference. DataFilter's reference names both of them in initializePackageContents, so
		// this package has to be in hand, and created in the first pass, before that runs.
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication")
				: CommunicationPackage.eINSTANCE);
		// Several branches each have a package whose simple name is InstancerefPackageImpl. The
		// imported one is the composition branch's, so this communication one and every later
		// instance-ref package are written with their full path, and their locals carry a branch
		// prefix to keep them apart.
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
		// The internal-behaviour package and its sub-packages (per-instance memory, port-defined
		// argument values, inter-runnable communication, exclusive areas, server calls, data
		// elements, RTE events, execution constraints) are gathered in one run, with an
		// instance-ref package after each parent that has one.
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
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec")
				: ExecutionconstraintsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir")
				: evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i")
				: ImplementationPackage.eINSTANCE);
		// Resource-consumption packages (per-instance memory size, object file sections, stack
		// usage, execution time, heap usage) follow the resources parent in the same order they
		// later take in both passes.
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
		// From here the system-level packages are obtained. They have their own communication
		// package, separate from the component-level one imported at the top of the list.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s")
				: SystemPackage.eINSTANCE);
		// Fully qualified because the simple names CommunicationPackageImpl and
		// CommunicationPackage are already imported for the component-level communication package;
		// the local carries a System prefix for the same reason.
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
		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir")
				: evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp")
				: CommunicationprotocolPackage.eINSTANCE);
		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir")
				: evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp")
				: SignalpathsPackage.eINSTANCE);
		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir")
				: evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		MostPackageImpl theMostPackage = (MostPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most")
				: MostPackage.eINSTANCE);
		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir")
				: evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw")
				: SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir")
				: evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		// The module, ECU configuration description and parameter definition packages close the
		// list. The description package has an instance-ref sub-package, obtained right after it
		// like the others.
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

		// Create package meta-data objects
		theFilterPackage.createPackageContents();
		// Every package's contents are created before any package is initialised, because
		// initialisation adds supertypes and types that live in other packages. Here that means
		// ARObject and DataReceiverComSpec, whose EClass objects must already exist when
		// DataFilter is wired to them. Swapping the two passes, or interleaving them per package,
		// would hand initialisation classes that do not exist yet.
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
		// Creating the component communication package in this same pass means its
		// DataReceiverComSpec_Filter feature exists by the time DataFilter's reference names it as
		// opposite.
		theCommunicationPackage.createPackageContents();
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
		theFilterPackage.initializePackageContents();
		// Second pass in the same order as the first. This package goes first, and its
		// initializePackageContents reads the infrastructure, communication and primitive-types
		// packages from the registry rather than from these locals. Those three must therefore
		// already be registered under their URIs when it runs, or the calls on them fail with a
		// NullPointerException.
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
		EValidator.Registry.INSTANCE.put(theFilterPackage, new EValidator.Descriptor() {
			// The anonymous descriptor defers to FilterValidator.INSTANCE until EMF asks for the
			// validator, so registering it here does not require the validator to be set up during
			// init. Validation of objects from this package goes through whatever validator this
			// returns.
			public EValidator getEValidator() {
				return FilterValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theFilterPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/communication/filter", theFilterPackage);
		// Registration follows freeze, so any lookup by this URI after init finishes gets a
		// package whose metadata is complete and marked unchangeable. The put also replaces any
		// descriptor or earlier object stored under the URI, which is what the early-return path
		// at the top of init later reads back.
		return theFilterPackage;
	}

	/**
	 * Class accessors return the fields unchanged, with no lazy creation. Each is non-null only
	 * after createPackageContents, which init always runs before returning an object it has built.
	 */
	public EClass getAlways() {
		return alwaysEClass;
	}

	public EClass getDataFilter() {
		return dataFilterEClass;
	}

	/**
	 * Index 0 of DataFilter's own feature list, because the reference is the only feature
	 * createPackageContents adds to that class. getEStructuralFeatures holds only features
	 * declared on the class itself, so inherited ARObject features do not shift this index.
	 */
	public EReference getDataFilter_DataReceiverComSpec() {
		return (EReference) dataFilterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMaskedNewDiffersMaskedOld() {
		return maskedNewDiffersMaskedOldEClass;
	}

	/**
	 * Local index 0, not feature ID 5. The feature ID counts inherited features, but this list
	 * holds only the class's own attribute, so the first createEAttribute call on the class lands
	 * at position 0.
	 */
	public EAttribute getMaskedNewDiffersMaskedOld_Mask() {
		return (EAttribute) maskedNewDiffersMaskedOldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMaskedNewDiffersX() {
		return maskedNewDiffersXEClass;
	}

	/**
	 * Mask is created before x on this class, so mask is index 0. Reordering the two
	 * createEAttribute calls would make this accessor and the next one silently swap results,
	 * since both return Integer attributes.
	 */
	public EAttribute getMaskedNewDiffersX_Mask() {
		return (EAttribute) maskedNewDiffersXEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the second createEAttribute call on the class. For MaskedNewDiffersX the
	 * all-features view puts this attribute at ID 6, after ARObject's features, the reference at 4
	 * and mask at 5.
	 */
	public EAttribute getMaskedNewDiffersX_X() {
		return (EAttribute) maskedNewDiffersXEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMaskedNewEqualsMaskedOld() {
		return maskedNewEqualsMaskedOldEClass;
	}

	/**
	 * Single own attribute, so index 0 is the only valid position; asking for index 1 on this
	 * class would throw an IndexOutOfBoundsException.
	 */
	public EAttribute getMaskedNewEqualsMaskedOld_Mask() {
		return (EAttribute) maskedNewEqualsMaskedOldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMaskedNewEqualsX() {
		return maskedNewEqualsXEClass;
	}

	/**
	 * Same pairing as the differs-X class: index 0 is mask and index 1 is x, fixed by creation
	 * order.
	 */
	public EAttribute getMaskedNewEqualsX_Mask() {
		return (EAttribute) maskedNewEqualsXEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMaskedNewEqualsX_X() {
		return (EAttribute) maskedNewEqualsXEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNever() {
		return neverEClass;
	}

	public EClass getNewIsDifferent() {
		return newIsDifferentEClass;
	}

	public EClass getNewIsEqual() {
		return newIsEqualEClass;
	}

	public EClass getNewIsGreater() {
		return newIsGreaterEClass;
	}

	public EClass getNewIsGreaterOrEqual() {
		return newIsGreaterOrEqualEClass;
	}

	public EClass getNewIsLess() {
		return newIsLessEClass;
	}

	public EClass getNewIsLessOrEqual() {
		return newIsLessOrEqualEClass;
	}

	public EClass getNewIsOutside() {
		return newIsOutsideEClass;
	}

	/**
	 * Index 0 is max because max is created first for this class. A maintainer who reorders
	 * creation to put min first must also swap the indices in this accessor and the next one.
	 */
	public EAttribute getNewIsOutside_Max() {
		return (EAttribute) newIsOutsideEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the second createEAttribute call on NewIsOutside.
	 */
	public EAttribute getNewIsOutside_Min() {
		return (EAttribute) newIsOutsideEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNewIsWithin() {
		return newIsWithinEClass;
	}

	/**
	 * As with NewIsOutside, max is created first and so is index 0; min is index 1.
	 */
	public EAttribute getNewIsWithin_Max() {
		return (EAttribute) newIsWithinEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNewIsWithin_Min() {
		return (EAttribute) newIsWithinEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOneEveryN() {
		return oneEveryNEClass;
	}

	/**
	 * Occurrence, offset and period follow their creation order at indices 0, 1 and 2, matching
	 * feature IDs 5, 6 and 7 in the all-features view.
	 */
	public EAttribute getOneEveryN_Occurrence() {
		return (EAttribute) oneEveryNEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOneEveryN_Offset() {
		return (EAttribute) oneEveryNEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the last of the three attributes; OneEveryN is the only class here with a third own
	 * feature.
	 */
	public EAttribute getOneEveryN_Period() {
		return (EAttribute) oneEveryNEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory bound by the superclass constructor, which was given
	 * FilterFactory.eINSTANCE, so the cast matches the object passed there.
	 */
	public FilterFactory getFilterFactory() {
		return (FilterFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag guarding createPackageContents. Because init may reach this package both
	 * directly and through related packages, the guard keeps the classes and features from being
	 * created twice on the same object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any class is created, so a nested call during creation returns at
		// once instead of adding a second set of classifiers.
		isCreated = true;

		// Create classes and their features
		alwaysEClass = createEClass(0);

		// createEClass records the given number as the classifier ID and appends the class to the
		// package's classifier list. The numbers run 0 to 15 in call order, so each class's ID
		// equals its position in that list; skipping or reordering a number would break that
		// match.
		dataFilterEClass = createEClass(1);
		// createEReference gives the new reference feature ID 4 and appends it to DataFilter's own
		// list at position 0. Feature IDs count inherited features first, so an own feature at 4
		// means IDs 0 to 3 come from the ARObject supertype. Each subclass's own features
		// therefore start at 5.
		createEReference(dataFilterEClass, 4);

		maskedNewDiffersMaskedOldEClass = createEClass(2);
		// Subclasses number their own features from 5, right after DataFilter's reference at 4.
		// IDs are per class over its all-features view, so every subclass reuses 5, 6 and 7 rather
		// than continuing a single running count.
		createEAttribute(maskedNewDiffersMaskedOldEClass, 5);

		maskedNewDiffersXEClass = createEClass(3);
		createEAttribute(maskedNewDiffersXEClass, 5);
		// Second attribute of the class, ID 6. Worked through: IDs 0 to 3 are inherited, 4 is the
		// reference, 5 is mask and 6 is this x, seven features in all.
		createEAttribute(maskedNewDiffersXEClass, 6);

		maskedNewEqualsMaskedOldEClass = createEClass(4);
		createEAttribute(maskedNewEqualsMaskedOldEClass, 5);

		maskedNewEqualsXEClass = createEClass(5);
		createEAttribute(maskedNewEqualsXEClass, 5);
		createEAttribute(maskedNewEqualsXEClass, 6);

		// Never and the six NewIs comparison classes get a class and no feature calls, since they
		// own no attributes.
		neverEClass = createEClass(6);

		newIsDifferentEClass = createEClass(7);

		newIsEqualEClass = createEClass(8);

		newIsGreaterEClass = createEClass(9);

		newIsGreaterOrEqualEClass = createEClass(10);

		newIsLessEClass = createEClass(11);

		newIsLessOrEqualEClass = createEClass(12);

		newIsOutsideEClass = createEClass(13);
		// Both range classes take IDs 5 and 6, with max first; the accessors depend on this order.
		createEAttribute(newIsOutsideEClass, 5);
		createEAttribute(newIsOutsideEClass, 6);

		newIsWithinEClass = createEClass(14);
		createEAttribute(newIsWithinEClass, 5);
		createEAttribute(newIsWithinEClass, 6);

		oneEveryNEClass = createEClass(15);
		createEAttribute(oneEveryNEClass, 5);
		createEAttribute(oneEveryNEClass, 6);
		// Third attribute at ID 7, so OneEveryN has eight features in all, the most of any class
		// here.
		createEAttribute(oneEveryNEClass, 7);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation, so supertypes,
	 * features and annotations are added only once even if init reaches this method again.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any wiring so a nested call returns at once instead of adding supertypes and
		// annotations a second time.
		isInitialized = true;

		// Initialize package
		setName("filter");
		setNsPrefix("");
		// The same URI string the constructor passed, so the package's own nsURI and the key it is
		// later registered under agree.
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/communication/filter");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		// Obtained from the registry as interfaces, not through the Impl locals in init, since
		// this public method has no access to them. Each lookup must find a registered package, or
		// the getARObject, getDataReceiverComSpec or getInteger calls below fail with a
		// NullPointerException.
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");

		// Add supertypes to classes
		alwaysEClass.getESuperTypes().add(this.getDataFilter());
		// DataFilter's own supertype is ARObject from the infrastructure package, which accounts
		// for the inherited features ahead of the reference's ID 4.
		dataFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Each concrete filter gets DataFilter as its one supertype, so the inheritance tree is
		// two levels below ARObject and no class here extends another concrete filter.
		maskedNewDiffersMaskedOldEClass.getESuperTypes().add(this.getDataFilter());
		maskedNewDiffersXEClass.getESuperTypes().add(this.getDataFilter());
		maskedNewEqualsMaskedOldEClass.getESuperTypes().add(this.getDataFilter());
		maskedNewEqualsXEClass.getESuperTypes().add(this.getDataFilter());
		neverEClass.getESuperTypes().add(this.getDataFilter());
		newIsDifferentEClass.getESuperTypes().add(this.getDataFilter());
		newIsEqualEClass.getESuperTypes().add(this.getDataFilter());
		newIsGreaterEClass.getESuperTypes().add(this.getDataFilter());
		newIsGreaterOrEqualEClass.getESuperTypes().add(this.getDataFilter());
		newIsLessEClass.getESuperTypes().add(this.getDataFilter());
		newIsLessOrEqualEClass.getESuperTypes().add(this.getDataFilter());
		newIsOutsideEClass.getESuperTypes().add(this.getDataFilter());
		newIsWithinEClass.getESuperTypes().add(this.getDataFilter());
		oneEveryNEClass.getESuperTypes().add(this.getDataFilter());

		// Initialize classes and features; add operations and parameters
		initEClass(alwaysEClass, Always.class, "Always", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT marks DataFilter as not meant to be instantiated; the other fifteen classes
		// all pass !IS_ABSTRACT. !IS_INTERFACE keeps it a class in the metamodel rather than an
		// interface-only type.
		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bidirectional link whose opposite is DataReceiverComSpec's filter reference, so EMF
		// keeps both ends in step when either is set. It is single-valued (0..1) and transient, so
		// it is not saved with the filter. It is not composite, so the filter does not contain the
		// com spec, and it neither resolves proxies nor is unsettable.
		initEReference(getDataFilter_DataReceiverComSpec(), theCommunicationPackage.getDataReceiverComSpec(),
				theCommunicationPackage.getDataReceiverComSpec_Filter(), "dataReceiverComSpec", null, 0, 1,
				DataFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Adds a boolean operation on DataFilter taking a DiagnosticChain and a context map. That
		// is the parameter shape EMF uses for invariant operations a validator calls. Only the
		// signature is declared here; the body that decides the result is not part of this package
		// metadata.
		EOperation op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "mask0", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type Map<Object, Object> for the context parameter: an EMap type
		// given two EJavaObject type arguments, in key then value order.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is made for the value argument, since the type-argument list
		// contains its members and cannot hold the same object twice.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Second operation with the same parameter shape. Being added second, it sits at index 1
		// of DataFilter's operations, which is the index the documentation annotation later looks
		// up; inserting an operation before it would move that documentation.
		op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "Periodgreater0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// initEClass binds the MaskedNewDiffersMaskedOld class to its Java interface and name and
		// marks it concrete; the attribute that follows fills in the feature created earlier.
		initEClass(maskedNewDiffersMaskedOldEClass, MaskedNewDiffersMaskedOld.class, "MaskedNewDiffersMaskedOld",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer attribute with default literal 0 and multiplicity 0..1. It is stored and saved
		// (not transient, not volatile), changeable, not unsettable, not an ID, not derived,
		// unique and ordered. Every attribute in the package is initialised with these same
		// settings; they differ only in owner and name.
		initEAttribute(getMaskedNewDiffersMaskedOld_Mask(), thePrimitivetypesPackage.getInteger(), "mask", "0", 0, 1,
				MaskedNewDiffersMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maskedNewDiffersXEClass, MaskedNewDiffersX.class, "MaskedNewDiffersX", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaskedNewDiffersX_Mask(), thePrimitivetypesPackage.getInteger(), "mask", "0", 0, 1,
				MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed through getMaskedNewDiffersX_X, which reads index 1. If creation order and
		// accessor indices ever drift apart, the names mask and x would be written onto the wrong
		// attributes here.
		initEAttribute(getMaskedNewDiffersX_X(), thePrimitivetypesPackage.getInteger(), "x", "0", 0, 1,
				MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maskedNewEqualsMaskedOldEClass, MaskedNewEqualsMaskedOld.class, "MaskedNewEqualsMaskedOld",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaskedNewEqualsMaskedOld_Mask(), thePrimitivetypesPackage.getInteger(), "mask", "0", 0, 1,
				MaskedNewEqualsMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maskedNewEqualsXEClass, MaskedNewEqualsX.class, "MaskedNewEqualsX", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaskedNewEqualsX_Mask(), thePrimitivetypesPackage.getInteger(), "mask", "0", 0, 1,
				MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskedNewEqualsX_X(), thePrimitivetypesPackage.getInteger(), "x", "0", 0, 1,
				MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classes without own features need only initEClass, because their metadata beyond the
		// inherited members is just the bound interface and name.
		initEClass(neverEClass, Never.class, "Never", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsDifferentEClass, NewIsDifferent.class, "NewIsDifferent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsEqualEClass, NewIsEqual.class, "NewIsEqual", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsGreaterEClass, NewIsGreater.class, "NewIsGreater", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsGreaterOrEqualEClass, NewIsGreaterOrEqual.class, "NewIsGreaterOrEqual", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsLessEClass, NewIsLess.class, "NewIsLess", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsLessOrEqualEClass, NewIsLessOrEqual.class, "NewIsLessOrEqual", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsOutsideEClass, NewIsOutside.class, "NewIsOutside", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// max is initialised through the index-0 accessor and min through index 1, matching the
		// order these two attributes were created in.
		initEAttribute(getNewIsOutside_Max(), thePrimitivetypesPackage.getInteger(), "max", "0", 0, 1,
				NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewIsOutside_Min(), thePrimitivetypesPackage.getInteger(), "min", "0", 0, 1,
				NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(newIsWithinEClass, NewIsWithin.class, "NewIsWithin", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewIsWithin_Max(), thePrimitivetypesPackage.getInteger(), "max", "0", 0, 1,
				NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewIsWithin_Min(), thePrimitivetypesPackage.getInteger(), "min", "0", 0, 1,
				NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oneEveryNEClass, OneEveryN.class, "OneEveryN", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The three OneEveryN attributes are initialised in creation order, occurrence, offset and
		// period, each with default literal 0.
		initEAttribute(getOneEveryN_Occurrence(), thePrimitivetypesPackage.getInteger(), "occurrence", "0", 0, 1,
				OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneEveryN_Offset(), thePrimitivetypesPackage.getInteger(), "offset", "0", 0, 1,
				OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneEveryN_Period(), thePrimitivetypesPackage.getInteger(), "period", "0", 0, 1,
				OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_DataFilter
		createTaggedValuesOfGeneralization_DataFilterAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every addAnnotation call attaches an annotation with this source to the given element.
		// The string array is read as alternating key and value pairs, so each array must have an
		// even length. The identifiers stored here are kept as opaque strings with the model and
		// nothing in this class reads them back.
		String source = "MetaData";					
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Filter",
			 "GUID", "{70C7DBC8-2B51-4121-BDFA-C7D45089A523}",
			 "Id", "-800327314"
		   });			
		// Class-level MetaData entries carry Name, Modified, Created, GUID and Id keys. Entries on
		// attributes, such as the mask just below, carry only Name, GUID and Id.
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "Name", "Always",
			 "Modified", "Thu Dec 01 10:00:16 CET 2005",
			 "Created", "Thu Nov 24 14:25:20 CET 2005",
			 "GUID", "{9964E95C-4F60-4099-A55A-1FF6226A8D7D}",
			 "Id", "1073336591"
		   });			
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "Name", "DataFilter",
			 "Modified", "Wed Dec 07 09:08:07 CET 2005",
			 "Created", "Thu Nov 24 13:35:44 CET 2005",
			 "GUID", "{0317DF23-9BDA-4793-945A-6D90AC19BEDA}",
			 "Id", "-1442780250"
		   });			
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "Name", "MaskedNewDiffersMaskedOld",
			 "Modified", "Thu Dec 01 10:00:42 CET 2005",
			 "Created", "Thu Nov 24 15:06:06 CET 2005",
			 "GUID", "{06BBBD1A-FDCA-432c-B386-0040751D9762}",
			 "Id", "-1893765482"
		   });			
		// Feature annotations reach their target through the accessors, so they land on the right
		// attribute only while the accessor indices match creation order.
		addAnnotation
		  (getMaskedNewDiffersMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "Name", "mask",
			 "GUID", "{8A5FC953-AF32-4e95-A5C7-59F89D86C8D2}",
			 "Id", "-1654573985"
		   });			
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "Name", "MaskedNewDiffersX",
			 "Modified", "Thu Dec 01 10:00:27 CET 2005",
			 "Created", "Thu Nov 24 14:32:25 CET 2005",
			 "GUID", "{D2D6A74D-3F2E-477a-A85E-A8C8EE44AF4C}",
			 "Id", "-925016484"
		   });			
		addAnnotation
		  (getMaskedNewDiffersX_Mask(), 
		   source, 
		   new String[] {
			 "Name", "mask",
			 "GUID", "{4149BD79-DB98-4a37-AD75-A993056B41CA}",
			 "Id", "756505578"
		   });			
		// The x attribute of MaskedNewDiffersX is reached by index 1; the mask entry above was
		// reached by index 0.
		addAnnotation
		  (getMaskedNewDiffersX_X(), 
		   source, 
		   new String[] {
			 "Name", "x",
			 "GUID", "{A3AF5A41-1C21-4041-B33B-F1AF26340154}",
			 "Id", "-55558611"
		   });			
		addAnnotation
		  (maskedNewEqualsMaskedOldEClass, 
		   source, 
		   new String[] {
			 "Name", "MaskedNewEqualsMaskedOld",
			 "Modified", "Thu Dec 01 10:39:20 CET 2005",
			 "Created", "Thu Nov 24 15:06:06 CET 2005",
			 "GUID", "{B31C4F56-6363-4658-8CAE-1B9A954426EF}",
			 "Id", "1402160078"
		   });			
		addAnnotation
		  (getMaskedNewEqualsMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "Name", "mask",
			 "GUID", "{8A5FC953-AF32-4e95-A5C7-59F89D86C8D2}",
			 "Id", "809857959"
		   });			
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "Name", "MaskedNewEqualsX",
			 "Modified", "Thu Dec 01 10:00:24 CET 2005",
			 "Created", "Thu Nov 24 14:32:25 CET 2005",
			 "GUID", "{9955F38A-E3C9-468d-9BD3-98C360C5D894}",
			 "Id", "366790343"
		   });			
		addAnnotation
		  (getMaskedNewEqualsX_Mask(), 
		   source, 
		   new String[] {
			 "Name", "mask",
			 "GUID", "{4149BD79-DB98-4a37-AD75-A993056B41CA}",
			 "Id", "1499146563"
		   });			
		addAnnotation
		  (getMaskedNewEqualsX_X(), 
		   source, 
		   new String[] {
			 "Name", "x",
			 "GUID", "{A3AF5A41-1C21-4041-B33B-F1AF26340154}",
			 "Id", "-1449817718"
		   });			
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "Name", "Never",
			 "Modified", "Thu Dec 01 10:00:20 CET 2005",
			 "Created", "Thu Nov 24 14:31:08 CET 2005",
			 "GUID", "{7634DAAD-D660-4c87-828B-D88E9F654D44}",
			 "Id", "1105700875"
		   });			
		addAnnotation
		  (newIsDifferentEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsDifferent",
			 "Modified", "Thu Dec 01 10:00:35 CET 2005",
			 "Created", "Thu Nov 24 14:44:01 CET 2005",
			 "GUID", "{4D42FC58-E6F0-4790-954A-88A19DE65C54}",
			 "Id", "537660456"
		   });			
		addAnnotation
		  (newIsEqualEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsEqual",
			 "Modified", "Thu Dec 01 10:00:31 CET 2005",
			 "Created", "Thu Nov 24 14:44:01 CET 2005",
			 "GUID", "{6A3E1CF7-522A-4a88-BEC6-77FB72E89D07}",
			 "Id", "-1780965548"
		   });			
		addAnnotation
		  (newIsGreaterEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsGreater",
			 "Modified", "Thu Dec 01 10:00:55 CET 2005",
			 "Created", "Thu Nov 24 15:10:17 CET 2005",
			 "GUID", "{AE8E288B-605D-4f4d-813F-0E39AAB96AD3}",
			 "Id", "-682159868"
		   });			
		addAnnotation
		  (newIsGreaterOrEqualEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsGreaterOrEqual",
			 "Modified", "Thu Dec 01 10:01:06 CET 2005",
			 "Created", "Thu Nov 24 15:10:17 CET 2005",
			 "GUID", "{5B53C74C-5760-4ada-9E8C-D9759E1A9C02}",
			 "Id", "477635613"
		   });			
		addAnnotation
		  (newIsLessEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsLess",
			 "Modified", "Thu Dec 01 10:01:03 CET 2005",
			 "Created", "Thu Nov 24 15:10:17 CET 2005",
			 "GUID", "{A8573C33-0594-4ae5-88CD-B8BB2DE89191}",
			 "Id", "-1139137513"
		   });			
		addAnnotation
		  (newIsLessOrEqualEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsLessOrEqual",
			 "Modified", "Thu Dec 01 10:01:00 CET 2005",
			 "Created", "Thu Nov 24 15:10:17 CET 2005",
			 "GUID", "{457AAD20-3175-4b61-8A7C-A96D7FB91A94}",
			 "Id", "-1265939967"
		   });			
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsOutside",
			 "Modified", "Wed Dec 07 09:07:39 CET 2005",
			 "Created", "Thu Nov 24 15:08:02 CET 2005",
			 "GUID", "{7F220AC7-B703-4c48-88E8-D757CB554FE0}",
			 "Id", "1647693221"
		   });			
		// For the range classes max is annotated before min, following their local indices 0 and
		// 1.
		addAnnotation
		  (getNewIsOutside_Max(), 
		   source, 
		   new String[] {
			 "Name", "max",
			 "GUID", "{1E55A08C-A2A2-4c8e-A983-42BED2AFFF62}",
			 "Id", "290873435"
		   });			
		addAnnotation
		  (getNewIsOutside_Min(), 
		   source, 
		   new String[] {
			 "Name", "min",
			 "GUID", "{86113D06-AEC9-4968-851C-91A5DFB9444D}",
			 "Id", "-1971887102"
		   });			
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsWithin",
			 "Modified", "Wed Dec 07 09:07:35 CET 2005",
			 "Created", "Thu Nov 24 15:08:02 CET 2005",
			 "GUID", "{60458A31-7AF0-4981-9CCB-60370049CA1C}",
			 "Id", "985971898"
		   });			
		addAnnotation
		  (getNewIsWithin_Max(), 
		   source, 
		   new String[] {
			 "Name", "max",
			 "GUID", "{1E55A08C-A2A2-4c8e-A983-42BED2AFFF62}",
			 "Id", "-648426983"
		   });			
		addAnnotation
		  (getNewIsWithin_Min(), 
		   source, 
		   new String[] {
			 "Name", "min",
			 "GUID", "{86113D06-AEC9-4968-851C-91A5DFB9444D}",
			 "Id", "-1645110920"
		   });			
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "Name", "OneEveryN",
			 "Modified", "Thu Dec 01 10:01:10 CET 2005",
			 "Created", "Thu Nov 24 15:12:21 CET 2005",
			 "GUID", "{4D9ABA1D-8A99-4f17-A4B4-3B9B0D74504B}",
			 "Id", "795209426"
		   });			
		// OneEveryN's three attributes are annotated in index order 0, 1, 2.
		addAnnotation
		  (getOneEveryN_Occurrence(), 
		   source, 
		   new String[] {
			 "Name", "occurrence",
			 "GUID", "{0221255E-2A2C-4be5-9EB7-69571E96E1E3}",
			 "Id", "787708240"
		   });			
		addAnnotation
		  (getOneEveryN_Offset(), 
		   source, 
		   new String[] {
			 "Name", "offset",
			 "GUID", "{8F8E152E-4A0E-41e6-A9C9-A2605816DEF2}",
			 "Id", "1135362046"
		   });			
		addAnnotation
		  (getOneEveryN_Period(), 
		   source, 
		   new String[] {
			 "Name", "period",
			 "GUID", "{EBA620B4-02CD-46eb-8623-FE2371D9B4DF}",
			 "Id", "-1010158831"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues entries hold XML naming and serialization hints. On the package they give
		// the element name, plural, namespace prefix and namespace URI. On classes and attributes
		// they repeat the prefix and URI and add their own keys.
		String source = "TaggedValues";									
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "FILTER",
			 "xml.namePlural", "FILTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });			
		// In every entry xml.namePlural is xml.name with an S appended. Class entries also carry
		// globalElement, extensionPoint, ordered and text flags, set the same way for all sixteen
		// classes: false, false, true, false.
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ALWAYS",
			 "xml.namePlural", "ALWAYSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-FILTER",
			 "xml.namePlural", "DATA-FILTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MASKED-NEW-DIFFERS-MASKED-OLD",
			 "xml.namePlural", "MASKED-NEW-DIFFERS-MASKED-OLDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Attribute entries add xml.sequenceOffset, which numbers each class's attributes in the
		// order they were created: mask 0 and, where present, x 1. enforceMaxMultiplicity true and
		// enforceMinMultiplicity false fit the 0..1 multiplicity given in initEAttribute.
		addAnnotation
		  (getMaskedNewDiffersMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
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
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MASKED-NEW-DIFFERS-X",
			 "xml.namePlural", "MASKED-NEW-DIFFERS-XS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Same keys as the entry above, listed in a different order; the order inside the array
		// does not matter, because the pairs are read by key.
		addAnnotation
		  (getMaskedNewDiffersX_Mask(), 
		   source, 
		   new String[] {
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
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
		// x takes sequence offset 1, one past mask. The attribute flags state that it is written
		// as a role element, not as an XML attribute or wrapper.
		addAnnotation
		  (getMaskedNewDiffersX_X(), 
		   source, 
		   new String[] {
			 "xml.name", "X",
			 "xml.namePlural", "XS",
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
		  (maskedNewEqualsMaskedOldEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MASKED-NEW-EQUALS-MASKED-OLD",
			 "xml.namePlural", "MASKED-NEW-EQUALS-MASKED-OLDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getMaskedNewEqualsMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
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
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MASKED-NEW-EQUALS-X",
			 "xml.namePlural", "MASKED-NEW-EQUALS-XS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getMaskedNewEqualsX_Mask(), 
		   source, 
		   new String[] {
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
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
		  (getMaskedNewEqualsX_X(), 
		   source, 
		   new String[] {
			 "xml.name", "X",
			 "xml.namePlural", "XS",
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
		  (neverEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NEVER",
			 "xml.namePlural", "NEVERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (newIsDifferentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NEW-IS-DIFFERENT",
			 "xml.namePlural", "NEW-IS-DIFFERENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (newIsEqualEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NEW-IS-EQUAL",
			 "xml.namePlural", "NEW-IS-EQUALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (newIsGreaterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NEW-IS-GREATER",
			 "xml.namePlural", "NEW-IS-GREATERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (newIsGreaterOrEqualEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NEW-IS-GREATER-OR-EQUAL",
			 "xml.namePlural", "NEW-IS-GREATER-OR-EQUALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (newIsLessEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NEW-IS-LESS",
			 "xml.namePlural", "NEW-IS-LESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (newIsLessOrEqualEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NEW-IS-LESS-OR-EQUAL",
			 "xml.namePlural", "NEW-IS-LESS-OR-EQUALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NEW-IS-OUTSIDE",
			 "xml.namePlural", "NEW-IS-OUTSIDES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// For the range classes max has sequence offset 0 and min 1, again matching creation order
		// rather than a min-first order.
		addAnnotation
		  (getNewIsOutside_Max(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS",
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
		  (getNewIsOutside_Min(), 
		   source, 
		   new String[] {
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS",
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
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NEW-IS-WITHIN",
			 "xml.namePlural", "NEW-IS-WITHINS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getNewIsWithin_Max(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS",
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
		  (getNewIsWithin_Min(), 
		   source, 
		   new String[] {
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS",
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
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ONE-EVERY-N",
			 "xml.namePlural", "ONE-EVERY-NS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// OneEveryN's occurrence, offset and period take sequence offsets 0, 1 and 2, the only
		// class here reaching offset 2.
		addAnnotation
		  (getOneEveryN_Occurrence(), 
		   source, 
		   new String[] {
			 "xml.name", "OCCURRENCE",
			 "xml.namePlural", "OCCURRENCES",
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
		  (getOneEveryN_Offset(), 
		   source, 
		   new String[] {
			 "xml.name", "OFFSET",
			 "xml.namePlural", "OFFSETS",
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
		  (getOneEveryN_Period(), 
		   source, 
		   new String[] {
			 "xml.name", "PERIOD",
			 "xml.namePlural", "PERIODS",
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
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// These entries use the source key read by EMF's ExtendedMetaData. On the package it sets
		// qualified to false. On classes it gives the XML name with kind elementOnly. On
		// attributes it gives kind element, so each value is mapped to a child element named MASK,
		// X, MIN and so on. That matches xml.attribute being false in the TaggedValues entries.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// The name values here repeat the xml.name values from the TaggedValues source. Changing
		// one set without the other would leave the two annotation sources naming the same element
		// differently.
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "name", "ALWAYS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-FILTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "name", "MASKED-NEW-DIFFERS-MASKED-OLD",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		// Attribute entries use kind element, unlike the elementOnly kind on classes; both kinds
		// carry the same namespace value for every element here.
		addAnnotation
		  (getMaskedNewDiffersMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "name", "MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "name", "MASKED-NEW-DIFFERS-X",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getMaskedNewDiffersX_Mask(), 
		   source, 
		   new String[] {
			 "name", "MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getMaskedNewDiffersX_X(), 
		   source, 
		   new String[] {
			 "name", "X",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (maskedNewEqualsMaskedOldEClass, 
		   source, 
		   new String[] {
			 "name", "MASKED-NEW-EQUALS-MASKED-OLD",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getMaskedNewEqualsMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "name", "MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "name", "MASKED-NEW-EQUALS-X",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getMaskedNewEqualsX_Mask(), 
		   source, 
		   new String[] {
			 "name", "MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getMaskedNewEqualsX_X(), 
		   source, 
		   new String[] {
			 "name", "X",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "name", "NEVER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (newIsDifferentEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-DIFFERENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (newIsEqualEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-EQUAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (newIsGreaterEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-GREATER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (newIsGreaterOrEqualEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-GREATER-OR-EQUAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (newIsLessEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-LESS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (newIsLessOrEqualEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-LESS-OR-EQUAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-OUTSIDE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getNewIsOutside_Max(), 
		   source, 
		   new String[] {
			 "name", "MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getNewIsOutside_Min(), 
		   source, 
		   new String[] {
			 "name", "MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-WITHIN",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getNewIsWithin_Max(), 
		   source, 
		   new String[] {
			 "name", "MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getNewIsWithin_Min(), 
		   source, 
		   new String[] {
			 "name", "MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "name", "ONE-EVERY-N",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getOneEveryN_Occurrence(), 
		   source, 
		   new String[] {
			 "name", "OCCURRENCE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getOneEveryN_Offset(), 
		   source, 
		   new String[] {
			 "name", "OFFSET",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });			
		addAnnotation
		  (getOneEveryN_Period(), 
		   source, 
		   new String[] {
			 "name", "PERIOD",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel annotations carry documentation text only. The formulas in them describe
		// behaviour for readers and tools, and nothing in this class evaluates them. Classes with
		// no entry here, and the first DataFilter operation, get no documentation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";																						
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "documentation", "No filtering is performed so that the message always passes."
		   });			
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "documentation", "Base class for data filters."
		   });			
		// Index 1 of DataFilter's operations is the second one added, Periodgreater0, so this
		// documentation attaches to it and mask0 gets none. Inserting another operation ahead of
		// it would move this annotation onto a different operation.
		addAnnotation
		  ((ENamedElement) dataFilterEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "documentation", "language: informal"
		   });			
		// Per this text, with mask 0x0F, an old value 0x12 and a new value 0x32 both mask to 0x02.
		// The masked values are equal, so that message would not pass, and old_value stays 0x12
		// because it is only updated on a pass.
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass messages where the masked value has changed.\r\n\r\n(new_value&mask) !=(old_value&mask)\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"
		   });			
		addAnnotation
		  (getMaskedNewDiffersMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "documentation", "mask for old and new value"
		   });			
		// Per this text, with mask 0x0F and x 0x0C, a new value 0x3C masks to 0x0C, equal to x, so
		// it does not pass. A new value 0x3D masks to 0x0D and passes. No old value is involved,
		// unlike the masked-old variants.
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass messages whose masked value is not equal to a specific value x\r\n\r\n(new_value&mask) != x\r\nnew_value: current value of the message"
		   });			
		addAnnotation
		  (getMaskedNewDiffersX_Mask(), 
		   source, 
		   new String[] {
			 "documentation", "mask for the new Value"
		   });			
		addAnnotation
		  (getMaskedNewDiffersX_X(), 
		   source, 
		   new String[] {
			 "documentation", "Value to compare with"
		   });			
		// The documented rule is the negation of the differs-masked-old one: with mask 0x0F, old
		// 0x12 and new 0x32 both mask to 0x02, so here that message passes.
		addAnnotation
		  (maskedNewEqualsMaskedOldEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass messages where the masked value has not changed.\r\n\r\n(new_value&mask) ==(old_value&mask)\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"
		   });			
		addAnnotation
		  (getMaskedNewEqualsMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "documentation", "mask for old and new value"
		   });			
		// The negation of the differs-X rule: with mask 0x0F and x 0x0C, new 0x3C passes because
		// its masked value equals x, while 0x3D does not.
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass messages whose masked value is equal to a specific value x\r\n\r\n(new_value&mask) == x\r\nnew_value: current value of the message"
		   });			
		addAnnotation
		  (getMaskedNewEqualsX_Mask(), 
		   source, 
		   new String[] {
			 "documentation", "mask for the new Value"
		   });			
		addAnnotation
		  (getMaskedNewEqualsX_X(), 
		   source, 
		   new String[] {
			 "documentation", "Value to compare with"
		   });			
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "documentation", "The filter removes all messages."
		   });			
		// Per this text, with an initial value of 4, a new value 4 is dropped and 6 passes. After
		// the pass old_value becomes 6, so a following 6 is dropped again.
		addAnnotation
		  (newIsDifferentEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass messages which have changed.\r\n\r\nnewValue != oldValue\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"
		   });			
		addAnnotation
		  (newIsEqualEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass messages which have not changed.\r\n\r\nnewValue == oldValue\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"
		   });			
		// Per this text, with old 5, a new 7 passes and old becomes 7; a following 7 is then
		// dropped and old stays 7, since the old value is updated only when a message is not
		// filtered out.
		addAnnotation
		  (newIsGreaterEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message if its value has increased.\r\n\r\nnew_value > old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
		   });			
		// The non-strict form of the rule above: with old 5, a new 5 passes here, whereas the
		// strict greater rule drops it.
		addAnnotation
		  (newIsGreaterOrEqualEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message if its value has not decreased.\r\n\r\nnew_value >= old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
		   });			
		// Per this text, with old 5, a new 3 passes and old becomes 3, while a new 5 is dropped;
		// the less-or-equal variant below would pass it.
		addAnnotation
		  (newIsLessEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message if its value has decreased.\r\n\r\nnew_value < old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
		   });			
		addAnnotation
		  (newIsLessOrEqualEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message if its value has not increased.\r\n\r\nnew_value <= old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
		   });			
		// Per this text, with min 10 and max 20, a new value 25 or 9 passes and 15 is dropped.
		// Both bounds default to the literal 0, so with neither set only 0 is inside the range and
		// every other value passes.
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message if its value is outside a predefined boundary.\r\n\r\n(min > new_value) OR (new_value > max)"
		   });			
		addAnnotation
		  (getNewIsOutside_Max(), 
		   source, 
		   new String[] {
			 "documentation", "Value to specify the lower bounddary"
		   });			
		addAnnotation
		  (getNewIsOutside_Min(), 
		   source, 
		   new String[] {
			 "documentation", "Value to specify the lower bounddary"
		   });			
		// Per this text the bounds are inclusive: with min 10 and max 20, 10 and 20 pass and 21 is
		// dropped. With both left at the default 0, only a value of 0 passes.
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message if its value is within a predefined boundary.\r\n\r\nmin <= new_value <= max"
		   });			
		addAnnotation
		  (getNewIsWithin_Max(), 
		   source, 
		   new String[] {
			 "documentation", "Value to specify the lower bounddary"
		   });			
		addAnnotation
		  (getNewIsWithin_Min(), 
		   source, 
		   new String[] {
			 "documentation", "Value to specify the lower bounddary"
		   });			
		// The text fixes occurrence at 0 before the first message and says it rises by 1 after
		// each filtering. So it reads 0 for the first message and 1 for the second, and the
		// increment happens after the pass decision, not before.
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message once every N message occurrences.\r\nStart: occurrence = 0.\r\nEach time the message is received or transmitted, occurrence is incremented by 1 after filtering.\r\nLength of occurrence is 8 bit (minimum)."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataFilter</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DataFilterAnnotations() {
		// Entries for this source go on each of the fifteen subclasses but not on DataFilter
		// itself, one per generalization to DataFilter. Each carries an xml.sequenceOffset of 0
		// along with its identifier strings.
		String source = "TaggedValuesOfGeneralization_DataFilter";							
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{243958E0-E7B0-4cae-8385-4D3B95D8E4C0}",
			 "Id", "-1821314536",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{638BF569-2FDA-465d-85F6-D99D3E12953A}",
			 "Id", "581633520",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{4C5D27EE-B0F6-465e-9060-4EF075DDDAB2}",
			 "Id", "-811453532",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (maskedNewEqualsMaskedOldEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{FA756E1D-A083-4bf1-BAEB-77BAFE385171}",
			 "Id", "-1074992629",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{975B7EA5-16F5-4b5f-9FC8-B6DB5AAD89A2}",
			 "Id", "2092495631",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{132B989F-1569-4b64-9BE0-288BB1AA479D}",
			 "Id", "-498595885",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (newIsDifferentEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{AD0E97ED-C9AF-4b67-95F5-D8250AE998F0}",
			 "Id", "1543262834",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (newIsEqualEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{9498373B-A7BE-4cdd-892E-C862D352D406}",
			 "Id", "-286757931",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (newIsGreaterEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{F8783CB0-DC11-4538-9F91-A4F3D3FD5F2F}",
			 "Id", "-2033571641",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (newIsGreaterOrEqualEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{2636250D-9283-4e99-B5D1-1DB27112B1A5}",
			 "Id", "-1639559992",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (newIsLessEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{96A0D887-ABD8-4770-8DF4-9C8783A3A82D}",
			 "Id", "-627804083",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (newIsLessOrEqualEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{388549DC-F7A0-4b74-8BEE-65ECB0F0A074}",
			 "Id", "1106386998",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{C8DE20C6-FE02-472b-86D6-35D90D47C4F2}",
			 "Id", "1877810590",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{9EFA8D4B-290B-454a-9AD9-D8E1F280D9AD}",
			 "Id", "-1956271311",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{31982C68-733B-4fbd-8201-B0D473C23638}",
			 "Id", "1163341609",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The same Stereotype value is attached to all sixteen classes, including the abstract
		// DataFilter; no attribute receives a Stereotype entry.
		String source = "Stereotype";	
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (maskedNewEqualsMaskedOldEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (newIsDifferentEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (newIsEqualEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (newIsGreaterEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (newIsGreaterOrEqualEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (newIsLessEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (newIsLessOrEqualEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Only DataFilter gets this entry, since it is the only class here whose direct supertype
		// is ARObject. A new class extending ARObject directly would need its own entry under this
		// source.
		String source = "TaggedValuesOfGeneralization_ARObject";														
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

} //FilterPackageImpl
