/*
 * Routes an object of this package to the handler for its class, or to defaultCase when that
 * handler returns null. For a class from another package, doSwitch follows only first supertypes
 * until it meets one of this package's classes, then switches on that class's classifier ID. All
 * handlers return null, so a subclass overrides only the ones it needs.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.util;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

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
 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage
 */
public class InlinetextmodelSwitch<T> {
	/**
	 * Static and set once by the first constructor call; later instances reuse it.
	 */
	protected static InlinetextmodelPackage modelPackage;

	public InlinetextmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = InlinetextmodelPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes of other packages are resolved through their first supertype only, and a class
		// with no supertypes reaches defaultCase directly.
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
		// IDs follow the package's classifier order, not the names: 2 is MixedContent5 and 3 is
		// MixedContent4. No class here has an inherited handler, so a null result falls straight
		// to defaultCase. Each cast assumes the ID matches the object's type.
		switch (classifierID) {
			case 0: {
				MixedContent2 mixedContent2 = (MixedContent2)theEObject;
				T result = caseMixedContent2(mixedContent2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MixedContent3 mixedContent3 = (MixedContent3)theEObject;
				T result = caseMixedContent3(mixedContent3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MixedContent5 mixedContent5 = (MixedContent5)theEObject;
				T result = caseMixedContent5(mixedContent5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MixedContent4 mixedContent4 = (MixedContent4)theEObject;
				T result = caseMixedContent4(mixedContent4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LongName1 longName1 = (LongName1)theEObject;
				T result = caseLongName1(longName1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MixedContent1 mixedContent1 = (MixedContent1)theEObject;
				T result = caseMixedContent1(mixedContent1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MixedContent10 mixedContent10 = (MixedContent10)theEObject;
				T result = caseMixedContent10(mixedContent10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 6 also go to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch falls through to defaultCase unless overridden.
	 */
	public T caseMixedContent2(MixedContent2 object) {
		return null;
	}

	public T caseMixedContent3(MixedContent3 object) {
		return null;
	}

	public T caseMixedContent5(MixedContent5 object) {
		return null;
	}

	public T caseMixedContent4(MixedContent4 object) {
		return null;
	}

	public T caseLongName1(LongName1 object) {
		return null;
	}

	public T caseMixedContent1(MixedContent1 object) {
		return null;
	}

	public T caseMixedContent10(MixedContent10 object) {
		return null;
	}

	/**
	 * Final fallback; its null becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InlinetextmodelSwitch
