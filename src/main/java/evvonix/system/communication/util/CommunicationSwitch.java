package evvonix.system.communication.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CanFrameInstance;
import evvonix.system.communication.CommunicationMatrixType;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.CyclicTiming;
import evvonix.system.communication.EventControlledTiming;
import evvonix.system.communication.EventTriggeredFrameSlot;
import evvonix.system.communication.FilteringConditionExpression;
import evvonix.system.communication.FlexrayFrameInstance;
import evvonix.system.communication.FrameGatewayEntry;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FrameInstanceRedundancyTag;
import evvonix.system.communication.FreeTextCondition;
import evvonix.system.communication.GatewayEntry;
import evvonix.system.communication.GatewayType;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.communication.LinSchedulingTable;
import evvonix.system.communication.LinSchedulingTableEntry;
import evvonix.system.communication.RelativelyScheduledTiming;
import evvonix.system.communication.RequestControlledTiming;
import evvonix.system.communication.SendCondition;
import evvonix.system.communication.SignalGatewayEntry;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.communication.SporadicFrameSlot;
import evvonix.system.communication.StartCondition;
import evvonix.system.communication.StopCondition;
import evvonix.system.communication.SystemEventTrigger;
import evvonix.system.communication.SystemStateTrigger;
import evvonix.system.communication.Timing;
import evvonix.system.communication.UnconditionalFrameSlot;
import evvonix.system.communication.UnspecifiedTiming;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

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
 * @see evvonix.system.communication.CommunicationPackage
 * @generated
 */
public class CommunicationSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CommunicationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = CommunicationPackage.eINSTANCE;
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
		} else {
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
				ActiveCondition activeCondition = (ActiveCondition)theEObject;
				T result = caseActiveCondition(activeCondition);
				if (result == null) result = caseARObject(activeCondition);
				if (result == null) result = caseGARObject(activeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SystemStateTrigger systemStateTrigger = (SystemStateTrigger)theEObject;
				T result = caseSystemStateTrigger(systemStateTrigger);
				if (result == null) result = caseARObject(systemStateTrigger);
				if (result == null) result = caseGARObject(systemStateTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CanFrameInstance canFrameInstance = (CanFrameInstance)theEObject;
				T result = caseCanFrameInstance(canFrameInstance);
				if (result == null) result = caseFrameInstance(canFrameInstance);
				if (result == null) result = caseIdentifiable(canFrameInstance);
				if (result == null) result = caseARObject(canFrameInstance);
				if (result == null) result = caseGIdentifiable(canFrameInstance);
				if (result == null) result = caseGReferrable(canFrameInstance);
				if (result == null) result = caseGARObject(canFrameInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FrameInstance frameInstance = (FrameInstance)theEObject;
				T result = caseFrameInstance(frameInstance);
				if (result == null) result = caseIdentifiable(frameInstance);
				if (result == null) result = caseARObject(frameInstance);
				if (result == null) result = caseGIdentifiable(frameInstance);
				if (result == null) result = caseGReferrable(frameInstance);
				if (result == null) result = caseGARObject(frameInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Timing timing = (Timing)theEObject;
				T result = caseTiming(timing);
				if (result == null) result = caseARObject(timing);
				if (result == null) result = caseGARObject(timing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FreeTextCondition freeTextCondition = (FreeTextCondition)theEObject;
				T result = caseFreeTextCondition(freeTextCondition);
				if (result == null) result = caseARObject(freeTextCondition);
				if (result == null) result = caseGARObject(freeTextCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CommunicationMatrixType communicationMatrixType = (CommunicationMatrixType)theEObject;
				T result = caseCommunicationMatrixType(communicationMatrixType);
				if (result == null) result = caseARElement(communicationMatrixType);
				if (result == null) result = caseIdentifiable(communicationMatrixType);
				if (result == null) result = caseGPackageableElement(communicationMatrixType);
				if (result == null) result = caseARObject(communicationMatrixType);
				if (result == null) result = caseGIdentifiable(communicationMatrixType);
				if (result == null) result = caseGReferrable(communicationMatrixType);
				if (result == null) result = caseGARObject(communicationMatrixType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FrameInstanceRedundancyTag frameInstanceRedundancyTag = (FrameInstanceRedundancyTag)theEObject;
				T result = caseFrameInstanceRedundancyTag(frameInstanceRedundancyTag);
				if (result == null) result = caseARObject(frameInstanceRedundancyTag);
				if (result == null) result = caseGARObject(frameInstanceRedundancyTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				LinSchedulingTable linSchedulingTable = (LinSchedulingTable)theEObject;
				T result = caseLinSchedulingTable(linSchedulingTable);
				if (result == null) result = caseIdentifiable(linSchedulingTable);
				if (result == null) result = caseARObject(linSchedulingTable);
				if (result == null) result = caseGIdentifiable(linSchedulingTable);
				if (result == null) result = caseGReferrable(linSchedulingTable);
				if (result == null) result = caseGARObject(linSchedulingTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				LinSchedulingTableEntry linSchedulingTableEntry = (LinSchedulingTableEntry)theEObject;
				T result = caseLinSchedulingTableEntry(linSchedulingTableEntry);
				if (result == null) result = caseARObject(linSchedulingTableEntry);
				if (result == null) result = caseGARObject(linSchedulingTableEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CyclicTiming cyclicTiming = (CyclicTiming)theEObject;
				T result = caseCyclicTiming(cyclicTiming);
				if (result == null) result = caseTiming(cyclicTiming);
				if (result == null) result = caseARObject(cyclicTiming);
				if (result == null) result = caseGARObject(cyclicTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				StopCondition stopCondition = (StopCondition)theEObject;
				T result = caseStopCondition(stopCondition);
				if (result == null) result = caseARObject(stopCondition);
				if (result == null) result = caseGARObject(stopCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SystemEventTrigger systemEventTrigger = (SystemEventTrigger)theEObject;
				T result = caseSystemEventTrigger(systemEventTrigger);
				if (result == null) result = caseARObject(systemEventTrigger);
				if (result == null) result = caseGARObject(systemEventTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				SignalTrigger signalTrigger = (SignalTrigger)theEObject;
				T result = caseSignalTrigger(signalTrigger);
				if (result == null) result = caseARObject(signalTrigger);
				if (result == null) result = caseGARObject(signalTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				FilteringConditionExpression filteringConditionExpression = (FilteringConditionExpression)theEObject;
				T result = caseFilteringConditionExpression(filteringConditionExpression);
				if (result == null) result = caseARObject(filteringConditionExpression);
				if (result == null) result = caseGARObject(filteringConditionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				StartCondition startCondition = (StartCondition)theEObject;
				T result = caseStartCondition(startCondition);
				if (result == null) result = caseARObject(startCondition);
				if (result == null) result = caseGARObject(startCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				EventControlledTiming eventControlledTiming = (EventControlledTiming)theEObject;
				T result = caseEventControlledTiming(eventControlledTiming);
				if (result == null) result = caseTiming(eventControlledTiming);
				if (result == null) result = caseARObject(eventControlledTiming);
				if (result == null) result = caseGARObject(eventControlledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				SendCondition sendCondition = (SendCondition)theEObject;
				T result = caseSendCondition(sendCondition);
				if (result == null) result = caseARObject(sendCondition);
				if (result == null) result = caseGARObject(sendCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				EventTriggeredFrameSlot eventTriggeredFrameSlot = (EventTriggeredFrameSlot)theEObject;
				T result = caseEventTriggeredFrameSlot(eventTriggeredFrameSlot);
				if (result == null) result = caseLinSchedulingTableEntry(eventTriggeredFrameSlot);
				if (result == null) result = caseARObject(eventTriggeredFrameSlot);
				if (result == null) result = caseGARObject(eventTriggeredFrameSlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				LinFrameInstance linFrameInstance = (LinFrameInstance)theEObject;
				T result = caseLinFrameInstance(linFrameInstance);
				if (result == null) result = caseFrameInstance(linFrameInstance);
				if (result == null) result = caseIdentifiable(linFrameInstance);
				if (result == null) result = caseARObject(linFrameInstance);
				if (result == null) result = caseGIdentifiable(linFrameInstance);
				if (result == null) result = caseGReferrable(linFrameInstance);
				if (result == null) result = caseGARObject(linFrameInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				FlexrayFrameInstance flexrayFrameInstance = (FlexrayFrameInstance)theEObject;
				T result = caseFlexrayFrameInstance(flexrayFrameInstance);
				if (result == null) result = caseFrameInstance(flexrayFrameInstance);
				if (result == null) result = caseIdentifiable(flexrayFrameInstance);
				if (result == null) result = caseARObject(flexrayFrameInstance);
				if (result == null) result = caseGIdentifiable(flexrayFrameInstance);
				if (result == null) result = caseGReferrable(flexrayFrameInstance);
				if (result == null) result = caseGARObject(flexrayFrameInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				FrameGatewayEntry frameGatewayEntry = (FrameGatewayEntry)theEObject;
				T result = caseFrameGatewayEntry(frameGatewayEntry);
				if (result == null) result = caseGatewayEntry(frameGatewayEntry);
				if (result == null) result = caseARObject(frameGatewayEntry);
				if (result == null) result = caseGARObject(frameGatewayEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				GatewayEntry gatewayEntry = (GatewayEntry)theEObject;
				T result = caseGatewayEntry(gatewayEntry);
				if (result == null) result = caseARObject(gatewayEntry);
				if (result == null) result = caseGARObject(gatewayEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				GatewayType gatewayType = (GatewayType)theEObject;
				T result = caseGatewayType(gatewayType);
				if (result == null) result = caseARElement(gatewayType);
				if (result == null) result = caseIdentifiable(gatewayType);
				if (result == null) result = caseGPackageableElement(gatewayType);
				if (result == null) result = caseARObject(gatewayType);
				if (result == null) result = caseGIdentifiable(gatewayType);
				if (result == null) result = caseGReferrable(gatewayType);
				if (result == null) result = caseGARObject(gatewayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				RelativelyScheduledTiming relativelyScheduledTiming = (RelativelyScheduledTiming)theEObject;
				T result = caseRelativelyScheduledTiming(relativelyScheduledTiming);
				if (result == null) result = caseTiming(relativelyScheduledTiming);
				if (result == null) result = caseARObject(relativelyScheduledTiming);
				if (result == null) result = caseGARObject(relativelyScheduledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				RequestControlledTiming requestControlledTiming = (RequestControlledTiming)theEObject;
				T result = caseRequestControlledTiming(requestControlledTiming);
				if (result == null) result = caseTiming(requestControlledTiming);
				if (result == null) result = caseARObject(requestControlledTiming);
				if (result == null) result = caseGARObject(requestControlledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				SignalGatewayEntry signalGatewayEntry = (SignalGatewayEntry)theEObject;
				T result = caseSignalGatewayEntry(signalGatewayEntry);
				if (result == null) result = caseGatewayEntry(signalGatewayEntry);
				if (result == null) result = caseARObject(signalGatewayEntry);
				if (result == null) result = caseGARObject(signalGatewayEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				SporadicFrameSlot sporadicFrameSlot = (SporadicFrameSlot)theEObject;
				T result = caseSporadicFrameSlot(sporadicFrameSlot);
				if (result == null) result = caseLinSchedulingTableEntry(sporadicFrameSlot);
				if (result == null) result = caseARObject(sporadicFrameSlot);
				if (result == null) result = caseGARObject(sporadicFrameSlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				UnconditionalFrameSlot unconditionalFrameSlot = (UnconditionalFrameSlot)theEObject;
				T result = caseUnconditionalFrameSlot(unconditionalFrameSlot);
				if (result == null) result = caseLinSchedulingTableEntry(unconditionalFrameSlot);
				if (result == null) result = caseARObject(unconditionalFrameSlot);
				if (result == null) result = caseGARObject(unconditionalFrameSlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				UnspecifiedTiming unspecifiedTiming = (UnspecifiedTiming)theEObject;
				T result = caseUnspecifiedTiming(unspecifiedTiming);
				if (result == null) result = caseTiming(unspecifiedTiming);
				if (result == null) result = caseARObject(unspecifiedTiming);
				if (result == null) result = caseGARObject(unspecifiedTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Active Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Active Condition</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActiveCondition(ActiveCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System State Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System State Trigger</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemStateTrigger(SystemStateTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Frame Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Frame Instance</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanFrameInstance(CanFrameInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Instance</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameInstance(FrameInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timing</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTiming(Timing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Free Text Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Free Text Condition</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFreeTextCondition(FreeTextCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Matrix Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Matrix Type</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommunicationMatrixType(CommunicationMatrixType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Instance Redundancy Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Instance Redundancy Tag</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameInstanceRedundancyTag(FrameInstanceRedundancyTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Scheduling Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Scheduling Table</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinSchedulingTable(LinSchedulingTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Scheduling Table Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Scheduling Table Entry</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinSchedulingTableEntry(LinSchedulingTableEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cyclic Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cyclic Timing</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCyclicTiming(CyclicTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stop Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stop Condition</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStopCondition(StopCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Event Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Event Trigger</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemEventTrigger(SystemEventTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Trigger</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalTrigger(SignalTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filtering Condition Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filtering Condition Expression</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilteringConditionExpression(FilteringConditionExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start Condition</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartCondition(StartCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Controlled Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Controlled Timing</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventControlledTiming(EventControlledTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Condition</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendCondition(SendCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Triggered Frame Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Triggered Frame Slot</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTriggeredFrameSlot(EventTriggeredFrameSlot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Frame Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Frame Instance</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinFrameInstance(LinFrameInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Frame Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Frame Instance</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayFrameInstance(FlexrayFrameInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Gateway Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Gateway Entry</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameGatewayEntry(FrameGatewayEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway Entry</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGatewayEntry(GatewayEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway Type</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGatewayType(GatewayType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relatively Scheduled Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relatively Scheduled Timing</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelativelyScheduledTiming(RelativelyScheduledTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Controlled Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Controlled Timing</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequestControlledTiming(RequestControlledTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Gateway Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Gateway Entry</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalGatewayEntry(SignalGatewayEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sporadic Frame Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sporadic Frame Slot</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSporadicFrameSlot(SporadicFrameSlot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unconditional Frame Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unconditional Frame Slot</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnconditionalFrameSlot(UnconditionalFrameSlot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unspecified Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unspecified Timing</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnspecifiedTiming(UnspecifiedTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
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
	 * @see evvonix.system.communication.util.CommunicationSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CommunicationSwitch
