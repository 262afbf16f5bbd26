package evvonix.genericstructure.commonpatterns.singlelanguagedata.util;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData5;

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
 * @see evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage
 */
public class SinglelanguagedataSwitch<T> {
	/**
	 * Static and shared by all switch instances; it is set by the first constructor call and
	 * compared by identity in doSwitch to decide whether an EClass belongs to this package.
	 */
	protected static SinglelanguagedataPackage modelPackage;

	public SinglelanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = SinglelanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * Calls eClass() on the argument directly, so a null object throws NullPointerException
	 * instead of reaching defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class owned elsewhere, only the first supertype is followed, recursively. For example,
	 * a foreign class whose first supertype is SlData2 ends up dispatched as classifier 2. A class
	 * with no supertypes goes straight to defaultCase, and supertypes after the first are never
	 * tried.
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
	 * Each case casts the object to the type matching its ID, then tries the specific SlData case,
	 * its MixedContent parent, and defaultCase, stopping at the first non-null result. For
	 * example, an SlData3 whose caseSlData3 returns null but whose caseMixedContent3 returns "x"
	 * yields "x", and defaultCase is not called. IDs outside 0 to 5 go only to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SlData1 slData1 = (SlData1)theEObject;
				T result = caseSlData1(slData1);
				if (result == null) result = caseMixedContent1(slData1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SlData10 slData10 = (SlData10)theEObject;
				T result = caseSlData10(slData10);
				if (result == null) result = caseMixedContent10(slData10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SlData2 slData2 = (SlData2)theEObject;
				T result = caseSlData2(slData2);
				if (result == null) result = caseMixedContent2(slData2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SlData3 slData3 = (SlData3)theEObject;
				T result = caseSlData3(slData3);
				if (result == null) result = caseMixedContent3(slData3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SlData4 slData4 = (SlData4)theEObject;
				T result = caseSlData4(slData4);
				if (result == null) result = caseMixedContent4(slData4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SlData5 slData5 = (SlData5)theEObject;
				T result = caseSlData5(slData5);
				if (result == null) result = caseMixedContent5(slData5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning non-null ends the switch for that object; an override returns null to let the
	 * matching MixedContent case and then defaultCase run.
	 */
	public T caseSlData1(SlData1 object) {
		return null;
	}

	public T caseSlData10(SlData10 object) {
		return null;
	}

	public T caseSlData2(SlData2 object) {
		return null;
	}

	public T caseSlData3(SlData3 object) {
		return null;
	}

	public T caseSlData4(SlData4 object) {
		return null;
	}

	public T caseSlData5(SlData5 object) {
		return null;
	}

	/**
	 * Reached only after the matching SlData case returned null, with the same object passed as
	 * its MixedContent supertype.
	 */
	public T caseMixedContent1(MixedContent1 object) {
		return null;
	}

	public T caseMixedContent10(MixedContent10 object) {
		return null;
	}

	public T caseMixedContent2(MixedContent2 object) {
		return null;
	}

	public T caseMixedContent3(MixedContent3 object) {
		return null;
	}

	public T caseMixedContent4(MixedContent4 object) {
		return null;
	}

	public T caseMixedContent5(MixedContent5 object) {
		return null;
	}

	/**
	 * Last resort on every path: IDs outside 0 to 5, foreign classes with no supertypes, and
	 * objects whose specific cases all returned null. Left as is, the switch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SinglelanguagedataSwitch
