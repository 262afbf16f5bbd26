package evvonix.system.communication.impl;

import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.CyclicTiming;
import evvonix.system.communication.StartCondition;
import evvonix.system.communication.StopCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cyclic Timing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.system.communication.impl.CyclicTimingImpl#getActiveCondition <em>Active Condition</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.CyclicTimingImpl#getCycleTime <em>Cycle Time</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.CyclicTimingImpl#getStartCondition <em>Start Condition</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.CyclicTimingImpl#getStartingTime <em>Starting Time</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.CyclicTimingImpl#getStopCondition <em>Stop Condition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CyclicTimingImpl extends TimingImpl implements CyclicTiming {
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
	 * The default value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double CYCLE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleTime()
	 * @generated
	 * @ordered
	 */
	protected Double cycleTime = CYCLE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartCondition() <em>Start Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartCondition()
	 * @generated
	 * @ordered
	 */
	protected StartCondition startCondition;

	/**
	 * The default value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double STARTING_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingTime()
	 * @generated
	 * @ordered
	 */
	protected Double startingTime = STARTING_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStopCondition() <em>Stop Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopCondition()
	 * @generated
	 * @ordered
	 */
	protected StopCondition stopCondition;

	protected CyclicTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CYCLIC_TIMING;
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
				msgs = ((InternalEObject)activeCondition).eInverseRemove(this, 4, ActiveCondition.class, msgs);
			if (newActiveCondition != null)
				msgs = ((InternalEObject)newActiveCondition).eInverseAdd(this, 4, ActiveCondition.class, msgs);
			msgs = basicSetActiveCondition(newActiveCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newActiveCondition, newActiveCondition));
	}

	public Double getCycleTime() {
		return cycleTime;
	}

	public void setCycleTime(Double newCycleTime) {
		Double oldCycleTime = cycleTime;
		cycleTime = newCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCycleTime, cycleTime));
	}

	public StartCondition getStartCondition() {
		return startCondition;
	}

	public NotificationChain basicSetStartCondition(StartCondition newStartCondition, NotificationChain msgs) {
		StartCondition oldStartCondition = startCondition;
		startCondition = newStartCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldStartCondition, newStartCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStartCondition(StartCondition newStartCondition) {
		if (newStartCondition != startCondition) {
			NotificationChain msgs = null;
			if (startCondition != null)
				msgs = ((InternalEObject)startCondition).eInverseRemove(this, 4, StartCondition.class, msgs);
			if (newStartCondition != null)
				msgs = ((InternalEObject)newStartCondition).eInverseAdd(this, 4, StartCondition.class, msgs);
			msgs = basicSetStartCondition(newStartCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newStartCondition, newStartCondition));
	}

	public Double getStartingTime() {
		return startingTime;
	}

	public void setStartingTime(Double newStartingTime) {
		Double oldStartingTime = startingTime;
		startingTime = newStartingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartingTime, startingTime));
	}

	public StopCondition getStopCondition() {
		return stopCondition;
	}

	public NotificationChain basicSetStopCondition(StopCondition newStopCondition, NotificationChain msgs) {
		StopCondition oldStopCondition = stopCondition;
		stopCondition = newStopCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldStopCondition, newStopCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStopCondition(StopCondition newStopCondition) {
		if (newStopCondition != stopCondition) {
			NotificationChain msgs = null;
			if (stopCondition != null)
				msgs = ((InternalEObject)stopCondition).eInverseRemove(this, 4, StopCondition.class, msgs);
			if (newStopCondition != null)
				msgs = ((InternalEObject)newStopCondition).eInverseAdd(this, 4, StopCondition.class, msgs);
			msgs = basicSetStopCondition(newStopCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newStopCondition, newStopCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (activeCondition != null)
					msgs = ((InternalEObject)activeCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetActiveCondition((ActiveCondition)otherEnd, msgs);
			case 9:
				if (startCondition != null)
					msgs = ((InternalEObject)startCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetStartCondition((StartCondition)otherEnd, msgs);
			case 11:
				if (stopCondition != null)
					msgs = ((InternalEObject)stopCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetStopCondition((StopCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetActiveCondition(null, msgs);
			case 9:
				return basicSetStartCondition(null, msgs);
			case 11:
				return basicSetStopCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getActiveCondition();
			case 8:
				return getCycleTime();
			case 9:
				return getStartCondition();
			case 10:
				return getStartingTime();
			case 11:
				return getStopCondition();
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
				setCycleTime((Double)newValue);
				return;
			case 9:
				setStartCondition((StartCondition)newValue);
				return;
			case 10:
				setStartingTime((Double)newValue);
				return;
			case 11:
				setStopCondition((StopCondition)newValue);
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
				setCycleTime(CYCLE_TIME_EDEFAULT);
				return;
			case 9:
				setStartCondition((StartCondition)null);
				return;
			case 10:
				setStartingTime(STARTING_TIME_EDEFAULT);
				return;
			case 11:
				setStopCondition((StopCondition)null);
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
				return CYCLE_TIME_EDEFAULT == null ? cycleTime != null : !CYCLE_TIME_EDEFAULT.equals(cycleTime);
			case 9:
				return startCondition != null;
			case 10:
				return STARTING_TIME_EDEFAULT == null ? startingTime != null : !STARTING_TIME_EDEFAULT.equals(startingTime);
			case 11:
				return stopCondition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleTime: ");
		result.append(cycleTime);
		result.append(", startingTime: ");
		result.append(startingTime);
		result.append(')');
		return result.toString();
	}

} //CyclicTimingImpl
