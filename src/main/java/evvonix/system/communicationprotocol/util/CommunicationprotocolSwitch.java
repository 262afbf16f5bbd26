/*
 * Dispatches on the runtime class of a communication-protocol model object. It calls the case
 * method of its own type and then those of its supertypes in a fixed order, stopping at the first
 * non-null result. Every case method here returns null, so a subclass gets results only from the
 * cases it overrides. doSwitch(EObject) starts the walk, doSwitch(EClass) climbs first supertypes
 * of classes from other packages, and doSwitch(int) holds one fallback chain per classifier ID 0
 * to 4.
 */
package evvonix.system.communicationprotocol.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communicationprotocol.CommProtocolElement;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.communicationprotocol.CommProtocolType;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;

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
 * @see evvonix.system.communicationprotocol.CommunicationprotocolPackage
 */
public class CommunicationprotocolSwitch<T> {
	/**
	 * Static and set by the first constructor call, so every switch instance compares against the
	 * same package object.
	 */
	protected static CommunicationprotocolPackage modelPackage;

	public CommunicationprotocolSwitch() {
		if (modelPackage == null) {
			modelPackage = CommunicationprotocolPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class owned by this package dispatches by ID. A class from elsewhere climbs its first
		// supertype only, ending in defaultCase when it has none, for example a root class of
		// another package.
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
		// Cases 0, 1, 2 and 4 share one chain: the specific case, Identifiable, ARObject,
		// GIdentifiable, GReferrable, GARObject, then defaultCase.
		switch (classifierID) {
			case 0: {
				CommProtocolElement commProtocolElement = (CommProtocolElement)theEObject;
				T result = caseCommProtocolElement(commProtocolElement);
				if (result == null) result = caseIdentifiable(commProtocolElement);
				if (result == null) result = caseARObject(commProtocolElement);
				if (result == null) result = caseGIdentifiable(commProtocolElement);
				if (result == null) result = caseGReferrable(commProtocolElement);
				if (result == null) result = caseGARObject(commProtocolElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CommProtocolFrameRole commProtocolFrameRole = (CommProtocolFrameRole)theEObject;
				T result = caseCommProtocolFrameRole(commProtocolFrameRole);
				if (result == null) result = caseIdentifiable(commProtocolFrameRole);
				if (result == null) result = caseARObject(commProtocolFrameRole);
				if (result == null) result = caseGIdentifiable(commProtocolFrameRole);
				if (result == null) result = caseGReferrable(commProtocolFrameRole);
				if (result == null) result = caseGARObject(commProtocolFrameRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CommProtocolInstance commProtocolInstance = (CommProtocolInstance)theEObject;
				T result = caseCommProtocolInstance(commProtocolInstance);
				if (result == null) result = caseIdentifiable(commProtocolInstance);
				if (result == null) result = caseARObject(commProtocolInstance);
				if (result == null) result = caseGIdentifiable(commProtocolInstance);
				if (result == null) result = caseGReferrable(commProtocolInstance);
				if (result == null) result = caseGARObject(commProtocolInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CommProtocolType commProtocolType = (CommProtocolType)theEObject;
				T result = caseCommProtocolType(commProtocolType);
				// CommProtocolType has the longer chain ARElement, Identifiable,
				// GPackageableElement, ARObject and onward. If only caseIdentifiable and
				// caseARElement are overridden, a CommProtocolType gets the caseARElement result,
				// while a CommProtocolElement gets the caseIdentifiable result.
				if (result == null) result = caseARElement(commProtocolType);
				if (result == null) result = caseIdentifiable(commProtocolType);
				if (result == null) result = caseGPackageableElement(commProtocolType);
				if (result == null) result = caseARObject(commProtocolType);
				if (result == null) result = caseGIdentifiable(commProtocolType);
				if (result == null) result = caseGReferrable(commProtocolType);
				if (result == null) result = caseGARObject(commProtocolType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CommProtocolSignalRole commProtocolSignalRole = (CommProtocolSignalRole)theEObject;
				T result = caseCommProtocolSignalRole(commProtocolSignalRole);
				if (result == null) result = caseIdentifiable(commProtocolSignalRole);
				if (result == null) result = caseARObject(commProtocolSignalRole);
				if (result == null) result = caseGIdentifiable(commProtocolSignalRole);
				if (result == null) result = caseGReferrable(commProtocolSignalRole);
				if (result == null) result = caseGARObject(commProtocolSignalRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 4 fall straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means no match and passes control to the next supertype case; override this to stop the
	 * chain.
	 */
	public T caseCommProtocolElement(CommProtocolElement object) {
		return null;
	}

	public T caseCommProtocolFrameRole(CommProtocolFrameRole object) {
		return null;
	}

	public T caseCommProtocolInstance(CommProtocolInstance object) {
		return null;
	}

	public T caseCommProtocolType(CommProtocolType object) {
		return null;
	}

	public T caseCommProtocolSignalRole(CommProtocolSignalRole object) {
		return null;
	}

	/**
	 * Tried for all five classes right after their own case, except CommProtocolType, where
	 * caseARElement comes first.
	 */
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
	 * Reached only for CommProtocolType, just before caseIdentifiable.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * End of every chain; its return value, null unless overridden, becomes the switch result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CommunicationprotocolSwitch
