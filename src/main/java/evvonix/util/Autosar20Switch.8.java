package evvonix.util;

import evvonix.bswmodule.BswmodulePackage;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.instanceref.InstancerefPackage;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.memory.MemoryPackage;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;
import evvonix.ecuresource.sensoractuator.SensoractuatorPackage;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.instanceref.util.InstancerefSwitch;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import evvonix.swcomponent.datatype.units.UnitsPackage;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage;
import evvonix.swcomponent.implementation.ImplementationPackage;
import evvonix.swcomponent.internalbehavior.InternalbehaviorPackage;
import evvonix.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.servercall.ServercallPackage;
import evvonix.swcomponent.modedeclaration.ModedeclarationPackage;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.resources.ResourcesPackage;
import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.heapusage.HeapusagePackage;
import evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;
import evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;
import evvonix.swcomponent.resources.stackusage.StackusagePackage;
import evvonix.swcomponent.vfberrors.VfberrorsPackage;
import evvonix.system.SystemPackage;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;
import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.most.MostPackage;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.FreeTextMappingConstraint;
import evvonix.system.swmapping.MappingConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.RTERessourceEstimation;
import evvonix.system.swmapping.ResourceEstimationDetails;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU;
import evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc;
import evvonix.system.swmapping.util.SwmappingSwitch;
import evvonix.system.systemsignal.ClusterSignal;
import evvonix.system.systemsignal.ClusterSignalReceiver;
import evvonix.system.systemsignal.ClusterSignalTransmitter;
import evvonix.system.systemsignal.SystemSignal;
import evvonix.system.systemsignal.SystemsignalPackage;
import evvonix.system.systemsignal.util.SystemsignalSwitch;
import evvonix.system.topology.CANBus;
import evvonix.system.topology.CANCommunicationPortInstance;
import evvonix.system.topology.CommunicationCluster;
import evvonix.system.topology.ECUCommunicationPortInstance;
import evvonix.system.topology.ECUInstance;
import evvonix.system.topology.FlexrayCluster;
import evvonix.system.topology.FlexrayCommunicationPortInstance;
import evvonix.system.topology.Hub;
import evvonix.system.topology.LINCommunicationPortInstance;
import evvonix.system.topology.LINSubBus;
import evvonix.system.topology.MOSTBus;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.PhysicalMediumSegment;
import evvonix.system.topology.SystemTopologyType;
import evvonix.system.topology.TopologyPackage;
import evvonix.system.topology.UnspecifiedConnection;
import evvonix.system.topology.util.TopologySwitch;

import java.util.HashMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * Switch over the whole model: each model package is mapped to a package switch
 * whose <code>caseXXX</code> methods delegate to the ones of this class.
 */
public class Autosar20Switch<T> {
	/**
	 * Common view of the per-package switches so they can share one map. The generated EMF package
	 * switches already have a public doSwitch(EObject), so the inner classes satisfy this
	 * interface without writing it.
	 */
	private interface Switch<T> {
		T doSwitch(EObject o);
	}


    /**
     * Handles classes of the swmapping package. Every override forwards to the same-named method
     * of the enclosing instance, so overriding that method once in a subclass changes the result
     * for these objects.
     */
    private class Switch70 extends SwmappingSwitch<T> implements Switch<T> {
			@Override public T caseEcuOnSwcConstraint(EcuOnSwcConstraint o) { return Autosar20Switch.this.caseEcuOnSwcConstraint(o); }
			@Override public T caseEcuResourceEstimation(EcuResourceEstimation o) { return Autosar20Switch.this.caseEcuResourceEstimation(o); }
			@Override public T caseEcuSetOnSwcConstraint(EcuSetOnSwcConstraint o) { return Autosar20Switch.this.caseEcuSetOnSwcConstraint(o); }
			@Override public T caseFreeTextMappingConstraint(FreeTextMappingConstraint o) { return Autosar20Switch.this.caseFreeTextMappingConstraint(o); }
			@Override public T caseMappingConstraint(MappingConstraint o) { return Autosar20Switch.this.caseMappingConstraint(o); }
			@Override public T caseMappingConstraintExpression(MappingConstraintExpression o) { return Autosar20Switch.this.caseMappingConstraintExpression(o); }
			@Override public T casePreconditionExpression(PreconditionExpression o) { return Autosar20Switch.this.casePreconditionExpression(o); }
			@Override public T caseRTERessourceEstimation(RTERessourceEstimation o) { return Autosar20Switch.this.caseRTERessourceEstimation(o); }
			@Override public T caseResourceEstimationDetails(ResourceEstimationDetails o) { return Autosar20Switch.this.caseResourceEstimationDetails(o); }
			@Override public T caseSwCompToEcuMapping(SwCompToEcuMapping o) { return Autosar20Switch.this.caseSwCompToEcuMapping(o); }
			@Override public T caseSwcOnEcuConstraint(SwcOnEcuConstraint o) { return Autosar20Switch.this.caseSwcOnEcuConstraint(o); }
			@Override public T caseSwcSetOnEcuConstraint(SwcSetOnEcuConstraint o) { return Autosar20Switch.this.caseSwcSetOnEcuConstraint(o); }
    }

