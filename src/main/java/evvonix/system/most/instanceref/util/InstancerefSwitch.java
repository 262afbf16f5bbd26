/*
 * Dispatches on a model object's class to a case method for that type, and falls back to more
 * general cases. doSwitch reads the object's EClass. A class that belongs to this package goes
 * straight to an integer switch on its classifier ID, while any other class climbs through its
 * first supertype until a class from this package appears or no supertype remains. Inside the
 * switch each type tries its own case, then caseARObject, then caseGARObject, then defaultCase,
 * and returns the first non-null result. Every case method here returns null, so a subclass
 * overrides only the cases it needs.
 */
package evvonix.system.most.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.most.instanceref.InstancerefPackage;
import evvonix.system.most.instanceref.MostControllerMostMethodFunction;
import evvonix.system.most.instanceref.MostControllerRequiredMethodOperation;
import evvonix.system.most.instanceref.MostControllerRequiredPropertyOperation;
import evvonix.system.most.instanceref.MostControllerRequiredShadow;
import evvonix.system.most.instanceref.MostGatewayMostParameter;
import evvonix.system.most.instanceref.MostGatewaySignal;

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
 * @see evvonix.system.most.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Static, so it is shared by every switch instance; it is compared by identity with each
	 * class's container to decide whether the class belongs to this package.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		// Filled on the first construction from the package singleton and reused after that.
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object's eClass() starts the dispatch, so theEObject must not be null.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes directly inside this package have classifier IDs that the int switch
		// understands.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// At each step only the first supertype is followed; when none remains, defaultCase
			// gives the answer.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: with only caseARObject overridden to return "a", an object with classifier
			// 0 gets null from its own case and then "a", so caseGARObject and defaultCase are
			// never called.
			case 0: {
				MostControllerMostMethodFunction mostControllerMostMethodFunction = (MostControllerMostMethodFunction)theEObject;
				T result = caseMostControllerMostMethodFunction(mostControllerMostMethodFunction);
				if (result == null) result = caseARObject(mostControllerMostMethodFunction);
				if (result == null) result = caseGARObject(mostControllerMostMethodFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MostControllerRequiredShadow mostControllerRequiredShadow = (MostControllerRequiredShadow)theEObject;
				T result = caseMostControllerRequiredShadow(mostControllerRequiredShadow);
				if (result == null) result = caseARObject(mostControllerRequiredShadow);
				if (result == null) result = caseGARObject(mostControllerRequiredShadow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MostControllerRequiredMethodOperation mostControllerRequiredMethodOperation = (MostControllerRequiredMethodOperation)theEObject;
				T result = caseMostControllerRequiredMethodOperation(mostControllerRequiredMethodOperation);
				if (result == null) result = caseARObject(mostControllerRequiredMethodOperation);
				if (result == null) result = caseGARObject(mostControllerRequiredMethodOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MostControllerRequiredPropertyOperation mostControllerRequiredPropertyOperation = (MostControllerRequiredPropertyOperation)theEObject;
				T result = caseMostControllerRequiredPropertyOperation(mostControllerRequiredPropertyOperation);
				if (result == null) result = caseARObject(mostControllerRequiredPropertyOperation);
				if (result == null) result = caseGARObject(mostControllerRequiredPropertyOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MostGatewayMostParameter mostGatewayMostParameter = (MostGatewayMostParameter)theEObject;
				T result = caseMostGatewayMostParameter(mostGatewayMostParameter);
				if (result == null) result = caseARObject(mostGatewayMostParameter);
				if (result == null) result = caseGARObject(mostGatewayMostParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MostGatewaySignal mostGatewaySignal = (MostGatewaySignal)theEObject;
				T result = caseMostGatewaySignal(mostGatewaySignal);
				if (result == null) result = caseARObject(mostGatewaySignal);
				if (result == null) result = caseGARObject(mostGatewaySignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside 0 to 5 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null result means no match, and the chain moves on to the next more general case.
	 */
	public T caseMostControllerMostMethodFunction(MostControllerMostMethodFunction object) {
		return null;
	}

	public T caseMostControllerRequiredShadow(MostControllerRequiredShadow object) {
		return null;
	}

	public T caseMostControllerRequiredMethodOperation(MostControllerRequiredMethodOperation object) {
		return null;
	}

	public T caseMostControllerRequiredPropertyOperation(MostControllerRequiredPropertyOperation object) {
		return null;
	}

	public T caseMostGatewayMostParameter(MostGatewayMostParameter object) {
		return null;
	}

	public T caseMostGatewaySignal(MostGatewaySignal object) {
		return null;
	}

	/**
	 * Reached for any of the six types whose own case returned null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed fallback, tried only when caseARObject also returned null.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Final answer when nothing else matched, including classes that never reach this package; it
	 * is null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
