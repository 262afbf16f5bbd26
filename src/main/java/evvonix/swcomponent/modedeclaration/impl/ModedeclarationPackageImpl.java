/*
 * Builds the EMF metamodel for mode declarations and registers it: three classes (a single mode, a
 * group of modes, and a dependency through which modes disable an event) plus a two-literal
 * activation-kind enum. The static init method drives the whole setup. It marks the package as
 * started and loads the base packages. It then collects this package and its interdependent
 * sibling packages, runs createPackageContents on all of them and afterwards
 * initializePackageContents on all of them, then freezes this package and publishes it in the
 * global registry. createPackageContents allocates bare classifiers and references in a fixed
 * order that the index-based getters depend on, and initializePackageContents gives them names,
 * supertypes, types, opposites, bounds and annotation tables.
 */
package evvonix.swcomponent.modedeclaration.impl;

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
import evvonix.swcomponent.modedeclaration.ModeActivationKind;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;
import evvonix.swcomponent.modedeclaration.ModeDeclarationGroup;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;
import evvonix.swcomponent.modedeclaration.ModedeclarationFactory;
import evvonix.swcomponent.modedeclaration.ModedeclarationPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Acts as the runtime object that describes the mode-declaration metamodel; client code obtains it
 * through init and then asks it for classifiers and features rather than building its own. Its
 * state moves through three phases: constructed, contents created, contents initialized. Callers
 * outside init must keep that order, because initialization reads the objects that creation
 * allocates and dereferences them without checks.
 */
public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {
   /**
    * EClass for a single mode, allocated with classifier ID 0 in createPackageContents. It is null
    * before that, so getModeDeclaration returns null and the feature getter that reads its feature
    * list throws a NullPointerException if either is used too early.
    */
   private EClass modeDeclarationEClass = null;

   /**
    * EClass for the dependency that links an event to the modes disabling it; allocated with
    * classifier ID 1. It owns two references whose list positions the getters below hard-code.
    */
   private EClass modeDisablingDependencyEClass = null;

   /**
    * EClass for a group of modes, classifier ID 2. Its first feature is the initial-mode reference
    * and its second is the contained mode list, in that order.
    */
   private EClass modeDeclarationGroupEClass = null;

   /**
    * EEnum for the activation kind, classifier ID 3. Its literals are added only in
    * initializePackageContents, so between creation and initialization the enum exists but its
    * literal list is empty.
    */
   private EEnum modeActivationKindEEnum = null;

   /**
    * Private so that only init builds the instance. The namespace URI given to the superclass is
    * the same string that init uses for registry lookups and registration, and that
    * initializePackageContents sets again as nsURI. If one copy were edited without the others,
    * the registry key and the package's own nsURI would disagree. The factory singleton passed
    * here becomes the package's EFactory, which getModedeclarationFactory later casts back.
    */
   private ModedeclarationPackageImpl() {
      super("http://autosar.org/2.0.0/evvonix/swc/md", // $NON-NLS-1$
            ModedeclarationFactory.eINSTANCE);
   }

   /**
    * Static, so it guards the class as a whole rather than one instance. Once it is set, every
    * later init call takes the early return, and init never builds a second package object.
    */
   private static boolean isInited = false;

   /**
    * Returns the registered package and builds it on the first call. The steps run in a fixed
    * order: mark as started, load the base packages, collect this package and its siblings, create
    * all their contents, initialize all of them, freeze this one and publish it. Creation of every
    * package must finish before any initialization starts. The reason is that this package's
    * initialization asks other packages for classes such as Identifiable and RTEEvent and asks its
    * instanceref subpackage for a class and a reference.
    */
   public static ModedeclarationPackage init() {
      // After the first call the registry is the source of truth. Whatever object is stored under
      // this namespace URI is cast and returned, so the cast throws a ClassCastException if
      // something other than a ModedeclarationPackage was stored there.
      if (isInited)
         return (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md"); // $NON-NLS-1$

      // Obtain or create and register package
      ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
            .get("http://autosar.org/2.0.0/evvonix/swc/md") : new ModedeclarationPackageImpl()); // $NON-NLS-1$ 

      // The statement above reuses an instance already in the registry when it is of this
      // implementation class, and otherwise calls the private constructor. The flag is set here,
      // before any dependency is touched. If loading a dependency leads back into init, the nested
      // call takes the early return instead of repeating the same setup, and it receives whatever
      // the registry holds at that moment.
      isInited = true;

      // Initialize simple dependencies
      GprimitivetypesPackage.eINSTANCE.eClass();
      // Together with the preceding call, these statements read each base package interface's
      // eINSTANCE field. Reading it makes the JVM run that interface's static initializer, which
      // loads the package before anything here needs it; the eClass call only gives the expression
      // a use. This method only loads these packages. It never calls create or initialize on them,
      // unlike the sibling packages gathered further down.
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
      // Written with the full name because the simple name GinstancerefsPackage is already
      // imported for the components instanceref package. This is a different interface with the
      // same simple name, and the same applies to the next fully qualified call.
      gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
      GswcimplementationPackage.eINSTANCE.eClass();
      GswcinternalbehaviorPackage.eINSTANCE.eClass();
      GrteeventsPackage.eINSTANCE.eClass();
      gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
            .eClass();
      GdataelementsPackage.eINSTANCE.eClass();
      GimplementationPackage.eINSTANCE.eClass();
      GresourceconsumptionPackage.eINSTANCE.eClass();
      GmodedeclarationPackage.eINSTANCE.eClass();
      GinternalbehaviorPackage.eINSTANCE.eClass();

      // Obtain or create and register interdependencies
      InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/i")
            : InfrastructurePackage.eINSTANCE); // $NON-NLS-1$
      // Each lookup in this block has the same shape as the one above. If the registry already
      // holds that package as its implementation class, the registered object is reused; otherwise
      // the interface's eINSTANCE is read. The result is cast to the implementation type, because
      // that is the type on which the create and initialize passes below are called. An eINSTANCE
      // of any other type would make the cast throw.
      EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE); // $NON-NLS-1$
      LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm")
            : LanguagedatamodelPackage.eINSTANCE); // $NON-NLS-1$
      SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld")
            : SinglelanguagedataPackage.eINSTANCE); // $NON-NLS-1$
      InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm")
            : InlinetextmodelPackage.eINSTANCE); // $NON-NLS-1$
      InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE); // $NON-NLS-1$
      MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md")
            : MultilanguagedataPackage.eINSTANCE); // $NON-NLS-1$
      AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE); // $NON-NLS-1$
      PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt")
            : PrimitivetypesPackage.eINSTANCE); // $NON-NLS-1$
      SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE); // $NON-NLS-1$
      // Hardware resource packages start here. Like the generic-structure packages above, each one
      // is kept in a local variable only so that the creation and initialization passes further
      // down can reach it.
      EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur") : EcuresourcePackage.eINSTANCE); // $NON-NLS-1$
      BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be")
            : BasicelementsPackage.eINSTANCE); // $NON-NLS-1$
      ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu")
            : ProcessingunitPackage.eINSTANCE); // $NON-NLS-1$
      MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE); // $NON-NLS-1$
      EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue")
            : EcuelectronicsPackage.eINSTANCE); // $NON-NLS-1$
      PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE); // $NON-NLS-1$
      SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa")
            : SensoractuatorPackage.eINSTANCE); // $NON-NLS-1$
      // Data-type packages follow. What this method relies on is that every sibling has been
      // fetched before the creation pass begins.
      DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE); // $NON-NLS-1$
      ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE); // $NON-NLS-1$
      ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm")
            : ComputationmethodPackage.eINSTANCE); // $NON-NLS-1$
      ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE); // $NON-NLS-1$
      LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc")
            : LocalconstraintsPackage.eINSTANCE); // $NON-NLS-1$
      UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE); // $NON-NLS-1$
      CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition")
            : CompositionPackage.eINSTANCE); // $NON-NLS-1$
      InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir")
            : InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication")
            : CommunicationPackage.eINSTANCE); // $NON-NLS-1$
      FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter")
            : FilterPackage.eINSTANCE); // $NON-NLS-1$
      // Several sibling packages have an implementation class with the simple name
      // InstancerefPackageImpl, and only the composition one is imported. This lookup and the
      // other instanceref lookups therefore spell out the full class name. Each is keyed by its
      // own namespace URI, so they stay distinct in the registry even though their simple names
      // match.
      evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theCommunicationInstancerefPackage = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir")
            : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi")
            : PortinterfacePackage.eINSTANCE); // $NON-NLS-1$
      // This is the instanceref subpackage of this package. initializePackageContents later adds
      // it as a subpackage and takes from it both the element type of the dependentOnModes
      // reference and that reference's opposite. Its contents must therefore be created before
      // this package is initialized.
      evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir")
            : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE); // $NON-NLS-1$
      ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa")
            : ApplicationattributesPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theApplicationattributesInstancerefPackage = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir")
            : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      // Internal-behavior packages and their instanceref companions are gathered next, each by the
      // same reuse-or-load rule.
      InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib")
            : InternalbehaviorPackage.eINSTANCE); // $NON-NLS-1$
      PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim")
            : PerinstancememoryPackage.eINSTANCE); // $NON-NLS-1$
      PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav")
            : PortdefinedargumentvaluesPackage.eINSTANCE); // $NON-NLS-1$
      InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc")
            : InterrunnablecommunicationPackage.eINSTANCE); // $NON-NLS-1$
      ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea")
            : ExclusiveareaPackage.eINSTANCE); // $NON-NLS-1$
      ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc")
            : ServercallPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir")
            : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de")
            : DataelementsPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir")
            : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      // Supplies the RTEEvent class and its mode-dependency reference. initializePackageContents
      // in this class uses them as the type and the opposite of ModeDisablingDependency's rTEEvent
      // reference.
      RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee")
            : RteeventsPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir")
            : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec")
            : ExecutionconstraintsPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theExecutionconstraintsInstancerefPackage = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir")
            : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      // Implementation and resource-consumption packages follow, again only so that the two passes
      // below can reach them.
      ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/i")
            : ImplementationPackage.eINSTANCE); // $NON-NLS-1$
      ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE); // $NON-NLS-1$
      PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims")
            : PerinstancememorysizePackage.eINSTANCE); // $NON-NLS-1$
      ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs")
            : ObjectfilesectionPackage.eINSTANCE); // $NON-NLS-1$
      StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE); // $NON-NLS-1$
      ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et")
            : ExecutiontimePackage.eINSTANCE); // $NON-NLS-1$
      HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE); // $NON-NLS-1$
      ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/swc/components")
            : ComponentsPackage.eINSTANCE); // $NON-NLS-1$
      // System-level packages follow, covering communication, topology, frames, signals, mappings
      // and protocols. Each is paired, where one exists, with its own instanceref package, and
      // those are fetched under their fully qualified implementation names.
      SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.system.communication.impl.CommunicationPackageImpl theSystemCommunicationPackage = (evvonix.system.communication.impl.CommunicationPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/c")
            : evvonix.system.communication.CommunicationPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theSystemCommunicationInstancerefPackage = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir")
            : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE); // $NON-NLS-1$
      FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/fs")
            : FramestructurePackage.eINSTANCE); // $NON-NLS-1$
      SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE); // $NON-NLS-1$
      DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/dm")
            : DatamappingPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir")
            : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/cp")
            : CommunicationprotocolPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theCommunicationprotocolInstancerefPackage = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir")
            : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") : SignalpathsPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir")
            : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      MostPackageImpl theMostPackage = (MostPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/most") : MostPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.system.most.instanceref.impl.InstancerefPackageImpl theMostInstancerefPackage = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir")
            : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir")
            : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      // The basic-software module package and the two ECU configuration packages close the list.
      // The last variable fetched is also the last sibling that each pass below processes.
      BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE); // $NON-NLS-1$
      EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecucd")
            : EcucdescriptionPackage.eINSTANCE); // $NON-NLS-1$
      evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir")
            : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE); // $NON-NLS-1$
      EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE); // $NON-NLS-1$

      // Create package meta-data objects
      theModedeclarationPackage.createPackageContents();
      // Creation pass, starting with this package on the preceding line. For this package the call
      // allocates classifiers and features with numeric IDs only, with no names or types, and
      // reads nothing from other packages. This is why every package can be created before any of
      // them is initialized.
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
      // The instanceref subpackage must be created in this pass, before the initialization pass.
      // This package's initialization asks the subpackage for a classifier and a reference and
      // uses them at once.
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
      // After this call every package in the set has its classifier objects. The initialization
      // pass that follows can therefore cross-reference them in any order.
      theEcucparameterdefPackage.createPackageContents();

      // Initialize created meta-data
      theModedeclarationPackage.initializePackageContents();
      // Initialization pass, starting with this package on the preceding line. This package's step
      // does not use these local variables. It looks up the infrastructure, rteevents and
      // instanceref packages in the registry by namespace URI, so those packages must already be
      // registered under the URIs it uses.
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
      // The instanceref subpackage is initialized after this package. That order works because
      // this package's step only needs the subpackage's classifier and reference objects to exist,
      // and the creation pass already made them.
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
      // Last sibling initialized. The freeze that follows applies to this package alone.
      theEcucparameterdefPackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theModedeclarationPackage.freeze();

      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/swc/md", theModedeclarationPackage); // $NON-NLS-1$

      // The package is returned only after it has been frozen and registered, so a caller of this
      // path does not receive a half-built instance. The one exception is a nested init call made
      // while dependencies load, which gets whatever the registry held at that point.
      return theModedeclarationPackage;
   }

   /**
    * Returns the EClass stored by createPackageContents; the result is null until that method has
    * run.
    */
   public EClass getModeDeclaration() {
      return modeDeclarationEClass;
   }

   /**
    * Finds the reference by its position rather than by its name. Index 0 is the only reference
    * created for ModeDeclaration. Adding another createEReference call for this class ahead of the
    * existing one would make this getter return the wrong feature, and no error would be raised.
    */
   public EReference getModeDeclaration_ModeDeclarationGroupForModeDeclarations() {
      return (EReference) modeDeclarationEClass.getEStructuralFeatures().get(0);
   }

   public EClass getModeDisablingDependency() {
      return modeDisablingDependencyEClass;
   }

   /**
    * Index 0 of ModeDisablingDependency's own features is rTEEvent, because it is created first.
    * The cast to EReference holds only while that position holds a reference.
    */
   public EReference getModeDisablingDependency_RTEEvent() {
      return (EReference) modeDisablingDependencyEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1 is dependentOnModes, the second reference created for the class. Both getters read
    * the class's own feature list, which excludes inherited features, so the infrastructure
    * supertype does not shift these positions.
    */
   public EReference getModeDisablingDependency_DependentOnModes() {
      return (EReference) modeDisablingDependencyEClass.getEStructuralFeatures().get(1);
   }

   public EClass getModeDeclarationGroup() {
      return modeDeclarationGroupEClass;
   }

   /**
    * Index 0 of the group's features is initialMode, which is created first.
    * initializePackageContents and the annotation methods call this getter, so this position must
    * stay in step with createPackageContents.
    */
   public EReference getModeDeclarationGroup_InitialMode() {
      return (EReference) modeDeclarationGroupEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1 is modeDeclarations. initializePackageContents passes it as the opposite of
    * ModeDeclaration's back reference, and passes that back reference as this reference's
    * opposite. The two getters must therefore keep returning this pair.
    */
   public EReference getModeDeclarationGroup_ModeDeclarations() {
      return (EReference) modeDeclarationGroupEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Returns the enum object. Its ENTRY and EXIT literals are present only after
    * initializePackageContents has run.
    */
   public EEnum getModeActivationKind() {
      return modeActivationKindEEnum;
   }

   /**
    * Casts the factory that the constructor installed. If a factory that does not implement
    * ModedeclarationFactory were later set through setEFactoryInstance, this cast would throw.
    */
   public ModedeclarationFactory getModedeclarationFactory() {
      return (ModedeclarationFactory) getEFactoryInstance();
   }

   /**
    * Per-instance guard for createPackageContents. init calls that method on this package
    * directly, and the guard turns any further call into a no-op. This keeps the classifiers
    * allocated earlier from being replaced by new objects that other packages would not reference.
    */
   private boolean isCreated = false;

   /**
    * Allocates the classifiers and their references using numeric IDs only;
    * initializePackageContents fills in names, types, supertypes and bounds later. The values 0 to
    * 3 passed to createEClass and createEEnum become the classifier IDs. The order of the
    * createEReference calls fixes each reference's position in its class's feature list, and the
    * getters read those positions by index.
    */
   public void createPackageContents() {
      if (isCreated)
         return;
      isCreated = true;

      // Create classes and their features
      modeDeclarationEClass = createEClass(0);
      // The single reference of ModeDeclaration, later named
      // modeDeclarationGroupForModeDeclarations. The number is the feature ID that EMF stores on
      // the reference, while the getter finds the reference by list position 0.
      createEReference(modeDeclarationEClass, 15);

      modeDisablingDependencyEClass = createEClass(1);
      // rTEEvent is created first and dependentOnModes second. Swapping these two calls would swap
      // what getModeDisablingDependency_RTEEvent and getModeDisablingDependency_DependentOnModes
      // return.
      createEReference(modeDisablingDependencyEClass, 4);
      createEReference(modeDisablingDependencyEClass, 5);

      modeDeclarationGroupEClass = createEClass(2);
      // initialMode is created first and modeDeclarations second, which matches the indexes 0 and
      // 1 used by the group's getters.
      createEReference(modeDeclarationGroupEClass, 17);
      createEReference(modeDeclarationGroupEClass, 18);

      // Create enums
      modeActivationKindEEnum = createEEnum(3);
   }

   /**
    * Per-instance guard that lets initializePackageContents run its body only once. Without it, a
    * repeated call would perform the supertype, subpackage and enum-literal additions below a
    * second time.
    */
   private boolean isInitialized = false;

   /**
    * Turns the bare objects from createPackageContents into a usable metamodel. It sets the
    * package identity and attaches the instanceref subpackage, then gives each class its supertype
    * and each reference its name, type, opposite, bounds and flags. It then adds the enum
    * literals, wraps the package in a resource and attaches the annotation tables. The annotations
    * come last because the literal annotations index into the literal list, which is filled only a
    * few steps earlier.
    */
   public void initializePackageContents() {
      if (isInitialized)
         return;
      isInitialized = true;

      // Initialize package
      setName("modedeclaration"); // $NON-NLS-1$
      setNsPrefix(""); // $NON-NLS-1$
      // Uses the same namespace URI as the constructor and init. init stores the package in the
      // registry under that string, so all copies must stay identical.
      setNsURI("http://autosar.org/2.0.0/evvonix/swc/md"); // $NON-NLS-1$

      // Get referenced packages in this package's Ecore description
      evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage theModedeclarationInstancerefPackage = (evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir"); //$NON-NLS-1$
      // Together with the lookup above and the one below, this step fetches its collaborators from
      // the global registry by URI instead of receiving them as arguments. It can therefore run
      // only after those packages are registered under these URIs. A missing entry yields null,
      // and the first use further down then fails with a NullPointerException.
      InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i"); //$NON-NLS-1$
      // The rteevents package supplies RTEEvent, which is the type of the rTEEvent reference, and
      // the reference on RTEEvent that serves as its opposite.
      RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee"); //$NON-NLS-1$

      // Add subpackages
      getESubpackages().add(theModedeclarationInstancerefPackage);

      // Add supertypes to classes
      modeDeclarationEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
      // Each class gets one supertype from the infrastructure package: Identifiable for
      // ModeDeclaration on the preceding line, ARObject here, and ARElement for the group below.
      // These choices decide which features each class inherits. Each of the three generalization
      // annotation methods at the end of the class tags the class that received the matching
      // supertype.
      modeDisablingDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
      modeDeclarationGroupEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());

      // Initialize classes and features; add operations and parameters
      initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      // Together with the class setup above, this makes ModeDeclaration concrete. Its reference is
      // the back link of the group's modeDeclarations list: it points at a ModeDeclarationGroup,
      // has bounds 0 to 1, and names modeDeclarations as its opposite, so setting either end
      // updates the other. It is transient, so it is not written when a model is saved. Its value
      // follows from which group's containment list holds the mode.
      initEReference(getModeDeclaration_ModeDeclarationGroupForModeDeclarations(), this.getModeDeclarationGroup(), this.getModeDeclarationGroup_ModeDeclarations(), "modeDeclarationGroupForModeDeclarations", null, 0, 1, ModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

      // Registers ModeDisablingDependency.class as the instance class, so reflective code and the
      // factory map this EClass to that Java interface.
      initEClass(modeDisablingDependencyEClass, ModeDisablingDependency.class, "ModeDisablingDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      // rTEEvent has bounds 0 to 1, type RTEEvent, and the RTEEvent class's mode-dependency
      // reference from the rteevents package as its opposite. It is transient and not containment,
      // so this side is not saved. EMF keeps its value in step with the opposite end on the event.
      initEReference(getModeDisablingDependency_RTEEvent(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_ModeDependency(), "rTEEvent", null, 0, 1, ModeDisablingDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
      // dependentOnModes has upper bound -1, EMF's marker for an unbounded list, so a dependency
      // may hold zero or more mode references. It is containment, so each instanceref object added
      // here is owned by this dependency and leaves any earlier container. Its opposite is the
      // instanceref class's back reference to the dependency. The reference is not transient, so
      // the list is saved with the model.
      initEReference(getModeDisablingDependency_DependentOnModes(), theModedeclarationInstancerefPackage.getModeDisablingDependencyDependentOnMode(), theModedeclarationInstancerefPackage.getModeDisablingDependencyDependentOnMode_ModeDisablingDependency(), "dependentOnModes", null, 0, -1, ModeDisablingDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

      initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      // initialMode has bounds 0 to 1, type ModeDeclaration and no opposite. It is not containment
      // and it resolves proxies, so it can point at a mode held elsewhere, including in another
      // resource, and it is saved as a reference rather than as nested content. Nothing in this
      // class requires the initial mode to be one of the group's own modeDeclarations.
      initEReference(getModeDeclarationGroup_InitialMode(), this.getModeDeclaration(), null, "initialMode", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
      // modeDeclarations is an unbounded containment list of ModeDeclaration, with
      // ModeDeclaration's back reference as its opposite. Adding a mode to a group's list sets
      // that mode's back link and removes the mode from any other group's list, so a mode belongs
      // to at most one group at a time.
      initEReference(getModeDeclarationGroup_ModeDeclarations(), this.getModeDeclaration(), this.getModeDeclaration_ModeDeclarationGroupForModeDeclarations(), "modeDeclarations", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

      // Initialize enums and add enum literals
      initEEnum(modeActivationKindEEnum, ModeActivationKind.class, "ModeActivationKind"); //$NON-NLS-1$
      // Together with the enum setup on the preceding line, this adds ENTRY first, which gives it
      // position 0 in the literal list; EXIT follows at position 1. createTaggedValuesAnnotations
      // reads the literals by exactly those indexes.
      addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ENTRY);
      // The TaggedValues method looks the literals up with get(0) and get(1). Removing these calls
      // or changing their order would attach ENTRY's XML names to another literal, or fail with an
      // IndexOutOfBoundsException.
      addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.EXIT);

      // Create resource
      createResource("http://autosar.org/2.0.0/evvonix/swc/md"); //$NON-NLS-1$ 

      // Create annotations
      // MetaData
      createMetaDataAnnotations();
      // TaggedValues
      createTaggedValuesAnnotations();
      // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
      createExtendedMetaDataAnnotations();
      // http://www.eclipse.org/emf/2002/GenModel
      createGenModelAnnotations();
      // Stereotype
      createStereotypeAnnotations();
      // TaggedValuesOfGeneralization_Identifiable
      createTaggedValuesOfGeneralization_IdentifiableAnnotations();
      // TaggedValuesOfGeneralization_ARObject
      createTaggedValuesOfGeneralization_ARObjectAnnotations();
      // TaggedValuesOfGeneralization_ARElement
      createTaggedValuesOfGeneralization_ARElementAnnotations();
   }

   /**
    * Initializes the annotations for <b>MetaData</b>.
    */
   protected void createMetaDataAnnotations() {
      // Every addAnnotation call in these methods passes a flat array of alternating keys and
      // values, so each array needs an even length. For example, the pair xml.sequenceOffset and 0
      // yields one detail entry whose key is xml.sequenceOffset and whose value is the string 0.
      // The source string names the annotation that the entries are filed under.
      String source = "MetaData"; //$NON-NLS-1$		
      // The package object carries a MetaData annotation with Name, GUID and Id entries. The enum
      // and classes below get the same keys plus Modified and Created. All values are plain
      // strings, and nothing in this class reads them back.
      addAnnotation(this, source, new String[] { "Name", //$NON-NLS-1$
            "ModeDeclaration", "GUID", "{0DE1D836-D398-4461-8C10-00442DC3AD0A}", "Id", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "-113687909" //$NON-NLS-1$
            });
      addAnnotation(modeActivationKindEEnum, source, new String[] { "Name", //$NON-NLS-1$
            "ModeActivationKind", "Modified", //$NON-NLS-1$ //$NON-NLS-2$
            "Tue Mar 07 21:58:43 CET 2006", "Created", "Tue Feb 14 19:07:00 CET 2006", //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
            "GUID", "{A4C2C8B5-FAD9-427f-8278-7B90DB2298E4}", "Id", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "1593019179" //$NON-NLS-1$
            });
      addAnnotation(modeDeclarationEClass, source, new String[] { "Name", //$NON-NLS-1$
            "ModeDeclaration", "Modified", "Tue Mar 07 22:01:39 CET 2006", "Created", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "Thu May 27 10:43:32 CEST 2004", "GUID", "{D6016CFA-6FDB-4290-928F-26AE7C6F3DBB}", "Id", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "547878720" //$NON-NLS-1$
            });
      addAnnotation(modeDisablingDependencyEClass, source, new String[] { "Name", //$NON-NLS-1$
            "ModeDisablingDependency", "Modified", //$NON-NLS-1$ //$NON-NLS-2$
            "Tue Mar 07 22:01:39 CET 2006", "Created", "Thu May 13 09:54:40 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "GUID", "{1D45FB29-3C64-4228-85E4-8A5AAC2ACF5B}", "Id", //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
            "900331073" //$NON-NLS-1$
            });
      addAnnotation(modeDeclarationGroupEClass, source, new String[] { "Name", //$NON-NLS-1$
            "ModeDeclarationGroup", "Modified", "Thu Feb 09 14:03:41 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
            "Created", "Thu May 27 10:40:03 CEST 2004", "GUID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "{488427E7-3CC5-4264-BB2D-2EEC59617F2D}", "Id", "761180014" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            });
   }

   /**
    * Initializes the annotations for <b>TaggedValues</b>.
    */
   protected void createTaggedValuesAnnotations() {
      // TaggedValues hold XML naming details for each element: a singular xml.name, an
      // xml.namePlural, xml.nsPrefix and xml.nsURI. Classes and references also get flags such as
      // xml.globalElement, xml.ordered, xml.roleElement and xml.sequenceOffset. Like the MetaData
      // entries, these are only strings within this class.
      String source = "TaggedValues"; //$NON-NLS-1$			
      // The package-level entries use the same singular and plural names as the ModeDeclaration
      // class further down.
      addAnnotation(this, source, new String[] { "xml.name", "MODE-DECLARATION", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.namePlural", "MODE-DECLARATIONS", "xml.nsPrefix", "AR", "xml.nsURI", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
            "http://www.autosar.org/schema" //$NON-NLS-1$
            });
      addAnnotation(modeActivationKindEEnum, source, new String[] { "xml.name", //$NON-NLS-1$
            "MODE-ACTIVATION-KIND", "xml.namePlural", "MODE-ACTIVATION-KINDS", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.nsPrefix", "AR", "xml.nsURI", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "http://www.autosar.org/schema" //$NON-NLS-1$
            });
      // Annotates the literal at position 0, which is ENTRY only because initializePackageContents
      // adds ENTRY first. The plural value is the singular with an S appended.
      addAnnotation((ENamedElement) modeActivationKindEEnum.getELiterals().get(0), source, new String[] { "xml.name", //$NON-NLS-1$
            "ENTRY", "xml.namePlural", "ENTRYS", "xml.nsPrefix", "AR", "xml.nsURI", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
            "http://www.autosar.org/schema" //$NON-NLS-1$
            });
      // Position 1 is EXIT, the second literal added, and its plural is formed the same way.
      addAnnotation((ENamedElement) modeActivationKindEEnum.getELiterals().get(1), source, new String[] { "xml.name", "EXIT", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.namePlural", "EXITS", "xml.nsPrefix", "AR", "xml.nsURI", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "http://www.autosar.org/schema" //$NON-NLS-1$
            });
      // The class-level entries for ModeDeclaration add xml.globalElement, xml.extensionPoint,
      // xml.ordered and xml.text. All four are false except xml.ordered, which is true. The other
      // two classes below carry the same four flags with the same values.
      addAnnotation(modeDeclarationEClass, source, new String[] { "xml.name", //$NON-NLS-1$
            "MODE-DECLARATION", "xml.namePlural", "MODE-DECLARATIONS", "xml.nsPrefix", //$NON-NLS-1$ //$NON-NLS-2$
            "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            });
      addAnnotation(modeDisablingDependencyEClass, source, new String[] { "xml.name", //$NON-NLS-1$
            "MODE-DISABLING-DEPENDENCY", "xml.namePlural", //$NON-NLS-1$ //$NON-NLS-2$
            "MODE-DISABLING-DEPENDENCYS", "xml.nsPrefix", "AR", "xml.nsURI", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            "http://www.autosar.org/schema", "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
            });
      // The dependentOnModes entries set both xml.roleElement and xml.roleWrapperElement to true
      // and both type flags to false. They also set sequence offset 0 and
      // xml.enforceMaxMultiplicity to true. The singular name here differs from the
      // ExtendedMetaData name for the same reference, which is the plural.
      addAnnotation(getModeDisablingDependency_DependentOnModes(), source, new String[] { "xml.name", //$NON-NLS-1$
            "DEPENDENT-ON-MODE-IREF", "xml.namePlural", //$NON-NLS-1$ //$NON-NLS-2$
            "DEPENDENT-ON-MODE-IREFS", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "xml.sequenceOffset", "0", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" }); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
      addAnnotation(modeDeclarationGroupEClass, source, new String[] { "xml.name", //$NON-NLS-1$
            "MODE-DECLARATION-GROUP", "xml.namePlural", //$NON-NLS-1$ //$NON-NLS-2$
            "MODE-DECLARATION-GROUPS", "xml.nsPrefix", "AR", "xml.nsURI", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            "http://www.autosar.org/schema", "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
            });
      // initialMode sets role element to true and role wrapper to false, the reverse of
      // modeDeclarations below on both role flags. Its sequence offset is 0.
      addAnnotation(getModeDeclarationGroup_InitialMode(), source, new String[] { "xml.name", //$NON-NLS-1$
            "INITIAL-MODE-REF", "xml.namePlural", "INITIAL-MODE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xml.roleElement", "true", "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            });
      // modeDeclarations has sequence offset 1, after initialMode's 0, and is the only reference
      // in this class with xml.typeElement set to true. Its xml.name repeats the ModeDeclaration
      // class's singular name.
      addAnnotation(getModeDeclarationGroup_ModeDeclarations(), source, new String[] { "xml.name", //$NON-NLS-1$
            "MODE-DECLARATION", "xml.namePlural", "MODE-DECLARATIONS", "xml.nsPrefix", //$NON-NLS-1$ //$NON-NLS-2$
            "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            });
   }

   /**
    * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
    */
   protected void createExtendedMetaDataAnnotations() {
      // The ExtendedMetaData source is the table that EMF's XML support reads when extended
      // metadata is in use, to map Ecore elements to XML names. The name key gives the element
      // name. Kind elementOnly marks a class whose content is elements only, kind element marks a
      // feature written as an element, and namespace sets that element's namespace.
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$	
      // Setting qualified to false on the package tells ExtendedMetaData that its elements are not
      // namespace-qualified by default.
      addAnnotation(this, source, new String[] { "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
            });
      addAnnotation(modeDeclarationEClass, source, new String[] { "name", //$NON-NLS-1$
            "MODE-DECLARATION", "kind", "elementOnly", "namespace", "http://autosar.org" //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
            });
      addAnnotation(modeDisablingDependencyEClass, source, new String[] { "name", //$NON-NLS-1$
            "MODE-DISABLING-DEPENDENCY", "kind", //$NON-NLS-1$ //$NON-NLS-2$
            "elementOnly", "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            });
      // Here the feature's XML name is the plural DEPENDENT-ON-MODE-IREFS, while the TaggedValues
      // xml.name for the same reference is singular. The two sources are separate tables, and this
      // class does not derive either one from the other.
      addAnnotation(getModeDisablingDependency_DependentOnModes(), source, new String[] { "name", //$NON-NLS-1$
            "DEPENDENT-ON-MODE-IREFS", "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$
            });
      addAnnotation(modeDeclarationGroupEClass, source, new String[] { "name", //$NON-NLS-1$
            "MODE-DECLARATION-GROUP", "kind", "elementOnly", "namespace", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "http://autosar.org" //$NON-NLS-1$
            });
      // initialMode carries the same name in both tables. Neither rTEEvent nor ModeDeclaration's
      // back reference gets an entry under any annotation source in this class, and both of those
      // references are transient.
      addAnnotation(getModeDeclarationGroup_InitialMode(), source, new String[] { "name", //$NON-NLS-1$
            "INITIAL-MODE-REF", "kind", "element", "namespace", "http://autosar.org" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            });
      // modeDeclarations is named MODE-DECLARATIONS here but MODE-DECLARATION in its TaggedValues
      // entry, so any code that reads names must choose its source deliberately.
      addAnnotation(getModeDeclarationGroup_ModeDeclarations(), source, new String[] { "name", //$NON-NLS-1$
            "MODE-DECLARATIONS", "kind", "element", "namespace", "http://autosar.org" //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
            });
   }

   /**
    * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
    */
   protected void createGenModelAnnotations() {
      // Under the GenModel source, each documentation entry holds the descriptive text that EMF
      // tooling attaches to an element. Within this class these strings have no effect on how
      // models behave.
      String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$	
      addAnnotation(modeActivationKindEEnum, source, new String[] { "documentation", //$NON-NLS-1$
            "Enumeration describing activations kinds of modes" //$NON-NLS-1$
            });
      addAnnotation(modeDeclarationEClass, source, new String[] { "documentation", //$NON-NLS-1$
            "Declaration of one Mode. The name and semantics of a special mode is not defined in the metamodel." //$NON-NLS-1$
            });
      addAnnotation(modeDisablingDependencyEClass, source, new String[] { "documentation", //$NON-NLS-1$
            "Collection of references to the Modes that disable the RTEEvent" //$NON-NLS-1$
            });
      addAnnotation(getModeDisablingDependency_DependentOnModes(), source, new String[] { "documentation", //$NON-NLS-1$
            "Reference to the Modes that disable the Runnable Entity." //$NON-NLS-1$
            });
      // The text contains a carriage-return and line-feed pair, which is stored exactly as
      // written.
      addAnnotation(modeDeclarationGroupEClass, source, new String[] { "documentation", //$NON-NLS-1$
            "A collection of Mode Declarations.\r\nWhat the actual modes are and how they are named is covered by different WPs." //$NON-NLS-1$
            });
      addAnnotation(getModeDeclarationGroup_InitialMode(), source, new String[] { "documentation", //$NON-NLS-1$
            "The initial mode of the ModeDeclarationGroup. This mode is active before any mode switches occured." //$NON-NLS-1$
            });
      addAnnotation(getModeDeclarationGroup_ModeDeclarations(), source, new String[] { "documentation", //$NON-NLS-1$
            "The ModeDeclarations collected in this ModeDeclarationGroup." //$NON-NLS-1$
            });
   }

   /**
    * Initializes the annotations for <b>Stereotype</b>.
    */
   protected void createStereotypeAnnotations() {
      // Each Stereotype entry records one value per element: enumeration for the enum,
      // atpIdentifiable for ModeDeclaration and for the group, atpObject for the dependency, and
      // instanceRef for dependentOnModes. Only the containment reference to instanceref objects
      // carries a stereotype; the other references carry none.
      String source = "Stereotype"; //$NON-NLS-1$		
      addAnnotation(modeActivationKindEEnum, source, new String[] { "Stereotype", //$NON-NLS-1$
            "enumeration" //$NON-NLS-1$
            });
      addAnnotation(modeDeclarationEClass, source, new String[] { "Stereotype", //$NON-NLS-1$
            "atpIdentifiable" //$NON-NLS-1$
            });
      addAnnotation(modeDisablingDependencyEClass, source, new String[] { "Stereotype", //$NON-NLS-1$
            "atpObject" //$NON-NLS-1$
            });
      addAnnotation(getModeDisablingDependency_DependentOnModes(), source, new String[] { "Stereotype", //$NON-NLS-1$
            "instanceRef" //$NON-NLS-1$
            });
      addAnnotation(modeDeclarationGroupEClass, source, new String[] { "Stereotype", //$NON-NLS-1$
            "atpIdentifiable" //$NON-NLS-1$
            });
   }

   /**
    * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
    */
   protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
      // There is one method per supertype link, and each tags the class whose supertype matches
      // its source name; here that is ModeDeclaration, which received Identifiable. Besides the
      // Name, GUID and Id keys, the entry includes xml.sequenceOffset 0.
      String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$			
      addAnnotation(modeDeclarationEClass, source, new String[] { "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
            "GUID", "{9CD6D662-900C-40ab-8720-66B0FD12E71F}", "Id", "1747663065", //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
            "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
            });
   }

   /**
    * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
    */
   protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
      // Only the sequence offset is recorded for ModeDisablingDependency's ARObject
      // generalization.
      String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$			
      addAnnotation(modeDisablingDependencyEClass, source, new String[] { "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
            });
   }

   /**
    * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
    */
   protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
      // The group's ARElement generalization carries the same keys as ModeDeclaration's
      // Identifiable one. If a supertype in initializePackageContents were changed, these source
      // names would still describe the previous link.
      String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$			
      addAnnotation(modeDeclarationGroupEClass, source, new String[] { "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
            "GUID", "{8E263BB9-B4FC-4851-9940-AE26731BF452}", "Id", "-1371690943", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
            });
   }

} //ModedeclarationPackageImpl