    /**
     * Written fully qualified because the imported InstancerefSwitch belongs to the
     * applicationattributes instanceref package, not to swmapping.instanceref.
     */
    private class Switch71 extends evvonix.system.swmapping.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
			/**
			 * The supertype case is overridden as well. When a more specific case returns null, an
			 * EMF-generated switch moves on to the supertype cases. Without this, that fallback
			 * would stop at the package switch's own caseARObject instead of the enclosing one.
			 */
			@Override public T caseARObject(ARObject o) { return Autosar20Switch.this.caseARObject(o); }
			@Override public T caseComponentClusterClusteredComponent(ComponentClusterClusteredComponent o) { return Autosar20Switch.this.caseComponentClusterClusteredComponent(o); }
			@Override public T caseComponentSeparationSeparatedComponent(ComponentSeparationSeparatedComponent o) { return Autosar20Switch.this.caseComponentSeparationSeparatedComponent(o); }
			@Override public T caseEcuOnSwcConstraintConstrainedECU(EcuOnSwcConstraintConstrainedECU o) { return Autosar20Switch.this.caseEcuOnSwcConstraintConstrainedECU(o); }
			@Override public T caseEcuResourceEstimationEcu(EcuResourceEstimationEcu o) { return Autosar20Switch.this.caseEcuResourceEstimationEcu(o); }
			@Override public T caseSwCompToEcuMappingComponent(SwCompToEcuMappingComponent o) { return Autosar20Switch.this.caseSwCompToEcuMappingComponent(o); }
			@Override public T caseSwCompToEcuMappingComponentImplementation(SwCompToEcuMappingComponentImplementation o) { return Autosar20Switch.this.caseSwCompToEcuMappingComponentImplementation(o); }
			@Override public T caseSwCompToEcuMappingEcuInstance(SwCompToEcuMappingEcuInstance o) { return Autosar20Switch.this.caseSwCompToEcuMappingEcuInstance(o); }
			@Override public T caseSwcOnEcuConstraintConstrainedSwc(SwcOnEcuConstraintConstrainedSwc o) { return Autosar20Switch.this.caseSwcOnEcuConstraintConstrainedSwc(o); }
    }

    /**
     * Handles the systemsignal package. The case results for ClusterSignal, ClusterSignalReceiver,
     * ClusterSignalTransmitter and SystemSignal come from the enclosing class.
     */
    private class Switch72 extends SystemsignalSwitch<T> implements Switch<T> {
			/**
			 * ARElement, ARObject and Identifiable come from the infrastructure package but are
			 * reached here as supertypes of systemsignal classes. Forwarding them means a null
			 * from, say, caseSystemSignal still falls through to the enclosing caseIdentifiable
			 * and caseARObject.
			 */
			@Override public T caseARElement(ARElement o) { return Autosar20Switch.this.caseARElement(o); }
			@Override public T caseARObject(ARObject o) { return Autosar20Switch.this.caseARObject(o); }
			@Override public T caseIdentifiable(Identifiable o) { return Autosar20Switch.this.caseIdentifiable(o); }
			@Override public T caseClusterSignal(ClusterSignal o) { return Autosar20Switch.this.caseClusterSignal(o); }
			@Override public T caseClusterSignalReceiver(ClusterSignalReceiver o) { return Autosar20Switch.this.caseClusterSignalReceiver(o); }
			@Override public T caseClusterSignalTransmitter(ClusterSignalTransmitter o) { return Autosar20Switch.this.caseClusterSignalTransmitter(o); }
			@Override public T caseSystemSignal(SystemSignal o) { return Autosar20Switch.this.caseSystemSignal(o); }
    }

    /**
     * Handles the topology package. It forwards the same three infrastructure supertype cases as
     * the systemsignal switch, so fallback from a concrete topology class also ends in the
     * enclosing methods.
     */
    private class Switch73 extends TopologySwitch<T> implements Switch<T> {
			@Override public T caseARElement(ARElement o) { return Autosar20Switch.this.caseARElement(o); }
			@Override public T caseARObject(ARObject o) { return Autosar20Switch.this.caseARObject(o); }
			@Override public T caseIdentifiable(Identifiable o) { return Autosar20Switch.this.caseIdentifiable(o); }
			@Override public T caseCANBus(CANBus o) { return Autosar20Switch.this.caseCANBus(o); }
			@Override public T caseCANCommunicationPortInstance(CANCommunicationPortInstance o) { return Autosar20Switch.this.caseCANCommunicationPortInstance(o); }
			@Override public T caseCommunicationCluster(CommunicationCluster o) { return Autosar20Switch.this.caseCommunicationCluster(o); }
			@Override public T caseECUCommunicationPortInstance(ECUCommunicationPortInstance o) { return Autosar20Switch.this.caseECUCommunicationPortInstance(o); }
			@Override public T caseECUInstance(ECUInstance o) { return Autosar20Switch.this.caseECUInstance(o); }
			@Override public T caseFlexrayCluster(FlexrayCluster o) { return Autosar20Switch.this.caseFlexrayCluster(o); }
			@Override public T caseFlexrayCommunicationPortInstance(FlexrayCommunicationPortInstance o) { return Autosar20Switch.this.caseFlexrayCommunicationPortInstance(o); }
			@Override public T caseHub(Hub o) { return Autosar20Switch.this.caseHub(o); }
			@Override public T caseLINCommunicationPortInstance(LINCommunicationPortInstance o) { return Autosar20Switch.this.caseLINCommunicationPortInstance(o); }
			@Override public T caseLINSubBus(LINSubBus o) { return Autosar20Switch.this.caseLINSubBus(o); }
			@Override public T caseMOSTBus(MOSTBus o) { return Autosar20Switch.this.caseMOSTBus(o); }
			@Override public T casePhysicalChannel(PhysicalChannel o) { return Autosar20Switch.this.casePhysicalChannel(o); }
			@Override public T casePhysicalMediumSegment(PhysicalMediumSegment o) { return Autosar20Switch.this.casePhysicalMediumSegment(o); }
			@Override public T caseSystemTopologyType(SystemTopologyType o) { return Autosar20Switch.this.caseSystemTopologyType(o); }
			@Override public T caseUnspecifiedConnection(UnspecifiedConnection o) { return Autosar20Switch.this.caseUnspecifiedConnection(o); }
    }


    /**
     * Maps each model package to the switch that handles its classes, keyed by the package's
     * eINSTANCE singleton. Every package has its own switch class because an EMF package switch
     * only dispatches classes declared in its own package.
     */
    private class PkgMap extends HashMap<EPackage,Switch<T>> {

		/**
		 * HashMap is Serializable, so this subclass declares its own serialVersionUID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Reading each eINSTANCE field forces that EMF package to initialize. So building this map
		 * initializes all 73 packages up front, not when an object of that package is first met.
		 */
		public PkgMap() {			
			// The numbering of the switch classes follows the order of these entries, from Switch1
			// for the bswmodule package to Switch73 for topology.
			put(BswmodulePackage.eINSTANCE, new Switch1());
			put(EcucdescriptionPackage.eINSTANCE, new Switch2());
			put(InstancerefPackage.eINSTANCE, new Switch3());
			put(EcucparameterdefPackage.eINSTANCE, new Switch4());
			put(EcuresourcePackage.eINSTANCE, new Switch5());
			put(BasicelementsPackage.eINSTANCE, new Switch6());
			put(EcuelectronicsPackage.eINSTANCE, new Switch7());
			put(MemoryPackage.eINSTANCE, new Switch8());
			put(PeripheralsPackage.eINSTANCE, new Switch9());
			put(ProcessingunitPackage.eINSTANCE, new Switch10());
			put(SensoractuatorPackage.eINSTANCE, new Switch11());
			put(AdmindataPackage.eINSTANCE, new Switch12());
			put(InlinetextmodelPackage.eINSTANCE, new Switch13());
			put(InlinesPackage.eINSTANCE, new Switch14());
			put(LanguagedatamodelPackage.eINSTANCE, new Switch15());
			put(MultilanguagedataPackage.eINSTANCE, new Switch16());
			put(PrimitivetypesPackage.eINSTANCE, new Switch17());
			put(SinglelanguagedataPackage.eINSTANCE, new Switch18());
			put(SpecialdataPackage.eINSTANCE, new Switch19());
			put(InfrastructurePackage.eINSTANCE, new Switch20());
			put(ApplicationattributesPackage.eINSTANCE, new Switch21());
			// Several packages are named InstancerefPackage, so all but the imported one are
			// written fully qualified. Each is a distinct package and so a distinct key. Adding
			// the same key twice would silently replace the earlier switch, because HashMap.put
			// overwrites.
			put(evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE, new Switch22());
			put(CommunicationPackage.eINSTANCE, new Switch23());
			put(FilterPackage.eINSTANCE, new Switch24());
			put(evvonix.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE, new Switch25());
			put(ComponentsPackage.eINSTANCE, new Switch26());
			put(CompositionPackage.eINSTANCE, new Switch27());
			put(evvonix.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE, new Switch28());
			put(ComputationmethodPackage.eINSTANCE, new Switch29());
			put(ConstantsPackage.eINSTANCE, new Switch30());
			put(DatatypesPackage.eINSTANCE, new Switch31());
			put(LocalconstraintsPackage.eINSTANCE, new Switch32());
			put(UnitsPackage.eINSTANCE, new Switch33());
			put(ValuemodelPackage.eINSTANCE, new Switch34());
			put(ImplementationPackage.eINSTANCE, new Switch35());
			put(InternalbehaviorPackage.eINSTANCE, new Switch36());
			put(DataelementsPackage.eINSTANCE, new Switch37());
			put(evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE, new Switch38());
			put(ExclusiveareaPackage.eINSTANCE, new Switch39());
			put(ExecutionconstraintsPackage.eINSTANCE, new Switch40());
			put(evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage.eINSTANCE, new Switch41());
			put(PerinstancememoryPackage.eINSTANCE, new Switch42());
			put(PortdefinedargumentvaluesPackage.eINSTANCE, new Switch43());
			put(RteeventsPackage.eINSTANCE, new Switch44());
			put(evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE, new Switch45());
			put(ServercallPackage.eINSTANCE, new Switch46());
			put(evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE, new Switch47());
			put(ModedeclarationPackage.eINSTANCE, new Switch48());
			put(evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE, new Switch49());
			put(PortinterfacePackage.eINSTANCE, new Switch50());
			put(ResourcesPackage.eINSTANCE, new Switch51());
			put(ExecutiontimePackage.eINSTANCE, new Switch52());
			put(HeapusagePackage.eINSTANCE, new Switch53());
			put(ObjectfilesectionPackage.eINSTANCE, new Switch54());
			put(PerinstancememorysizePackage.eINSTANCE, new Switch55());
			put(StackusagePackage.eINSTANCE, new Switch56());
			put(VfberrorsPackage.eINSTANCE, new Switch57());
			put(SystemPackage.eINSTANCE, new Switch58());
			put(evvonix.system.communication.CommunicationPackage.eINSTANCE, new Switch59());
			put(evvonix.system.communication.instanceref.InstancerefPackage.eINSTANCE, new Switch60());
			put(CommunicationprotocolPackage.eINSTANCE, new Switch61());
			put(evvonix.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE, new Switch62());
			put(DatamappingPackage.eINSTANCE, new Switch63());
			put(evvonix.system.datamapping.instanceref.InstancerefPackage.eINSTANCE, new Switch64());
			put(FramestructurePackage.eINSTANCE, new Switch65());
			put(MostPackage.eINSTANCE, new Switch66());
			put(evvonix.system.most.instanceref.InstancerefPackage.eINSTANCE, new Switch67());
			put(SignalpathsPackage.eINSTANCE, new Switch68());
			put(evvonix.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE, new Switch69());
			put(SwmappingPackage.eINSTANCE, new Switch70());
			put(evvonix.system.swmapping.instanceref.InstancerefPackage.eINSTANCE, new Switch71());
			put(SystemsignalPackage.eINSTANCE, new Switch72());
			put(TopologyPackage.eINSTANCE, new Switch73());
		}
	};
	
	/**
	 * Built once per Autosar20Switch instance. The switches are inner classes bound to this
	 * instance, so every instance owns its own 73 switch objects. The case calls resolve on the
	 * runtime class, so a subclass's case overrides are reached through them.
	 */
	private Autosar20Switch<T>.PkgMap pkgMap = new PkgMap();

} //Autosar20Switch
