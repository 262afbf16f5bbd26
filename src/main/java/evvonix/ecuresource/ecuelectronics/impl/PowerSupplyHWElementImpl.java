/*
 * Holds the settings of a power-supply hardware element as an EMF model object: eight plain
 * attributes (capacity, voltages, a delay, flags and a fault-reset mode) and three contained
 * children for over-current, over-voltage and under-voltage notification. Typed getters and
 * setters keep values in protected fields and, when listeners are attached, fire SET notifications
 * tagged with feature IDs 25 to 36. The reflective methods eGet, eSet, eUnset and eIsSet map those
 * same IDs onto the typed accessors and defaults, and pass any other ID to the superclass.
 * Containment setters keep both ends of each parent-child link in step: they call eInverseRemove
 * on the old child and eInverseAdd on the new one, and collect the resulting notifications in one
 * chain that is dispatched only after the field has changed.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElement;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import evvonix.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Power Supply HW Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getBackupCapacity
 * <em>Backup Capacity</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getDefaultVoltageOnReset
 * <em>Default Voltage On Reset</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getMaxVoltage
 * <em>Max Voltage</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getMinVoltage
 * <em>Min Voltage</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getNotificationOverTemperature
 * <em>Notification Over Temperature</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getNotificationReset
 * <em>Notification Reset</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getOverCurrentNotification
 * <em>Over Current Notification</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getOverVoltageNotification
 * <em>Over Voltage Notification</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getResetDelay
 * <em>Reset Delay</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getResetOnFaultBehaviour
 * <em>Reset On Fault Behaviour</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getUnderVoltageNotification
 * <em>Under Voltage Notification</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getWakeupCapability
 * <em>Wakeup Capability</em>}</li>
 * </ul>
 */
