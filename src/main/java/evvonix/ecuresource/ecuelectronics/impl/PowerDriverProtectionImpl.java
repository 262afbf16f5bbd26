/*
 * Stores seven Boolean protection flags for a model object and keeps its link to the
 * PowerDriverHWElement that contains it, following the EMF object pattern. Each flag setter stores
 * the new value and, when listeners are attached, sends a SET notification carrying the old and
 * new values under feature IDs 5 to 11. The container link is feature 4. It is kept in step with
 * the container's opposite reference, feature 30, through setPowerDriverHWElement, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. The reflective eGet, eSet, eUnset and
 * eIsSet methods map those IDs to the typed accessors and pass any other ID to ARObjectImpl.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElement;
import evvonix.ecuresource.ecuelectronics.PowerDriverProtection;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Power Driver Protection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getPowerDriverHWElement <em>Power Driver HW Element</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getLossOfGroundProtection <em>Loss Of Ground Protection</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getMaxCurrentProtection <em>Max Current Protection</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getMaxVoltageProtection <em>Max Voltage Protection</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getMinCurrentProtection <em>Min Current Protection</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getMinVoltageProtection <em>Min Voltage Protection</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getOverTemperatureProtection <em>Over Temperature Protection</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverProtectionImpl#getReverseBatteryProtection <em>Reverse Battery Protection</em>}</li>
 * </ul>
 * </p>
 */
