/*
 * Dispatches an object on its metamodel class to typed callback methods that return null by
 * default; a subclass overrides the callbacks it needs, and the first non-null result ends the
 * search. doSwitch first climbs from the object's class to the nearest class defined in this
 * package, then maps that class's classifier ID to a specific MlData case, then the matching
 * MlDataModel case, and finally defaultCase. The package instance is cached in a static field that
 * all switch instances share.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata.util;

import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData1;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData3;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData4;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData5;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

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
 * @see evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage
 */
public class MultilanguagedataSwitch<T> {
	/**
	 * Set by the first constructor call and then shared by every instance; doSwitch compares class
	 * containers against it by identity.
	 */
	protected static MultilanguagedataPackage modelPackage;

	public MultilanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = MultilanguagedataPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument fails here, when eClass is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes defined directly in this package have classifier IDs the switch below
		// understands; any other class climbs to its first supertype only. Example: for a class
		// with supertypes [A, B], B is never tried, and if A's chain never reaches this package
		// the result comes from defaultCase.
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
	 * The mapping from ID to class is fixed here: 0 is MlData1, 1 MlData10, 2 MlData2, 3 MlData3,
	 * 4 MlData5 and 5 MlData4, not in the order of the digits in the names. It must agree with the
	 * IDs the package assigns, or the casts below throw.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// Example: for an MlData1 object, caseMlData1 is asked first; if it returns null
				// the same object is offered to caseMlDataModel1, and only if that is null too
				// does defaultCase give the result.
				MlData1 mlData1 = (MlData1)theEObject;
				T result = caseMlData1(mlData1);
				if (result == null) result = caseMlDataModel1(mlData1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MlData10 mlData10 = (MlData10)theEObject;
				T result = caseMlData10(mlData10);
				if (result == null) result = caseMlDataModel10(mlData10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MlData2 mlData2 = (MlData2)theEObject;
				T result = caseMlData2(mlData2);
				if (result == null) result = caseMlDataModel2(mlData2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MlData3 mlData3 = (MlData3)theEObject;
				T result = caseMlData3(mlData3);
				if (result == null) result = caseMlDataModel3(mlData3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MlData5 mlData5 = (MlData5)theEObject;
				T result = caseMlData5(mlData5);
				if (result == null) result = caseMlDataModel5(mlData5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MlData4 mlData4 = (MlData4)theEObject;
				T result = caseMlData4(mlData4);
				if (result == null) result = caseMlDataModel4(mlData4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID without a case here skips every typed callback and goes straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each specific callback returns null so the search moves on; override it and return non-null
	 * to stop at this class.
	 */
	public T caseMlData1(MlData1 object) {
		return null;
	}

	public T caseMlData10(MlData10 object) {
		return null;
	}

	public T caseMlData2(MlData2 object) {
		return null;
	}

	public T caseMlData3(MlData3 object) {
		return null;
	}

	public T caseMlData5(MlData5 object) {
		return null;
	}

	public T caseMlData4(MlData4 object) {
		return null;
	}

	/**
	 * The MlDataModel callbacks are the second step for the matching MlData class and are reached
	 * only after the specific callback returned null.
	 */
	public T caseMlDataModel1(MlDataModel1 object) {
		return null;
	}

	public T caseMlDataModel10(MlDataModel10 object) {
		return null;
	}

	public T caseMlDataModel2(MlDataModel2 object) {
		return null;
	}

	public T caseMlDataModel3(MlDataModel3 object) {
		return null;
	}

	public T caseMlDataModel5(MlDataModel5 object) {
		return null;
	}

	public T caseMlDataModel4(MlDataModel4 object) {
		return null;
	}

	/**
	 * The last step on every path; returning null here makes doSwitch itself return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MultilanguagedataSwitch
