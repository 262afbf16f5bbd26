package evvonix.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.swcomponent.portinterface.ClientServerInterface;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.swcomponent.portinterface.PortInterface;
import evvonix.swcomponent.portinterface.SenderReceiverInterface;
import evvonix.swcomponent.portinterface.util.PortinterfaceSwitch;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.executiontime.ECUPrototype;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.MeasuredExecutionTime;
import evvonix.swcomponent.resources.executiontime.MemorySectionLocation;
import evvonix.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import evvonix.swcomponent.resources.executiontime.SimulatedExecutionTime;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;
import evvonix.swcomponent.resources.executiontime.WorstCaseExecutionTime;
import evvonix.swcomponent.resources.executiontime.util.ExecutiontimeSwitch;
import evvonix.swcomponent.resources.heapusage.HeapUsage;
import evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage;
import evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage;
import evvonix.swcomponent.resources.heapusage.util.HeapusageSwitch;
import evvonix.swcomponent.resources.objectfilesection.ObjectFileSection;
import evvonix.swcomponent.resources.objectfilesection.util.ObjectfilesectionSwitch;
import evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import evvonix.swcomponent.resources.perinstancememorysize.util.PerinstancememorysizeSwitch;
import evvonix.swcomponent.resources.stackusage.MeasuredStackUsage;
import evvonix.swcomponent.resources.stackusage.RoughEstimateStackUsage;
import evvonix.swcomponent.resources.stackusage.StackUsage;
import evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage;
import evvonix.swcomponent.resources.stackusage.util.StackusageSwitch;
import evvonix.swcomponent.resources.util.ResourcesSwitch;
import evvonix.swcomponent.vfberrors.ApplicationError;
import evvonix.swcomponent.vfberrors.DevelopmentError;
import evvonix.swcomponent.vfberrors.util.VfberrorsSwitch;
import evvonix.system.CommunicationMatrixInstance;
import evvonix.system.GatewayInstance;
import evvonix.system.SoftwareComposition;
import evvonix.system.SystemCommunication;
import evvonix.system.SystemMapping;
import evvonix.system.SystemTopologyInstance;
import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CanFrameInstance;
import evvonix.system.communication.CommunicationMatrixType;
import evvonix.system.communication.CyclicTiming;
import evvonix.system.communication.EventControlledTiming;
import evvonix.system.communication.EventTriggeredFrameSlot;
import evvonix.system.communication.FilteringConditionExpression;
import evvonix.system.communication.FlexrayFrameInstance;
import evvonix.system.communication.FrameGatewayEntry;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FrameInstanceRedundancyTag;
import evvonix.system.communication.FreeTextCondition;
import evvonix.system.communication.GatewayEntry;
import evvonix.system.communication.GatewayType;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.communication.LinSchedulingTable;
import evvonix.system.communication.LinSchedulingTableEntry;
import evvonix.system.communication.RelativelyScheduledTiming;
import evvonix.system.communication.RequestControlledTiming;
import evvonix.system.communication.SendCondition;
import evvonix.system.communication.SignalGatewayEntry;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.communication.SporadicFrameSlot;
import evvonix.system.communication.StartCondition;
import evvonix.system.communication.StopCondition;
import evvonix.system.communication.SystemEventTrigger;
import evvonix.system.communication.SystemStateTrigger;
import evvonix.system.communication.Timing;
import evvonix.system.communication.UnconditionalFrameSlot;
import evvonix.system.communication.UnspecifiedTiming;
import evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame;
import evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame;
import evvonix.system.communication.instanceref.FrameInstanceReceiver;
import evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance;
import evvonix.system.communication.instanceref.FrameInstanceTransmitter;
import evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel;
import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.util.SystemSwitch;

/**
 * Composite switch that joins several package-level switches into one. Each private inner class
 * extends one package switch and forwards every case it declares to the method of the same name on
 * the enclosing instance, with the result returned as is. A subclass that overrides a case here
 * therefore gets that object whichever package switch dispatched it. Each inner class also
 * implements Switch<T>, so all of them can be held under that one type.
 */
