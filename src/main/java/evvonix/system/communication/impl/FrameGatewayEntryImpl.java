/*
 * Holds the settings of one frame gateway entry as an EMF model object: a timeout action, a
 * trigger condition, a timeout cycle, four extended-address integers, and two containment
 * references to source and destination frame objects. Each typed setter stores its value and, when
 * listeners are attached, raises a SET notification tagged with a feature ID from 6 to 14. The
 * reflective eGet, eSet, eUnset and eIsSet switches use the same IDs, so the numbers must stay in
 * step across all methods. The two frame references are kept consistent with the frame objects by
 * pairing the setters with eInverseAdd and eInverseRemove, which collect notifications in one
 * NotificationChain that is dispatched once. Feature IDs outside 6 to 14 are passed on to
 * GatewayEntryImpl.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FrameGatewayEntry;
import evvonix.system.communication.FrameGatewayEntryActionOnTimeoutEnum;
import evvonix.system.communication.FrameGatewayEntryGatewayTriggerConditionEnum;
import evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame;
import evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Frame Gateway Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.impl.FrameGatewayEntryImpl#getActionOnTimeout <em>Action On Timeout</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameGatewayEntryImpl#getDestinationFrame <em>Destination Frame</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameGatewayEntryImpl#getExtendedAddressDestination <em>Extended Address Destination</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameGatewayEntryImpl#getExtendedAddressLength <em>Extended Address Length</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameGatewayEntryImpl#getExtendedAddressSource <em>Extended Address Source</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameGatewayEntryImpl#getExtendedAddressStartPos <em>Extended Address Start Pos</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameGatewayEntryImpl#getGatewayTriggerCondition <em>Gateway Trigger Condition</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameGatewayEntryImpl#getSourceFrame <em>Source Frame</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameGatewayEntryImpl#getTimeOutCycle <em>Time Out Cycle</em>}</li>
 * </ul>
 */
public class FrameGatewayEntryImpl extends GatewayEntryImpl implements FrameGatewayEntry {
	/**
	 * The default value of the '{@link #getActionOnTimeout() <em>Action On Timeout</em>}' attribute.
	 * @see #getActionOnTimeout()
	 */
	protected static final FrameGatewayEntryActionOnTimeoutEnum ACTION_ON_TIMEOUT_EDEFAULT = FrameGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE;

