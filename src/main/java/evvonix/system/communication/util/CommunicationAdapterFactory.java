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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see evvonix.system.communication.CommunicationPackage
 * @generated
 */
public class CommunicationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CommunicationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CommunicationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CommunicationSwitch<Adapter> modelSwitch = new CommunicationSwitch<Adapter>() {
		@Override
		public Adapter caseActiveCondition(ActiveCondition object) {
			return createActiveConditionAdapter();
			
		}
		
		@Override
		public Adapter caseSystemStateTrigger(SystemStateTrigger object) {
			return createSystemStateTriggerAdapter();
			
		}
		
		@Override
		public Adapter caseCanFrameInstance(CanFrameInstance object) {
			return createCanFrameInstanceAdapter();
			
		}
		
		@Override
		public Adapter caseFrameInstance(FrameInstance object) {
			return createFrameInstanceAdapter();
			
		}
		
		@Override
		public Adapter caseTiming(Timing object) {
			return createTimingAdapter();
			
		}
		
		@Override
		public Adapter caseFreeTextCondition(FreeTextCondition object) {
			return createFreeTextConditionAdapter();
			
		}
		
		@Override
		public Adapter caseCommunicationMatrixType(
		CommunicationMatrixType object) {
			return createCommunicationMatrixTypeAdapter();
			
		}
		
		@Override
		public Adapter caseFrameInstanceRedundancyTag(
		FrameInstanceRedundancyTag object) {
			return createFrameInstanceRedundancyTagAdapter();
			
		}
		
		@Override
		public Adapter caseLinSchedulingTable(LinSchedulingTable object) {
			return createLinSchedulingTableAdapter();
			
		}
		
		@Override
		public Adapter caseLinSchedulingTableEntry(
		LinSchedulingTableEntry object) {
			return createLinSchedulingTableEntryAdapter();
			
		}
		
		@Override
		public Adapter caseCyclicTiming(CyclicTiming object) {
			return createCyclicTimingAdapter();
			
		}
		
		@Override
		public Adapter caseStopCondition(StopCondition object) {
			return createStopConditionAdapter();
			
		}
		
		@Override
		public Adapter caseSystemEventTrigger(SystemEventTrigger object) {
			return createSystemEventTriggerAdapter();
			
		}
		
		@Override
		public Adapter caseSignalTrigger(SignalTrigger object) {
			return createSignalTriggerAdapter();
			
		}
		
		@Override
		public Adapter caseFilteringConditionExpression(
		FilteringConditionExpression object) {
			return createFilteringConditionExpressionAdapter();
			
		}
		
		@Override
		public Adapter caseStartCondition(StartCondition object) {
			return createStartConditionAdapter();
			
		}
		
		@Override
		public Adapter caseEventControlledTiming(
		EventControlledTiming object) {
			return createEventControlledTimingAdapter();
			
		}
		
		@Override
		public Adapter caseSendCondition(SendCondition object) {
			return createSendConditionAdapter();
			
		}
		
		@Override
		public Adapter caseEventTriggeredFrameSlot(
		EventTriggeredFrameSlot object) {
			return createEventTriggeredFrameSlotAdapter();
			
		}
		
		@Override
		public Adapter caseLinFrameInstance(LinFrameInstance object) {
			return createLinFrameInstanceAdapter();
			
		}
		
		@Override
		public Adapter caseFlexrayFrameInstance(FlexrayFrameInstance object) {
			return createFlexrayFrameInstanceAdapter();
			
		}
		
		@Override
		public Adapter caseFrameGatewayEntry(FrameGatewayEntry object) {
			return createFrameGatewayEntryAdapter();
			
		}
		
		@Override
		public Adapter caseGatewayEntry(GatewayEntry object) {
			return createGatewayEntryAdapter();
			
		}
		
		@Override
		public Adapter caseGatewayType(GatewayType object) {
			return createGatewayTypeAdapter();
			
		}
		
		@Override
		public Adapter caseRelativelyScheduledTiming(
		RelativelyScheduledTiming object) {
			return createRelativelyScheduledTimingAdapter();
			
		}
		
		@Override
		public Adapter caseRequestControlledTiming(
		RequestControlledTiming object) {
			return createRequestControlledTimingAdapter();
			
		}
		
		@Override
		public Adapter caseSignalGatewayEntry(SignalGatewayEntry object) {
			return createSignalGatewayEntryAdapter();
			
		}
		
		@Override
		public Adapter caseSporadicFrameSlot(SporadicFrameSlot object) {
			return createSporadicFrameSlotAdapter();
			
		}
		
		@Override
		public Adapter caseUnconditionalFrameSlot(
		UnconditionalFrameSlot object) {
			return createUnconditionalFrameSlotAdapter();
			
		}
		
