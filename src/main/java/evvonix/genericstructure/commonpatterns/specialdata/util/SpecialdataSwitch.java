/*
 * Dispatches a model object to a type-specific caseXXX callback and returns the first non-null
 * answer. A subclass overrides only the callbacks it needs, and every callback here returns null,
 * so without overrides the switch yields null from defaultCase. doSwitch(EObject) starts from the
 * object's EClass and climbs first supertypes until it reaches a class owned by this package. The
 * classifier ID then picks a case, which tries the most specific callback first and falls back to
 * more general ones.
 */
package evvonix.genericstructure.commonpatterns.specialdata.util;

import evvonix.genericstructure.commonpatterns.specialdata.Caption;
import evvonix.genericstructure.commonpatterns.specialdata.Sd;
import evvonix.genericstructure.commonpatterns.specialdata.Sdg;
import evvonix.genericstructure.commonpatterns.specialdata.SdgContents;
import evvonix.genericstructure.commonpatterns.specialdata.Sdgs;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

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
 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage
 */
public class SpecialdataSwitch<T> {
	/**
	 * Shared by all instances. The first constructor call fills it from the package singleton, and
	 * doSwitch compares it by identity to tell whether a class belongs here.
	 */
	protected static SpecialdataPackage modelPackage;

	public SpecialdataSwitch() {
		if (modelPackage == null) {
			modelPackage = SpecialdataPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so for a class from another package with several
	 * supertypes the others are never tried. A class with no supertypes goes straight to
	 * defaultCase.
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
	 * Each ID casts the object to the matching interface, so an object whose classifier ID and
	 * Java type disagree fails with ClassCastException. For Caption, if caseCaption and
	 * caseIdentifiable return null but caseARObject returns a value, that value wins and the later
	 * callbacks and defaultCase are skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Caption caption = (Caption)theEObject;
				T result = caseCaption(caption);
				if (result == null) result = caseIdentifiable(caption);
				if (result == null) result = caseARObject(caption);
				if (result == null) result = caseGIdentifiable(caption);
				if (result == null) result = caseGReferrable(caption);
				if (result == null) result = caseGARObject(caption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Sd sd = (Sd)theEObject;
				T result = caseSd(sd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SdgContents sdgContents = (SdgContents)theEObject;
				T result = caseSdgContents(sdgContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Sdg sdg = (Sdg)theEObject;
				T result = caseSdg(sdg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Sdgs sdgs = (Sdgs)theEObject;
				T result = caseSdgs(sdgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 4 reach no callback other than defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseCaption(Caption object) {
		return null;
	}

	public T caseSd(Sd object) {
		return null;
	}

	public T caseSdgContents(SdgContents object) {
		return null;
	}

	public T caseSdg(Sdg object) {
		return null;
	}

	public T caseSdgs(Sdgs object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Last resort on every path, so overriding it gives one answer for any object that no specific
	 * callback handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SpecialdataSwitch
