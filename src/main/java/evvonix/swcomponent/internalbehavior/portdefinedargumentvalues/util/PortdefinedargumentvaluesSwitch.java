package evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage;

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
 * @see evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage
 */
public class PortdefinedargumentvaluesSwitch<T> {
	/**
	 * Shared by all instances and filled on first construction. doSwitch compares each class's
	 * container with it to decide whether a classifier ID belongs to this package.
	 */
	protected static PortdefinedargumentvaluesPackage modelPackage;

	public PortdefinedargumentvaluesSwitch() {
		if (modelPackage == null) {
			modelPackage = PortdefinedargumentvaluesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes of this package have IDs this switch knows. Other classes climb through
		// their first supertype only, and reach defaultCase when none is left.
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
		switch (classifierID) {
			// Cases run from most to least specific. The first non-null result wins, so a null
			// falls through to ARObject, then GARObject, then defaultCase.
			case 0: {
				PortArgumentList portArgumentList = (PortArgumentList)theEObject;
				T result = casePortArgumentList(portArgumentList);
				if (result == null) result = caseARObject(portArgumentList);
				if (result == null) result = caseGARObject(portArgumentList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means "not handled" and lets the next supertype case run. Subclasses override this to
	 * return a result.
	 */
	public T casePortArgumentList(PortArgumentList object) {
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

} //PortdefinedargumentvaluesSwitch