public class PowerDriverProtectionImpl extends ARObjectImpl implements PowerDriverProtection {
	/**
	 * The default value of the '{@link #getLossOfGroundProtection() <em>Loss Of Ground Protection</em>}' attribute.
	 * @see #getLossOfGroundProtection()
	 */
	protected static final Boolean LOSS_OF_GROUND_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getLossOfGroundProtection() <em>Loss Of Ground Protection</em>}' attribute.
	 * @see #getLossOfGroundProtection()
	 */
	protected Boolean lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxCurrentProtection() <em>Max Current Protection</em>}' attribute.
	 * @see #getMaxCurrentProtection()
	 */
	protected static final Boolean MAX_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMaxCurrentProtection() <em>Max Current Protection</em>}' attribute.
	 * @see #getMaxCurrentProtection()
	 */
	protected Boolean maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxVoltageProtection() <em>Max Voltage Protection</em>}' attribute.
	 * @see #getMaxVoltageProtection()
	 */
	protected static final Boolean MAX_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMaxVoltageProtection() <em>Max Voltage Protection</em>}' attribute.
	 * @see #getMaxVoltageProtection()
	 */
	protected Boolean maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinCurrentProtection() <em>Min Current Protection</em>}' attribute.
	 * @see #getMinCurrentProtection()
	 */
	protected static final Boolean MIN_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMinCurrentProtection() <em>Min Current Protection</em>}' attribute.
	 * @see #getMinCurrentProtection()
	 */
	protected Boolean minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinVoltageProtection() <em>Min Voltage Protection</em>}' attribute.
	 * @see #getMinVoltageProtection()
	 */
	protected static final Boolean MIN_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMinVoltageProtection() <em>Min Voltage Protection</em>}' attribute.
	 * @see #getMinVoltageProtection()
	 */
	protected Boolean minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverTemperatureProtection() <em>Over Temperature Protection</em>}' attribute.
	 * @see #getOverTemperatureProtection()
	 */
	protected static final Boolean OVER_TEMPERATURE_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getOverTemperatureProtection() <em>Over Temperature Protection</em>}' attribute.
	 * @see #getOverTemperatureProtection()
	 */
	protected Boolean overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getReverseBatteryProtection() <em>Reverse Battery Protection</em>}' attribute.
	 * @see #getReverseBatteryProtection()
	 */
	protected static final Boolean REVERSE_BATTERY_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getReverseBatteryProtection() <em>Reverse Battery Protection</em>}' attribute.
	 * @see #getReverseBatteryProtection()
	 */
	protected Boolean reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances; every flag
	 * starts at its FALSE default through the field initializers.
	 */
	protected PowerDriverProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the metaclass that EMF uses for reflective access to this type's features.
		return EcuelectronicsPackage.Literals.POWER_DRIVER_PROTECTION;
	}

	public PowerDriverHWElement getPowerDriverHWElement() {
		// Only a container that holds this object through feature 4 counts: if the object sits in
		// some other feature of a container, eContainer() is non-null yet this still returns null.
		if (eContainerFeatureID() != 4) return null;
		return (PowerDriverHWElement)eContainer();
	}

	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		// Sets only this side of the link by recording the new container together with feature 4,
		// and queues the resulting notification in msgs instead of sending it; callers must
		// dispatch the chain and keep the container's side in step themselves.
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, 4, msgs);
		return msgs;
	}

	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		// Real work is needed only when the container changes, or when the same container holds
		// this object through another feature; otherwise, for example when the current container
		// is set again or null is set with no container, only a SET notification with equal old
		// and new values is sent.
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerDriverHWElement != null)) {
			// Rejects a new container that lies inside this object's own containment subtree,
			// since containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and the own-side update are collected in one
			// chain, so listeners hear of them only after both sides of the link agree.
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this object from its opposite feature,
			// through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 30 is the feature ID of the opposite reference on the container
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, 30, PowerDriverHWElement.class, msgs);
			// Runs after the new container's inverse add, which covers only the container's side,
			// so this step sets the object's own container pointer to feature 4; with null it
			// clears the pointer.
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			// msgs is still null when no step queued a notification, for example when nothing is
			// attached to either object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	public Boolean getLossOfGroundProtection() {
		// Returns the cached value, which can be null because the setter accepts null.
		return lossOfGroundProtection;
	}

	public void setLossOfGroundProtection(Boolean newLossOfGroundProtection) {
		// The old value is kept only for the notification; the new value is stored, and a
		// notification is sent, even when it equals the old one.
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		lossOfGroundProtection = newLossOfGroundProtection;
		// The notification is built only when adapters are attached, so unobserved objects skip
		// the allocation; ID 5 must match the ID that eGet, eSet, eUnset and eIsSet use for this
		// flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLossOfGroundProtection, lossOfGroundProtection));
	}

	public Boolean getMaxCurrentProtection() {
		return maxCurrentProtection;
	}

	public void setMaxCurrentProtection(Boolean newMaxCurrentProtection) {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		maxCurrentProtection = newMaxCurrentProtection;
		// Same pattern as the loss-of-ground setter, under feature ID 6.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxCurrentProtection, maxCurrentProtection));
	}

	public Boolean getMaxVoltageProtection() {
		return maxVoltageProtection;
	}

	public void setMaxVoltageProtection(Boolean newMaxVoltageProtection) {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		maxVoltageProtection = newMaxVoltageProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxVoltageProtection, maxVoltageProtection));
	}

	public Boolean getMinCurrentProtection() {
		return minCurrentProtection;
	}

	public void setMinCurrentProtection(Boolean newMinCurrentProtection) {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		minCurrentProtection = newMinCurrentProtection;
		// Feature ID 8 here must stay aligned with case 8 in the reflective methods below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinCurrentProtection, minCurrentProtection));
	}

	public Boolean getMinVoltageProtection() {
		return minVoltageProtection;
	}

	public void setMinVoltageProtection(Boolean newMinVoltageProtection) {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		minVoltageProtection = newMinVoltageProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinVoltageProtection, minVoltageProtection));
	}

	public Boolean getOverTemperatureProtection() {
		return overTemperatureProtection;
	}

	public void setOverTemperatureProtection(Boolean newOverTemperatureProtection) {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		overTemperatureProtection = newOverTemperatureProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOverTemperatureProtection, overTemperatureProtection));
	}

	public Boolean getReverseBatteryProtection() {
		return reverseBatteryProtection;
	}

	public void setReverseBatteryProtection(Boolean newReverseBatteryProtection) {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		reverseBatteryProtection = newReverseBatteryProtection;
		// Feature ID 11 is the last ID this class handles; higher or lower IDs fall through to
		// ARObjectImpl.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReverseBatteryProtection, reverseBatteryProtection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when a container adds this object to its feature 30; the case
		// for 4 first leaves any current container, which keeps the object in at most one
		// container, then records the new one.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerDriverHWElement((PowerDriverHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this object's container pointer; the other end handles its own
				// feature.
				return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Called while detaching: when the object is held through feature 4, the container is
		// asked to remove it from its opposite feature 30, and any other container feature is left
		// to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 30, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps reflective feature IDs to the typed getters; resolve and coreType are ignored for
		// IDs 4 to 11 and passed on for all others.
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement();
			case 5:
				return getLossOfGroundProtection();
			case 6:
				return getMaxCurrentProtection();
			case 7:
				return getMaxVoltageProtection();
			case 8:
				return getMinCurrentProtection();
			case 9:
				return getMinVoltageProtection();
			case 10:
				return getOverTemperatureProtection();
			case 11:
				return getReverseBatteryProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Goes through the full setter so the container's opposite reference stays in
				// step; a value of the wrong type throws ClassCastException here and in the
				// Boolean cases below.
				setPowerDriverHWElement((PowerDriverHWElement)newValue);
				return;
			case 5:
				setLossOfGroundProtection((Boolean)newValue);
				return;
			case 6:
				setMaxCurrentProtection((Boolean)newValue);
				return;
			case 7:
				setMaxVoltageProtection((Boolean)newValue);
				return;
			case 8:
				setMinCurrentProtection((Boolean)newValue);
				return;
			case 9:
				setMinVoltageProtection((Boolean)newValue);
				return;
			case 10:
				setOverTemperatureProtection((Boolean)newValue);
				return;
			case 11:
				setReverseBatteryProtection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches the object from its current container.
				setPowerDriverHWElement((PowerDriverHWElement)null);
				return;
			case 5:
				// Resetting to the FALSE default makes eIsSet report this flag as unset again.
				setLossOfGroundProtection(LOSS_OF_GROUND_PROTECTION_EDEFAULT);
				return;
			case 6:
				setMaxCurrentProtection(MAX_CURRENT_PROTECTION_EDEFAULT);
				return;
			case 7:
				setMaxVoltageProtection(MAX_VOLTAGE_PROTECTION_EDEFAULT);
				return;
			case 8:
				setMinCurrentProtection(MIN_CURRENT_PROTECTION_EDEFAULT);
				return;
			case 9:
				setMinVoltageProtection(MIN_VOLTAGE_PROTECTION_EDEFAULT);
				return;
			case 10:
				setOverTemperatureProtection(OVER_TEMPERATURE_PROTECTION_EDEFAULT);
				return;
			case 11:
				setReverseBatteryProtection(REVERSE_BATTERY_PROTECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while contained through feature 4.
				return getPowerDriverHWElement() != null;
			case 5:
				// The default is the non-null constant FALSE, so this reduces to a comparison with
				// FALSE: both TRUE and null count as set, for example
				// setLossOfGroundProtection(null) makes eIsSet(5) return true.
				return LOSS_OF_GROUND_PROTECTION_EDEFAULT == null ? lossOfGroundProtection != null : !LOSS_OF_GROUND_PROTECTION_EDEFAULT.equals(lossOfGroundProtection);
			case 6:
				return MAX_CURRENT_PROTECTION_EDEFAULT == null ? maxCurrentProtection != null : !MAX_CURRENT_PROTECTION_EDEFAULT.equals(maxCurrentProtection);
			case 7:
				return MAX_VOLTAGE_PROTECTION_EDEFAULT == null ? maxVoltageProtection != null : !MAX_VOLTAGE_PROTECTION_EDEFAULT.equals(maxVoltageProtection);
			case 8:
				return MIN_CURRENT_PROTECTION_EDEFAULT == null ? minCurrentProtection != null : !MIN_CURRENT_PROTECTION_EDEFAULT.equals(minCurrentProtection);
			case 9:
				return MIN_VOLTAGE_PROTECTION_EDEFAULT == null ? minVoltageProtection != null : !MIN_VOLTAGE_PROTECTION_EDEFAULT.equals(minVoltageProtection);
			case 10:
				return OVER_TEMPERATURE_PROTECTION_EDEFAULT == null ? overTemperatureProtection != null : !OVER_TEMPERATURE_PROTECTION_EDEFAULT.equals(overTemperatureProtection);
			case 11:
				return REVERSE_BATTERY_PROTECTION_EDEFAULT == null ? reverseBatteryProtection != null : !REVERSE_BATTERY_PROTECTION_EDEFAULT.equals(reverseBatteryProtection);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies get only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Lists the seven flags in field order, printing null flags as null; the container link is
		// not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGroundProtection: ");
		result.append(lossOfGroundProtection);
		result.append(", maxCurrentProtection: ");
		result.append(maxCurrentProtection);
		result.append(", maxVoltageProtection: ");
		result.append(maxVoltageProtection);
		result.append(", minCurrentProtection: ");
		result.append(minCurrentProtection);
		result.append(", minVoltageProtection: ");
		result.append(minVoltageProtection);
		result.append(", overTemperatureProtection: ");
		result.append(overTemperatureProtection);
		result.append(", reverseBatteryProtection: ");
		result.append(reverseBatteryProtection);
		result.append(')');
		return result.toString();
	}

} //PowerDriverProtectionImpl