		@Override
		public Adapter caseUnspecifiedTiming(UnspecifiedTiming object) {
			return createUnspecifiedTimingAdapter();
			
		}
		
		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
			
		}
		
		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
			
		}
		
		@Override
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
			
		}
		
		@Override
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
			
		}
		
		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
			
		}
		
		@Override
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
			
		}
		
		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
			
		}
		
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
			
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.ActiveCondition <em>Active Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.ActiveCondition
	 * @generated
	 */
	public Adapter createActiveConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.SystemStateTrigger <em>System State Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.SystemStateTrigger
	 * @generated
	 */
	public Adapter createSystemStateTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.CanFrameInstance <em>Can Frame Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.CanFrameInstance
	 * @generated
	 */
	public Adapter createCanFrameInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.FrameInstance <em>Frame Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.FrameInstance
	 * @generated
	 */
	public Adapter createFrameInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.Timing <em>Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.Timing
	 * @generated
	 */
	public Adapter createTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.FreeTextCondition <em>Free Text Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.FreeTextCondition
	 * @generated
	 */
	public Adapter createFreeTextConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.CommunicationMatrixType <em>Communication Matrix Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.CommunicationMatrixType
	 * @generated
	 */
	public Adapter createCommunicationMatrixTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.FrameInstanceRedundancyTag <em>Frame Instance Redundancy Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.FrameInstanceRedundancyTag
	 * @generated
	 */
	public Adapter createFrameInstanceRedundancyTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.LinSchedulingTable <em>Lin Scheduling Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.LinSchedulingTable
	 * @generated
	 */
	public Adapter createLinSchedulingTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.LinSchedulingTableEntry <em>Lin Scheduling Table Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.LinSchedulingTableEntry
	 * @generated
	 */
	public Adapter createLinSchedulingTableEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.CyclicTiming <em>Cyclic Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.CyclicTiming
	 * @generated
	 */
	public Adapter createCyclicTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.StopCondition <em>Stop Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.StopCondition
	 * @generated
	 */
	public Adapter createStopConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.SystemEventTrigger <em>System Event Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.SystemEventTrigger
	 * @generated
	 */
	public Adapter createSystemEventTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.SignalTrigger <em>Signal Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.SignalTrigger
	 * @generated
	 */
	public Adapter createSignalTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.FilteringConditionExpression <em>Filtering Condition Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.FilteringConditionExpression
	 * @generated
	 */
	public Adapter createFilteringConditionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.StartCondition <em>Start Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.StartCondition
	 * @generated
	 */
	public Adapter createStartConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.EventControlledTiming <em>Event Controlled Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.EventControlledTiming
	 * @generated
	 */
	public Adapter createEventControlledTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.SendCondition <em>Send Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.SendCondition
	 * @generated
	 */
	public Adapter createSendConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.EventTriggeredFrameSlot <em>Event Triggered Frame Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.EventTriggeredFrameSlot
	 * @generated
	 */
	public Adapter createEventTriggeredFrameSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.LinFrameInstance <em>Lin Frame Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.LinFrameInstance
	 * @generated
	 */
	public Adapter createLinFrameInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.FlexrayFrameInstance <em>Flexray Frame Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.FlexrayFrameInstance
	 * @generated
	 */
	public Adapter createFlexrayFrameInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.FrameGatewayEntry <em>Frame Gateway Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.FrameGatewayEntry
	 * @generated
	 */
	public Adapter createFrameGatewayEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.GatewayEntry <em>Gateway Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.GatewayEntry
	 * @generated
	 */
	public Adapter createGatewayEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.GatewayType <em>Gateway Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.GatewayType
	 * @generated
	 */
	public Adapter createGatewayTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.RelativelyScheduledTiming <em>Relatively Scheduled Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.RelativelyScheduledTiming
	 * @generated
	 */
	public Adapter createRelativelyScheduledTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.RequestControlledTiming <em>Request Controlled Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.RequestControlledTiming
	 * @generated
	 */
	public Adapter createRequestControlledTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.SignalGatewayEntry <em>Signal Gateway Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.SignalGatewayEntry
	 * @generated
	 */
	public Adapter createSignalGatewayEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.SporadicFrameSlot <em>Sporadic Frame Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.SporadicFrameSlot
	 * @generated
	 */
	public Adapter createSporadicFrameSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.UnconditionalFrameSlot <em>Unconditional Frame Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.UnconditionalFrameSlot
	 * @generated
	 */
	public Adapter createUnconditionalFrameSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.communication.UnspecifiedTiming <em>Unspecified Timing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.communication.UnspecifiedTiming
	 * @generated
	 */
	public Adapter createUnspecifiedTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.genericstructure.infrastructure.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.genericstructure.infrastructure.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
