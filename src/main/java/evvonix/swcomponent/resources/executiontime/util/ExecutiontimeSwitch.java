/*
 * Builds the EMF switch for the execution-time package: `doSwitch` maps a model object to a result
 * of type T by calling `case` methods from the object's own class up through its supertypes. The
 * first non-null result wins; if none is found, `defaultCase` gives the answer.
 * `doSwitch(EObject)` looks up the object's `EClass`. Classes owned by this package are dispatched
 * by classifier ID. Classes owned elsewhere are walked up through their first supertype until a
 * package class or the top is reached. Every `case` method returns null here, so a subclass
 * overrides only the ones it needs.
 */
package evvonix.swcomponent.resources.executiontime.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.resources.executiontime.ECUPrototype;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.MeasuredExecutionTime;
import evvonix.swcomponent.resources.executiontime.MemorySectionLocation;
import evvonix.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import evvonix.swcomponent.resources.executiontime.SimulatedExecutionTime;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;
import evvonix.swcomponent.resources.executiontime.WorstCaseExecutionTime;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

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
 * @see evvonix.swcomponent.resources.executiontime.ExecutiontimePackage
 */
public class ExecutiontimeSwitch<T> {
	/**
	 * Static, so it is shared by every instance of every `T`. The first constructor call sets it,
	 * and it stays set after that. `doSwitch(EClass, EObject)` compares an `EClass` container with
	 * it to decide whether classifier-ID dispatch applies.
	 */
	protected static ExecutiontimePackage modelPackage;

