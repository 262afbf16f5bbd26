package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.EventTriggeredFrameSlot;
import evvonix.system.communication.LinFrameInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Triggered Frame Slot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.system.communication.impl.EventTriggeredFrameSlotImpl#getEventTriggeredFrameID <em>Event Triggered Frame ID</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.EventTriggeredFrameSlotImpl#getUnconditionalFrames <em>Unconditional Frames</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EventTriggeredFrameSlotImpl extends LinSchedulingTableEntryImpl implements EventTriggeredFrameSlot {
	/**
	 * The default value of the '{@link #getEventTriggeredFrameID() <em>Event Triggered Frame ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventTriggeredFrameID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EVENT_TRIGGERED_FRAME_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getEventTriggeredFrameID() <em>Event Triggered Frame ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventTriggeredFrameID()
	 * @generated
	 * @ordered
	 */
	protected Integer eventTriggeredFrameID = EVENT_TRIGGERED_FRAME_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnconditionalFrames() <em>Unconditional Frames</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnconditionalFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<LinFrameInstance> unconditionalFrames;

	protected EventTriggeredFrameSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.EVENT_TRIGGERED_FRAME_SLOT;
	}

	public Integer getEventTriggeredFrameID() {
		return eventTriggeredFrameID;
	}

	public void setEventTriggeredFrameID(Integer newEventTriggeredFrameID) {
		Integer oldEventTriggeredFrameID = eventTriggeredFrameID;
		eventTriggeredFrameID = newEventTriggeredFrameID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEventTriggeredFrameID, eventTriggeredFrameID));
	}

	public EList<LinFrameInstance> getUnconditionalFrames() {
		if (unconditionalFrames == null) {
			unconditionalFrames = new EObjectResolvingEList<LinFrameInstance>(LinFrameInstance.class, this, 7);
		}
		return unconditionalFrames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getEventTriggeredFrameID();
			case 7:
				return getUnconditionalFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setEventTriggeredFrameID((Integer)newValue);
				return;
			case 7:
				getUnconditionalFrames().clear();
				getUnconditionalFrames().addAll((Collection<? extends LinFrameInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setEventTriggeredFrameID(EVENT_TRIGGERED_FRAME_ID_EDEFAULT);
				return;
			case 7:
				getUnconditionalFrames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return EVENT_TRIGGERED_FRAME_ID_EDEFAULT == null ? eventTriggeredFrameID != null : !EVENT_TRIGGERED_FRAME_ID_EDEFAULT.equals(eventTriggeredFrameID);
			case 7:
				return unconditionalFrames != null && !unconditionalFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventTriggeredFrameID: ");
		result.append(eventTriggeredFrameID);
		result.append(')');
		return result.toString();
	}

} //EventTriggeredFrameSlotImpl
