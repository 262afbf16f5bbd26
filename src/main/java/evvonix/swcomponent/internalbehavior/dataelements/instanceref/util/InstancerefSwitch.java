/*
 * Routes an EMF object to a type-specific handler method and returns that handler's result.
 * doSwitch(EObject) takes the object's class and, while that class belongs to another package,
 * walks up its first supertype until it reaches a class of this package. doSwitch(int) then casts
 * the object and tries the case methods from the most specific type to the most general, stopping
 * at the first non-null result. Every case method here returns null, so subclasses override only
 * the ones they need, and an unhandled object yields whatever defaultCase returns.
 */
package evvonix.swcomponent.internalbehavior.dataelements.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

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
 * @see evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call; doSwitch(EClass, EObject)
	 * compares each class's container against it to decide whether a classifier ID can be
	 * dispatched directly.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; passes the object's runtime class so the class walk starts at the most specific
	 * type.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recursive; each step either dispatches or climbs one supertype, and it ends at defaultCase
	 * once a class has no supertypes.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a foreign class that reaches this package
			// through a later supertype ends in defaultCase. For example, a foreign class whose
			// first supertype is DataSendPointDataElement is dispatched as classifier ID 2.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each branch is valid because the ID comes from the object's own class or one of
	 * its supertypes in this package.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DataReceivePointDataElement dataReceivePointDataElement = (DataReceivePointDataElement)theEObject;
				T result = caseDataReceivePointDataElement(dataReceivePointDataElement);
				// Falls back to the more general types in a fixed order, so an override of
				// caseDataReceivePointDataElement takes precedence over caseARObject for the same
				// object.
				if (result == null) result = caseARObject(dataReceivePointDataElement);
				if (result == null) result = caseGARObject(dataReceivePointDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DataReadAccessDataElement dataReadAccessDataElement = (DataReadAccessDataElement)theEObject;
				T result = caseDataReadAccessDataElement(dataReadAccessDataElement);
				if (result == null) result = caseARObject(dataReadAccessDataElement);
				if (result == null) result = caseGARObject(dataReadAccessDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DataSendPointDataElement dataSendPointDataElement = (DataSendPointDataElement)theEObject;
				T result = caseDataSendPointDataElement(dataSendPointDataElement);
				if (result == null) result = caseARObject(dataSendPointDataElement);
				if (result == null) result = caseGARObject(dataSendPointDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DataWriteAccessDataElement dataWriteAccessDataElement = (DataWriteAccessDataElement)theEObject;
				T result = caseDataWriteAccessDataElement(dataWriteAccessDataElement);
				if (result == null) result = caseARObject(dataWriteAccessDataElement);
				if (result == null) result = caseGARObject(dataWriteAccessDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 3 goes straight to defaultCase and skips the shared ARObject and
			// GARObject cases.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDataReceivePointDataElement(DataReceivePointDataElement object) {
		return null;
	}

	public T caseDataReadAccessDataElement(DataReadAccessDataElement object) {
		return null;
	}

	public T caseDataSendPointDataElement(DataSendPointDataElement object) {
		return null;
	}

	public T caseDataWriteAccessDataElement(DataWriteAccessDataElement object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Last fallback for every path; overriding it gives a non-null result for objects that no case
	 * handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
