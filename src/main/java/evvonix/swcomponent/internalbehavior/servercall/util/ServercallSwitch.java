/*
 * Dispatches an object of the server-call model to a chain of overridable case methods and returns
 * the first non-null answer. doSwitch(EObject) takes the object's EClass. doSwitch(EClass,
 * EObject) climbs first supertypes until it reaches a class owned by the shared package.
 * doSwitch(int, EObject) then casts by classifier ID and calls the case methods from most specific
 * to most general. Every case method here returns null, so a subclass overrides only the cases it
 * needs and the rest fall through to defaultCase.
 */
package evvonix.swcomponent.internalbehavior.servercall.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServercallPackage;
import evvonix.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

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
 * @see evvonix.swcomponent.internalbehavior.servercall.ServercallPackage
 */
public class ServercallSwitch<T> {
	/**
	 * Shared by all instances and all type arguments; it is compared by identity to decide whether
	 * a class belongs to this model.
	 */
	protected static ServercallPackage modelPackage;

	public ServercallSwitch() {
		// Filled once, on the first construction, from the package singleton; later constructions
		// keep the value already stored.
		if (modelPackage == null) {
			modelPackage = ServercallPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained directly in this package go to the ID switch. For any other class
		// only the first supertype is followed, so a chain that never enters this package ends in
		// defaultCase once a class with no supertypes is reached.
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

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: take an asynchronous call point and a subclass that overrides only
			// caseIdentifiable to return "x". The asynchronous and ServerCallPoint cases yield
			// null, caseIdentifiable yields "x", and the later cases are skipped.
			case 0: {
				AsynchronousServerCallPoint asynchronousServerCallPoint = (AsynchronousServerCallPoint)theEObject;
				T result = caseAsynchronousServerCallPoint(asynchronousServerCallPoint);
				if (result == null) result = caseServerCallPoint(asynchronousServerCallPoint);
				if (result == null) result = caseIdentifiable(asynchronousServerCallPoint);
				if (result == null) result = caseARObject(asynchronousServerCallPoint);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallPoint);
				if (result == null) result = caseGReferrable(asynchronousServerCallPoint);
				if (result == null) result = caseGARObject(asynchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SynchronousServerCallPoint synchronousServerCallPoint = (SynchronousServerCallPoint)theEObject;
				T result = caseSynchronousServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseIdentifiable(synchronousServerCallPoint);
				if (result == null) result = caseARObject(synchronousServerCallPoint);
				if (result == null) result = caseGIdentifiable(synchronousServerCallPoint);
				if (result == null) result = caseGReferrable(synchronousServerCallPoint);
				if (result == null) result = caseGARObject(synchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only for objects whose own class is ServerCallPoint. An override of
			// caseServerCallPoint therefore answers for all three kinds, unless a more specific
			// case returns non-null first.
			case 2: {
				ServerCallPoint serverCallPoint = (ServerCallPoint)theEObject;
				T result = caseServerCallPoint(serverCallPoint);
				if (result == null) result = caseIdentifiable(serverCallPoint);
				if (result == null) result = caseARObject(serverCallPoint);
				if (result == null) result = caseGIdentifiable(serverCallPoint);
				if (result == null) result = caseGReferrable(serverCallPoint);
				if (result == null) result = caseGARObject(serverCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID other than 0 to 2 skips every typed case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAsynchronousServerCallPoint(AsynchronousServerCallPoint object) {
		return null;
	}

	public T caseSynchronousServerCallPoint(SynchronousServerCallPoint object) {
		return null;
	}

	public T caseServerCallPoint(ServerCallPoint object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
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

	/**
	 * Last step of every chain; returning non-null here gives one answer for all objects that the
	 * typed cases left unhandled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServercallSwitch
