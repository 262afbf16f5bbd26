/*
 * Routes an EObject to the handler method for its most specific model type, and keeps falling back
 * through more general types until a handler returns non-null. Classes owned by this package are
 * picked out by classifier ID. Any other class walks up its first supertype until a package class
 * or the root is reached. Every handler here returns null, so a subclass overrides only the types
 * it cares about, and anything unhandled ends in defaultCase.
 */
package evvonix.bswmodule.util;

import evvonix.bswmodule.BswModuleDescription;
import evvonix.bswmodule.BswmodulePackage;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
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
 * @see evvonix.bswmodule.BswmodulePackage
 */
public class BswmoduleSwitch<T> {
	/**
	 * Static, so one value is shared by every instance of every parameterisation; it is filled
	 * lazily by the first constructor and compared by identity in doSwitch.
	 */
	protected static BswmodulePackage modelPackage;

	public BswmoduleSwitch() {
		if (modelPackage == null) {
			modelPackage = BswmodulePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison with the package singleton decides whether the classifier ID is
		// meaningful; IDs from another package would select the wrong case.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so handlers reachable solely through later
			// supertypes are not tried on this path; an empty list ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * ID 0 is the only classifier dispatched; any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BswModuleDescription bswModuleDescription = (BswModuleDescription)theEObject;
				// Handlers are tried from most specific to most general, and the first non-null
				// result wins: if a subclass overrides both caseIdentifiable and caseARObject,
				// only caseIdentifiable's result is returned.
				T result = caseBswModuleDescription(bswModuleDescription);
				if (result == null) result = caseARElement(bswModuleDescription);
				if (result == null) result = caseIdentifiable(bswModuleDescription);
				if (result == null) result = caseGPackageableElement(bswModuleDescription);
				if (result == null) result = caseARObject(bswModuleDescription);
				if (result == null) result = caseGIdentifiable(bswModuleDescription);
				if (result == null) result = caseGReferrable(bswModuleDescription);
				if (result == null) result = caseGARObject(bswModuleDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled" and lets the next, more general handler run.
	 */
	public T caseBswModuleDescription(BswModuleDescription object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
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
	 * Last resort for every path; leaving it null makes doSwitch return null for unhandled
	 * objects.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BswmoduleSwitch
