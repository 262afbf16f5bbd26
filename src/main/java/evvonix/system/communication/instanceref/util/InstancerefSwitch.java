package evvonix.system.communication.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame;
import evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame;
import evvonix.system.communication.instanceref.FrameInstanceReceiver;
import evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance;
import evvonix.system.communication.instanceref.FrameInstanceTransmitter;
import evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal;
import evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame;
import evvonix.system.communication.instanceref.SignalGatewayEntryDestinationNwSignal;
import evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal;
import evvonix.system.communication.instanceref.SignalTriggerComparedSignal;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see evvonix.system.communication.instanceref.InstancerefPackage
 * @generated
 */
public class InstancerefSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancerefPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FrameInstanceReceiver frameInstanceReceiver = (FrameInstanceReceiver)theEObject;
				T result = caseFrameInstanceReceiver(frameInstanceReceiver);
				if (result == null) result = caseARObject(frameInstanceReceiver);
				if (result == null) result = caseGARObject(frameInstanceReceiver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FrameInstanceUsedPhysicalChannel frameInstanceUsedPhysicalChannel = (FrameInstanceUsedPhysicalChannel)theEObject;
				T result = caseFrameInstanceUsedPhysicalChannel(frameInstanceUsedPhysicalChannel);
				if (result == null) result = caseARObject(frameInstanceUsedPhysicalChannel);
				if (result == null) result = caseGARObject(frameInstanceUsedPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FrameInstanceTransmitter frameInstanceTransmitter = (FrameInstanceTransmitter)theEObject;
				T result = caseFrameInstanceTransmitter(frameInstanceTransmitter);
				if (result == null) result = caseARObject(frameInstanceTransmitter);
				if (result == null) result = caseGARObject(frameInstanceTransmitter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FrameInstanceRedundancyTagFrameInstance frameInstanceRedundancyTagFrameInstance = (FrameInstanceRedundancyTagFrameInstance)theEObject;
				T result = caseFrameInstanceRedundancyTagFrameInstance(frameInstanceRedundancyTagFrameInstance);
				if (result == null) result = caseARObject(frameInstanceRedundancyTagFrameInstance);
				if (result == null) result = caseGARObject(frameInstanceRedundancyTagFrameInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SignalTriggerComparedSignal signalTriggerComparedSignal = (SignalTriggerComparedSignal)theEObject;
				T result = caseSignalTriggerComparedSignal(signalTriggerComparedSignal);
				if (result == null) result = caseARObject(signalTriggerComparedSignal);
				if (result == null) result = caseGARObject(signalTriggerComparedSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LinFrameInstanceResponseErrorSignal linFrameInstanceResponseErrorSignal = (LinFrameInstanceResponseErrorSignal)theEObject;
				T result = caseLinFrameInstanceResponseErrorSignal(linFrameInstanceResponseErrorSignal);
				if (result == null) result = caseARObject(linFrameInstanceResponseErrorSignal);
				if (result == null) result = caseGARObject(linFrameInstanceResponseErrorSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FrameGatewayEntryDestinationFrame frameGatewayEntryDestinationFrame = (FrameGatewayEntryDestinationFrame)theEObject;
				T result = caseFrameGatewayEntryDestinationFrame(frameGatewayEntryDestinationFrame);
				if (result == null) result = caseARObject(frameGatewayEntryDestinationFrame);
				if (result == null) result = caseGARObject(frameGatewayEntryDestinationFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FrameGatewayEntrySourceFrame frameGatewayEntrySourceFrame = (FrameGatewayEntrySourceFrame)theEObject;
				T result = caseFrameGatewayEntrySourceFrame(frameGatewayEntrySourceFrame);
				if (result == null) result = caseARObject(frameGatewayEntrySourceFrame);
				if (result == null) result = caseGARObject(frameGatewayEntrySourceFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RequestControlledTimingRequestingFrame requestControlledTimingRequestingFrame = (RequestControlledTimingRequestingFrame)theEObject;
				T result = caseRequestControlledTimingRequestingFrame(requestControlledTimingRequestingFrame);
				if (result == null) result = caseARObject(requestControlledTimingRequestingFrame);
				if (result == null) result = caseGARObject(requestControlledTimingRequestingFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SignalGatewayEntrySourceNwSignal signalGatewayEntrySourceNwSignal = (SignalGatewayEntrySourceNwSignal)theEObject;
				T result = caseSignalGatewayEntrySourceNwSignal(signalGatewayEntrySourceNwSignal);
				if (result == null) result = caseARObject(signalGatewayEntrySourceNwSignal);
				if (result == null) result = caseGARObject(signalGatewayEntrySourceNwSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SignalGatewayEntryDestinationNwSignal signalGatewayEntryDestinationNwSignal = (SignalGatewayEntryDestinationNwSignal)theEObject;
				T result = caseSignalGatewayEntryDestinationNwSignal(signalGatewayEntryDestinationNwSignal);
				if (result == null) result = caseARObject(signalGatewayEntryDestinationNwSignal);
				if (result == null) result = caseGARObject(signalGatewayEntryDestinationNwSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Instance Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Instance Receiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameInstanceReceiver(FrameInstanceReceiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Instance Used Physical Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Instance Used Physical Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameInstanceUsedPhysicalChannel(FrameInstanceUsedPhysicalChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Instance Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Instance Transmitter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameInstanceTransmitter(FrameInstanceTransmitter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Instance Redundancy Tag Frame Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Instance Redundancy Tag Frame Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameInstanceRedundancyTagFrameInstance(FrameInstanceRedundancyTagFrameInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Trigger Compared Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Trigger Compared Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalTriggerComparedSignal(SignalTriggerComparedSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Frame Instance Response Error Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Frame Instance Response Error Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinFrameInstanceResponseErrorSignal(LinFrameInstanceResponseErrorSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Gateway Entry Destination Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Gateway Entry Destination Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameGatewayEntryDestinationFrame(FrameGatewayEntryDestinationFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Gateway Entry Source Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Gateway Entry Source Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameGatewayEntrySourceFrame(FrameGatewayEntrySourceFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Controlled Timing Requesting Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Controlled Timing Requesting Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequestControlledTimingRequestingFrame(RequestControlledTimingRequestingFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Gateway Entry Source Nw Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Gateway Entry Source Nw Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalGatewayEntrySourceNwSignal(SignalGatewayEntrySourceNwSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Gateway Entry Destination Nw Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Gateway Entry Destination Nw Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalGatewayEntryDestinationNwSignal(SignalGatewayEntryDestinationNwSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