public class Autosar20Switch<T> {

	/**
	 * Extends the InstancerefSwitch from the modedeclaration package. Switch60 extends a different
	 * class with the same simple name from system.communication, so at most one of them could be
	 * imported, and both are written in full. The inner classes are not static: they reach their
	 * handlers through Autosar20Switch.this, so they can only be created from an Autosar20Switch
	 * instance.
	 */
	private class Switch49 extends evvonix.swcomponent.modedeclaration.instanceref.util.InstancerefSwitch<T>
			implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			// caseARObject is forwarded by every inner class here, so one override on the outer
			// class covers AR objects coming from each of these package switches. A newly added
			// inner class must forward it as well, or the objects it dispatches stay with that
			// package switch's own caseARObject.
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Mode Disabling
		 * Dependency Dependent On Mode</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Mode Disabling
		 *         Dependency Dependent On Mode</em>'.
		 */
		public T caseModeDisablingDependencyDependentOnMode(ModeDisablingDependencyDependentOnMode object) {
			// None of these methods carries @Override, so only the matching signature ties each
			// one to the package switch. If a case is renamed or retyped on either side, this
			// method silently stops forwarding instead of failing to compile.
			return Autosar20Switch.this.caseModeDisablingDependencyDependentOnMode(object);
		}

	}

	/**
	 * Bridges the port-interface switch. Besides the interface and prototype cases, it forwards
	 * the shared supertypes ARElement, ARObject and Identifiable. It also forwards DataPrototype,
	 * whose type lives in swcomponent.datatype.datatypes, so that supertype reaches the outer
	 * handler from this dispatch path too.
	 */
	private class Switch50 extends PortinterfaceSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 */
		public T caseARElement(ARElement object) {
			// Forwarded so that an outer override of caseARElement also sees port interfaces.
			// Which of the supertype cases is tried first for an object is decided by the package
			// switch, not by this class.
			return Autosar20Switch.this.caseARElement(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			// Forwarded alongside caseARObject. An object that is both Identifiable and an
			// ARObject may reach either handler, depending on the order the package switch uses,
			// so outer overrides of the two should agree.
			return Autosar20Switch.this.caseIdentifiable(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Data
		 * Prototype</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Data Prototype</em>'
		 *         .
		 */
		public T caseDataPrototype(DataPrototype object) {
			// DataPrototype is a supertype shared with the data-type package. Forwarding it here
			// keeps an outer override of caseDataPrototype effective for the prototypes that this
			// switch dispatches.
			return Autosar20Switch.this.caseDataPrototype(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Argument
		 * Prototype</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Argument
		 *         Prototype</em>'.
		 */
		public T caseArgumentPrototype(ArgumentPrototype object) {
			return Autosar20Switch.this.caseArgumentPrototype(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Client Server
		 * Interface</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Client Server
		 *         Interface</em>'.
		 */
		public T caseClientServerInterface(ClientServerInterface object) {
			return Autosar20Switch.this.caseClientServerInterface(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Data Element
		 * Prototype</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Data Element
		 *         Prototype</em>'.
		 */
		public T caseDataElementPrototype(DataElementPrototype object) {
			return Autosar20Switch.this.caseDataElementPrototype(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Mode Declaration
		 * Group Prototype</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Mode Declaration
		 *         Group Prototype</em>'.
		 */
		public T caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object) {
			return Autosar20Switch.this.caseModeDeclarationGroupPrototype(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Operation
		 * Prototype</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Operation
		 *         Prototype</em>'.
		 */
		public T caseOperationPrototype(OperationPrototype object) {
			return Autosar20Switch.this.caseOperationPrototype(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Port
		 * Interface</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Port
		 *         Interface</em>'.
		 */
		public T casePortInterface(PortInterface object) {
			return Autosar20Switch.this.casePortInterface(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver
		 * Interface</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Sender Receiver
		 *         Interface</em>'.
		 */
		public T caseSenderReceiverInterface(SenderReceiverInterface object) {
			return Autosar20Switch.this.caseSenderReceiverInterface(object);
		}

	}

	/**
	 * Bridges the resources switch. It forwards only ResourceConsumption and the two supertypes
	 * ARObject and Identifiable. Cases from the execution-time, heap, object-file-section,
	 * per-instance-memory and stack subpackages each go through their own inner class below.
	 */
	private class Switch51 extends ResourcesSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Resource
		 * Consumption</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Resource
		 *         Consumption</em>'.
		 */
		public T caseResourceConsumption(ResourceConsumption object) {
			return Autosar20Switch.this.caseResourceConsumption(object);
		}

	}

	/**
	 * Bridges the execution-time switch. The ECU prototype, hardware configuration, memory section
	 * location and software context cases are forwarded together with the four execution-time
	 * variants, all through the same outer handlers.
	 */
	private class Switch52 extends ExecutiontimeSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>ECU Prototype</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>ECU Prototype</em>'
		 *         .
		 */
		public T caseECUPrototype(ECUPrototype object) {
			return Autosar20Switch.this.caseECUPrototype(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Execution
		 * Time</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Execution
		 *         Time</em>'.
		 */
		public T caseExecutionTime(ExecutionTime object) {
			// ExecutionTime is the common case beside its measured, rough-estimate, simulated and
			// worst-case variants. An outer override of it applies to whichever variants the
			// package switch falls back to it for.
			return Autosar20Switch.this.caseExecutionTime(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Hardware
		 * Configuration</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Hardware
		 *         Configuration</em>'.
		 */
		public T caseHardwareConfiguration(HardwareConfiguration object) {
			return Autosar20Switch.this.caseHardwareConfiguration(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Measured Execution
		 * Time</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Measured Execution
		 *         Time</em>'.
		 */
		public T caseMeasuredExecutionTime(MeasuredExecutionTime object) {
			return Autosar20Switch.this.caseMeasuredExecutionTime(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Memory Section
		 * Location</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Memory Section
		 *         Location</em>'.
		 */
		public T caseMemorySectionLocation(MemorySectionLocation object) {
			return Autosar20Switch.this.caseMemorySectionLocation(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Of
		 * Execution Time</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Rough Estimate Of
		 *         Execution Time</em>'.
		 */
		public T caseRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime object) {
			return Autosar20Switch.this.caseRoughEstimateOfExecutionTime(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Simulated Execution
		 * Time</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Simulated Execution
		 *         Time</em>'.
		 */
		public T caseSimulatedExecutionTime(SimulatedExecutionTime object) {
			return Autosar20Switch.this.caseSimulatedExecutionTime(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Software
		 * Context</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Software
		 *         Context</em>'.
		 */
		public T caseSoftwareContext(SoftwareContext object) {
			return Autosar20Switch.this.caseSoftwareContext(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Worst Case Execution
		 * Time</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Worst Case Execution
		 *         Time</em>'.
		 */
		public T caseWorstCaseExecutionTime(WorstCaseExecutionTime object) {
			return Autosar20Switch.this.caseWorstCaseExecutionTime(object);
		}

	}

	/**
	 * Bridges the heap-usage switch. ARObject is the only shared supertype it forwards. Every
	 * other case here belongs to the heap-usage package.
	 */
	private class Switch53 extends HeapusageSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Heap Usage</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Heap Usage</em>'.
		 */
		public T caseHeapUsage(HeapUsage object) {
			// HeapUsage is forwarded next to its measured, rough-estimate and worst-case variants,
			// so the outer class can handle either the general case or a specific one.
			return Autosar20Switch.this.caseHeapUsage(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Measured Heap
		 * Usage</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Measured Heap
		 *         Usage</em>'.
		 */
		public T caseMeasuredHeapUsage(MeasuredHeapUsage object) {
			return Autosar20Switch.this.caseMeasuredHeapUsage(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Heap
		 * Usage</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Rough Estimate Heap
		 *         Usage</em>'.
		 */
		public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage object) {
			return Autosar20Switch.this.caseRoughEstimateHeapUsage(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Worst Case Heap
		 * Usage</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Worst Case Heap
		 *         Usage</em>'.
		 */
		public T caseWorstCaseHeapUsage(WorstCaseHeapUsage object) {
			return Autosar20Switch.this.caseWorstCaseHeapUsage(object);
		}

	}

	/**
	 * Bridges the object-file-section switch, forwarding ObjectFileSection and the two supertypes
	 * ARObject and Identifiable.
	 */
	private class Switch54 extends ObjectfilesectionSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Object File
		 * Section</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Object File
		 *         Section</em>'.
		 */
		public T caseObjectFileSection(ObjectFileSection object) {
			return Autosar20Switch.this.caseObjectFileSection(object);
		}

	}

	/**
	 * Bridges the per-instance-memory-size switch. It forwards PerInstanceMemorySize and the
	 * ARObject supertype.
	 */
	private class Switch55 extends PerinstancememorysizeSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Per Instance Memory
		 * Size</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Per Instance Memory
		 *         Size</em>'.
		 */
		public T casePerInstanceMemorySize(PerInstanceMemorySize object) {
			return Autosar20Switch.this.casePerInstanceMemorySize(object);
		}

	}

	/**
	 * Bridges the stack-usage switch. It forwards the general StackUsage case, its measured,
	 * rough-estimate and worst-case variants, and AggregatedStackUsage.
	 */
	private class Switch56 extends StackusageSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Measured Stack
		 * Usage</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Measured Stack
		 *         Usage</em>'.
		 */
		public T caseMeasuredStackUsage(MeasuredStackUsage object) {
			return Autosar20Switch.this.caseMeasuredStackUsage(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Stack
		 * Usage</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Rough Estimate Stack
		 *         Usage</em>'.
		 */
		public T caseRoughEstimateStackUsage(RoughEstimateStackUsage object) {
			return Autosar20Switch.this.caseRoughEstimateStackUsage(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Stack Usage</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Stack Usage</em>'.
		 */
		public T caseStackUsage(StackUsage object) {
			return Autosar20Switch.this.caseStackUsage(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Worst Case Stack
		 * Usage</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Worst Case Stack
		 *         Usage</em>'.
		 */
		public T caseWorstCaseStackUsage(WorstCaseStackUsage object) {
			return Autosar20Switch.this.caseWorstCaseStackUsage(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Aggregated Stack
		 * Usage</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Aggregated Stack
		 *         Usage</em>'.
		 */
		public T caseAggregatedStackUsage(AggregatedStackUsage object) {
			// AggregatedStackUsage comes from system.swmapping, whereas the other cases in this
			// class come from the stack-usage package. Forwarding it here sends it to the same
			// outer handler when the stack-usage switch dispatches it.
			return Autosar20Switch.this.caseAggregatedStackUsage(object);
		}

	}

	/**
	 * Bridges the VFB-errors switch, forwarding ApplicationError, DevelopmentError and the
	 * supertypes ARObject and Identifiable.
	 */
	private class Switch57 extends VfberrorsSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Application
		 * Error</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Application
		 *         Error</em>'.
		 */
		public T caseApplicationError(ApplicationError object) {
			return Autosar20Switch.this.caseApplicationError(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Development
		 * Error</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Development
		 *         Error</em>'.
		 */
		public T caseDevelopmentError(DevelopmentError object) {
			return Autosar20Switch.this.caseDevelopmentError(object);
		}

	}

	/**
	 * Bridges the system switch. It forwards the top-level system elements together with the three
	 * shared supertypes ARElement, ARObject and Identifiable.
	 */
	private class Switch58 extends SystemSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 */
		public T caseARElement(ARElement object) {
			return Autosar20Switch.this.caseARElement(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Communication Matrix
		 * Instance</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Communication Matrix
		 *         Instance</em>'.
		 */
		public T caseCommunicationMatrixInstance(CommunicationMatrixInstance object) {
			return Autosar20Switch.this.caseCommunicationMatrixInstance(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Gateway
		 * Instance</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Gateway
		 *         Instance</em>'.
		 */
		public T caseGatewayInstance(GatewayInstance object) {
			return Autosar20Switch.this.caseGatewayInstance(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Software
		 * Composition</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Software
		 *         Composition</em>'.
		 */
		public T caseSoftwareComposition(SoftwareComposition object) {
			return Autosar20Switch.this.caseSoftwareComposition(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>System</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>System</em>'.
		 */
		public T caseSystem(evvonix.system.System object) {
			// The parameter type is spelled evvonix.system.System because a bare System in this
			// file resolves to java.lang.System. Importing the model class instead would shadow
			// java.lang.System in every line of the file.
			return Autosar20Switch.this.caseSystem(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>System
		 * Communication</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>System
		 *         Communication</em>'.
		 */
		public T caseSystemCommunication(SystemCommunication object) {
			return Autosar20Switch.this.caseSystemCommunication(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>System
		 * Mapping</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>System
		 *         Mapping</em>'.
		 */
		public T caseSystemMapping(SystemMapping object) {
			return Autosar20Switch.this.caseSystemMapping(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>System Topology
		 * Instance</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>System Topology
		 *         Instance</em>'.
		 */
		public T caseSystemTopologyInstance(SystemTopologyInstance object) {
			return Autosar20Switch.this.caseSystemTopologyInstance(object);
		}

	}

	/**
	 * Bridges the communication switch, written with its full package name. It forwards frame
	 * instances for each bus kind, frame slots, gateway entries, scheduling tables, timings,
	 * conditions and triggers, plus the three shared supertypes.
	 */
	private class Switch59 extends evvonix.system.communication.util.CommunicationSwitch<T> implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
		 */
		public T caseARElement(ARElement object) {
			return Autosar20Switch.this.caseARElement(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
		 */
		public T caseIdentifiable(Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Active
		 * Condition</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Active
		 *         Condition</em>'.
		 */
		public T caseActiveCondition(ActiveCondition object) {
			return Autosar20Switch.this.caseActiveCondition(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Can Frame
		 * Instance</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Can Frame
		 *         Instance</em>'.
		 */
		public T caseCanFrameInstance(CanFrameInstance object) {
			return Autosar20Switch.this.caseCanFrameInstance(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Communication Matrix
		 * Type</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Communication Matrix
		 *         Type</em>'.
		 */
		public T caseCommunicationMatrixType(CommunicationMatrixType object) {
			return Autosar20Switch.this.caseCommunicationMatrixType(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Cyclic Timing</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Cyclic Timing</em>'.
		 */
		public T caseCyclicTiming(CyclicTiming object) {
			return Autosar20Switch.this.caseCyclicTiming(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Event Controlled
		 * Timing</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Event Controlled
		 *         Timing</em>'.
		 */
		public T caseEventControlledTiming(EventControlledTiming object) {
			return Autosar20Switch.this.caseEventControlledTiming(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Event Triggered Frame
		 * Slot</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Event Triggered Frame
		 *         Slot</em>'.
		 */
		public T caseEventTriggeredFrameSlot(EventTriggeredFrameSlot object) {
			return Autosar20Switch.this.caseEventTriggeredFrameSlot(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Filtering Condition
		 * Expression</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Filtering Condition
		 *         Expression</em>'.
		 */
		public T caseFilteringConditionExpression(FilteringConditionExpression object) {
			return Autosar20Switch.this.caseFilteringConditionExpression(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Flexray Frame
		 * Instance</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Flexray Frame
		 *         Instance</em>'.
		 */
		public T caseFlexrayFrameInstance(FlexrayFrameInstance object) {
			return Autosar20Switch.this.caseFlexrayFrameInstance(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Frame Gateway
		 * Entry</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Frame Gateway
		 *         Entry</em>'.
		 */
		public T caseFrameGatewayEntry(FrameGatewayEntry object) {
			return Autosar20Switch.this.caseFrameGatewayEntry(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Frame
		 * Instance</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Frame
		 *         Instance</em>'.
		 */
		public T caseFrameInstance(FrameInstance object) {
			// FrameInstance is forwarded beside its CAN, FlexRay and LIN variants, so an outer
			// override can handle every frame instance in one place or each bus kind separately.
			return Autosar20Switch.this.caseFrameInstance(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Frame Instance
		 * Redundancy Tag</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Frame Instance
		 *         Redundancy Tag</em>'.
		 */
		public T caseFrameInstanceRedundancyTag(FrameInstanceRedundancyTag object) {
			return Autosar20Switch.this.caseFrameInstanceRedundancyTag(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Free Text
		 * Condition</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Free Text
		 *         Condition</em>'.
		 */
		public T caseFreeTextCondition(FreeTextCondition object) {
			return Autosar20Switch.this.caseFreeTextCondition(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Gateway
		 * Entry</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Gateway
		 *         Entry</em>'.
		 */
		public T caseGatewayEntry(GatewayEntry object) {
			// GatewayEntry is forwarded beside its frame and signal variants, so an outer override
			// can handle either the general case or a specific one.
			return Autosar20Switch.this.caseGatewayEntry(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Gateway
		 * Type</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Gateway
		 *         Type</em>'.
		 */
		public T caseGatewayType(GatewayType object) {
			return Autosar20Switch.this.caseGatewayType(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Lin Frame
		 * Instance</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Lin Frame
		 *         Instance</em>'.
		 */
		public T caseLinFrameInstance(LinFrameInstance object) {
			return Autosar20Switch.this.caseLinFrameInstance(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Lin Scheduling
		 * Table</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Lin Scheduling
		 *         Table</em>'.
		 */
		public T caseLinSchedulingTable(LinSchedulingTable object) {
			return Autosar20Switch.this.caseLinSchedulingTable(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Lin Scheduling Table
		 * Entry</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Lin Scheduling Table
		 *         Entry</em>'.
		 */
		public T caseLinSchedulingTableEntry(LinSchedulingTableEntry object) {
			return Autosar20Switch.this.caseLinSchedulingTableEntry(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Relatively Scheduled
		 * Timing</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Relatively Scheduled
		 *         Timing</em>'.
		 */
		public T caseRelativelyScheduledTiming(RelativelyScheduledTiming object) {
			return Autosar20Switch.this.caseRelativelyScheduledTiming(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Request Controlled
		 * Timing</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Request Controlled
		 *         Timing</em>'.
		 */
		public T caseRequestControlledTiming(RequestControlledTiming object) {
			return Autosar20Switch.this.caseRequestControlledTiming(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Send Condition</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Send Condition</em>'.
		 */
		public T caseSendCondition(SendCondition object) {
			return Autosar20Switch.this.caseSendCondition(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Signal Gateway
		 * Entry</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Signal Gateway
		 *         Entry</em>'.
		 */
		public T caseSignalGatewayEntry(SignalGatewayEntry object) {
			return Autosar20Switch.this.caseSignalGatewayEntry(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Signal
		 * Trigger</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Signal
		 *         Trigger</em>'.
		 */
		public T caseSignalTrigger(SignalTrigger object) {
			return Autosar20Switch.this.caseSignalTrigger(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Sporadic Frame
		 * Slot</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Sporadic Frame
		 *         Slot</em>'.
		 */
		public T caseSporadicFrameSlot(SporadicFrameSlot object) {
			return Autosar20Switch.this.caseSporadicFrameSlot(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Start
		 * Condition</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Start
		 *         Condition</em>'.
		 */
		public T caseStartCondition(StartCondition object) {
			return Autosar20Switch.this.caseStartCondition(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Stop
		 * Condition</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Stop
		 *         Condition</em>'.
		 */
		public T caseStopCondition(StopCondition object) {
			return Autosar20Switch.this.caseStopCondition(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>System Event
		 * Trigger</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>System Event
		 *         Trigger</em>'.
		 */
		public T caseSystemEventTrigger(SystemEventTrigger object) {
			return Autosar20Switch.this.caseSystemEventTrigger(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>System State
		 * Trigger</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>System State
		 *         Trigger</em>'.
		 */
		public T caseSystemStateTrigger(SystemStateTrigger object) {
			return Autosar20Switch.this.caseSystemStateTrigger(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Timing</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Timing</em>'.
		 */
		public T caseTiming(Timing object) {
			// Timing is forwarded beside its cyclic, event-controlled, relatively-scheduled,
			// request-controlled and unspecified variants, so the general case and the specific
			// ones all reach outer handlers.
			return Autosar20Switch.this.caseTiming(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Unconditional Frame
		 * Slot</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Unconditional Frame
		 *         Slot</em>'.
		 */
		public T caseUnconditionalFrameSlot(UnconditionalFrameSlot object) {
			return Autosar20Switch.this.caseUnconditionalFrameSlot(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Unspecified
		 * Timing</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Unspecified
		 *         Timing</em>'.
		 */
		public T caseUnspecifiedTiming(UnspecifiedTiming object) {
			return Autosar20Switch.this.caseUnspecifiedTiming(object);
		}

	}

	/**
	 * Extends the InstancerefSwitch from system.communication, which shares its simple name with
	 * the one extended by Switch49, so it is named in full. It forwards the instance-reference
	 * cases for frame gateway entries and frame instances, plus ARObject.
	 */
	private class Switch60 extends evvonix.system.communication.instanceref.util.InstancerefSwitch<T>
			implements Switch<T> {

		/**
		 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Frame Gateway Entry
		 * Destination Frame</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Frame Gateway Entry
		 *         Destination Frame</em>'.
		 */
		public T caseFrameGatewayEntryDestinationFrame(FrameGatewayEntryDestinationFrame object) {
			return Autosar20Switch.this.caseFrameGatewayEntryDestinationFrame(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Frame Gateway Entry
		 * Source Frame</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Frame Gateway Entry
		 *         Source Frame</em>'.
		 */
		public T caseFrameGatewayEntrySourceFrame(FrameGatewayEntrySourceFrame object) {
			return Autosar20Switch.this.caseFrameGatewayEntrySourceFrame(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Frame Instance
		 * Receiver</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Frame Instance
		 *         Receiver</em>'.
		 */
		public T caseFrameInstanceReceiver(FrameInstanceReceiver object) {
			return Autosar20Switch.this.caseFrameInstanceReceiver(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Frame Instance
		 * Redundancy Tag Frame Instance</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Frame Instance
		 *         Redundancy Tag Frame Instance</em>'.
		 */
		public T caseFrameInstanceRedundancyTagFrameInstance(FrameInstanceRedundancyTagFrameInstance object) {
			// This case shares its prefix with FrameInstanceRedundancyTag in Switch59 but takes
			// the instance-reference type, so each one is forwarded to its own outer handler.
			return Autosar20Switch.this.caseFrameInstanceRedundancyTagFrameInstance(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Frame Instance
		 * Transmitter</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Frame Instance
		 *         Transmitter</em>'.
		 */
		public T caseFrameInstanceTransmitter(FrameInstanceTransmitter object) {
			return Autosar20Switch.this.caseFrameInstanceTransmitter(object);
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Frame Instance Used
		 * Physical Channel</em>'.
		 * 
		 * @param object
		 *            the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Frame Instance Used
		 *         Physical Channel</em>'.
		 */
		public T caseFrameInstanceUsedPhysicalChannel(FrameInstanceUsedPhysicalChannel object) {
			return Autosar20Switch.this.caseFrameInstanceUsedPhysicalChannel(object);
		}

	}

}
