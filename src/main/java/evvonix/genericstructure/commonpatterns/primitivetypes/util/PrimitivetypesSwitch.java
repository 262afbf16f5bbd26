/*
 * Dispatches on a model object's class to one overridable case method per container class and
 * returns its result. The public doSwitch resolves the object's EClass; if that class belongs to
 * this package its classifier ID picks the case, otherwise the search climbs the first supertype
 * until it reaches this package or runs out, ending in defaultCase. Subclasses override only the
 * cases they need, and a case returning null falls back to defaultCase.
 */
package evvonix.genericstructure.commonpatterns.primitivetypes.util;

import evvonix.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import evvonix.genericstructure.commonpatterns.primitivetypes.StringContainer;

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
 * @see evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage
 */
public class PrimitivetypesSwitch<T> {
	/**
	 * Static and so shared by all switch instances; the first construction fills it, and later
	 * ones find it already set.
	 */
	protected static PrimitivetypesPackage modelPackage;

	public PrimitivetypesSwitch() {
		if (modelPackage == null) {
			modelPackage = PrimitivetypesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so for a class outside this package with
			// several supertypes the others are never tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * For example, a StringContainer whose caseStringContainer is not overridden gets null, then
	 * defaultCase, which by default also returns null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				StringContainer stringContainer = (StringContainer)theEObject;
				T result = caseStringContainer(stringContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FloatContainer floatContainer = (FloatContainer)theEObject;
				T result = caseFloatContainer(floatContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IntegerContainer integerContainer = (IntegerContainer)theEObject;
				T result = caseIntegerContainer(integerContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BooleanContainer booleanContainer = (BooleanContainer)theEObject;
				T result = caseBooleanContainer(booleanContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Base cases return null, meaning no match; override one to return a non-null result.
	 */
	public T caseStringContainer(StringContainer object) {
		return null;
	}

	public T caseFloatContainer(FloatContainer object) {
		return null;
	}

	public T caseIntegerContainer(IntegerContainer object) {
		return null;
	}

	public T caseBooleanContainer(BooleanContainer object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //PrimitivetypesSwitch
