/*
 * Dispatches on an EMF object's class to a matching caseXXX method and returns the first non-null
 * result. doSwitch first finds a classifier from this package, climbing through first supertypes
 * when the object's own class comes from elsewhere. It then runs a fixed chain for that
 * classifier: the specific case, then caseDataFilter, caseARObject, caseGARObject and finally
 * defaultCase. Every case method here returns null, so a subclass overrides only the cases it
 * cares about, and a null from an override lets the chain go on. The package reference is static
 * and shared by all instances.
 */
package evvonix.swcomponent.communication.filter.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.communication.filter.Always;
import evvonix.swcomponent.communication.filter.DataFilter;
import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersX;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsMaskedOld;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsX;
import evvonix.swcomponent.communication.filter.Never;
import evvonix.swcomponent.communication.filter.NewIsDifferent;
import evvonix.swcomponent.communication.filter.NewIsEqual;
import evvonix.swcomponent.communication.filter.NewIsGreater;
import evvonix.swcomponent.communication.filter.NewIsGreaterOrEqual;
import evvonix.swcomponent.communication.filter.NewIsLess;
import evvonix.swcomponent.communication.filter.NewIsLessOrEqual;
import evvonix.swcomponent.communication.filter.NewIsOutside;
import evvonix.swcomponent.communication.filter.NewIsWithin;
import evvonix.swcomponent.communication.filter.OneEveryN;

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
 * @see evvonix.swcomponent.communication.filter.FilterPackage
 */
public class FilterSwitch<T> {
	/**
	 * Shared by every FilterSwitch instance and filled by the first constructor call; doSwitch
	 * compares an EClass's container with it to decide whether that class's classifier ID can be
	 * used directly.
	 */
	protected static FilterPackage modelPackage;

	/**
	 * Loads FilterPackage.eINSTANCE only while the shared field is still null, so later instances
	 * reuse the same package object.
	 */
	public FilterSwitch() {
		if (modelPackage == null) {
			modelPackage = FilterPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point: takes the object's runtime EClass and starts the lookup from it. A null object
	 * throws NullPointerException here.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * If the class belongs to this package, its classifier ID selects the case chain. Otherwise
	 * the lookup recurses into the first listed supertype only, so a class from another package
	 * whose first supertype is NeverImpl's EClass ends in the Never chain. A class with no
	 * supertypes goes straight to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only index 0 is followed; further supertypes are never tried, even if the first
			// branch ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each classifier ID casts the object to its interface and tries handlers from most to least
	 * specific, stopping at the first non-null result. For example, if a subclass overrides only
	 * caseDataFilter to return "f", an object with ID 6 gets null from caseNever and then "f" from
	 * caseDataFilter, so caseARObject, caseGARObject and defaultCase are not called. A null result
	 * is treated the same as no handler.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ID 0 is the Always class; its chain starts at caseAlways and then falls back through
			// the shared data filter cases.
			case 0: {
				Always always = (Always)theEObject;
				T result = caseAlways(always);
				if (result == null) result = caseDataFilter(always);
				if (result == null) result = caseARObject(always);
				if (result == null) result = caseGARObject(always);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 1 is DataFilter itself, so its chain has no more specific case and starts at
			// caseDataFilter.
			case 1: {
				DataFilter dataFilter = (DataFilter)theEObject;
				T result = caseDataFilter(dataFilter);
				if (result == null) result = caseARObject(dataFilter);
				if (result == null) result = caseGARObject(dataFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MaskedNewDiffersMaskedOld maskedNewDiffersMaskedOld = (MaskedNewDiffersMaskedOld)theEObject;
				T result = caseMaskedNewDiffersMaskedOld(maskedNewDiffersMaskedOld);
				if (result == null) result = caseDataFilter(maskedNewDiffersMaskedOld);
				if (result == null) result = caseARObject(maskedNewDiffersMaskedOld);
				if (result == null) result = caseGARObject(maskedNewDiffersMaskedOld);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MaskedNewDiffersX maskedNewDiffersX = (MaskedNewDiffersX)theEObject;
				T result = caseMaskedNewDiffersX(maskedNewDiffersX);
				if (result == null) result = caseDataFilter(maskedNewDiffersX);
				if (result == null) result = caseARObject(maskedNewDiffersX);
				if (result == null) result = caseGARObject(maskedNewDiffersX);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MaskedNewEqualsMaskedOld maskedNewEqualsMaskedOld = (MaskedNewEqualsMaskedOld)theEObject;
				T result = caseMaskedNewEqualsMaskedOld(maskedNewEqualsMaskedOld);
				if (result == null) result = caseDataFilter(maskedNewEqualsMaskedOld);
				if (result == null) result = caseARObject(maskedNewEqualsMaskedOld);
				if (result == null) result = caseGARObject(maskedNewEqualsMaskedOld);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MaskedNewEqualsX maskedNewEqualsX = (MaskedNewEqualsX)theEObject;
				T result = caseMaskedNewEqualsX(maskedNewEqualsX);
				if (result == null) result = caseDataFilter(maskedNewEqualsX);
				if (result == null) result = caseARObject(maskedNewEqualsX);
				if (result == null) result = caseGARObject(maskedNewEqualsX);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Never never = (Never)theEObject;
				T result = caseNever(never);
				if (result == null) result = caseDataFilter(never);
				if (result == null) result = caseARObject(never);
				if (result == null) result = caseGARObject(never);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				NewIsDifferent newIsDifferent = (NewIsDifferent)theEObject;
				T result = caseNewIsDifferent(newIsDifferent);
				if (result == null) result = caseDataFilter(newIsDifferent);
				if (result == null) result = caseARObject(newIsDifferent);
				if (result == null) result = caseGARObject(newIsDifferent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				NewIsEqual newIsEqual = (NewIsEqual)theEObject;
				T result = caseNewIsEqual(newIsEqual);
				if (result == null) result = caseDataFilter(newIsEqual);
				if (result == null) result = caseARObject(newIsEqual);
				if (result == null) result = caseGARObject(newIsEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				NewIsGreater newIsGreater = (NewIsGreater)theEObject;
				T result = caseNewIsGreater(newIsGreater);
				if (result == null) result = caseDataFilter(newIsGreater);
				if (result == null) result = caseARObject(newIsGreater);
				if (result == null) result = caseGARObject(newIsGreater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				NewIsGreaterOrEqual newIsGreaterOrEqual = (NewIsGreaterOrEqual)theEObject;
				T result = caseNewIsGreaterOrEqual(newIsGreaterOrEqual);
				if (result == null) result = caseDataFilter(newIsGreaterOrEqual);
				if (result == null) result = caseARObject(newIsGreaterOrEqual);
				if (result == null) result = caseGARObject(newIsGreaterOrEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				NewIsLess newIsLess = (NewIsLess)theEObject;
				T result = caseNewIsLess(newIsLess);
				if (result == null) result = caseDataFilter(newIsLess);
				if (result == null) result = caseARObject(newIsLess);
				if (result == null) result = caseGARObject(newIsLess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				NewIsLessOrEqual newIsLessOrEqual = (NewIsLessOrEqual)theEObject;
				T result = caseNewIsLessOrEqual(newIsLessOrEqual);
				if (result == null) result = caseDataFilter(newIsLessOrEqual);
				if (result == null) result = caseARObject(newIsLessOrEqual);
				if (result == null) result = caseGARObject(newIsLessOrEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				NewIsOutside newIsOutside = (NewIsOutside)theEObject;
				T result = caseNewIsOutside(newIsOutside);
				if (result == null) result = caseDataFilter(newIsOutside);
				if (result == null) result = caseARObject(newIsOutside);
				if (result == null) result = caseGARObject(newIsOutside);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				NewIsWithin newIsWithin = (NewIsWithin)theEObject;
				T result = caseNewIsWithin(newIsWithin);
				if (result == null) result = caseDataFilter(newIsWithin);
				if (result == null) result = caseARObject(newIsWithin);
				if (result == null) result = caseGARObject(newIsWithin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				OneEveryN oneEveryN = (OneEveryN)theEObject;
				T result = caseOneEveryN(oneEveryN);
				if (result == null) result = caseDataFilter(oneEveryN);
				if (result == null) result = caseARObject(oneEveryN);
				if (result == null) result = caseGARObject(oneEveryN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside 0 to 15 skip all specific and shared cases and go straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that dispatch continues to caseDataFilter; a subclass overrides this to
	 * handle Always objects.
	 */
	public T caseAlways(Always object) {
		return null;
	}

	/**
	 * Reached for every classifier from 0 to 15 whenever the more specific case returned null,
	 * which makes it the common override point for all filter kinds.
	 */
	public T caseDataFilter(DataFilter object) {
		return null;
	}

	public T caseMaskedNewDiffersMaskedOld(MaskedNewDiffersMaskedOld object) {
		return null;
	}

	public T caseMaskedNewDiffersX(MaskedNewDiffersX object) {
		return null;
	}

	public T caseMaskedNewEqualsMaskedOld(MaskedNewEqualsMaskedOld object) {
		return null;
	}

	public T caseMaskedNewEqualsX(MaskedNewEqualsX object) {
		return null;
	}

	public T caseNever(Never object) {
		return null;
	}

	public T caseNewIsDifferent(NewIsDifferent object) {
		return null;
	}

	public T caseNewIsEqual(NewIsEqual object) {
		return null;
	}

	public T caseNewIsGreater(NewIsGreater object) {
		return null;
	}

	public T caseNewIsGreaterOrEqual(NewIsGreaterOrEqual object) {
		return null;
	}

	public T caseNewIsLess(NewIsLess object) {
		return null;
	}

	public T caseNewIsLessOrEqual(NewIsLessOrEqual object) {
		return null;
	}

	public T caseNewIsOutside(NewIsOutside object) {
		return null;
	}

	public T caseNewIsWithin(NewIsWithin object) {
		return null;
	}

	public T caseOneEveryN(OneEveryN object) {
		return null;
	}

	/**
	 * Third step of each chain, tried after caseDataFilter returns null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last type-specific step before defaultCase in each chain.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called when no case produced a value, when the classifier ID is unknown, or when no class in
	 * the first-supertype path belongs to this package. Returning null here makes doSwitch itself
	 * return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FilterSwitch
