package evvonix.system.topology.impl;

import evvonix.system.topology.FlexrayCommunicationPortInstance;
import evvonix.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Communication Port Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getAcceptedStartupRange <em>Accepted Startup Range</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getAllowPassiveToActive <em>Allow Passive To Active</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getClusterDriftDamping <em>Cluster Drift Damping</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getDelayCompensationA <em>Delay Compensation A</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getDelayCompensationB <em>Delay Compensation B</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getDynamicSegmentEnable <em>Dynamic Segment Enable</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getExternOffsetCorrection <em>Extern Offset Correction</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getExternRateCorrection <em>Extern Rate Correction</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getKeySlotID <em>Key Slot ID</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getLatestTX <em>Latest TX</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getListenTimeout <em>Listen Timeout</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMaxDrift <em>Max Drift</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroPerCycle <em>Micro Per Cycle</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroPerMacroNom <em>Micro Per Macro Nom</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicrotickDuration <em>Microtick Duration</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getSamplesPerMicrotick <em>Samples Per Microtick</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getSingleSlotEnabled <em>Single Slot Enabled</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getStartUpNode <em>Start Up Node</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getSyncSlot <em>Sync Slot</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getWakeUpPattern <em>Wake Up Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FlexrayCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements FlexrayCommunicationPortInstance {
	/**
	 * The default value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptedStartupRange()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptedStartupRange()
	 * @generated
	 * @ordered
	 */
	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowHaltDueToClock()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowHaltDueToClock()
	 * @generated
	 * @ordered
	 */
	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowPassiveToActive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowPassiveToActive()
	 * @generated
	 * @ordered
	 */
	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterDriftDamping()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterDriftDamping()
	 * @generated
	 * @ordered
	 */
	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationA()
	 * @generated
	 * @ordered
	 */
	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationB()
	 * @generated
	 * @ordered
	 */
	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSegmentEnable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DYNAMIC_SEGMENT_ENABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSegmentEnable()
	 * @generated
	 * @ordered
	 */
	protected Boolean dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternOffsetCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternOffsetCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer KEY_SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotID()
	 * @generated
	 * @ordered
	 */
	protected Integer keySlotID = KEY_SLOT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForStartUp()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForStartUp()
	 * @generated
	 * @ordered
	 */
	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForSync()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForSync()
	 * @generated
	 * @ordered
	 */
	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatestTX()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LATEST_TX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatestTX()
	 * @generated
	 * @ordered
	 */
	protected Integer latestTX = LATEST_TX_EDEFAULT;

	/**
	 * The default value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenTimeout()
	 * @generated
	 * @ordered
	 */
	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDrift()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_DRIFT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDrift()
	 * @generated
	 * @ordered
	 */
	protected Integer maxDrift = MAX_DRIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumDynamicPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumDynamicPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerMacroNom()
	 * @generated
	 * @ordered
	 */
	protected static final Double MICRO_PER_MACRO_NOM_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerMacroNom()
	 * @generated
	 * @ordered
	 */
	protected Double microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplesPerMicrotick()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplesPerMicrotick()
	 * @generated
	 * @ordered
	 */
	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSingleSlotEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SINGLE_SLOT_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSingleSlotEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean singleSlotEnabled = SINGLE_SLOT_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartUpNode()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean START_UP_NODE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartUpNode()
	 * @generated
	 * @ordered
	 */
	protected Boolean startUpNode = START_UP_NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncSlot()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYNC_SLOT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncSlot()
	 * @generated
	 * @ordered
	 */
	protected Integer syncSlot = SYNC_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpPattern()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpPattern()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlexrayCommunicationPortInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.FLEXRAY_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAcceptedStartupRange, acceptedStartupRange));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAllowHaltDueToClock, allowHaltDueToClock));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAllowPassiveToActive, allowPassiveToActive));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClusterDriftDamping, clusterDriftDamping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDelayCompensationA, delayCompensationA));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDelayCompensationB, delayCompensationB));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDynamicSegmentEnable() {
		return dynamicSegmentEnable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDynamicSegmentEnable(Boolean newDynamicSegmentEnable) {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		dynamicSegmentEnable = newDynamicSegmentEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDynamicSegmentEnable, dynamicSegmentEnable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldExternOffsetCorrection, externOffsetCorrection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExternRateCorrection, externRateCorrection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getKeySlotID() {
		return keySlotID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldKeySlotID, keySlotID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldKeySlotUsedForStartUp, keySlotUsedForStartUp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldKeySlotUsedForSync, keySlotUsedForSync));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getLatestTX() {
		return latestTX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLatestTX, latestTX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getListenTimeout() {
		return listenTimeout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldListenTimeout, listenTimeout));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxDrift() {
		return maxDrift;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxDrift(Integer newMaxDrift) {
		Integer oldMaxDrift = maxDrift;
		maxDrift = newMaxDrift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMaxDrift, maxDrift));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMicroInitialOffsetA, microInitialOffsetA));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMicroInitialOffsetB, microInitialOffsetB));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMicroPerCycle, microPerCycle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMicroPerMacroNom() {
		return microPerMacroNom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMicroPerMacroNom(Double newMicroPerMacroNom) {
		Double oldMicroPerMacroNom = microPerMacroNom;
		microPerMacroNom = newMicroPerMacroNom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMicroPerMacroNom, microPerMacroNom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMicrotickDuration, microtickDuration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSamplesPerMicrotick, samplesPerMicrotick));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getSingleSlotEnabled() {
		return singleSlotEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSingleSlotEnabled(Boolean newSingleSlotEnabled) {
		Boolean oldSingleSlotEnabled = singleSlotEnabled;
		singleSlotEnabled = newSingleSlotEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSingleSlotEnabled, singleSlotEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getStartUpNode() {
		return startUpNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartUpNode(Boolean newStartUpNode) {
		Boolean oldStartUpNode = startUpNode;
		startUpNode = newStartUpNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldStartUpNode, startUpNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSyncSlot() {
		return syncSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncSlot(Integer newSyncSlot) {
		Integer oldSyncSlot = syncSlot;
		syncSlot = newSyncSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSyncSlot, syncSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldWakeUpPattern, wakeUpPattern));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAcceptedStartupRange();
			case 21:
				return getAllowHaltDueToClock();
			case 22:
				return getAllowPassiveToActive();
			case 23:
				return getClusterDriftDamping();
			case 24:
				return getDelayCompensationA();
			case 25:
				return getDelayCompensationB();
			case 26:
				return getDynamicSegmentEnable();
			case 27:
				return getExternOffsetCorrection();
			case 28:
				return getExternRateCorrection();
			case 29:
				return getKeySlotID();
			case 30:
				return getKeySlotUsedForStartUp();
			case 31:
				return getKeySlotUsedForSync();
			case 32:
				return getLatestTX();
			case 33:
				return getListenTimeout();
			case 34:
				return getMaxDrift();
			case 35:
				return getMaximumDynamicPayloadLength();
			case 36:
				return getMicroInitialOffsetA();
			case 37:
				return getMicroInitialOffsetB();
			case 38:
				return getMicroPerCycle();
			case 39:
				return getMicroPerMacroNom();
			case 40:
				return getMicrotickDuration();
			case 41:
				return getSamplesPerMicrotick();
			case 42:
				return getSingleSlotEnabled();
			case 43:
				return getStartUpNode();
			case 44:
				return getSyncSlot();
			case 45:
				return getWakeUpPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAcceptedStartupRange((Integer)newValue);
				return;
			case 21:
				setAllowHaltDueToClock((Boolean)newValue);
				return;
			case 22:
				setAllowPassiveToActive((Integer)newValue);
				return;
			case 23:
				setClusterDriftDamping((Integer)newValue);
				return;
			case 24:
				setDelayCompensationA((Integer)newValue);
				return;
			case 25:
				setDelayCompensationB((Integer)newValue);
				return;
			case 26:
				setDynamicSegmentEnable((Boolean)newValue);
				return;
			case 27:
				setExternOffsetCorrection((Integer)newValue);
				return;
			case 28:
				setExternRateCorrection((Integer)newValue);
				return;
			case 29:
				setKeySlotID((Integer)newValue);
				return;
			case 30:
				setKeySlotUsedForStartUp((Boolean)newValue);
				return;
			case 31:
				setKeySlotUsedForSync((Boolean)newValue);
				return;
			case 32:
				setLatestTX((Integer)newValue);
				return;
			case 33:
				setListenTimeout((Integer)newValue);
				return;
			case 34:
				setMaxDrift((Integer)newValue);
				return;
			case 35:
				setMaximumDynamicPayloadLength((Integer)newValue);
				return;
			case 36:
				setMicroInitialOffsetA((Integer)newValue);
				return;
			case 37:
				setMicroInitialOffsetB((Integer)newValue);
				return;
			case 38:
				setMicroPerCycle((Integer)newValue);
				return;
			case 39:
				setMicroPerMacroNom((Double)newValue);
				return;
			case 40:
				setMicrotickDuration((Double)newValue);
				return;
			case 41:
				setSamplesPerMicrotick((Integer)newValue);
				return;
			case 42:
				setSingleSlotEnabled((Boolean)newValue);
				return;
			case 43:
				setStartUpNode((Boolean)newValue);
				return;
			case 44:
				setSyncSlot((Integer)newValue);
				return;
			case 45:
				setWakeUpPattern((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAcceptedStartupRange(ACCEPTED_STARTUP_RANGE_EDEFAULT);
				return;
			case 21:
				setAllowHaltDueToClock(ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT);
				return;
			case 22:
				setAllowPassiveToActive(ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT);
				return;
			case 23:
				setClusterDriftDamping(CLUSTER_DRIFT_DAMPING_EDEFAULT);
				return;
			case 24:
				setDelayCompensationA(DELAY_COMPENSATION_A_EDEFAULT);
				return;
			case 25:
				setDelayCompensationB(DELAY_COMPENSATION_B_EDEFAULT);
				return;
			case 26:
				setDynamicSegmentEnable(DYNAMIC_SEGMENT_ENABLE_EDEFAULT);
				return;
			case 27:
				setExternOffsetCorrection(EXTERN_OFFSET_CORRECTION_EDEFAULT);
				return;
			case 28:
				setExternRateCorrection(EXTERN_RATE_CORRECTION_EDEFAULT);
				return;
			case 29:
				setKeySlotID(KEY_SLOT_ID_EDEFAULT);
				return;
			case 30:
				setKeySlotUsedForStartUp(KEY_SLOT_USED_FOR_START_UP_EDEFAULT);
				return;
			case 31:
				setKeySlotUsedForSync(KEY_SLOT_USED_FOR_SYNC_EDEFAULT);
				return;
			case 32:
				setLatestTX(LATEST_TX_EDEFAULT);
				return;
			case 33:
				setListenTimeout(LISTEN_TIMEOUT_EDEFAULT);
				return;
			case 34:
				setMaxDrift(MAX_DRIFT_EDEFAULT);
				return;
			case 35:
				setMaximumDynamicPayloadLength(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT);
				return;
			case 36:
				setMicroInitialOffsetA(MICRO_INITIAL_OFFSET_A_EDEFAULT);
				return;
			case 37:
				setMicroInitialOffsetB(MICRO_INITIAL_OFFSET_B_EDEFAULT);
				return;
			case 38:
				setMicroPerCycle(MICRO_PER_CYCLE_EDEFAULT);
				return;
			case 39:
				setMicroPerMacroNom(MICRO_PER_MACRO_NOM_EDEFAULT);
				return;
			case 40:
				setMicrotickDuration(MICROTICK_DURATION_EDEFAULT);
				return;
			case 41:
				setSamplesPerMicrotick(SAMPLES_PER_MICROTICK_EDEFAULT);
				return;
			case 42:
				setSingleSlotEnabled(SINGLE_SLOT_ENABLED_EDEFAULT);
				return;
			case 43:
				setStartUpNode(START_UP_NODE_EDEFAULT);
				return;
			case 44:
				setSyncSlot(SYNC_SLOT_EDEFAULT);
				return;
			case 45:
				setWakeUpPattern(WAKE_UP_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return ACCEPTED_STARTUP_RANGE_EDEFAULT == null ? acceptedStartupRange != null : !ACCEPTED_STARTUP_RANGE_EDEFAULT.equals(acceptedStartupRange);
			case 21:
				return ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT == null ? allowHaltDueToClock != null : !ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT.equals(allowHaltDueToClock);
			case 22:
				return ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT == null ? allowPassiveToActive != null : !ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT.equals(allowPassiveToActive);
			case 23:
				return CLUSTER_DRIFT_DAMPING_EDEFAULT == null ? clusterDriftDamping != null : !CLUSTER_DRIFT_DAMPING_EDEFAULT.equals(clusterDriftDamping);
			case 24:
				return DELAY_COMPENSATION_A_EDEFAULT == null ? delayCompensationA != null : !DELAY_COMPENSATION_A_EDEFAULT.equals(delayCompensationA);
			case 25:
				return DELAY_COMPENSATION_B_EDEFAULT == null ? delayCompensationB != null : !DELAY_COMPENSATION_B_EDEFAULT.equals(delayCompensationB);
			case 26:
				return DYNAMIC_SEGMENT_ENABLE_EDEFAULT == null ? dynamicSegmentEnable != null : !DYNAMIC_SEGMENT_ENABLE_EDEFAULT.equals(dynamicSegmentEnable);
			case 27:
				return EXTERN_OFFSET_CORRECTION_EDEFAULT == null ? externOffsetCorrection != null : !EXTERN_OFFSET_CORRECTION_EDEFAULT.equals(externOffsetCorrection);
			case 28:
				return EXTERN_RATE_CORRECTION_EDEFAULT == null ? externRateCorrection != null : !EXTERN_RATE_CORRECTION_EDEFAULT.equals(externRateCorrection);
			case 29:
				return KEY_SLOT_ID_EDEFAULT == null ? keySlotID != null : !KEY_SLOT_ID_EDEFAULT.equals(keySlotID);
			case 30:
				return KEY_SLOT_USED_FOR_START_UP_EDEFAULT == null ? keySlotUsedForStartUp != null : !KEY_SLOT_USED_FOR_START_UP_EDEFAULT.equals(keySlotUsedForStartUp);
			case 31:
				return KEY_SLOT_USED_FOR_SYNC_EDEFAULT == null ? keySlotUsedForSync != null : !KEY_SLOT_USED_FOR_SYNC_EDEFAULT.equals(keySlotUsedForSync);
			case 32:
				return LATEST_TX_EDEFAULT == null ? latestTX != null : !LATEST_TX_EDEFAULT.equals(latestTX);
			case 33:
				return LISTEN_TIMEOUT_EDEFAULT == null ? listenTimeout != null : !LISTEN_TIMEOUT_EDEFAULT.equals(listenTimeout);
			case 34:
				return MAX_DRIFT_EDEFAULT == null ? maxDrift != null : !MAX_DRIFT_EDEFAULT.equals(maxDrift);
			case 35:
				return MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT == null ? maximumDynamicPayloadLength != null : !MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT.equals(maximumDynamicPayloadLength);
			case 36:
				return MICRO_INITIAL_OFFSET_A_EDEFAULT == null ? microInitialOffsetA != null : !MICRO_INITIAL_OFFSET_A_EDEFAULT.equals(microInitialOffsetA);
			case 37:
				return MICRO_INITIAL_OFFSET_B_EDEFAULT == null ? microInitialOffsetB != null : !MICRO_INITIAL_OFFSET_B_EDEFAULT.equals(microInitialOffsetB);
			case 38:
				return MICRO_PER_CYCLE_EDEFAULT == null ? microPerCycle != null : !MICRO_PER_CYCLE_EDEFAULT.equals(microPerCycle);
			case 39:
				return MICRO_PER_MACRO_NOM_EDEFAULT == null ? microPerMacroNom != null : !MICRO_PER_MACRO_NOM_EDEFAULT.equals(microPerMacroNom);
			case 40:
				return MICROTICK_DURATION_EDEFAULT == null ? microtickDuration != null : !MICROTICK_DURATION_EDEFAULT.equals(microtickDuration);
			case 41:
				return SAMPLES_PER_MICROTICK_EDEFAULT == null ? samplesPerMicrotick != null : !SAMPLES_PER_MICROTICK_EDEFAULT.equals(samplesPerMicrotick);
			case 42:
				return SINGLE_SLOT_ENABLED_EDEFAULT == null ? singleSlotEnabled != null : !SINGLE_SLOT_ENABLED_EDEFAULT.equals(singleSlotEnabled);
			case 43:
				return START_UP_NODE_EDEFAULT == null ? startUpNode != null : !START_UP_NODE_EDEFAULT.equals(startUpNode);
			case 44:
				return SYNC_SLOT_EDEFAULT == null ? syncSlot != null : !SYNC_SLOT_EDEFAULT.equals(syncSlot);
			case 45:
				return WAKE_UP_PATTERN_EDEFAULT == null ? wakeUpPattern != null : !WAKE_UP_PATTERN_EDEFAULT.equals(wakeUpPattern);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		result.append(acceptedStartupRange);
		result.append(", allowHaltDueToClock: ");
		result.append(allowHaltDueToClock);
		result.append(", allowPassiveToActive: ");
		result.append(allowPassiveToActive);
		result.append(", clusterDriftDamping: ");
		result.append(clusterDriftDamping);
		result.append(", delayCompensationA: ");
		result.append(delayCompensationA);
		result.append(", delayCompensationB: ");
		result.append(delayCompensationB);
		result.append(", dynamicSegmentEnable: ");
		result.append(dynamicSegmentEnable);
		result.append(", externOffsetCorrection: ");
		result.append(externOffsetCorrection);
		result.append(", externRateCorrection: ");
		result.append(externRateCorrection);
		result.append(", keySlotID: ");
		result.append(keySlotID);
		result.append(", keySlotUsedForStartUp: ");
		result.append(keySlotUsedForStartUp);
		result.append(", keySlotUsedForSync: ");
		result.append(keySlotUsedForSync);
		result.append(", latestTX: ");
		result.append(latestTX);
		result.append(", listenTimeout: ");
		result.append(listenTimeout);
		result.append(", maxDrift: ");
		result.append(maxDrift);
		result.append(", maximumDynamicPayloadLength: ");
		result.append(maximumDynamicPayloadLength);
		result.append(", MicroInitialOffsetA: ");
		result.append(microInitialOffsetA);
		result.append(", MicroInitialOffsetB: ");
		result.append(microInitialOffsetB);
		result.append(", microPerCycle: ");
		result.append(microPerCycle);
		result.append(", MicroPerMacroNom: ");
		result.append(microPerMacroNom);
		result.append(", microtickDuration: ");
		result.append(microtickDuration);
		result.append(", samplesPerMicrotick: ");
		result.append(samplesPerMicrotick);
		result.append(", SingleSlotEnabled: ");
		result.append(singleSlotEnabled);
		result.append(", startUpNode: ");
		result.append(startUpNode);
		result.append(", syncSlot: ");
		result.append(syncSlot);
		result.append(", wakeUpPattern: ");
		result.append(wakeUpPattern);
		result.append(')');
		return result.toString();
	}

} //FlexrayCommunicationPortInstanceImpl
