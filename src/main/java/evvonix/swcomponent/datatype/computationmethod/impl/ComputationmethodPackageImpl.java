/*
 * Builds and registers the Ecore metadata for the computation-method model: nineteen classes with
 * their references, attributes and supertypes, plus several sets of string annotations. A caller
 * gets the single package instance through init(). That method creates the package or reuses a
 * registered one, obtains every sibling package of the model family, and runs two passes over all
 * of them: createPackageContents makes the bare classes and numbered features, and
 * initializePackageContents names, types and links them, which needs every sibling's classes to
 * exist first. The feature getters read features back by position in each class's own feature
 * list, so they only work after the first pass and must keep matching its creation order. Guard
 * flags make each step run once, and the finished package is frozen and stored in the global
 * registry under its namespace URI.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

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
import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuConstContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent;
import evvonix.swcomponent.datatype.computationmethod.CompuContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.computationmethod.CompuProgCode;
import evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import evvonix.swcomponent.datatype.computationmethod.CompuScales;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.computationmethod.ProgCode;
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
 * Holds one EClass field per classifier of the package. EPackageImpl supplies the builders used
 * below, such as createEClass, createEReference, initEClass, initEReference and addAnnotation,
 * together with the flag constants such as IS_ABSTRACT and IS_TRANSIENT. The interface adds the
 * typed getters that other code uses to reach these classes and features.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
    /**
     * Classifier 0. Built with four references at feature IDs 0 to 3: two transient back-pointers
     * to the CompuMethod that holds it on the internal-to-physical or physical-to-internal side,
     * then containments for its content and its default value. It stays null until
     * createPackageContents runs.
     */
    private EClass compuEClass = null;

    /**
     * Classifier 1, abstract. Its single reference, the transient back-pointer compu, is inherited
     * by CompuProgCode and CompuScales. That inherited reference takes feature ID 0 in both
     * subclasses, which is why their own features are created from ID 1.
     */
    private EClass compuContentEClass = null;

    /**
     * Classifier 2. It holds a transient back-pointer to its Compu, a contained vfs list typed by
     * the value-model package, and a vs list of strings. Both lists have no upper bound.
     */
    private EClass compuDefaultValueEClass = null;

    /**
     * Classifier 3. It has two transient back-pointers: one to a CompuScale that holds it as
     * inverse value, and one to a CompuScaleConstantContents that holds it. A third reference
     * contains its abstract constant content.
     */
    private EClass compuConstEClass = null;

    /**
     * Classifier 4, abstract, and the parent of the formula, numeric and text content classes. Its
     * transient compuConst back-pointer becomes feature ID 0 in each of those three subclasses.
     */
    private EClass compuConstContentEClass = null;

    /**
     * Classifier 5. Its one local feature is a contained vf reference whose type comes from the
     * value-model package.
     */
    private EClass compuConstFormulaContentEClass = null;

    /**
     * Classifier 6. Its one local feature is the single string attribute v, which takes feature ID
     * 1 after the inherited back-pointer.
     */
    private EClass compuConstNumericContentEClass = null;

    /**
     * Classifier 7. Its one local feature is a contained vt reference whose type comes from the
     * value-model package.
     */
    private EClass compuConstTextContentEClass = null;

    /**
     * Classifier 8. CompuRationalCoeffs contains it in two roles, numerator and denominator, so it
     * carries one transient back-pointer per role, next to its vfs and vs lists.
     */
    private EClass compuNominatorDenominatorEClass = null;

    /**
     * Classifier 9, a CompuContent subclass that contains at most one ProgCode.
     */
    private EClass compuProgCodeEClass = null;

    /**
     * Classifier 10. Its only feature is the transient back-pointer to the CompuProgCode that
     * contains it.
     */
    private EClass progCodeEClass = null;

    /**
     * Classifier 11. It holds a transient back-pointer to its CompuScaleRationalFormula and
     * contains the numerator and denominator objects.
     */
    private EClass compuRationalCoeffsEClass = null;

    /**
     * Classifier 12, with the most local features in the package: seven. These are one transient
     * back-pointer to its CompuScales, the shortLabel string, and five containments for
     * description, limits, inverse value and contents.
     */
    private EClass compuScaleEClass = null;

    /**
     * Classifier 13, abstract, and the parent of the constant, generic-math and rational-formula
     * scale contents. Its compuScale back-pointer is inherited by all three.
     */
    private EClass compuScaleContentsEClass = null;

    /**
     * Classifier 14. It contains one CompuConst, and that CompuConst points back through its
     * second back-pointer.
     */
    private EClass compuScaleConstantContentsEClass = null;

    /**
     * Classifier 15. It declares no features of its own, so its only feature is the inherited
     * compuScale back-pointer.
     */
    private EClass compuScaleGenericMathEClass = null;

    /**
     * Classifier 16. It contains one CompuRationalCoeffs.
     */
    private EClass compuScaleRationalFormulaEClass = null;

    /**
     * Classifier 17, a CompuContent subclass whose only local feature is an ordered, unbounded,
     * contained list of CompuScale objects.
     */
    private EClass compuScalesEClass = null;

    /**
     * Classifier 18, the only class here with three supertypes. It is also the only class that no
     * reference in this package contains: it holds the two Compu objects rather than being held.
     */
    private EClass compuMethodEClass = null;

    /**
     * Private, so instances come only from init(). It hands the namespace URI and the shared
     * factory instance to EPackageImpl, and getComputationmethodFactory later returns that same
     * factory.
     */
    private ComputationmethodPackageImpl() {
        super("http://autosar.org/2.0.0/evvonix/swc/d/cm", ComputationmethodFactory.eINSTANCE);
    }

    /**
     * A static flag shared by all callers; once it is true, init() skips all setup. It is set
     * before the dependent packages are touched, so a call that re-enters init() while they load
     * goes straight to the registry lookup instead of starting a second setup.
     */
    private static boolean isInited = false;

    /**
     * Returns the package instance and does the full setup only on the first call. The order is:
     * pick the instance, mark it inited, load the dependent packages, obtain the siblings, build
     * all contents, initialize all contents, freeze this package, and register it.
     */
    public static ComputationmethodPackage init() {
        // On any later call, the registry lookup by namespace URI returns whatever instance is
        // stored under that URI, normally the one put there at the end of the first call.
        if (isInited)
                return (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm");

        // Uses the registry's raw map get, whose value may also be a package descriptor rather
        // than a package. Only an entry that already is a ComputationmethodPackageImpl is reused;
        // any other value, or no entry at all, leads to a fresh instance.
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/d/cm") : new ComputationmethodPackageImpl());

        // Set before any dependency is touched. If loading one of them calls init() again, the
        // early return above prevents a second instance and endless recursion.
        isInited = true;

        // Reading each eINSTANCE field forces that package interface to load and its instance to
        // be set up; the eClass() call only turns the read into a statement. These packages are
        // loaded here, and the two passes below neither create nor initialize them.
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
        // Fully qualified because more than one package in the family has an interface named
        // GinstancerefsPackage, and the import covers only the components one.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // Another same-named GinstancerefsPackage, this one from the RTE-events branch, so it is
        // also written with its full name.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Each sibling is taken from the registry when the entry there is already of its
        // implementation class; otherwise its eINSTANCE is read, and the cast assumes that value
        // has the implementation class. Holding the implementation type lets the passes below call
        // createPackageContents and initializePackageContents on it. This infrastructure package
        // also provides the ARElement and Identifiable supertypes of CompuMethod.
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);

        // Only six siblings are looked up again by this package's own initialization. The rest,
        // such as this enumerations package, are obtained so that the two passes below run over
        // the whole family at once.
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);

        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);

        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);

        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);

        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);

        // Provides the MlData2 type that CompuScale's desc containment points to.
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);

        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);

        // Provides the String data type used by all six string attributes of this package.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);

        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);

        // The ECU resource group of packages. None of its classes are referenced by this package's
        // features, but each still goes through both passes here.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE);

        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);

        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);

        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);

        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);

        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);

        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);

        // Starts the data-type group, which holds this package's closest neighbours: value model,
        // local constraints and units are all referenced by features defined below.
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);

        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);

        // Provides Vf and Vt, the types of the vf, vfs and vt containments, together with their
        // back-references to this package's classes.
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);

        // Provides the Limit type of CompuScale's lowerLimit and upperLimit, with one opposite
        // feature for each of the two roles.
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);

        // Provides the Unit type that CompuMethod's unit reference points to.
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);

        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);

        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);

        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);

        FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);

        // Qualified names keep apart the several InstancerefPackageImpl classes in the family.
        // Only the composition one is imported by its simple name, so every other
        // instance-reference package is written out in full.
        evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);

        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);

        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);

        evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);

        VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);

        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);

        evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);

        // Starts the internal-behavior group; each sub-package and its instance-reference package
        // is obtained in turn.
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

        // Starts the resource-consumption group of packages.
        ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);

        PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);

        ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);

        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);

        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);

        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);

        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);

        // Starts the system group; its communication package shares the simple name
        // CommunicationPackageImpl with the component communication package, so it is qualified.
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);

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

        // The last group covers the basic-software module and the ECU configuration description
        // and parameter definition packages.
        BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);

        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);

        evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

        // First pass: every package builds its bare classes and numbered features before any
        // package is initialized. Initialization links supertypes and feature types across
        // packages, so for example CompuMethod's supertypes from infrastructure must already
        // exist. This package goes first, but the order within this pass does not matter for
        // linking.
        theComputationmethodPackage.createPackageContents();
        // If this package's own first pass has already run, its isCreated guard makes a repeat
        // call return at once, so no second set of classes is made.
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

        // Second pass, in the same order. Here this package's features get their names, types,
        // opposites and bounds. Opposites in other packages, such as the value model's
        // back-references to CompuDefaultValue, can only be linked because the first pass built
        // this package's features.
        theComputationmethodPackage.initializePackageContents();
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

        // Only this package is frozen in this method. Freezing marks its metadata as complete, so
        // it must come after the second pass has finished changing it.
        theComputationmethodPackage.freeze();

        // Stored under the namespace URI, so later init() calls and any registry lookup by that
        // URI find this instance.
        EPackage.Registry.INSTANCE.put
            ("http://autosar.org/2.0.0/evvonix/swc/d/cm", 
             theComputationmethodPackage);
        return theComputationmethodPackage;
    }

    /**
     * Returns the cached classifier 0. Like every EClass getter here, it yields null until
     * createPackageContents has run, and a feature getter called that early throws a
     * NullPointerException.
     */
    public EClass getCompu() {
        return compuEClass;
    }

    /**
     * Feature 0 of Compu: a transient, non-containment back-pointer whose opposite is
     * CompuMethod's compuInternalToPhys containment. It is filled when a CompuMethod takes this
     * Compu on that side. It reads index 0 of the class's own list, so it matches only while this
     * reference stays the first one created for compuEClass.
     */
    public EReference getCompu_CompuMethodForCompuInternalToPhys() {
        return (EReference)compuEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: the back-pointer paired with compuPhysToInternal. At most one of the two
     * back-pointers can be set at once, because an EMF object has only one container.
     */
    public EReference getCompu_CompuMethodForCompuPhysToInternal() {
        return (EReference)compuEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: containment of the abstract CompuContent, so the stored object is a CompuProgCode
     * or a CompuScales. Its opposite is CompuContent's compu.
     */
    public EReference getCompu_CompuContentType() {
        return (EReference)compuEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: the single contained CompuDefaultValue, with opposite CompuDefaultValue's compu.
     */
    public EReference getCompu_CompuDefaultValue() {
        return (EReference)compuEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns classifier 1, the abstract content type that Compu contains.
     */
    public EClass getCompuContent() {
        return compuContentEClass;
    }

    /**
     * Index 0: the transient back-pointer to the containing Compu. CompuProgCode and CompuScales
     * inherit it, which is why their own features are numbered from 1.
     */
    public EReference getCompuContent_Compu() {
        return (EReference)compuContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 2.
     */
    public EClass getCompuDefaultValue() {
        return compuDefaultValueEClass;
    }

    /**
     * Index 0: the transient back-pointer to the Compu whose compuDefaultValue holds this object.
     */
    public EReference getCompuDefaultValue_Compu() {
        return (EReference)compuDefaultValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: the unbounded, contained list of Vf objects. Its opposite is defined in the
     * value-model package.
     */
    public EReference getCompuDefaultValue_Vfs() {
        return (EReference)compuDefaultValueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, cast to EAttribute because it was made with createEAttribute. Casting it to
     * EReference, or moving it in the creation order, would throw a ClassCastException.
     */
    public EAttribute getCompuDefaultValue_Vs() {
        return (EAttribute)compuDefaultValueEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns classifier 3.
     */
    public EClass getCompuConst() {
        return compuConstEClass;
    }

    /**
     * Index 0: the transient back-pointer paired with CompuScale's compuInverseValue containment.
     */
    public EReference getCompuConst_CompuScale() {
        return (EReference)compuConstEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: the transient back-pointer paired with CompuScaleConstantContents' compuConst
     * containment. Because an object has one container, at most one of these two back-pointers is
     * set.
     */
    public EReference getCompuConst_CompuScaleConstantContents() {
        return (EReference)compuConstEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: the single contained constant content, which must be one of the three concrete
     * CompuConstContent subclasses.
     */
    public EReference getCompuConst_CompuConstContentType() {
        return (EReference)compuConstEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns classifier 4, the abstract parent of the three constant-content kinds.
     */
    public EClass getCompuConstContent() {
        return compuConstContentEClass;
    }

    /**
     * Index 0: the transient back-pointer to the owning CompuConst. In every subclass it stays at
     * feature ID 0 ahead of the subclass's own feature.
     */
    public EReference getCompuConstContent_CompuConst() {
        return (EReference)compuConstContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 5.
     */
    public EClass getCompuConstFormulaContent() {
        return compuConstFormulaContentEClass;
    }

    /**
     * Reads index 0 even though the feature ID is 1. The list holds only this class's local
     * features, while the ID also counts the inherited compuConst first.
     */
    public EReference getCompuConstFormulaContent_Vf() {
        return (EReference)compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 6.
     */
    public EClass getCompuConstNumericContent() {
        return compuConstNumericContentEClass;
    }

    /**
     * Index 0 of the local list and feature ID 1: the single string v, read as an EAttribute.
     */
    public EAttribute getCompuConstNumericContent_V() {
        return (EAttribute)compuConstNumericContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 7.
     */
    public EClass getCompuConstTextContent() {
        return compuConstTextContentEClass;
    }

    /**
     * Index 0 of the local list: the contained Vt, typed by the value-model package.
     */
    public EReference getCompuConstTextContent_Vt() {
        return (EReference)compuConstTextContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 8, which is contained as either numerator or denominator.
     */
    public EClass getCompuNominatorDenominator() {
        return compuNominatorDenominatorEClass;
    }

    /**
     * Index 0: the transient back-pointer set when a CompuRationalCoeffs holds this object as its
     * denominator.
     */
    public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator() {
        return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: the transient back-pointer set when a CompuRationalCoeffs holds this object as its
     * numerator. Only one of the two can be set at a time.
     */
    public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator() {
        return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: the unbounded, contained list of Vf objects.
     */
    public EReference getCompuNominatorDenominator_Vfs() {
        return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: the unbounded string list vs, made by createEAttribute after the three references.
     */
    public EAttribute getCompuNominatorDenominator_Vs() {
        return (EAttribute)compuNominatorDenominatorEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns classifier 9.
     */
    public EClass getCompuProgCode() {
        return compuProgCodeEClass;
    }

    /**
     * Index 0 of the local list and feature ID 1: the contained ProgCode.
     */
    public EReference getCompuProgCode_ProgCode() {
        return (EReference)compuProgCodeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 10.
     */
    public EClass getProgCode() {
        return progCodeEClass;
    }

    /**
     * Index 0: the transient back-pointer to the CompuProgCode holding this object.
     */
    public EReference getProgCode_CompuProgCode() {
        return (EReference)progCodeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 11.
     */
    public EClass getCompuRationalCoeffs() {
        return compuRationalCoeffsEClass;
    }

    /**
     * Index 0: the transient back-pointer to the CompuScaleRationalFormula that contains these
     * coefficients.
     */
    public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
        return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: the contained numerator. Its opposite is the numerator back-pointer of
     * CompuNominatorDenominator, not the denominator one.
     */
    public EReference getCompuRationalCoeffs_CompuNumerator() {
        return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: the contained denominator, paired with the denominator back-pointer at index 0 of
     * CompuNominatorDenominator.
     */
    public EReference getCompuRationalCoeffs_CompuDenominator() {
        return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns classifier 12.
     */
    public EClass getCompuScale() {
        return compuScaleEClass;
    }

    /**
     * Index 0: the transient back-pointer to the CompuScales list that holds this scale.
     */
    public EReference getCompuScale_CompuScales() {
        return (EReference)compuScaleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is an attribute placed between references. The index follows the mixed creation
     * order, not a grouping of references and attributes.
     */
    public EAttribute getCompuScale_ShortLabel() {
        return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: the contained description, typed MlData2 from the multi-language package.
     */
    public EReference getCompuScale_Desc() {
        return (EReference)compuScaleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: the contained lower Limit from the local-constraints package.
     */
    public EReference getCompuScale_LowerLimit() {
        return (EReference)compuScaleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4: the contained upper Limit. It uses the same Limit type as the lower limit, with a
     * different opposite on the Limit side.
     */
    public EReference getCompuScale_UpperLimit() {
        return (EReference)compuScaleEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5: the contained inverse CompuConst, paired with that CompuConst's compuScale
     * back-pointer.
     */
    public EReference getCompuScale_CompuInverseValue() {
        return (EReference)compuScaleEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6, the last local feature: the contained abstract scale contents.
     */
    public EReference getCompuScale_CompuScaleContentsType() {
        return (EReference)compuScaleEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns classifier 13, the abstract scale-contents parent.
     */
    public EClass getCompuScaleContents() {
        return compuScaleContentsEClass;
    }

    /**
     * Index 0: the transient back-pointer to the CompuScale holding these contents. All three
     * subclasses inherit it at feature ID 0.
     */
    public EReference getCompuScaleContents_CompuScale() {
        return (EReference)compuScaleContentsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 14.
     */
    public EClass getCompuScaleConstantContents() {
        return compuScaleConstantContentsEClass;
    }

    /**
     * Index 0 of the local list and feature ID 1: the contained CompuConst.
     */
    public EReference getCompuScaleConstantContents_CompuConst() {
        return (EReference)compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 15. No feature getter exists for it, because the class declares no
     * features of its own.
     */
    public EClass getCompuScaleGenericMath() {
        return compuScaleGenericMathEClass;
    }

    /**
     * Returns classifier 16.
     */
    public EClass getCompuScaleRationalFormula() {
        return compuScaleRationalFormulaEClass;
    }

    /**
     * Index 0 of the local list and feature ID 1: the contained CompuRationalCoeffs.
     */
    public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
        return (EReference)compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 17.
     */
    public EClass getCompuScales() {
        return compuScalesEClass;
    }

    /**
     * Index 0 of the local list and feature ID 1: the unbounded, ordered list of contained
     * CompuScale objects.
     */
    public EReference getCompuScales_CompuScales() {
        return (EReference)compuScalesEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns classifier 18.
     */
    public EClass getCompuMethod() {
        return compuMethodEClass;
    }

    /**
     * Index 0 of the local list, although its feature ID is 17, because the inherited features
     * take IDs 0 to 16.
     */
    public EAttribute getCompuMethod_DisplayFormat() {
        return (EAttribute)compuMethodEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: a non-containment reference to a Unit from the units package, with no opposite. It
     * is the only reference in this package that resolves proxies, so the Unit may sit in another
     * resource and is resolved when accessed.
     */
    public EReference getCompuMethod_Unit() {
        return (EReference)compuMethodEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: the compuIdentity string, feature ID 19.
     */
    public EAttribute getCompuMethod_CompuIdentity() {
        return (EAttribute)compuMethodEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: the contained internal-to-physical Compu, paired with Compu's feature at index 0.
     */
    public EReference getCompuMethod_CompuInternalToPhys() {
        return (EReference)compuMethodEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4: the contained physical-to-internal Compu, paired with Compu's feature at index 1.
     */
    public EReference getCompuMethod_CompuPhysToInternal() {
        return (EReference)compuMethodEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Casts the factory that the constructor passed to EPackageImpl back to its typed interface.
     */
    public ComputationmethodFactory getComputationmethodFactory() {
        return (ComputationmethodFactory)getEFactoryInstance();
    }

    /**
     * A per-instance guard for the first pass, separate from the static isInited flag used by
     * init().
     */
    private boolean isCreated = false;

    /**
     * Makes the nineteen classes and their features in a fixed order, each with a numeric ID. It
     * sets no names, types or supertypes; those come later in initializePackageContents.
     */
    public void createPackageContents() {
        // The flag is set before any work starts, so a repeated call returns without making a
        // second set of classes.
        if (isCreated) return;
        isCreated = true;

        // Feature IDs count on from the features inherited from the supertypes.
        compuEClass = createEClass(0);
        // Compu's four references get IDs 0 to 3 in getter order. The getters depend on this order
        // because they read the local feature list by position.
        createEReference(compuEClass, 0);
        createEReference(compuEClass, 1);
        createEReference(compuEClass, 2);
        createEReference(compuEClass, 3);

        // CompuContent has no supertype, so its single feature starts at ID 0.
        compuContentEClass = createEClass(1);
        createEReference(compuContentEClass, 0);

        // The attribute vs comes third, after both references; getCompuDefaultValue_Vs reads index
        // 2 and casts it to EAttribute.
        compuDefaultValueEClass = createEClass(2);
        createEReference(compuDefaultValueEClass, 0);
        createEReference(compuDefaultValueEClass, 1);
        // Uses createEAttribute rather than createEReference, which decides the cast its getter
        // must use.
        createEAttribute(compuDefaultValueEClass, 2);

        // CompuConst has no supertype, so its three references take IDs 0 to 2.
        compuConstEClass = createEClass(3);
        createEReference(compuConstEClass, 0);
        createEReference(compuConstEClass, 1);
        createEReference(compuConstEClass, 2);

        // The abstract parent's single feature is ID 0, the one its three subclasses inherit.
        compuConstContentEClass = createEClass(4);
        createEReference(compuConstContentEClass, 0);

        compuConstFormulaContentEClass = createEClass(5);
        // Feature ID 1, not 0: after CompuConstContent is added as supertype, the inherited
        // compuConst takes ID 0. The local list still holds this feature at index 0, and that
        // index is what getCompuConstFormulaContent_Vf reads.
        createEReference(compuConstFormulaContentEClass, 1);

        compuConstNumericContentEClass = createEClass(6);
        // The same ID rule applies to the numeric content; its attribute v is ID 1.
        createEAttribute(compuConstNumericContentEClass, 1);

        compuConstTextContentEClass = createEClass(7);
        // The same ID rule applies to the text content; its vt reference is ID 1.
        createEReference(compuConstTextContentEClass, 1);

        compuNominatorDenominatorEClass = createEClass(8);
        // Three references and then one attribute, IDs 0 to 3, because this class has no
        // supertype.
        createEReference(compuNominatorDenominatorEClass, 0);
        createEReference(compuNominatorDenominatorEClass, 1);
        createEReference(compuNominatorDenominatorEClass, 2);
        createEAttribute(compuNominatorDenominatorEClass, 3);

        compuProgCodeEClass = createEClass(9);
        // ID 1, because CompuContent contributes its compu back-pointer as ID 0 once it is added
        // as supertype.
        createEReference(compuProgCodeEClass, 1);

        progCodeEClass = createEClass(10);
        // ProgCode has no supertype, so its back-pointer is ID 0.
        createEReference(progCodeEClass, 0);

        compuRationalCoeffsEClass = createEClass(11);
        // IDs 0 to 2 in the order back-pointer, numerator, denominator, which the three getters
        // mirror.
        createEReference(compuRationalCoeffsEClass, 0);
        createEReference(compuRationalCoeffsEClass, 1);
        createEReference(compuRationalCoeffsEClass, 2);

        compuScaleEClass = createEClass(12);
        // Seven features in the order reference, attribute, then five references. Inserting a
        // feature anywhere here shifts every later getter index.
        createEReference(compuScaleEClass, 0);
        createEAttribute(compuScaleEClass, 1);
        createEReference(compuScaleEClass, 2);
        createEReference(compuScaleEClass, 3);
        createEReference(compuScaleEClass, 4);
        createEReference(compuScaleEClass, 5);
        createEReference(compuScaleEClass, 6);

        // The abstract scale-contents parent holds one feature, ID 0.
        compuScaleContentsEClass = createEClass(13);
        createEReference(compuScaleContentsEClass, 0);

        compuScaleConstantContentsEClass = createEClass(14);
        // ID 1 after the compuScale back-pointer inherited from CompuScaleContents.
        createEReference(compuScaleConstantContentsEClass, 1);

        // No createE... call follows, because this class only inherits.
        compuScaleGenericMathEClass = createEClass(15);

        compuScaleRationalFormulaEClass = createEClass(16);
        // ID 1, for the same reason as the constant contents.
        createEReference(compuScaleRationalFormulaEClass, 1);

        compuScalesEClass = createEClass(17);
        // ID 1, because this class inherits CompuContent's compu back-pointer.
        createEReference(compuScalesEClass, 1);

        compuMethodEClass = createEClass(18);
        // IDs 17 to 21. They hold only if the three supertypes added in initializePackageContents
        // bring exactly seventeen features together. The getters still read indexes 0 to 4: for
        // example, displayFormat has ID 17 but getCompuMethod_DisplayFormat reads get(0).
        createEAttribute(compuMethodEClass, 17);
        createEReference(compuMethodEClass, 18);
        createEAttribute(compuMethodEClass, 19);
        createEReference(compuMethodEClass, 20);
        createEReference(compuMethodEClass, 21);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Like the first pass, the second one runs only once per instance.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("computationmethod");
        // The name is fixed here and not in the constructor, so it is set only during the second
        // pass.
        setNsPrefix("");
        // The same URI the constructor received and the one init() registers under. All three
        // places must agree, or lookups by URI would miss this package.
        setNsURI("http://autosar.org/2.0.0/evvonix/swc/d/cm");

        // Obtain other dependent packages
        ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm");
        // Dependencies are fetched from the global registry by namespace URI. getEPackage returns
        // null for an unknown URI, and the first use of that package below would then throw a
        // NullPointerException. This is why init() obtains every sibling before this pass runs.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
        MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md");
        LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
        // The one dependency from outside the evvonix family. It supplies the GCompuMethod
        // supertype added to CompuMethod below.
        GcomputationmethodPackage theGcomputationmethodPackage = (GcomputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/cm");
        UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u");

        // Add supertypes to classes
        compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
        // Adding these supertypes here is what makes the inherited features take the low IDs that
        // the first pass left free; for example, each constant-content subclass inherits
        // compuConst at ID 0.
        compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
        compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
        // CompuProgCode and CompuScales, further down, both take CompuContent as their only
        // supertype.
        compuProgCodeEClass.getESuperTypes().add(this.getCompuContent());
        // The three scale-contents subclasses share the compuScale back-pointer through this
        // supertype.
        compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
        compuScaleGenericMathEClass.getESuperTypes().add(this.getCompuScaleContents());
        compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
        compuScalesEClass.getESuperTypes().add(this.getCompuContent());
        // CompuMethod receives three supertypes in this order. EMF lists inherited features
        // supertype by supertype, so this order fixes which inherited feature gets which of IDs 0
        // to 16.
        compuMethodEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
        compuMethodEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
        // The only supertype taken from another model family, pulled in through the registry
        // lookup above.
        compuMethodEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuMethod());

        // Initialize classes, features, and operations; add parameters
        initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // After the feature come: target type, opposite, name, default, lower and upper bound, and
        // the owning instance class. Then the flags follow in order: transient, volatile,
        // changeable, containment, resolve proxies, unsettable, unique, derived, ordered. This
        // back-pointer is transient and non-containment, so it is not saved on its own.
        initEReference(getCompu_CompuMethodForCompuInternalToPhys(), this.getCompuMethod(), this.getCompuMethod_CompuInternalToPhys(), "compuMethodForCompuInternalToPhys", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Mirrors the previous back-pointer, but pairs with the physical-to-internal containment
        // instead.
        initEReference(getCompu_CompuMethodForCompuPhysToInternal(), this.getCompuMethod(), this.getCompuMethod_CompuPhysToInternal(), "compuMethodForCompuPhysToInternal", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // IS_COMPOSITE makes Compu the container of its content. The opposite named here must name
        // this feature back, which the abstract content class does.
        initEReference(getCompu_CompuContentType(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContentType", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Another containment, bounded 0..1, so a Compu has at most one default value.
        initEReference(getCompu_CompuDefaultValue(), this.getCompuDefaultValue(), this.getCompuDefaultValue_Compu(), "compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Marked IS_ABSTRACT, so only its subclasses CompuProgCode and CompuScales are meant to be
        // instantiated.
        initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The container side of the content containment. It is transient, because the link is
        // already stored through Compu's compuContentType.
        initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContentType(), "compu", null, 0, 1, CompuContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A concrete class whose instances are contained by Compu.
        initEClass(compuDefaultValueEClass, CompuDefaultValue.class, "CompuDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Back-pointer paired with Compu's compuDefaultValue.
        initEReference(getCompuDefaultValue_Compu(), this.getCompu(), this.getCompu_CompuDefaultValue(), "compu", null, 0, 1, CompuDefaultValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded, so vfs is a list. It is contained, and its opposite
        // lives in the value-model package.
        initEReference(getCompuDefaultValue_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuDefaultValue(), "vfs", null, 0, -1, CompuDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // For an attribute, after the feature come: type, name, default literal, lower and upper
        // bound, and the owning class. Then the flags: transient, volatile, changeable,
        // unsettable, ID, unique, derived, ordered. With bound -1 and IS_UNIQUE, vs is a list of
        // strings that does not keep the same value twice.
        initEAttribute(getCompuDefaultValue_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, CompuDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A concrete class held either as a scale's inverse value or inside constant scale
        // contents.
        initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Paired with CompuScale's compuInverseValue containment. Since one object has one
        // container, setting one of CompuConst's two back-pointers leaves the other empty.
        initEReference(getCompuConst_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuInverseValue(), "compuScale", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Paired with CompuScaleConstantContents' compuConst containment.
        initEReference(getCompuConst_CompuScaleConstantContents(), this.getCompuScaleConstantContents(), this.getCompuScaleConstantContents_CompuConst(), "compuScaleConstantContents", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contains the abstract constant content, so the value must be a formula, numeric or text
        // content instance.
        initEReference(getCompuConst_CompuConstContentType(), this.getCompuConstContent(), this.getCompuConstContent_CompuConst(), "compuConstContentType", null, 0, 1, CompuConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract; the three content kinds below extend it.
        initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient container back-pointer paired with compuConstContentType.
        initEReference(getCompuConstContent_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuConstContentType(), "compuConst", null, 0, 1, CompuConstContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The formula kind of constant content.
        initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Single contained Vf with an opposite in the value-model package.
        initEReference(getCompuConstFormulaContent_Vf(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuConstFormulaContent(), "vf", null, 0, 1, CompuConstFormulaContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The numeric kind of constant content.
        initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Single-valued string v, bounded 0..1.
        initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage.getString(), "v", "", 0, 1, CompuConstNumericContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The text kind of constant content.
        initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Single contained Vt with its opposite in the value-model package.
        initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(), theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1, CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Contained in two roles by CompuRationalCoeffs.
        initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Paired with compuDenominator, not compuNumerator. Swapping the two opposites would link
        // each role to the wrong back-pointer.
        initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuDenominator(), "compuRationalCoeffsForCompuDenominator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Paired with compuNumerator.
        initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuNumerator(), "compuRationalCoeffsForCompuNumerator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unbounded contained list of Vf objects, each pointing back through the value-model
        // feature named here.
        initEReference(getCompuNominatorDenominator_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuNominatorDenominator(), "vfs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unbounded string list, built the same way as CompuDefaultValue's vs.
        initEAttribute(getCompuNominatorDenominator_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The program-code kind of Compu content.
        initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Contains at most one ProgCode.
        initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this.getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Held only through CompuProgCode.
        initEClass(progCodeEClass, ProgCode.class, "ProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back-pointer paired with progCode.
        initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this.getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1, ProgCode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Held by CompuScaleRationalFormula.
        initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back-pointer paired with that formula's compuRationalCoeffs containment.
        initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this.getCompuScaleRationalFormula(), this.getCompuScaleRationalFormula_CompuRationalCoeffs(), "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment whose opposite is the numerator back-pointer of CompuNominatorDenominator.
        initEReference(getCompuRationalCoeffs_CompuNumerator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment whose opposite is the denominator back-pointer of the same class.
        initEReference(getCompuRationalCoeffs_CompuDenominator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Held by CompuScales and holds the description, limits, inverse value and contents.
        initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back-pointer paired with CompuScales' unbounded compuScales list.
        initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this.getCompuScales_CompuScales(), "compuScales", null, 0, 1, CompuScale.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Single string; this is the attribute that sits between references in the feature order.
        initEAttribute(getCompuScale_ShortLabel(), thePrimitivetypesPackage.getString(), "shortLabel", "", 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained MlData2 from the multi-language package, with an opposite defined there.
        initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMlData2(), theMultilanguagedataPackage.getMlData2_CompuScale(), "desc", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained Limit whose opposite is the lower-limit back-pointer in the local-constraints
        // package.
        initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForLowerLimit(), "lowerLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained Limit whose opposite is the upper-limit back-pointer, so one Limit class
        // serves both roles.
        initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForUpperLimit(), "upperLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained CompuConst, paired with that object's compuScale back-pointer.
        initEReference(getCompuScale_CompuInverseValue(), this.getCompuConst(), this.getCompuConst_CompuScale(), "compuInverseValue", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contains the abstract scale contents: constant, generic-math or rational-formula.
        initEReference(getCompuScale_CompuScaleContentsType(), this.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(), "compuScaleContentsType", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract; the three kinds of scale contents extend it.
        initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back-pointer paired with compuScaleContentsType.
        initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuScaleContentsType(), "compuScale", null, 0, 1, CompuScaleContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The constant kind of scale contents.
        initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Contains a CompuConst and is paired with its second back-pointer.
        initEReference(getCompuScaleConstantContents_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuScaleConstantContents(), "compuConst", null, 0, 1, CompuScaleConstantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete but featureless; it carries only what CompuScaleContents gives it.
        initEClass(compuScaleGenericMathEClass, CompuScaleGenericMath.class, "CompuScaleGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The rational-formula kind of scale contents.
        initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Contains at most one set of rational coefficients.
        initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuScaleRationalFormula(), "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The scale-list kind of Compu content.
        initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The only unbounded reference list of CompuScale here. It is ordered, so the scales keep
        // the order in which they were added.
        initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this.getCompuScale_CompuScales(), "compuScales", null, 0, -1, CompuScales.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete. Its inherited features come from the three supertypes added above.
        initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Single string, feature ID 17 in the class.
        initEAttribute(getCompuMethod_DisplayFormat(), thePrimitivetypesPackage.getString(), "displayFormat", "", 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The opposite is null, so a Unit does not point back. The reference is non-containment
        // and resolves proxies, so the Unit is only referred to, not owned.
        initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Single string, feature ID 19.
        initEAttribute(getCompuMethod_CompuIdentity(), thePrimitivetypesPackage.getString(), "compuIdentity", "", 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contains the internal-to-physical Compu and is paired with that Compu's first
        // back-pointer.
        initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), this.getCompu_CompuMethodForCompuInternalToPhys(), "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contains the physical-to-internal Compu. Both containments use the same Compu class and
        // are told apart only by their opposites.
        initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), this.getCompu_CompuMethodForCompuPhysToInternal(), "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/2.0.0/evvonix/swc/d/cm");

        // Create annotations
        createMetaDataAnnotations();

        // Each annotation method adds its details under its own source string. All of them run
        // after createResource and after every feature is initialized, because they reach features
        // through the index-based getters.
        createTaggedValuesAnnotations();

        // Adds EMF's extended-metadata details, which give the XML element names and kinds.
        createExtendedMetaDataAnnotations();

        // Marks every class with a stereotype value.
        createStereotypeAnnotations();

        // The generalization annotations that follow are grouped by supertype name, and each goes
        // on the classes it names.
        createTaggedValuesOfGeneralization_ARObjectAnnotations();

        // Adds nothing, because the method body is empty.
        createGenModelAnnotations();

        // Covers the three subclasses of CompuConstContent.
        createTaggedValuesOfGeneralization_CompuConstContentAnnotations();

        // Covers the two subclasses of CompuContent.
        createTaggedValuesOfGeneralization_CompuContentAnnotations();

        // Covers the three subclasses of CompuScaleContents.
        createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations();

        // Covers CompuMethod, with its sequence offset set to 1.
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();

        // Covers CompuMethod a second time, with its sequence offset set to 0.
        createTaggedValuesOfGeneralization_ARElementAnnotations();
    }

    
    
    /**
     * Attaches the "MetaData" annotations (name, timestamps, GUID, id) to the
     * package, its classes and selected attributes.
     */
    protected void createMetaDataAnnotations() {
        // Every addAnnotation call here takes its details as a flat array of alternating keys and
        // values, so each array must have even length.
        String source = "MetaData"; //$NON-NLS-1$		
        // The package itself gets only the Name, GUID and Id keys.
        addAnnotation
        (this, 
         source, 
         new String[] {"Name",
                       "ComputationMethod",
                       "GUID", "{9178CA75-33C0-41d5-8201-C941C58C1121}",
                       "Id","-40243926"});
     // Each class entry carries Modified and Created keys beyond Name, GUID and Id. Feature
     // entries such as the one for v carry only Name, GUID and Id.
     addAnnotation
        (this.compuEClass,
         source,
         new String[] {"Name",
                   "Compu",
                   "Modified", "Tue Feb 28 15:01:06 CET 2006",
                   "Created", "Fri Nov 25 19:53:28 CET 2005",
                   "GUID", "{BC8CB1BB-3377-40fc-8191-E3666FD19131}",
                   "Id", "90394876"});
     // The pattern continues for each of the nineteen classes; all of them get a MetaData
     // annotation.
     addAnnotation
        (this.compuContentEClass,
         source,
         new String[] {"Name",
                   "CompuContent",
                   "Modified", "Tue Feb 28 15:01:53 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{7D98FBEF-AA0F-4c67-A600-CFA86444B884}",
                   "Id", "-1713064069"});
     addAnnotation
        (this.compuDefaultValueEClass,
         source,
         new String[] {"Name",
                   "CompuDefaultValue",
                   "Modified", "Tue Feb 28 14:58:02 CET 2006",
                   "Created","Fri Nov 25 19:52:50 CET 2005",
                   "GUID","{48D533A6-0D1A-4d1c-8B0C-6FE7C8C757CE}",
                   "Id", "-677221277"});
     addAnnotation
        (this.compuConstEClass,
         source,
         new String[] {"Name",
                   "CompuConst",
                   "Modified", "Tue Feb 28 15:01:05 CET 2006",
                   "Created","Fri Nov 25 19:53:28 CET 2005",
                   "GUID","{391A1FD1-1EC8-4668-AB3C-BB805D74B938}",
                   "Id","-1503913570"});
     addAnnotation
        (this.compuConstContentEClass,
         source,
         new String[] {"Name",
                   "CompuConstContent",
                   "Modified", "Tue Feb 28 15:01:49 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{4BD8D9D2-D06C-4e67-88AF-F102D4C638F9}",
                   "Id","-2143837107"});
      addAnnotation
        (this.compuConstFormulaContentEClass,
         source,
         new String[] {"Name",
                   "CompuConstFormulaContent",
                   "Modified", "Tue Feb 28 15:01:49 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{9BBA7F16-7F84-46a4-AA34-F0FFF3652B63}",
                   "Id","-643494006"});
      addAnnotation
        (this.compuConstNumericContentEClass,
         source,
         new String[] {"Name",
                   "CompuConstNumericContent",
                   "Modified", "Tue Feb 28 15:01:50 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{7C1EAFD8-8E91-4b7f-A029-03830C3A01C4}",
                   "Id","1048164163"});
      // Attaches details to a feature rather than a class, reached through its getter, so it needs
      // the first pass to have run.
      addAnnotation
        (getCompuConstNumericContent_V(), 
         source, 
         new String[] {"Name", 
                       "v",
                       "GUID","{6721AC9F-EA57-4a6f-9F4F-D3E54B0FB83A}",
                       "Id","1624504408"});
         // Same class-level form as the other content classes.
         addAnnotation
            (this.compuConstTextContentEClass,
             source,
             new String[] {"Name",
                       "CompuConstTextContent",
                       "Modified", "Tue Feb 28 15:01:50 CET 2006",
                       "Created","Fri Nov 25 19:53:36 CET 2005",
                       "GUID","{81055824-DEE2-47c2-9A93-5BD910F4CE4A}",
                       "Id","-1813210058"});
      addAnnotation
        (this.compuNominatorDenominatorEClass,
         source,
         new String[] {"Name",
                   "CompuNominatorDenominator",
                   "Modified", "Tue Feb 28 15:01:06 CET 2006",
                   "Created","Fri Nov 25 19:53:28 CET 2005",
                   "GUID","{7D7963D9-F358-409e-B707-378144C109A9}",
                   "Id","-827034425"});
      addAnnotation
        (this.compuProgCodeEClass,
         source,
         new String[] {"Name",
                   "CompuProgCode",
                   "Modified", "Tue Feb 28 15:01:53 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{B950C832-16A8-446b-A90B-1737BE7958AE}",
                   "Id","1103938208"});
      addAnnotation
        (this.progCodeEClass,
         source,
         new String[] {"Name",
                   "ProgCode",
                   "Modified", "Tue Feb 28 14:59:02 CET 2006",
                   "Created","Fri Nov 25 19:53:00 CET 2005",
                   "GUID", "{598C66E6-F5EC-49f0-9A12-59D316C3C9DB}",
                   "Id", "-1145695167"});
      addAnnotation
        (this.compuRationalCoeffsEClass,
         source,
         new String[] {"Name",
                   "CompuRationalCoeffs",
                   "Modified", "Tue Feb 28 14:58:03 CET 2006",
                   "Created","Fri Nov 25 19:52:51 CET 2005",
                   "GUID","{30AF5895-83DA-4c90-AB3F-D8A7BBDACC5E}",
                   "Id","130266085"});
      addAnnotation
        (this.compuScaleEClass,
         source,
         new String[] {"Name",
                   "CompuScale",
                   "Modified", "Tue Feb 28 14:58:04 CET 2006",
                   "Created","Fri Nov 25 19:52:51 CET 2005",
                   "GUID","{0A255A38-15AB-452a-9B17-55883DD70C04}",
                   "Id","1900436802"});
      // shortLabel is one of the four single-valued string attributes that get MetaData. The two
      // multi-valued vs lists get none.
      addAnnotation
        (getCompuScale_ShortLabel(), 
         source, 
         new String[] {"Name", 
                       "shortLabel",
                       "GUID","{BE83D833-D149-4242-AAB4-8E614DBE3089}",
                       "Id","-1351226007"});
      addAnnotation
        (this.compuScaleContentsEClass,
         source,
         new String[] {"Name",
                   "CompuScaleContents",
                   "Modified", "Tue Feb 28 15:01:51 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{D87177B7-35E4-47b6-AB9E-FA4F5C4B1ADE}",
                   "Id","1452733780"});
      addAnnotation
        (this.compuScaleConstantContentsEClass,
         source,
         new String[] {"Name",
                   "CompuScaleConstantContents",
                   "Modified", "Tue Feb 28 15:01:51 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{53919658-4DCF-47cc-84FB-EC3BF92B7859}",
                   "Id","342882687"});
      addAnnotation
        (this.compuScaleGenericMathEClass,
         source,
         new String[] {"Name",
                   "CompuScaleGenericMath",
                   "Modified", "Tue Feb 28 15:01:52 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{514B2D8E-46DA-4d4e-B913-24BB06E32196}",
                   "Id","-1980590139"});
      addAnnotation
        (this.compuScaleRationalFormulaEClass,
         source,
         new String[] {"Name",
                   "CompuScaleRationalFormula",
                   "Modified", "Tue Feb 28 15:01:52 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{768B65FA-855A-43ff-A26E-B02BFD34E3ED}",
                   "Id","205499298"});
      addAnnotation
        (this.compuScalesEClass,
         source,
         new String[] {"Name",
                   "CompuScales",
                   "Modified", "Tue Feb 28 15:01:54 CET 2006",
                   "Created","Fri Nov 25 19:53:36 CET 2005",
                   "GUID","{D8D3E313-B184-40b5-9BD7-D5979B4D0238}",
                   "Id","265942561"});
      addAnnotation
        (this.compuMethodEClass,
         source,
         new String[] {"Name",
                   "CompuMethod",
                   "Modified", "Tue Feb 28 14:58:03 CET 2006",
                   "Created","Fri Nov 25 19:52:50 CET 2005",
                   "GUID","{35B3FBBD-0E8D-4a3e-9FC6-820F43A6E26A}",
                   "Id","1051590504"});
      // The displayFormat and compuIdentity attributes of CompuMethod are the last two of those
      // four.
      addAnnotation
        (getCompuMethod_DisplayFormat(), 
         source, 
         new String[] {"Name", 
                       "displayFormat",
                       "GUID","{1CE0EEC3-0016-47ef-ABA7-1F60978493A9}",
                       "Id","-1327137259"});
      addAnnotation
        (getCompuMethod_CompuIdentity(), 
         source, 
         new String[] {"Name", 
                       "compuIdentity",
                       "GUID","{50E87DDB-2842-411d-873E-781A196581C4}",
                       "Id","1638556017"});
    }

    /**
     * Attaches a TaggedValues detail map to the package, to every class, and to every
     * non-transient feature. No transient back-pointer gets one.
     */
    protected void createTaggedValuesAnnotations() {
        // Within one class, the features' xml.sequenceOffset values count 0, 1, 2 over the
        // non-transient features in creation order. For example, in CompuScale shortLabel is 0 and
        // compuScaleContentsType is 5, one less than their local indexes because the transient
        // back-pointer comes first.
        String source = "TaggedValues";
        // The package-level entry carries only the name, plural, prefix and namespace keys.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.name", "COMPU-METHOD",
             "xml.namePlural", "COMPU-METHODS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });			
        // Class entries repeat their msr.id inside the xml.tags string and again as a separate
        // key.
        addAnnotation
          (compuEClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__COMPU_TYPE\"",
             "msr.id", "type__COMPU_TYPE",
             "xml.name", "COMPU",
             "xml.namePlural", "COMPUS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Compu's content-type reference sets roleElement, roleWrapperElement, typeElement and
        // typeWrapperElement all false. Plain role references such as the default value set
        // roleElement true.
        addAnnotation
          (getCompu_CompuContentType(), 
           source, 
           new String[] {
             "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"2\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"COMPU_TYPE__COMPU_content_TYPE\"",
             "xml.roleWrapperElement", "false",
             "xml.typeWrapperElement", "false",
             "xml.sequenceOffset", "0",
             "xml.typeElement", "false",
             "msr.id", "COMPU_TYPE__COMPU_content_TYPE",
             "xml.roleElement", "false",
             "xml.name", "COMPU-CONTENT-TYPE",
             "xml.namePlural", "COMPU-CONTENT-TYPES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });
        // Sequence offset 1: the default value follows the content type, its transient
        // back-pointers being skipped in the count.
        addAnnotation
          (getCompu_CompuDefaultValue(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"7\";msr.id=\"COMPU_TYPE__COMPU-DEFAULT-VALUE\"",
             "xml.sequenceOffset", "1",
             "msr.id", "COMPU_TYPE__COMPU-DEFAULT-VALUE",
             "xml.name", "COMPU-DEFAULT-VALUE",
             "xml.namePlural", "COMPU-DEFAULT-VALUES",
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
        // msr.isOrgroup is true here and on the other two abstract classes, CompuConstContent and
        // CompuScaleContents, and on no other class.
        addAnnotation
          (compuContentEClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"special__COMPU_content_TYPE\";msr.isOrgroup=\"true\"",
             "msr.isOrgroup", "true",
             "msr.id", "special__COMPU_content_TYPE",
             "xml.name", "COMPU-CONTENT",
             "xml.namePlural", "COMPU-CONTENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // CompuDefaultValue and CompuNominatorDenominator are the only classes with
        // msr.isGroupOnly true and xml.ordered false. They are also the two classes holding both a
        // vfs and a vs list.
        addAnnotation
          (compuDefaultValueEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-DEFAULT-VALUE\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-DEFAULT-VALUE_TYPE\";msr.isGroupOnly=\"true\"",
             "asam.useCase", "MDX",
             "asam.harmonizedObject", "ASAM-COMPU-DEFAULT-VALUE",
             "msr.isGroupOnly", "true",
             "msr.id", "type__COMPU-DEFAULT-VALUE_TYPE",
             "xml.name", "COMPU-DEFAULT-VALUE",
             "xml.namePlural", "COMPU-DEFAULT-VALUES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "false",
             "xml.text", "false"
           });
        // Sequence offset 0: the first non-transient feature of CompuDefaultValue.
        addAnnotation
          (getCompuDefaultValue_Vfs(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"COMPU-DEFAULT-VALUE_TYPE__VF\"",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-DEFAULT-VALUE_TYPE__VF",
             "xml.roleWrapperElement", "false",
             "xml.roleElement", "true",
             "xml.typeWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.name", "VF",
             "xml.namePlural", "VFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });
        // Sequence offset 1: the vs attribute follows vfs.
        addAnnotation
          (getCompuDefaultValue_Vs(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-DEFAULT-VALUE_TYPE__V\"",
             "xml.sequenceOffset", "1",
             "msr.id", "COMPU-DEFAULT-VALUE_TYPE__V",
             "xml.roleWrapperElement", "false",
             "xml.roleElement", "true",
             "xml.typeWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.name", "V",
             "xml.namePlural", "VS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });
        // Constant class entry, offset numbering unaffected.
        addAnnotation
          (compuConstEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-CONST\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-CONST_TYPE\"",
             "asam.useCase", "MDX",
             "asam.harmonizedObject", "ASAM-COMPU-CONST",
             "msr.id", "type__COMPU-CONST_TYPE",
             "xml.name", "COMPU-CONST",
             "xml.namePlural", "COMPU-CONSTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // The constant content-type reference uses the same all-false element flags as Compu's
        // content type.
        addAnnotation
          (getCompuConst_CompuConstContentType(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"1\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"COMPU-CONST_TYPE__COMPU-CONST_content_TYPE\"",
             "xml.roleWrapperElement", "false",
             "xml.typeWrapperElement", "false",
             "xml.sequenceOffset", "0",
             "xml.typeElement", "false",
             "msr.id", "COMPU-CONST_TYPE__COMPU-CONST_content_TYPE",
             "xml.roleElement", "false",
             "xml.name", "COMPU-CONST-CONTENT-TYPE",
             "xml.namePlural", "COMPU-CONST-CONTENT-TYPES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });
        // The abstract constant-content parent, marked as an or-group.
        addAnnotation
          (compuConstContentEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_content_TYPE\";msr.isOrgroup=\"true\"",
             "asam.useCase", "MDX",
             "msr.isOrgroup", "true",
             "msr.id", "special__COMPU-CONST_content_TYPE",
             "xml.name", "COMPU-CONST-CONTENT",
             "xml.namePlural", "COMPU-CONST-CONTENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        addAnnotation
          (compuConstFormulaContentEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_formulaContent_TYPE\"",
             "asam.useCase", "MDX",
             "msr.id", "special__COMPU-CONST_formulaContent_TYPE",
             "xml.name", "COMPU-CONST-FORMULA-CONTENT",
             "xml.namePlural", "COMPU-CONST-FORMULA-CONTENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Offset 0, because vf is the formula content's only non-transient feature.
        addAnnotation
          (getCompuConstFormulaContent_Vf(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-CONST_formulaContent_TYPE__VF\"",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-CONST_formulaContent_TYPE__VF",
             "xml.name", "VF",
             "xml.namePlural", "VFS",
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
          (compuConstNumericContentEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_numericContent_TYPE\"",
             "asam.useCase", "MDX",
             "msr.id", "special__COMPU-CONST_numericContent_TYPE",
             "xml.name", "COMPU-CONST-NUMERIC-CONTENT",
             "xml.namePlural", "COMPU-CONST-NUMERIC-CONTENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // msr.tbdString is true on this and the other three single-valued string attributes. The
        // vs lists do not carry it.
        addAnnotation
          (getCompuConstNumericContent_V(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"COMPU-CONST_numericContent_TYPE__V\";msr.tbdString=\"true\";xml.sequenceOffset=\"005\"",
             "msr.tbdString", "true",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-CONST_numericContent_TYPE__V",
             "xml.name", "V",
             "xml.namePlural", "VS",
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
          (compuConstTextContentEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_textContent_TYPE\"",
             "asam.useCase", "MDX",
             "msr.id", "special__COMPU-CONST_textContent_TYPE",
             "xml.name", "COMPU-CONST-TEXT-CONTENT",
             "xml.namePlural", "COMPU-CONST-TEXT-CONTENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Offset 0, the text content's only stored feature.
        addAnnotation
          (getCompuConstTextContent_Vt(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"7\";msr.id=\"COMPU-CONST_textContent_TYPE__VT\"",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-CONST_textContent_TYPE__VT",
             "xml.name", "VT",
             "xml.namePlural", "VTS",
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
        // Group-only and unordered, like CompuDefaultValue.
        addAnnotation
          (compuNominatorDenominatorEClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__COMPU-NOMINATOR_DENOMINATOR_TYPE\";msr.isGroupOnly=\"true\"",
             "msr.isGroupOnly", "true",
             "msr.id", "type__COMPU-NOMINATOR_DENOMINATOR_TYPE",
             "xml.name", "COMPU-NOMINATOR-DENOMINATOR",
             "xml.namePlural", "COMPU-NOMINATOR-DENOMINATORS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "false",
             "xml.text", "false"
           });
        // Offset 0 for vfs, since both role back-pointers before it are transient.
        addAnnotation
          (getCompuNominatorDenominator_Vfs(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__VF\"",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__VF",
             "xml.roleWrapperElement", "false",
             "xml.roleElement", "true",
             "xml.typeWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.name", "VF",
             "xml.namePlural", "VFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });
        // Offset 1 for vs.
        addAnnotation
          (getCompuNominatorDenominator_Vs(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__V\"",
             "xml.sequenceOffset", "1",
             "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__V",
             "xml.roleWrapperElement", "false",
             "xml.roleElement", "true",
             "xml.typeWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.name", "V",
             "xml.namePlural", "VS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });
        // Program-code content class entry.
        addAnnotation
          (compuProgCodeEClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"special__COMPU_prog-code_TYPE\"",
             "msr.id", "special__COMPU_prog-code_TYPE",
             "xml.name", "COMPU-PROG-CODE",
             "xml.namePlural", "COMPU-PROG-CODES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Offset 0, the only stored feature of CompuProgCode.
        addAnnotation
          (getCompuProgCode_ProgCode(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"6\";msr.id=\"COMPU_prog-code_TYPE__PROG-CODE\"",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU_prog-code_TYPE__PROG-CODE",
             "xml.name", "PROG-CODE",
             "xml.namePlural", "PROG-CODES",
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
        // ProgCode class entry.
        addAnnotation
          (progCodeEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.harmonizedObject=\"ASAM-PROG-CODE\";msr.id=\"type__PROG-CODE_TYPE\"",
             "asam.harmonizedObject", "ASAM-PROG-CODE",
             "msr.id", "type__PROG-CODE_TYPE",
             "xml.name", "PROG-CODE",
             "xml.namePlural", "PROG-CODES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Rational-coefficients class entry.
        addAnnotation
          (compuRationalCoeffsEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-RATIONAL-COEFFS\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-RATIONAL-COEFFS_TYPE\"",
             "asam.useCase", "MDX",
             "asam.harmonizedObject", "ASAM-COMPU-RATIONAL-COEFFS",
             "msr.id", "type__COMPU-RATIONAL-COEFFS_TYPE",
             "xml.name", "COMPU-RATIONAL-COEFFS",
             "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Offset 0: the numerator comes first after the transient back-pointer.
        addAnnotation
          (getCompuRationalCoeffs_CompuNumerator(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR\"",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR",
             "xml.name", "COMPU-NUMERATOR",
             "xml.namePlural", "COMPU-NUMERATORS",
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
        // Offset 1: the denominator.
        addAnnotation
          (getCompuRationalCoeffs_CompuDenominator(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR\"",
             "xml.sequenceOffset", "1",
             "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR",
             "xml.name", "COMPU-DENOMINATOR",
             "xml.namePlural", "COMPU-DENOMINATORS",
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
        // CompuScale class entry; its six stored features follow with offsets 0 to 5.
        addAnnotation
          (compuScaleEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-SCALE\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-SCALE_TYPE\"",
             "asam.useCase", "MDX",
             "asam.harmonizedObject", "ASAM-COMPU-SCALE",
             "msr.id", "type__COMPU-SCALE_TYPE",
             "xml.name", "COMPU-SCALE",
             "xml.namePlural", "COMPU-SCALES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // shortLabel at offset 0, marked tbdString.
        addAnnotation
          (getCompuScale_ShortLabel(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"COMPU-SCALE_TYPE__SHORT-LABEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"002\"",
             "msr.tbdString", "true",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-SCALE_TYPE__SHORT-LABEL",
             "xml.name", "SHORT-LABEL",
             "xml.namePlural", "SHORT-LABELS",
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
        // desc at offset 1.
        addAnnotation
          (getCompuScale_Desc(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-SCALE_TYPE__DESC\"",
             "xml.sequenceOffset", "1",
             "msr.id", "COMPU-SCALE_TYPE__DESC",
             "xml.name", "DESC",
             "xml.namePlural", "DESCS",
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
        // lowerLimit at offset 2.
        addAnnotation
          (getCompuScale_LowerLimit(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"4\";msr.id=\"COMPU-SCALE_TYPE__LOWER-LIMIT\"",
             "xml.sequenceOffset", "2",
             "msr.id", "COMPU-SCALE_TYPE__LOWER-LIMIT",
             "xml.name", "LOWER-LIMIT",
             "xml.namePlural", "LOWER-LIMITS",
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
        // upperLimit at offset 3.
        addAnnotation
          (getCompuScale_UpperLimit(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"5\";msr.id=\"COMPU-SCALE_TYPE__UPPER-LIMIT\"",
             "xml.sequenceOffset", "3",
             "msr.id", "COMPU-SCALE_TYPE__UPPER-LIMIT",
             "xml.name", "UPPER-LIMIT",
             "xml.namePlural", "UPPER-LIMITS",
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
        // compuInverseValue at offset 4.
        addAnnotation
          (getCompuScale_CompuInverseValue(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"6\";msr.id=\"COMPU-SCALE_TYPE__COMPU-INVERSE-VALUE\"",
             "xml.sequenceOffset", "4",
             "msr.id", "COMPU-SCALE_TYPE__COMPU-INVERSE-VALUE",
             "xml.name", "COMPU-INVERSE-VALUE",
             "xml.namePlural", "COMPU-INVERSE-VALUES",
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
        // Contents type at offset 5, with the same all-false element flags as the other
        // abstract-content references.
        addAnnotation
          (getCompuScale_CompuScaleContentsType(), 
           source, 
           new String[] {
             "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"7\";xml.roleWrapperElement=\"false\";msr.id=\"COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE\"",
             "xml.roleWrapperElement", "false",
             "xml.typeWrapperElement", "false",
             "xml.sequenceOffset", "5",
             "xml.typeElement", "false",
             "msr.id", "COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE",
             "xml.roleElement", "false",
             "xml.name", "COMPU-SCALE-CONTENTS-TYPE",
             "xml.namePlural", "COMPU-SCALE-CONTENTS-TYPES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false"
           });
        // Or-group entry for the abstract scale contents.
        addAnnotation
          (compuScaleContentsEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_contents_TYPE\";msr.isOrgroup=\"true\"",
             "asam.useCase", "MDX",
             "msr.isOrgroup", "true",
             "msr.id", "special__COMPU-SCALE_contents_TYPE",
             "xml.name", "COMPU-SCALE-CONTENTS",
             "xml.namePlural", "COMPU-SCALE-CONTENTSS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Constant scale contents class entry.
        addAnnotation
          (compuScaleConstantContentsEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_constantContents_TYPE\"",
             "asam.useCase", "MDX",
             "msr.id", "special__COMPU-SCALE_constantContents_TYPE",
             "xml.name", "COMPU-SCALE-CONSTANT-CONTENTS",
             "xml.namePlural", "COMPU-SCALE-CONSTANT-CONTENTSS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Offset 0 for its contained CompuConst.
        addAnnotation
          (getCompuScaleConstantContents_CompuConst(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"9\";msr.id=\"COMPU-SCALE_constantContents_TYPE__COMPU-CONST\"",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-SCALE_constantContents_TYPE__COMPU-CONST",
             "xml.name", "COMPU-CONST",
             "xml.namePlural", "COMPU-CONSTS",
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
        // The generic-math class gets a class entry but no feature entries, having no features of
        // its own.
        addAnnotation
          (compuScaleGenericMathEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_genericMath_TYPE\"",
             "asam.useCase", "MDX",
             "msr.id", "special__COMPU-SCALE_genericMath_TYPE",
             "xml.name", "COMPU-SCALE-GENERIC-MATH",
             "xml.namePlural", "COMPU-SCALE-GENERIC-MATHS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Rational-formula class entry.
        addAnnotation
          (compuScaleRationalFormulaEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_rationalFormula_TYPE\"",
             "asam.useCase", "MDX",
             "msr.id", "special__COMPU-SCALE_rationalFormula_TYPE",
             "xml.name", "COMPU-SCALE-RATIONAL-FORMULA",
             "xml.namePlural", "COMPU-SCALE-RATIONAL-FORMULAS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Offset 0 for the contained coefficients.
        addAnnotation
          (getCompuScaleRationalFormula_CompuRationalCoeffs(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"11\";msr.id=\"COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS\"",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS",
             "xml.name", "COMPU-RATIONAL-COEFFS",
             "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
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
        // Scale-list class entry.
        addAnnotation
          (compuScalesEClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"special__COMPU_scales_TYPE\"",
             "msr.id", "special__COMPU_scales_TYPE",
             "xml.name", "COMPU-SCALES",
             "xml.namePlural", "COMPU-SCALESS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // The only feature in this package with roleWrapperElement true and typeElement true;
        // roleElement is false.
        addAnnotation
          (getCompuScales_CompuScales(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"4\";msr.id=\"COMPU_scales_TYPE__COMPU-SCALES\"",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU_scales_TYPE__COMPU-SCALES",
             "xml.name", "COMPU-SCALE",
             "xml.namePlural", "COMPU-SCALES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });
        // CompuMethod class entry; its five stored features follow with offsets 0 to 4.
        addAnnotation
          (compuMethodEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-METHOD\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-METHOD_TYPE\"",
             "asam.useCase", "MDX",
             "asam.harmonizedObject", "ASAM-COMPU-METHOD",
             "msr.id", "type__COMPU-METHOD_TYPE",
             "xml.name", "COMPU-METHOD",
             "xml.namePlural", "COMPU-METHODS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // displayFormat at offset 0, marked tbdString.
        addAnnotation
          (getCompuMethod_DisplayFormat(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"COMPU-METHOD_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"002\"",
             "msr.tbdString", "true",
             "xml.sequenceOffset", "0",
             "msr.id", "COMPU-METHOD_TYPE__DISPLAY-FORMAT",
             "xml.name", "DISPLAY-FORMAT",
             "xml.namePlural", "DISPLAY-FORMATS",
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
        // The unit reference is named UNIT-REF and sits at offset 1.
        addAnnotation
          (getCompuMethod_Unit(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-METHOD_TYPE__UNIT-REF\"",
             "xml.sequenceOffset", "1",
             "msr.id", "COMPU-METHOD_TYPE__UNIT-REF",
             "xml.name", "UNIT-REF",
             "xml.namePlural", "UNIT-REFS",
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
        // compuIdentity at offset 2, marked tbdString.
        addAnnotation
          (getCompuMethod_CompuIdentity(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"COMPU-METHOD_TYPE__COMPU-IDENTITY\";msr.tbdString=\"true\";xml.sequenceOffset=\"007\"",
             "msr.tbdString", "true",
             "xml.sequenceOffset", "2",
             "msr.id", "COMPU-METHOD_TYPE__COMPU-IDENTITY",
             "xml.name", "COMPU-IDENTITY",
             "xml.namePlural", "COMPU-IDENTITYS",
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
        // Internal-to-physical at offset 3.
        addAnnotation
          (getCompuMethod_CompuInternalToPhys(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"8\";msr.id=\"COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS\"",
             "xml.sequenceOffset", "3",
             "msr.id", "COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS",
             "xml.name", "COMPU-INTERNAL-TO-PHYS",
             "xml.namePlural", "COMPU-INTERNAL-TO-PHYSS",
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
        // Physical-to-internal at offset 4, the last stored feature.
        addAnnotation
          (getCompuMethod_CompuPhysToInternal(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"9\";msr.id=\"COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL\"",
             "xml.sequenceOffset", "4",
             "msr.id", "COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL",
             "xml.name", "COMPU-PHYS-TO-INTERNAL",
             "xml.namePlural", "COMPU-PHYS-TO-INTERNALS",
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
        // Uses the source key of EMF's ExtendedMetaData, which its XML support reads for element
        // names and content kinds.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Setting qualified to false on the package marks its elements as not namespace-qualified.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });
        // Classes get kind elementOnly, meaning their content is elements only. Features get kind
        // element, so each is written as an element with the given name.
        addAnnotation
          (compuEClass, 
           source, 
           new String[] {
             "name", "COMPU",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        // Like TaggedValues, extended metadata covers exactly the non-transient features.
        // Back-pointers get no entry, since they are not written out.
        addAnnotation
          (getCompu_CompuContentType(), 
           source, 
           new String[] {
             "name", "COMPU-CONTENT-TYPE",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // The element name for the default value matches its TaggedValues xml.name.
        addAnnotation
          (getCompu_CompuDefaultValue(), 
           source, 
           new String[] {
             "name", "COMPU-DEFAULT-VALUE",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // Abstract classes get an elementOnly entry as well.
        addAnnotation
          (compuContentEClass, 
           source, 
           new String[] {
             "name", "COMPU-CONTENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (compuDefaultValueEClass, 
           source, 
           new String[] {
             "name", "COMPU-DEFAULT-VALUE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        // VF is the element name used for the vfs list.
        addAnnotation
          (getCompuDefaultValue_Vfs(), 
           source, 
           new String[] {
             "name", "VF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // V is the element name used for each string of the vs list.
        addAnnotation
          (getCompuDefaultValue_Vs(), 
           source, 
           new String[] {
             "name", "V",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // The constant class element.
        addAnnotation
          (compuConstEClass, 
           source, 
           new String[] {
             "name", "COMPU-CONST",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuConst_CompuConstContentType(), 
           source, 
           new String[] {
             "name", "COMPU-CONST-CONTENT-TYPE",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (compuConstContentEClass, 
           source, 
           new String[] {
             "name", "COMPU-CONST-CONTENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        // Formula content class element.
        addAnnotation
          (compuConstFormulaContentEClass, 
           source, 
           new String[] {
             "name", "COMPU-CONST-FORMULA-CONTENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuConstFormulaContent_Vf(), 
           source, 
           new String[] {
             "name", "VF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // Numeric content class element.
        addAnnotation
          (compuConstNumericContentEClass, 
           source, 
           new String[] {
             "name", "COMPU-CONST-NUMERIC-CONTENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        // V is the element name for the single numeric value.
        addAnnotation
          (getCompuConstNumericContent_V(), 
           source, 
           new String[] {
             "name", "V",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (compuConstTextContentEClass, 
           source, 
           new String[] {
             "name", "COMPU-CONST-TEXT-CONTENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        // VT is the element name for the text content's reference.
        addAnnotation
          (getCompuConstTextContent_Vt(), 
           source, 
           new String[] {
             "name", "VT",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // Nominator-denominator class element.
        addAnnotation
          (compuNominatorDenominatorEClass, 
           source, 
           new String[] {
             "name", "COMPU-NOMINATOR-DENOMINATOR",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuNominatorDenominator_Vfs(), 
           source, 
           new String[] {
             "name", "VF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuNominatorDenominator_Vs(), 
           source, 
           new String[] {
             "name", "V",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (compuProgCodeEClass, 
           source, 
           new String[] {
             "name", "COMPU-PROG-CODE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        // PROG-CODE names both this feature's element and, in the next entry, the ProgCode class.
        addAnnotation
          (getCompuProgCode_ProgCode(), 
           source, 
           new String[] {
             "name", "PROG-CODE",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (progCodeEClass, 
           source, 
           new String[] {
             "name", "PROG-CODE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (compuRationalCoeffsEClass, 
           source, 
           new String[] {
             "name", "COMPU-RATIONAL-COEFFS",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        // The numerator element.
        addAnnotation
          (getCompuRationalCoeffs_CompuNumerator(), 
           source, 
           new String[] {
             "name", "COMPU-NUMERATOR",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // The denominator element.
        addAnnotation
          (getCompuRationalCoeffs_CompuDenominator(), 
           source, 
           new String[] {
             "name", "COMPU-DENOMINATOR",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // Scale class element, followed by its six stored features.
        addAnnotation
          (compuScaleEClass, 
           source, 
           new String[] {
             "name", "COMPU-SCALE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuScale_ShortLabel(), 
           source, 
           new String[] {
             "name", "SHORT-LABEL",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuScale_Desc(), 
           source, 
           new String[] {
             "name", "DESC",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuScale_LowerLimit(), 
           source, 
           new String[] {
             "name", "LOWER-LIMIT",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuScale_UpperLimit(), 
           source, 
           new String[] {
             "name", "UPPER-LIMIT",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuScale_CompuInverseValue(), 
           source, 
           new String[] {
             "name", "COMPU-INVERSE-VALUE",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuScale_CompuScaleContentsType(), 
           source, 
           new String[] {
             "name", "COMPU-SCALE-CONTENTS-TYPE",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // Abstract scale-contents element.
        addAnnotation
          (compuScaleContentsEClass, 
           source, 
           new String[] {
             "name", "COMPU-SCALE-CONTENTS",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (compuScaleConstantContentsEClass, 
           source, 
           new String[] {
             "name", "COMPU-SCALE-CONSTANT-CONTENTS",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuScaleConstantContents_CompuConst(), 
           source, 
           new String[] {
             "name", "COMPU-CONST",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // Generic-math class element.
        addAnnotation
          (compuScaleGenericMathEClass, 
           source, 
           new String[] {
             "name", "COMPU-SCALE-GENERIC-MATH",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (compuScaleRationalFormulaEClass, 
           source, 
           new String[] {
             "name", "COMPU-SCALE-RATIONAL-FORMULA",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuScaleRationalFormula_CompuRationalCoeffs(), 
           source, 
           new String[] {
             "name", "COMPU-RATIONAL-COEFFS",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (compuScalesEClass, 
           source, 
           new String[] {
             "name", "COMPU-SCALES",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        // The unbounded scale list uses the element name COMPU-SCALES.
        addAnnotation
          (getCompuScales_CompuScales(), 
           source, 
           new String[] {
             "name", "COMPU-SCALES",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // CompuMethod class element.
        addAnnotation
          (compuMethodEClass, 
           source, 
           new String[] {
             "name", "COMPU-METHOD",
             "kind", "elementOnly",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuMethod_DisplayFormat(), 
           source, 
           new String[] {
             "name", "DISPLAY-FORMAT",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // The unit reference is written under UNIT-REF.
        addAnnotation
          (getCompuMethod_Unit(), 
           source, 
           new String[] {
             "name", "UNIT-REF",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuMethod_CompuIdentity(), 
           source, 
           new String[] {
             "name", "COMPU-IDENTITY",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        addAnnotation
          (getCompuMethod_CompuInternalToPhys(), 
           source, 
           new String[] {
             "name", "COMPU-INTERNAL-TO-PHYS",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
        // The last extended-metadata entry, for the physical-to-internal containment.
        addAnnotation
          (getCompuMethod_CompuPhysToInternal(), 
           source, 
           new String[] {
             "name", "COMPU-PHYS-TO-INTERNAL",
             "kind", "element",
             "namespace", "http://autosar.org"
           });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // Every class gets a Stereotype detail. All eighteen other classes get atpObject;
        // CompuMethod alone gets atpIdentifiable.
        String source = "Stereotype";
        // Each stereotype entry is a single key and value pair.
        addAnnotation
          (compuEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuContentEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuDefaultValueEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuConstEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuConstContentEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuConstFormulaContentEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuConstNumericContentEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuConstTextContentEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuNominatorDenominatorEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuProgCodeEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (progCodeEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuRationalCoeffsEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuScaleEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuScaleContentsEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuScaleConstantContentsEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuScaleGenericMathEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuScaleRationalFormulaEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        addAnnotation
          (compuScalesEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
        // The only class given atpIdentifiable, matching its Identifiable supertype.
        addAnnotation
          (compuMethodEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        // Goes on exactly the ten classes that receive no supertype in initializePackageContents,
        // each with sequence offset 0.
        String source = "TaggedValuesOfGeneralization_ARObject";
        // The same single-pair entry repeats for each of those ten classes.
        addAnnotation
          (compuEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuContentEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuDefaultValueEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuConstEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuConstContentEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuNominatorDenominatorEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (progCodeEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuRationalCoeffsEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuScaleEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuScaleContentsEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>; this package has none.
     */
    protected void createGenModelAnnotations() {
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_CompuConstContent</b>.
     */
    protected void createTaggedValuesOfGeneralization_CompuConstContentAnnotations() {
        // Goes on the three classes that take CompuConstContent as supertype. Each gets a Name key
        // and offset 0.
        String source = "TaggedValuesOfGeneralization_CompuConstContent";
        addAnnotation
          (compuConstFormulaContentEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuConstNumericContentEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuConstTextContentEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_CompuContent</b>.
     */
    protected void createTaggedValuesOfGeneralization_CompuContentAnnotations() {
        // Goes on the two classes that take CompuContent as supertype.
        String source = "TaggedValuesOfGeneralization_CompuContent";
        addAnnotation
          (compuProgCodeEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuScalesEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_CompuScaleContents</b>.
     */
    protected void createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations() {
        // Goes on the three classes that take CompuScaleContents as supertype.
        String source = "TaggedValuesOfGeneralization_CompuScaleContents";
        addAnnotation
          (compuScaleConstantContentsEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuScaleGenericMathEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "0"
           });
        addAnnotation
          (compuScaleRationalFormulaEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // Goes only on CompuMethod, with offset 1, matching Identifiable being its second
        // supertype.
        String source = "TaggedValuesOfGeneralization_Identifiable";
        addAnnotation
          (compuMethodEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "1"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        // Goes only on CompuMethod, with offset 0, matching ARElement being its first supertype.
        String source = "TaggedValuesOfGeneralization_ARElement";
        addAnnotation
          (compuMethodEClass, 
           source, 
           new String[] {
             "Name", "",
             "xml.sequenceOffset", "0"
           });
    }
}
