/*
 * Dispatches a model object to a chain of overridable case methods and returns the first non-null
 * answer. The chain has one method per class in the heap usage package, plus ARObject and
 * GARObject. doSwitch(EObject) starts from the object's EClass. Classes of this package are
 * matched by classifier ID; other classes climb through their first supertype until they reach
 * one, or fall back to defaultCase. Every case method returns null here, so a subclass overrides
 * only what it needs, and if all stay null the switch returns null.
 */
package evvonix.swcomponent.resources.heapusage.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.resources.heapusage.HeapUsage;
import evvonix.swcomponent.resources.heapusage.HeapusagePackage;
import evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage;
import evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage;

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
 * @see evvonix.swcomponent.resources.heapusage.HeapusagePackage
 */
public class HeapusageSwitch<T> {
	/**
	 * Static and shared by all switches. It is filled on first construction and compared by
	 * identity with an EClass's container to decide whether that class belongs to this package.
	 */
	protected static HeapusagePackage modelPackage;

	public HeapusageSwitch() {
		if (modelPackage == null) {
			modelPackage = HeapusagePackage.eINSTANCE;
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
			// Only the first supertype is followed; once a class has no supertypes left,
			// defaultCase answers.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 3 are this package's classifiers. Each branch tries the most specific method first,
	 * then caseHeapUsage, caseARObject, caseGARObject and defaultCase. For example, if only
	 * caseHeapUsage is overridden to return "H", a worst-case object yields "H", because
	 * caseWorstCaseHeapUsage returns null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MeasuredHeapUsage measuredHeapUsage = (MeasuredHeapUsage)theEObject;
				T result = caseMeasuredHeapUsage(measuredHeapUsage);
				if (result == null) result = caseHeapUsage(measuredHeapUsage);
				if (result == null) result = caseARObject(measuredHeapUsage);
				if (result == null) result = caseGARObject(measuredHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RoughEstimateHeapUsage roughEstimateHeapUsage = (RoughEstimateHeapUsage)theEObject;
				T result = caseRoughEstimateHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseARObject(roughEstimateHeapUsage);
				if (result == null) result = caseGARObject(roughEstimateHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				WorstCaseHeapUsage worstCaseHeapUsage = (WorstCaseHeapUsage)theEObject;
				T result = caseWorstCaseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseARObject(worstCaseHeapUsage);
				if (result == null) result = caseGARObject(worstCaseHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HeapUsage heapUsage = (HeapUsage)theEObject;
				T result = caseHeapUsage(heapUsage);
				if (result == null) result = caseARObject(heapUsage);
				if (result == null) result = caseGARObject(heapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID skips the chain and goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMeasuredHeapUsage(MeasuredHeapUsage object) {
		return null;
	}

	public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage object) {
		return null;
	}

	public T caseWorstCaseHeapUsage(WorstCaseHeapUsage object) {
		return null;
	}

	/**
	 * Every one of the four branches reaches this method, so overriding it covers each heap-usage
	 * kind that a more specific case leaves at null.
	 */
	public T caseHeapUsage(HeapUsage object) {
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

} //HeapusageSwitch
