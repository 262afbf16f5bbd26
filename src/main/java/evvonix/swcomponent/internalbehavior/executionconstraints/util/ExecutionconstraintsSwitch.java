/*
 * Dispatches an EObject to typed case methods for the classes of ExecutionconstraintsPackage and
 * returns the first non-null result. doSwitch finds the classifier ID of the object's class, or of
 * the nearest class up its first-supertype chain that belongs to the package. It then calls the
 * cases from the most specific type to the most general, ending with defaultCase. Every case here
 * returns null, so subclasses override the cases they handle and leave the rest to fall through.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.executionconstraints.AllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Behavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.NotAllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ExecutionconstraintsSwitch<T> {

	/**
	 * Set by the first constructor and shared by all switches; doSwitch compares class containers
	 * against it, so it must be set before any dispatch.
	 */
	protected static ExecutionconstraintsPackage modelPackage;

	public ExecutionconstraintsSwitch() {
		if (modelPackage == null) {
			modelPackage = ExecutionconstraintsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so a class from another package whose first supertype
	 * is Behavior is handled as case 1, while one with no supertypes goes straight to defaultCase.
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
	 * The case numbers are the classifier IDs the package gives its classes; any other ID gets
	 * defaultCase without trying a typed case.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AllowedBehavior allowedBehavior = (AllowedBehavior)theEObject;
				T result = caseAllowedBehavior(allowedBehavior);
				if (result == null) result = caseBehavior(allowedBehavior);
				if (result == null) result = caseARObject(allowedBehavior);
				if (result == null) result = caseGARObject(allowedBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Behavior behavior = (Behavior)theEObject;
				T result = caseBehavior(behavior);
				if (result == null) result = caseARObject(behavior);
				if (result == null) result = caseGARObject(behavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Observable falls back through Identifiable, ARObject, GIdentifiable, GReferrable and
			// GARObject in that order, so an override of caseIdentifiable wins over one of
			// caseARObject for the same object.
			case 2: {
				Observable observable = (Observable)theEObject;
				T result = caseObservable(observable);
				if (result == null) result = caseIdentifiable(observable);
				if (result == null) result = caseARObject(observable);
				if (result == null) result = caseGIdentifiable(observable);
				if (result == null) result = caseGReferrable(observable);
				if (result == null) result = caseGARObject(observable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like AllowedBehavior, NotAllowedBehavior falls back to caseBehavior, so one
			// caseBehavior override covers both kinds as well as plain Behavior objects.
			case 3: {
				NotAllowedBehavior notAllowedBehavior = (NotAllowedBehavior)theEObject;
				T result = caseNotAllowedBehavior(notAllowedBehavior);
				if (result == null) result = caseBehavior(notAllowedBehavior);
				if (result == null) result = caseARObject(notAllowedBehavior);
				if (result == null) result = caseGARObject(notAllowedBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RunnableExecutionConstraint runnableExecutionConstraint = (RunnableExecutionConstraint)theEObject;
				T result = caseRunnableExecutionConstraint(runnableExecutionConstraint);
				if (result == null) result = caseARObject(runnableExecutionConstraint);
				if (result == null) result = caseGARObject(runnableExecutionConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAllowedBehavior(AllowedBehavior object) {
		return null;
	}

	public T caseBehavior(Behavior object) {
		return null;
	}

	public T caseObservable(Observable object) {
		return null;
	}

	public T caseNotAllowedBehavior(NotAllowedBehavior object) {
		return null;
	}

	public T caseRunnableExecutionConstraint(RunnableExecutionConstraint object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Last fallback on every path, including IDs with no case; returning null here makes doSwitch
	 * return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
