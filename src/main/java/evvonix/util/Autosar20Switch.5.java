package evvonix.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.datatype.datatypes.StringType;
import evvonix.swcomponent.datatype.datatypes.util.DatatypesSwitch;
import evvonix.swcomponent.datatype.localconstraints.Limit;
import evvonix.swcomponent.datatype.localconstraints.util.LocalconstraintsSwitch;
import evvonix.swcomponent.datatype.units.DisplayName;
import evvonix.swcomponent.datatype.units.PhysicalDimension;
import evvonix.swcomponent.datatype.units.Unit;
import evvonix.swcomponent.datatype.units.UnitGroup;
import evvonix.swcomponent.datatype.units.UnitSpec;
import evvonix.swcomponent.datatype.units.util.UnitsSwitch;
import evvonix.swcomponent.datatype.valuemodel.ValueByFormula;
import evvonix.swcomponent.datatype.valuemodel.Vf;
import evvonix.swcomponent.datatype.valuemodel.Vt;
import evvonix.swcomponent.datatype.valuemodel.util.ValuemodelSwitch;
import evvonix.swcomponent.implementation.Code;
import evvonix.swcomponent.implementation.Dependency;
import evvonix.swcomponent.implementation.DependencyOnFile;
import evvonix.swcomponent.implementation.DependencyOnLibrary;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.swcomponent.implementation.InterRunnableVariable;
import evvonix.swcomponent.implementation.util.ImplementationSwitch;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.dataelements.DataReadAccess;
import evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.util.DataelementsSwitch;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.util.ExclusiveareaSwitch;
import evvonix.swcomponent.internalbehavior.executionconstraints.AllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Behavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.NotAllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.BehaviorObservable;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.ObservableObservedRunnable;
import evvonix.swcomponent.internalbehavior.executionconstraints.util.ExecutionconstraintsSwitch;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import evvonix.swcomponent.internalbehavior.perinstancememory.util.PerinstancememorySwitch;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.util.PortdefinedargumentvaluesSwitch;
import evvonix.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import evvonix.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;
import evvonix.swcomponent.internalbehavior.rteevents.TimingEvent;
import evvonix.swcomponent.internalbehavior.rteevents.WaitPoint;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import evvonix.swcomponent.internalbehavior.rteevents.util.RteeventsSwitch;
import evvonix.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import evvonix.swcomponent.internalbehavior.servercall.util.ServercallSwitch;
import evvonix.swcomponent.internalbehavior.util.InternalbehaviorSwitch;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;
import evvonix.swcomponent.modedeclaration.ModeDeclarationGroup;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;
import evvonix.swcomponent.modedeclaration.util.ModedeclarationSwitch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. The nested
 * per-package switches delegate each <code>caseXXX</code> call to the matching method of
 * this class. <!-- end-user-doc -->
 */
public class Autosar20Switch<T> {

	
	/**
	 * Each nested class is an inner (non-static) class, so it is bound to the enclosing switch
	 * instance and forwards to that instance's case methods. A subclass of Autosar20Switch that
	 * overrides one case method therefore changes the result of every nested switch that forwards
	 * it. Any case method a nested class does not override keeps its package switch's own
	 * behaviour, and the override in this class is never reached for it.
	 */
	private class Switch31 extends DatatypesSwitch<T> implements Switch<T> {
		public T caseStringType(StringType o) {
			// The Autosar20Switch.this qualifier is required. An unqualified call would bind to
			// the nested class's own method of the same name and recurse until the stack
			// overflows. The same holds for every forwarding method below.
			return Autosar20Switch.this.caseStringType(o);
		}
	} // Switch31


	
	/**
	 * This package switch also forwards caseValueByFormula, a valuemodel type. Switch34 forwards
	 * it too, so one override in the outer class covers that type whichever package switch
	 * dispatches it.
	 */
	private class Switch32 extends LocalconstraintsSwitch<T> implements Switch<T> {
		/**
		 * caseARObject is forwarded by every nested switch, so a single override of this shared
		 * base case applies to objects of all packages.
		 */
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseLimit(Limit o) {
			return Autosar20Switch.this.caseLimit(o);
		}
		public T caseValueByFormula(ValueByFormula o) {
			return Autosar20Switch.this.caseValueByFormula(o);
		}
	} // Switch32


	
	/**
	 * This switch forwards the shared base cases ARElement, ARObject and Identifiable as well as
	 * its own types. Outer overrides of those base cases reach this package's objects only through
	 * these methods.
	 */
	private class Switch33 extends UnitsSwitch<T> implements Switch<T> {
		public T caseARElement(ARElement o) {
			return Autosar20Switch.this.caseARElement(o);
		}
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T caseDisplayName(DisplayName o) {
			return Autosar20Switch.this.caseDisplayName(o);
		}
		public T casePhysicalDimension(PhysicalDimension o) {
			return Autosar20Switch.this.casePhysicalDimension(o);
		}
		public T caseUnit(Unit o) {
			return Autosar20Switch.this.caseUnit(o);
		}
		public T caseUnitGroup(UnitGroup o) {
			return Autosar20Switch.this.caseUnitGroup(o);
		}
		public T caseUnitSpec(UnitSpec o) {
			return Autosar20Switch.this.caseUnitSpec(o);
		}
	} // Switch33


	
	/**
	 * caseValueByFormula is forwarded here and in Switch32. Keep the two in step when the
	 * signature changes.
	 */
	private class Switch34 extends ValuemodelSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseV(evvonix.swcomponent.datatype.valuemodel.V o) {
			return Autosar20Switch.this.caseV(o);
		}
		public T caseValueByFormula(ValueByFormula o) {
			return Autosar20Switch.this.caseValueByFormula(o);
		}
		public T caseVf(Vf o) {
			return Autosar20Switch.this.caseVf(o);
		}
		public T caseVt(Vt o) {
			return Autosar20Switch.this.caseVt(o);
		}
	} // Switch34


	
	/**
	 * This switch forwards caseDataPrototype, a datatypes type, so the outer override also covers
	 * objects dispatched by this package switch.
	 */
	private class Switch35 extends ImplementationSwitch<T> implements Switch<T> {
		public T caseARElement(ARElement o) {
			return Autosar20Switch.this.caseARElement(o);
		}
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T caseDataPrototype(DataPrototype o) {
			return Autosar20Switch.this.caseDataPrototype(o);
		}
		public T caseCode(Code o) {
			return Autosar20Switch.this.caseCode(o);
		}
		/**
		 * The parameter type carries its package so the simple name cannot resolve to
		 * java.lang.Compiler on JDKs that still include that class.
		 */
		public T caseCompiler(evvonix.swcomponent.implementation.Compiler o) {
			return Autosar20Switch.this.caseCompiler(o);
		}
		public T caseDependency(Dependency o) {
			return Autosar20Switch.this.caseDependency(o);
		}
		public T caseDependencyOnFile(DependencyOnFile o) {
			return Autosar20Switch.this.caseDependencyOnFile(o);
		}
		public T caseDependencyOnLibrary(DependencyOnLibrary o) {
			return Autosar20Switch.this.caseDependencyOnLibrary(o);
		}
		public T caseImplementation(Implementation o) {
			return Autosar20Switch.this.caseImplementation(o);
		}
		public T caseInterRunnableVariable(InterRunnableVariable o) {
			return Autosar20Switch.this.caseInterRunnableVariable(o);
		}
	} // Switch35


	
	/**
	 * This switch forwards ARElement, ARObject and Identifiable alongside its own types, matching
	 * the other switches that carry those base cases.
	 */
	private class Switch36 extends InternalbehaviorSwitch<T> implements Switch<T> {
		public T caseARElement(ARElement o) {
			return Autosar20Switch.this.caseARElement(o);
		}
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T caseInternalBehavior(InternalBehavior o) {
			return Autosar20Switch.this.caseInternalBehavior(o);
		}
		public T caseRunnableEntity(RunnableEntity o) {
			return Autosar20Switch.this.caseRunnableEntity(o);
		}
	} // Switch36


	
	private class Switch37 extends DataelementsSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T caseDataReadAccess(DataReadAccess o) {
			return Autosar20Switch.this.caseDataReadAccess(o);
		}
		public T caseDataReceivePoint(DataReceivePoint o) {
			return Autosar20Switch.this.caseDataReceivePoint(o);
		}
		public T caseDataSendPoint(DataSendPoint o) {
			return Autosar20Switch.this.caseDataSendPoint(o);
		}
		public T caseDataWriteAccess(DataWriteAccess o) {
			return Autosar20Switch.this.caseDataWriteAccess(o);
		}
	} // Switch37


	
	/**
	 * The superclass is named with its full package because four packages each declare a class
	 * called InstancerefSwitch. A single import could cover at most one of them.
	 */
	private class Switch38 extends evvonix.swcomponent.internalbehavior.dataelements.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseDataReadAccessDataElement(DataReadAccessDataElement o) {
			return Autosar20Switch.this.caseDataReadAccessDataElement(o);
		}
		public T caseDataReceivePointDataElement(DataReceivePointDataElement o) {
			return Autosar20Switch.this.caseDataReceivePointDataElement(o);
		}
		public T caseDataSendPointDataElement(DataSendPointDataElement o) {
			return Autosar20Switch.this.caseDataSendPointDataElement(o);
		}
		public T caseDataWriteAccessDataElement(DataWriteAccessDataElement o) {
			return Autosar20Switch.this.caseDataWriteAccessDataElement(o);
		}
	} // Switch38


	
	private class Switch39 extends ExclusiveareaSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T caseExclusiveArea(ExclusiveArea o) {
			return Autosar20Switch.this.caseExclusiveArea(o);
		}
		public T caseRunnableEntityCanEnterExclusiveArea(RunnableEntityCanEnterExclusiveArea o) {
			return Autosar20Switch.this.caseRunnableEntityCanEnterExclusiveArea(o);
		}
		public T caseRunnableEntityRunsInExclusiveArea(RunnableEntityRunsInExclusiveArea o) {
			return Autosar20Switch.this.caseRunnableEntityRunsInExclusiveArea(o);
		}
	} // Switch39


	
	/**
	 * Behavior and its two specialisations are each forwarded separately. An outer override of
	 * caseBehavior does not replace caseAllowedBehavior or caseNotAllowedBehavior.
	 */
	private class Switch40 extends ExecutionconstraintsSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T caseAllowedBehavior(AllowedBehavior o) {
			return Autosar20Switch.this.caseAllowedBehavior(o);
		}
		public T caseBehavior(Behavior o) {
			return Autosar20Switch.this.caseBehavior(o);
		}
		public T caseNotAllowedBehavior(NotAllowedBehavior o) {
			return Autosar20Switch.this.caseNotAllowedBehavior(o);
		}
		public T caseObservable(Observable o) {
			return Autosar20Switch.this.caseObservable(o);
		}
		public T caseRunnableExecutionConstraint(RunnableExecutionConstraint o) {
			return Autosar20Switch.this.caseRunnableExecutionConstraint(o);
		}
	} // Switch40


	
	/**
	 * This is the executionconstraints InstancerefSwitch, written in full for the same reason as
	 * in Switch38.
	 */
	private class Switch41 extends evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseBehaviorObservable(BehaviorObservable o) {
			return Autosar20Switch.this.caseBehaviorObservable(o);
		}
		public T caseObservableObservedRunnable(ObservableObservedRunnable o) {
			return Autosar20Switch.this.caseObservableObservedRunnable(o);
		}
	} // Switch41


	
	private class Switch42 extends PerinstancememorySwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T casePerInstanceMemory(PerInstanceMemory o) {
			return Autosar20Switch.this.casePerInstanceMemory(o);
		}
	} // Switch42


	
	private class Switch43 extends PortdefinedargumentvaluesSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T casePortArgumentList(PortArgumentList o) {
			return Autosar20Switch.this.casePortArgumentList(o);
		}
	} // Switch43


	
	/**
	 * RTEEvent and each concrete event type are forwarded separately. Overriding caseRTEEvent in
	 * the outer class leaves the per-event case methods as they are.
	 */
	private class Switch44 extends RteeventsSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent o) {
			return Autosar20Switch.this.caseAsynchronousServerCallReturnsEvent(o);
		}
		public T caseDataReceiveErrorEvent(DataReceiveErrorEvent o) {
			return Autosar20Switch.this.caseDataReceiveErrorEvent(o);
		}
		public T caseDataReceivedEvent(DataReceivedEvent o) {
			return Autosar20Switch.this.caseDataReceivedEvent(o);
		}
		public T caseDataSendCompletedEvent(DataSendCompletedEvent o) {
			return Autosar20Switch.this.caseDataSendCompletedEvent(o);
		}
		public T caseModeSwitchEvent(ModeSwitchEvent o) {
			return Autosar20Switch.this.caseModeSwitchEvent(o);
		}
		public T caseOperationInvokedEvent(OperationInvokedEvent o) {
			return Autosar20Switch.this.caseOperationInvokedEvent(o);
		}
		public T caseRTEEvent(RTEEvent o) {
			return Autosar20Switch.this.caseRTEEvent(o);
		}
		public T caseTimingEvent(TimingEvent o) {
			return Autosar20Switch.this.caseTimingEvent(o);
		}
		public T caseWaitPoint(WaitPoint o) {
			return Autosar20Switch.this.caseWaitPoint(o);
		}
	} // Switch44


	
	/**
	 * This is the rteevents InstancerefSwitch, written in full for the same reason as in Switch38.
	 */
	private class Switch45 extends evvonix.swcomponent.internalbehavior.rteevents.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseDataReceiveErrorEventData(DataReceiveErrorEventData o) {
			return Autosar20Switch.this.caseDataReceiveErrorEventData(o);
		}
		public T caseDataReceivedEventData(DataReceivedEventData o) {
			return Autosar20Switch.this.caseDataReceivedEventData(o);
		}
		public T caseModeSwitchEventMode(ModeSwitchEventMode o) {
			return Autosar20Switch.this.caseModeSwitchEventMode(o);
		}
		public T caseOperationInvokedEventOperation(OperationInvokedEventOperation o) {
			return Autosar20Switch.this.caseOperationInvokedEventOperation(o);
		}
	} // Switch45


	
	/**
	 * ServerCallPoint and its synchronous and asynchronous forms are forwarded separately, so each
	 * can be overridden on its own in the outer class.
	 */
	private class Switch46 extends ServercallSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T caseAsynchronousServerCallPoint(AsynchronousServerCallPoint o) {
			return Autosar20Switch.this.caseAsynchronousServerCallPoint(o);
		}
		public T caseServerCallPoint(ServerCallPoint o) {
			return Autosar20Switch.this.caseServerCallPoint(o);
		}
		public T caseSynchronousServerCallPoint(SynchronousServerCallPoint o) {
			return Autosar20Switch.this.caseSynchronousServerCallPoint(o);
		}
	} // Switch46


	
	/**
	 * This is the servercall InstancerefSwitch, written in full for the same reason as in
	 * Switch38.
	 */
	private class Switch47 extends evvonix.swcomponent.internalbehavior.servercall.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseServerCallPointOperation(ServerCallPointOperation o) {
			return Autosar20Switch.this.caseServerCallPointOperation(o);
		}
	} // Switch47


	
	/**
	 * This switch forwards ARElement, ARObject and Identifiable together with the mode declaration
	 * types, so base-case overrides also apply to mode declaration objects.
	 */
	private class Switch48 extends ModedeclarationSwitch<T> implements Switch<T> {
		public T caseARElement(ARElement o) {
			return Autosar20Switch.this.caseARElement(o);
		}
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		public T caseModeDeclaration(ModeDeclaration o) {
			return Autosar20Switch.this.caseModeDeclaration(o);
		}
		public T caseModeDeclarationGroup(ModeDeclarationGroup o) {
			return Autosar20Switch.this.caseModeDeclarationGroup(o);
		}
		public T caseModeDisablingDependency(ModeDisablingDependency o) {
			return Autosar20Switch.this.caseModeDisablingDependency(o);
		}
	} // Switch48


}
