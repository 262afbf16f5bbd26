/*
 * Dispatches a stack-usage model object to typed case methods and returns the first non-null
 * result. The methods are tried from the object's most specific type up through its supertypes.
 * doSwitch starts from the object's EClass. A class owned by StackusagePackage is mapped by its
 * classifier ID to a fixed chain of case calls. A class from another package is climbed through
 * its first supertype until a package class is found or no supertype is left. Every case method
 * here returns null, so a subclass overrides the ones it needs and the rest fall through to
 * defaultCase.
 */
package evvonix.swcomponent.resources.stackusage.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.resources.stackusage.MeasuredStackUsage;
import evvonix.swcomponent.resources.stackusage.RoughEstimateStackUsage;
import evvonix.swcomponent.resources.stackusage.StackUsage;
import evvonix.swcomponent.resources.stackusage.StackusagePackage;
import evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage;
import evvonix.system.swmapping.AggregatedStackUsage;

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
 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage
 */
public class StackusageSwitch<T> {
	/**
	 * Static, so all instances and subclasses share it. The first constructor call fills it from
	 * StackusagePackage.eINSTANCE, which also loads that package, and later calls keep that
	 * object. doSwitch compares EClass containers against it by identity.
	 */
	protected static StackusagePackage modelPackage;

	public StackusageSwitch() {
		if (modelPackage == null) {
			modelPackage = StackusagePackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null, since eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only an EClass contained in this very package instance has a classifier ID that the int
		// switch below can interpret.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, a class outside this package
			// whose first supertype is the class cast in case 3 ends in caseWorstCaseStackUsage
			// and its fallbacks. A class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MeasuredStackUsage measuredStackUsage = (MeasuredStackUsage)theEObject;
				T result = caseMeasuredStackUsage(measuredStackUsage);
				// Measured, rough-estimate and worst-case usages are offered as
				// AggregatedStackUsage before the more general StackUsage. Case 1 has no such
				// step, so a plain StackUsage never reaches caseAggregatedStackUsage.
				if (result == null) result = caseAggregatedStackUsage(measuredStackUsage);
				if (result == null) result = caseStackUsage(measuredStackUsage);
				if (result == null) result = caseARObject(measuredStackUsage);
				if (result == null) result = caseGARObject(measuredStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				StackUsage stackUsage = (StackUsage)theEObject;
				T result = caseStackUsage(stackUsage);
				if (result == null) result = caseARObject(stackUsage);
				if (result == null) result = caseGARObject(stackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RoughEstimateStackUsage roughEstimateStackUsage = (RoughEstimateStackUsage)theEObject;
				T result = caseRoughEstimateStackUsage(roughEstimateStackUsage);
				if (result == null) result = caseAggregatedStackUsage(roughEstimateStackUsage);
				if (result == null) result = caseStackUsage(roughEstimateStackUsage);
				if (result == null) result = caseARObject(roughEstimateStackUsage);
				if (result == null) result = caseGARObject(roughEstimateStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				WorstCaseStackUsage worstCaseStackUsage = (WorstCaseStackUsage)theEObject;
				T result = caseWorstCaseStackUsage(worstCaseStackUsage);
				if (result == null) result = caseAggregatedStackUsage(worstCaseStackUsage);
				if (result == null) result = caseStackUsage(worstCaseStackUsage);
				if (result == null) result = caseARObject(worstCaseStackUsage);
				if (result == null) result = caseGARObject(worstCaseStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseMeasuredStackUsage(MeasuredStackUsage object) {
		return null;
	}

	public T caseStackUsage(StackUsage object) {
		return null;
	}

	public T caseRoughEstimateStackUsage(RoughEstimateStackUsage object) {
		return null;
	}

	public T caseWorstCaseStackUsage(WorstCaseStackUsage object) {
		return null;
	}

	public T caseAggregatedStackUsage(AggregatedStackUsage object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * This is the last step of every chain and of unmatched classes. It returns null unless
	 * overridden, so the switch as a whole can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //StackusageSwitch
