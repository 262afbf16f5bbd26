/*
 * Maps a units-model object to a result of type T by trying type-specific handlers from the
 * object's own class out to its most general types. doSwitch(EObject) takes the object's EClass,
 * doSwitch(EClass, EObject) climbs first supertypes until it reaches a class owned by the units
 * package, and doSwitch(int, EObject) calls that class's case methods in a fixed order, stopping
 * at the first non-null answer. Every case method here returns null, so callers subclass it and
 * override only the cases they handle. All instances share one static package reference for the
 * ownership test.
 */
package evvonix.swcomponent.datatype.units.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.units.DisplayName;
import evvonix.swcomponent.datatype.units.PhysicalDimension;
import evvonix.swcomponent.datatype.units.Unit;
import evvonix.swcomponent.datatype.units.UnitGroup;
import evvonix.swcomponent.datatype.units.UnitSpec;
import evvonix.swcomponent.datatype.units.UnitsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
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
 * @see evvonix.swcomponent.datatype.units.UnitsPackage
 */
public class UnitsSwitch<T> {
	/**
	 * Set by the first constructor call and then shared by every instance and subclass; the
	 * ownership test in doSwitch compares against it by identity, not by name or URI.
	 */
	protected static UnitsPackage modelPackage;

	public UnitsSwitch() {
		if (modelPackage == null) {
			modelPackage = UnitsPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, since its eClass() is read at once; the result is whatever the
	 * chain of case methods yields, which may be null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is replaced by its first supertype only, repeatedly, until one
	 * owned by this package is found; e.g. a foreign subclass whose first supertype is Unit ends
	 * in the Unit branch. A class with no supertypes at all goes straight to defaultCase.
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
	 * The ids must match the classifier ids of the units package, because each branch casts to its
	 * type without checking. Within a branch the cases run from the class itself to its most
	 * general types, and each later call happens only while the result is still null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DisplayName displayName = (DisplayName)theEObject;
				T result = caseDisplayName(displayName);
				if (result == null) result = caseARObject(displayName);
				if (result == null) result = caseGARObject(displayName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PhysicalDimension physicalDimension = (PhysicalDimension)theEObject;
				T result = casePhysicalDimension(physicalDimension);
				if (result == null) result = caseARElement(physicalDimension);
				if (result == null) result = caseIdentifiable(physicalDimension);
				if (result == null) result = caseGPackageableElement(physicalDimension);
				if (result == null) result = caseARObject(physicalDimension);
				if (result == null) result = caseGIdentifiable(physicalDimension);
				if (result == null) result = caseGReferrable(physicalDimension);
				if (result == null) result = caseGARObject(physicalDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// UnitGroup gets no ARElement or GPackageableElement step, because its chain
				// starts from Identifiable rather than ARElement.
				UnitGroup unitGroup = (UnitGroup)theEObject;
				T result = caseUnitGroup(unitGroup);
				if (result == null) result = caseIdentifiable(unitGroup);
				if (result == null) result = caseARObject(unitGroup);
				if (result == null) result = caseGIdentifiable(unitGroup);
				if (result == null) result = caseGReferrable(unitGroup);
				if (result == null) result = caseGARObject(unitGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				UnitSpec unitSpec = (UnitSpec)theEObject;
				T result = caseUnitSpec(unitSpec);
				if (result == null) result = caseARElement(unitSpec);
				if (result == null) result = caseIdentifiable(unitSpec);
				if (result == null) result = caseGPackageableElement(unitSpec);
				if (result == null) result = caseARObject(unitSpec);
				if (result == null) result = caseGIdentifiable(unitSpec);
				if (result == null) result = caseGReferrable(unitSpec);
				if (result == null) result = caseGARObject(unitSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				if (result == null) result = caseARElement(unit);
				if (result == null) result = caseIdentifiable(unit);
				if (result == null) result = caseGPackageableElement(unit);
				if (result == null) result = caseARObject(unit);
				if (result == null) result = caseGIdentifiable(unit);
				if (result == null) result = caseGReferrable(unit);
				if (result == null) result = caseGARObject(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled" and lets the chain go on to the next, more general case;
	 * overriding with a non-null value ends the dispatch there.
	 */
	public T caseDisplayName(DisplayName object) {
		return null;
	}

	public T casePhysicalDimension(PhysicalDimension object) {
		return null;
	}

	public T caseUnitGroup(UnitGroup object) {
		return null;
	}

	public T caseUnitSpec(UnitSpec object) {
		return null;
	}

	public T caseUnit(Unit object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Last resort for every branch and for ids outside the switch; its null is what doSwitch
	 * returns when no case answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //UnitsSwitch