	/**
	 * The cached value of the '{@link #getActionOnTimeout() <em>Action On Timeout</em>}' attribute.
	 * @see #getActionOnTimeout()
	 */
	protected FrameGatewayEntryActionOnTimeoutEnum actionOnTimeout = ACTION_ON_TIMEOUT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDestinationFrame() <em>Destination Frame</em>}' containment reference.
	 * @see #getDestinationFrame()
	 */
	protected FrameGatewayEntryDestinationFrame destinationFrame;

	/**
	 * The default value of the '{@link #getExtendedAddressDestination() <em>Extended Address Destination</em>}' attribute.
	 * @see #getExtendedAddressDestination()
	 */
	protected static final Integer EXTENDED_ADDRESS_DESTINATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExtendedAddressDestination() <em>Extended Address Destination</em>}' attribute.
	 * @see #getExtendedAddressDestination()
	 */
	protected Integer extendedAddressDestination = EXTENDED_ADDRESS_DESTINATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtendedAddressLength() <em>Extended Address Length</em>}' attribute.
	 * @see #getExtendedAddressLength()
	 */
	protected static final Integer EXTENDED_ADDRESS_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExtendedAddressLength() <em>Extended Address Length</em>}' attribute.
	 * @see #getExtendedAddressLength()
	 */
	protected Integer extendedAddressLength = EXTENDED_ADDRESS_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtendedAddressSource() <em>Extended Address Source</em>}' attribute.
	 * @see #getExtendedAddressSource()
	 */
	protected static final Integer EXTENDED_ADDRESS_SOURCE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExtendedAddressSource() <em>Extended Address Source</em>}' attribute.
	 * @see #getExtendedAddressSource()
	 */
	protected Integer extendedAddressSource = EXTENDED_ADDRESS_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtendedAddressStartPos() <em>Extended Address Start Pos</em>}' attribute.
	 * @see #getExtendedAddressStartPos()
	 */
	protected static final Integer EXTENDED_ADDRESS_START_POS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExtendedAddressStartPos() <em>Extended Address Start Pos</em>}' attribute.
	 * @see #getExtendedAddressStartPos()
	 */
	protected Integer extendedAddressStartPos = EXTENDED_ADDRESS_START_POS_EDEFAULT;

	/**
	 * The default value of the '{@link #getGatewayTriggerCondition() <em>Gateway Trigger Condition</em>}' attribute.
	 * @see #getGatewayTriggerCondition()
	 */
	protected static final FrameGatewayEntryGatewayTriggerConditionEnum GATEWAY_TRIGGER_CONDITION_EDEFAULT = FrameGatewayEntryGatewayTriggerConditionEnum.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getGatewayTriggerCondition() <em>Gateway Trigger Condition</em>}' attribute.
	 * @see #getGatewayTriggerCondition()
	 */
	protected FrameGatewayEntryGatewayTriggerConditionEnum gatewayTriggerCondition = GATEWAY_TRIGGER_CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceFrame() <em>Source Frame</em>}' containment reference.
	 * @see #getSourceFrame()
	 */
	protected FrameGatewayEntrySourceFrame sourceFrame;

	/**
	 * The default value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
	 * @see #getTimeOutCycle()
	 */
	protected static final Double TIME_OUT_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
	 * @see #getTimeOutCycle()
	 */
	protected Double timeOutCycle = TIME_OUT_CYCLE_EDEFAULT;

	/**
	 * Fields start at their EDEFAULT values or null, so a fresh entry reports every local feature
	 * as unset through eIsSet.
	 */
	protected FrameGatewayEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups resolve features against this metaclass literal, and the numeric IDs
		// in the switches below index its features.
		return CommunicationPackage.Literals.FRAME_GATEWAY_ENTRY;
	}

	public FrameGatewayEntryActionOnTimeoutEnum getActionOnTimeout() {
		return actionOnTimeout;
	}

	public void setActionOnTimeout(FrameGatewayEntryActionOnTimeoutEnum newActionOnTimeout) {
		FrameGatewayEntryActionOnTimeoutEnum oldActionOnTimeout = actionOnTimeout;
		// A null argument falls back to USE_DEFAULT_VALUE, so this setter never leaves the field
		// null, and eIsSet can therefore compare it by identity.
		actionOnTimeout = newActionOnTimeout == null ? ACTION_ON_TIMEOUT_EDEFAULT : newActionOnTimeout;
		// The notification carries the value actually stored, so listeners see the default rather
		// than null when null was passed. No notification object is built when no listener
		// requires one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActionOnTimeout, actionOnTimeout));
	}

	public FrameGatewayEntryDestinationFrame getDestinationFrame() {
		return destinationFrame;
	}

	/**
	 * Only swaps the field and appends a SET notification for feature 7 to msgs, creating the
	 * chain when msgs is null. It neither touches the frame objects nor dispatches, so callers
	 * must handle the inverse side and call dispatch on the returned chain.
	 */
	public NotificationChain basicSetDestinationFrame(FrameGatewayEntryDestinationFrame newDestinationFrame, NotificationChain msgs) {
		FrameGatewayEntryDestinationFrame oldDestinationFrame = destinationFrame;
		destinationFrame = newDestinationFrame;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDestinationFrame, newDestinationFrame);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDestinationFrame(FrameGatewayEntryDestinationFrame newDestinationFrame) {
		// Identity check: passing the instance already held skips all inverse bookkeeping and only
		// emits a SET notification whose old and new values are the same object.
		if (newDestinationFrame != destinationFrame) {
			NotificationChain msgs = null;
			// The old frame is detached before the new one is attached. Both calls append to the
			// same chain as the field change, so listeners receive all of these notifications
			// together at the single dispatch.
			if (destinationFrame != null)
				msgs = ((InternalEObject)destinationFrame).eInverseRemove(this, 4, FrameGatewayEntryDestinationFrame.class, msgs);
			if (newDestinationFrame != null)
				msgs = ((InternalEObject)newDestinationFrame).eInverseAdd(this, 4, FrameGatewayEntryDestinationFrame.class, msgs);
			msgs = basicSetDestinationFrame(newDestinationFrame, msgs);
			// msgs stays null when no step produced a notification, for example when nothing is
			// listening, and then there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDestinationFrame, newDestinationFrame));
	}

	public Integer getExtendedAddressDestination() {
		return extendedAddressDestination;
	}

	public void setExtendedAddressDestination(Integer newExtendedAddressDestination) {
		Integer oldExtendedAddressDestination = extendedAddressDestination;
		// Unlike the enum setters, this setter stores null as given. eIsSet then reports the
		// feature as set, because the default is 0, not null.
		extendedAddressDestination = newExtendedAddressDestination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExtendedAddressDestination, extendedAddressDestination));
	}

	public Integer getExtendedAddressLength() {
		return extendedAddressLength;
	}

	public void setExtendedAddressLength(Integer newExtendedAddressLength) {
		Integer oldExtendedAddressLength = extendedAddressLength;
		// No range check is made: negative or zero lengths are stored and notified unchanged.
		extendedAddressLength = newExtendedAddressLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExtendedAddressLength, extendedAddressLength));
	}

	public Integer getExtendedAddressSource() {
		return extendedAddressSource;
	}

	public void setExtendedAddressSource(Integer newExtendedAddressSource) {
		Integer oldExtendedAddressSource = extendedAddressSource;
		// The notification uses feature ID 10, which matches the case for this attribute in eGet,
		// eSet, eUnset and eIsSet.
		extendedAddressSource = newExtendedAddressSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExtendedAddressSource, extendedAddressSource));
	}

	public Integer getExtendedAddressStartPos() {
		return extendedAddressStartPos;
	}

	public void setExtendedAddressStartPos(Integer newExtendedAddressStartPos) {
		Integer oldExtendedAddressStartPos = extendedAddressStartPos;
		// Start positions are stored without validation against the length or any frame size.
		extendedAddressStartPos = newExtendedAddressStartPos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldExtendedAddressStartPos, extendedAddressStartPos));
	}

	public FrameGatewayEntryGatewayTriggerConditionEnum getGatewayTriggerCondition() {
		return gatewayTriggerCondition;
	}

	public void setGatewayTriggerCondition(FrameGatewayEntryGatewayTriggerConditionEnum newGatewayTriggerCondition) {
		FrameGatewayEntryGatewayTriggerConditionEnum oldGatewayTriggerCondition = gatewayTriggerCondition;
		// Uses the same null fallback as setActionOnTimeout: null becomes IMMEDIATE, so eUnset and
		// setting null end in the same state.
		gatewayTriggerCondition = newGatewayTriggerCondition == null ? GATEWAY_TRIGGER_CONDITION_EDEFAULT : newGatewayTriggerCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGatewayTriggerCondition, gatewayTriggerCondition));
	}

	public FrameGatewayEntrySourceFrame getSourceFrame() {
		return sourceFrame;
	}

	/**
	 * Mirrors basicSetDestinationFrame for feature 13: it swaps the field and queues a
	 * notification, with no inverse handling and no dispatch.
	 */
	public NotificationChain basicSetSourceFrame(FrameGatewayEntrySourceFrame newSourceFrame, NotificationChain msgs) {
		FrameGatewayEntrySourceFrame oldSourceFrame = sourceFrame;
		sourceFrame = newSourceFrame;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSourceFrame, newSourceFrame);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceFrame(FrameGatewayEntrySourceFrame newSourceFrame) {
		// Follows the same sequence as setDestinationFrame: detach the old source frame, attach
		// the new one, record the field change, then dispatch the combined chain once.
		if (newSourceFrame != sourceFrame) {
			NotificationChain msgs = null;
			if (sourceFrame != null)
				msgs = ((InternalEObject)sourceFrame).eInverseRemove(this, 4, FrameGatewayEntrySourceFrame.class, msgs);
			if (newSourceFrame != null)
				msgs = ((InternalEObject)newSourceFrame).eInverseAdd(this, 4, FrameGatewayEntrySourceFrame.class, msgs);
			msgs = basicSetSourceFrame(newSourceFrame, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSourceFrame, newSourceFrame));
	}

	public Double getTimeOutCycle() {
		return timeOutCycle;
	}

	public void setTimeOutCycle(Double newTimeOutCycle) {
		Double oldTimeOutCycle = timeOutCycle;
		// The value is stored unchecked. A value of -0.0 counts as set in eIsSet, because
		// Double.equals distinguishes it from the 0.0 default.
		timeOutCycle = newTimeOutCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTimeOutCycle, timeOutCycle));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a frame object attaches itself to this entry from its own side. Any
			// frame already held is first told to drop this entry through the
			// EOPPOSITE_FEATURE_BASE - 7 form, and then basicSet installs otherEnd. The cast
			// throws ClassCastException if otherEnd is not a destination frame.
			case 7:
				if (destinationFrame != null)
					msgs = ((InternalEObject)destinationFrame).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetDestinationFrame((FrameGatewayEntryDestinationFrame)otherEnd, msgs);
			// Handles the source frame the same way for feature 13: the current holder is
			// released, then otherEnd is stored and the change is queued on msgs.
			case 13:
				if (sourceFrame != null)
					msgs = ((InternalEObject)sourceFrame).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetSourceFrame((FrameGatewayEntrySourceFrame)otherEnd, msgs);
		}
		// Other IDs belong to inherited features and are handled by GatewayEntryImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// When a frame detaches itself, only this side's field is cleared and the returned
			// chain carries the SET notification. The frame is not called back, because it already
			// started the removal.
			case 7:
				return basicSetDestinationFrame(null, msgs);
			case 13:
				return basicSetSourceFrame(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for IDs 6 to 14 and only reach super.
		switch (featureID) {
			case 6:
				return getActionOnTimeout();
			case 7:
				return getDestinationFrame();
			case 8:
				return getExtendedAddressDestination();
			case 9:
				return getExtendedAddressLength();
			case 10:
				return getExtendedAddressSource();
			case 11:
				return getExtendedAddressStartPos();
			case 12:
				return getGatewayTriggerCondition();
			case 13:
				return getSourceFrame();
			case 14:
				return getTimeOutCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException. Routing through the typed setters keeps their null fallback, inverse
		// handling and notifications.
		switch (featureID) {
			case 6:
				setActionOnTimeout((FrameGatewayEntryActionOnTimeoutEnum)newValue);
				return;
			case 7:
				setDestinationFrame((FrameGatewayEntryDestinationFrame)newValue);
				return;
			case 8:
				setExtendedAddressDestination((Integer)newValue);
				return;
			case 9:
				setExtendedAddressLength((Integer)newValue);
				return;
			case 10:
				setExtendedAddressSource((Integer)newValue);
				return;
			case 11:
				setExtendedAddressStartPos((Integer)newValue);
				return;
			case 12:
				setGatewayTriggerCondition((FrameGatewayEntryGatewayTriggerConditionEnum)newValue);
				return;
			case 13:
				setSourceFrame((FrameGatewayEntrySourceFrame)newValue);
				return;
			case 14:
				setTimeOutCycle((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature to its EDEFAULT through the typed setters, or to null for the two
		// frame references. Unsetting therefore also notifies listeners and, for frames, detaches
		// the old frame through eInverseRemove.
		switch (featureID) {
			case 6:
				setActionOnTimeout(ACTION_ON_TIMEOUT_EDEFAULT);
				return;
			case 7:
				setDestinationFrame((FrameGatewayEntryDestinationFrame)null);
				return;
			case 8:
				setExtendedAddressDestination(EXTENDED_ADDRESS_DESTINATION_EDEFAULT);
				return;
			case 9:
				setExtendedAddressLength(EXTENDED_ADDRESS_LENGTH_EDEFAULT);
				return;
			case 10:
				setExtendedAddressSource(EXTENDED_ADDRESS_SOURCE_EDEFAULT);
				return;
			case 11:
				setExtendedAddressStartPos(EXTENDED_ADDRESS_START_POS_EDEFAULT);
				return;
			case 12:
				setGatewayTriggerCondition(GATEWAY_TRIGGER_CONDITION_EDEFAULT);
				return;
			case 13:
				setSourceFrame((FrameGatewayEntrySourceFrame)null);
				return;
			case 14:
				setTimeOutCycle(TIME_OUT_CYCLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default. Enums compare by identity,
		// which works because their setters never store null. Boxed numbers compare with equals:
		// new Integer(0) gives false, while null gives true because !0.equals(null) is true. The
		// null-default branches are never taken here, since every default is non-null.
		switch (featureID) {
			case 6:
				return actionOnTimeout != ACTION_ON_TIMEOUT_EDEFAULT;
			case 7:
				// Containment references have no default other than null, so any attached frame
				// counts as set.
				return destinationFrame != null;
			case 8:
				return EXTENDED_ADDRESS_DESTINATION_EDEFAULT == null ? extendedAddressDestination != null : !EXTENDED_ADDRESS_DESTINATION_EDEFAULT.equals(extendedAddressDestination);
			case 9:
				return EXTENDED_ADDRESS_LENGTH_EDEFAULT == null ? extendedAddressLength != null : !EXTENDED_ADDRESS_LENGTH_EDEFAULT.equals(extendedAddressLength);
			case 10:
				return EXTENDED_ADDRESS_SOURCE_EDEFAULT == null ? extendedAddressSource != null : !EXTENDED_ADDRESS_SOURCE_EDEFAULT.equals(extendedAddressSource);
			case 11:
				return EXTENDED_ADDRESS_START_POS_EDEFAULT == null ? extendedAddressStartPos != null : !EXTENDED_ADDRESS_START_POS_EDEFAULT.equals(extendedAddressStartPos);
			case 12:
				return gatewayTriggerCondition != GATEWAY_TRIGGER_CONDITION_EDEFAULT;
			case 13:
				return sourceFrame != null;
			case 14:
				return TIME_OUT_CYCLE_EDEFAULT == null ? timeOutCycle != null : !TIME_OUT_CYCLE_EDEFAULT.equals(timeOutCycle);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends the seven attributes in parentheses after the inherited text and leaves out the
		// two frame references. With defaults, the tail reads extendedAddressDestination: 0
		// through extendedAddressStartPos: 0, followed by the trigger condition and then
		// timeOutCycle: 0.0 before the closing parenthesis.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionOnTimeout: ");
		result.append(actionOnTimeout);
		result.append(", extendedAddressDestination: ");
		result.append(extendedAddressDestination);
		result.append(", extendedAddressLength: ");
		result.append(extendedAddressLength);
		result.append(", extendedAddressSource: ");
		result.append(extendedAddressSource);
		result.append(", extendedAddressStartPos: ");
		result.append(extendedAddressStartPos);
		result.append(", gatewayTriggerCondition: ");
		result.append(gatewayTriggerCondition);
		result.append(", timeOutCycle: ");
		result.append(timeOutCycle);
		result.append(')');
		return result.toString();
	}

} //FrameGatewayEntryImpl