@SuppressWarnings("all")
public class PowerSupplyHWElementImpl extends ECUElectronicsImpl implements
		PowerSupplyHWElement {
	/**
	 * The default value of the '{@link #getBackupCapacity() <em>Backup Capacity</em>}'
	 * attribute.
	 * 
	 * @see #getBackupCapacity()
	 */
	protected static final Double BACKUP_CAPACITY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBackupCapacity() <em>Backup Capacity</em>}'
	 * attribute.
	 * 
	 * @see #getBackupCapacity()
	 */
	protected Double backupCapacity = BACKUP_CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultVoltageOnReset() <em>Default Voltage On Reset</em>}'
	 * attribute.
	 * 
	 * @see #getDefaultVoltageOnReset()
	 */
	protected static final Double DEFAULT_VOLTAGE_ON_RESET_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getDefaultVoltageOnReset() <em>Default Voltage On Reset</em>}'
	 * attribute.
	 * 
	 * @see #getDefaultVoltageOnReset()
	 */
	protected Double defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * 
	 * @see #getMaxVoltage()
	 */
	protected static final Double MAX_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * 
	 * @see #getMaxVoltage()
	 */
	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * 
	 * @see #getMinVoltage()
	 */
	protected static final Double MIN_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * 
	 * @see #getMinVoltage()
	 */
	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNotificationOverTemperature() <em>Notification Over Temperature</em>}'
	 * attribute.
	 * 
	 * @see #getNotificationOverTemperature()
	 */
	protected static final Boolean NOTIFICATION_OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNotificationOverTemperature() <em>Notification Over Temperature</em>}'
	 * attribute.
	 * 
	 * @see #getNotificationOverTemperature()
	 */
	protected Boolean notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNotificationReset() <em>Notification Reset</em>}'
	 * attribute.
	 * 
	 * @see #getNotificationReset()
	 */
	protected static final Boolean NOTIFICATION_RESET_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNotificationReset() <em>Notification Reset</em>}'
	 * attribute.
	 * 
	 * @see #getNotificationReset()
	 */
	protected Boolean notificationReset = NOTIFICATION_RESET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOverCurrentNotification() <em>Over Current Notification</em>}'
	 * containment reference.
	 * 
	 * @see #getOverCurrentNotification()
	 */
	protected PowerSupplyCurrentNotification overCurrentNotification;

	/**
	 * The cached value of the '{@link #getOverVoltageNotification() <em>Over Voltage Notification</em>}'
	 * containment reference.
	 * 
	 * @see #getOverVoltageNotification()
	 */
	protected PowerSupplyVoltageNotification overVoltageNotification;

	/**
	 * The default value of the '{@link #getResetDelay() <em>Reset Delay</em>}' attribute.
	 * 
	 * @see #getResetDelay()
	 */
	protected static final Double RESET_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResetDelay() <em>Reset Delay</em>}' attribute.
	 * 
	 * @see #getResetDelay()
	 */
	protected Double resetDelay = RESET_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}'
	 * attribute.
	 * 
	 * @see #getResetOnFaultBehaviour()
	 */
	protected static final PowerSupplyHWElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = PowerSupplyHWElementResetOnFaultBehaviourEnum.AUTO;

	/**
	 * The cached value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}'
	 * attribute.
	 * 
	 * @see #getResetOnFaultBehaviour()
	 */
	protected PowerSupplyHWElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnderVoltageNotification() <em>Under Voltage Notification</em>}'
	 * containment reference.
	 * 
	 * @see #getUnderVoltageNotification()
	 */
	protected PowerSupplyVoltageNotification underVoltageNotification;

	/**
	 * The default value of the '{@link #getWakeupCapability() <em>Wakeup Capability</em>}'
	 * attribute.
	 * 
	 * @see #getWakeupCapability()
	 */
	protected static final Boolean WAKEUP_CAPABILITY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeupCapability() <em>Wakeup Capability</em>}'
	 * attribute.
	 * 
	 * @see #getWakeupCapability()
	 */
	protected Boolean wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;

	/**
	 * Only runs the superclass setup. Every attribute field already starts at its EDEFAULT
	 * constant and every containment field at null.
	 */
	protected PowerSupplyHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 25 to 36 hard-coded in every switch and notification below must match
		// the feature numbering of the class returned here.
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT;
	}

	public Double getBackupCapacity() {
		// Returns the stored object as is. If a caller set null, null comes back, because no
		// default is substituted on read.
		return backupCapacity;
	}

	public void setBackupCapacity(Double newBackupCapacity) {
		// The old value is captured first so the notification can carry both values. There is no
		// equality check, so setting the value it already holds still fires a SET whose old and
		// new values are equal.
		Double oldBackupCapacity = backupCapacity;
		backupCapacity = newBackupCapacity;
		// With no listeners attached, eNotificationRequired() is false and no ENotificationImpl is
		// built. The field has already changed by then.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					oldBackupCapacity, backupCapacity));
	}

	public Double getDefaultVoltageOnReset() {
		return defaultVoltageOnReset;
	}

	public void setDefaultVoltageOnReset(Double newDefaultVoltageOnReset) {
		// Same store-then-notify order as the other attribute setters. 26 is this attribute's ID,
		// matching case 26 in the reflective methods.
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		defaultVoltageOnReset = newDefaultVoltageOnReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					26,
					oldDefaultVoltageOnReset, defaultVoltageOnReset));
	}

	public Double getMaxVoltage() {
		return maxVoltage;
	}

	public void setMaxVoltage(Double newMaxVoltage) {
		// A null argument is stored as is. After that, eIsSet(27) reports true, because the
		// default 0.0 does not equal null.
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					oldMaxVoltage, maxVoltage));
	}

	public Double getMinVoltage() {
		return minVoltage;
	}

	public void setMinVoltage(Double newMinVoltage) {
		Double oldMinVoltage = minVoltage;
		// Notifies under ID 28. This value is stored on its own and is not compared with
		// maxVoltage.
		minVoltage = newMinVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					oldMinVoltage, minVoltage));
	}

	public Boolean getNotificationOverTemperature() {
		return notificationOverTemperature;
	}

	public void setNotificationOverTemperature(
			Boolean newNotificationOverTemperature) {
		// Notifies under ID 29. A null Boolean is stored unchanged, like the other wrapper-typed
		// attributes.
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		notificationOverTemperature = newNotificationOverTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					29,
					oldNotificationOverTemperature,
					notificationOverTemperature));
	}

	public Boolean getNotificationReset() {
		return notificationReset;
	}

	public void setNotificationReset(Boolean newNotificationReset) {
		// Notifies under ID 30, matching the reflective switches.
		Boolean oldNotificationReset = notificationReset;
		notificationReset = newNotificationReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					30,
					oldNotificationReset, notificationReset));
	}

	public PowerSupplyCurrentNotification getOverCurrentNotification() {
		// Returns the contained child directly; null means no child is attached.
		return overCurrentNotification;
	}

	public NotificationChain basicSetOverCurrentNotification(
			PowerSupplyCurrentNotification newOverCurrentNotification,
			NotificationChain msgs) {
		// Only swaps the field and records a notification. It does not touch the child's side of
		// the link, so it is meant to be called from setOverCurrentNotification, eInverseAdd or
		// eInverseRemove, which handle that side.
		PowerSupplyCurrentNotification oldOverCurrentNotification = overCurrentNotification;
		overCurrentNotification = newOverCurrentNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					31,
					oldOverCurrentNotification, newOverCurrentNotification);
			// With no incoming chain, the notification itself becomes the chain, since
			// ENotificationImpl is assignable to NotificationChain; otherwise it is appended. The
			// caller owns the returned chain and must dispatch it, or nothing reaches listeners.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOverCurrentNotification(
			PowerSupplyCurrentNotification newOverCurrentNotification) {
		// Uses identity, not equals. Passing back the same child skips all detach and attach work
		// and only fires a SET whose old and new values are the same object.
		if (newOverCurrentNotification != overCurrentNotification) {
			NotificationChain msgs = null;
			// 4 is the opposite feature in the notification object
			if (overCurrentNotification != null)
				msgs = ((InternalEObject) overCurrentNotification)
						.eInverseRemove(
								this,
								4,
								PowerSupplyCurrentNotification.class, msgs);
			// The new child is attached after the old one is detached. A null argument therefore
			// just clears the link, and a null current value goes straight to attaching.
			if (newOverCurrentNotification != null)
				msgs = ((InternalEObject) newOverCurrentNotification)
						.eInverseAdd(
								this,
								4,
								PowerSupplyCurrentNotification.class, msgs);
			// The field is assigned only after both inverse calls. A single dispatch then delivers
			// everything collected, from both children and from this object, in one batch.
			msgs = basicSetOverCurrentNotification(newOverCurrentNotification,
					msgs);
			// msgs stays null when no participant produced a notification, so there is nothing to
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					31,
					newOverCurrentNotification, newOverCurrentNotification));
	}

	public PowerSupplyVoltageNotification getOverVoltageNotification() {
		return overVoltageNotification;
	}

	public NotificationChain basicSetOverVoltageNotification(
			PowerSupplyVoltageNotification newOverVoltageNotification,
			NotificationChain msgs) {
		// Same pattern as the over-current slot, under ID 32. The opposite end is again left to
		// the caller.
		PowerSupplyVoltageNotification oldOverVoltageNotification = overVoltageNotification;
		overVoltageNotification = newOverVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					32,
					oldOverVoltageNotification, newOverVoltageNotification);
			// Starts a new chain or extends the caller's chain; the returned chain must be
			// dispatched by whoever started it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOverVoltageNotification(
			PowerSupplyVoltageNotification newOverVoltageNotification) {
		// Identity check as in the over-current setter. The same object only triggers a same-value
		// SET under ID 32.
		if (newOverVoltageNotification != overVoltageNotification) {
			NotificationChain msgs = null;
			// 5 is the opposite feature in the notification object
			if (overVoltageNotification != null)
				msgs = ((InternalEObject) overVoltageNotification)
						.eInverseRemove(
								this,
								5,
								PowerSupplyVoltageNotification.class, msgs);
			if (newOverVoltageNotification != null)
				msgs = ((InternalEObject) newOverVoltageNotification)
						.eInverseAdd(
								this,
								5,
								PowerSupplyVoltageNotification.class, msgs);
			// Runs after detaching the old child and attaching the new one, with ID 5 on the
			// child's side, so the chain holds all three parts before dispatch.
			msgs = basicSetOverVoltageNotification(newOverVoltageNotification,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					32,
					newOverVoltageNotification, newOverVoltageNotification));
	}

	public Double getResetDelay() {
		// Returns the stored delay, which may be null if null was set.
		return resetDelay;
	}

	public void setResetDelay(Double newResetDelay) {
		// Notifies under ID 33. A null argument is kept, and eIsSet(33) then reports true.
		Double oldResetDelay = resetDelay;
		resetDelay = newResetDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					oldResetDelay, resetDelay));
	}

	public PowerSupplyHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		// Never returns null once set through the setter, because that setter replaces null with
		// AUTO.
		return resetOnFaultBehaviour;
	}

	public void setResetOnFaultBehaviour(
			PowerSupplyHWElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		PowerSupplyHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		// Null is turned into the AUTO default. For example, setResetOnFaultBehaviour(null) after
		// another value fires a SET from that value to AUTO, and eIsSet(34) is then false.
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT
				: newResetOnFaultBehaviour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					34,
					oldResetOnFaultBehaviour, resetOnFaultBehaviour));
	}

	public PowerSupplyVoltageNotification getUnderVoltageNotification() {
		return underVoltageNotification;
	}

	public NotificationChain basicSetUnderVoltageNotification(
			PowerSupplyVoltageNotification newUnderVoltageNotification,
			NotificationChain msgs) {
		// Under-voltage slot, ID 35. It works like the other two basicSet methods and leaves the
		// child's side untouched.
		PowerSupplyVoltageNotification oldUnderVoltageNotification = underVoltageNotification;
		underVoltageNotification = newUnderVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					35,
					oldUnderVoltageNotification, newUnderVoltageNotification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUnderVoltageNotification(
			PowerSupplyVoltageNotification newUnderVoltageNotification) {
		// Identity check. The same child only fires a same-value SET under ID 35.
		if (newUnderVoltageNotification != underVoltageNotification) {
			NotificationChain msgs = null;
			// 4 is the opposite feature in the notification object
			if (underVoltageNotification != null)
				msgs = ((InternalEObject) underVoltageNotification)
						.eInverseRemove(
								this,
								4,
								PowerSupplyVoltageNotification.class, msgs);
			if (newUnderVoltageNotification != null)
				msgs = ((InternalEObject) newUnderVoltageNotification)
						.eInverseAdd(
								this,
								4,
								PowerSupplyVoltageNotification.class, msgs);
			// The field changes after both inverse calls, and one dispatch follows. These calls
			// use the same class argument as the over-voltage slot, with ID 4 on the child's side.
			msgs = basicSetUnderVoltageNotification(
					newUnderVoltageNotification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					35,
					newUnderVoltageNotification, newUnderVoltageNotification));
	}

	public Boolean getWakeupCapability() {
		// Returns the stored flag, which may be null as well as true or false.
		return wakeupCapability;
	}

	public void setWakeupCapability(Boolean newWakeupCapability) {
		Boolean oldWakeupCapability = wakeupCapability;
		// Notifies under ID 36, the last ID handled in this class.
		wakeupCapability = newWakeupCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					36,
					oldWakeupCapability, wakeupCapability));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Entered when a child links itself to this parent from its own side. featureID names the
		// containment slot being filled.
		switch (featureID) {
		case 31:
			// Any child already in the slot is detached first. On the child's side it uses
			// EOPPOSITE_FEATURE_BASE minus the slot ID, with a null class, so the slot holds only
			// the incoming child afterwards.
			if (overCurrentNotification != null)
				msgs = ((InternalEObject) overCurrentNotification)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 31,
								null, msgs);
			// otherEnd is cast to the slot's type while the argument is evaluated. A mismatched
			// object throws ClassCastException before the field is reassigned.
			return basicSetOverCurrentNotification(
					(PowerSupplyCurrentNotification) otherEnd, msgs);
		case 32:
			if (overVoltageNotification != null)
				msgs = ((InternalEObject) overVoltageNotification)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 32,
								null, msgs);
			return basicSetOverVoltageNotification(
					(PowerSupplyVoltageNotification) otherEnd, msgs);
		case 35:
			if (underVoltageNotification != null)
				msgs = ((InternalEObject) underVoltageNotification)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 35,
								null, msgs);
			return basicSetUnderVoltageNotification(
					(PowerSupplyVoltageNotification) otherEnd, msgs);
		}
		// IDs other than 31, 32 and 35 are handled by the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only clears this side of the link and makes no call back to otherEnd. The returned chain
		// still has to be dispatched by the initiator.
		switch (featureID) {
		case 31:
			return basicSetOverCurrentNotification(null, msgs);
		case 32:
			return basicSetOverVoltageNotification(null, msgs);
		case 35:
			return basicSetUnderVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType only travel on to the superclass. For IDs 25 to 36, values come
	 * straight from the typed getters, so a null field yields null.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 25:
			return getBackupCapacity();
		case 26:
			return getDefaultVoltageOnReset();
		case 27:
			return getMaxVoltage();
		case 28:
			return getMinVoltage();
		case 29:
			return getNotificationOverTemperature();
		case 30:
			return getNotificationReset();
		case 31:
			return getOverCurrentNotification();
		case 32:
			return getOverVoltageNotification();
		case 33:
			return getResetDelay();
		case 34:
			return getResetOnFaultBehaviour();
		case 35:
			return getUnderVoltageNotification();
		case 36:
			return getWakeupCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts without checking, so a value of the wrong type throws ClassCastException. Routing
	 * through the setters gives the same notifications, null-to-AUTO mapping and containment
	 * bookkeeping as a direct call.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setBackupCapacity((Double) newValue);
			return;
		case 26:
			setDefaultVoltageOnReset((Double) newValue);
			return;
		case 27:
			setMaxVoltage((Double) newValue);
			return;
		case 28:
			setMinVoltage((Double) newValue);
			return;
		case 29:
			setNotificationOverTemperature((Boolean) newValue);
			return;
		case 30:
			setNotificationReset((Boolean) newValue);
			return;
		case 31:
			setOverCurrentNotification((PowerSupplyCurrentNotification) newValue);
			return;
		case 32:
			setOverVoltageNotification((PowerSupplyVoltageNotification) newValue);
			return;
		case 33:
			setResetDelay((Double) newValue);
			return;
		case 34:
			setResetOnFaultBehaviour((PowerSupplyHWElementResetOnFaultBehaviourEnum) newValue);
			return;
		case 35:
			setUnderVoltageNotification((PowerSupplyVoltageNotification) newValue);
			return;
		case 36:
			setWakeupCapability((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute is restored to its EDEFAULT through its setter, so listeners see a SET
	 * notification, not an UNSET. For containment slots, null detaches the current child through
	 * the full setter path.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			setBackupCapacity(BACKUP_CAPACITY_EDEFAULT);
			return;
		case 26:
			setDefaultVoltageOnReset(DEFAULT_VOLTAGE_ON_RESET_EDEFAULT);
			return;
		case 27:
			setMaxVoltage(MAX_VOLTAGE_EDEFAULT);
			return;
		case 28:
			setMinVoltage(MIN_VOLTAGE_EDEFAULT);
			return;
		case 29:
			setNotificationOverTemperature(NOTIFICATION_OVER_TEMPERATURE_EDEFAULT);
			return;
		case 30:
			setNotificationReset(NOTIFICATION_RESET_EDEFAULT);
			return;
		case 31:
			setOverCurrentNotification((PowerSupplyCurrentNotification) null);
			return;
		case 32:
			setOverVoltageNotification((PowerSupplyVoltageNotification) null);
			return;
		case 33:
			setResetDelay(RESET_DELAY_EDEFAULT);
			return;
		case 34:
			setResetOnFaultBehaviour(RESET_ON_FAULT_BEHAVIOUR_EDEFAULT);
			return;
		case 35:
			setUnderVoltageNotification((PowerSupplyVoltageNotification) null);
			return;
		case 36:
			setWakeupCapability(WAKEUP_CAPABILITY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Here "set" means differs from the default, not "was ever assigned". For example, after
	 * setBackupCapacity(0.0), case 25 still returns false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			// Every EDEFAULT here is non-null, so only the equals branch runs. Double.equals
			// treats -0.0 as different from 0.0, so storing -0.0 counts as set, while NaN compares
			// equal to NaN.
			return BACKUP_CAPACITY_EDEFAULT == null ? backupCapacity != null
					: !BACKUP_CAPACITY_EDEFAULT.equals(backupCapacity);
		case 26:
			return DEFAULT_VOLTAGE_ON_RESET_EDEFAULT == null ? defaultVoltageOnReset != null
					: !DEFAULT_VOLTAGE_ON_RESET_EDEFAULT
							.equals(defaultVoltageOnReset);
		case 27:
			return MAX_VOLTAGE_EDEFAULT == null ? maxVoltage != null
					: !MAX_VOLTAGE_EDEFAULT.equals(maxVoltage);
		case 28:
			return MIN_VOLTAGE_EDEFAULT == null ? minVoltage != null
					: !MIN_VOLTAGE_EDEFAULT.equals(minVoltage);
		case 29:
			return NOTIFICATION_OVER_TEMPERATURE_EDEFAULT == null ? notificationOverTemperature != null
					: !NOTIFICATION_OVER_TEMPERATURE_EDEFAULT
							.equals(notificationOverTemperature);
		case 30:
			return NOTIFICATION_RESET_EDEFAULT == null ? notificationReset != null
					: !NOTIFICATION_RESET_EDEFAULT.equals(notificationReset);
		case 31:
			// A containment slot counts as set whenever a child is present, regardless of the
			// child's own contents.
			return overCurrentNotification != null;
		case 32:
			return overVoltageNotification != null;
		case 33:
			return RESET_DELAY_EDEFAULT == null ? resetDelay != null
					: !RESET_DELAY_EDEFAULT.equals(resetDelay);
		case 34:
			// Compared by identity against AUTO. Because the setter turns null into AUTO, a null
			// argument leaves this feature unset.
			return resetOnFaultBehaviour != RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		case 35:
			return underVoltageNotification != null;
		case 36:
			return WAKEUP_CAPABILITY_EDEFAULT == null ? wakeupCapability != null
					: !WAKEUP_CAPABILITY_EDEFAULT.equals(wakeupCapability);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For an unresolved proxy, only the superclass text is returned, without any attribute
		// values.
		if (eIsProxy())
			return super.toString();

		// After the superclass text, appends the eight attributes inside parentheses in a fixed
		// order; the three contained children are left out. A fresh object shows "backupCapacity:
		// 0.0", "notificationReset: false" and so on.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backupCapacity: ");
		result.append(backupCapacity);
		result.append(", defaultVoltageOnReset: ");
		result.append(defaultVoltageOnReset);
		result.append(", maxVoltage: ");
		result.append(maxVoltage);
		result.append(", minVoltage: ");
		result.append(minVoltage);
		result.append(", notificationOverTemperature: ");
		result.append(notificationOverTemperature);
		result.append(", notificationReset: ");
		result.append(notificationReset);
		result.append(", resetDelay: ");
		result.append(resetDelay);
		result.append(", resetOnFaultBehaviour: ");
		// Printed through the value's own string form; null cannot appear here via the setter.
		result.append(resetOnFaultBehaviour);
		result.append(", wakeupCapability: ");
		// The last appended value; the closing parenthesis follows, and a null flag prints as
		// "null".
		result.append(wakeupCapability);
		result.append(')');
		return result.toString();
	}

} //PowerSupplyHWElementImpl
