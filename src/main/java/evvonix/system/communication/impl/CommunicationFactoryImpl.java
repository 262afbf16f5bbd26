/*
 * Builds the objects and enumeration values of the communication model for EMF. The static init
 * returns the factory registered for the package's namespace URI, or a fresh unregistered one if
 * none is found. The reflective entry points create, createFromString and convertToString switch
 * on classifier IDs and hand off to one typed method per class or enum datatype. Each create
 * method calls a plain constructor and returns a new object with no container. Each enum method
 * turns literal text into an enumerator or back, and throws IllegalArgumentException on text it
 * does not recognise.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CanFrameInstance;
import evvonix.system.communication.CommunicationFactory;
import evvonix.system.communication.CommunicationMatrixType;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.CyclicTiming;
import evvonix.system.communication.EventControlledTiming;
import evvonix.system.communication.EventTriggeredFrameSlot;
import evvonix.system.communication.FilteringConditionExpression;
import evvonix.system.communication.FlexrayFrameInstance;
import evvonix.system.communication.FlexrayFrameInstanceCycleRepetitionEnum;
import evvonix.system.communication.FrameGatewayEntry;
import evvonix.system.communication.FrameGatewayEntryActionOnTimeoutEnum;
import evvonix.system.communication.FrameGatewayEntryGatewayTriggerConditionEnum;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FrameInstanceRedundancyTag;
import evvonix.system.communication.FreeTextCondition;
import evvonix.system.communication.GatewayType;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.communication.LinSchedulingTable;
import evvonix.system.communication.LinSchedulingTableEntry;
import evvonix.system.communication.RelativelyScheduledTiming;
import evvonix.system.communication.RequestControlledTiming;
import evvonix.system.communication.SendCondition;
import evvonix.system.communication.SignalGatewayEntry;
import evvonix.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.communication.SignalTriggerDataEventConditionEnum;
import evvonix.system.communication.SporadicFrameSlot;
import evvonix.system.communication.StartCondition;
import evvonix.system.communication.StopCondition;
import evvonix.system.communication.SystemEventTrigger;
import evvonix.system.communication.SystemStateTrigger;
import evvonix.system.communication.Timing;
import evvonix.system.communication.UnconditionalFrameSlot;
import evvonix.system.communication.UnspecifiedTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CommunicationFactory init() {
		// Looking up the global EPackage registry first means callers get the instance tied to the
		// package when one exists, rather than a second, separate factory. If the registered
		// factory is not a CommunicationFactory, the cast throws a ClassCastException, which the
		// catch block below also handles.
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/s/c"); 
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged through the Ecore plugin and not rethrown, so init still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not put into the registry, so each call that reaches this line
		// creates a new instance, and getEPackage on it stays unset until something attaches it to
		// a package.
		return new CommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CommunicationFactoryImpl() {
		// EFactoryImpl does all the setup; this factory keeps no state of its own.
		super();
	}

	/**
	 * Dispatches on the EClass's classifier ID, not on its name, so each case number must match
	 * the ID the package gives that class. For example, an EClass with ID 10 yields a new
	 * CyclicTimingImpl and one with ID 29 yields an UnspecifiedTimingImpl.
	 */
	public EObject create(EClass eClass) {
		// classifier IDs of the package's concrete classes
		switch (eClass.getClassifierID()) {
			case 0: return createActiveCondition();
			case 1: return createSystemStateTrigger();
			case 2: return createCanFrameInstance();
			case 3: return createFrameInstance();
			case 4: return createTiming();
			case 5: return createFreeTextCondition();
			case 6: return createCommunicationMatrixType();
			case 7: return createFrameInstanceRedundancyTag();
			case 8: return createLinSchedulingTable();
			case 9: return createLinSchedulingTableEntry();
			case 10: return createCyclicTiming();
			case 11: return createStopCondition();
			case 12: return createSystemEventTrigger();
			case 13: return createSignalTrigger();
			case 14: return createFilteringConditionExpression();
			case 15: return createStartCondition();
			case 16: return createEventControlledTiming();
			case 17: return createSendCondition();
			case 18: return createEventTriggeredFrameSlot();
			case 19: return createLinFrameInstance();
			case 20: return createFlexrayFrameInstance();
			case 21: return createFrameGatewayEntry();
			case 23: return createGatewayType();
			case 24: return createRelativelyScheduledTiming();
			case 25: return createRequestControlledTiming();
			case 26: return createSignalGatewayEntry();
			case 27: return createSporadicFrameSlot();
			case 28: return createUnconditionalFrameSlot();
			case 29: return createUnspecifiedTiming();
			default:
				// Any ID without a case, such as 22 or any value above 29, ends here, including
				// classes of this package that have no case in the switch.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses attribute text into a value of one of the five enum datatypes, which use IDs 30 to
	 * 34. For example, a datatype with ID 32 goes to
	 * createFrameGatewayEntryActionOnTimeoutEnumFromString, and that call throws if the text
	 * matches no enumerator.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 30:
				return createSignalTriggerDataEventConditionEnumFromString(eDataType, initialValue);
			case 31:
				return createFlexrayFrameInstanceCycleRepetitionEnumFromString(eDataType, initialValue);
			case 32:
				return createFrameGatewayEntryActionOnTimeoutEnumFromString(eDataType, initialValue);
			case 33:
				return createFrameGatewayEntryGatewayTriggerConditionEnumFromString(eDataType, initialValue);
			case 34:
				return createSignalGatewayEntryActionOnTimeoutEnumFromString(eDataType, initialValue);
			default:
				// An ID outside 30 to 34, including the ID of an EClass passed in as a datatype,
				// is rejected here instead of being parsed.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString, using the same ID-to-datatype mapping. Each branch returns
	 * null for a null value and otherwise the value's toString().
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 30:
				return convertSignalTriggerDataEventConditionEnumToString(eDataType, instanceValue);
			case 31:
				return convertFlexrayFrameInstanceCycleRepetitionEnumToString(eDataType, instanceValue);
			case 32:
				return convertFrameGatewayEntryActionOnTimeoutEnumToString(eDataType, instanceValue);
			case 33:
				return convertFrameGatewayEntryGatewayTriggerConditionEnumToString(eDataType, instanceValue);
			case 34:
				return convertSignalGatewayEntryActionOnTimeoutEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method below follows this pattern. The new object has its default feature
	 * values, no container and no resource, so the caller must add it to a containment list before
	 * it belongs to a model tree.
	 */
	public ActiveCondition createActiveCondition() {
		ActiveConditionImpl activeCondition = new ActiveConditionImpl();
		return activeCondition;
	}

	public SystemStateTrigger createSystemStateTrigger() {
		SystemStateTriggerImpl systemStateTrigger = new SystemStateTriggerImpl();
		return systemStateTrigger;
	}

	public CanFrameInstance createCanFrameInstance() {
		CanFrameInstanceImpl canFrameInstance = new CanFrameInstanceImpl();
		return canFrameInstance;
	}

	/**
	 * createFrameInstance and createTiming return instances of the base types themselves, not of a
	 * subclass such as CanFrameInstance or CyclicTiming, so callers that need a specific kind must
	 * call its own method.
	 */
	public FrameInstance createFrameInstance() {
		FrameInstanceImpl frameInstance = new FrameInstanceImpl();
		return frameInstance;
	}

	public Timing createTiming() {
		TimingImpl timing = new TimingImpl();
		return timing;
	}

	public FreeTextCondition createFreeTextCondition() {
		FreeTextConditionImpl freeTextCondition = new FreeTextConditionImpl();
		return freeTextCondition;
	}

	public CommunicationMatrixType createCommunicationMatrixType() {
		CommunicationMatrixTypeImpl communicationMatrixType = new CommunicationMatrixTypeImpl();
		return communicationMatrixType;
	}

	public FrameInstanceRedundancyTag createFrameInstanceRedundancyTag() {
		FrameInstanceRedundancyTagImpl frameInstanceRedundancyTag = new FrameInstanceRedundancyTagImpl();
		return frameInstanceRedundancyTag;
	}

	public LinSchedulingTable createLinSchedulingTable() {
		LinSchedulingTableImpl linSchedulingTable = new LinSchedulingTableImpl();
		return linSchedulingTable;
	}

	public LinSchedulingTableEntry createLinSchedulingTableEntry() {
		LinSchedulingTableEntryImpl linSchedulingTableEntry = new LinSchedulingTableEntryImpl();
		return linSchedulingTableEntry;
	}

	public CyclicTiming createCyclicTiming() {
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}

	public StopCondition createStopCondition() {
		StopConditionImpl stopCondition = new StopConditionImpl();
		return stopCondition;
	}

	public SystemEventTrigger createSystemEventTrigger() {
		SystemEventTriggerImpl systemEventTrigger = new SystemEventTriggerImpl();
		return systemEventTrigger;
	}

	public SignalTrigger createSignalTrigger() {
		SignalTriggerImpl signalTrigger = new SignalTriggerImpl();
		return signalTrigger;
	}

	public FilteringConditionExpression createFilteringConditionExpression() {
		FilteringConditionExpressionImpl filteringConditionExpression = new FilteringConditionExpressionImpl();
		return filteringConditionExpression;
	}

	public StartCondition createStartCondition() {
		StartConditionImpl startCondition = new StartConditionImpl();
		return startCondition;
	}

	public EventControlledTiming createEventControlledTiming() {
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}

	public SendCondition createSendCondition() {
		SendConditionImpl sendCondition = new SendConditionImpl();
		return sendCondition;
	}

	public EventTriggeredFrameSlot createEventTriggeredFrameSlot() {
		EventTriggeredFrameSlotImpl eventTriggeredFrameSlot = new EventTriggeredFrameSlotImpl();
		return eventTriggeredFrameSlot;
	}

	public LinFrameInstance createLinFrameInstance() {
		LinFrameInstanceImpl linFrameInstance = new LinFrameInstanceImpl();
		return linFrameInstance;
	}

	public FlexrayFrameInstance createFlexrayFrameInstance() {
		FlexrayFrameInstanceImpl flexrayFrameInstance = new FlexrayFrameInstanceImpl();
		return flexrayFrameInstance;
	}

	public FrameGatewayEntry createFrameGatewayEntry() {
		FrameGatewayEntryImpl frameGatewayEntry = new FrameGatewayEntryImpl();
		return frameGatewayEntry;
	}

	public GatewayType createGatewayType() {
		GatewayTypeImpl gatewayType = new GatewayTypeImpl();
		return gatewayType;
	}

	public RelativelyScheduledTiming createRelativelyScheduledTiming() {
		RelativelyScheduledTimingImpl relativelyScheduledTiming = new RelativelyScheduledTimingImpl();
		return relativelyScheduledTiming;
	}

	public RequestControlledTiming createRequestControlledTiming() {
		RequestControlledTimingImpl requestControlledTiming = new RequestControlledTimingImpl();
		return requestControlledTiming;
	}

	public SignalGatewayEntry createSignalGatewayEntry() {
		SignalGatewayEntryImpl signalGatewayEntry = new SignalGatewayEntryImpl();
		return signalGatewayEntry;
	}

	public SporadicFrameSlot createSporadicFrameSlot() {
		SporadicFrameSlotImpl sporadicFrameSlot = new SporadicFrameSlotImpl();
		return sporadicFrameSlot;
	}

	public UnconditionalFrameSlot createUnconditionalFrameSlot() {
		UnconditionalFrameSlotImpl unconditionalFrameSlot = new UnconditionalFrameSlotImpl();
		return unconditionalFrameSlot;
	}

	/**
	 * UnspecifiedTiming is the last class the create switch handles, at ID 29.
	 */
	public UnspecifiedTiming createUnspecifiedTiming() {
		UnspecifiedTimingImpl unspecifiedTiming = new UnspecifiedTimingImpl();
		return unspecifiedTiming;
	}

	/**
	 * The enum's get lookup returns null when initialValue matches no enumerator. The next line
	 * turns that null into an exception naming both the rejected text and the datatype, so bad
	 * input never reaches the model as a null value.
	 */
	public SignalTriggerDataEventConditionEnum createSignalTriggerDataEventConditionEnumFromString(EDataType eDataType, String initialValue) {
		SignalTriggerDataEventConditionEnum result = SignalTriggerDataEventConditionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSignalTriggerDataEventConditionEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null, not to the string "null". The text produced here can be
		// parsed back by the matching FromString method only if the enumerator's toString matches
		// a form that its get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This parser for the second enum datatype works like the one above: if get finds no match for
	 * the text, it throws IllegalArgumentException.
	 */
	public FlexrayFrameInstanceCycleRepetitionEnum createFlexrayFrameInstanceCycleRepetitionEnumFromString(EDataType eDataType, String initialValue) {
		FlexrayFrameInstanceCycleRepetitionEnum result = FlexrayFrameInstanceCycleRepetitionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFlexrayFrameInstanceCycleRepetitionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This is the same parser for the gateway timeout enum, which is the value used at ID 32 in
	 * createFromString.
	 */
	public FrameGatewayEntryActionOnTimeoutEnum createFrameGatewayEntryActionOnTimeoutEnumFromString(EDataType eDataType, String initialValue) {
		FrameGatewayEntryActionOnTimeoutEnum result = FrameGatewayEntryActionOnTimeoutEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFrameGatewayEntryActionOnTimeoutEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for ID 33. A misspelled or differently cased literal that get does not match
	 * throws here, not later.
	 */
	public FrameGatewayEntryGatewayTriggerConditionEnum createFrameGatewayEntryGatewayTriggerConditionEnumFromString(EDataType eDataType, String initialValue) {
		FrameGatewayEntryGatewayTriggerConditionEnum result = FrameGatewayEntryGatewayTriggerConditionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFrameGatewayEntryGatewayTriggerConditionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for ID 34, the last enum datatype the string switches handle.
	 */
	public SignalGatewayEntryActionOnTimeoutEnum createSignalGatewayEntryActionOnTimeoutEnumFromString(EDataType eDataType, String initialValue) {
		SignalGatewayEntryActionOnTimeoutEnum result = SignalGatewayEntryActionOnTimeoutEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Same as the other converters: only a null value is special-cased, and every other value goes
	 * through toString.
	 */
	public String convertSignalGatewayEntryActionOnTimeoutEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast depends on the factory having been attached to the communication package. On an
	 * unattached factory, the cast of the possibly null getEPackage result does not tell you which
	 * package is meant.
	 */
	public CommunicationPackage getCommunicationPackage() {
		return (CommunicationPackage)getEPackage();
	}

	@Deprecated
	public static CommunicationPackage getPackage() {
		// Returns the package singleton directly, so it does not depend on this factory instance
		// being attached to any package.
		return CommunicationPackage.eINSTANCE;
	}

} //CommunicationFactoryImpl
