package evvonix.system.communication.impl;

import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.EventControlledTiming;
import evvonix.system.communication.SendCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Controlled Timing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.system.communication.impl.EventControlledTimingImpl#getActiveCondition <em>Active Condition</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.EventControlledTimingImpl#getDebounceTime <em>Debounce Time</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.EventControlledTimingImpl#getNumberOfRepeats <em>Number Of Repeats</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.EventControlledTimingImpl#getRepeatCycleTime <em>Repeat Cycle Time</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.EventControlledTimingImpl#getSendCondition <em>Send Condition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EventControlledTimingImpl extends TimingImpl implements EventControlledTiming {
	/**
	 * The cached value of the '{@link #getActiveCondition() <em>Active Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveCondition()
	 * @generated
	 * @ordered
	 */
	protected ActiveCondition activeCondition;

	/**
	 * The default value of the '{@link #getDebounceTime() <em>Debounce Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebounceTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double DEBOUNCE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDebounceTime() <em>Debounce Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebounceTime()
	 * @generated
	 * @ordered
	 */
	protected Double debounceTime = DEBOUNCE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfRepeats() <em>Number Of Repeats</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfRepeats()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_REPEATS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfRepeats() <em>Number Of Repeats</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfRepeats()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfRepeats = NUMBER_OF_REPEATS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRepeatCycleTime() <em>Repeat Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepeatCycleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double REPEAT_CYCLE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getRepeatCycleTime() <em>Repeat Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepeatCycleTime()
	 * @generated
	 * @ordered
	 */
	protected Double repeatCycleTime = REPEAT_CYCLE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSendCondition() <em>Send Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendCondition()
	 * @generated
	 * @ordered
	 */
	protected SendCondition sendCondition;

	protected EventControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.EVENT_CONTROLLED_TIMING;
	}

	public ActiveCondition getActiveCondition() {
		return activeCondition;
	}

	public NotificationChain basicSetActiveCondition(ActiveCondition newActiveCondition, NotificationChain msgs) {
		ActiveCondition oldActiveCondition = activeCondition;
		activeCondition = newActiveCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldActiveCondition, newActiveCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setActiveCondition(ActiveCondition newActiveCondition) {
		if (newActiveCondition != activeCondition) {
			NotificationChain msgs = null;
			if (activeCondition != null)
				msgs = ((InternalEObject)activeCondition).eInverseRemove(this, 5, ActiveCondition.class, msgs);
			if (newActiveCondition != null)
				msgs = ((InternalEObject)newActiveCondition).eInverseAdd(this, 5, ActiveCondition.class, msgs);
			msgs = basicSetActiveCondition(newActiveCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newActiveCondition, newActiveCondition));
	}

	public Double getDebounceTime() {
		return debounceTime;
	}

	public void setDebounceTime(Double newDebounceTime) {
		Double oldDebounceTime = debounceTime;
		debounceTime = newDebounceTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDebounceTime, debounceTime));
	}

	public Integer getNumberOfRepeats() {
		return numberOfRepeats;
	}

	public void setNumberOfRepeats(Integer newNumberOfRepeats) {
		Integer oldNumberOfRepeats = numberOfRepeats;
		numberOfRepeats = newNumberOfRepeats;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumberOfRepeats, numberOfRepeats));
	}

	public Double getRepeatCycleTime() {
		return repeatCycleTime;
	}

	public void setRepeatCycleTime(Double newRepeatCycleTime) {
		Double oldRepeatCycleTime = repeatCycleTime;
		repeatCycleTime = newRepeatCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRepeatCycleTime, repeatCycleTime));
	}

	public SendCondition getSendCondition() {
		return sendCondition;
	}

	public NotificationChain basicSetSendCondition(SendCondition newSendCondition, NotificationChain msgs) {
		SendCondition oldSendCondition = sendCondition;
		sendCondition = newSendCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSendCondition, newSendCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSendCondition(SendCondition newSendCondition) {
		if (newSendCondition != sendCondition) {
			NotificationChain msgs = null;
			if (sendCondition != null)
				msgs = ((InternalEObject)sendCondition).eInverseRemove(this, 4, SendCondition.class, msgs);
			if (newSendCondition != null)
				msgs = ((InternalEObject)newSendCondition).eInverseAdd(this, 4, SendCondition.class, msgs);
			msgs = basicSetSendCondition(newSendCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSendCondition, newSendCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (activeCondition != null)
					msgs = ((InternalEObject)activeCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetActiveCondition((ActiveCondition)otherEnd, msgs);
			case 11:
				if (sendCondition != null)
					msgs = ((InternalEObject)sendCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetSendCondition((SendCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetActiveCondition(null, msgs);
			case 11:
				return basicSetSendCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getActiveCondition();
			case 8:
				return getDebounceTime();
			case 9:
				return getNumberOfRepeats();
			case 10:
				return getRepeatCycleTime();
			case 11:
				return getSendCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setActiveCondition((ActiveCondition)newValue);
				return;
			case 8:
				setDebounceTime((Double)newValue);
				return;
			case 9:
				setNumberOfRepeats((Integer)newValue);
				return;
			case 10:
				setRepeatCycleTime((Double)newValue);
				return;
			case 11:
				setSendCondition((SendCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setActiveCondition((ActiveCondition)null);
				return;
			case 8:
				setDebounceTime(DEBOUNCE_TIME_EDEFAULT);
				return;
			case 9:
				setNumberOfRepeats(NUMBER_OF_REPEATS_EDEFAULT);
				return;
			case 10:
				setRepeatCycleTime(REPEAT_CYCLE_TIME_EDEFAULT);
				return;
			case 11:
				setSendCondition((SendCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return activeCondition != null;
			case 8:
				return DEBOUNCE_TIME_EDEFAULT == null ? debounceTime != null : !DEBOUNCE_TIME_EDEFAULT.equals(debounceTime);
			case 9:
				return NUMBER_OF_REPEATS_EDEFAULT == null ? numberOfRepeats != null : !NUMBER_OF_REPEATS_EDEFAULT.equals(numberOfRepeats);
			case 10:
				return REPEAT_CYCLE_TIME_EDEFAULT == null ? repeatCycleTime != null : !REPEAT_CYCLE_TIME_EDEFAULT.equals(repeatCycleTime);
			case 11:
				return sendCondition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (debounceTime: ");
		result.append(debounceTime);
		result.append(", numberOfRepeats: ");
		result.append(numberOfRepeats);
		result.append(", repeatCycleTime: ");
		result.append(repeatCycleTime);
		result.append(')');
		return result.toString();
	}

} //EventControlledTimingImpl
