/*
 * Picks a result by the runtime class of a model object, using overridable case methods. doSwitch
 * walks up the first-supertype chain until it reaches a class owned by the instanceref package,
 * then switches on that class's classifier ID. Each branch tries the specific case, then
 * caseARObject, then caseGARObject, then defaultCase, stopping at the first non-null result. Every
 * case method here returns null, so a subclass overrides the ones it needs; with no overrides each
 * call yields null. The package instance is kept in a static field shared by all switches.
 */
package evvonix.swcomponent.communication.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.communication.instanceref.ClientComSpecOperation;
import evvonix.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;
import evvonix.swcomponent.communication.instanceref.InstancerefPackage;
import evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.ServerComSpecOperation;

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
 * @see evvonix.swcomponent.communication.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Static and filled by the first constructor call; doSwitch compares a class's container to it
	 * by identity.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException, since eClass is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes of this package go straight to the ID switch. Others climb only to their first
		// supertype, so further supertypes are never tried, and a class with none ends at
		// defaultCase.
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
	 * IDs 0 to 5 each cover one of the six classes; any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SenderComSpecDataElement senderComSpecDataElement = (SenderComSpecDataElement)theEObject;
				T result = caseSenderComSpecDataElement(senderComSpecDataElement);
				// Example: if caseSenderComSpecDataElement returns null and an overridden
				// caseARObject returns X, the switch returns X and never calls caseGARObject.
				if (result == null) result = caseARObject(senderComSpecDataElement);
				if (result == null) result = caseGARObject(senderComSpecDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ServerComSpecOperation serverComSpecOperation = (ServerComSpecOperation)theEObject;
				T result = caseServerComSpecOperation(serverComSpecOperation);
				if (result == null) result = caseARObject(serverComSpecOperation);
				if (result == null) result = caseGARObject(serverComSpecOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ReceiverComSpecDataElement receiverComSpecDataElement = (ReceiverComSpecDataElement)theEObject;
				T result = caseReceiverComSpecDataElement(receiverComSpecDataElement);
				if (result == null) result = caseARObject(receiverComSpecDataElement);
				if (result == null) result = caseGARObject(receiverComSpecDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ClientComSpecOperation clientComSpecOperation = (ClientComSpecOperation)theEObject;
				T result = caseClientComSpecOperation(clientComSpecOperation);
				if (result == null) result = caseARObject(clientComSpecOperation);
				if (result == null) result = caseGARObject(clientComSpecOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SenderReceiverConnectorComSpecDataElement senderReceiverConnectorComSpecDataElement = (SenderReceiverConnectorComSpecDataElement)theEObject;
				T result = caseSenderReceiverConnectorComSpecDataElement(senderReceiverConnectorComSpecDataElement);
				if (result == null) result = caseARObject(senderReceiverConnectorComSpecDataElement);
				if (result == null) result = caseGARObject(senderReceiverConnectorComSpecDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ClientServerConnectorComSpecOperation clientServerConnectorComSpecOperation = (ClientServerConnectorComSpecOperation)theEObject;
				T result = caseClientServerConnectorComSpecOperation(clientServerConnectorComSpecOperation);
				if (result == null) result = caseARObject(clientServerConnectorComSpecOperation);
				if (result == null) result = caseGARObject(clientServerConnectorComSpecOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null tells the switch to try the next, more general case; override to handle this type.
	 */
	public T caseSenderComSpecDataElement(SenderComSpecDataElement object) {
		return null;
	}

	public T caseServerComSpecOperation(ServerComSpecOperation object) {
		return null;
	}

	public T caseReceiverComSpecDataElement(ReceiverComSpecDataElement object) {
		return null;
	}

	public T caseClientComSpecOperation(ClientComSpecOperation object) {
		return null;
	}

	public T caseSenderReceiverConnectorComSpecDataElement(SenderReceiverConnectorComSpecDataElement object) {
		return null;
	}

	public T caseClientServerConnectorComSpecOperation(ClientServerConnectorComSpecOperation object) {
		return null;
	}

	/**
	 * Shared fallback for all six classes, tried right after the specific case.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried after caseARObject and before defaultCase for every class here.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Last resort, also reached for unknown IDs and for classes with no supertype in this package;
	 * null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
