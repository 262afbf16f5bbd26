/*
 * Dispatches on the metaclass of an object from the instanceref package. It calls case methods
 * from the most specific type up through ARObject and GARObject and stops at the first non-null
 * answer. Every case method here returns null, so a subclass overrides the ones it needs and the
 * rest fall through to defaultCase, which also returns null unless overridden. A metaclass from
 * another package is mapped by walking its first supertypes until a class of this package is
 * found.
 */
package evvonix.system.signalpaths.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;
import evvonix.system.signalpaths.instanceref.InstancerefPackage;
import evvonix.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;
import evvonix.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import evvonix.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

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
 * @see evvonix.system.signalpaths.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Static, so it is shared by every instance regardless of T. The first constructor call fills
	 * it, and it is used to test whether a metaclass belongs to this package.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		// Only the first construction assigns it; later instances reuse the same package object.
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The argument must not be null, since its eClass() is read directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity comparison. Only classes directly contained in this package are
		// dispatched by classifier ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, and a class with none ends at defaultCase.
			// Example: a class from another package whose first supertype is
			// SwcToSwcSignalDataElement is dispatched as classifier 1.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each case casts the object and tries its handlers from specific to general: the
			// type's own case, then caseARObject, caseGARObject and defaultCase. Example:
			// overriding only caseARObject to return "x" makes each of the four classifiers here
			// yield "x".
			case 0: {
				SwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation = (SwcToSwcOperationArgumentsOperation)theEObject;
				T result = caseSwcToSwcOperationArgumentsOperation(swcToSwcOperationArgumentsOperation);
				if (result == null) result = caseARObject(swcToSwcOperationArgumentsOperation);
				if (result == null) result = caseGARObject(swcToSwcOperationArgumentsOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcToSwcSignalDataElement swcToSwcSignalDataElement = (SwcToSwcSignalDataElement)theEObject;
				T result = caseSwcToSwcSignalDataElement(swcToSwcSignalDataElement);
				if (result == null) result = caseARObject(swcToSwcSignalDataElement);
				if (result == null) result = caseGARObject(swcToSwcSignalDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ForbiddenSignalPathEcuCommunicationPort forbiddenSignalPathEcuCommunicationPort = (ForbiddenSignalPathEcuCommunicationPort)theEObject;
				T result = caseForbiddenSignalPathEcuCommunicationPort(forbiddenSignalPathEcuCommunicationPort);
				if (result == null) result = caseARObject(forbiddenSignalPathEcuCommunicationPort);
				if (result == null) result = caseGARObject(forbiddenSignalPathEcuCommunicationPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PermissibleSignalPathEcuCommunicationPort permissibleSignalPathEcuCommunicationPort = (PermissibleSignalPathEcuCommunicationPort)theEObject;
				T result = casePermissibleSignalPathEcuCommunicationPort(permissibleSignalPathEcuCommunicationPort);
				if (result == null) result = caseARObject(permissibleSignalPathEcuCommunicationPort);
				if (result == null) result = caseGARObject(permissibleSignalPathEcuCommunicationPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID without a case goes straight to defaultCase, skipping caseARObject
			// and caseGARObject.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null ends the chain for that object. Returning null hands the
	 * object to the next more general case.
	 */
	public T caseSwcToSwcOperationArgumentsOperation(SwcToSwcOperationArgumentsOperation object) {
		return null;
	}

	public T caseSwcToSwcSignalDataElement(SwcToSwcSignalDataElement object) {
		return null;
	}

	public T caseForbiddenSignalPathEcuCommunicationPort(ForbiddenSignalPathEcuCommunicationPort object) {
		return null;
	}

	public T casePermissibleSignalPathEcuCommunicationPort(PermissibleSignalPathEcuCommunicationPort object) {
		return null;
	}

	/**
	 * Reached for all four classifiers above whenever their own case returns null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Last step of every chain. Its result, null here, becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
