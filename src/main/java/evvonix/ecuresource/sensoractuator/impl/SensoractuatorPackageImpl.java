package evvonix.ecuresource.sensoractuator.impl;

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
import evvonix.ecuresource.sensoractuator.ActuatorHW;
import evvonix.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import evvonix.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import evvonix.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import evvonix.ecuresource.sensoractuator.DisplayHW;
import evvonix.ecuresource.sensoractuator.DisplayHWColourEnum;
import evvonix.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import evvonix.ecuresource.sensoractuator.SensorActuatorHW;
import evvonix.ecuresource.sensoractuator.SensorHW;
import evvonix.ecuresource.sensoractuator.SensorHWSignalQualityEnum;
import evvonix.ecuresource.sensoractuator.SensoractuatorFactory;
import evvonix.ecuresource.sensoractuator.SensoractuatorPackage;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class SensoractuatorPackageImpl extends EPackageImpl implements SensoractuatorPackage {
   private EClass actuatorHWEClass = null;

   private EClass displayHWEClass = null;

   private EClass sensorHWEClass = null;

   private EClass sensorActuatorHWEClass = null;

   private EEnum actuatorHWElectricalTypeEnumEEnum = null;

   private EEnum actuatorHWMovementEnumEEnum = null;

   private EEnum actuatorHWDefaultPositionTypeEnumEEnum = null;

   private EEnum displayHWColourEnumEEnum = null;

   private EEnum displayHWTypeOfCharactersEnumEEnum = null;

   private EEnum sensorHWSignalQualityEnumEEnum = null;

   /**
    * Creates an instance of the model <b>Package</b>, registered with
    * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
    * package URI value.
    * <p>Note: the correct way to create the package is via the static
    * factory method {@link #init init()}, which also performs
    * initialization of the package, or returns the registered package,
    * if one already exists.
    * 
    */
   private SensoractuatorPackageImpl() {
      super("http://autosar.org/2.0.0/evvonix/ecur/sa", SensoractuatorFactory.eINSTANCE);
   }

   private static boolean isInited = false;

   /**
    * <!-- begin-user-doc -->
    * This method is used to initialize {@link SensoractuatorPackage#eINSTANCE} when that field is accessed.
    * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
    * <!-- end-user-doc -->
    * @see SensoractuatorPackage#eINSTANCE
    */
   public static SensoractuatorPackage init() {
      if (isInited) return (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa");

      // Obtain or create and register package
      SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur/sa") : new SensoractuatorPackageImpl());

      isInited = true;

      // Obtain or create and register interdependencies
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
      InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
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
      DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
      ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
      ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
      ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
      LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
      UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
      CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
      InstancerefPackageImpl theCompositionInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
      CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
      FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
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
      theSensoractuatorPackage.createPackageContents();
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
      theDatatypesPackage.createPackageContents();
      theConstantsPackage.createPackageContents();
      theComputationmethodPackage.createPackageContents();
      theValuemodelPackage.createPackageContents();
      theLocalconstraintsPackage.createPackageContents();
      theUnitsPackage.createPackageContents();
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
      theSensoractuatorPackage.initializePackageContents();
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

      // Mark meta-data to indicate it can't be changed
      theSensoractuatorPackage.freeze();

  
      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/ecur/sa", theSensoractuatorPackage);
      return theSensoractuatorPackage;
   }

   /**
    * Returns the meta object for class '{@link evvonix.ecuresource.sensoractuator.ActuatorHW <em>Actuator HW</em>}'.
    * <!-- begin-user-doc -->
    * HW Element Actuator definition.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Actuator HW</em>'.
    * @generated
    */
   public EClass getActuatorHW() {
      return actuatorHWEClass;
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.ActuatorHW#getDefaultPositionType <em>Default Position Type</em>}'.
    * <!-- begin-user-doc -->
    * Defines the way the actuator is seen after power on. On Bi-Stable or Multistable actuators the software has to know the status of this device after reset or Power On.
    * Each actuator has a control input that determines its behaviour
    * - Stable: The actuator has a unique defined position after a reset or power down. E.g. a spring force the actuator back into a start position or there are means which give a position feedback like a potentiometer or switch.
    * - Instable: The position of the actuator can not be specified after power on or reset or the position of the actuator can be changed by other means
    * - Bi-stable: The actuator has two possible, defined positions after a reset or power down. E.g. the actuator is in one of the two possible end positions. Only one of them is signalled by a feedback, e.g. a switch. The second end position is simply to be determined as the inversion of the feedback.
    * - Multi-stable: The actuator has more possible, defined positions after a reset or power down and they are signalled by appropriate feedback E.g. a door latch might consist of different stable states: pre-locked, locked, double locked, released, open from outside, open from inside, All this states are covered by a feedback, and the states can change in random manner after the wake-up or power-up of a car.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Default Position Type</em>'.
    * @see evvonix.ecuresource.sensoractuator.ActuatorHW#getDefaultPositionType()
    * @see #getActuatorHW()
    * @generated
    */
   public EAttribute getActuatorHW_DefaultPositionType() {
      return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.ActuatorHW#getDefaultPositionValue <em>Default Position Value</em>}'.
    * <!-- begin-user-doc -->
    * If there is a specific default value is available. E.g. Valve status = off;
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Default Position Value</em>'.
    * @see evvonix.ecuresource.sensoractuator.ActuatorHW#getDefaultPositionValue()
    * @see #getActuatorHW()
    * @generated
    */
   public EAttribute getActuatorHW_DefaultPositionValue() {
      return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.ActuatorHW#getElectricalType <em>Electrical Type</em>}'.
    * <!-- begin-user-doc -->
    * Defines the most typical electrical behaviour of the system. This information is necessary for the ECU generation process and for tools which check for later interaction of the different component. (avoid resonance's, planning of the ECU power management).
    * - Resistive: Heater, Lamp
    * - Inductive: Coils, Motor
    * - Capacitive: Extra SuperCAPS for bordnet stability
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Electrical Type</em>'.
    * @see evvonix.ecuresource.sensoractuator.ActuatorHW#getElectricalType()
    * @see #getActuatorHW()
    * @generated
    */
   public EAttribute getActuatorHW_ElectricalType() {
      return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.ActuatorHW#getEndurance <em>Endurance</em>}'.
    * <!-- begin-user-doc -->
    * Number of activation cycles the actuator is designed for.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Endurance</em>'.
    * @see evvonix.ecuresource.sensoractuator.ActuatorHW#getEndurance()
    * @see #getActuatorHW()
    * @generated
    */
   public EAttribute getActuatorHW_Endurance() {
      return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(3);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.ActuatorHW#getMovement <em>Movement</em>}'.
    * <!-- begin-user-doc -->
    * Defines the way the movement is controlled by AUTOSAR. Positional feedback can be provided by the actuator by the conglomeration of the requisite actuator and sensor primitives.
    * - Unidirectional: The actuator is only forced in one direction by SW. e.g. eject of a tape. The user or a other mechanical system is needed to chance the status of the actuator. Other example is a motor which has a circular movement always in one direction. SW can not alter this behaviour e.g. fan, wiper.
    * - Bidirectional: The actuator can be moved forward and backward by software, e.g. window lift
    * - Unidirectional with autoreset: The actuator is controlled only one direction by electrical means and SW. Bringing the actuator in to the default position other means are available. E.g. unlock of the trunk or gasoline flap with a motor which is brought into the initial position with a spring; a relay or a valve use the same mechanism.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Movement</em>'.
    * @see evvonix.ecuresource.sensoractuator.ActuatorHW#getMovement()
    * @see #getActuatorHW()
    * @generated
    */
   public EAttribute getActuatorHW_Movement() {
      return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(4);
   }

   /**
    * Returns the meta object for class '{@link evvonix.ecuresource.sensoractuator.DisplayHW <em>Display HW</em>}'.
    * <!-- begin-user-doc -->
    * The Display HW element derives from HW Sensor Actuator and can be connected to a PU via a serial or parallel interface.
    * For the parallel mode the display can be connected to the data bus and address bus of a PU or to a peripheral.
    * The most common serial interface for displays are:
    * - I2C
    * - SPI
    * The most common physical interface for high resolution displays are the LVDS interface (Low Voltage Differential Signalling). This interface has three different lines for colours (RGB) and additional lines for control signals.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Display HW</em>'.
    * @generated
    */
   public EClass getDisplayHW() {
      return displayHWEClass;
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getBacklight <em>Backlight</em>}'.
    * <!-- begin-user-doc -->
    * Defines whether the display has a background lighting. This eases the readability of the displays during bad daylight conditions.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Backlight</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getBacklight()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_Backlight() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getBrightness <em>Brightness</em>}'.
    * <!-- begin-user-doc -->
    * Defines the visibility of the display.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Brightness</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getBrightness()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_Brightness() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getCharacterGenerator <em>Character Generator</em>}'.
    * <!-- begin-user-doc -->
    * If the display has an in-built character generator.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Character Generator</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getCharacterGenerator()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_CharacterGenerator() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getCharacterSet <em>Character Set</em>}'.
    * <!-- begin-user-doc -->
    * Defines which character set that can be handled by the display. There is a number of standardised character sets like ISO-8859-1 or Unicode.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Character Set</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getCharacterSet()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_CharacterSet() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(3);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getColour <em>Colour</em>}'.
    * <!-- begin-user-doc -->
    * If the display can show objects in monochrome, grey scale or in colour.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Colour</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getColour()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_Colour() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(4);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getResolutionRation <em>Resolution Ration</em>}'.
    * <!-- begin-user-doc -->
    * Defines the ratio of the display resolution in horizontal versus vertical direction (e.g. 16 to 9).
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Resolution Ration</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getResolutionRation()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_ResolutionRation() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(5);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getResolutionX <em>Resolution X</em>}'.
    * <!-- begin-user-doc -->
    * Defines the number of the smallest graphical elements which can be displayed in horizontal direction.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Resolution X</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getResolutionX()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_ResolutionX() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(6);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getResolutionY <em>Resolution Y</em>}'.
    * <!-- begin-user-doc -->
    * Defines the number of the smallest graphical elements which can be displayed in vertical direction.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Resolution Y</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getResolutionY()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_ResolutionY() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(7);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getResponseTime <em>Response Time</em>}'.
    * <!-- begin-user-doc -->
    * Defines how long it takes for the display to show a changed element at -20 degree C.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Response Time</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getResponseTime()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_ResponseTime() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(8);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getTypeOfCharacters <em>Type Of Characters</em>}'.
    * <!-- begin-user-doc -->
    * If the display can present numerical, alpha-numerical, semi-graphical or graphical objects.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Type Of Characters</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getTypeOfCharacters()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_TypeOfCharacters() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(9);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.DisplayHW#getViewingAngle <em>Viewing Angle</em>}'.
    * <!-- begin-user-doc -->
    * Defines the angle range where the display can be observed.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Viewing Angle</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHW#getViewingAngle()
    * @see #getDisplayHW()
    * @generated
    */
   public EAttribute getDisplayHW_ViewingAngle() {
      return (EAttribute)displayHWEClass.getEStructuralFeatures().get(10);
   }

   /**
    * Returns the meta object for class '{@link evvonix.ecuresource.sensoractuator.SensorHW <em>Sensor HW</em>}'.
    * <!-- begin-user-doc -->
    * HW Element Sensor definition.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Sensor HW</em>'.
    * @generated
    */
   public EClass getSensorHW() {
      return sensorHWEClass;
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.SensorHW#getSignalQuality <em>Signal Quality</em>}'.
    * <!-- begin-user-doc -->
    * Defines the quality of the data received from a sensor. Depending on this information later processing on the signal has to be done in HW or SW.
    * - Raw: The information are transferred without any signal processing from the sensor to the according electronic. Possible spikes and noise is present on the line. In order to use this signal an appropriate signal processing have to be performed.
    * - Filtered: The information passed some filter mechanism in order to remove noise and spikes from the signal.  The signal can be in a discrete form, At least the limit e.g. the -3dB limit, must be available to the software if this limit is close to the used bandwidth, needed for the planed application.  If more complex filter like bandpasses or notch filter are used the filter characteristic must be modelled and imported for the according SW-Component as well.
    * - Debounced: The information was already processed by some electronics in order to get a clear and unique representation of the information. Debouncing is a sort of filter which suppress the noises and spikes which are generated by the bouncing when a switch is opened or closed. Debouncing is similar to Filtered, but the input is only represented by digital values instead of analogue values.
    * Typical debouncing electronics are mono- flops or sampling , plus a majority encoder to represent a more stable signal.
    * - Coded: The information is filtered and debounced, but furthermore represented in a digital encoded form.
    * Examples are sensor connected via a serial communication bus like LIN to the ECU.
    * It must be noted that the complexity of the ECU will have a concomitant effect on the complexity of the corresponding ECU SW abstraction. Generally the more complex the ECU electronics, the more complex the abstract interfaces will be for the user to configure.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Signal Quality</em>'.
    * @see evvonix.ecuresource.sensoractuator.SensorHW#getSignalQuality()
    * @see #getSensorHW()
    * @generated
    */
   public EAttribute getSensorHW_SignalQuality() {
      return (EAttribute)sensorHWEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Returns the meta object for class '{@link evvonix.ecuresource.sensoractuator.SensorActuatorHW <em>Sensor Actuator HW</em>}'.
    * <!-- begin-user-doc -->
    * The common attributes for sensors and actuators.
    * The sensor and actuators can be connected via a Peripheral HW Port, a Communication HW Port or a Power Driver HW Port.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Sensor Actuator HW</em>'.
    * @generated
    */
   public EClass getSensorActuatorHW() {
      return sensorActuatorHWEClass;
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.SensorActuatorHW#getAccuracy <em>Accuracy</em>}'.
    * <!-- begin-user-doc -->
    * Defines the error in the representation of the Technical Signal in the data format
    * This applies only if the Technical Signal is encoded before it is transferred to the ECU Electronics (e.g. via Communication Transceiver HW Port).
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Accuracy</em>'.
    * @see evvonix.ecuresource.sensoractuator.SensorActuatorHW#getAccuracy()
    * @see #getSensorActuatorHW()
    * @generated
    */
   public EAttribute getSensorActuatorHW_Accuracy() {
      return (EAttribute)sensorActuatorHWEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Returns the meta object for the containment reference '{@link evvonix.ecuresource.sensoractuator.SensorActuatorHW#getCycleTime <em>Cycle Time</em>}'.
    * <!-- begin-user-doc -->
    * The time the sensor/actuator must be accessed for correct information. It is possible to give a minimum, a maximum and a typical cycle time.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Cycle Time</em>'.
    * @see evvonix.ecuresource.sensoractuator.SensorActuatorHW#getCycleTime()
    * @see #getSensorActuatorHW()
    * @generated
    */
   public EReference getSensorActuatorHW_CycleTime() {
      return (EReference)sensorActuatorHWEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.SensorActuatorHW#getResolution <em>Resolution</em>}'.
    * <!-- begin-user-doc -->
    * Defines the granularity of the representation of the Technical Signal in the data format.
    * This applies only if the Technical Signal is encoded before it is transferred to the ECU Electronics (e.g. via Communication Transceiver HW Port).
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Resolution</em>'.
    * @see evvonix.ecuresource.sensoractuator.SensorActuatorHW#getResolution()
    * @see #getSensorActuatorHW()
    * @generated
    */
   public EAttribute getSensorActuatorHW_Resolution() {
      return (EAttribute)sensorActuatorHWEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Returns the meta object for the attribute '{@link evvonix.ecuresource.sensoractuator.SensorActuatorHW#getType <em>Type</em>}'.
    * <!-- begin-user-doc -->
    * Defines the general type of the sensor/actuator type is a most common naming for a sensor/actuator and is an open list and is not restricted to the following items. Several sets of types exist. Type is mandatory for the usage of the template
    * - Sensor: Temperature, Pressure, Distance, Hall
    * - Actuator: DC Motor, Valve, Relay, Display
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Type</em>'.
    * @see evvonix.ecuresource.sensoractuator.SensorActuatorHW#getType()
    * @see #getSensorActuatorHW()
    * @generated
    */
   public EAttribute getSensorActuatorHW_Type() {
      return (EAttribute)sensorActuatorHWEClass.getEStructuralFeatures().get(3);
   }

   /**
    * Returns the meta object for enum '{@link evvonix.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum <em>Actuator HW Electrical Type Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Actuator HW Electrical Type Enum</em>'.
    * @see evvonix.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum
    * @generated
    */
   public EEnum getActuatorHWElectricalTypeEnum() {
      return actuatorHWElectricalTypeEnumEEnum;
   }

   /**
    * Returns the meta object for enum '{@link evvonix.ecuresource.sensoractuator.ActuatorHWMovementEnum <em>Actuator HW Movement Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Actuator HW Movement Enum</em>'.
    * @see evvonix.ecuresource.sensoractuator.ActuatorHWMovementEnum
    * @generated
    */
   public EEnum getActuatorHWMovementEnum() {
      return actuatorHWMovementEnumEEnum;
   }

   /**
    * Returns the meta object for enum '{@link evvonix.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum <em>Actuator HW Default Position Type Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Actuator HW Default Position Type Enum</em>'.
    * @see evvonix.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum
    * @generated
    */
   public EEnum getActuatorHWDefaultPositionTypeEnum() {
      return actuatorHWDefaultPositionTypeEnumEEnum;
   }

   /**
    * Returns the meta object for enum '{@link evvonix.ecuresource.sensoractuator.DisplayHWColourEnum <em>Display HW Colour Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Display HW Colour Enum</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHWColourEnum
    * @generated
    */
   public EEnum getDisplayHWColourEnum() {
      return displayHWColourEnumEEnum;
   }

   /**
    * Returns the meta object for enum '{@link evvonix.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum <em>Display HW Type Of Characters Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Display HW Type Of Characters Enum</em>'.
    * @see evvonix.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum
    * @generated
    */
   public EEnum getDisplayHWTypeOfCharactersEnum() {
      return displayHWTypeOfCharactersEnumEEnum;
   }

   /**
    * Returns the meta object for enum '{@link evvonix.ecuresource.sensoractuator.SensorHWSignalQualityEnum <em>Sensor HW Signal Quality Enum</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for enum '<em>Sensor HW Signal Quality Enum</em>'.
    * @see evvonix.ecuresource.sensoractuator.SensorHWSignalQualityEnum
    * @generated
    */
   public EEnum getSensorHWSignalQualityEnum() {
      return sensorHWSignalQualityEnumEEnum;
   }

   /**
    * Returns the factory that creates the instances of the model.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the factory that creates the instances of the model.
    * @generated
    */
   public SensoractuatorFactory getSensoractuatorFactory() {
      return (SensoractuatorFactory)getEFactoryInstance();
   }

   private boolean isCreated = false;

   /**
    * Creates the meta-model objects for the package.  This method is
    * guarded to have no affect on any invocation but its first.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void createPackageContents() {
      if (isCreated) return;
      isCreated = true;

      // Create classes and their features
      actuatorHWEClass = createEClass(0);
      createEAttribute(actuatorHWEClass, 28);
      createEAttribute(actuatorHWEClass, 29);
      createEAttribute(actuatorHWEClass, 30);
      createEAttribute(actuatorHWEClass, 31);
      createEAttribute(actuatorHWEClass, 32);

      displayHWEClass = createEClass(1);
      createEAttribute(displayHWEClass, 28);
      createEAttribute(displayHWEClass, 29);
      createEAttribute(displayHWEClass, 30);
      createEAttribute(displayHWEClass, 31);
      createEAttribute(displayHWEClass, 32);
      createEAttribute(displayHWEClass, 33);
      createEAttribute(displayHWEClass, 34);
      createEAttribute(displayHWEClass, 35);
      createEAttribute(displayHWEClass, 36);
      createEAttribute(displayHWEClass, 37);
      createEAttribute(displayHWEClass, 38);

      sensorHWEClass = createEClass(2);
      createEAttribute(sensorHWEClass, 28);

      sensorActuatorHWEClass = createEClass(3);
      createEAttribute(sensorActuatorHWEClass, 24);
      createEReference(sensorActuatorHWEClass, 25);
      createEAttribute(sensorActuatorHWEClass, 26);
      createEAttribute(sensorActuatorHWEClass, 27);

      // Create enums
      actuatorHWElectricalTypeEnumEEnum = createEEnum(4);
      actuatorHWMovementEnumEEnum = createEEnum(5);
      actuatorHWDefaultPositionTypeEnumEEnum = createEEnum(6);
      displayHWColourEnumEEnum = createEEnum(7);
      displayHWTypeOfCharactersEnumEEnum = createEEnum(8);
      sensorHWSignalQualityEnumEEnum = createEEnum(9);
   }

   private boolean isInitialized = false;

   /**
    * Complete the initialization of the package and its meta-model.  This
    * method is guarded to have no affect on any invocation but its first.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;

      // Initialize package
      setName("sensoractuator");
      setNsPrefix("");
      setNsURI("http://autosar.org/2.0.0/evvonix/ecur/sa");

      // Obtain other dependent packages
      PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
      EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur");
      BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be");

      // Add subtypes
      actuatorHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
      displayHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
      sensorHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
      sensorActuatorHWEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

      // Initialize classes and features; add operations and parameters
      initEClass(actuatorHWEClass, ActuatorHW.class, "ActuatorHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getActuatorHW_DefaultPositionType(), this.getActuatorHWDefaultPositionTypeEnum(), "defaultPositionType", "STABEL", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getActuatorHW_DefaultPositionValue(), thePrimitivetypesPackage.getString(), "defaultPositionValue", "", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getActuatorHW_ElectricalType(), this.getActuatorHWElectricalTypeEnum(), "electricalType", "RESISTIVE", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getActuatorHW_Endurance(), thePrimitivetypesPackage.getInteger(), "endurance", "0", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getActuatorHW_Movement(), this.getActuatorHWMovementEnum(), "movement", "UNIDIRECTIONAL", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(displayHWEClass, DisplayHW.class, "DisplayHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getDisplayHW_Backlight(), thePrimitivetypesPackage.getBoolean(), "backlight", "false", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_Brightness(), thePrimitivetypesPackage.getFloat(), "brightness", "0.0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_CharacterGenerator(), thePrimitivetypesPackage.getBoolean(), "characterGenerator", "false", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_CharacterSet(), thePrimitivetypesPackage.getString(), "characterSet", "", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_Colour(), this.getDisplayHWColourEnum(), "colour", "COLOUR", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_ResolutionRation(), thePrimitivetypesPackage.getFloat(), "resolutionRation", "0.0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_ResolutionX(), thePrimitivetypesPackage.getInteger(), "resolutionX", "0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_ResolutionY(), thePrimitivetypesPackage.getInteger(), "resolutionY", "0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_ResponseTime(), thePrimitivetypesPackage.getFloat(), "responseTime", "0.0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_TypeOfCharacters(), this.getDisplayHWTypeOfCharactersEnum(), "typeOfCharacters", "NUMERICAL", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getDisplayHW_ViewingAngle(), thePrimitivetypesPackage.getInteger(), "viewingAngle", "0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(sensorHWEClass, SensorHW.class, "SensorHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getSensorHW_SignalQuality(), this.getSensorHWSignalQualityEnum(), "signalQuality", "RAW", 0, 1, SensorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(sensorActuatorHWEClass, SensorActuatorHW.class, "SensorActuatorHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getSensorActuatorHW_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getSensorActuatorHW_CycleTime(), theBasicelementsPackage.getTimeRange(), theBasicelementsPackage.getTimeRange_SensorActuatorHW(), "cycleTime", null, 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getSensorActuatorHW_Resolution(), thePrimitivetypesPackage.getFloat(), "resolution", "0.0", 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getSensorActuatorHW_Type(), thePrimitivetypesPackage.getString(), "type", "", 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Initialize enums and add enum literals
      initEEnum(actuatorHWElectricalTypeEnumEEnum, ActuatorHWElectricalTypeEnum.class, "ActuatorHWElectricalTypeEnum");
      addEEnumLiteral(actuatorHWElectricalTypeEnumEEnum, ActuatorHWElectricalTypeEnum.RESISTIVE);
      addEEnumLiteral(actuatorHWElectricalTypeEnumEEnum, ActuatorHWElectricalTypeEnum.CAPACITIVE);
      addEEnumLiteral(actuatorHWElectricalTypeEnumEEnum, ActuatorHWElectricalTypeEnum.INDUCTIVE);

      initEEnum(actuatorHWMovementEnumEEnum, ActuatorHWMovementEnum.class, "ActuatorHWMovementEnum");
      addEEnumLiteral(actuatorHWMovementEnumEEnum, ActuatorHWMovementEnum.UNIDIRECTIONAL);
      addEEnumLiteral(actuatorHWMovementEnumEEnum, ActuatorHWMovementEnum.BIDIRECTIONAL);
      addEEnumLiteral(actuatorHWMovementEnumEEnum, ActuatorHWMovementEnum.UNIDIRECTIONAL_WITH_AUTORESET);

      initEEnum(actuatorHWDefaultPositionTypeEnumEEnum, ActuatorHWDefaultPositionTypeEnum.class, "ActuatorHWDefaultPositionTypeEnum");
      addEEnumLiteral(actuatorHWDefaultPositionTypeEnumEEnum, ActuatorHWDefaultPositionTypeEnum.STABEL);
      addEEnumLiteral(actuatorHWDefaultPositionTypeEnumEEnum, ActuatorHWDefaultPositionTypeEnum.INSTABLE);
      addEEnumLiteral(actuatorHWDefaultPositionTypeEnumEEnum, ActuatorHWDefaultPositionTypeEnum.BI_STABLE);
      addEEnumLiteral(actuatorHWDefaultPositionTypeEnumEEnum, ActuatorHWDefaultPositionTypeEnum.MULTI_STABLE);

      initEEnum(displayHWColourEnumEEnum, DisplayHWColourEnum.class, "DisplayHWColourEnum");
      addEEnumLiteral(displayHWColourEnumEEnum, DisplayHWColourEnum.COLOUR);
      addEEnumLiteral(displayHWColourEnumEEnum, DisplayHWColourEnum.GREY);
      addEEnumLiteral(displayHWColourEnumEEnum, DisplayHWColourEnum.MONO);

      initEEnum(displayHWTypeOfCharactersEnumEEnum, DisplayHWTypeOfCharactersEnum.class, "DisplayHWTypeOfCharactersEnum");
      addEEnumLiteral(displayHWTypeOfCharactersEnumEEnum, DisplayHWTypeOfCharactersEnum.NUMERICAL);
      addEEnumLiteral(displayHWTypeOfCharactersEnumEEnum, DisplayHWTypeOfCharactersEnum.ALPHA_NUMERISAL);
      addEEnumLiteral(displayHWTypeOfCharactersEnumEEnum, DisplayHWTypeOfCharactersEnum.SEMI_GRAPHICAL);
      addEEnumLiteral(displayHWTypeOfCharactersEnumEEnum, DisplayHWTypeOfCharactersEnum.GRAPHICAL);

      initEEnum(sensorHWSignalQualityEnumEEnum, SensorHWSignalQualityEnum.class, "SensorHWSignalQualityEnum");
      addEEnumLiteral(sensorHWSignalQualityEnumEEnum, SensorHWSignalQualityEnum.RAW);
      addEEnumLiteral(sensorHWSignalQualityEnumEEnum, SensorHWSignalQualityEnum.FILTERED);
      addEEnumLiteral(sensorHWSignalQualityEnumEEnum, SensorHWSignalQualityEnum.DEBOUNCED);
      addEEnumLiteral(sensorHWSignalQualityEnumEEnum, SensorHWSignalQualityEnum.CODED);

      // Create annotations
      // MetaData
      createMetaDataAnnotations();
      // TaggedValues
      createTaggedValuesAnnotations();
      // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
      createExtendedMetaDataAnnotations();
      // http://www.eclipse.org/emf/2002/GenModel
      createGenModelAnnotations();
      // TaggedValuesOfGeneralization_SensorActuatorHW
      createTaggedValuesOfGeneralization_SensorActuatorHWAnnotations();
      // Stereotype
      createStereotypeAnnotations();
      // TaggedValuesOfGeneralization_HWElement
      createTaggedValuesOfGeneralization_HWElementAnnotations();
   }

   /**
    * Initializes the annotations for <b>MetaData</b>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected void createMetaDataAnnotations() {
      String source = "MetaData";	
      addAnnotation
         (this, 
          source, 
          new String[] {
          "Name", "Sensor Actuator",
          "GUID", "{A0ECC61C-DA90-4c4b-BCEC-4D9488F489BA}",
          "Id", "-1852924115"
          });	
      addAnnotation
         (actuatorHWEClass, 
          source, 
          new String[] {
          "Name", "ActuatorHW",
          "Modified", "Fri Apr 01 15:59:26 CEST 2005",
          "Created", "Wed Jul 14 13:05:59 CEST 2004",
          "GUID", "{7F26316F-D57D-4019-9D24-A71CEFEEDA8E}",
          "Id", "1068902623"
          });	
      addAnnotation
         (getActuatorHW_DefaultPositionType(), 
          source, 
          new String[] {
          "Name", "defaultPositionType",
          "GUID", "{AA03BA82-B6A1-4446-9A8B-92CCC4D1503B}",
          "Id", "1229028727"
          });	
      addAnnotation
         (getActuatorHW_DefaultPositionValue(), 
          source, 
          new String[] {
          "Name", "defaultPositionValue",
          "GUID", "{CA4BCDB7-E433-437a-BBED-1A572B2CD059}",
          "Id", "33290220"
          });	
      addAnnotation
         (getActuatorHW_ElectricalType(), 
          source, 
          new String[] {
          "Name", "electricalType",
          "GUID", "{9F3B6878-894A-403b-B22D-0B2770871A06}",
          "Id", "-1916085151"
          });	
      addAnnotation
         (getActuatorHW_Endurance(), 
          source, 
          new String[] {
          "Name", "endurance",
          "GUID", "{E777E85F-597C-424d-9001-CB2478FBDF35}",
          "Id", "419994749"
          });	
      addAnnotation
         (getActuatorHW_Movement(), 
          source, 
          new String[] {
          "Name", "movement",
          "GUID", "{D80AE99F-E8DA-4223-83B3-49D449AFE9B2}",
          "Id", "568845070"
          });	
      addAnnotation
         (displayHWEClass, 
          source, 
          new String[] {
          "Name", "DisplayHW",
          "Modified", "Fri Apr 01 15:59:26 CEST 2005",
          "Created", "Mon Sep 27 10:30:40 CEST 2004",
          "GUID", "{8BB471A1-E8F9-421d-8CFD-9D976E42B04A}",
          "Id", "1096273839"
          });	
      addAnnotation
         (getDisplayHW_Backlight(), 
          source, 
          new String[] {
          "Name", "backlight",
          "GUID", "{15D5A28A-C311-4b3f-A218-3D256235FDEF}",
          "Id", "-46915300"
          });	
      addAnnotation
         (getDisplayHW_Brightness(), 
          source, 
          new String[] {
          "Name", "brightness",
          "GUID", "{C20AA1D5-F434-43d5-BF17-B6138A3F0656}",
          "Id", "624489662"
          });	
      addAnnotation
         (getDisplayHW_CharacterGenerator(), 
          source, 
          new String[] {
          "Name", "characterGenerator",
          "GUID", "{8FCA54C3-9D2E-4c50-809D-E6B9610F92EA}",
          "Id", "-1387428381"
          });	
      addAnnotation
         (getDisplayHW_CharacterSet(), 
          source, 
          new String[] {
          "Name", "characterSet",
          "GUID", "{30269A75-EF09-471e-A339-3C43CBC67A33}",
          "Id", "1035918506"
          });	
      addAnnotation
         (getDisplayHW_Colour(), 
          source, 
          new String[] {
          "Name", "colour",
          "GUID", "{897D50B0-10E4-4a7f-82C6-3CD3DE2102B4}",
          "Id", "-1335510681"
          });	
      addAnnotation
         (getDisplayHW_ResolutionRation(), 
          source, 
          new String[] {
          "Name", "resolutionRation",
          "GUID", "{8D445614-64FE-410c-8B97-6512C5655621}",
          "Id", "2118733840"
          });	
      addAnnotation
         (getDisplayHW_ResolutionX(), 
          source, 
          new String[] {
          "Name", "resolutionX",
          "GUID", "{E7678E88-A63D-437c-A890-C24231DAA750}",
          "Id", "-1838114926"
          });	
      addAnnotation
         (getDisplayHW_ResolutionY(), 
          source, 
          new String[] {
          "Name", "resolutionY",
          "GUID", "{530ED120-4643-4afa-A4B2-F52CA55CE14D}",
          "Id", "1886900395"
          });	
      addAnnotation
         (getDisplayHW_ResponseTime(), 
          source, 
          new String[] {
          "Name", "responseTime",
          "GUID", "{9F7D21FF-4D63-440b-B304-F247E2F3C4E4}",
          "Id", "1722448616"
          });	
      addAnnotation
         (getDisplayHW_TypeOfCharacters(), 
          source, 
          new String[] {
          "Name", "typeOfCharacters",
          "GUID", "{1E080BB4-BD69-49b0-AF39-B58FC56B7380}",
          "Id", "317258221"
          });	
      addAnnotation
         (getDisplayHW_ViewingAngle(), 
          source, 
          new String[] {
          "Name", "viewingAngle",
          "GUID", "{011E0D5C-3297-4637-B3D1-57965667EE11}",
          "Id", "-992906543"
          });	
      addAnnotation
         (sensorHWEClass, 
          source, 
          new String[] {
          "Name", "SensorHW",
          "Modified", "Fri Apr 01 15:59:26 CEST 2005",
          "Created", "Wed Jul 14 13:05:45 CEST 2004",
          "GUID", "{FE94EEC2-1FD6-4175-8117-9C885BAF9B77}",
          "Id", "1089803145"
          });	
      addAnnotation
         (getSensorHW_SignalQuality(), 
          source, 
          new String[] {
          "Name", "signalQuality",
          "GUID", "{C624939B-482E-43a4-9439-2662D4588DD8}",
          "Id", "-1046648352"
          });	
      addAnnotation
         (sensorActuatorHWEClass, 
          source, 
          new String[] {
          "Name", "SensorActuatorHW",
          "Modified", "Thu Jun 30 07:44:21 CEST 2005",
          "Created", "Mon Jun 28 09:44:41 CEST 2004",
          "GUID", "{2078B789-5610-4a13-B300-077ABAF4F01A}",
          "Id", "1666476266"
          });	
      addAnnotation
         (getSensorActuatorHW_Accuracy(), 
          source, 
          new String[] {
          "Name", "accuracy",
          "GUID", "{494EA809-2C3D-4c14-9E2C-A4E86A8ACBE8}",
          "Id", "647889343"
          });	
      addAnnotation
         (getSensorActuatorHW_Resolution(), 
          source, 
          new String[] {
          "Name", "resolution",
          "GUID", "{6C7580F0-455E-4fa0-8AFB-A5A80CBE9C37}",
          "Id", "-1678365322"
          });	
      addAnnotation
         (getSensorActuatorHW_Type(), 
          source, 
          new String[] {
          "Name", "type",
          "GUID", "{DDECE26D-EF88-4814-8EC5-C9D7379F58F0}",
          "Id", "-1266623871"
          });	
   }

   /**
    * Initializes the annotations for <b>TaggedValues</b>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected void createTaggedValuesAnnotations() {
      String source = "TaggedValues";	
      addAnnotation
         (this, 
          source, 
          new String[] {
          "xml.name", "SENSOR-ACTUATOR",
          "xml.namePlural", "SENSOR-ACTUATORS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         (actuatorHWEClass, 
          source, 
          new String[] {
          "xml.name", "ACTUATOR-HW",
          "xml.namePlural", "ACTUATOR-HWS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
          });	
      addAnnotation
         (getActuatorHW_DefaultPositionType(), 
          source, 
          new String[] {
          "xml.name", "DEFAULT-POSITION-TYPE",
          "xml.namePlural", "DEFAULT-POSITION-TYPES",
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
         (getActuatorHW_DefaultPositionValue(), 
          source, 
          new String[] {
          "xml.name", "DEFAULT-POSITION-VALUE",
          "xml.namePlural", "DEFAULT-POSITION-VALUES",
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
         (getActuatorHW_ElectricalType(), 
          source, 
          new String[] {
          "xml.name", "ELECTRICAL-TYPE",
          "xml.namePlural", "ELECTRICAL-TYPES",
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
         (getActuatorHW_Endurance(), 
          source, 
          new String[] {
          "xml.name", "ENDURANCE",
          "xml.namePlural", "ENDURANCES",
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
         (getActuatorHW_Movement(), 
          source, 
          new String[] {
          "xml.name", "MOVEMENT",
          "xml.namePlural", "MOVEMENTS",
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
         (actuatorHWElectricalTypeEnumEEnum, 
          source, 
          new String[] {
          "xml.name", "ACTUATOR-HW-ELECTRICAL-TYPE-ENUM",
          "xml.namePlural", "ACTUATOR-HW-ELECTRICAL-TYPE-ENUMS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWElectricalTypeEnum().getELiterals().get(0), 
          source, 
          new String[] {
          "xml.name", "RESISTIVE",
          "xml.namePlural", "RESISTIVES",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWElectricalTypeEnum().getELiterals().get(1), 
          source, 
          new String[] {
          "xml.name", "CAPACITIVE",
          "xml.namePlural", "CAPACITIVES",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWElectricalTypeEnum().getELiterals().get(2), 
          source, 
          new String[] {
          "xml.name", "INDUCTIVE",
          "xml.namePlural", "INDUCTIVES",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         (actuatorHWMovementEnumEEnum, 
          source, 
          new String[] {
          "xml.name", "ACTUATOR-HW-MOVEMENT-ENUM",
          "xml.namePlural", "ACTUATOR-HW-MOVEMENT-ENUMS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWMovementEnum().getELiterals().get(0), 
          source, 
          new String[] {
          "xml.name", "UNIDIRECTIONAL",
          "xml.namePlural", "UNIDIRECTIONALS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWMovementEnum().getELiterals().get(1), 
          source, 
          new String[] {
          "xml.name", "BIDIRECTIONAL",
          "xml.namePlural", "BIDIRECTIONALS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWMovementEnum().getELiterals().get(2), 
          source, 
          new String[] {
          "xml.name", "UNIDIRECTIONAL-WITH-AUTORESET",
          "xml.namePlural", "UNIDIRECTIONAL-WITH-AUTORESETS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         (actuatorHWDefaultPositionTypeEnumEEnum, 
          source, 
          new String[] {
          "xml.name", "ACTUATOR-HW-DEFAULT-POSITION-TYPE-ENUM",
          "xml.namePlural", "ACTUATOR-HW-DEFAULT-POSITION-TYPE-ENUMS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWDefaultPositionTypeEnum().getELiterals().get(0), 
          source, 
          new String[] {
          "xml.name", "STABEL",
          "xml.namePlural", "STABELS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWDefaultPositionTypeEnum().getELiterals().get(1), 
          source, 
          new String[] {
          "xml.name", "INSTABLE",
          "xml.namePlural", "INSTABLES",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWDefaultPositionTypeEnum().getELiterals().get(2), 
          source, 
          new String[] {
          "xml.name", "BI-STABLE",
          "xml.namePlural", "BI-STABLES",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getActuatorHWDefaultPositionTypeEnum().getELiterals().get(3), 
          source, 
          new String[] {
          "xml.name", "MULTI-STABLE",
          "xml.namePlural", "MULTI-STABLES",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         (displayHWEClass, 
          source, 
          new String[] {
          "xml.name", "DISPLAY-HW",
          "xml.namePlural", "DISPLAY-HWS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
          });	
      addAnnotation
         (getDisplayHW_Backlight(), 
          source, 
          new String[] {
          "xml.name", "BACKLIGHT",
          "xml.namePlural", "BACKLIGHTS",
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
         (getDisplayHW_Brightness(), 
          source, 
          new String[] {
          "xml.name", "BRIGHTNESS",
          "xml.namePlural", "BRIGHTNESSS",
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
         (getDisplayHW_CharacterGenerator(), 
          source, 
          new String[] {
          "xml.name", "CHARACTER-GENERATOR",
          "xml.namePlural", "CHARACTER-GENERATORS",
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
         (getDisplayHW_CharacterSet(), 
          source, 
          new String[] {
          "xml.name", "CHARACTER-SET",
          "xml.namePlural", "CHARACTER-SETS",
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
         (getDisplayHW_Colour(), 
          source, 
          new String[] {
          "xml.name", "COLOUR",
          "xml.namePlural", "COLOURS",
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
         (getDisplayHW_ResolutionRation(), 
          source, 
          new String[] {
          "xml.name", "RESOLUTION-RATION",
          "xml.namePlural", "RESOLUTION-RATIONS",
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
      addAnnotation
         (getDisplayHW_ResolutionX(), 
          source, 
          new String[] {
          "xml.name", "RESOLUTION-X",
          "xml.namePlural", "RESOLUTION-XS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema",
          "xml.sequenceOffset", "6",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
          });	
      addAnnotation
         (getDisplayHW_ResolutionY(), 
          source, 
          new String[] {
          "xml.name", "RESOLUTION-Y",
          "xml.namePlural", "RESOLUTION-YS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema",
          "xml.sequenceOffset", "7",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
          });	
      addAnnotation
         (getDisplayHW_ResponseTime(), 
          source, 
          new String[] {
          "xml.name", "RESPONSE-TIME",
          "xml.namePlural", "RESPONSE-TIMES",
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
         (getDisplayHW_TypeOfCharacters(), 
          source, 
          new String[] {
          "xml.name", "TYPE-OF-CHARACTERS",
          "xml.namePlural", "TYPE-OF-CHARACTERSS",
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
         (getDisplayHW_ViewingAngle(), 
          source, 
          new String[] {
          "xml.name", "VIEWING-ANGLE",
          "xml.namePlural", "VIEWING-ANGLES",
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
      addAnnotation
         (displayHWColourEnumEEnum, 
          source, 
          new String[] {
          "xml.name", "DISPLAY-HW-COLOUR-ENUM",
          "xml.namePlural", "DISPLAY-HW-COLOUR-ENUMS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getDisplayHWColourEnum().getELiterals().get(0), 
          source, 
          new String[] {
          "xml.name", "COLOUR",
          "xml.namePlural", "COLOURS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getDisplayHWColourEnum().getELiterals().get(1), 
          source, 
          new String[] {
          "xml.name", "GREY",
          "xml.namePlural", "GREYS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getDisplayHWColourEnum().getELiterals().get(2), 
          source, 
          new String[] {
          "xml.name", "MONO",
          "xml.namePlural", "MONOS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         (displayHWTypeOfCharactersEnumEEnum, 
          source, 
          new String[] {
          "xml.name", "DISPLAY-HW-TYPE-OF-CHARACTERS-ENUM",
          "xml.namePlural", "DISPLAY-HW-TYPE-OF-CHARACTERS-ENUMS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getDisplayHWTypeOfCharactersEnum().getELiterals().get(0), 
          source, 
          new String[] {
          "xml.name", "NUMERICAL",
          "xml.namePlural", "NUMERICALS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getDisplayHWTypeOfCharactersEnum().getELiterals().get(1), 
          source, 
          new String[] {
          "xml.name", "ALPHA-NUMERISAL",
          "xml.namePlural", "ALPHA-NUMERISALS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getDisplayHWTypeOfCharactersEnum().getELiterals().get(2), 
          source, 
          new String[] {
          "xml.name", "SEMI-GRAPHICAL",
          "xml.namePlural", "SEMI-GRAPHICALS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getDisplayHWTypeOfCharactersEnum().getELiterals().get(3), 
          source, 
          new String[] {
          "xml.name", "GRAPHICAL",
          "xml.namePlural", "GRAPHICALS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         (sensorHWEClass, 
          source, 
          new String[] {
          "xml.name", "SENSOR-HW",
          "xml.namePlural", "SENSOR-HWS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
          });	
      addAnnotation
         (getSensorHW_SignalQuality(), 
          source, 
          new String[] {
          "xml.sequenceOffset", "0",
          "xml.name", "SIGNAL-QUALITY",
          "xml.namePlural", "SIGNAL-QUALITYS",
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
         (sensorHWSignalQualityEnumEEnum, 
          source, 
          new String[] {
          "xml.name", "SENSOR-HW-SIGNAL-QUALITY-ENUM",
          "xml.namePlural", "SENSOR-HW-SIGNAL-QUALITY-ENUMS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getSensorHWSignalQualityEnum().getELiterals().get(0), 
          source, 
          new String[] {
          "xml.name", "RAW",
          "xml.namePlural", "RAWS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getSensorHWSignalQualityEnum().getELiterals().get(1), 
          source, 
          new String[] {
          "xml.name", "FILTERED",
          "xml.namePlural", "FILTEREDS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getSensorHWSignalQualityEnum().getELiterals().get(2), 
          source, 
          new String[] {
          "xml.name", "DEBOUNCED",
          "xml.namePlural", "DEBOUNCEDS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         ((ENamedElement)getSensorHWSignalQualityEnum().getELiterals().get(3), 
          source, 
          new String[] {
          "xml.name", "CODED",
          "xml.namePlural", "CODEDS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema"
          });	
      addAnnotation
         (sensorActuatorHWEClass, 
          source, 
          new String[] {
          "xml.name", "SENSOR-ACTUATOR-HW",
          "xml.namePlural", "SENSOR-ACTUATOR-HWS",
          "xml.nsPrefix", "AR",
          "xml.nsURI", "http://www.autosar.org/schema",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
          });	
      addAnnotation
         (getSensorActuatorHW_Accuracy(), 
          source, 
          new String[] {
          "xml.name", "ACCURACY",
          "xml.namePlural", "ACCURACYS",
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
         (getSensorActuatorHW_CycleTime(), 
          source, 
          new String[] {
          "xml.name", "CYCLE-TIME",
          "xml.namePlural", "CYCLE-TIMES",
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
         (getSensorActuatorHW_Resolution(), 
          source, 
          new String[] {
          "xml.name", "RESOLUTION",
          "xml.namePlural", "RESOLUTIONS",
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
         (getSensorActuatorHW_Type(), 
          source, 
          new String[] {
          "xml.name", "TYPE",
          "xml.namePlural", "TYPES",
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
   }

   /**
    * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected void createExtendedMetaDataAnnotations() {
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
      addAnnotation
         (this, 
          source, 
          new String[] {
          "qualified", "false"
          });	
      addAnnotation
         (actuatorHWEClass, 
          source, 
          new String[] {
          "name", "ACTUATOR-HW",
          "kind", "elementOnly",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getActuatorHW_DefaultPositionType(), 
          source, 
          new String[] {
          "name", "DEFAULT-POSITION-TYPE",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getActuatorHW_DefaultPositionValue(), 
          source, 
          new String[] {
          "name", "DEFAULT-POSITION-VALUE",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getActuatorHW_ElectricalType(), 
          source, 
          new String[] {
          "name", "ELECTRICAL-TYPE",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getActuatorHW_Endurance(), 
          source, 
          new String[] {
          "name", "ENDURANCE",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getActuatorHW_Movement(), 
          source, 
          new String[] {
          "name", "MOVEMENT",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (displayHWEClass, 
          source, 
          new String[] {
          "name", "DISPLAY-HW",
          "kind", "elementOnly",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_Backlight(), 
          source, 
          new String[] {
          "name", "BACKLIGHT",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_Brightness(), 
          source, 
          new String[] {
          "name", "BRIGHTNESS",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_CharacterGenerator(), 
          source, 
          new String[] {
          "name", "CHARACTER-GENERATOR",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_CharacterSet(), 
          source, 
          new String[] {
          "name", "CHARACTER-SET",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_Colour(), 
          source, 
          new String[] {
          "name", "COLOUR",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_ResolutionRation(), 
          source, 
          new String[] {
          "name", "RESOLUTION-RATION",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_ResolutionX(), 
          source, 
          new String[] {
          "name", "RESOLUTION-X",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_ResolutionY(), 
          source, 
          new String[] {
          "name", "RESOLUTION-Y",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_ResponseTime(), 
          source, 
          new String[] {
          "name", "RESPONSE-TIME",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_TypeOfCharacters(), 
          source, 
          new String[] {
          "name", "TYPE-OF-CHARACTERS",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getDisplayHW_ViewingAngle(), 
          source, 
          new String[] {
          "name", "VIEWING-ANGLE",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (sensorHWEClass, 
          source, 
          new String[] {
          "name", "SENSOR-HW",
          "kind", "elementOnly",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getSensorHW_SignalQuality(), 
          source, 
          new String[] {
          "name", "SIGNAL-QUALITY",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (sensorActuatorHWEClass, 
          source, 
          new String[] {
          "name", "SENSOR-ACTUATOR-HW",
          "kind", "elementOnly",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getSensorActuatorHW_Accuracy(), 
          source, 
          new String[] {
          "name", "ACCURACY",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getSensorActuatorHW_CycleTime(), 
          source, 
          new String[] {
          "name", "CYCLE-TIME",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getSensorActuatorHW_Resolution(), 
          source, 
          new String[] {
          "name", "RESOLUTION",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
      addAnnotation
         (getSensorActuatorHW_Type(), 
          source, 
          new String[] {
          "name", "TYPE",
          "kind", "element",
          "namespace", "http://autosar.org"
          });	
   }

   /**
    * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected void createGenModelAnnotations() {
      String source = "http://www.eclipse.org/emf/2002/GenModel";	
      addAnnotation
         (actuatorHWEClass, 
          source, 
          new String[] {
          "documentation", "HW Element Actuator definition."
          });	
      addAnnotation
         (getActuatorHW_DefaultPositionType(), 
          source, 
          new String[] {
          "documentation", "Defines the way the actuator is seen after power on. On Bi-Stable or Multistable actuators the software has to know the status of this device after reset or Power On.\r\nEach actuator has a control input that determines its behaviour\r\n- Stable: The actuator has a unique defined position after a reset or power down. E.g. a spring force the actuator back into a start position or there are means which give a position feedback like a potentiometer or switch.\r\n- Instable: The position of the actuator can not be specified after power on or reset or the position of the actuator can be changed by other means\r\n- Bi-stable: The actuator has two possible, defined positions after a reset or power down. E.g. the actuator is in one of the two possible end positions. Only one of them is signalled by a feedback, e.g. a switch. The second end position is simply to be determined as the inversion of the feedback.\r\n- Multi-stable: The actuator has more possible, defined positions after a reset or power down and they are signalled by appropriate feedback E.g. a door latch might consist of different stable states: pre-locked, locked, double locked, released, open from outside, open from inside, All this states are covered by a feedback, and the states can change in random manner after the wake-up or power-up of a car."
          });	
      addAnnotation
         (getActuatorHW_DefaultPositionValue(), 
          source, 
          new String[] {
          "documentation", "If there is a specific default value is available. E.g. Valve status = off;"
          });	
      addAnnotation
         (getActuatorHW_ElectricalType(), 
          source, 
          new String[] {
          "documentation", "Defines the most typical electrical behaviour of the system. This information is necessary for the ECU generation process and for tools which check for later interaction of the different component. (avoid resonance's, planning of the ECU power management).\r\n- Resistive: Heater, Lamp\r\n- Inductive: Coils, Motor\r\n- Capacitive: Extra SuperCAPS for bordnet stability"
          });	
      addAnnotation
         (getActuatorHW_Endurance(), 
          source, 
          new String[] {
          "documentation", "Number of activation cycles the actuator is designed for."
          });	
      addAnnotation
         (getActuatorHW_Movement(), 
          source, 
          new String[] {
          "documentation", "Defines the way the movement is controlled by AUTOSAR. Positional feedback can be provided by the actuator by the conglomeration of the requisite actuator and sensor primitives.\r\n- Unidirectional: The actuator is only forced in one direction by SW. e.g. eject of a tape. The user or a other mechanical system is needed to chance the status of the actuator. Other example is a motor which has a circular movement always in one direction. SW can not alter this behaviour e.g. fan, wiper.\r\n- Bidirectional: The actuator can be moved forward and backward by software, e.g. window lift\r\n- Unidirectional with autoreset: The actuator is controlled only one direction by electrical means and SW. Bringing the actuator in to the default position other means are available. E.g. unlock of the trunk or gasoline flap with a motor which is brought into the initial position with a spring; a relay or a valve use the same mechanism."
          });	
      addAnnotation
         (displayHWEClass, 
          source, 
          new String[] {
          "documentation", "The Display HW element derives from HW Sensor Actuator and can be connected to a PU via a serial or parallel interface.\r\nFor the parallel mode the display can be connected to the data bus and address bus of a PU or to a peripheral.\r\nThe most common serial interface for displays are:\r\n- I2C\r\n- SPI\r\nThe most common physical interface for high resolution displays are the LVDS interface (Low Voltage Differential Signalling). This interface has three different lines for colours (RGB) and additional lines for control signals."
          });	
      addAnnotation
         (getDisplayHW_Backlight(), 
          source, 
          new String[] {
          "documentation", "Defines whether the display has a background lighting. This eases the readability of the displays during bad daylight conditions."
          });	
      addAnnotation
         (getDisplayHW_Brightness(), 
          source, 
          new String[] {
          "documentation", "Defines the visibility of the display."
          });	
      addAnnotation
         (getDisplayHW_CharacterGenerator(), 
          source, 
          new String[] {
          "documentation", "If the display has an in-built character generator."
          });	
      addAnnotation
         (getDisplayHW_CharacterSet(), 
          source, 
          new String[] {
          "documentation", "Defines which character set that can be handled by the display. There is a number of standardised character sets like ISO-8859-1 or Unicode."
          });	
      addAnnotation
         (getDisplayHW_Colour(), 
          source, 
          new String[] {
          "documentation", "If the display can show objects in monochrome, grey scale or in colour."
          });	
      addAnnotation
         (getDisplayHW_ResolutionRation(), 
          source, 
          new String[] {
          "documentation", "Defines the ratio of the display resolution in horizontal versus vertical direction (e.g. 16 to 9)."
          });	
      addAnnotation
         (getDisplayHW_ResolutionX(), 
          source, 
          new String[] {
          "documentation", "Defines the number of the smallest graphical elements which can be displayed in horizontal direction."
          });	
      addAnnotation
         (getDisplayHW_ResolutionY(), 
          source, 
          new String[] {
          "documentation", "Defines the number of the smallest graphical elements which can be displayed in vertical direction."
          });	
      addAnnotation
         (getDisplayHW_ResponseTime(), 
          source, 
          new String[] {
          "documentation", "Defines how long it takes for the display to show a changed element at -20 degree C."
          });	
      addAnnotation
         (getDisplayHW_TypeOfCharacters(), 
          source, 
          new String[] {
          "documentation", "If the display can present numerical, alpha-numerical, semi-graphical or graphical objects."
          });	
      addAnnotation
         (getDisplayHW_ViewingAngle(), 
          source, 
          new String[] {
          "documentation", "Defines the angle range where the display can be observed."
          });	
      addAnnotation
         (sensorHWEClass, 
          source, 
          new String[] {
          "documentation", "HW Element Sensor definition."
          });	
      addAnnotation
         (getSensorHW_SignalQuality(), 
          source, 
          new String[] {
          "documentation", "Defines the quality of the data received from a sensor. Depending on this information later processing on the signal has to be done in HW or SW.\r\n- Raw: The information are transferred without any signal processing from the sensor to the according electronic. Possible spikes and noise is present on the line. In order to use this signal an appropriate signal processing have to be performed.\r\n- Filtered: The information passed some filter mechanism in order to remove noise and spikes from the signal.  The signal can be in a discrete form, At least the limit e.g. the -3dB limit, must be available to the software if this limit is close to the used bandwidth, needed for the planed application.  If more complex filter like bandpasses or notch filter are used the filter characteristic must be modelled and imported for the according SW-Component as well.\r\n- Debounced: The information was already processed by some electronics in order to get a clear and unique representation of the information. Debouncing is a sort of filter which suppress the noises and spikes which are generated by the bouncing when a switch is opened or closed. Debouncing is similar to Filtered, but the input is only represented by digital values instead of analogue values.\r\nTypical debouncing electronics are mono- flops or sampling , plus a majority encoder to represent a more stable signal.\r\n- Coded: The information is filtered and debounced, but furthermore represented in a digital encoded form.\r\nExamples are sensor connected via a serial communication bus like LIN to the ECU.\r\nIt must be noted that the complexity of the ECU will have a concomitant effect on the complexity of the corresponding ECU SW abstraction. Generally the more complex the ECU electronics, the more complex the abstract interfaces will be for the user to configure."
          });	
      addAnnotation
         (sensorActuatorHWEClass, 
          source, 
          new String[] {
          "documentation", "The common attributes for sensors and actuators.\r\nThe sensor and actuators can be connected via a Peripheral HW Port, a Communication HW Port or a Power Driver HW Port."
          });	
      addAnnotation
         (getSensorActuatorHW_Accuracy(), 
          source, 
          new String[] {
          "documentation", "Defines the error in the representation of the Technical Signal in the data format\r\nThis applies only if the Technical Signal is encoded before it is transferred to the ECU Electronics (e.g. via Communication Transceiver HW Port)."
          });	
      addAnnotation
         (getSensorActuatorHW_CycleTime(), 
          source, 
          new String[] {
          "documentation", "The time the sensor/actuator must be accessed for correct information. It is possible to give a minimum, a maximum and a typical cycle time."
          });	
      addAnnotation
         (getSensorActuatorHW_Resolution(), 
          source, 
          new String[] {
          "documentation", "Defines the granularity of the representation of the Technical Signal in the data format.\r\nThis applies only if the Technical Signal is encoded before it is transferred to the ECU Electronics (e.g. via Communication Transceiver HW Port)."
          });	
      addAnnotation
         (getSensorActuatorHW_Type(), 
          source, 
          new String[] {
          "documentation", "Defines the general type of the sensor/actuator type is a most common naming for a sensor/actuator and is an open list and is not restricted to the following items. Several sets of types exist. Type is mandatory for the usage of the template\r\n- Sensor: Temperature, Pressure, Distance, Hall\r\n- Actuator: DC Motor, Valve, Relay, Display"
          });	
   }

   /**
    * Initializes the annotations for <b>TaggedValuesOfGeneralization_SensorActuatorHW</b>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected void createTaggedValuesOfGeneralization_SensorActuatorHWAnnotations() {
      String source = "TaggedValuesOfGeneralization_SensorActuatorHW";	
      addAnnotation
         (actuatorHWEClass, 
          source, 
          new String[] {
          "Name", "",
          "GUID", "{B3C601EF-04C8-4ba6-861D-0D2D76C3D838}",
          "Id", "2109465218",
          "xml.sequenceOffset", "0"
          });	
      addAnnotation
         (displayHWEClass, 
          source, 
          new String[] {
          "Name", "",
          "GUID", "{76413A14-EC8A-4830-8BFD-816560A48ECE}",
          "Id", "-1717495435",
          "xml.sequenceOffset", "0"
          });	
      addAnnotation
         (sensorHWEClass, 
          source, 
          new String[] {
          "Name", "",
          "GUID", "{9D47768C-B032-432a-B462-6E1CA71DD5BF}",
          "Id", "-1068116443",
          "xml.sequenceOffset", "0"
          });	
   }

   /**
    * Initializes the annotations for <b>Stereotype</b>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected void createStereotypeAnnotations() {
      String source = "Stereotype";	
      addAnnotation
         (actuatorHWEClass, 
          source, 
          new String[] {
          "Stereotype", "atpIdentifiable"
          });	
      addAnnotation
         (displayHWEClass, 
          source, 
          new String[] {
          "Stereotype", "atpIdentifiable"
          });	
      addAnnotation
         (sensorHWEClass, 
          source, 
          new String[] {
          "Stereotype", "atpIdentifiable"
          });	
      addAnnotation
         (sensorActuatorHWEClass, 
          source, 
          new String[] {
          "Stereotype", "atpIdentifiable"
          });	
   }

   /**
    * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWElement</b>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
      String source = "TaggedValuesOfGeneralization_HWElement";	
      addAnnotation
         (sensorActuatorHWEClass, 
          source, 
          new String[] {
          "Name", "",
          "GUID", "{3CF9CEB9-95E7-4175-95CE-4B6ACECFAE00}",
          "Id", "-1792348533",
          "xml.sequenceOffset", "0"
          });	
   }

} //SensoractuatorPackageImpl
