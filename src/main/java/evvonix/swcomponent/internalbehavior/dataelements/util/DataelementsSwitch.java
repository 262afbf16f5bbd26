/*
 * Routes an EMF object to a type-specific handler method, following the supertype chain when the
 * object's class belongs to another package. doSwitch(EObject) passes the runtime class to
 * doSwitch(EClass, EObject), which climbs first supertypes until it finds a class whose container
 * is this package, then hands the classifier ID to doSwitch(int, EObject). For each of the four
 * element types, that method tries a chain of seven case methods followed by defaultCase and
 * returns the first non-null result. All case methods return null here, so a subclass overrides
 * only the types it handles.
 */
package evvonix.swcomponent.internalbehavior.dataelements.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.dataelements.DataReadAccess;
import evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import evvonix.swcomponent.internalbehavior.dataelements.DataelementsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataReadAccess;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataReceivePoint;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataSendPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataWriteAccess;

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
 * @see evvonix.swcomponent.internalbehavior.dataelements.DataelementsPackage
 */
public class DataelementsSwitch<T> {
	/**
	 * Static, so all switch instances share it; the first constructor call fills it, and the class
	 * check in doSwitch(EClass, EObject) depends on it.
	 */
	protected static DataelementsPackage modelPackage;

	public DataelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = DataelementsPackage.eINSTANCE;
		}
	}

	/**
	 * The object's own class starts the walk, so the most specific handler is tried first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * If the class belongs to this package, its classifier ID selects a branch. Otherwise the walk
	 * moves to the first supertype only, and it ends in defaultCase when no supertypes remain.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Casts are valid because the ID comes from the object's own class or one of its supertypes in
	 * this package.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DataReceivePoint dataReceivePoint = (DataReceivePoint)theEObject;
				T result = caseDataReceivePoint(dataReceivePoint);
				// The order is: own type, Identifiable, the matching G type, ARObject,
				// GIdentifiable, GReferrable, GARObject. For a DataReadAccess whose subclass
				// overrides both caseIdentifiable and caseGDataReadAccess, the caseIdentifiable
				// result wins because it is tried first.
				if (result == null) result = caseIdentifiable(dataReceivePoint);
				if (result == null) result = caseGDataReceivePoint(dataReceivePoint);
				if (result == null) result = caseARObject(dataReceivePoint);
				if (result == null) result = caseGIdentifiable(dataReceivePoint);
				if (result == null) result = caseGReferrable(dataReceivePoint);
				if (result == null) result = caseGARObject(dataReceivePoint);
				// Reached only when all seven type-specific cases return null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DataReadAccess dataReadAccess = (DataReadAccess)theEObject;
				T result = caseDataReadAccess(dataReadAccess);
				if (result == null) result = caseIdentifiable(dataReadAccess);
				if (result == null) result = caseGDataReadAccess(dataReadAccess);
				if (result == null) result = caseARObject(dataReadAccess);
				if (result == null) result = caseGIdentifiable(dataReadAccess);
				if (result == null) result = caseGReferrable(dataReadAccess);
				if (result == null) result = caseGARObject(dataReadAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DataSendPoint dataSendPoint = (DataSendPoint)theEObject;
				T result = caseDataSendPoint(dataSendPoint);
				if (result == null) result = caseIdentifiable(dataSendPoint);
				if (result == null) result = caseGDataSendPoint(dataSendPoint);
				if (result == null) result = caseARObject(dataSendPoint);
				if (result == null) result = caseGIdentifiable(dataSendPoint);
				if (result == null) result = caseGReferrable(dataSendPoint);
				if (result == null) result = caseGARObject(dataSendPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DataWriteAccess dataWriteAccess = (DataWriteAccess)theEObject;
				T result = caseDataWriteAccess(dataWriteAccess);
				if (result == null) result = caseIdentifiable(dataWriteAccess);
				if (result == null) result = caseGDataWriteAccess(dataWriteAccess);
				if (result == null) result = caseARObject(dataWriteAccess);
				if (result == null) result = caseGIdentifiable(dataWriteAccess);
				if (result == null) result = caseGReferrable(dataWriteAccess);
				if (result == null) result = caseGARObject(dataWriteAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 3 skip every shared supertype case and go directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDataReceivePoint(DataReceivePoint object) {
		return null;
	}

	public T caseDataReadAccess(DataReadAccess object) {
		return null;
	}

	public T caseDataSendPoint(DataSendPoint object) {
		return null;
	}

	public T caseDataWriteAccess(DataWriteAccess object) {
		return null;
	}

	/**
	 * Shared by all four branches, so overriding it affects every element type in this package
	 * unless a more specific case answers first.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGDataReceivePoint(GDataReceivePoint object) {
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

	public T caseGDataReadAccess(GDataReadAccess object) {
		return null;
	}

	public T caseGDataSendPoint(GDataSendPoint object) {
		return null;
	}

	public T caseGDataWriteAccess(GDataWriteAccess object) {
		return null;
	}

	/**
	 * Final fallback; returning non-null here gives a result for objects that no case handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DataelementsSwitch
