/*
 * Defines the EMF metamodel for signal-path constraints: seven classes, four of them kinds of one
 * constraint class that contain signal and operation-argument elements, plus a two-literal
 * direction enum. init() finds or builds the package instance, obtains the packages it depends on,
 * runs createPackageContents on all of them before any initializePackageContents, then freezes
 * this package and registers it. createPackageContents allocates classes and features by ID;
 * initializePackageContents gives them supertypes, types, bounds and opposite ends, then attaches
 * seven annotation sets. The feature getters read fixed positions in each class's own feature
 * list, so they depend on the creation order.
 */
package evvonix.system.signalpaths.impl;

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
import evvonix.system.signalpaths.CommonSignalPath;
import evvonix.system.signalpaths.ForbiddenSignalPath;
import evvonix.system.signalpaths.PermissibleSignalPath;
import evvonix.system.signalpaths.SeparateSignalPath;
import evvonix.system.signalpaths.SignalPathConstraint;
import evvonix.system.signalpaths.SignalpathsFactory;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import evvonix.system.signalpaths.SwcToSwcSignal;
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
 * An implementation of the model <b>Package</b>.
 */
public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage {

	/**
	 * <b>Meta Data for CommonSignalPath</b>
	 */
	private EClass commonSignalPathEClass = null;

	/**
	 * <b>Meta Data for SwcToSwcOperationArguments</b>
	 */
	private EClass swcToSwcOperationArgumentsEClass = null;

	/**
	 * <b>Meta Data for SwcToSwcSignal</b>
	 */
	private EClass swcToSwcSignalEClass = null;

	/**
	 * <b>Meta Data for ForbiddenSignalPath</b>
	 */
	private EClass forbiddenSignalPathEClass = null;

	/**
	 * <b>Meta Data for PermissibleSignalPath</b>
	 */
	private EClass permissibleSignalPathEClass = null;

	/**
	 * <b>Meta Data for SeparateSignalPath</b>
	 */
	private EClass separateSignalPathEClass = null;

	/**
	 * <b>Meta Data for SignalPathConstraint</b>
	 */
	private EClass signalPathConstraintEClass = null;

	/**
	 * <b>Meta Data for SwcToSwcOperationArgumentsDirectionEnum</b>
	 */
	private EEnum swcToSwcOperationArgumentsDirectionEnumEEnum = null;

	/**
     * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
    private SignalpathsPackageImpl() {
		// Hands the namespace URI and the shared factory instance to EPackageImpl. Per the note
		// above, this also registers the new object under that URI, so a nested init() call made
		// during setup already finds it in the registry.
		super("http://autosar.org/2.0.0/evvonix/s/sp", SignalpathsFactory.eINSTANCE);
	}

	/**
	 * Flag shared across the JVM for init(). Once it is true, later calls skip all setup and only
	 * look the package up. It is static, whereas isCreated and isInitialized below belong to each
	 * instance.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes and registers the {@link org.eclipse.emf.ecore.EPackage EPackage} for this
	 * model, and for any others upon which it depends.
	 * Because the global package state is modified, a call to this method
	 * has no effect once the package is initialized.
	 * <p>The package is registered via the method
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry.INSTANCE}.
	 * <p>For most clients, it is more appropriate to use the {@link #eINSTANCE}
	 * static field to access the package.
	 */
	public static SignalpathsPackage init() {
		// Any call after the first, including one that arrives while the first is still running on
		// the same thread, returns whatever the registry holds under this package's URI instead of
		// building again.
		if (isInited) {
            return (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage(
                    "http://autosar.org/2.0.0/evvonix/s/sp");
        }

		// Obtain or create and register package
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl
                ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/s/sp")
                : new SignalpathsPackageImpl());

		// Set before any dependency is touched. If reading another package's eINSTANCE below leads
		// back into init(), the nested call takes the early return instead of repeating the work.
		// The instance chosen just above comes from Registry.get, which returns the raw entry, so
		// an entry that is not already a SignalpathsPackageImpl leads to a fresh instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These packages are only touched. They are not cast to Impl classes and do not appear in
		// the create and initialize lists below. Reading each eINSTANCE runs that package's own
		// static setup, and eClass() turns the read into a statement.
		GinfrastructurePackage.eINSTANCE.eClass();

		// Like the two lines above, these calls only force static setup. Their metadata is then
		// finished by each package itself rather than by the two-phase steps that this method
		// drives.
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
        // GinstancerefsPackage here is the imported one from the gcomponents tree. Two other
        // packages with the same simple name are touched below by fully qualified name.
        GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
        // Written out in full because the simple name GinstancerefsPackage already refers to the
        // gcomponents variant imported at the top.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
        // This is a third distinct package named GinstancerefsPackage, the one under the
        // RTE-events tree, and it is also spelled in full to avoid the clash.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last simple dependency. From here on, packages are kept as Impl references because this
		// method calls their createPackageContents and initializePackageContents directly.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i")
                : InfrastructurePackage.eINSTANCE);
        // Every interdependency follows one pattern. If the registry already maps the package's
        // URI to the expected Impl class, that object is reused. Otherwise eINSTANCE is read,
        // which triggers that package's own setup, and the result is cast to the Impl. getEPackage
        // is used here, unlike Registry.get for this package, so a registered descriptor is
        // resolved before the instanceof test.
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e")
                : EnumerationsPackage.eINSTANCE);
        // The language data model and the single- and multi-language data packages are obtained
        // one by one. They reappear in exactly this order in both phase lists further down.
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm")
                : LanguagedatamodelPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld")
                : SinglelanguagedataPackage.eINSTANCE);
        // The inline text model and its inlines subpackage, on the next line, are separate
        // packages and each needs its own create and initialize call.
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm")
                : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i")
                : InlinesPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md")
                : MultilanguagedataPackage.eINSTANCE);
        // If eINSTANCE of the fallback branch is not the matching Impl class, the outer cast
        // throws ClassCastException and init() stops with isInited already true.
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad")
                : AdmindataPackage.eINSTANCE);
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt")
                : PrimitivetypesPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd")
                : SpecialdataPackage.eINSTANCE);
        // The ECU resource group starts here. The resource root is followed by its five
        // subpackages, each fetched with the same reuse-or-create test.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur")
                : EcuresourcePackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be")
                : BasicelementsPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu")
                : ProcessingunitPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m")
                : MemoryPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue")
                : EcuelectronicsPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p")
                : PeripheralsPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa")
                : SensoractuatorPackage.eINSTANCE);
        // The data type group, covering datatypes, constants, computation methods, value model,
        // local constraints and units, is obtained in the same order the phase lists use.
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d")
                : DatatypesPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c")
                : ConstantsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm")
                : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm")
                : ValuemodelPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc")
                : LocalconstraintsPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u")
                : UnitsPackage.eINSTANCE);
        // The composition package comes first in its group. Its instanceref subpackage is the only
        // one of fifteen such packages held without a numeric suffix.
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition")
                : CompositionPackage.eINSTANCE);
        // Unsuffixed theInstancerefPackage means the composition variant. The software-component
        // communication, mode-declaration and later instanceref packages get _1 to _14 because
        // their Impl classes share this simple name.
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir")
                : InstancerefPackage.eINSTANCE);
        // This is the software-component communication package. The system communication package
        // obtained later has the same simple name and is held as theCommunicationPackage_1.
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication")
                : CommunicationPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter")
                : FilterPackage.eINSTANCE);
        // _1 is the instanceref subpackage of the software-component communication package, fully
        // qualified because InstancerefPackageImpl alone already names the composition variant.
        evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir")
                : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi")
                : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md")
                : ModedeclarationPackage.eINSTANCE);
        // _2 is the mode-declaration instanceref subpackage. Every suffixed variable is used again
        // by the same name in both phase lists, so renaming one means changing three places.
        evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir")
                : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe")
                : VfberrorsPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa")
                : ApplicationattributesPackage.eINSTANCE);
        evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir")
                : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
        // The internal-behavior group begins here, interleaving each subpackage with its own
        // instanceref subpackage (_4 to _7) where one exists.
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") instanceof InternalbehaviorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib")
                : InternalbehaviorPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") instanceof PerinstancememoryPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim")
                : PerinstancememoryPackage.eINSTANCE);
        PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") instanceof PortdefinedargumentvaluesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav")
                : PortdefinedargumentvaluesPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc")
                : InterrunnablecommunicationPackage.eINSTANCE);
        ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") instanceof ExclusiveareaPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea")
                : ExclusiveareaPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") instanceof ServercallPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc")
                : ServercallPackage.eINSTANCE);
        // _4 belongs to the server-call subpackage and is obtained right after it, keeping each
        // parent before its instanceref child in every list.
        evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir")
                : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de")
                : DataelementsPackage.eINSTANCE);
        evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir")
                : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee")
                : RteeventsPackage.eINSTANCE);
        evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir")
                : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec")
                : ExecutionconstraintsPackage.eINSTANCE);
        evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir")
                : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i")
                : ImplementationPackage.eINSTANCE);
        // The resources root precedes its five measurement subpackages: per-instance memory size,
        // object file sections, stack usage, execution time and heap usage.
        ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r")
                : ResourcesPackage.eINSTANCE);
        PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims")
                : PerinstancememorysizePackage.eINSTANCE);
        ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs")
                : ObjectfilesectionPackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su")
                : StackusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et")
                : ExecutiontimePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu")
                : HeapusagePackage.eINSTANCE);
        // The components package is the last of the software-component groups before the
        // system-level packages begin.
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components")
                : ComponentsPackage.eINSTANCE);
        // The system root package is kept as an Impl here. initializePackageContents later looks
        // it up again through the registry to reach SystemMapping and the opposite end of
        // systemMapping.
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s")
                : SystemPackage.eINSTANCE);
        // theCommunicationPackage_1 is the system communication package. The unsuffixed
        // theCommunicationPackage above is the software-component one.
        evvonix.system.communication.impl.CommunicationPackageImpl theCommunicationPackage_1 = (evvonix.system.communication.impl.CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c")
                : evvonix.system.communication.CommunicationPackage.eINSTANCE);
        // _8 is the system communication instanceref subpackage. From here up to _13, the
        // system-level instanceref packages follow their parents.
        evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir")
                : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
        // Topology, frame structure, system signal and data mapping are fetched in sequence. Their
        // relative order is mirrored in both phase lists.
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t")
                : TopologyPackage.eINSTANCE);
        FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs")
                : FramestructurePackage.eINSTANCE);
        SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss")
                : SystemsignalPackage.eINSTANCE);
        // The data mapping package comes just before its instanceref child, _9.
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm")
                : DatamappingPackage.eINSTANCE);
        evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir")
                : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // The communication protocol package is followed by its instanceref child (_10) and then
        // by this package's own instanceref child (_11).
        CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp")
                : CommunicationprotocolPackage.eINSTANCE);
        evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir")
                : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
        // _11 is this package's own instanceref subpackage. initializePackageContents adds it as a
        // subpackage and draws four reference types and their opposite ends from it.
        evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir")
                : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        // The Most package and its instanceref child (_12) follow the signal-path subpackage.
        MostPackageImpl theMostPackage = (MostPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most")
                : MostPackage.eINSTANCE);
        evvonix.system.most.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_12 = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir")
                : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
        // The software mapping package and its instanceref child (_13) close the system-level
        // group.
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw")
                : SwmappingPackage.eINSTANCE);
        evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_13 = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir")
                : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        // The basic software module package has no instanceref child in this list.
        BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm")
                : BswmodulePackage.eINSTANCE);
        // The ECU configuration description is obtained with its instanceref child _14, the last
        // suffixed variable.
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd")
                : EcucdescriptionPackage.eINSTANCE);
        evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_14 = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir")
                : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        // Final interdependency. From here on, all 74 other packages held above exist, though
        // their metadata may still be empty.
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd")
                : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theSignalpathsPackage.createPackageContents();
		// Phase one covers all 74 packages obtained above, after this package on the line before
		// and in the order they were obtained. Every class object must exist before phase two,
		// because initialization links classes across packages, for example supertypes from the
		// infrastructure package.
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
		// The composition instanceref package's creation sits right after its parent. The numbered
		// variants follow the same parent-then-child order through the rest of this list.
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
		// The system package must have its classes created before this package's
		// initializePackageContents asks it for SystemMapping and its signal-path-constraints
		// reference.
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
		// This package's instanceref subpackage gets its classes here, in phase one. The reference
		// types that initializePackageContents takes from it therefore already exist.
		theInstancerefPackage_11.createPackageContents();
		theMostPackage.createPackageContents();
		theInstancerefPackage_12.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theInstancerefPackage_13.createPackageContents();
		theBswmodulePackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_14.createPackageContents();
		// Last creation call. No initializePackageContents has run yet, so supertypes, types and
		// bounds are still unset across all these packages.
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theSignalpathsPackage.initializePackageContents();
		// Phase two runs in the same order as phase one. In this class the isInitialized guard
		// turns any repeated call into a no-op, and the guarded calls on the other packages are
		// expected to do the same.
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
		// The system package is initialized after this one. This package only needs the system
		// classes to exist, which phase one ensured.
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
		// This package's instanceref subpackage is initialized here, after this package has
		// already used its class and reference objects as types and opposite ends.
		theInstancerefPackage_11.initializePackageContents();
		theMostPackage.initializePackageContents();
		theInstancerefPackage_12.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_13.initializePackageContents();
		theBswmodulePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theInstancerefPackage_14.initializePackageContents();
		// Last initialization. Only this package is frozen and registered below; the others are
		// left as this method found or built them.
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSignalpathsPackage.freeze();

		// Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/s/sp", theSignalpathsPackage);
		// The caller gets the package even if another thread or a nested call already replaced the
		// registry entry, because the local reference is returned, not a new lookup.
		return theSignalpathsPackage;
	}

	/**
	 * <b>Meta Data for CommonSignalPath</b>
	 */
	public EClass getCommonSignalPath() {
		// Returns the cached class, which is null until createPackageContents has run. In that
		// state the feature getters below fail with NullPointerException because they dereference
		// such fields.
		return commonSignalPathEClass;
	}
        
    /**
     * <b>Meta Data for CommonSignalPath_SwcToSwcOperations</b>
     */
	public EReference getCommonSignalPath_SwcToSwcOperations() {
		// Local index 0 is the first feature created for this class, the reference with feature ID
		// 5. The cast holds only while createReference calls keep this order.
		return (EReference) commonSignalPathEClass.getEStructuralFeatures().get(0);
	}
        
    /**
     * <b>Meta Data for CommonSignalPath_SwcToSwcSignals</b>
     */
	public EReference getCommonSignalPath_SwcToSwcSignals() {
		// Local index 1 is the second reference created for CommonSignalPath (feature ID 6), which
		// holds contained SwcToSwcSignal elements.
		return (EReference) commonSignalPathEClass.getEStructuralFeatures().get(1);
	}
        
    /**
     * <b>Meta Data for SwcToSwcOperationArguments</b>
     */
	public EClass getSwcToSwcOperationArguments() {
		// Cached class for the element that carries one operation's arguments in one direction. It
		// is filled once by createPackageContents.
		return swcToSwcOperationArgumentsEClass;
	}
        
    /**
     * <b>Meta Data for SwcToSwcOperationArguments_CommonSignalPath</b>
     */
	public EReference getSwcToSwcOperationArguments_CommonSignalPath() {
		// Local index 0 of SwcToSwcOperationArguments corresponds to feature ID 4. The class
		// inherits only from ARObject, whose features take IDs 0 to 3.
		return (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(0);
	}
        
    /**
     * <b>Meta Data for SwcToSwcOperationArguments_ForbiddenSignalPath</b>
     */
	public EReference getSwcToSwcOperationArguments_ForbiddenSignalPath() {
		// Index 1, feature ID 5, is the back reference to a containing ForbiddenSignalPath.
		return (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(1);
	}
        
    /**
     * <b>Meta Data for SwcToSwcOperationArguments_PermissibleSignalPath</b>
     */
	public EReference getSwcToSwcOperationArguments_PermissibleSignalPath() {
		// Index 2, feature ID 6, is the back reference to a containing PermissibleSignalPath.
		return (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(2);
	}
        
    /**
     * <b>Meta Data for SwcToSwcOperationArguments_SeparateSignalPath</b>
     */
	public EReference getSwcToSwcOperationArguments_SeparateSignalPath() {
		// Index 3, feature ID 7, is the back reference to a containing SeparateSignalPath.
		return (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(3);
	}
        
    /**
     * <b>Meta Data for SwcToSwcOperationArguments_Direction</b>
     */
	public EAttribute getSwcToSwcOperationArguments_Direction() {
		// Worked example of the ID-to-index mapping: direction was created with feature ID 8, and
		// 8 minus the 4 inherited features gives local index 4. It is also the only attribute
		// here, which is why the cast targets EAttribute.
		return (EAttribute) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(4);
	}
        
    /**
     * <b>Meta Data for SwcToSwcOperationArguments_Operations</b>
     */
	public EReference getSwcToSwcOperationArguments_Operations() {
		// Index 5, feature ID 9, is the contained operation instance references, bounded to at
		// most two.
		return (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(5);
	}
        
    /**
     * <b>Meta Data for SwcToSwcSignal</b>
     */
	public EClass getSwcToSwcSignal() {
		// Cached class for the element describing one data element's exchange between two
		// components.
		return swcToSwcSignalEClass;
	}
        
    /**
     * <b>Meta Data for SwcToSwcSignal_CommonSignalPath</b>
     */
	public EReference getSwcToSwcSignal_CommonSignalPath() {
		// SwcToSwcSignal also inherits only from ARObject, so its first own reference is feature
		// ID 4, read here at local index 0.
		return (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(0);
	}
        
    /**
     * <b>Meta Data for SwcToSwcSignal_ForbiddenSignalPath</b>
     */
	public EReference getSwcToSwcSignal_ForbiddenSignalPath() {
		// Index 1, feature ID 5, is the back reference to a containing ForbiddenSignalPath.
		return (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(1);
	}
        
    /**
     * <b>Meta Data for SwcToSwcSignal_PermissibleSignalPath</b>
     */
	public EReference getSwcToSwcSignal_PermissibleSignalPath() {
		// Index 2, feature ID 6, is the back reference to a containing PermissibleSignalPath.
		return (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(2);
	}
        
    /**
     * <b>Meta Data for SwcToSwcSignal_SeparateSignalPath</b>
     */
	public EReference getSwcToSwcSignal_SeparateSignalPath() {
		// Index 3, feature ID 7, is the back reference to a containing SeparateSignalPath.
		return (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(3);
	}
        
    /**
     * <b>Meta Data for SwcToSwcSignal_DataElements</b>
     */
	public EReference getSwcToSwcSignal_DataElements() {
		// Index 4, feature ID 8, is the contained data-element instance references, bounded to
		// two.
		return (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(4);
	}
        
    /**
     * <b>Meta Data for ForbiddenSignalPath</b>
     */
	public EClass getForbiddenSignalPath() {
		// Cached class for the constraint naming a path that a signal or operation must not take.
		return forbiddenSignalPathEClass;
	}
        
    /**
     * <b>Meta Data for ForbiddenSignalPath_EcuCommunicationPorts</b>
     */
	public EReference getForbiddenSignalPath_EcuCommunicationPorts() {
		// ForbiddenSignalPath inherits ARObject's four features plus systemMapping at ID 4, so its
		// own features start at ID 5. This one is index 0.
		return (EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(0);
	}
        
    /**
     * <b>Meta Data for ForbiddenSignalPath_OperationArguments</b>
     */
	public EReference getForbiddenSignalPath_OperationArguments() {
		// Index 1, feature ID 6, is the single contained SwcToSwcOperationArguments.
		return (EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(1);
	}
        
    /**
     * <b>Meta Data for ForbiddenSignalPath_Signal</b>
     */
	public EReference getForbiddenSignalPath_Signal() {
		// Index 2, feature ID 7, is the single contained SwcToSwcSignal.
		return (EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(2);
	}
        
    /**
     * <b>Meta Data for PermissibleSignalPath</b>
     */
	public EClass getPermissibleSignalPath() {
		// Cached class for the constraint naming a path a signal or operation may take.
		return permissibleSignalPathEClass;
	}
        
    /**
     * <b>Meta Data for PermissibleSignalPath_EcuCommunicationPorts</b>
     */
	public EReference getPermissibleSignalPath_EcuCommunicationPorts() {
		// The layout matches ForbiddenSignalPath: own features start at ID 5, and this port list
		// is index 0.
		return (EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(0);
	}
        
    /**
     * <b>Meta Data for PermissibleSignalPath_OperationArgument</b>
     */
	public EReference getPermissibleSignalPath_OperationArgument() {
		// Index 1, feature ID 6, is named in the singular, unlike the Forbidden and Separate
		// counterparts, and holds at most one element.
		return (EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(1);
	}
        
    /**
     * <b>Meta Data for PermissibleSignalPath_Signal</b>
     */
	public EReference getPermissibleSignalPath_Signal() {
		// Index 2, feature ID 7, is the single contained SwcToSwcSignal.
		return (EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(2);
	}
        
    /**
     * <b>Meta Data for SeparateSignalPath</b>
     */
	public EClass getSeparateSignalPath() {
		// Cached class for the constraint requiring that its members take different paths.
		return separateSignalPathEClass;
	}
        
    /**
     * <b>Meta Data for SeparateSignalPath_OperationArguments</b>
     */
	public EReference getSeparateSignalPath_OperationArguments() {
		// SeparateSignalPath also starts at feature ID 5. Index 0 is an unbounded list of
		// operation arguments.
		return (EReference) separateSignalPathEClass.getEStructuralFeatures().get(0);
	}
        
    /**
     * <b>Meta Data for SeparateSignalPath_Signals</b>
     */
	public EReference getSeparateSignalPath_Signals() {
		// Index 1, feature ID 6, is an unbounded list of signals.
		return (EReference) separateSignalPathEClass.getEStructuralFeatures().get(1);
	}
        
    /**
     * <b>Meta Data for SignalPathConstraint</b>
     */
	public EClass getSignalPathConstraint() {
		// Cached class for the common supertype of the four path constraints. It is not abstract,
		// so instances of it can exist.
		return signalPathConstraintEClass;
	}
        
    /**
     * <b>Meta Data for SignalPathConstraint_SystemMapping</b>
     */
	public EReference getSignalPathConstraint_SystemMapping() {
		// Its only own feature, feature ID 4, sits above ARObject's four inherited ones. It is
		// also why every subclass's own features begin at ID 5.
		return (EReference) signalPathConstraintEClass.getEStructuralFeatures().get(0);
	}
        
    /**
     * <b>Meta Data for SwcToSwcOperationArgumentsDirectionEnum</b>
     */
	public EEnum getSwcToSwcOperationArgumentsDirectionEnum() {
		// Cached enum. It holds the IN and OUT literals only after initializePackageContents has
		// run.
		return swcToSwcOperationArgumentsDirectionEnumEEnum;
	}

	/**
	 * Returns the factory handed to the constructor, typed as the package's own factory interface.
	 */
	public SignalpathsFactory getSignalpathsFactory() {
		return (SignalpathsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for phase one. It is separate from the static isInited, so
	 * createPackageContents stays idempotent even when called on its own.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, leaving the class fields exactly as the first call set
		// them.
		if (isCreated) return;
		// The flag is raised before any object is created, so an exception midway leaves the
		// package marked as created with some fields still null.
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
        commonSignalPathEClass = createEClass(0);
        // The first reference gets feature ID 5, not 0, because IDs 0 to 4 go to inherited
        // features: four from ARObject and systemMapping from SignalPathConstraint.
        createEReference(commonSignalPathEClass, 5);
        // The call order here fixes local feature indexes. Swapping these two lines would make
        // getCommonSignalPath_SwcToSwcOperations return the signals reference.
        createEReference(commonSignalPathEClass, 6);

        // Class IDs 0 to 6 are assigned in the order the classes are created, and the enum takes
        // ID 7 at the end.
        swcToSwcOperationArgumentsEClass = createEClass(1);
        // Feature IDs start at 4 because this class's only supertype is ARObject.
        createEReference(swcToSwcOperationArgumentsEClass, 4);
        createEReference(swcToSwcOperationArgumentsEClass, 5);
        createEReference(swcToSwcOperationArgumentsEClass, 6);
        createEReference(swcToSwcOperationArgumentsEClass, 7);
        // The sole attribute sits at local index 4 between references, so
        // getSwcToSwcOperationArguments_Direction casts to EAttribute while its neighbours cast to
        // EReference.
        createEAttribute(swcToSwcOperationArgumentsEClass, 8);
        // The last feature, with ID 9 and local index 5, is the operations instance-reference
        // list.
        createEReference(swcToSwcOperationArgumentsEClass, 9);

        // SwcToSwcSignal has five references numbered 4 to 8, matching local indexes 0 to 4 in its
        // getters.
        swcToSwcSignalEClass = createEClass(2);
        createEReference(swcToSwcSignalEClass, 4);
        createEReference(swcToSwcSignalEClass, 5);
        createEReference(swcToSwcSignalEClass, 6);
        createEReference(swcToSwcSignalEClass, 7);
        createEReference(swcToSwcSignalEClass, 8);

        // ForbiddenSignalPath and PermissibleSignalPath have the same shape: three references with
        // IDs 5 to 7.
        forbiddenSignalPathEClass = createEClass(3);
        createEReference(forbiddenSignalPathEClass, 5);
        createEReference(forbiddenSignalPathEClass, 6);
        createEReference(forbiddenSignalPathEClass, 7);

        permissibleSignalPathEClass = createEClass(4);
        createEReference(permissibleSignalPathEClass, 5);
        createEReference(permissibleSignalPathEClass, 6);
        createEReference(permissibleSignalPathEClass, 7);

        // SeparateSignalPath has two references, IDs 5 and 6, and no port list.
        separateSignalPathEClass = createEClass(5);
        createEReference(separateSignalPathEClass, 5);
        createEReference(separateSignalPathEClass, 6);

        // The supertype is created last among the classes, but creation order does not matter for
        // inheritance. Supertypes are linked only in phase two.
        signalPathConstraintEClass = createEClass(6);
        // Feature ID 4 immediately follows the four features inherited from ARObject.
        createEReference(signalPathConstraintEClass, 4);

        // Create enums
        swcToSwcOperationArgumentsDirectionEnumEEnum = createEEnum(7);
	}

	/**
	 * Per-instance guard for phase two, mirroring isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once, so init() can list this package in the initialize phase
		// without risk of a double setup.
		if (isInitialized) return;
		// Raised before any work. If initialization fails partway, the method will not retry on a
		// later call.
		isInitialized = true;

		// Initialize package
        setName("signalpaths");
        setNsPrefix("");
        // The URI set here is the same key init() uses for the registry lookups and the final put.
        // Changing one without the others would break the early-return path.
        setNsURI("http://autosar.org/2.0.0/evvonix/s/sp");

        // Obtain other dependent packages
        evvonix.system.signalpaths.instanceref.InstancerefPackage theSignalpathsInstancerefPackage =
            (evvonix.system.signalpaths.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir");
        // Registry lookups return null for an unregistered URI. Outside the init() flow, a missing
        // infrastructure or system package would surface as NullPointerException when getARObject
        // or getSystemMapping is called below.
        InfrastructurePackage theInfrastructurePackage =
            (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
        // The system package supplies the type and opposite end of
        // SignalPathConstraint.systemMapping.
        SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s");

        // Create subpackages
        getESubpackages().add(theSignalpathsInstancerefPackage);

        // Add supertypes to classes
        commonSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
        // Operation arguments and signals extend ARObject directly. That is why their first own
        // feature ID is 4 rather than 5.
        swcToSwcOperationArgumentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swcToSwcSignalEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // The four path constraints all take SignalPathConstraint as their single supertype. They
        // therefore inherit systemMapping and shift their own feature IDs to start at 5.
        forbiddenSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
        permissibleSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
        separateSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
        // The constraint supertype itself extends ARObject. ARObject is the root of all seven
        // classes in this package.
        signalPathConstraintEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

        // Initialize classes and features; add operations and parameters
        initEClass(commonSignalPathEClass, CommonSignalPath.class, "CommonSignalPath", false,
            false, true);
        // initEReference flags after the bounds read, in order: transient, volatile, changeable,
        // containment, resolve proxies, unsettable, unique, derived, ordered. Here the reference
        // is a changeable, unique, ordered containment list with no upper limit (-1). Its opposite
        // is the container reference in SwcToSwcOperationArguments, so adding an element updates
        // that back reference.
        initEReference(getCommonSignalPath_SwcToSwcOperations(), this.getSwcToSwcOperationArguments(),
            this.getSwcToSwcOperationArguments_CommonSignalPath(), "swcToSwcOperations", null, 0, -1,
            CommonSignalPath.class, false, false, true, true, false,
            false, true, false, true);
        // Same flags as the operations list: CommonSignalPath contains any number of signals, each
        // pointing back through its commonSignalPath reference.
        initEReference(getCommonSignalPath_SwcToSwcSignals(), this.getSwcToSwcSignal(),
            this.getSwcToSwcSignal_CommonSignalPath(), "swcToSwcSignals", null, 0, -1, CommonSignalPath.class, false,
            false, true, true, false, false, true,
            false, true);

        // Flags: the class is neither abstract nor an interface, so the factory can instantiate
        // it.
        initEClass(swcToSwcOperationArgumentsEClass, SwcToSwcOperationArguments.class,
            "SwcToSwcOperationArguments", false, false, true);
        // This is the container side of the containment above. It is transient, so it is not saved
        // but rebuilt from the containing list on load. With 0..1 bounds it points to at most one
        // CommonSignalPath.
        initEReference(getSwcToSwcOperationArguments_CommonSignalPath(), this.getCommonSignalPath(),
            this.getCommonSignalPath_SwcToSwcOperations(), "commonSignalPath", null, 0, 1,
            SwcToSwcOperationArguments.class, true, false, true,
            false, false, false, true, false, true);
        // An EMF object has only one container. Of the four 0..1 back references on this class, at
        // most one is set at a time, and moving the object into another constraint clears the
        // previous one.
        initEReference(getSwcToSwcOperationArguments_ForbiddenSignalPath(), this.getForbiddenSignalPath(),
            this.getForbiddenSignalPath_OperationArguments(), "forbiddenSignalPath", null, 0, 1,
            SwcToSwcOperationArguments.class, true, false, true,
            false, false, false, true, false, true);
        // Container side for PermissibleSignalPath.operationArgument. The flags match the other
        // back references: transient, changeable, not containment, no proxy resolution.
        initEReference(getSwcToSwcOperationArguments_PermissibleSignalPath(),
            this.getPermissibleSignalPath(), this.getPermissibleSignalPath_OperationArgument(),
            "permissibleSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, true,
            false, true, false, false, false,
            true, false, true);
        // Container side for the unbounded SeparateSignalPath.operationArguments list. The back
        // reference is still 0..1 because each element has one owner.
        initEReference(getSwcToSwcOperationArguments_SeparateSignalPath(), this.getSeparateSignalPath(),
            this.getSeparateSignalPath_OperationArguments(), "separateSignalPath", null, 0, 1,
            SwcToSwcOperationArguments.class, true, false, true,
            false, false, false, true, false, true);
        // initEAttribute flags after the bounds: transient, volatile, changeable, unsettable, ID,
        // unique, derived, ordered. The default is the literal text IN, which resolves against the
        // literal added at the end of this method.
        initEAttribute(getSwcToSwcOperationArguments_Direction(), this.getSwcToSwcOperationArgumentsDirectionEnum(),
            "direction", "IN", 0, 1, SwcToSwcOperationArguments.class, false, false,
            true, false, false, true, false, true);
        // Upper bound 2 caps the contained instance references at two. Its type and opposite come
        // from the signal-path instanceref subpackage, which must already have its classes
        // created.
        initEReference(getSwcToSwcOperationArguments_Operations(),
            theSignalpathsInstancerefPackage.getSwcToSwcOperationArgumentsOperation(),
            theSignalpathsInstancerefPackage.getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments(),
            "operations", null, 0, 2, SwcToSwcOperationArguments.class, false, false,
            true, true, false, false, true,
            false, true);

        // Not abstract and not an interface, like every class initialized in this method.
        initEClass(swcToSwcSignalEClass, SwcToSwcSignal.class, "SwcToSwcSignal", false,
            false, true);
        // Container side of CommonSignalPath.swcToSwcSignals. It is transient and single-valued
        // like its counterpart on the operation-arguments class.
        initEReference(getSwcToSwcSignal_CommonSignalPath(), this.getCommonSignalPath(),
            this.getCommonSignalPath_SwcToSwcSignals(), "commonSignalPath", null, 0, 1,
            SwcToSwcSignal.class, true, false, true, false,
            false, false, true, false, true);
        // Container side of ForbiddenSignalPath.signal, which holds at most one signal.
        initEReference(getSwcToSwcSignal_ForbiddenSignalPath(), this.getForbiddenSignalPath(),
            this.getForbiddenSignalPath_Signal(), "forbiddenSignalPath", null, 0, 1, SwcToSwcSignal.class,
            true, false, true, false, false,
            false, true, false, true);
        // Container side of PermissibleSignalPath.signal.
        initEReference(getSwcToSwcSignal_PermissibleSignalPath(), this.getPermissibleSignalPath(),
            this.getPermissibleSignalPath_Signal(), "permissibleSignalPath", null, 0, 1,
            SwcToSwcSignal.class, true, false, true, false,
            false, false, true, false, true);
        // Container side of the unbounded SeparateSignalPath.signals list.
        initEReference(getSwcToSwcSignal_SeparateSignalPath(), this.getSeparateSignalPath(),
            this.getSeparateSignalPath_Signals(), "separateSignalPath", null, 0, 1, SwcToSwcSignal.class,
            true, false, true, false, false,
            false, true, false, true);
        // Containment of at most two data-element instance references, typed from the instanceref
        // subpackage with the opposite end defined there.
        initEReference(getSwcToSwcSignal_DataElements(),
            theSignalpathsInstancerefPackage.getSwcToSwcSignalDataElement(),
            theSignalpathsInstancerefPackage.getSwcToSwcSignalDataElement_SwcToSwcSignal(), "dataElements",
            null, 0, 2, SwcToSwcSignal.class, false,
            false, true, true, false,
            false, true, false, true);

        // The first of the three concrete constraint classes that carry their own signal or
        // operation members.
        initEClass(forbiddenSignalPathEClass, ForbiddenSignalPath.class, "ForbiddenSignalPath",
            false, false, true);
        // An unbounded, ordered, unique containment list of port instance references. Ordered
        // matters because the list expresses a path through ports.
        initEReference(getForbiddenSignalPath_EcuCommunicationPorts(),
            theSignalpathsInstancerefPackage.getForbiddenSignalPathEcuCommunicationPort(),
            theSignalpathsInstancerefPackage.getForbiddenSignalPathEcuCommunicationPort_ForbiddenSignalPath(),
            "ecuCommunicationPorts", null, 0, -1, ForbiddenSignalPath.class, false,
            false, true, true, false, false,
            true, false, true);
        // Despite the plural name, the upper bound is 1: a forbidden path contains at most one
        // operation-arguments element, reached back through its forbiddenSignalPath reference.
        initEReference(getForbiddenSignalPath_OperationArguments(), this.getSwcToSwcOperationArguments(),
            this.getSwcToSwcOperationArguments_ForbiddenSignalPath(), "operationArguments", null, 0, 1,
            ForbiddenSignalPath.class, false, false, true,
            true, false, false, true, false,
            true);
        // Single contained signal. Together with the reference above, a ForbiddenSignalPath can
        // hold one signal and one operation-arguments element at once, since nothing here makes
        // them exclusive.
        initEReference(getForbiddenSignalPath_Signal(), this.getSwcToSwcSignal(),
            this.getSwcToSwcSignal_ForbiddenSignalPath(), "signal", null, 0, 1, ForbiddenSignalPath.class,
            false, false, true, true, false,
            false, true, false, true);

        // Same shape as ForbiddenSignalPath, differing only in the feature names and the opposite
        // ends they pair with.
        initEClass(permissibleSignalPathEClass, PermissibleSignalPath.class, "PermissibleSignalPath",
            false, false, true);
        // Ordered containment of any number of port instance references, typed from the
        // instanceref subpackage.
        initEReference(getPermissibleSignalPath_EcuCommunicationPorts(),
            theSignalpathsInstancerefPackage.getPermissibleSignalPathEcuCommunicationPort(),
            theSignalpathsInstancerefPackage.getPermissibleSignalPathEcuCommunicationPort_PermissibleSignalPath(),
            "ecuCommunicationPorts", null, 0, -1, PermissibleSignalPath.class, false,
            false, true, true, false, false,
            true, false, true);
        // Containment with bounds 0..1, paired with
        // SwcToSwcOperationArguments.permissibleSignalPath.
        initEReference(getPermissibleSignalPath_OperationArgument(), this.getSwcToSwcOperationArguments(),
            this.getSwcToSwcOperationArguments_PermissibleSignalPath(), "operationArgument", null,
            0, 1, PermissibleSignalPath.class, false, false, true, true,
            false, false, true, false, true);
        // Containment with bounds 0..1, paired with SwcToSwcSignal.permissibleSignalPath.
        initEReference(getPermissibleSignalPath_Signal(), this.getSwcToSwcSignal(),
            this.getSwcToSwcSignal_PermissibleSignalPath(), "signal", null, 0, 1,
            PermissibleSignalPath.class, false, false, true, true,
            false, false, true, false, true);

        // The only constraint with unbounded member lists and no port list.
        initEClass(separateSignalPathEClass, SeparateSignalPath.class, "SeparateSignalPath", false,
            false, true);
        // Unbounded containment. Each contained element's separateSignalPath back reference points
        // here.
        initEReference(getSeparateSignalPath_OperationArguments(), this.getSwcToSwcOperationArguments(),
            this.getSwcToSwcOperationArguments_SeparateSignalPath(), "operationArguments", null, 0, -1,
            SeparateSignalPath.class, false, false, true, true,
            false, false, true, false, true);
        // Unbounded containment of signals, each linked back through
        // SwcToSwcSignal.separateSignalPath.
        initEReference(getSeparateSignalPath_Signals(), this.getSwcToSwcSignal(),
            this.getSwcToSwcSignal_SeparateSignalPath(), "signals", null, 0, -1, SeparateSignalPath.class,
            false, false, true, true, false,
            false, true, false, true);

        // Concrete supertype of the four path constraints. Its single feature is inherited by all
        // of them.
        initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint",
            false, false, true);
        // Typed by SystemMapping from the system package and paired with that class's
        // signal-path-constraints reference. It is transient, not containment, 0..1, the same flag
        // pattern this file uses for container-side back references.
        initEReference(getSignalPathConstraint_SystemMapping(), theSystemPackage.getSystemMapping(),
            theSystemPackage.getSystemMapping_SignalPathConstraints(), "systemMapping", null, 0, 1,
            SignalPathConstraint.class, true, false, true,
            false, false, false, true, false, true);

        // Initialize enums and add enum literals
        initEEnum(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.class,
            "SwcToSwcOperationArgumentsDirectionEnum");
        // Literal order sets the enum's ordinal values and literal list positions. The
        // TaggedValues annotations read the literals back by positions 0 and 1.
        addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.IN);
        // The second and last literal. The TaggedValues code fetches the literals by index 0 and
        // 1, so adding or reordering literals shifts which annotation lands on which.
        addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.OUT);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_SignalPathConstraint
		createTaggedValuesOfGeneralization_SignalPathConstraintAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each annotation method uses one source string as the key that tools later pass to
		// getEAnnotation. The details are key and value strings alternating in one array, so every
		// array must have an even length.
		String source = "MetaData";	
        // Package-level entry with name, GUID and Id keys. The Id values throughout are copied as
        // opaque text and not used in any computation here.
        addAnnotation(this, source, new String[] {
            "Name", "SignalPaths", 
            "GUID", "{2A577EAA-0969-47e1-9313-E82137376DEF}", 
            "Id", "1098772833"
        });
            
        // Class-level entries also add Modified and Created keys. The four path constraints and
        // their supertype each get one such entry.
        addAnnotation(commonSignalPathEClass, source, new String[] {
            "Name", "CommonSignalPath", 
            "Modified", "Fri Apr 01 11:26:16 CEST 2005", 
            "Created", "Fri Oct 29 12:58:32 CEST 2004", 
            "GUID", "{B1CFF3EC-77BF-4ae1-8B6D-BF5FD8ACA265}", 
            "Id", "32519045"
        });
            
        // Same key set as the other class entries, attached to the operation-arguments class.
        addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] {
            "Name", "SwcToSwcOperationArguments", 
            "Modified", "Wed Mar 30 16:46:34 CEST 2005", 
            "Created", "Wed Nov 17 09:03:35 CET 2004", 
            "GUID", "{7186BE2F-5C6A-4f1c-A0B9-EE17E0DBCA5D}", 
            "Id", "-472011940"
        });
            
        // direction is the only feature that gets a MetaData entry. References are not annotated
        // in this set.
        addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[] {
            "Name", "direction", 
            "GUID", "{25701E49-F716-48d8-A8E2-66D5EBD4EA2A}", 
            "Id", "-891677405"
        });
            
        // MetaData entry for the signal class, same keys as the others.
        addAnnotation(swcToSwcSignalEClass, source, new String[] {
            "Name", "SwcToSwcSignal", 
            "Modified", "Wed Apr 13 11:49:59 CEST 2005", 
            "Created", "Tue Oct 26 08:47:38 CEST 2004", 
            "GUID", "{1BCA6BDE-316B-4ac1-B281-6A5C3C51BAB0}", 
            "Id", "1588072684"
        });
            
        addAnnotation(forbiddenSignalPathEClass, source, new String[] {
            "Name", "ForbiddenSignalPath", 
            "Modified", "Fri Apr 01 11:26:16 CEST 2005", 
            "Created", "Tue Oct 26 08:56:08 CEST 2004", 
            "GUID", "{7FE4ECE3-1D47-412e-BEE3-AD9A5F53FD76}", 
            "Id", "73202769"
        });
            
        addAnnotation(permissibleSignalPathEClass, source, new String[] {
            "Name", "PermissibleSignalPath", 
            "Modified", "Fri Apr 01 11:26:16 CEST 2005", 
            "Created", "Fri Oct 22 13:45:08 CEST 2004", 
            "GUID", "{B6D0253E-39C5-4826-B433-C10A0F97E163}", 
            "Id", "-1696207184"
        });
            
        addAnnotation(separateSignalPathEClass, source, new String[] {
            "Name", "SeparateSignalPath", 
            "Modified", "Fri Apr 01 11:26:16 CEST 2005", 
            "Created", "Fri Oct 29 13:16:31 CEST 2004", 
            "GUID", "{DB587A69-B69E-4a5d-A288-41548CA5755B}", 
            "Id", "101219194"
        });
            
        // Last MetaData entry. All seven classes and the package get one here, but the enum does
        // not.
        addAnnotation(signalPathConstraintEClass, source, new String[] {
            "Name", "SignalPathConstraint", 
            "Modified", "Wed Apr 13 11:17:17 CEST 2005", 
            "Created", "Wed Nov 10 10:25:17 CET 2004", 
            "GUID", "{7252FF25-0C66-46d0-89A2-A1EBF46537AC}", 
            "Id", "809709169"
        });
    }

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues carry serialization settings under xml.* keys: element name, plural name,
		// namespace prefix and namespace URI on every entry, plus extra keys by element kind.
		String source = "TaggedValues";	
        // The package entry has only the four basic keys. Class entries add globalElement,
        // extensionPoint, ordered and text.
        addAnnotation(this, source, new String[] {
            "xml.name", "SIGNAL-PATHS", 
            "xml.namePlural", "SIGNAL-PATHSS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema"
        });
            
        // Every class entry in this set uses the same four extra values: not a global element, not
        // an extension point, ordered content, no text content.
        addAnnotation(commonSignalPathEClass, source, new String[] {
            "xml.name", "COMMON-SIGNAL-PATH", 
            "xml.namePlural", "COMMON-SIGNAL-PATHS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
        });
            
        // Feature entries add sequenceOffset, giving the feature's position in its class's element
        // sequence, plus role and type element flags. Here the content is written inside a role
        // wrapper, with type elements for each item.
        addAnnotation(getCommonSignalPath_SwcToSwcOperations(), source, new String[] {
            "xml.name", "SWC-TO-SWC-OPERATION", 
            "xml.namePlural", "SWC-TO-SWC-OPERATIONS", 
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
            
        // sequenceOffset 1 places the signals after the operations (offset 0) inside a
        // CommonSignalPath.
        addAnnotation(getCommonSignalPath_SwcToSwcSignals(), source, new String[] {
            "xml.name", "SWC-TO-SWC-SIGNAL", 
            "xml.namePlural", "SWC-TO-SWC-SIGNALS", 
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
            
        // Class entry for the operation-arguments element, with the same four class-level values
        // as the others.
        addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] {
            "xml.name", "SWC-TO-SWC-OPERATION-ARGUMENTS", 
            "xml.namePlural", "SWC-TO-SWC-OPERATION-ARGUMENTSS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
        });
            
        // direction is written as a plain role element (roleElement true, no wrappers) at offset
        // 0, ahead of the operations at offset 1.
        addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[] {
            "xml.name", "DIRECTION", 
            "xml.namePlural", "DIRECTIONS", 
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
            
        // The instance-reference list uses a role element inside a role wrapper. The same key
        // values, in the same key order, recur for the other three instance-reference features
        // below.
        addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[] {
            "xml.name", "OPERATION-IREF", 
            "xml.namePlural", "OPERATION-IREFS", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "true", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false", 
            "xml.sequenceOffset", "1", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false"
        });
            
        // The enum entry carries only the four basic keys, like the package entry.
        addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum, source, new String[] {
            "xml.name", "SWC-TO-SWC-OPERATION-ARGUMENTS-DIRECTION-ENUM", 
            "xml.namePlural", "SWC-TO-SWC-OPERATION-ARGUMENTS-DIRECTION-ENUMS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema"
        });
            
        // The literal is fetched by list position 0, which depends on IN being added first in
        // initializePackageContents.
        addAnnotation((ENamedElement)swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0), source, new String[] {
            "xml.name", "IN", 
            "xml.namePlural", "INS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema"
        });
            
        // Position 1 must be OUT for this entry to describe the right literal.
        addAnnotation((ENamedElement)swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1), source, new String[] {
            "xml.name", "OUT", 
            "xml.namePlural", "OUTS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema"
        });
            
        // Class entry for SwcToSwcSignal. Its only annotated feature follows at offset 0.
        addAnnotation(swcToSwcSignalEClass, source, new String[] {
            "xml.name", "SWC-TO-SWC-SIGNAL", 
            "xml.namePlural", "SWC-TO-SWC-SIGNALS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
        });
            
        // The data-element references are the only sequenced feature of SwcToSwcSignal, so their
        // offset is 0.
        addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[] {
            "xml.name", "DATA-ELEMENT-IREF", 
            "xml.namePlural", "DATA-ELEMENT-IREFS", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "true", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false", 
            "xml.sequenceOffset", "0", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false"
        });
            
        // Class entry for the forbidden path. Its three features follow at offsets 0, 1 and 2, in
        // creation order.
        addAnnotation(forbiddenSignalPathEClass, source, new String[] {
            "xml.name", "FORBIDDEN-SIGNAL-PATH", 
            "xml.namePlural", "FORBIDDEN-SIGNAL-PATHS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
        });
            
        // Port instance references are written first (offset 0) with a role element inside a
        // wrapper.
        addAnnotation(getForbiddenSignalPath_EcuCommunicationPorts(), source, new String[] {
            "xml.name", "ECU-COMMUNICATION-PORT-IREF", 
            "xml.namePlural", "ECU-COMMUNICATION-PORT-IREFS", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "true", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false", 
            "xml.sequenceOffset", "0", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false"
        });
            
        // Single-valued features like this one use a bare role element, with no role wrapper and
        // no type element.
        addAnnotation(getForbiddenSignalPath_OperationArguments(), source, new String[] {
            "xml.name", "OPERATION-ARGUMENTS", 
            "xml.namePlural", "OPERATION-ARGUMENTSS", 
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
            
        // Offset 2 puts the signal last in a ForbiddenSignalPath.
        addAnnotation(getForbiddenSignalPath_Signal(), source, new String[] {
            "xml.name", "SIGNAL", 
            "xml.namePlural", "SIGNALS", 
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
            
        // The permissible path class entry mirrors the forbidden one key for key.
        addAnnotation(permissibleSignalPathEClass, source, new String[] {
            "xml.name", "PERMISSIBLE-SIGNAL-PATH", 
            "xml.namePlural", "PERMISSIBLE-SIGNAL-PATHS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
        });
            
        // Same instance-reference layout and offset as the forbidden path's port list.
        addAnnotation(getPermissibleSignalPath_EcuCommunicationPorts(), source, new String[] {
            "xml.name", "ECU-COMMUNICATION-PORT-IREF", 
            "xml.namePlural", "ECU-COMMUNICATION-PORT-IREFS", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "true", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false", 
            "xml.sequenceOffset", "0", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false"
        });
            
        // Offset 1, bare role element, single-valued.
        addAnnotation(getPermissibleSignalPath_OperationArgument(), source, new String[] {
            "xml.name", "OPERATION-ARGUMENT", 
            "xml.namePlural", "OPERATION-ARGUMENTS", 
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
            
        // Offset 2, bare role element, single-valued.
        addAnnotation(getPermissibleSignalPath_Signal(), source, new String[] {
            "xml.name", "SIGNAL", 
            "xml.namePlural", "SIGNALS", 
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
            
        // The separate path class entry is followed by two unbounded features at offsets 0 and 1.
        addAnnotation(separateSignalPathEClass, source, new String[] {
            "xml.name", "SEPARATE-SIGNAL-PATH", 
            "xml.namePlural", "SEPARATE-SIGNAL-PATHS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
        });
            
        // Many-valued features inside a constraint use a role wrapper with type elements instead
        // of role elements, matching the CommonSignalPath lists.
        addAnnotation(getSeparateSignalPath_OperationArguments(), source, new String[] {
            "xml.name", "OPERATION-ARGUMENT", 
            "xml.namePlural", "OPERATION-ARGUMENTS", 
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
            
        // Signals come second in a SeparateSignalPath, after the operation arguments.
        addAnnotation(getSeparateSignalPath_Signals(), source, new String[] {
            "xml.name", "SIGNAL", 
            "xml.namePlural", "SIGNALS", 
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
            
        // The constraint supertype's entry has no feature entries with it: systemMapping, like the
        // other container-side references, gets no TaggedValues.
        addAnnotation(signalPathConstraintEClass, source, new String[] {
            "xml.name", "SIGNAL-PATH-CONSTRAINT", 
            "xml.namePlural", "SIGNAL-PATH-CONSTRAINTS", 
            "xml.nsPrefix", "AR", 
            "xml.nsURI", "http://www.autosar.org/schema", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
        });
    }

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData source controls how EMF maps the model to XML element names and
		// content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
        // Package-level setting with the single key qualified.
        addAnnotation(this, source, new String[] {
            "qualified", "false"
        });
            
        // The kind elementOnly tells EMF the class's XML content is child elements only, with no
        // mixed text. All seven classes get this kind.
        addAnnotation(commonSignalPathEClass, source, new String[] {
            "name", "COMMON-SIGNAL-PATH", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org"
        });
            
        // Each feature entry gives kind element and an XML name. When the TaggedValues mark a role
        // wrapper, the name is the plural form. Here it is the wrapper name SWC-TO-SWC-OPERATIONS.
        addAnnotation(getCommonSignalPath_SwcToSwcOperations(), source, new String[] {
            "name", "SWC-TO-SWC-OPERATIONS", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // The role wrapper is set in TaggedValues, so the plural SWC-TO-SWC-SIGNALS is used.
        addAnnotation(getCommonSignalPath_SwcToSwcSignals(), source, new String[] {
            "name", "SWC-TO-SWC-SIGNALS", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // Class-level mapping for the operation-arguments element.
        addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] {
            "name", "SWC-TO-SWC-OPERATION-ARGUMENTS", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org"
        });
            
        // No wrapper for direction, so the singular name DIRECTION is used.
        addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[] {
            "name", "DIRECTION", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // The wrapper is set for the instance references, so the plural name is used.
        addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[] {
            "name", "OPERATION-IREFS", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // Class-level mapping for the signal element.
        addAnnotation(swcToSwcSignalEClass, source, new String[] {
            "name", "SWC-TO-SWC-SIGNAL", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org"
        });
            
        // Plural name because the data-element references are written inside a wrapper.
        addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[] {
            "name", "DATA-ELEMENT-IREFS", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // Class-level mapping for the forbidden path.
        addAnnotation(forbiddenSignalPathEClass, source, new String[] {
            "name", "FORBIDDEN-SIGNAL-PATH", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org"
        });
            
        // Plural wrapper name for the port instance references.
        addAnnotation(getForbiddenSignalPath_EcuCommunicationPorts(), source, new String[] {
            "name", "ECU-COMMUNICATION-PORT-IREFS", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // This feature has no role wrapper, so its XML name equals the TaggedValues xml.name. That
        // name is already plural in form.
        addAnnotation(getForbiddenSignalPath_OperationArguments(), source, new String[] {
            "name", "OPERATION-ARGUMENTS", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // Singular SIGNAL because the single-valued signal has no wrapper.
        addAnnotation(getForbiddenSignalPath_Signal(), source, new String[] {
            "name", "SIGNAL", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // Class-level mapping for the permissible path.
        addAnnotation(permissibleSignalPathEClass, source, new String[] {
            "name", "PERMISSIBLE-SIGNAL-PATH", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org"
        });
            
        // Same wrapper name as the forbidden path's port list.
        addAnnotation(getPermissibleSignalPath_EcuCommunicationPorts(), source, new String[] {
            "name", "ECU-COMMUNICATION-PORT-IREFS", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // No wrapper, so the singular xml.name is reused.
        addAnnotation(getPermissibleSignalPath_OperationArgument(), source, new String[] {
            "name", "OPERATION-ARGUMENT", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // No wrapper, singular name.
        addAnnotation(getPermissibleSignalPath_Signal(), source, new String[] {
            "name", "SIGNAL", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // Class-level mapping for the separate path.
        addAnnotation(separateSignalPathEClass, source, new String[] {
            "name", "SEPARATE-SIGNAL-PATH", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org"
        });
            
        // Role wrapper present, so the TaggedValues namePlural is used.
        addAnnotation(getSeparateSignalPath_OperationArguments(), source, new String[] {
            "name", "OPERATION-ARGUMENTS", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // Role wrapper present, so the plural SIGNALS is used.
        addAnnotation(getSeparateSignalPath_Signals(), source, new String[] {
            "name", "SIGNALS", 
            "kind", "element", 
            "namespace", "http://autosar.org"
        });
            
        // Only the class gets a mapping here. Its systemMapping reference has none.
        addAnnotation(signalPathConstraintEClass, source, new String[] {
            "name", "SIGNAL-PATH-CONSTRAINT", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org"
        });
    }

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source holds only documentation text for model elements. It affects no
		// behavior of this package at runtime.
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
        // Describes the grouping of signals and operation arguments that share a path, which
        // matches the two unbounded containment lists.
        addAnnotation(commonSignalPathEClass, source, new String[] {
            "documentation", "The CommonSignalPath describes that two or more  SWCToSWCSignals and/or SwcToSwcOperationArguments must take the same way (Signal Path) in the topology. "
        });
            
        addAnnotation(getCommonSignalPath_SwcToSwcOperations(), source, new String[] {
            "documentation", "\r\n "
        });
            
        // Documentation for the signals list of CommonSignalPath.
        addAnnotation(getCommonSignalPath_SwcToSwcSignals(), source, new String[] {
            "documentation", "The SwcToSwcSignals that must take the same way (Signal Path) in the topology."
        });
            
        // The text describes the IN and OUT meaning of direction, the attribute whose default is
        // IN.
        addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] {
            "documentation", "The SwcToSwcOperationArguments describes the information (client server operation arguments, plus the operation identification, if required) that are exchanged between two SW Components from exactly one client to one server, or from one server back to one client. The direction attribute defines which direction is described. If direction == IN, all arguments sent from the client to the server are described by the SwcToSwcOperationArguments, in direction == OUT, it's the arguments sent back from server to client."
        });
            
        // The text says how each direction literal groups argument kinds. Nothing in this class
        // enforces that grouping.
        addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[] {
            "documentation", "direction addressed by this SwcToSwcClientServerOperation element. Possible option are IN (all IN and INOUT arguments) and OUT (all OUT and INOUT arguments) ."
        });
            
        // Documents the two-reference limit set by the 0..2 bounds on operations.
        addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[] {
            "documentation", "Reference to the operation at the client and at the server side whose arguments are described by SwcToSwcOperationArguments. The two ports referenced must be connected by a connector in the software component description."
        });
            
        // Documents the one-sender, one-receiver scope of a signal, consistent with the 0..2
        // data-element bound.
        addAnnotation(swcToSwcSignalEClass, source, new String[] {
            "documentation", "The SwcToSwcSignal describes the information (data element) that is exchanged between two SW Components. On the SWC Level it is possible that a SW Component sends one data element from one P-Port to two different SW Components (1:n Communication). The SwcToSwcSignal describes exactly the information which is exchanged between one P-Port of a SW Component and one R-Port of another SW Component."
        });
            
        // Documentation for the data-element instance references.
        addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[] {
            "documentation", "Reference to a data element on the PPort and to the same data element on the RPort. "
        });
            
        // Class documentation for the forbidden path.
        addAnnotation(forbiddenSignalPathEClass, source, new String[] {
            "documentation", "The ForbiddenSignalPath describes the way (Signal Path) which an element must not take in the topology. Such a signal path can be a constraint for the communication matrix,  because such a path has an effect on the frame generation and the frame path.   "
        });
            
        // Explains that the port list is a path, which is why it is declared ordered.
        addAnnotation(getForbiddenSignalPath_EcuCommunicationPorts(), source, new String[] {
            "documentation", "A Signal path is represented by a reference to a sequence of HW Ports. "
        });
            
        // Documents the single operation-arguments element of a forbidden path.
        addAnnotation(getForbiddenSignalPath_OperationArguments(), source, new String[] {
            "documentation", "Reference to the operation arguments of one operation which must not take the predefined way in the topology. "
        });
            
        // Documents the single signal of a forbidden path.
        addAnnotation(getForbiddenSignalPath_Signal(), source, new String[] {
            "documentation", "The data element which must not take the predefined way in the topology. "
        });
            
        // Class documentation for the permissible path, including how several permissible paths
        // for one member relate.
        addAnnotation(permissibleSignalPathEClass, source, new String[] {
            "documentation", "The PermissibleSignalPath describes the way (Signal Path) a data element can take in the topology. If more than one PermissibleSignalPath is defined for the same signal/operation attributes, any of them can be chosen. Such a signal path can be a constraint for the  communication matrix . This path describes that one data element should take path A and not path B. This has an effect on the frame generation and the frame path.   "
        });
            
        // States that port order follows traversal, matching the ordered flag on the list.
        addAnnotation(getPermissibleSignalPath_EcuCommunicationPorts(), source, new String[] {
            "documentation", "A Signal path is represented by a reference to a sequence of HW Ports. The HW Ports should be indicated in the order in which they will be passed by the data element. "
        });
            
        // Documents the single operation argument of a permissible path.
        addAnnotation(getPermissibleSignalPath_OperationArgument(), source, new String[] {
            "documentation", "The arguments of an operation that can take the predefined way in the topology."
        });
            
        // Documents the single signal of a permissible path.
        addAnnotation(getPermissibleSignalPath_Signal(), source, new String[] {
            "documentation", "The data element which can take the predefined way in the topology. "
        });
            
        // Class documentation for the separate path.
        addAnnotation(separateSignalPathEClass, source, new String[] {
            "documentation", "The SeparateSignalPath describes that two SWCToSWCSignals and/or SwcToSwcOperationArguments must not take the same way (Signal Path) in the topology (e.g. Redundancy).\r\n"
        });
            
        // Documentation for the separate path's operation arguments list.
        addAnnotation(getSeparateSignalPath_OperationArguments(), source, new String[] {
            "documentation", "The SwcToSwcOperationArguments that must not take the same way (Signal Path) in the topology."
        });
            
        // Documentation for the separate path's signals list.
        addAnnotation(getSeparateSignalPath_Signals(), source, new String[] {
            "documentation", "The SwcToSwcSignals that must not take the same way (Signal Path) in the topology."
        });
            
        // Describes the supertype's role, which carries only the systemMapping back reference.
        addAnnotation(signalPathConstraintEClass, source, new String[] {
            "documentation", "Additional guidelines for the System Generator, which specific way a signal between two Software Components should take in the network without defining in which frame and with which timing it is transmitted."
        });
    }

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SignalPathConstraint</b>.
	 */
	protected void createTaggedValuesOfGeneralization_SignalPathConstraintAnnotations() {
		// This source marks the generalization link to SignalPathConstraint. Its entries appear
		// only on the four classes given that supertype in initializePackageContents.
		String source = "TaggedValuesOfGeneralization_SignalPathConstraint";	
        // Each entry carries a GUID, an Id and sequenceOffset 0. The inherited part is placed
        // first in the element sequence, before the class's own features.
        addAnnotation(commonSignalPathEClass, source, new String[] {
            "Name", "", 
            "GUID", "{0B42EDEC-13CF-4730-B5F6-24D8BD287D88}", 
            "Id", "1620405512", 
            "xml.sequenceOffset", "0"
        });
            
        // Same generalization entry shape for the forbidden path.
        addAnnotation(forbiddenSignalPathEClass, source, new String[] {
            "Name", "", 
            "GUID", "{F5E9DEC7-7714-4394-BC4C-16659844456F}", 
            "Id", "1413044841", 
            "xml.sequenceOffset", "0"
        });
            
        // Same generalization entry shape for the permissible path.
        addAnnotation(permissibleSignalPathEClass, source, new String[] {
            "Name", "", 
            "GUID", "{A08EA534-CB6C-4ab9-982D-8F7116DAEF11}", 
            "Id", "-1567671690", 
            "xml.sequenceOffset", "0"
        });
            
        // Same generalization entry shape for the separate path, the last of the four.
        addAnnotation(separateSignalPathEClass, source, new String[] {
            "Name", "", 
            "GUID", "{A303F603-6C64-4a2b-B935-8D111DE8B14E}", 
            "Id", "-1146571645", 
            "xml.sequenceOffset", "0"
        });
    }

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype entries use one key. Every class gets atpObject, and instanceRef goes on
		// exactly the four references typed from the instanceref subpackage.
		String source = "Stereotype";	
        addAnnotation(commonSignalPathEClass, source, new String[] {
            "Stereotype", "atpObject"
        });
            
        // The operation-arguments class is also marked atpObject.
        addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] {
            "Stereotype", "atpObject"
        });
            
        // One of the four instanceref-typed references.
        addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[] {
            "Stereotype", "instanceRef"
        });
            
        addAnnotation(swcToSwcSignalEClass, source, new String[] {
            "Stereotype", "atpObject"
        });
            
        // The data-element references are typed from the instanceref subpackage, hence
        // instanceRef.
        addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[] {
            "Stereotype", "instanceRef"
        });
            
        addAnnotation(forbiddenSignalPathEClass, source, new String[] {
            "Stereotype", "atpObject"
        });
            
        // The forbidden path's port list is instanceref-typed.
        addAnnotation(getForbiddenSignalPath_EcuCommunicationPorts(), source, new String[] {
            "Stereotype", "instanceRef"
        });
            
        addAnnotation(permissibleSignalPathEClass, source, new String[] {
            "Stereotype", "atpObject"
        });
            
        // The fourth and last instanceRef marking, on the permissible path's port list.
        addAnnotation(getPermissibleSignalPath_EcuCommunicationPorts(), source, new String[] {
            "Stereotype", "instanceRef"
        });
            
        addAnnotation(separateSignalPathEClass, source, new String[] {
            "Stereotype", "atpObject"
        });
            
        // The supertype is marked atpObject like its subclasses.
        addAnnotation(signalPathConstraintEClass, source, new String[] {
            "Stereotype", "atpObject"
        });
    }

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// This source marks the generalization link to ARObject. It is attached only to the three
		// classes whose direct supertype is ARObject.
		String source = "TaggedValuesOfGeneralization_ARObject";	
        // sequenceOffset 0 places the inherited ARObject content before the class's own features.
        addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] {
            "xml.sequenceOffset", "0"
        });
            
        // Same entry for the signal class, the second direct ARObject subclass.
        addAnnotation(swcToSwcSignalEClass, source, new String[] {
            "xml.sequenceOffset", "0"
        });
            
        // The constraint supertype gets this entry. Its four subclasses instead carry the
        // SignalPathConstraint generalization entry above.
        addAnnotation(signalPathConstraintEClass, source, new String[] {
            "xml.sequenceOffset", "0"
        });
    }

}
