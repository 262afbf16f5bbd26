/*
 * Maps an object from the signalpaths package to a result of type T. It tries case methods from
 * the object's own type up to more general ones and keeps the first non-null result. For the four
 * path kinds the chain runs through caseSignalPathConstraint before ARObject and GARObject, while
 * SwcToSwcOperationArguments and SwcToSwcSignal go straight to ARObject. All case methods and
 * defaultCase return null here, so results come only from subclass overrides. The shared static
 * package reference, set by the first constructor, decides which metaclasses are dispatched
 * directly and which are walked up through their first supertype.
 */
package evvonix.system.signalpaths.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.signalpaths.CommonSignalPath;
import evvonix.system.signalpaths.ForbiddenSignalPath;
import evvonix.system.signalpaths.PermissibleSignalPath;
import evvonix.system.signalpaths.SeparateSignalPath;
import evvonix.system.signalpaths.SignalPathConstraint;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.SwcToSwcSignal;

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
 * @see evvonix.system.signalpaths.SignalpathsPackage
 */
public class SignalpathsSwitch<T> {
	/**
	 * Shared across all instances and every T. It is compared by identity with each metaclass's
	 * containing package.
	 */
	protected static SignalpathsPackage modelPackage;

	public SignalpathsSwitch() {
		// One-time lazy assignment from the package singleton; later constructions leave it
		// unchanged.
		if (modelPackage == null) {
			modelPackage = SignalpathsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must be non-null, because its eClass() is read before any case runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A metaclass whose container is this package is handled by its classifier ID. Any other
		// metaclass climbs to its first supertype.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// If the chain of first supertypes never reaches a class of this package, the result
			// is defaultCase, even when a later supertype would have matched.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The order for classifier 0 is the type's own case, then caseSignalPathConstraint,
			// caseARObject, caseGARObject and defaultCase, stopping at the first non-null result.
			case 0: {
				CommonSignalPath commonSignalPath = (CommonSignalPath)theEObject;
				T result = caseCommonSignalPath(commonSignalPath);
				if (result == null) result = caseSignalPathConstraint(commonSignalPath);
				if (result == null) result = caseARObject(commonSignalPath);
				if (result == null) result = caseGARObject(commonSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// This type has no caseSignalPathConstraint step and goes from its own case
				// straight to caseARObject.
				SwcToSwcOperationArguments swcToSwcOperationArguments = (SwcToSwcOperationArguments)theEObject;
				T result = caseSwcToSwcOperationArguments(swcToSwcOperationArguments);
				if (result == null) result = caseARObject(swcToSwcOperationArguments);
				if (result == null) result = caseGARObject(swcToSwcOperationArguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcToSwcSignal swcToSwcSignal = (SwcToSwcSignal)theEObject;
				T result = caseSwcToSwcSignal(swcToSwcSignal);
				if (result == null) result = caseARObject(swcToSwcSignal);
				if (result == null) result = caseGARObject(swcToSwcSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Example: suppose only caseSignalPathConstraint is overridden to return 1. For a
				// ForbiddenSignalPath, caseForbiddenSignalPath returns null, then
				// caseSignalPathConstraint yields 1 and the chain stops there.
				ForbiddenSignalPath forbiddenSignalPath = (ForbiddenSignalPath)theEObject;
				T result = caseForbiddenSignalPath(forbiddenSignalPath);
				if (result == null) result = caseSignalPathConstraint(forbiddenSignalPath);
				if (result == null) result = caseARObject(forbiddenSignalPath);
				if (result == null) result = caseGARObject(forbiddenSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PermissibleSignalPath permissibleSignalPath = (PermissibleSignalPath)theEObject;
				T result = casePermissibleSignalPath(permissibleSignalPath);
				if (result == null) result = caseSignalPathConstraint(permissibleSignalPath);
				if (result == null) result = caseARObject(permissibleSignalPath);
				if (result == null) result = caseGARObject(permissibleSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SeparateSignalPath separateSignalPath = (SeparateSignalPath)theEObject;
				T result = caseSeparateSignalPath(separateSignalPath);
				if (result == null) result = caseSignalPathConstraint(separateSignalPath);
				if (result == null) result = caseARObject(separateSignalPath);
				if (result == null) result = caseGARObject(separateSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// Reached when the first in-package metaclass found is SignalPathConstraint
				// itself; its subtypes listed above have their own IDs.
				SignalPathConstraint signalPathConstraint = (SignalPathConstraint)theEObject;
				T result = caseSignalPathConstraint(signalPathConstraint);
				if (result == null) result = caseARObject(signalPathConstraint);
				if (result == null) result = caseGARObject(signalPathConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown classifier ID skips every case method, including caseARObject and
			// caseGARObject.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null claims the object. Null lets the next more general case
	 * try.
	 */
	public T caseCommonSignalPath(CommonSignalPath object) {
		return null;
	}

	public T caseSwcToSwcOperationArguments(SwcToSwcOperationArguments object) {
		return null;
	}

	public T caseSwcToSwcSignal(SwcToSwcSignal object) {
		return null;
	}

	public T caseForbiddenSignalPath(ForbiddenSignalPath object) {
		return null;
	}

	public T casePermissibleSignalPath(PermissibleSignalPath object) {
		return null;
	}

	public T caseSeparateSignalPath(SeparateSignalPath object) {
		return null;
	}

	/**
	 * This step is shared by CommonSignalPath, ForbiddenSignalPath, PermissibleSignalPath,
	 * SeparateSignalPath and SignalPathConstraint itself.
	 */
	public T caseSignalPathConstraint(SignalPathConstraint object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * End of every chain. Its value, null by default, is what doSwitch returns when no case claims
	 * the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SignalpathsSwitch
