/*
 * Dispatches an EObject to a type-specific handler and returns that handler's result, trying more
 * general handlers until one gives a non-null value. doSwitch(EObject) takes the object's EClass.
 * Classes that belong to the shared InstancerefPackage are dispatched by classifier ID. Classes
 * from other packages are walked up through their first supertype until one belongs to this
 * package or none is left. Each of the eight known classes falls back to caseARObject, then
 * caseGARObject, then defaultCase. Every handler here returns null, so subclasses override the
 * ones they need; without overrides every call yields null.
 */
package evvonix.system.datamapping.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed;
import evvonix.system.datamapping.instanceref.InstancerefPackage;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal;
import evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem;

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
 * @see evvonix.system.datamapping.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Shared by every instance and every type argument. It is set on first construction, and
	 * doSwitch(EClass, EObject) compares against it by identity to decide whether a class is one
	 * this switch knows by ID.
	 */
	protected static InstancerefPackage modelPackage;

	/**
	 * Fills modelPackage only while it is still null, so later instances reuse the package fetched
	 * by the first one.
	 */
	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. A null argument throws NullPointerException at eClass(). Otherwise the result
	 * is whatever the chosen case methods return, which is null when none is overridden.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: only classes whose container is the very package object in
		// modelPackage go to the ID switch. Example: an object whose class is declared elsewhere,
		// with first supertype SenderReceiverToSignalMappingDataElem, fails this test. It recurses
		// once on that supertype and then reaches case 7.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so handlers for a second or later supertype
			// are never reached from this path. A class with no supertypes ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Assumes the ID was taken from a class of modelPackage and that the object is an instance of
	 * the class with that ID; a mismatch throws ClassCastException at the cast. IDs 0 to 7 have
	 * dedicated handlers, and any other value goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ClientServerParameterMappingUsedCommProtoSignal clientServerParameterMappingUsedCommProtoSignal = (ClientServerParameterMappingUsedCommProtoSignal)theEObject;
				T result = caseClientServerParameterMappingUsedCommProtoSignal(clientServerParameterMappingUsedCommProtoSignal);
				// Each fallback runs only while the result is still null, so a non-null value from
				// the specific handler stops the chain. All eight cases use the same order:
				// specific handler, caseARObject, caseGARObject, defaultCase.
				if (result == null) result = caseARObject(clientServerParameterMappingUsedCommProtoSignal);
				if (result == null) result = caseGARObject(clientServerParameterMappingUsedCommProtoSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ClientServerParameterMappingMappedParameter clientServerParameterMappingMappedParameter = (ClientServerParameterMappingMappedParameter)theEObject;
				T result = caseClientServerParameterMappingMappedParameter(clientServerParameterMappingMappedParameter);
				if (result == null) result = caseARObject(clientServerParameterMappingMappedParameter);
				if (result == null) result = caseGARObject(clientServerParameterMappingMappedParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ClientServerToProtocolMappingMappedOperation clientServerToProtocolMappingMappedOperation = (ClientServerToProtocolMappingMappedOperation)theEObject;
				T result = caseClientServerToProtocolMappingMappedOperation(clientServerToProtocolMappingMappedOperation);
				if (result == null) result = caseARObject(clientServerToProtocolMappingMappedOperation);
				if (result == null) result = caseGARObject(clientServerToProtocolMappingMappedOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ClientServerToProtocolMappingProtocolUsed clientServerToProtocolMappingProtocolUsed = (ClientServerToProtocolMappingProtocolUsed)theEObject;
				T result = caseClientServerToProtocolMappingProtocolUsed(clientServerToProtocolMappingProtocolUsed);
				if (result == null) result = caseARObject(clientServerToProtocolMappingProtocolUsed);
				if (result == null) result = caseGARObject(clientServerToProtocolMappingProtocolUsed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SenderReceiverToProtocolMappingProtocolUsed senderReceiverToProtocolMappingProtocolUsed = (SenderReceiverToProtocolMappingProtocolUsed)theEObject;
				T result = caseSenderReceiverToProtocolMappingProtocolUsed(senderReceiverToProtocolMappingProtocolUsed);
				if (result == null) result = caseARObject(senderReceiverToProtocolMappingProtocolUsed);
				if (result == null) result = caseGARObject(senderReceiverToProtocolMappingProtocolUsed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SenderReceiverToProtocolMappingMappedDataElem senderReceiverToProtocolMappingMappedDataElem = (SenderReceiverToProtocolMappingMappedDataElem)theEObject;
				T result = caseSenderReceiverToProtocolMappingMappedDataElem(senderReceiverToProtocolMappingMappedDataElem);
				if (result == null) result = caseARObject(senderReceiverToProtocolMappingMappedDataElem);
				if (result == null) result = caseGARObject(senderReceiverToProtocolMappingMappedDataElem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SenderReceiverToProtocolMappingUsedCommProtoSignal senderReceiverToProtocolMappingUsedCommProtoSignal = (SenderReceiverToProtocolMappingUsedCommProtoSignal)theEObject;
				T result = caseSenderReceiverToProtocolMappingUsedCommProtoSignal(senderReceiverToProtocolMappingUsedCommProtoSignal);
				if (result == null) result = caseARObject(senderReceiverToProtocolMappingUsedCommProtoSignal);
				if (result == null) result = caseGARObject(senderReceiverToProtocolMappingUsedCommProtoSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SenderReceiverToSignalMappingDataElem senderReceiverToSignalMappingDataElem = (SenderReceiverToSignalMappingDataElem)theEObject;
				T result = caseSenderReceiverToSignalMappingDataElem(senderReceiverToSignalMappingDataElem);
				if (result == null) result = caseARObject(senderReceiverToSignalMappingDataElem);
				if (result == null) result = caseGARObject(senderReceiverToSignalMappingDataElem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0..7 skips the ARObject and GARObject handlers entirely.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled here and lets the chain move on. An override that returns a
	 * non-null value ends the switch for this object.
	 */
	public T caseClientServerParameterMappingUsedCommProtoSignal(ClientServerParameterMappingUsedCommProtoSignal object) {
		return null;
	}

	public T caseClientServerParameterMappingMappedParameter(ClientServerParameterMappingMappedParameter object) {
		return null;
	}

	public T caseClientServerToProtocolMappingMappedOperation(ClientServerToProtocolMappingMappedOperation object) {
		return null;
	}

	public T caseClientServerToProtocolMappingProtocolUsed(ClientServerToProtocolMappingProtocolUsed object) {
		return null;
	}

	public T caseSenderReceiverToProtocolMappingProtocolUsed(SenderReceiverToProtocolMappingProtocolUsed object) {
		return null;
	}

	public T caseSenderReceiverToProtocolMappingMappedDataElem(SenderReceiverToProtocolMappingMappedDataElem object) {
		return null;
	}

	public T caseSenderReceiverToProtocolMappingUsedCommProtoSignal(SenderReceiverToProtocolMappingUsedCommProtoSignal object) {
		return null;
	}

	public T caseSenderReceiverToSignalMappingDataElem(SenderReceiverToSignalMappingDataElem object) {
		return null;
	}

	/**
	 * Reached for all eight classes after their specific handler returns null, so a single
	 * override here covers them all.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Checked after caseARObject, so it sees an object only when caseARObject also returned null.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Last step of every path, including classes with no supertypes and unknown IDs. Its return
	 * value, null by default, becomes the switch result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
