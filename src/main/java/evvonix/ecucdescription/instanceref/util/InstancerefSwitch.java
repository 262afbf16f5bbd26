package evvonix.ecucdescription.instanceref.util;

import evvonix.ecucdescription.instanceref.InstanceReferenceValueValue;
import evvonix.ecucdescription.instanceref.InstancerefPackage;
import evvonix.genericstructure.infrastructure.ARObject;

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
 * @see evvonix.ecucdescription.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Static, so it is shared by all switch instances and set by the first constructor call.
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

	/**
	 * A class outside this package climbs only its first supertype until it reaches one in this
	 * package. If no supertypes are left, defaultCase answers.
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

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The most specific case runs first. A null result counts as unhandled and moves on to
			// ARObject, then GARObject, then defaultCase.
			case 0: {
				InstanceReferenceValueValue instanceReferenceValueValue = (InstanceReferenceValueValue)theEObject;
				T result = caseInstanceReferenceValueValue(instanceReferenceValueValue);
				if (result == null) result = caseARObject(instanceReferenceValueValue);
				if (result == null) result = caseGARObject(instanceReferenceValueValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes the object to the next, more general case, so null can never be a
	 * handled result.
	 */
	public T caseInstanceReferenceValueValue(InstanceReferenceValueValue object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
