package evvonix.swcomponent.resources.objectfilesection.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.resources.objectfilesection.ObjectFileSection;
import evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;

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
 * @see evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionPackage
 */
public class ObjectfilesectionSwitch<T> {
	/**
	 * Shared by every switch instance and set lazily by the first constructor, so all instances
	 * compare against the same package object.
	 */
	protected static ObjectfilesectionPackage modelPackage;

	public ObjectfilesectionSwitch() {
		if (modelPackage == null) {
			modelPackage = ObjectfilesectionPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatches on the object's runtime class and returns the first non-null case result, or
	 * whatever defaultCase returns.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only meaningful for classes owned by this package, so classes from
		// other packages climb the hierarchy instead.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; a class with no supertypes goes straight to
			// defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Cases run from the most specific type to the most general, and the first non-null
			// result wins, so an override on a general case only takes effect when every more
			// specific case returns null.
			case 0: {
				ObjectFileSection objectFileSection = (ObjectFileSection)theEObject;
				T result = caseObjectFileSection(objectFileSection);
				if (result == null) result = caseIdentifiable(objectFileSection);
				if (result == null) result = caseARObject(objectFileSection);
				if (result == null) result = caseGIdentifiable(objectFileSection);
				if (result == null) result = caseGReferrable(objectFileSection);
				if (result == null) result = caseGARObject(objectFileSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown classifier IDs skip all typed cases.
			default: return defaultCase(theEObject);
		}
	}

	public T caseObjectFileSection(ObjectFileSection object) {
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

	public T defaultCase(EObject object) {
		return null;
	}

} //ObjectfilesectionSwitch
