/*
 * Dispatches on an EMF object's metaclass to caseXXX methods that callers override, and returns
 * the first non-null answer. doSwitch(EObject) takes the object's EClass. If that class belongs to
 * the rteevents package, its classifier ID selects a fixed chain of case calls that runs from the
 * most specific type up through its supertypes. Otherwise the first supertype is followed until a
 * package class is reached or none is left. Every case method and defaultCase return null here, so
 * a subclass overrides only the cases it needs, and null always means "not handled, keep going".
 */
package evvonix.swcomponent.internalbehavior.rteevents.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import evvonix.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.TimingEvent;
import evvonix.swcomponent.internalbehavior.rteevents.WaitPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage
 */
public class RteeventsSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call. doSwitch compares class
	 * containers against it, so it must be non-null before any dispatch.
	 */
	protected static RteeventsPackage modelPackage;

	/**
	 * Fills modelPackage only while it is unset, so later instances reuse the same package object.
	 * Reading RteeventsPackage.eINSTANCE may trigger that package's initialization.
	 */
	public RteeventsSwitch() {
		if (modelPackage == null) {
			modelPackage = RteeventsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. A null argument throws NullPointerException at eClass(). The result can be null
	 * when no overridden case and no defaultCase supplies a value.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: only classes defined in this package have classifier IDs that the int
		// switch understands. Classes from other packages, such as subclasses defined elsewhere,
		// go to the supertype walk.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so for a foreign class with several supertypes
			// the others are never tried. A class with no supertypes ends in defaultCase. Example:
			// a foreign class whose first supertype is TimingEvent reaches the ID-5 branch on the
			// second step.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to the class for its ID and asks cases from most to least specific,
		// stopping at the first non-null result. If all of them return null, defaultCase supplies
		// the answer. An ID outside 0 to 8 goes straight to defaultCase.
		switch (classifierID) {
			case 0: {
				RTEEvent rteEvent = (RTEEvent)theEObject;
				T result = caseRTEEvent(rteEvent);
				if (result == null) result = caseIdentifiable(rteEvent);
				if (result == null) result = caseGRTEEvent(rteEvent);
				if (result == null) result = caseARObject(rteEvent);
				if (result == null) result = caseGIdentifiable(rteEvent);
				if (result == null) result = caseGReferrable(rteEvent);
				if (result == null) result = caseGARObject(rteEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent = (AsynchronousServerCallReturnsEvent)theEObject;
				T result = caseAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DataSendCompletedEvent dataSendCompletedEvent = (DataSendCompletedEvent)theEObject;
				T result = caseDataSendCompletedEvent(dataSendCompletedEvent);
				if (result == null) result = caseRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseGRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseARObject(dataSendCompletedEvent);
				if (result == null) result = caseGIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseGReferrable(dataSendCompletedEvent);
				if (result == null) result = caseGARObject(dataSendCompletedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DataReceivedEvent dataReceivedEvent = (DataReceivedEvent)theEObject;
				T result = caseDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseRTEEvent(dataReceivedEvent);
				// DataReceivedEvent also consults caseGDataReceivedEvent, placed right after
				// caseRTEEvent and before the shared Identifiable and G* tail. An override of
				// caseRTEEvent therefore wins over one of the G-interface case.
				if (result == null) result = caseGDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseIdentifiable(dataReceivedEvent);
				if (result == null) result = caseGRTEEvent(dataReceivedEvent);
				if (result == null) result = caseARObject(dataReceivedEvent);
				if (result == null) result = caseGIdentifiable(dataReceivedEvent);
				if (result == null) result = caseGReferrable(dataReceivedEvent);
				if (result == null) result = caseGARObject(dataReceivedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DataReceiveErrorEvent dataReceiveErrorEvent = (DataReceiveErrorEvent)theEObject;
				T result = caseDataReceiveErrorEvent(dataReceiveErrorEvent);
				if (result == null) result = caseRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseGRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseARObject(dataReceiveErrorEvent);
				if (result == null) result = caseGIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseGReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseGARObject(dataReceiveErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TimingEvent timingEvent = (TimingEvent)theEObject;
				T result = caseTimingEvent(timingEvent);
				if (result == null) result = caseRTEEvent(timingEvent);
				// Trace for a TimingEvent when only caseGTimingEvent is overridden:
				// caseTimingEvent and caseRTEEvent return null, then caseGTimingEvent's value is
				// returned and the remaining cases are skipped.
				if (result == null) result = caseGTimingEvent(timingEvent);
				if (result == null) result = caseIdentifiable(timingEvent);
				if (result == null) result = caseGRTEEvent(timingEvent);
				if (result == null) result = caseARObject(timingEvent);
				if (result == null) result = caseGIdentifiable(timingEvent);
				if (result == null) result = caseGReferrable(timingEvent);
				if (result == null) result = caseGARObject(timingEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				OperationInvokedEvent operationInvokedEvent = (OperationInvokedEvent)theEObject;
				T result = caseOperationInvokedEvent(operationInvokedEvent);
				if (result == null) result = caseRTEEvent(operationInvokedEvent);
				if (result == null) result = caseIdentifiable(operationInvokedEvent);
				if (result == null) result = caseGRTEEvent(operationInvokedEvent);
				if (result == null) result = caseARObject(operationInvokedEvent);
				if (result == null) result = caseGIdentifiable(operationInvokedEvent);
				if (result == null) result = caseGReferrable(operationInvokedEvent);
				if (result == null) result = caseGARObject(operationInvokedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ModeSwitchEvent modeSwitchEvent = (ModeSwitchEvent)theEObject;
				T result = caseModeSwitchEvent(modeSwitchEvent);
				if (result == null) result = caseRTEEvent(modeSwitchEvent);
				if (result == null) result = caseGSwcModeSwitchEvent(modeSwitchEvent);
				if (result == null) result = caseIdentifiable(modeSwitchEvent);
				if (result == null) result = caseGRTEEvent(modeSwitchEvent);
				if (result == null) result = caseARObject(modeSwitchEvent);
				if (result == null) result = caseGIdentifiable(modeSwitchEvent);
				if (result == null) result = caseGReferrable(modeSwitchEvent);
				if (result == null) result = caseGARObject(modeSwitchEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// WaitPoint is not treated as an RTEEvent here. Its chain never calls caseRTEEvent
				// or caseGRTEEvent; it goes from caseWaitPoint to Identifiable, GWaitPoint and the
				// common bases.
				WaitPoint waitPoint = (WaitPoint)theEObject;
				T result = caseWaitPoint(waitPoint);
				if (result == null) result = caseIdentifiable(waitPoint);
				if (result == null) result = caseGWaitPoint(waitPoint);
				if (result == null) result = caseARObject(waitPoint);
				if (result == null) result = caseGIdentifiable(waitPoint);
				if (result == null) result = caseGReferrable(waitPoint);
				if (result == null) result = caseGARObject(waitPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled". Override it to return a value, and the chain stops here
	 * for this type and for every subtype branch that reaches it.
	 */
	public T caseRTEEvent(RTEEvent object) {
		return null;
	}

	public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent object) {
		return null;
	}

	public T caseDataSendCompletedEvent(DataSendCompletedEvent object) {
		return null;
	}

	public T caseDataReceivedEvent(DataReceivedEvent object) {
		return null;
	}

	public T caseDataReceiveErrorEvent(DataReceiveErrorEvent object) {
		return null;
	}

	public T caseTimingEvent(TimingEvent object) {
		return null;
	}

	public T caseOperationInvokedEvent(OperationInvokedEvent object) {
		return null;
	}

	public T caseModeSwitchEvent(ModeSwitchEvent object) {
		return null;
	}

	public T caseWaitPoint(WaitPoint object) {
		return null;
	}

	/**
	 * Called from every branch, so an override here answers for all nine classes unless a more
	 * specific case returns first.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGRTEEvent(GRTEEvent object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGDataReceivedEvent(GDataReceivedEvent object) {
		return null;
	}

	public T caseGTimingEvent(GTimingEvent object) {
		return null;
	}

	public T caseGSwcModeSwitchEvent(GSwcModeSwitchEvent object) {
		return null;
	}

	public T caseGWaitPoint(GWaitPoint object) {
		return null;
	}

	/**
	 * Last resort on every path, including unknown IDs and foreign classes with no supertypes.
	 * Because it returns null here, doSwitch then returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RteeventsSwitch
