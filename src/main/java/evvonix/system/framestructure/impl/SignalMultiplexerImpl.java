/*
 * Holds a signal multiplexer as an EMF model object: a start position, a switch field described by
 * byte order, length and start position, a contained list of sub-frames, and an optional
 * containing frame type. Each setter stores the value and, when listeners are attached, sends a
 * SET notification with old and new values under feature IDs 4 to 9. Both containment links are
 * bidirectional: setFrameType and the sub-frame list call the opposite object's eInverseAdd or
 * eInverseRemove so both ends stay consistent. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on the same feature IDs.
 */
package evvonix.system.framestructure.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.framestructure.FrameType;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.framestructure.SignalMultiplexer;
import evvonix.system.framestructure.SignalMultiplexerSwitchFieldByteOrderEnum;
import evvonix.system.framestructure.SubFrame;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Signal Multiplexer</b></em>'.
 */
public class SignalMultiplexerImpl extends ARObjectImpl implements SignalMultiplexer {
	/**
	 * Default for startPosition; eIsSet compares with equals, so any Integer of value 0 counts as
	 * unset.
	 */
	protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

	protected Integer startPosition = START_POSITION_EDEFAULT;

	/**
	 * Created lazily by getSubFrames; eIsSet reads the field directly, so a list never built reads
	 * as unset without being created.
	 */
	protected EList<SubFrame> subFrames;

	protected static final SignalMultiplexerSwitchFieldByteOrderEnum SWITCH_FIELD_BYTE_ORDER_EDEFAULT = SignalMultiplexerSwitchFieldByteOrderEnum.LITTLE_ENDIAN;

	protected SignalMultiplexerSwitchFieldByteOrderEnum switchFieldByteOrder = SWITCH_FIELD_BYTE_ORDER_EDEFAULT;

	protected static final Integer SWITCH_FIELD_LENGTH_EDEFAULT = new Integer(0);

	protected Integer switchFieldLength = SWITCH_FIELD_LENGTH_EDEFAULT;

	protected static final Integer SWITCH_FIELD_START_POSITION_EDEFAULT = new Integer(0);

	protected Integer switchFieldStartPosition = SWITCH_FIELD_START_POSITION_EDEFAULT;

