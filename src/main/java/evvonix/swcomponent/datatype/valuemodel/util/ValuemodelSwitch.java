/*
 * Dispatches a model object to typed case methods, starting at its most specific class and moving
 * up to its supertypes, and returns the first non-null result. Subclasses override only the case
 * methods they need; every default returns null, so the chain falls through to defaultCase. The
 * package reference is static and shared by all instances, filled in by the first constructor
 * call. Objects whose class lies outside this package are walked up their first supertype until a
 * class of this package is found, or sent to defaultCase when the chain ends.
 */
package evvonix.swcomponent.datatype.valuemodel.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.datatype.valuemodel.V;
import evvonix.swcomponent.datatype.valuemodel.ValueByFormula;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage;
import evvonix.swcomponent.datatype.valuemodel.Vf;
import evvonix.swcomponent.datatype.valuemodel.Vt;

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
 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage
 */
public class ValuemodelSwitch<T> {
	protected static ValuemodelPackage modelPackage;

	public ValuemodelSwitch() {
		if (modelPackage == null) {
			modelPackage = ValuemodelPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes are matched by identity of their owning package, not by name.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; any further supertypes are never visited.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each branch tries the class's own case and then its supertypes in order; for ID 3
			// that is caseVf, caseValueByFormula, caseARObject, caseGARObject, then defaultCase.
			case 0: {
				V v = (V)theEObject;
				T result = caseV(v);
				if (result == null) result = caseARObject(v);
				if (result == null) result = caseGARObject(v);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ValueByFormula valueByFormula = (ValueByFormula)theEObject;
				T result = caseValueByFormula(valueByFormula);
				if (result == null) result = caseARObject(valueByFormula);
				if (result == null) result = caseGARObject(valueByFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Vt vt = (Vt)theEObject;
				T result = caseVt(vt);
				if (result == null) result = caseARObject(vt);
				if (result == null) result = caseGARObject(vt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Vf vf = (Vf)theEObject;
				T result = caseVf(vf);
				if (result == null) result = caseValueByFormula(vf);
				if (result == null) result = caseARObject(vf);
				if (result == null) result = caseGARObject(vf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without its own branch goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning non-null from an override stops the chain and becomes the switch result.
	 */
	public T caseV(V object) {
		return null;
	}

	public T caseValueByFormula(ValueByFormula object) {
		return null;
	}

	public T caseVt(Vt object) {
		return null;
	}

	public T caseVf(Vf object) {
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

} //ValuemodelSwitch