	/**
	 * Only fills the shared package reference when it is still null, so constructing many switches
	 * costs one null check each.
	 */
	public ExecutiontimeSwitch() {
		if (modelPackage == null) {
			modelPackage = ExecutiontimePackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's actual `EClass`. A null argument throws `NullPointerException` from
	 * `eClass()` before any case runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class owned by another package, such as a subclass defined elsewhere, only the first
	 * supertype is followed. The recursion climbs until it hits a class owned by this package, or
	 * ends in `defaultCase` once a class has no supertypes. A second supertype's cases are never
	 * tried on this path.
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
	 * Each case casts once, then asks the most specific handler first and falls back through the
	 * supertypes in a fixed order. The cast is valid because the ID came from the object's own
	 * class or one of its supertypes in this package.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ECUPrototype ecuPrototype = (ECUPrototype)theEObject;
				T result = caseECUPrototype(ecuPrototype);
				if (result == null) result = caseARObject(ecuPrototype);
				if (result == null) result = caseGARObject(ecuPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// `ExecutionTime` and its four subclasses share the same fallback tail:
			// `Identifiable`, `ARObject`, `GIdentifiable`, `GReferrable`, `GARObject`, then
			// `defaultCase`.
			case 1: {
				ExecutionTime executionTime = (ExecutionTime)theEObject;
				T result = caseExecutionTime(executionTime);
				if (result == null) result = caseIdentifiable(executionTime);
				if (result == null) result = caseARObject(executionTime);
				if (result == null) result = caseGIdentifiable(executionTime);
				if (result == null) result = caseGReferrable(executionTime);
				if (result == null) result = caseGARObject(executionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MemorySectionLocation memorySectionLocation = (MemorySectionLocation)theEObject;
				T result = caseMemorySectionLocation(memorySectionLocation);
				if (result == null) result = caseARObject(memorySectionLocation);
				if (result == null) result = caseGARObject(memorySectionLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SoftwareContext softwareContext = (SoftwareContext)theEObject;
				T result = caseSoftwareContext(softwareContext);
				if (result == null) result = caseARObject(softwareContext);
				if (result == null) result = caseGARObject(softwareContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: for a `MeasuredExecutionTime` with a subclass overriding only
			// `caseExecutionTime`, `caseMeasuredExecutionTime` returns null, so
			// `caseExecutionTime` supplies the result and no later handler is called.
			case 4: {
				MeasuredExecutionTime measuredExecutionTime = (MeasuredExecutionTime)theEObject;
				T result = caseMeasuredExecutionTime(measuredExecutionTime);
				if (result == null) result = caseExecutionTime(measuredExecutionTime);
				if (result == null) result = caseIdentifiable(measuredExecutionTime);
				if (result == null) result = caseARObject(measuredExecutionTime);
				if (result == null) result = caseGIdentifiable(measuredExecutionTime);
				if (result == null) result = caseGReferrable(measuredExecutionTime);
				if (result == null) result = caseGARObject(measuredExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				RoughEstimateOfExecutionTime roughEstimateOfExecutionTime = (RoughEstimateOfExecutionTime)theEObject;
				T result = caseRoughEstimateOfExecutionTime(roughEstimateOfExecutionTime);
				if (result == null) result = caseExecutionTime(roughEstimateOfExecutionTime);
				if (result == null) result = caseIdentifiable(roughEstimateOfExecutionTime);
				if (result == null) result = caseARObject(roughEstimateOfExecutionTime);
				if (result == null) result = caseGIdentifiable(roughEstimateOfExecutionTime);
				if (result == null) result = caseGReferrable(roughEstimateOfExecutionTime);
				if (result == null) result = caseGARObject(roughEstimateOfExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SimulatedExecutionTime simulatedExecutionTime = (SimulatedExecutionTime)theEObject;
				T result = caseSimulatedExecutionTime(simulatedExecutionTime);
				if (result == null) result = caseExecutionTime(simulatedExecutionTime);
				if (result == null) result = caseIdentifiable(simulatedExecutionTime);
				if (result == null) result = caseARObject(simulatedExecutionTime);
				if (result == null) result = caseGIdentifiable(simulatedExecutionTime);
				if (result == null) result = caseGReferrable(simulatedExecutionTime);
				if (result == null) result = caseGARObject(simulatedExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				WorstCaseExecutionTime worstCaseExecutionTime = (WorstCaseExecutionTime)theEObject;
				T result = caseWorstCaseExecutionTime(worstCaseExecutionTime);
				if (result == null) result = caseExecutionTime(worstCaseExecutionTime);
				if (result == null) result = caseIdentifiable(worstCaseExecutionTime);
				if (result == null) result = caseARObject(worstCaseExecutionTime);
				if (result == null) result = caseGIdentifiable(worstCaseExecutionTime);
				if (result == null) result = caseGReferrable(worstCaseExecutionTime);
				if (result == null) result = caseGARObject(worstCaseExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				HardwareConfiguration hardwareConfiguration = (HardwareConfiguration)theEObject;
				T result = caseHardwareConfiguration(hardwareConfiguration);
				if (result == null) result = caseARObject(hardwareConfiguration);
				if (result == null) result = caseGARObject(hardwareConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 8 goes straight to `defaultCase` without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled" and lets the chain move on to the supertype handler. An
	 * override that returns a non-null value stops the chain for its class and all its subclasses.
	 */
	public T caseECUPrototype(ECUPrototype object) {
		return null;
	}

	public T caseExecutionTime(ExecutionTime object) {
		return null;
	}

	public T caseMemorySectionLocation(MemorySectionLocation object) {
		return null;
	}

	public T caseSoftwareContext(SoftwareContext object) {
		return null;
	}

	public T caseMeasuredExecutionTime(MeasuredExecutionTime object) {
		return null;
	}

	public T caseRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime object) {
		return null;
	}

	public T caseSimulatedExecutionTime(SimulatedExecutionTime object) {
		return null;
	}

	public T caseWorstCaseExecutionTime(WorstCaseExecutionTime object) {
		return null;
	}

	public T caseHardwareConfiguration(HardwareConfiguration object) {
		return null;
	}

	/**
	 * `caseARObject` and `caseGARObject` appear in all nine cases, so overriding one of them
	 * covers every class here unless a more specific handler answers first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached only for `ExecutionTime` and its four subclasses (IDs 1 and 4 to 7). The other four
	 * classes skip it.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Last step of every case, of unknown IDs, and of foreign classes without supertypes. Since it
	 * returns null here, `doSwitch` returns null when no override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ExecutiontimeSwitch
