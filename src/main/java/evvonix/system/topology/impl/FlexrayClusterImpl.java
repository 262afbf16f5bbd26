/*
 * Holds the configuration values of one FlexRay cluster as an EMF model object built on
 * CommunicationClusterImpl. It has 32 attributes: 28 are Integer and 4 are Double, and every one
 * starts at a boxed zero default. Each attribute has a getter and a setter, and the setter tells
 * attached adapters about the change through EMF notifications. The reflective methods eGet, eSet,
 * eUnset and eIsSet pick a field by feature IDs 20 to 51 and pass any other ID to the superclass.
 * Each attribute's ID is the same number in its setter and in all four switches. toString lists
 * every attribute after the superclass text.
 */
package evvonix.system.topology.impl;

import evvonix.system.topology.FlexrayCluster;
import evvonix.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds these attributes to the inherited cluster features. Every field is protected and
 * package-visible, so subclasses can read a field directly without going through notification.
 */
public class FlexrayClusterImpl
    extends CommunicationClusterImpl
    implements FlexrayCluster {
  /**
   * Default for feature 20. Each *_EDEFAULT constant has three uses: it seeds the matching field,
   * eUnset writes it back, and eIsSet compares against it. Changing one of these values therefore
   * changes both what a new instance holds and what counts as unset.
   */
  protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

  /**
   * Starts out pointing at the shared default object. eIsSet compares with equals, not identity,
   * so any other Integer holding 0 stored here also reads as unset.
   */
  protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

  /**
   * Built with new Integer(0) like the other Integer defaults, so each constant is its own object.
   * No code in this class depends on that identity.
   */
  protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = new
      Integer(0);

  /**
   * Can hold null, because neither the setter nor eSet checks its argument. eIsSet then reports
   * the feature as set, since the non-null default never equals null.
   */
  protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

  protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = new Integer(0);

  /**
   * Kept separately from casRxLowMin. No code here checks that the max is at least the min.
   */
  protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

  protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = new Integer(0);

  protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

  protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = new Integer(0);

  /**
   * Any int value is accepted, including negative or zero counts. The class does no range checks
   * on any attribute.
   */
  protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

  /**
   * One of four Double features, along with macrotickDuration, maxInitialisationError and
   * sampleClockPeriod. eSet casts their values to Double, so passing an Integer for one of them
   * throws ClassCastException.
   */
  protected static final Double CYCLE_EDEFAULT = new Double(0.0);

  /**
   * Double.equals compares bit patterns. Storing -0.0 here makes eIsSet(25) return true, even
   * though -0.0 == 0.0 is true numerically.
   */
  protected Double cycle = CYCLE_EDEFAULT;

  protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new
      Integer(0);

  protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

  protected static final Integer LISTEN_NOISE_EDEFAULT = new Integer(0);

  protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

  protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = new Integer(0);

  protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

  protected static final Integer MACRO_PER_CYCLE_EDEFAULT = new Integer(0);

  /**
   * Stored on its own. Nothing here derives it from cycle or macrotickDuration, or checks it
   * against them.
   */
  protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

  protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

  protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

  protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = new
      Double(0.0);

  protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

  protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new
      Integer(0);

  /**
   * Independent of maxWithoutClockCorrectionPassive. No ordering between the two is enforced.
   */
  protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

  protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new
      Integer(0);

  protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

  protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new
      Integer(0);

  protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

  protected static final Integer MINISLOT_DURATION_EDEFAULT = new Integer(0);

  protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

  protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = new Integer(0);

  protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

  protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new
      Integer(0);

  protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

  protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = new Integer(0);

  /**
   * A plain stored count. No slot layout is recomputed when it, numberOfStaticSlots or
   * minislotDuration changes.
   */
  protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

  protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new
      Integer(0);

  protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

  protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new
      Integer(0);

  protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

  protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(0);

  protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

  protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

  /**
   * A Double like cycle, so the same -0.0 versus 0.0 difference applies in eIsSet(42).
   */
  protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

  protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(0);

  protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

  protected static final Integer SYMBOL_WINDOW_EDEFAULT = new Integer(0);

  protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

  protected static final Integer SYNC_NODE_MAX_EDEFAULT = new Integer(0);

  protected Integer syncNodeMax = SYNC_NODE_MAX_EDEFAULT;

  protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new
      Integer(0);

  protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

  protected static final Integer WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT = new
      Integer(0);

  protected Integer wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;

  protected static final Integer WAKE_UP_SYMBOL_RX_LOW_EDEFAULT = new
      Integer(0);

  protected Integer wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;

  protected static final Integer WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT = new
      Integer(0);

  protected Integer wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;

  protected static final Integer WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT = new
      Integer(0);

  protected Integer wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;

  protected static final Integer WAKE_UP_SYMBOL_TX_LOW_EDEFAULT = new
      Integer(0);

  /**
   * Last attribute field, for feature 51. Adding an attribute after it needs a field, a default,
   * accessors, a case in each of the four switches and an entry in toString.
   */
  protected Integer wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;

  /**
   * Protected, so only this package or a subclass can create an instance. Every field gets its
   * default from its initializer before the empty body runs.
   */
  protected FlexrayClusterImpl() {}

  /**
   * Tells the EMF runtime which metaclass this object belongs to. The value comes from the
   * TopologyPackage literals rather than being built here.
   */
  protected EClass eStaticClass() {
    return TopologyPackage.Literals.FLEXRAY_CLUSTER;
  }

  /**
   * Returns the stored reference unchanged, which may be null. A caller that unboxes it to int
   * would then get a NullPointerException.
   */
  public Integer getActionPointOffset() {
    return actionPointOffset;
  }

  /**
   * Every setter in this class follows the same steps: remember the old reference, assign the new
   * one, then notify if needed. There is no equality check or validation, so any Integer,
   * including null, is stored.
   */
  public void setActionPointOffset(Integer newActionPointOffset) {
    // The old value is captured before the write so the notification can carry both the value
    // before and the value after.
    Integer oldActionPointOffset = actionPointOffset;
    actionPointOffset = newActionPointOffset;
    // eNotificationRequired decides whether a notification object is built at all. With no
    // adapters attached, a set costs only the assignment.
    if (eNotificationRequired()) {
      // Feature ID 20 is also the number that eGet, eSet, eUnset and eIsSet use for this field.
      // Renumbering it in one place only would make reflective access reach a different field from
      // the one notifications report.
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    20,
                                    oldActionPointOffset, actionPointOffset));
    }
  }

  public Integer getBusGuardianEnablePart() {
    return busGuardianEnablePart;
  }

  /**
   * The old and new values are not compared. Setting 5 when the field already holds 5 still sends
   * a SET notification with old 5 and new 5 under ID 21.
   */
  public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
    Integer oldBusGuardianEnablePart = busGuardianEnablePart;
    busGuardianEnablePart = newBusGuardianEnablePart;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    21,
                                    oldBusGuardianEnablePart,
                                    busGuardianEnablePart));
    }
  }

  public Integer getCasRxLowMax() {
    return casRxLowMax;
  }

  /**
   * Stores any value, even one below the current casRxLowMin, and reports it under ID 22.
   */
  public void setCasRxLowMax(Integer newCasRxLowMax) {
    Integer oldCasRxLowMax = casRxLowMax;
    casRxLowMax = newCasRxLowMax;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    22,
                                    oldCasRxLowMax, casRxLowMax));
    }
  }

  public Integer getCasRxLowMin() {
    return casRxLowMin;
  }

  /**
   * Reported under ID 23. Because the min and max setters are independent, a caller changing both
   * sees two separate notifications.
   */
  public void setCasRxLowMin(Integer newCasRxLowMin) {
    Integer oldCasRxLowMin = casRxLowMin;
    casRxLowMin = newCasRxLowMin;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    23,
                                    oldCasRxLowMin, casRxLowMin));
    }
  }

  public Integer getColdStartAttempts() {
    return coldStartAttempts;
  }

  /**
   * Negative counts go through unchanged. For example, -1 is stored and reported under ID 24.
   */
  public void setColdStartAttempts(Integer newColdStartAttempts) {
    Integer oldColdStartAttempts = coldStartAttempts;
    coldStartAttempts = newColdStartAttempts;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    24,
                                    oldColdStartAttempts,
                                    coldStartAttempts));
    }
  }

  public Double getCycle() {
    return cycle;
  }

  /**
   * Example: on a new instance, setCycle(2.5) stores 2.5 and, if adapters are attached, sends SET
   * with old 0.0, new 2.5 and feature 25.
   */
  public void setCycle(Double newCycle) {
    Double oldCycle = cycle;
    cycle = newCycle;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    25,
                                    oldCycle, cycle));
    }
  }

  public Integer getDynamicSlotIdlePhase() {
    return dynamicSlotIdlePhase;
  }

  /**
   * Reported under ID 26. Passing null stores null, and eIsSet(26) then returns true.
   */
  public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
    Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
    dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    26,
                                    oldDynamicSlotIdlePhase,
                                    dynamicSlotIdlePhase));
    }
  }

  public Integer getListenNoise() {
    return listenNoise;
  }

  /**
   * Reported under ID 27 with the previous reference as the old value.
   */
  public void setListenNoise(Integer newListenNoise) {
    Integer oldListenNoise = listenNoise;
    listenNoise = newListenNoise;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    27,
                                    oldListenNoise, listenNoise));
    }
  }

  public Integer getMacroInitialOffset() {
    return macroInitialOffset;
  }

  /**
   * Reported under ID 28. No other field changes as a side effect.
   */
  public void setMacroInitialOffset(Integer newMacroInitialOffset) {
    Integer oldMacroInitialOffset = macroInitialOffset;
    macroInitialOffset = newMacroInitialOffset;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    28,
                                    oldMacroInitialOffset,
                                    macroInitialOffset));
    }
  }

  public Integer getMacroPerCycle() {
    return macroPerCycle;
  }

  /**
   * Reported under ID 29. This setter does not touch cycle or macrotickDuration, so keeping them
   * consistent is up to the caller.
   */
  public void setMacroPerCycle(Integer newMacroPerCycle) {
    Integer oldMacroPerCycle = macroPerCycle;
    macroPerCycle = newMacroPerCycle;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    29,
                                    oldMacroPerCycle, macroPerCycle));
    }
  }

  public Double getMacrotickDuration() {
    return macrotickDuration;
  }

  /**
   * Double setter reported under ID 30. Only a Double can reach it through eSet, because of the
   * cast there.
   */
  public void setMacrotickDuration(Double newMacrotickDuration) {
    Double oldMacrotickDuration = macrotickDuration;
    macrotickDuration = newMacrotickDuration;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    30,
                                    oldMacrotickDuration,
                                    macrotickDuration));
    }
  }

  public Double getMaxInitialisationError() {
    return maxInitialisationError;
  }

  /**
   * Reported under ID 31. NaN is accepted, and eIsSet then reports the feature as set because NaN
   * does not equal 0.0 under Double.equals.
   */
  public void setMaxInitialisationError(Double newMaxInitialisationError) {
    Double oldMaxInitialisationError = maxInitialisationError;
    maxInitialisationError = newMaxInitialisationError;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    31,
                                    oldMaxInitialisationError,
                                    maxInitialisationError));
    }
  }

  public Integer getMaxWithoutClockCorrectionFatal() {
    return maxWithoutClockCorrectionFatal;
  }

  /**
   * Reported under ID 32. This value is not compared with the passive limit set under ID 33.
   */
  public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
    Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
    maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    32,
                                    oldMaxWithoutClockCorrectionFatal,
                                    maxWithoutClockCorrectionFatal));
    }
  }

  public Integer getMaxWithoutClockCorrectionPassive() {
    return maxWithoutClockCorrectionPassive;
  }

  /**
   * Reported under ID 33. Like every setter here, it sends its notification only after the field
   * already holds the new value.
   */
  public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
    Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
    maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    33,
                                    oldMaxWithoutClockCorrectionPassive,
                                    maxWithoutClockCorrectionPassive));
    }
  }

  public Integer getMinislotActionPointOffset() {
    return minislotActionPointOffset;
  }

  /**
   * Reported under ID 34. It is independent of actionPointOffset under ID 20.
   */
  public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
    Integer oldMinislotActionPointOffset = minislotActionPointOffset;
    minislotActionPointOffset = newMinislotActionPointOffset;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    34,
                                    oldMinislotActionPointOffset,
                                    minislotActionPointOffset));
    }
  }

  public Integer getMinislotDuration() {
    return minislotDuration;
  }

  /**
   * Reported under ID 35. Zero is accepted, and it also counts as unset because it equals the
   * default.
   */
  public void setMinislotDuration(Integer newMinislotDuration) {
    Integer oldMinislotDuration = minislotDuration;
    minislotDuration = newMinislotDuration;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    35,
                                    oldMinislotDuration, minislotDuration));
    }
  }

  public Integer getNetworkIdleTime() {
    return networkIdleTime;
  }

  /**
   * Reported under ID 36, with no bounds check against the cycle length.
   */
  public void setNetworkIdleTime(Integer newNetworkIdleTime) {
    Integer oldNetworkIdleTime = networkIdleTime;
    networkIdleTime = newNetworkIdleTime;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    36,
                                    oldNetworkIdleTime, networkIdleTime));
    }
  }

  public Integer getNetworkManagementVectorLength() {
    return networkManagementVectorLength;
  }

  /**
   * Reported under ID 37. The length is stored as given and nothing is allocated from it.
   */
  public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
    Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
    networkManagementVectorLength = newNetworkManagementVectorLength;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    37,
                                    oldNetworkManagementVectorLength,
                                    networkManagementVectorLength));
    }
  }

  public Integer getNumberOfMinislots() {
    return numberOfMinislots;
  }

  /**
   * Reported under ID 38. Example: setting 12 and then calling eUnset(38) sends two notifications,
   * first old 0 new 12, then old 12 new 0.
   */
  public void setNumberOfMinislots(Integer newNumberOfMinislots) {
    Integer oldNumberOfMinislots = numberOfMinislots;
    numberOfMinislots = newNumberOfMinislots;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    38,
                                    oldNumberOfMinislots, numberOfMinislots));
    }
  }

  public Integer getNumberOfStaticSlots() {
    return numberOfStaticSlots;
  }

  /**
   * Reported under ID 39. The count is independent of numberOfMinislots.
   */
  public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
    Integer oldNumberOfStaticSlots = numberOfStaticSlots;
    numberOfStaticSlots = newNumberOfStaticSlots;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    39,
                                    oldNumberOfStaticSlots,
                                    numberOfStaticSlots));
    }
  }

  public Integer getOffsetCorrectionStart() {
    return offsetCorrectionStart;
  }

  /**
   * Reported under ID 40. toString labels this field with a capital first letter.
   */
  public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
    Integer oldOffsetCorrectionStart = offsetCorrectionStart;
    offsetCorrectionStart = newOffsetCorrectionStart;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    40,
                                    oldOffsetCorrectionStart,
                                    offsetCorrectionStart));
    }
  }

  public Integer getPayloadLengthStatic() {
    return payloadLengthStatic;
  }

  /**
   * Reported under ID 41. Values are stored without any length limit.
   */
  public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
    Integer oldPayloadLengthStatic = payloadLengthStatic;
    payloadLengthStatic = newPayloadLengthStatic;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    41,
                                    oldPayloadLengthStatic,
                                    payloadLengthStatic));
    }
  }

  public Double getSampleClockPeriod() {
    return sampleClockPeriod;
  }

  /**
   * Double setter reported under ID 42.
   */
  public void setSampleClockPeriod(Double newSampleClockPeriod) {
    Double oldSampleClockPeriod = sampleClockPeriod;
    sampleClockPeriod = newSampleClockPeriod;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    42,
                                    oldSampleClockPeriod, sampleClockPeriod));
    }
  }

  public Integer getStaticSlotDuration() {
    return staticSlotDuration;
  }

  /**
   * Reported under ID 43. No total slot time is recomputed from it.
   */
  public void setStaticSlotDuration(Integer newStaticSlotDuration) {
    Integer oldStaticSlotDuration = staticSlotDuration;
    staticSlotDuration = newStaticSlotDuration;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    43,
                                    oldStaticSlotDuration,
                                    staticSlotDuration));
    }
  }

  public Integer getSymbolWindow() {
    return symbolWindow;
  }

  /**
   * Reported under ID 44.
   */
  public void setSymbolWindow(Integer newSymbolWindow) {
    Integer oldSymbolWindow = symbolWindow;
    symbolWindow = newSymbolWindow;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    44,
                                    oldSymbolWindow, symbolWindow));
    }
  }

  public Integer getSyncNodeMax() {
    return syncNodeMax;
  }

  /**
   * Reported under ID 45. No code compares the number of nodes against this maximum.
   */
  public void setSyncNodeMax(Integer newSyncNodeMax) {
    Integer oldSyncNodeMax = syncNodeMax;
    syncNodeMax = newSyncNodeMax;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    45,
                                    oldSyncNodeMax, syncNodeMax));
    }
  }

  public Integer getTransmissionStartSequenceDuration() {
    return transmissionStartSequenceDuration;
  }

  /**
   * Reported under ID 46.
   */
  public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
    Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
    transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    46,
                                    oldTransmissionStartSequenceDuration,
                                    transmissionStartSequenceDuration));
    }
  }

  public Integer getWakeUpSymbolRxIdle() {
    return wakeUpSymbolRxIdle;
  }

  /**
   * First of the five wake-up symbol setters, with IDs 47 to 51 in order. Each is independent of
   * the others.
   */
  public void setWakeUpSymbolRxIdle(Integer newWakeUpSymbolRxIdle) {
    Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
    wakeUpSymbolRxIdle = newWakeUpSymbolRxIdle;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    47,
                                    oldWakeUpSymbolRxIdle,
                                    wakeUpSymbolRxIdle));
    }
  }

  public Integer getWakeUpSymbolRxLow() {
    return wakeUpSymbolRxLow;
  }

  /**
   * Reported under ID 48.
   */
  public void setWakeUpSymbolRxLow(Integer newWakeUpSymbolRxLow) {
    Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
    wakeUpSymbolRxLow = newWakeUpSymbolRxLow;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    48,
                                    oldWakeUpSymbolRxLow,
                                    wakeUpSymbolRxLow));
    }
  }

  public Integer getWakeUpSymbolRxWindow() {
    return wakeUpSymbolRxWindow;
  }

  /**
   * Reported under ID 49.
   */
  public void setWakeUpSymbolRxWindow(Integer newWakeUpSymbolRxWindow) {
    Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
    wakeUpSymbolRxWindow = newWakeUpSymbolRxWindow;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    49,
                                    oldWakeUpSymbolRxWindow,
                                    wakeUpSymbolRxWindow));
    }
  }

  public Integer getWakeUpSymbolTxIdle() {
    return wakeUpSymbolTxIdle;
  }

  /**
   * Reported under ID 50.
   */
  public void setWakeUpSymbolTxIdle(Integer newWakeUpSymbolTxIdle) {
    Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
    wakeUpSymbolTxIdle = newWakeUpSymbolTxIdle;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    50,
                                    oldWakeUpSymbolTxIdle,
                                    wakeUpSymbolTxIdle));
    }
  }

  public Integer getWakeUpSymbolTxLow() {
    return wakeUpSymbolTxLow;
  }

  /**
   * Reported under ID 51, the highest feature ID this class handles.
   */
  public void setWakeUpSymbolTxLow(Integer newWakeUpSymbolTxLow) {
    Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
    wakeUpSymbolTxLow = newWakeUpSymbolTxLow;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
                                    51,
                                    oldWakeUpSymbolTxLow, wakeUpSymbolTxLow));
    }
  }

  /**
   * Reflective read that sends IDs 20 to 51 to the matching getter. The resolve and coreType flags
   * do not affect these plain attributes and are only passed on to the superclass.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 20:
        // Goes through the getter rather than reading the field, so a subclass override of a
        // getter also changes what reflective reads return.
        return getActionPointOffset();
      case 21:
        return getBusGuardianEnablePart();
      case 22:
        return getCasRxLowMax();
      case 23:
        return getCasRxLowMin();
      case 24:
        return getColdStartAttempts();
      case 25:
        return getCycle();
      case 26:
        return getDynamicSlotIdlePhase();
      case 27:
        return getListenNoise();
      case 28:
        return getMacroInitialOffset();
      case 29:
        return getMacroPerCycle();
      case 30:
        return getMacrotickDuration();
      case 31:
        return getMaxInitialisationError();
      case 32:
        return getMaxWithoutClockCorrectionFatal();
      case 33:
        return getMaxWithoutClockCorrectionPassive();
      case 34:
        return getMinislotActionPointOffset();
      case 35:
        return getMinislotDuration();
      case 36:
        return getNetworkIdleTime();
      case 37:
        return getNetworkManagementVectorLength();
      case 38:
        return getNumberOfMinislots();
      case 39:
        return getNumberOfStaticSlots();
      case 40:
        return getOffsetCorrectionStart();
      case 41:
        return getPayloadLengthStatic();
      case 42:
        return getSampleClockPeriod();
      case 43:
        return getStaticSlotDuration();
      case 44:
        return getSymbolWindow();
      case 45:
        return getSyncNodeMax();
      case 46:
        return getTransmissionStartSequenceDuration();
      case 47:
        return getWakeUpSymbolRxIdle();
      case 48:
        return getWakeUpSymbolRxLow();
      case 49:
        return getWakeUpSymbolRxWindow();
      case 50:
        return getWakeUpSymbolTxIdle();
      case 51:
        return getWakeUpSymbolTxLow();
    }
    // Any ID not matched above, whether below 20 or above 51, is handled by the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: each case casts the value and calls the typed setter, so reflective and
   * direct writes produce the same notifications.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 20:
        // A null value passes the cast and is stored. A value of the wrong type throws
        // ClassCastException before the setter runs, so the field stays unchanged.
        setActionPointOffset( (Integer) newValue);
        return;
      case 21:
        setBusGuardianEnablePart( (Integer) newValue);
        return;
      case 22:
        setCasRxLowMax( (Integer) newValue);
        return;
      case 23:
        setCasRxLowMin( (Integer) newValue);
        return;
      case 24:
        setColdStartAttempts( (Integer) newValue);
        return;
      case 25:
        // Example: eSet(25, Integer.valueOf(1)) fails at this cast because cycle needs a Double,
        // while eSet(25, 1.0) stores 1.0.
        setCycle( (Double) newValue);
        return;
      case 26:
        setDynamicSlotIdlePhase( (Integer) newValue);
        return;
      case 27:
        setListenNoise( (Integer) newValue);
        return;
      case 28:
        setMacroInitialOffset( (Integer) newValue);
        return;
      case 29:
        setMacroPerCycle( (Integer) newValue);
        return;
      case 30:
        setMacrotickDuration( (Double) newValue);
        return;
      case 31:
        setMaxInitialisationError( (Double) newValue);
        return;
      case 32:
        setMaxWithoutClockCorrectionFatal( (Integer) newValue);
        return;
      case 33:
        setMaxWithoutClockCorrectionPassive( (Integer) newValue);
        return;
      case 34:
        setMinislotActionPointOffset( (Integer) newValue);
        return;
      case 35:
        setMinislotDuration( (Integer) newValue);
        return;
      case 36:
        setNetworkIdleTime( (Integer) newValue);
        return;
      case 37:
        setNetworkManagementVectorLength( (Integer) newValue);
        return;
      case 38:
        setNumberOfMinislots( (Integer) newValue);
        return;
      case 39:
        setNumberOfStaticSlots( (Integer) newValue);
        return;
      case 40:
        setOffsetCorrectionStart( (Integer) newValue);
        return;
      case 41:
        setPayloadLengthStatic( (Integer) newValue);
        return;
      case 42:
        setSampleClockPeriod( (Double) newValue);
        return;
      case 43:
        setStaticSlotDuration( (Integer) newValue);
        return;
      case 44:
        setSymbolWindow( (Integer) newValue);
        return;
      case 45:
        setSyncNodeMax( (Integer) newValue);
        return;
      case 46:
        setTransmissionStartSequenceDuration( (Integer) newValue);
        return;
      case 47:
        setWakeUpSymbolRxIdle( (Integer) newValue);
        return;
      case 48:
        setWakeUpSymbolRxLow( (Integer) newValue);
        return;
      case 49:
        setWakeUpSymbolRxWindow( (Integer) newValue);
        return;
      case 50:
        setWakeUpSymbolTxIdle( (Integer) newValue);
        return;
      case 51:
        setWakeUpSymbolTxLow( (Integer) newValue);
        return;
    }
    // IDs outside 20 to 51 are written by the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Resets a feature by writing its default back through the setter. Listeners therefore get a SET
   * notification carrying the default, not an UNSET notification, and eIsSet returns false
   * afterwards.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 20:
        // Writes back the shared default object itself, so the field again holds the same
        // reference it started with.
        setActionPointOffset(ACTION_POINT_OFFSET_EDEFAULT);
        return;
      case 21:
        setBusGuardianEnablePart(BUS_GUARDIAN_ENABLE_PART_EDEFAULT);
        return;
      case 22:
        setCasRxLowMax(CAS_RX_LOW_MAX_EDEFAULT);
        return;
      case 23:
        setCasRxLowMin(CAS_RX_LOW_MIN_EDEFAULT);
        return;
      case 24:
        setColdStartAttempts(COLD_START_ATTEMPTS_EDEFAULT);
        return;
      case 25:
        setCycle(CYCLE_EDEFAULT);
        return;
      case 26:
        setDynamicSlotIdlePhase(DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT);
        return;
      case 27:
        setListenNoise(LISTEN_NOISE_EDEFAULT);
        return;
      case 28:
        setMacroInitialOffset(MACRO_INITIAL_OFFSET_EDEFAULT);
        return;
      case 29:
        setMacroPerCycle(MACRO_PER_CYCLE_EDEFAULT);
        return;
      case 30:
        setMacrotickDuration(MACROTICK_DURATION_EDEFAULT);
        return;
      case 31:
        setMaxInitialisationError(MAX_INITIALISATION_ERROR_EDEFAULT);
        return;
      case 32:
        setMaxWithoutClockCorrectionFatal(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT);
        return;
      case 33:
        setMaxWithoutClockCorrectionPassive(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT);
        return;
      case 34:
        setMinislotActionPointOffset(MINISLOT_ACTION_POINT_OFFSET_EDEFAULT);
        return;
      case 35:
        setMinislotDuration(MINISLOT_DURATION_EDEFAULT);
        return;
      case 36:
        setNetworkIdleTime(NETWORK_IDLE_TIME_EDEFAULT);
        return;
      case 37:
        setNetworkManagementVectorLength(NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT);
        return;
      case 38:
        setNumberOfMinislots(NUMBER_OF_MINISLOTS_EDEFAULT);
        return;
      case 39:
        setNumberOfStaticSlots(NUMBER_OF_STATIC_SLOTS_EDEFAULT);
        return;
      case 40:
        setOffsetCorrectionStart(OFFSET_CORRECTION_START_EDEFAULT);
        return;
      case 41:
        setPayloadLengthStatic(PAYLOAD_LENGTH_STATIC_EDEFAULT);
        return;
      case 42:
        setSampleClockPeriod(SAMPLE_CLOCK_PERIOD_EDEFAULT);
        return;
      case 43:
        setStaticSlotDuration(STATIC_SLOT_DURATION_EDEFAULT);
        return;
      case 44:
        setSymbolWindow(SYMBOL_WINDOW_EDEFAULT);
        return;
      case 45:
        setSyncNodeMax(SYNC_NODE_MAX_EDEFAULT);
        return;
      case 46:
        setTransmissionStartSequenceDuration(TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT);
        return;
      case 47:
        setWakeUpSymbolRxIdle(WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT);
        return;
      case 48:
        setWakeUpSymbolRxLow(WAKE_UP_SYMBOL_RX_LOW_EDEFAULT);
        return;
      case 49:
        setWakeUpSymbolRxWindow(WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT);
        return;
      case 50:
        setWakeUpSymbolTxIdle(WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT);
        return;
      case 51:
        setWakeUpSymbolTxLow(WAKE_UP_SYMBOL_TX_LOW_EDEFAULT);
        return;
    }
    // IDs outside 20 to 51 are reset by the superclass.
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set when its current value differs from its default under equals. A
   * feature explicitly set to zero is therefore indistinguishable from one never touched.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 20:
        // This default is a non-null constant, so the equals branch always decides. Example: 0
        // gives false, 3 gives true, and null gives true because Integer.equals(null) is false.
        return
            ACTION_POINT_OFFSET_EDEFAULT == null ? actionPointOffset != null :
            !ACTION_POINT_OFFSET_EDEFAULT.equals(actionPointOffset);
      case 21:
        return
            BUS_GUARDIAN_ENABLE_PART_EDEFAULT == null ?
            busGuardianEnablePart != null :
            !BUS_GUARDIAN_ENABLE_PART_EDEFAULT.equals(busGuardianEnablePart);
      case 22:
        return
            CAS_RX_LOW_MAX_EDEFAULT == null ? casRxLowMax != null :
            !CAS_RX_LOW_MAX_EDEFAULT.equals(casRxLowMax);
      case 23:
        return
            CAS_RX_LOW_MIN_EDEFAULT == null ? casRxLowMin != null :
            !CAS_RX_LOW_MIN_EDEFAULT.equals(casRxLowMin);
      case 24:
        return
            COLD_START_ATTEMPTS_EDEFAULT == null ? coldStartAttempts != null :
            !COLD_START_ATTEMPTS_EDEFAULT.equals(coldStartAttempts);
      case 25:
        // For this Double feature, 0.0 gives false, while -0.0 and NaN give true because
        // Double.equals compares bit patterns.
        return
            CYCLE_EDEFAULT == null ? cycle != null : !CYCLE_EDEFAULT.equals(
            cycle);
      case 26:
        return
            DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT == null ? dynamicSlotIdlePhase != null :
            !DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT.equals(dynamicSlotIdlePhase);
      case 27:
        return
            LISTEN_NOISE_EDEFAULT == null ? listenNoise != null :
            !LISTEN_NOISE_EDEFAULT.equals(listenNoise);
      case 28:
        return
            MACRO_INITIAL_OFFSET_EDEFAULT == null ? macroInitialOffset != null :
            !MACRO_INITIAL_OFFSET_EDEFAULT.equals(macroInitialOffset);
      case 29:
        return
            MACRO_PER_CYCLE_EDEFAULT == null ? macroPerCycle != null :
            !MACRO_PER_CYCLE_EDEFAULT.equals(macroPerCycle);
      case 30:
        return
            MACROTICK_DURATION_EDEFAULT == null ? macrotickDuration != null :
            !MACROTICK_DURATION_EDEFAULT.equals(macrotickDuration);
      case 31:
        return
            MAX_INITIALISATION_ERROR_EDEFAULT == null ? maxInitialisationError != null :
            !MAX_INITIALISATION_ERROR_EDEFAULT.equals(maxInitialisationError);
      case 32:
        return
            MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT == null ? maxWithoutClockCorrectionFatal != null :
            !MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT.equals(maxWithoutClockCorrectionFatal);
      case 33:
        return
            MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT == null ? maxWithoutClockCorrectionPassive != null :
            !MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT.equals(maxWithoutClockCorrectionPassive);
      case 34:
        return
            MINISLOT_ACTION_POINT_OFFSET_EDEFAULT == null ? minislotActionPointOffset != null :
            !MINISLOT_ACTION_POINT_OFFSET_EDEFAULT.equals(minislotActionPointOffset);
      case 35:
        return
            MINISLOT_DURATION_EDEFAULT == null ? minislotDuration != null :
            !MINISLOT_DURATION_EDEFAULT.equals(minislotDuration);
      case 36:
        return
            NETWORK_IDLE_TIME_EDEFAULT == null ? networkIdleTime != null :
            !NETWORK_IDLE_TIME_EDEFAULT.equals(networkIdleTime);
      case 37:
        return
            NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT == null ? networkManagementVectorLength != null :
            !NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT.equals(networkManagementVectorLength);
      case 38:
        return
            NUMBER_OF_MINISLOTS_EDEFAULT == null ? numberOfMinislots != null :
            !NUMBER_OF_MINISLOTS_EDEFAULT.equals(numberOfMinislots);
      case 39:
        return
            NUMBER_OF_STATIC_SLOTS_EDEFAULT == null ? numberOfStaticSlots != null :
            !NUMBER_OF_STATIC_SLOTS_EDEFAULT.equals(numberOfStaticSlots);
      case 40:
        return
            OFFSET_CORRECTION_START_EDEFAULT == null ? offsetCorrectionStart != null :
            !OFFSET_CORRECTION_START_EDEFAULT.equals(offsetCorrectionStart);
      case 41:
        return
            PAYLOAD_LENGTH_STATIC_EDEFAULT == null ? payloadLengthStatic != null :
            !PAYLOAD_LENGTH_STATIC_EDEFAULT.equals(payloadLengthStatic);
      case 42:
        return
            SAMPLE_CLOCK_PERIOD_EDEFAULT == null ? sampleClockPeriod != null :
            !SAMPLE_CLOCK_PERIOD_EDEFAULT.equals(sampleClockPeriod);
      case 43:
        return
            STATIC_SLOT_DURATION_EDEFAULT == null ? staticSlotDuration != null :
            !STATIC_SLOT_DURATION_EDEFAULT.equals(staticSlotDuration);
      case 44:
        return
            SYMBOL_WINDOW_EDEFAULT == null ? symbolWindow != null :
            !SYMBOL_WINDOW_EDEFAULT.equals(symbolWindow);
      case 45:
        return
            SYNC_NODE_MAX_EDEFAULT == null ? syncNodeMax != null :
            !SYNC_NODE_MAX_EDEFAULT.equals(syncNodeMax);
      case 46:
        return
            TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT == null ? transmissionStartSequenceDuration != null :
            !TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT.equals(transmissionStartSequenceDuration);
      case 47:
        return
            WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT == null ? wakeUpSymbolRxIdle != null :
            !WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT.equals(wakeUpSymbolRxIdle);
      case 48:
        return
            WAKE_UP_SYMBOL_RX_LOW_EDEFAULT == null ? wakeUpSymbolRxLow != null :
            !WAKE_UP_SYMBOL_RX_LOW_EDEFAULT.equals(wakeUpSymbolRxLow);
      case 49:
        return
            WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT == null ? wakeUpSymbolRxWindow != null :
            !WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT.equals(wakeUpSymbolRxWindow);
      case 50:
        return
            WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT == null ? wakeUpSymbolTxIdle != null :
            !WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT.equals(wakeUpSymbolTxIdle);
      case 51:
        return
            WAKE_UP_SYMBOL_TX_LOW_EDEFAULT == null ? wakeUpSymbolTxLow != null :
            !WAKE_UP_SYMBOL_TX_LOW_EDEFAULT.equals(wakeUpSymbolTxLow);
    }
    // IDs outside 20 to 51 are answered by the superclass.
    return super.eIsSet(featureID);
  }

  /**
   * Builds a debug string by adding every attribute, in feature ID order, after the superclass
   * text.
   */
  public String toString() {
    // For a proxy, only the superclass text is returned and no attribute values appear.
    if (eIsProxy()) {
      return super.toString();
    }

    // Starts from the superclass string so the inherited description comes first and this class's
    // values follow in parentheses.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (actionPointOffset: ");
    // StringBuffer.append(Object) writes "null" for a null field, so this method never throws on
    // unset references.
    result.append(actionPointOffset);
    result.append(", busGuardianEnablePart: ");
    result.append(busGuardianEnablePart);
    result.append(", casRxLowMax: ");
    result.append(casRxLowMax);
    result.append(", casRxLowMin: ");
    result.append(casRxLowMin);
    result.append(", coldStartAttempts: ");
    result.append(coldStartAttempts);
    result.append(", cycle: ");
    result.append(cycle);
    result.append(", dynamicSlotIdlePhase: ");
    result.append(dynamicSlotIdlePhase);
    result.append(", listenNoise: ");
    result.append(listenNoise);
    result.append(", macroInitialOffset: ");
    result.append(macroInitialOffset);
    result.append(", macroPerCycle: ");
    result.append(macroPerCycle);
    result.append(", macrotickDuration: ");
    result.append(macrotickDuration);
    result.append(", maxInitialisationError: ");
    result.append(maxInitialisationError);
    result.append(", maxWithoutClockCorrectionFatal: ");
    result.append(maxWithoutClockCorrectionFatal);
    result.append(", maxWithoutClockCorrectionPassive: ");
    result.append(maxWithoutClockCorrectionPassive);
    result.append(", minislotActionPointOffset: ");
    result.append(minislotActionPointOffset);
    result.append(", minislotDuration: ");
    result.append(minislotDuration);
    result.append(", networkIdleTime: ");
    result.append(networkIdleTime);
    result.append(", networkManagementVectorLength: ");
    result.append(networkManagementVectorLength);
    result.append(", numberOfMinislots: ");
    result.append(numberOfMinislots);
    result.append(", numberOfStaticSlots: ");
    result.append(numberOfStaticSlots);
    result.append(", OffsetCorrectionStart: ");
    result.append(offsetCorrectionStart);
    result.append(", payloadLengthStatic: ");
    result.append(payloadLengthStatic);
    result.append(", sampleClockPeriod: ");
    result.append(sampleClockPeriod);
    result.append(", staticSlotDuration: ");
    result.append(staticSlotDuration);
    result.append(", symbolWindow: ");
    result.append(symbolWindow);
    result.append(", syncNodeMax: ");
    result.append(syncNodeMax);
    result.append(", transmissionStartSequenceDuration: ");
    result.append(transmissionStartSequenceDuration);
    result.append(", wakeUpSymbolRxIdle: ");
    result.append(wakeUpSymbolRxIdle);
    result.append(", wakeUpSymbolRxLow: ");
    result.append(wakeUpSymbolRxLow);
    result.append(", wakeUpSymbolRxWindow: ");
    result.append(wakeUpSymbolRxWindow);
    result.append(", wakeUpSymbolTxIdle: ");
    result.append(wakeUpSymbolTxIdle);
    result.append(", wakeUpSymbolTxLow: ");
    result.append(wakeUpSymbolTxLow);
    // Closes the parenthesis opened before the first attribute. The output looks like "...
    // (actionPointOffset: 0, ..., wakeUpSymbolTxLow: 0)".
    result.append(')');
    return result.toString();
  }

} //FlexrayClusterImpl
