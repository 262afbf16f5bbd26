package evvonix.ecuresource.impl;

import evvonix.bswmodule.BswmodulePackage;
import evvonix.bswmodule.impl.BswmodulePackageImpl;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.impl.EcucdescriptionPackageImpl;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import evvonix.ecuresource.AssemblyHWConnection;
import evvonix.ecuresource.DelegationHWConnection;
import evvonix.ecuresource.ECU;
import evvonix.ecuresource.EcuresourceFactory;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWConnection;
import evvonix.ecuresource.HWContainer;
import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWElementContainer;
import evvonix.ecuresource.HWPin;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.HWPortDirectionEnum;
import evvonix.ecuresource.PinHWConnection;
import evvonix.ecuresource.SignalTransformation;
import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	/**
	 * <!-- begin-model-doc -->
	 * An AssemblyHWConnection is established between at least two HWPorts provided by different HWElements. 
	 * The AssemblyHWConnection can only be established between HWPorts on the same hierarchical level. To connect accross hierarchical levels use the DelegationHWConnection.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass assemblyHWConnectionEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * Abstract class to specify the ability to connect HWPorts.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass hwConnectionEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * Is used to connect the HWPins of the HWPorts that are referenced by the HWConnection.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass pinHWConnectionEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * A HWPin is an elementary electrical interface of the HWElement.
	 * The HWPins of a HWPort can be clustered if there are some HWPins with the same behaviour.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass hwPinEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * The general element HW Port is necessary to connect HW Elements and contains common elements for all different kind of HW Ports.
	 * HW Ports are required to be uniquely identifiable within the scope of a HW Element. This means to identify a specific HW Port it is necessary to prefix the HW Port name by the name of the HW Element (e.g."PU1/ADCPort3").
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass hwPortEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * Is used to connect HWPorts of a HWContainer with HWPorts of the contained HWElements.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass delegationHWConnectionEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * The ECU provides information about an ECU and its internal hardware elements. The described hardware elements are related to some extent to basic software configuration and the AUTOSAR generation process.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass ecuEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * Abstract class to enable the collection of HW Elements.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass hwElementContainerEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * The General HW Element specifies definitions valid for all specific HW Elements.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass hwElementEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * The Signal Transformation defines the conversion of the signal attached to a HW Port (direction In) and a signal attached to a HW Port (direction Out).
	 * 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass signalTransformationEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * A HW Container is a group of HW Elements on the same hierarchical level and is an abstraction of composite HW Elements. The HW Container is a specialisation of a HW Element and therefore the HW Container has all elements of a HW Element.
	 * The values of elements of the HW Elements grouped in a HW Container may differ from the values of the elements of the HW Container.
	 * 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EClass hwContainerEClass = null;

	/**
	 * <!-- begin-model-doc -->
	 * The direction of a HW Port defines signal flow in the point of view of the HW Element the HW Port belongs to. The following attributes are allowed:
	 * - In: The signal flow goes into the HW Element. The HW Element is the target for a signal.
	 * - Out: The signal flow goes from the HW Element away. The HW Element is the source of a signal.
	 * - InOut: Both, incoming and outgoing signal flows are allowed.
	 * 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	private EEnum hwPortDirectionEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private EcuresourcePackageImpl() {
		super("http://autosar.org/2.0.0/evvonix/ecur", EcuresourceFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package has been initialized.  The package is
	 * initialized if {@link #init init} has been invoked.
	 * <p>This is set to true to prevent reentrant invocation of the package initializer.</p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling the <code>eClass()</code>
	 * method of other model packages.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- end-user-doc -->
	 * @return initialized <b>Package</b>.
	 * @see EPackage.Registry
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EcuresourcePackage init() {
		if (isInited) {
			return (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur");
		}

		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/2.0.0/evvonix/ecur") : new EcuresourcePackageImpl());

		isInited = true;

		// Initialize simple dependencies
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

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i") : InfrastructurePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be") : BasicelementsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m") : MemoryPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p") : PeripheralsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/d") : DatatypesPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/c") : ConstantsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u") : UnitsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition") : CompositionPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/composition/ir") : InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication") : CommunicationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/filter") : FilterPackage.eINSTANCE);
		evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") instanceof evvonix.swcomponent.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/communication/ir") : evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md") : ModedeclarationPackage.eINSTANCE);
		evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") instanceof evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/md/ir") : evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") instanceof VfberrorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/vfbe") : VfberrorsPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") instanceof evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/aa/ir") : evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib") : InternalbehaviorPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pim") : PerinstancememoryPackage.eINSTANCE);
		PortdefinedargumentvaluesPackageImpl thePortdefinedargumentvaluesPackage = (PortdefinedargumentvaluesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") instanceof PortdefinedargumentvaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/pdav") : PortdefinedargumentvaluesPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") instanceof ExclusiveareaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ea") : ExclusiveareaPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc") : ServercallPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") instanceof evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir") : evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de") : DataelementsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") instanceof evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/de/ir") : evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee") : RteeventsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") instanceof evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir") : evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ExecutionconstraintsPackageImpl theExecutionconstraintsPackage = (ExecutionconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") instanceof ExecutionconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec") : ExecutionconstraintsPackage.eINSTANCE);
		evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") instanceof evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir") : evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/i") : ImplementationPackage.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r") : ResourcesPackage.eINSTANCE);
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") instanceof PerinstancememorysizePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/pims") : PerinstancememorysizePackage.eINSTANCE);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") instanceof ObjectfilesectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/ofs") : ObjectfilesectionPackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/su") : StackusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/r/hu") : HeapusagePackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components") : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s") : SystemPackage.eINSTANCE);
		evvonix.system.communication.impl.CommunicationPackageImpl theCommunicationPackage_1 = (evvonix.system.communication.impl.CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") instanceof evvonix.system.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c") : evvonix.system.communication.CommunicationPackage.eINSTANCE);
		evvonix.system.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (evvonix.system.communication.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") instanceof evvonix.system.communication.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/c/ir") : evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/t") : TopologyPackage.eINSTANCE);
		FramestructurePackageImpl theFramestructurePackage = (FramestructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") instanceof FramestructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/fs") : FramestructurePackage.eINSTANCE);
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") instanceof SystemsignalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/ss") : SystemsignalPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm") : DatamappingPackage.eINSTANCE);
		evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") instanceof evvonix.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/dm/ir") : evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") instanceof CommunicationprotocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp") : CommunicationprotocolPackage.eINSTANCE);
		evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") instanceof evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/cp/ir") : evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp") : SignalpathsPackage.eINSTANCE);
		evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") instanceof evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sp/ir") : evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		MostPackageImpl theMostPackage = (MostPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") instanceof MostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most") : MostPackage.eINSTANCE);
		evvonix.system.most.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_12 = (evvonix.system.most.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") instanceof evvonix.system.most.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/most/ir") : evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw") : SwmappingPackage.eINSTANCE);
		evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_13 = (evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") instanceof evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/s/sw/ir") : evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") instanceof BswmodulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/bm") : BswmodulePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd") : EcucdescriptionPackage.eINSTANCE);
		evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_14 = (evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") instanceof evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucd/ir") : evvonix.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Create package meta-data objects
		theEcuresourcePackage.createPackageContents();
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
		theEcucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theEcuresourcePackage.initializePackageContents();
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
		theEcucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEcuresourcePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/2.0.0/evvonix/ecur", theEcuresourcePackage);
		return theEcuresourcePackage;
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.AssemblyHWConnection <em>Assembly HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assembly HW Connection</em>'.
	 * @see evvonix.ecuresource.AssemblyHWConnection
	 * @generated
	 */
	public EClass getAssemblyHWConnection() {
		return assemblyHWConnectionEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link evvonix.ecuresource.AssemblyHWConnection#getHwPorts <em>Hw Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Hw Ports</em>'.
	 * @see evvonix.ecuresource.AssemblyHWConnection#getHwPorts()
	 * @see #getAssemblyHWConnection()
	 * @generated
	 */
	public EReference getAssemblyHWConnection_HwPorts() {
		return (EReference) assemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.HWConnection <em>HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Connection</em>'.
	 * @see evvonix.ecuresource.HWConnection
	 * @generated
	 */
	public EClass getHWConnection() {
		return hwConnectionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.HWConnection#getHWElementContainer <em>HW Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HW Element Container</em>'.
	 * @see evvonix.ecuresource.HWConnection#getHWElementContainer()
	 * @see #getHWConnection()
	 * @generated
	 */
	public EReference getHWConnection_HWElementContainer() {
		return (EReference) hwConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link evvonix.ecuresource.HWConnection#getConnectedPins <em>Connected Pins</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Connected Pins</em>'.
	 * @see evvonix.ecuresource.HWConnection#getConnectedPins()
	 * @see #getHWConnection()
	 * @generated
	 */
	public EReference getHWConnection_ConnectedPins() {
		return (EReference) hwConnectionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.PinHWConnection <em>Pin HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pin HW Connection</em>'.
	 * @see evvonix.ecuresource.PinHWConnection
	 * @generated
	 */
	public EClass getPinHWConnection() {
		return pinHWConnectionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.PinHWConnection#getHWConnection <em>HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HW Connection</em>'.
	 * @see evvonix.ecuresource.PinHWConnection#getHWConnection()
	 * @see #getPinHWConnection()
	 * @generated
	 */
	public EReference getPinHWConnection_HWConnection() {
		return (EReference) pinHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link evvonix.ecuresource.PinHWConnection#getConnectedPins <em>Connected Pins</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Connected Pins</em>'.
	 * @see evvonix.ecuresource.PinHWConnection#getConnectedPins()
	 * @see #getPinHWConnection()
	 * @generated
	 */
	public EReference getPinHWConnection_ConnectedPins() {
		return (EReference) pinHWConnectionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.HWPin <em>HW Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Pin</em>'.
	 * @see evvonix.ecuresource.HWPin
	 * @generated
	 */
	public EClass getHWPin() {
		return hwPinEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.HWPin#getHWPort <em>HW Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HW Port</em>'.
	 * @see evvonix.ecuresource.HWPin#getHWPort()
	 * @see #getHWPin()
	 * @generated
	 */
	public EReference getHWPin_HWPort() {
		return (EReference) hwPinEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.HWPort <em>HW Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Port</em>'.
	 * @see evvonix.ecuresource.HWPort
	 * @generated
	 */
	public EClass getHWPort() {
		return hwPortEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.HWPort#getHWElement <em>HW Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HW Element</em>'.
	 * @see evvonix.ecuresource.HWPort#getHWElement()
	 * @see #getHWPort()
	 * @generated
	 */
	public EReference getHWPort_HWElement() {
		return (EReference) hwPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.HWPort#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see evvonix.ecuresource.HWPort#getDirection()
	 * @see #getHWPort()
	 * @generated
	 */
	public EAttribute getHWPort_Direction() {
		return (EAttribute) hwPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.ecuresource.HWPort#getPins <em>Pins</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Pins</em>'.
	 * @see evvonix.ecuresource.HWPort#getPins()
	 * @see #getHWPort()
	 * @generated
	 */
	public EReference getHWPort_Pins() {
		return (EReference) hwPortEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.DelegationHWConnection <em>Delegation HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delegation HW Connection</em>'.
	 * @see evvonix.ecuresource.DelegationHWConnection
	 * @generated
	 */
	public EClass getDelegationHWConnection() {
		return delegationHWConnectionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.DelegationHWConnection#getInnerPort <em>Inner Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inner Port</em>'.
	 * @see evvonix.ecuresource.DelegationHWConnection#getInnerPort()
	 * @see #getDelegationHWConnection()
	 * @generated
	 */
	public EReference getDelegationHWConnection_InnerPort() {
		return (EReference) delegationHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.DelegationHWConnection#getOuterPort <em>Outer Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Outer Port</em>'.
	 * @see evvonix.ecuresource.DelegationHWConnection#getOuterPort()
	 * @see #getDelegationHWConnection()
	 * @generated
	 */
	public EReference getDelegationHWConnection_OuterPort() {
		return (EReference) delegationHWConnectionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.ECU <em>ECU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECU</em>'.
	 * @see evvonix.ecuresource.ECU
	 * @generated
	 */
	public EClass getECU() {
		return ecuEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.ECU#getEcuAbstraction <em>Ecu Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu Abstraction</em>'.
	 * @see evvonix.ecuresource.ECU#getEcuAbstraction()
	 * @see #getECU()
	 * @generated
	 */
	public EReference getECU_EcuAbstraction() {
		return (EReference) ecuEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.HWElementContainer <em>HW Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Element Container</em>'.
	 * @see evvonix.ecuresource.HWElementContainer
	 * @generated
	 */
	public EClass getHWElementContainer() {
		return hwElementContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.ecuresource.HWElementContainer#getConnections <em>Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Connections</em>'.
	 * @see evvonix.ecuresource.HWElementContainer#getConnections()
	 * @see #getHWElementContainer()
	 * @generated
	 */
	public EReference getHWElementContainer_Connections() {
		return (EReference) hwElementContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.ecuresource.HWElementContainer#getContainedElements <em>Contained Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Elements</em>'.
	 * @see evvonix.ecuresource.HWElementContainer#getContainedElements()
	 * @see #getHWElementContainer()
	 * @generated
	 */
	public EReference getHWElementContainer_ContainedElements() {
		return (EReference) hwElementContainerEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.HWElement <em>HW Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Element</em>'.
	 * @see evvonix.ecuresource.HWElement
	 * @generated
	 */
	public EClass getHWElement() {
		return hwElementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.HWElement#getHWElementContainer <em>HW Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HW Element Container</em>'.
	 * @see evvonix.ecuresource.HWElement#getHWElementContainer()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_HWElementContainer() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.ecuresource.HWElement#getHwElementTemperature <em>Hw Element Temperature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Hw Element Temperature</em>'.
	 * @see evvonix.ecuresource.HWElement#getHwElementTemperature()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_HwElementTemperature() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.ecuresource.HWElement#getPorts <em>Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ports</em>'.
	 * @see evvonix.ecuresource.HWElement#getPorts()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_Ports() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.ecuresource.HWElement#getSignalTransformations <em>Signal Transformations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Signal Transformations</em>'.
	 * @see evvonix.ecuresource.HWElement#getSignalTransformations()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_SignalTransformations() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '{@link evvonix.ecuresource.HWElement#getStandbyCurrent <em>Standby Current</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Standby Current</em>'.
	 * @see evvonix.ecuresource.HWElement#getStandbyCurrent()
	 * @see #getHWElement()
	 * @generated
	 */
	public EAttribute getHWElement_StandbyCurrent() {
		return (EAttribute) hwElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.ecuresource.HWElement#getSupportsSafety <em>Supports Safety</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Supports Safety</em>'.
	 * @see evvonix.ecuresource.HWElement#getSupportsSafety()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_SupportsSafety() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.ecuresource.HWElement#getSupportsSecurity <em>Supports Security</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Supports Security</em>'.
	 * @see evvonix.ecuresource.HWElement#getSupportsSecurity()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_SupportsSecurity() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.SignalTransformation <em>Signal Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal Transformation</em>'.
	 * @see evvonix.ecuresource.SignalTransformation
	 * @generated
	 */
	public EClass getSignalTransformation() {
		return signalTransformationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link evvonix.ecuresource.SignalTransformation#getHWElement <em>HW Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HW Element</em>'.
	 * @see evvonix.ecuresource.SignalTransformation#getHWElement()
	 * @see #getSignalTransformation()
	 * @generated
	 */
	public EReference getSignalTransformation_HWElement() {
		return (EReference) signalTransformationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link evvonix.ecuresource.SignalTransformation#getInputHwPorts <em>Input Hw Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Input Hw Ports</em>'.
	 * @see evvonix.ecuresource.SignalTransformation#getInputHwPorts()
	 * @see #getSignalTransformation()
	 * @generated
	 */
	public EReference getSignalTransformation_InputHwPorts() {
		return (EReference) signalTransformationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link evvonix.ecuresource.SignalTransformation#getOutputHwPorts <em>Output Hw Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Output Hw Ports</em>'.
	 * @see evvonix.ecuresource.SignalTransformation#getOutputHwPorts()
	 * @see #getSignalTransformation()
	 * @generated
	 */
	public EReference getSignalTransformation_OutputHwPorts() {
		return (EReference) signalTransformationEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link evvonix.ecuresource.HWContainer <em>HW Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Container</em>'.
	 * @see evvonix.ecuresource.HWContainer
	 * @generated
	 */
	public EClass getHWContainer() {
		return hwContainerEClass;
	}

	/**
	 * Returns the meta object for enum '{@link evvonix.ecuresource.HWPortDirectionEnum <em>HW Port Direction Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>HW Port Direction Enum</em>'.
	 * @see evvonix.ecuresource.HWPortDirectionEnum
	 * @generated
	 */
	public EEnum getHWPortDirectionEnum() {
		return hwPortDirectionEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public EcuresourceFactory getEcuresourceFactory() {
		return (EcuresourceFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package contents have been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		assemblyHWConnectionEClass = createEClass(0);
		createEReference(assemblyHWConnectionEClass, 17);

		hwConnectionEClass = createEClass(1);
		createEReference(hwConnectionEClass, 15);
		createEReference(hwConnectionEClass, 16);

		pinHWConnectionEClass = createEClass(2);
		createEReference(pinHWConnectionEClass, 4);
		createEReference(pinHWConnectionEClass, 5);

		hwPinEClass = createEClass(3);
		createEReference(hwPinEClass, 15);

		hwPortEClass = createEClass(4);
		createEReference(hwPortEClass, 15);
		createEAttribute(hwPortEClass, 16);
		createEReference(hwPortEClass, 17);

		delegationHWConnectionEClass = createEClass(5);
		createEReference(delegationHWConnectionEClass, 17);
		createEReference(delegationHWConnectionEClass, 18);

		ecuEClass = createEClass(6);
		createEReference(ecuEClass, 26);

		hwElementContainerEClass = createEClass(7);
		createEReference(hwElementContainerEClass, 24);
		createEReference(hwElementContainerEClass, 25);

		hwElementEClass = createEClass(8);
		createEReference(hwElementEClass, 17);
		createEReference(hwElementEClass, 18);
		createEReference(hwElementEClass, 19);
		createEReference(hwElementEClass, 20);
		createEAttribute(hwElementEClass, 21);
		createEReference(hwElementEClass, 22);
		createEReference(hwElementEClass, 23);

		signalTransformationEClass = createEClass(9);
		createEReference(signalTransformationEClass, 4);
		createEReference(signalTransformationEClass, 5);
		createEReference(signalTransformationEClass, 6);

		hwContainerEClass = createEClass(10);

		// Create enums
		hwPortDirectionEnumEEnum = createEEnum(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package contents have been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		setName("ecuresource");
		setNsPrefix("");
		setNsURI("http://autosar.org/2.0.0/evvonix/ecur");

		// Obtain other dependent packages
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/be");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/pu");
		MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/m");
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/ecue");
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/p");
		SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/ecur/sa");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/components");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");

		// Add subpackages
		getESubpackages().add(theBasicelementsPackage);
		getESubpackages().add(theProcessingunitPackage);
		getESubpackages().add(theMemoryPackage);
		getESubpackages().add(theEcuelectronicsPackage);
		getESubpackages().add(thePeripheralsPackage);
		getESubpackages().add(theSensoractuatorPackage);

		// Add supertypes to classes
		assemblyHWConnectionEClass.getESuperTypes().add(this.getHWConnection());
		hwConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		pinHWConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		hwPinEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		hwPortEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		delegationHWConnectionEClass.getESuperTypes().add(this.getHWConnection());
		ecuEClass.getESuperTypes().add(this.getHWElementContainer());
		hwElementContainerEClass.getESuperTypes().add(this.getHWElement());
		hwElementEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		signalTransformationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		hwContainerEClass.getESuperTypes().add(this.getHWElementContainer());

		// Initialize classes and features; add operations and parameters
		initEClass(assemblyHWConnectionEClass, AssemblyHWConnection.class, "AssemblyHWConnection", false, false, true);
		initEReference(getAssemblyHWConnection_HwPorts(), this.getHWPort(), null, "hwPorts", null, 0, -1, AssemblyHWConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(hwConnectionEClass, HWConnection.class, "HWConnection", false, false, true);
		initEReference(getHWConnection_HWElementContainer(), this.getHWElementContainer(), this.getHWElementContainer_Connections(), "hWElementContainer", null, 0, 1, HWConnection.class, true, false, true, false, false, false, true, false, true);
		initEReference(getHWConnection_ConnectedPins(), this.getPinHWConnection(), this.getPinHWConnection_HWConnection(), "connectedPins", null, 0, -1, HWConnection.class, false, false, true, true, false, false, true, false, true);

		initEClass(pinHWConnectionEClass, PinHWConnection.class, "PinHWConnection", false, false, true);
		initEReference(getPinHWConnection_HWConnection(), this.getHWConnection(), this.getHWConnection_ConnectedPins(), "hWConnection", null, 0, 1, PinHWConnection.class, true, false, true, false, false, false, true, false, true);
		initEReference(getPinHWConnection_ConnectedPins(), this.getHWPin(), null, "connectedPins", null, 0, 2, PinHWConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(hwPinEClass, HWPin.class, "HWPin", false, false, true);
		initEReference(getHWPin_HWPort(), this.getHWPort(), this.getHWPort_Pins(), "hWPort", null, 0, 1, HWPin.class, true, false, true, false, false, false, true, false, true);

		initEClass(hwPortEClass, HWPort.class, "HWPort", false, false, true);
		initEReference(getHWPort_HWElement(), this.getHWElement(), this.getHWElement_Ports(), "hWElement", null, 0, 1, HWPort.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getHWPort_Direction(), this.getHWPortDirectionEnum(), "direction", "IN", 0, 1, HWPort.class, false, false, true, false, false, true, false, true);
		initEReference(getHWPort_Pins(), this.getHWPin(), this.getHWPin_HWPort(), "pins", null, 0, -1, HWPort.class, false, false, true, true, false, false, true, false, true);

		initEClass(delegationHWConnectionEClass, DelegationHWConnection.class, "DelegationHWConnection", false, false, true);
		initEReference(getDelegationHWConnection_InnerPort(), this.getHWPort(), null, "innerPort", null, 0, 1, DelegationHWConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDelegationHWConnection_OuterPort(), this.getHWPort(), null, "outerPort", null, 0, 1, DelegationHWConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(ecuEClass, ECU.class, "ECU", false, false, true);
		initEReference(getECU_EcuAbstraction(), theComponentsPackage.getComponentType(), null, "ecuAbstraction", null, 0, 1, ECU.class, false, false, true, false, true, false, true, false, true);

		initEClass(hwElementContainerEClass, HWElementContainer.class, "HWElementContainer", false, false, true);
		initEReference(getHWElementContainer_Connections(), this.getHWConnection(), this.getHWConnection_HWElementContainer(), "connections", null, 0, -1, HWElementContainer.class, false, false, true, true, false, false, true, false, true);
		initEReference(getHWElementContainer_ContainedElements(), this.getHWElement(), this.getHWElement_HWElementContainer(), "containedElements", null, 0, -1, HWElementContainer.class, false, false, true, true, false, false, true, false, true);

		initEClass(hwElementEClass, HWElement.class, "HWElement", false, false, true);
		initEReference(getHWElement_HWElementContainer(), this.getHWElementContainer(), this.getHWElementContainer_ContainedElements(), "hWElementContainer", null, 0, 1, HWElement.class, true, false, true, false, false, false, true, false, true);
		initEReference(getHWElement_HwElementTemperature(), theBasicelementsPackage.getTemperature(), theBasicelementsPackage.getTemperature_HWElement(), "hwElementTemperature", null, 0, 1, HWElement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getHWElement_Ports(), this.getHWPort(), this.getHWPort_HWElement(), "ports", null, 0, -1, HWElement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getHWElement_SignalTransformations(), this.getSignalTransformation(), this.getSignalTransformation_HWElement(), "signalTransformations", null, 0, -1, HWElement.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getHWElement_StandbyCurrent(), thePrimitivetypesPackage.getFloat(), "standbyCurrent", "0.0", 0, 1, HWElement.class, false, false, true, false, false, true, false, true);
		initEReference(getHWElement_SupportsSafety(), theBasicelementsPackage.getSupportsSafety(), theBasicelementsPackage.getSupportsSafety_HWElement(), "supportsSafety", null, 0, 1, HWElement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getHWElement_SupportsSecurity(), theBasicelementsPackage.getSupportsSecurity(), theBasicelementsPackage.getSupportsSecurity_HWElement(), "supportsSecurity", null, 0, 1, HWElement.class, false, false, true, true, false, false, true, false, true);

		initEClass(signalTransformationEClass, SignalTransformation.class, "SignalTransformation", false, false, true);
		initEReference(getSignalTransformation_HWElement(), this.getHWElement(), this.getHWElement_SignalTransformations(), "hWElement", null, 0, 1, SignalTransformation.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSignalTransformation_InputHwPorts(), this.getHWPort(), null, "inputHwPorts", null, 0, -1, SignalTransformation.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSignalTransformation_OutputHwPorts(), this.getHWPort(), null, "outputHwPorts", null, 0, -1, SignalTransformation.class, false, false, true, false, true, false, true, false, true);

		initEClass(hwContainerEClass, HWContainer.class, "HWContainer", false, false, true);

		// Initialize enums and add enum literals
		initEEnum(hwPortDirectionEnumEEnum, HWPortDirectionEnum.class, "HWPortDirectionEnum");
		addEEnumLiteral(hwPortDirectionEnumEEnum, HWPortDirectionEnum.IN);
		addEEnumLiteral(hwPortDirectionEnumEEnum, HWPortDirectionEnum.OUT);
		addEEnumLiteral(hwPortDirectionEnumEEnum, HWPortDirectionEnum.INOUT);

		// Create resource
		createResource("http://autosar.org/2.0.0/evvonix/ecur");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_HWConnection
		createTaggedValuesOfGeneralization_HWConnectionAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_HWElementContainer
		createTaggedValuesOfGeneralization_HWElementContainerAnnotations();
		// TaggedValuesOfGeneralization_HWElement
		createTaggedValuesOfGeneralization_HWElementAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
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
			 "Name", "ECUResourceTemplate",
			 "GUID", "{6E876CD8-5EB4-4c51-9A85-416309EA2391}",
			 "Id", "-95617295"
		   });	
		addAnnotation
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "AssemblyHWConnection",
			 "Modified", "Thu Mar 31 14:42:57 CEST 2005",
			 "Created", "Tue Jan 25 19:52:55 CET 2005",
			 "GUID", "{DBEB88FD-549B-4214-AA4D-A67A935DE9F8}",
			 "Id", "1106679175"
		   });	
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "HWConnection",
			 "Modified", "Thu Feb 17 14:05:42 CET 2005",
			 "Created", "Thu Jul 08 16:57:00 CEST 2004",
			 "GUID", "{13391D58-4882-4856-9946-6AF07DB43892}",
			 "Id", "1615503167"
		   });	
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "PinHWConnection",
			 "Modified", "Thu Feb 17 14:05:42 CET 2005",
			 "Created", "Tue Jan 25 20:12:18 CET 2005",
			 "GUID", "{26AFBB9E-59B3-4107-A608-DD560CEA3D0A}",
			 "Id", "-1158204018"
		   });	
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "Name", "HWPin",
			 "Modified", "Thu Feb 17 14:05:42 CET 2005",
			 "Created", "Tue Jul 27 13:43:38 CEST 2004",
			 "GUID", "{A073D362-3729-45c5-B706-9926223CFBAA}",
			 "Id", "926742765"
		   });	
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "Name", "HWPort",
			 "Modified", "Thu Mar 10 11:42:54 CET 2005",
			 "Created", "Thu Jul 08 16:56:43 CEST 2004",
			 "GUID", "{4CD993E4-BF96-44a7-8A85-90222FD1CC21}",
			 "Id", "-204122530"
		   });	
		addAnnotation
		  (getHWPort_Direction(), 
		   source, 
		   new String[] {
			 "Name", "direction",
			 "GUID", "{BA3EC062-E88B-4ae2-B953-C42A6AB7F639}",
			 "Id", "-795223108"
		   });	
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "DelegationHWConnection",
			 "Modified", "Fri Apr 15 20:20:47 CEST 2005",
			 "Created", "Fri Jan 21 10:13:01 CET 2005",
			 "GUID", "{C8667710-08C7-424a-B171-9BE9170D6A58}",
			 "Id", "-1284281918"
		   });	
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "Name", "ECU",
			 "Modified", "Fri Apr 01 11:04:26 CEST 2005",
			 "Created", "Wed Feb 18 15:40:36 CET 2004",
			 "GUID", "{654099FF-8585-405b-B26B-294806599F43}",
			 "Id", "1246861386"
		   });	
		addAnnotation
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "Name", "HWElementContainer",
			 "Modified", "Wed Mar 16 11:51:05 CET 2005",
			 "Created", "Thu Sep 30 15:14:37 CEST 2004",
			 "GUID", "{F70586FF-08F7-4c95-9EF0-D0F57C499063}",
			 "Id", "-1886834150"
		   });	
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "Name", "HWElement",
			 "Modified", "Wed Mar 16 11:51:05 CET 2005",
			 "Created", "Mon Jun 28 09:42:22 CEST 2004",
			 "GUID", "{F3F31745-17DF-4ad1-8691-838D01E0D632}",
			 "Id", "-652861560"
		   });	
		addAnnotation
		  (getHWElement_StandbyCurrent(), 
		   source, 
		   new String[] {
			 "Name", "standbyCurrent",
			 "GUID", "{34335F39-D79D-4a36-A44E-D14CE4490231}",
			 "Id", "-733426506"
		   });	
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "Name", "SignalTransformation",
			 "Modified", "Thu Mar 10 11:26:36 CET 2005",
			 "Created", "Thu Jul 22 16:33:16 CEST 2004",
			 "GUID", "{462E5677-EBDF-4218-B51F-D68DEC9B1CCC}",
			 "Id", "537335890"
		   });	
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "Name", "HWContainer",
			 "Modified", "Fri Mar 11 07:43:50 CET 2005",
			 "Created", "Thu Jul 08 16:53:04 CEST 2004",
			 "GUID", "{B151080A-CA7D-43d7-8E5D-22FBE25BCB25}",
			 "Id", "2141864195"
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
			 "xml.name", "ECU-RESOURCE-TEMPLATE",
			 "xml.namePlural", "ECU-RESOURCE-TEMPLATES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ASSEMBLY-HW-CONNECTION",
			 "xml.namePlural", "ASSEMBLY-HW-CONNECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getAssemblyHWConnection_HwPorts(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "HW-PORT-REF",
			 "xml.namePlural", "HW-PORT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "HW-CONNECTION",
			 "xml.namePlural", "HW-CONNECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "CONNECTED-PIN",
			 "xml.namePlural", "CONNECTED-PINS",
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
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PIN-HW-CONNECTION",
			 "xml.namePlural", "PIN-HW-CONNECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getPinHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "CONNECTED-PIN-REF",
			 "xml.namePlural", "CONNECTED-PIN-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "xml.name", "HW-PIN",
			 "xml.namePlural", "HW-PINS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "xml.name", "HW-PORT",
			 "xml.namePlural", "HW-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getHWPort_Direction(), 
		   source, 
		   new String[] {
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
		addAnnotation
		  (getHWPort_Pins(), 
		   source, 
		   new String[] {
			 "xml.name", "PIN",
			 "xml.namePlural", "PINS",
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
		addAnnotation
		  (hwPortDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "HW-PORT-DIRECTION-ENUM",
			 "xml.namePlural", "HW-PORT-DIRECTION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  ((ENamedElement) hwPortDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "IN",
			 "xml.namePlural", "INS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  ((ENamedElement) hwPortDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OUT",
			 "xml.namePlural", "OUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  ((ENamedElement) hwPortDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "INOUT",
			 "xml.namePlural", "INOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DELEGATION-HW-CONNECTION",
			 "xml.namePlural", "DELEGATION-HW-CONNECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getDelegationHWConnection_InnerPort(), 
		   source, 
		   new String[] {
			 "xml.name", "INNER-PORT-REF",
			 "xml.namePlural", "INNER-PORT-REFS",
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
		  (getDelegationHWConnection_OuterPort(), 
		   source, 
		   new String[] {
			 "xml.name", "OUTER-PORT-REF",
			 "xml.namePlural", "OUTER-PORT-REFS",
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
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECU",
			 "xml.namePlural", "ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getECU_EcuAbstraction(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECU-ABSTRACTION-REF",
			 "xml.namePlural", "ECU-ABSTRACTION-REFS",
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
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "xml.name", "HW-ELEMENT-CONTAINER",
			 "xml.namePlural", "HW-ELEMENT-CONTAINERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getHWElementContainer_Connections(), 
		   source, 
		   new String[] {
			 "xml.name", "CONNECTION",
			 "xml.namePlural", "CONNECTIONS",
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
		addAnnotation
		  (getHWElementContainer_ContainedElements(), 
		   source, 
		   new String[] {
			 "xml.name", "CONTAINED-ELEMENT",
			 "xml.namePlural", "CONTAINED-ELEMENTS",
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
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "xml.name", "HW-ELEMENT",
			 "xml.namePlural", "HW-ELEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getHWElement_HwElementTemperature(), 
		   source, 
		   new String[] {
			 "xml.name", "HW-ELEMENT-TEMPERATURE",
			 "xml.namePlural", "HW-ELEMENT-TEMPERATURES",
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
		  (getHWElement_Ports(), 
		   source, 
		   new String[] {
			 "xml.name", "PORT",
			 "xml.namePlural", "PORTS",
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
		addAnnotation
		  (getHWElement_SignalTransformations(), 
		   source, 
		   new String[] {
			 "xml.name", "SIGNAL-TRANSFORMATION",
			 "xml.namePlural", "SIGNAL-TRANSFORMATIONS",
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
		  (getHWElement_StandbyCurrent(), 
		   source, 
		   new String[] {
			 "xml.name", "STANDBY-CURRENT",
			 "xml.namePlural", "STANDBY-CURRENTS",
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
		  (getHWElement_SupportsSafety(), 
		   source, 
		   new String[] {
			 "xml.name", "SUPPORTS-SAFETY",
			 "xml.namePlural", "SUPPORTS-SAFETYS",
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
		  (getHWElement_SupportsSecurity(), 
		   source, 
		   new String[] {
			 "xml.name", "SUPPORTS-SECURITY",
			 "xml.namePlural", "SUPPORTS-SECURITYS",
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
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SIGNAL-TRANSFORMATION",
			 "xml.namePlural", "SIGNAL-TRANSFORMATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getSignalTransformation_InputHwPorts(), 
		   source, 
		   new String[] {
			 "xml.name", "INPUT-HW-PORT-REF",
			 "xml.namePlural", "INPUT-HW-PORT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getSignalTransformation_OutputHwPorts(), 
		   source, 
		   new String[] {
			 "xml.name", "OUTPUT-HW-PORT-REF",
			 "xml.namePlural", "OUTPUT-HW-PORT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "xml.name", "HW-CONTAINER",
			 "xml.namePlural", "HW-CONTAINERS",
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
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "ASSEMBLY-HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getAssemblyHWConnection_HwPorts(), 
		   source, 
		   new String[] {
			 "name", "HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "name", "CONNECTED-PINS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "PIN-HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getPinHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "name", "CONNECTED-PIN-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "name", "HW-PIN",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "name", "HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWPort_Direction(), 
		   source, 
		   new String[] {
			 "name", "DIRECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWPort_Pins(), 
		   source, 
		   new String[] {
			 "name", "PINS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATION-HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDelegationHWConnection_InnerPort(), 
		   source, 
		   new String[] {
			 "name", "INNER-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getDelegationHWConnection_OuterPort(), 
		   source, 
		   new String[] {
			 "name", "OUTER-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "name", "ECU",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getECU_EcuAbstraction(), 
		   source, 
		   new String[] {
			 "name", "ECU-ABSTRACTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "name", "HW-ELEMENT-CONTAINER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWElementContainer_Connections(), 
		   source, 
		   new String[] {
			 "name", "CONNECTIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWElementContainer_ContainedElements(), 
		   source, 
		   new String[] {
			 "name", "CONTAINED-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "name", "HW-ELEMENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWElement_HwElementTemperature(), 
		   source, 
		   new String[] {
			 "name", "HW-ELEMENT-TEMPERATURE",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWElement_Ports(), 
		   source, 
		   new String[] {
			 "name", "PORTS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWElement_SignalTransformations(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-TRANSFORMATIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWElement_StandbyCurrent(), 
		   source, 
		   new String[] {
			 "name", "STANDBY-CURRENT",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWElement_SupportsSafety(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-SAFETY",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getHWElement_SupportsSecurity(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-SECURITY",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "name", "SIGNAL-TRANSFORMATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getSignalTransformation_InputHwPorts(), 
		   source, 
		   new String[] {
			 "name", "INPUT-HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (getSignalTransformation_OutputHwPorts(), 
		   source, 
		   new String[] {
			 "name", "OUTPUT-HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org"
		   });	
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "name", "HW-CONTAINER",
			 "kind", "elementOnly",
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
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "An AssemblyHWConnection is established between at least two HWPorts provided by different HWElements. \r\nThe AssemblyHWConnection can only be established between HWPorts on the same hierarchical level. To connect accross hierarchical levels use the DelegationHWConnection."
		   });	
		addAnnotation
		  (getAssemblyHWConnection_HwPorts(), 
		   source, 
		   new String[] {
			 "documentation", "References to HWPorts connected by this AssemblyHWConnection."
		   });	
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract class to specify the ability to connect HWPorts."
		   });	
		addAnnotation
		  (getHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "documentation", "A set of connections between HWPins of the connected HWPorts."
		   });	
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Is used to connect the HWPins of the HWPorts that are referenced by the HWConnection."
		   });	
		addAnnotation
		  (getPinHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the connected pin.\r\nWhen the PinHWConnection is used in the context of a DelegationHWConnection there might be only ONE pin known (typically this is a pin of the OUTER-PORT), so only one pin has to be specified."
		   });	
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "documentation", "A HWPin is an elementary electrical interface of the HWElement.\r\nThe HWPins of a HWPort can be clustered if there are some HWPins with the same behaviour."
		   });	
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "documentation", "The general element HW Port is necessary to connect HW Elements and contains common elements for all different kind of HW Ports.\r\nHW Ports are required to be uniquely identifiable within the scope of a HW Element. This means to identify a specific HW Port it is necessary to prefix the HW Port name by the name of the HW Element (e.g.\"PU1/ADCPort3\")."
		   });	
		addAnnotation
		  (getHWPort_Direction(), 
		   source, 
		   new String[] {
			 "documentation", "The direction of a HW Port defines signal flow in the point of view of the HW Element the HW Port belongs to. The following attributes are allowed:\r\n- In: The signal flow goes into the HW Element. The HW Element is the target for a signal.\r\n- Out: The signal flow goes from the HW Element away. The HW Element is the source of a signal.\r\n- InOut: Both, incoming and outgoing signal flows are allowed.\r\n"
		   });	
		addAnnotation
		  (getHWPort_Pins(), 
		   source, 
		   new String[] {
			 "documentation", "These are the pins the HWPort assembles. If the HWPort does not have HWPins (because the HWPort is inside a micro) the set is empty."
		   });	
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Is used to connect HWPorts of a HWContainer with HWPorts of the contained HWElements."
		   });	
		addAnnotation
		  (getDelegationHWConnection_InnerPort(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the HWPort of the connected inner HWElement. \r\nA single HWPort can only be referenced by exactly one DelegationHWConnection."
		   });	
		addAnnotation
		  (getDelegationHWConnection_OuterPort(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the HWPort of the connected outer HWElement. \r\nA single HWPort can only be referenced by exactly one DelegationHWConnection."
		   });	
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "documentation", "The ECU provides information about an ECU and its internal hardware elements. The described hardware elements are related to some extent to basic software configuration and the AUTOSAR generation process."
		   });	
		addAnnotation
		  (getECU_EcuAbstraction(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the software component describing the ECU Abstraction software module for this ECU."
		   });	
		addAnnotation
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract class to enable the collection of HW Elements."
		   });	
		addAnnotation
		  (getHWElementContainer_Connections(), 
		   source, 
		   new String[] {
			 "documentation", "The connections gathered within the HWElementContainer."
		   });	
		addAnnotation
		  (getHWElementContainer_ContainedElements(), 
		   source, 
		   new String[] {
			 "documentation", "The HW Elements contained in the HW Element Container."
		   });	
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "documentation", "The General HW Element specifies definitions valid for all specific HW Elements."
		   });	
		addAnnotation
		  (getHWElement_HwElementTemperature(), 
		   source, 
		   new String[] {
			 "documentation", "For the placement of a HW Element within a car the temperature has to be considered the HW Element has been designed for."
		   });	
		addAnnotation
		  (getHWElement_Ports(), 
		   source, 
		   new String[] {
			 "documentation", "All the HWPorts this HWElement exposes. This also includes delegation HWPorts of HWContainers."
		   });	
		addAnnotation
		  (getHWElement_SignalTransformations(), 
		   source, 
		   new String[] {
			 "documentation", "The Signal Transformation defines the conversion of the signal attached to a HW Port (direction In) and a signal attached to a HW Port (direction Out)."
		   });	
		addAnnotation
		  (getHWElement_StandbyCurrent(), 
		   source, 
		   new String[] {
			 "documentation", "The Standby Current is the current in state OFF. For HW Elements the Standby Current consists of the current needed by the logic to stay in the state OFF and the leakage current of the HW Element. For big HW Elements the leakage current can be up to several 100 microA.\r\nStandby Current is used to determine which elements are necessary to be switch off, when the car itself is in a standby mode. This can be done automatically or by the user.\r\nThe value for the Standby Current can be entered for each HW Element and HW Container respectively. The user has to take care about these values and decides about the entries necessary for the calculation of the complete standby current. On the other side the sum for all HW Elements grouped in a HW Container may have a bigger value than the value for the HW Container itself. In this case the values for the HW Elements represent the worst case for each HW Element. \r\nUnit: Ampere (A)"
		   });	
		addAnnotation
		  (getHWElement_SupportsSafety(), 
		   source, 
		   new String[] {
			 "documentation", "The ECU Resource Template provides the element Supports Safety storing the information about the supported safety mechanism.\r\nIn the current version of the ECU Resource Template the element Supports Safety is optional. A HW Element uses this element if it provides a safety mechanism otherwise this element is missing in the description of the HW Element."
		   });	
		addAnnotation
		  (getHWElement_SupportsSecurity(), 
		   source, 
		   new String[] {
			 "documentation", "The ECU Resource Template provides the element SupportsSecurity storing the information about the supported security mechanism.\r\nIn the current version of the ECU Resource Template the element SupportsSecurity is optional. A HW Element uses this element if it provides a security mechanism otherwise this element is missing in the description of the HW Element."
		   });	
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Signal Transformation defines the conversion of the signal attached to a HW Port (direction In) and a signal attached to a HW Port (direction Out).\r\n"
		   });	
		addAnnotation
		  (getSignalTransformation_InputHwPorts(), 
		   source, 
		   new String[] {
			 "documentation", "The input port the signal transformation is refering to."
		   });	
		addAnnotation
		  (getSignalTransformation_OutputHwPorts(), 
		   source, 
		   new String[] {
			 "documentation", "The output port the signal transformation is refering to."
		   });	
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "documentation", "A HW Container is a group of HW Elements on the same hierarchical level and is an abstraction of composite HW Elements. The HW Container is a specialisation of a HW Element and therefore the HW Container has all elements of a HW Element.\r\nThe values of elements of the HW Elements grouped in a HW Container may differ from the values of the elements of the HW Container.\r\n"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWConnection</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_HWConnectionAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWConnection";	
		addAnnotation
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{4F39BD40-70B8-458e-8B64-EB46FF87D9A9}",
			 "Id", "561099533",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{3DCECAA7-B29E-408f-AAE0-38B4A09850C8}",
			 "Id", "-671404608",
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
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{9B85CF6B-5E40-4af9-A094-CB815C3C044C}",
			 "Id", "-571739098",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{0FA3C028-7752-4b12-BA19-97F8C09CF5F1}",
			 "Id", "1752841788",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{942847EA-E0C1-4f25-BB9F-58B79821B176}",
			 "Id", "181352913",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWElementContainer</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_HWElementContainerAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWElementContainer";	
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{7136F6B4-B9C7-4cf5-9DB6-0B9452F68730}",
			 "Id", "1474070470",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{19125FAC-FD53-421b-A0BC-D402E0FDA62C}",
			 "Id", "-330498311",
			 "xml.sequenceOffset", "0"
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
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{67165279-BC0B-439e-8CB3-F1C3AFFC2E47}",
			 "Id", "1213500888",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";	
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{D5FA48F2-A217-4347-BC71-6043977D654C}",
			 "Id", "-2005761636",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //EcuresourcePackageImpl
