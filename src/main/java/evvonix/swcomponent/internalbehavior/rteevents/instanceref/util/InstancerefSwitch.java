/*
 * Dispatches on a model object's class to typed caseX callbacks that a subclass overrides,
 * returning the first non-null answer. doSwitch(EObject) starts from the object's EClass. If that
 * class belongs to another package, it climbs through first supertypes until it reaches a class of
 * this package, and falls to defaultCase when the chain runs out. For this package's classes, the
 * classifier ID picks a fixed order of callbacks from most to least specific, ending in
 * defaultCase. Every callback here returns null, so an unextended switch yields null for any
 * object.
 */
package evvonix.swcomponent.internalbehavior.rteevents.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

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
 * @see evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Shared by all instances and filled in on first construction; the package comparison in
	 * doSwitch depends on it being set.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the owning package: only classes declared here have classifier IDs that
		// the integer switch below understands.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so other supertypes of a class from another
			// package are never searched.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// For example, when caseDataReceivedEventData returns null, caseARObject, then
			// caseGDataReceivedEventDataIRef, then caseGARObject are tried, and defaultCase
			// answers if all of them return null.
			case 0: {
				DataReceivedEventData dataReceivedEventData = (DataReceivedEventData)theEObject;
				T result = caseDataReceivedEventData(dataReceivedEventData);
				if (result == null) result = caseARObject(dataReceivedEventData);
				if (result == null) result = caseGDataReceivedEventDataIRef(dataReceivedEventData);
				if (result == null) result = caseGARObject(dataReceivedEventData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike case 0, this class gets no GDataReceivedEventDataIRef step; only the ARObject
			// and GARObject fallbacks follow its own case.
			case 1: {
				DataReceiveErrorEventData dataReceiveErrorEventData = (DataReceiveErrorEventData)theEObject;
				T result = caseDataReceiveErrorEventData(dataReceiveErrorEventData);
				if (result == null) result = caseARObject(dataReceiveErrorEventData);
				if (result == null) result = caseGARObject(dataReceiveErrorEventData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				OperationInvokedEventOperation operationInvokedEventOperation = (OperationInvokedEventOperation)theEObject;
				T result = caseOperationInvokedEventOperation(operationInvokedEventOperation);
				if (result == null) result = caseARObject(operationInvokedEventOperation);
				if (result == null) result = caseGARObject(operationInvokedEventOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModeSwitchEventMode modeSwitchEventMode = (ModeSwitchEventMode)theEObject;
				T result = caseModeSwitchEventMode(modeSwitchEventMode);
				if (result == null) result = caseARObject(modeSwitchEventMode);
				if (result == null) result = caseGARObject(modeSwitchEventMode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 3 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDataReceivedEventData(DataReceivedEventData object) {
		return null;
	}

	public T caseDataReceiveErrorEventData(DataReceiveErrorEventData object) {
		return null;
	}

	public T caseOperationInvokedEventOperation(OperationInvokedEventOperation object) {
		return null;
	}

	public T caseModeSwitchEventMode(ModeSwitchEventMode object) {
		return null;
	}

	/**
	 * Shared fallback for all four classes, reached only when the class-specific case returns
	 * null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGDataReceivedEventDataIRef(GDataReceivedEventDataIRef object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Last resort when no case gave a non-null result; overriding it supplies a catch-all answer,
	 * including for objects whose class chain never reaches this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