	protected SignalMultiplexerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FramestructurePackage.Literals.SIGNAL_MULTIPLEXER;
	}

	/**
	 * The frame type is returned only when this object is held through container feature 4; an
	 * object held by any other container feature yields null.
	 */
	public FrameType getFrameType() {
		if (eContainerFeatureID() != 4) return null;
		return (FrameType)eInternalContainer();
	}

	/**
	 * Updates only the container pointer and queues its notification on msgs; callers must handle
	 * the opposite end and dispatch the chain.
	 */
	public NotificationChain basicSetFrameType(FrameType newFrameType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrameType, 4, msgs);
		return msgs;
	}

	public void setFrameType(FrameType newFrameType) {
		// Relinks only when the container really changes, or when the same object holds this
		// through a feature other than 4; otherwise it just sends a SET notification with equal
		// old and new values.
		if (newFrameType != eInternalContainer() || (eContainerFeatureID() != 4 && newFrameType != null)) {
			// Rejects a frame type that lies inside this object's own containment tree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newFrameType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leaving the old container removes this from its side first,
			// eInverseAdd with feature 19 then adds this to the new frame type, and
			// basicSetFrameType records the pointer; all notifications are collected and
			// dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrameType != null)
				msgs = ((InternalEObject)newFrameType).eInverseAdd(this, 19, FrameType.class, msgs);
			msgs = basicSetFrameType(newFrameType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFrameType, newFrameType));
	}

	public Integer getStartPosition() {
		return startPosition;
	}

	/**
	 * Null is stored as given, and eIsSet then reports the feature as set because the default 0
	 * does not equal null.
	 */
	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		startPosition = newStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartPosition, startPosition));
	}

	public EList<SubFrame> getSubFrames() {
		if (subFrames == null) {
			// The list belongs to this object under feature 6; adding a SubFrame sets that
			// sub-frame's feature 4 to this, and removing it clears that link.
			subFrames = new EObjectContainmentWithInverseEList<SubFrame>(SubFrame.class, this, 6, 4);
		}
		return subFrames;
	}

	public SignalMultiplexerSwitchFieldByteOrderEnum getSwitchFieldByteOrder() {
		return switchFieldByteOrder;
	}

	public void setSwitchFieldByteOrder(SignalMultiplexerSwitchFieldByteOrderEnum newSwitchFieldByteOrder) {
		SignalMultiplexerSwitchFieldByteOrderEnum oldSwitchFieldByteOrder = switchFieldByteOrder;
		// Null is replaced by LITTLE_ENDIAN rather than stored, so setSwitchFieldByteOrder(null)
		// makes getSwitchFieldByteOrder return LITTLE_ENDIAN and eIsSet(7) return false.
		switchFieldByteOrder = newSwitchFieldByteOrder == null ? SWITCH_FIELD_BYTE_ORDER_EDEFAULT : newSwitchFieldByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwitchFieldByteOrder, switchFieldByteOrder));
	}

	public Integer getSwitchFieldLength() {
		return switchFieldLength;
	}

	public void setSwitchFieldLength(Integer newSwitchFieldLength) {
		Integer oldSwitchFieldLength = switchFieldLength;
		switchFieldLength = newSwitchFieldLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwitchFieldLength, switchFieldLength));
	}

	public Integer getSwitchFieldStartPosition() {
		return switchFieldStartPosition;
	}

	public void setSwitchFieldStartPosition(Integer newSwitchFieldStartPosition) {
		Integer oldSwitchFieldStartPosition = switchFieldStartPosition;
		switchFieldStartPosition = newSwitchFieldStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwitchFieldStartPosition, switchFieldStartPosition));
	}

	/**
	 * Called by the opposite end when it links to this object. For feature 4, any existing
	 * container is left first so this keeps one parent; for feature 6, the sub-frame is added
	 * without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrameType((FrameType)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubFrames()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: it clears the container pointer or drops the sub-frame from the list
	 * without calling back to the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFrameType(null, msgs);
			case 6:
				return ((InternalEList<?>)getSubFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a feature-4 container, the frame type is asked to remove it from its
	 * feature 19.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, FrameType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps feature IDs 4 to 9 to the getters; resolve and coreType matter only for IDs passed on
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFrameType();
			case 5:
				return getStartPosition();
			case 6:
				return getSubFrames();
			case 7:
				return getSwitchFieldByteOrder();
			case 8:
				return getSwitchFieldLength();
			case 9:
				return getSwitchFieldStartPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrameType((FrameType)newValue);
				return;
			case 5:
				setStartPosition((Integer)newValue);
				return;
			// Replaces the whole list: clear detaches the existing sub-frames, then each element
			// of newValue is added and gets this as its container.
			case 6:
				getSubFrames().clear();
				getSubFrames().addAll((Collection<? extends SubFrame>)newValue);
				return;
			case 7:
				setSwitchFieldByteOrder((SignalMultiplexerSwitchFieldByteOrderEnum)newValue);
				return;
			case 8:
				setSwitchFieldLength((Integer)newValue);
				return;
			case 9:
				setSwitchFieldStartPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFrameType((FrameType)null);
				return;
			case 5:
				setStartPosition(START_POSITION_EDEFAULT);
				return;
			case 6:
				getSubFrames().clear();
				return;
			case 7:
				setSwitchFieldByteOrder(SWITCH_FIELD_BYTE_ORDER_EDEFAULT);
				return;
			case 8:
				setSwitchFieldLength(SWITCH_FIELD_LENGTH_EDEFAULT);
				return;
			case 9:
				setSwitchFieldStartPosition(SWITCH_FIELD_START_POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFrameType() != null;
			case 5:
				return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
			case 6:
				return subFrames != null && !subFrames.isEmpty();
			case 7:
				return switchFieldByteOrder != SWITCH_FIELD_BYTE_ORDER_EDEFAULT;
			case 8:
				return SWITCH_FIELD_LENGTH_EDEFAULT == null ? switchFieldLength != null : !SWITCH_FIELD_LENGTH_EDEFAULT.equals(switchFieldLength);
			case 9:
				return SWITCH_FIELD_START_POSITION_EDEFAULT == null ? switchFieldStartPosition != null : !SWITCH_FIELD_START_POSITION_EDEFAULT.equals(switchFieldStartPosition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startPosition: ");
		result.append(startPosition);
		result.append(", switchFieldByteOrder: ");
		result.append(switchFieldByteOrder);
		result.append(", switchFieldLength: ");
		result.append(switchFieldLength);
		result.append(", switchFieldStartPosition: ");
		result.append(switchFieldStartPosition);
		result.append(')');
		return result.toString();
	}

} //SignalMultiplexerImpl
