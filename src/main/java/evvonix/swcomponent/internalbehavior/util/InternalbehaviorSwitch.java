/*
 * Dispatches an object of the internal-behavior model to overridable case methods and returns the
 * first non-null answer. doSwitch(EObject) takes the object's class and climbs its first
 * supertypes to a class owned by the shared package. The classifier ID then selects a fixed
 * fallback chain. The chains mix the model's own types with the gautosar base types in one order,
 * so which override wins depends on position in that chain. All case methods return null here, so
 * subclasses override only what they need.
 */
package evvonix.swcomponent.internalbehavior.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.InternalbehaviorPackage;
import evvonix.swcomponent.internalbehavior.RunnableEntity;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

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
 * @see evvonix.swcomponent.internalbehavior.InternalbehaviorPackage
 */
public class InternalbehaviorSwitch<T> {
	/**
	 * Shared by every instance regardless of type argument; it is set lazily and compared by
	 * identity in the class check.
	 */
	protected static InternalbehaviorPackage modelPackage;

	public InternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = InternalbehaviorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from other packages are climbed through their first supertype only. A chain that
		// never reaches a class of this package ends in defaultCase.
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
			// The order alternates between families. If both caseARElement and
			// caseGSwcInternalBehavior return non-null for an InternalBehavior, the ARElement
			// answer wins because it comes first.
			case 0: {
				InternalBehavior internalBehavior = (InternalBehavior)theEObject;
				T result = caseInternalBehavior(internalBehavior);
				// caseARElement, caseGSwcInternalBehavior, caseGPackageableElement and
				// caseGInternalBehavior are reached only from this chain, never for a
				// RunnableEntity.
				if (result == null) result = caseARElement(internalBehavior);
				if (result == null) result = caseGSwcInternalBehavior(internalBehavior);
				if (result == null) result = caseIdentifiable(internalBehavior);
				if (result == null) result = caseGPackageableElement(internalBehavior);
				if (result == null) result = caseGInternalBehavior(internalBehavior);
				if (result == null) result = caseARObject(internalBehavior);
				if (result == null) result = caseGIdentifiable(internalBehavior);
				if (result == null) result = caseGReferrable(internalBehavior);
				if (result == null) result = caseGARObject(internalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For a RunnableEntity, caseIdentifiable is tried before caseGRunnableEntity. An
			// override of caseIdentifiable that returns non-null therefore hides
			// caseGRunnableEntity and caseGExecutableEntity.
			case 1: {
				RunnableEntity runnableEntity = (RunnableEntity)theEObject;
				T result = caseRunnableEntity(runnableEntity);
				if (result == null) result = caseIdentifiable(runnableEntity);
				if (result == null) result = caseGRunnableEntity(runnableEntity);
				if (result == null) result = caseARObject(runnableEntity);
				if (result == null) result = caseGExecutableEntity(runnableEntity);
				if (result == null) result = caseGIdentifiable(runnableEntity);
				if (result == null) result = caseGReferrable(runnableEntity);
				if (result == null) result = caseGARObject(runnableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID skips every typed case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseInternalBehavior(InternalBehavior object) {
		return null;
	}

	public T caseRunnableEntity(RunnableEntity object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGSwcInternalBehavior(GSwcInternalBehavior object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGInternalBehavior(GInternalBehavior object) {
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

	public T caseGRunnableEntity(GRunnableEntity object) {
		return null;
	}

	public T caseGExecutableEntity(GExecutableEntity object) {
		return null;
	}

	/**
	 * Final fallback for both chains and for unknown IDs; returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InternalbehaviorSwitch
