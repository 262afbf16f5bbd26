/*
 * Dispatches over the eight classes of the instance-reference model package by classifier ID. For
 * each object it calls the type-specific caseXXX hook, then caseARObject, then caseGARObject and
 * finally defaultCase, stopping at the first non-null value, which becomes the result. Every hook
 * here returns null, so a plain instance yields null for any object; subclasses override only the
 * hooks they need. An object whose EClass belongs to another package is walked up its first
 * supertype until a class of this package, or a class with no supertypes, is reached.
 */
package evvonix.system.swmapping.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU;
import evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu;
import evvonix.system.swmapping.instanceref.InstancerefPackage;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc;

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
 * @see evvonix.system.swmapping.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Static, so it is shared by all instances of every parameterisation. doSwitch compares it by
	 * identity to decide whether an EClass belongs to this package.
	 */
	protected static InstancerefPackage modelPackage;

	/**
	 * Fills the static package reference on the first construction only; later instances reuse it.
	 */
	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that dispatches on the object's runtime EClass. A null object fails here with a
	 * NullPointerException before any hook runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Picks the classifier to dispatch on. A class owned by this package goes straight to the ID
	 * switch; any other class climbs its supertypes.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed at each step. An EClass with no supertypes left
			// ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the class for that ID and tries hooks from most to least
	 * specific. Example: for ID 1, with a subclass that overrides only caseARObject,
	 * caseSwCompToEcuMappingComponent returns null. caseARObject then returns its value, and
	 * neither caseGARObject nor defaultCase is called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EcuResourceEstimationEcu ecuResourceEstimationEcu = (EcuResourceEstimationEcu)theEObject;
				T result = caseEcuResourceEstimationEcu(ecuResourceEstimationEcu);
				if (result == null) result = caseARObject(ecuResourceEstimationEcu);
				if (result == null) result = caseGARObject(ecuResourceEstimationEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwCompToEcuMappingComponent swCompToEcuMappingComponent = (SwCompToEcuMappingComponent)theEObject;
				T result = caseSwCompToEcuMappingComponent(swCompToEcuMappingComponent);
				if (result == null) result = caseARObject(swCompToEcuMappingComponent);
				if (result == null) result = caseGARObject(swCompToEcuMappingComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwCompToEcuMappingComponentImplementation swCompToEcuMappingComponentImplementation = (SwCompToEcuMappingComponentImplementation)theEObject;
				T result = caseSwCompToEcuMappingComponentImplementation(swCompToEcuMappingComponentImplementation);
				if (result == null) result = caseARObject(swCompToEcuMappingComponentImplementation);
				if (result == null) result = caseGARObject(swCompToEcuMappingComponentImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwCompToEcuMappingEcuInstance swCompToEcuMappingEcuInstance = (SwCompToEcuMappingEcuInstance)theEObject;
				T result = caseSwCompToEcuMappingEcuInstance(swCompToEcuMappingEcuInstance);
				if (result == null) result = caseARObject(swCompToEcuMappingEcuInstance);
				if (result == null) result = caseGARObject(swCompToEcuMappingEcuInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ComponentClusterClusteredComponent componentClusterClusteredComponent = (ComponentClusterClusteredComponent)theEObject;
				T result = caseComponentClusterClusteredComponent(componentClusterClusteredComponent);
				if (result == null) result = caseARObject(componentClusterClusteredComponent);
				if (result == null) result = caseGARObject(componentClusterClusteredComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ComponentSeparationSeparatedComponent componentSeparationSeparatedComponent = (ComponentSeparationSeparatedComponent)theEObject;
				T result = caseComponentSeparationSeparatedComponent(componentSeparationSeparatedComponent);
				if (result == null) result = caseARObject(componentSeparationSeparatedComponent);
				if (result == null) result = caseGARObject(componentSeparationSeparatedComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EcuOnSwcConstraintConstrainedECU ecuOnSwcConstraintConstrainedECU = (EcuOnSwcConstraintConstrainedECU)theEObject;
				T result = caseEcuOnSwcConstraintConstrainedECU(ecuOnSwcConstraintConstrainedECU);
				if (result == null) result = caseARObject(ecuOnSwcConstraintConstrainedECU);
				if (result == null) result = caseGARObject(ecuOnSwcConstraintConstrainedECU);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SwcOnEcuConstraintConstrainedSwc swcOnEcuConstraintConstrainedSwc = (SwcOnEcuConstraintConstrainedSwc)theEObject;
				T result = caseSwcOnEcuConstraintConstrainedSwc(swcOnEcuConstraintConstrainedSwc);
				if (result == null) result = caseARObject(swcOnEcuConstraintConstrainedSwc);
				if (result == null) result = caseGARObject(swcOnEcuConstraintConstrainedSwc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 7 skips every typed hook.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Hook for classifier ID 0. Returning non-null ends the switch; returning null lets dispatch
	 * fall through to caseARObject.
	 */
	public T caseEcuResourceEstimationEcu(EcuResourceEstimationEcu object) {
		return null;
	}

	public T caseSwCompToEcuMappingComponent(SwCompToEcuMappingComponent object) {
		return null;
	}

	public T caseSwCompToEcuMappingComponentImplementation(SwCompToEcuMappingComponentImplementation object) {
		return null;
	}

	public T caseSwCompToEcuMappingEcuInstance(SwCompToEcuMappingEcuInstance object) {
		return null;
	}

	public T caseComponentClusterClusteredComponent(ComponentClusterClusteredComponent object) {
		return null;
	}

	public T caseComponentSeparationSeparatedComponent(ComponentSeparationSeparatedComponent object) {
		return null;
	}

	public T caseEcuOnSwcConstraintConstrainedECU(EcuOnSwcConstraintConstrainedECU object) {
		return null;
	}

	public T caseSwcOnEcuConstraintConstrainedSwc(SwcOnEcuConstraintConstrainedSwc object) {
		return null;
	}

	/**
	 * Common fallback for all eight classes, tried after the type-specific hook and before
	 * caseGARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed fallback before defaultCase, reached only when caseARObject also returned null.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Final fallback. It is also returned directly for unknown IDs and for foreign classes that
	 * run out of supertypes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
