/*
 * Dispatches an EMF model object to a type-specific handler and returns the first non-null result.
 * The public doSwitch reads the object's EClass; if that class belongs to the communication
 * package it switches on its classifier ID, otherwise it walks up first supertypes until it
 * reaches a package class or runs out. Each case tries handlers from the most specific type up
 * through its supertypes, then caseARObject, caseGARObject and finally defaultCase, stopping at
 * the first non-null. Every handler here returns null, so a subclass overrides only the ones it
 * needs, with T as the shared result type.
 */
package evvonix.swcomponent.communication.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.communication.AcknowledgementRequest;
import evvonix.swcomponent.communication.ClientComSpec;
import evvonix.swcomponent.communication.ClientServerConnectorComSpec;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.ConnectorComSpec;
import evvonix.swcomponent.communication.DataReceiverComSpec;
import evvonix.swcomponent.communication.DataSenderComSpec;
import evvonix.swcomponent.communication.EventReceiverComSpec;
import evvonix.swcomponent.communication.EventSenderComSpec;
import evvonix.swcomponent.communication.PPortComSpec;
import evvonix.swcomponent.communication.RPortComSpec;
import evvonix.swcomponent.communication.ReceiverComSpec;
import evvonix.swcomponent.communication.SenderComSpec;
import evvonix.swcomponent.communication.SenderReceiverConnectorComSpec;
import evvonix.swcomponent.communication.ServerComSpec;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class CommunicationSwitch<T> {
	/**
	 * Static, so every instance shares one package reference; doSwitch compares class containers
	 * against it by identity, which means at least one instance must have been constructed before
	 * dispatch.
	 */
	protected static CommunicationPackage modelPackage;
	
	public CommunicationSwitch() {
		// Set only while still null, so later constructions reuse the package already stored.
		if (modelPackage == null) {
			modelPackage = CommunicationPackage.eINSTANCE;
		}
	}
	
	/**
	 * The argument must be non-null, since its eClass() is read before any dispatch happens.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: only classes contained directly in this package take the classifier-ID
		// switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so for a class with several supertypes the
			// others are never consulted.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class outside the package with no supertypes, or whose chain never reaches the
			// package, ends in defaultCase.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	
	// case labels are the classifier IDs of the communication package
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the type matching its ID, so an ID that does not match the object's
		// actual class throws ClassCastException.
		switch (classifierID) {
			// The chain stops at the first non-null handler; a null return means "not handled, try
			// the next, more general type".
			case 0: {
				PPortComSpec pPortComSpec = (PPortComSpec)theEObject;
				T result = casePPortComSpec(pPortComSpec);
				if (result == null) result = caseARObject(pPortComSpec);
				if (result == null) result = caseGARObject(pPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SenderComSpec falls back to casePPortComSpec before the two generic object handlers.
			case 1: {
				SenderComSpec senderComSpec = (SenderComSpec)theEObject;
				T result = caseSenderComSpec(senderComSpec);
				if (result == null) result = casePPortComSpec(senderComSpec);
				if (result == null) result = caseARObject(senderComSpec);
				if (result == null) result = caseGARObject(senderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AcknowledgementRequest has no communication-spec supertype handler, so it goes
			// straight to caseARObject.
			case 2: {
				AcknowledgementRequest acknowledgementRequest = (AcknowledgementRequest)theEObject;
				T result = caseAcknowledgementRequest(acknowledgementRequest);
				if (result == null) result = caseARObject(acknowledgementRequest);
				if (result == null) result = caseGARObject(acknowledgementRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if a subclass overrides only caseSenderComSpec to return "x", a
			// DataSenderComSpec gets null from caseDataSenderComSpec, then "x" from
			// caseSenderComSpec, which is returned; casePPortComSpec is never called.
			case 3: {
				DataSenderComSpec dataSenderComSpec = (DataSenderComSpec)theEObject;
				T result = caseDataSenderComSpec(dataSenderComSpec);
				if (result == null) result = caseSenderComSpec(dataSenderComSpec);
				if (result == null) result = casePPortComSpec(dataSenderComSpec);
				if (result == null) result = caseARObject(dataSenderComSpec);
				if (result == null) result = caseGARObject(dataSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EventSenderComSpec eventSenderComSpec = (EventSenderComSpec)theEObject;
				T result = caseEventSenderComSpec(eventSenderComSpec);
				if (result == null) result = caseSenderComSpec(eventSenderComSpec);
				if (result == null) result = casePPortComSpec(eventSenderComSpec);
				if (result == null) result = caseARObject(eventSenderComSpec);
				if (result == null) result = caseGARObject(eventSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ServerComSpec serverComSpec = (ServerComSpec)theEObject;
				T result = caseServerComSpec(serverComSpec);
				if (result == null) result = casePPortComSpec(serverComSpec);
				if (result == null) result = caseARObject(serverComSpec);
				if (result == null) result = caseGARObject(serverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RPortComSpec is the receiving-side root, parallel to PPortComSpec in case 0.
			case 6: {
				RPortComSpec rPortComSpec = (RPortComSpec)theEObject;
				T result = caseRPortComSpec(rPortComSpec);
				if (result == null) result = caseARObject(rPortComSpec);
				if (result == null) result = caseGARObject(rPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ReceiverComSpec receiverComSpec = (ReceiverComSpec)theEObject;
				T result = caseReceiverComSpec(receiverComSpec);
				if (result == null) result = caseRPortComSpec(receiverComSpec);
				if (result == null) result = caseARObject(receiverComSpec);
				if (result == null) result = caseGARObject(receiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DataReceiverComSpec dataReceiverComSpec = (DataReceiverComSpec)theEObject;
				T result = caseDataReceiverComSpec(dataReceiverComSpec);
				if (result == null) result = caseReceiverComSpec(dataReceiverComSpec);
				if (result == null) result = caseRPortComSpec(dataReceiverComSpec);
				if (result == null) result = caseARObject(dataReceiverComSpec);
				if (result == null) result = caseGARObject(dataReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EventReceiverComSpec eventReceiverComSpec = (EventReceiverComSpec)theEObject;
				T result = caseEventReceiverComSpec(eventReceiverComSpec);
				if (result == null) result = caseReceiverComSpec(eventReceiverComSpec);
				if (result == null) result = caseRPortComSpec(eventReceiverComSpec);
				if (result == null) result = caseARObject(eventReceiverComSpec);
				if (result == null) result = caseGARObject(eventReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ClientComSpec falls back straight to caseRPortComSpec, skipping caseReceiverComSpec.
			case 10: {
				ClientComSpec clientComSpec = (ClientComSpec)theEObject;
				T result = caseClientComSpec(clientComSpec);
				if (result == null) result = caseRPortComSpec(clientComSpec);
				if (result == null) result = caseARObject(clientComSpec);
				if (result == null) result = caseGARObject(clientComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Both connector specs in cases 11 and 12 fall back to caseConnectorComSpec before the
			// generic handlers.
			case 11: {
				SenderReceiverConnectorComSpec senderReceiverConnectorComSpec = (SenderReceiverConnectorComSpec)theEObject;
				T result = caseSenderReceiverConnectorComSpec(senderReceiverConnectorComSpec);
				if (result == null) result = caseConnectorComSpec(senderReceiverConnectorComSpec);
				if (result == null) result = caseARObject(senderReceiverConnectorComSpec);
				if (result == null) result = caseGARObject(senderReceiverConnectorComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ClientServerConnectorComSpec clientServerConnectorComSpec = (ClientServerConnectorComSpec)theEObject;
				T result = caseClientServerConnectorComSpec(clientServerConnectorComSpec);
				if (result == null) result = caseConnectorComSpec(clientServerConnectorComSpec);
				if (result == null) result = caseARObject(clientServerConnectorComSpec);
				if (result == null) result = caseGARObject(clientServerConnectorComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ConnectorComSpec connectorComSpec = (ConnectorComSpec)theEObject;
				T result = caseConnectorComSpec(connectorComSpec);
				if (result == null) result = caseARObject(connectorComSpec);
				if (result == null) result = caseGARObject(connectorComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no case skip every typed handler and go to defaultCase alone.
			default: return defaultCase(theEObject);
		}
	}
	/**
	 * Returning null lets dispatch continue to the supertype's handler; override to return a value
	 * to claim the type.
	 */
	public T casePPortComSpec(PPortComSpec object) {
		return null;
	}
	public T caseSenderComSpec(SenderComSpec object) {
		return null;
	}
	public T caseAcknowledgementRequest(AcknowledgementRequest object) {
		return null;
	}
	public T caseDataSenderComSpec(DataSenderComSpec object) {
		return null;
	}
	public T caseEventSenderComSpec(EventSenderComSpec object) {
		return null;
	}
	public T caseServerComSpec(ServerComSpec object) {
		return null;
	}
	public T caseRPortComSpec(RPortComSpec object) {
		return null;
	}
	public T caseReceiverComSpec(ReceiverComSpec object) {
		return null;
	}
	public T caseDataReceiverComSpec(DataReceiverComSpec object) {
		return null;
	}
	public T caseEventReceiverComSpec(EventReceiverComSpec object) {
		return null;
	}
	public T caseClientComSpec(ClientComSpec object) {
		return null;
	}
	public T caseSenderReceiverConnectorComSpec(SenderReceiverConnectorComSpec object) {
		return null;
	}
	public T caseClientServerConnectorComSpec(ClientServerConnectorComSpec object) {
		return null;
	}
	public T caseConnectorComSpec(ConnectorComSpec object) {
		return null;
	}
	/**
	 * Tried after caseARObject in every case, so an ARObject result hides this one.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}
	public T caseARObject(ARObject object) {
		return null;
	}
	/**
	 * Last handler in every chain; if it also returns null, doSwitch returns null to the caller.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
