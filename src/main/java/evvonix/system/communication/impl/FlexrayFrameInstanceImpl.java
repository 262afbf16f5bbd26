/*
 * Adds three FlexRay frame-instance attributes to those inherited from FrameInstanceImpl: base
 * cycle, cycle repetition and slot ID, as features 23, 24 and 25. Each setter replaces its field
 * and, when listeners exist, sends a SET notification with the old and new values. eGet, eSet,
 * eUnset and eIsSet dispatch on these IDs and pass any other ID to the superclass. eUnset restores
 * the static defaults, and eIsSet reports whether a field differs from them.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FlexrayFrameInstance;
import evvonix.system.communication.FlexrayFrameInstanceCycleRepetitionEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Frame Instance</b></em>'.
 */
public class FlexrayFrameInstanceImpl extends FrameInstanceImpl implements FlexrayFrameInstance {
	/**
	 * The numeric defaults are boxed objects, so eIsSet compares them with equals rather than by
	 * identity.
	 */
	protected static final Integer BASE_CYCLE_EDEFAULT = new Integer(0);

	protected Integer baseCycle = BASE_CYCLE_EDEFAULT;

	protected static final FlexrayFrameInstanceCycleRepetitionEnum CYCLE_REPETITION_EDEFAULT = FlexrayFrameInstanceCycleRepetitionEnum._1;

	protected FlexrayFrameInstanceCycleRepetitionEnum cycleRepetition = CYCLE_REPETITION_EDEFAULT;

	protected static final Integer SLOT_ID_EDEFAULT = new Integer(0);

	protected Integer slotID = SLOT_ID_EDEFAULT;

	protected FlexrayFrameInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FLEXRAY_FRAME_INSTANCE;
	}

	public Integer getBaseCycle() {
		return baseCycle;
	}

	/**
	 * Accepts null without substitution. A null base cycle then counts as set, because the
	 * default's equals(null) is false.
	 */
	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBaseCycle, baseCycle));
	}

	public FlexrayFrameInstanceCycleRepetitionEnum getCycleRepetition() {
		return cycleRepetition;
	}

	public void setCycleRepetition(FlexrayFrameInstanceCycleRepetitionEnum newCycleRepetition) {
		FlexrayFrameInstanceCycleRepetitionEnum oldCycleRepetition = cycleRepetition;
		// Null is replaced by the default literal, so this field is never null. For example,
		// setCycleRepetition(null) stores CYCLE_REPETITION_EDEFAULT, and eIsSet(24) then returns
		// false.
		cycleRepetition = newCycleRepetition == null ? CYCLE_REPETITION_EDEFAULT : newCycleRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCycleRepetition, cycleRepetition));
	}

	public Integer getSlotID() {
		return slotID;
	}

	public void setSlotID(Integer newSlotID) {
		Integer oldSlotID = slotID;
		slotID = newSlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSlotID, slotID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBaseCycle();
			case 24:
				return getCycleRepetition();
			case 25:
				return getSlotID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setBaseCycle((Integer)newValue);
				return;
			case 24:
				setCycleRepetition((FlexrayFrameInstanceCycleRepetitionEnum)newValue);
				return;
			case 25:
				setSlotID((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setBaseCycle(BASE_CYCLE_EDEFAULT);
				return;
			case 24:
				setCycleRepetition(CYCLE_REPETITION_EDEFAULT);
				return;
			case 25:
				setSlotID(SLOT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return BASE_CYCLE_EDEFAULT == null ? baseCycle != null : !BASE_CYCLE_EDEFAULT.equals(baseCycle);
			case 24:
				// Identity comparison is enough here, because enum literals are single instances
				// and the setter never stores null.
				return cycleRepetition != CYCLE_REPETITION_EDEFAULT;
			case 25:
				return SLOT_ID_EDEFAULT == null ? slotID != null : !SLOT_ID_EDEFAULT.equals(slotID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; the attribute list is added only for non-proxy
		// objects.
		if (eIsProxy()) return super.toString();

		// For a fresh object, the suffix reads " (baseCycle: 0, cycleRepetition: ", then the
		// default literal's text, then ", slotID: 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseCycle: ");
		result.append(baseCycle);
		result.append(", cycleRepetition: ");
		result.append(cycleRepetition);
		result.append(", slotID: ");
		result.append(slotID);
		result.append(')');
		return result.toString();
	}

} //FlexrayFrameInstanceImpl
