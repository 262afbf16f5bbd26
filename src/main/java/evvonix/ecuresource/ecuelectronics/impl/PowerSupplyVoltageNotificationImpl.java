/*
 * Model object for a voltage notification owned by a PowerSupplyHWElement through one of two
 * container features: as its under-voltage notification (local feature 4) or its over-voltage
 * notification (local feature 5). Both container getters read the single EMF container and return
 * it only when the recorded container feature matches, so at most one of them is non-null at a
 * time. It also carries hystereses and level as Double values defaulting to 0.0 and a list of
 * InterruptProduceHWPort references. Container moves run through the setters, the eInverseAdd and
 * eInverseRemove callbacks and eBasicRemoveFromContainerFeature, which together keep the owning
 * element's side in step.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElement;
import evvonix.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Power Supply Voltage Notification</b></em>'.
 */
public class PowerSupplyVoltageNotificationImpl extends ARObjectImpl implements PowerSupplyVoltageNotification {
	/**
	 * Both Double defaults are 0.0 and eIsSet compares with equals, so a stored 0.0 reads as unset
	 * while -0.0 reads as set, because Double.equals compares bit patterns.
	 */
	protected static final Double HYSTERESES_EDEFAULT = new Double(0.0);

	protected Double hystereses = HYSTERESES_EDEFAULT;

	/**
	 * Created lazily by getInterrupts and stays null until it is first requested.
	 */
	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = new Double(0.0);

	protected Double level = LEVEL_EDEFAULT;

	protected PowerSupplyVoltageNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_VOLTAGE_NOTIFICATION;
	}

	/**
	 * One container object serves both roles, so the feature check decides which getter sees it;
	 * with container feature 5 this returns null while the over-voltage getter returns the
	 * element.
	 */
	public PowerSupplyHWElement getPowerSupplyHWElementForUnderVoltageNotification() {
		if (eContainerFeatureID() != 4) return null;
		return (PowerSupplyHWElement)eInternalContainer();
	}

	/**
	 * Only records the new container and feature 4 and queues the notification; the element's own
	 * side is updated by the caller.
	 */
	public NotificationChain basicSetPowerSupplyHWElementForUnderVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForUnderVoltageNotification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWElementForUnderVoltageNotification, 4, msgs);
		return msgs;
	}

	public void setPowerSupplyHWElementForUnderVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForUnderVoltageNotification) {
		// Proceeds when the target differs from the current container, or when it is the same
		// element but this object sits under the other feature, such as moving from over-voltage
		// to under-voltage on one element; otherwise it only emits a SET with equal values.
		if (newPowerSupplyHWElementForUnderVoltageNotification != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerSupplyHWElementForUnderVoltageNotification != null)) {
			// Rejects a target that is this object or lies inside it, since containing it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElementForUnderVoltageNotification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes that owner drop this object, through
			// eBasicRemoveFromContainerFeature, before the new element adds it under its feature
			// 35.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWElementForUnderVoltageNotification != null)
				msgs = ((InternalEObject)newPowerSupplyHWElementForUnderVoltageNotification).eInverseAdd(this, 35, PowerSupplyHWElement.class, msgs);
			// Notifications from the removal, the addition and the container change are all
			// dispatched once, at the end.
			msgs = basicSetPowerSupplyHWElementForUnderVoltageNotification(newPowerSupplyHWElementForUnderVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerSupplyHWElementForUnderVoltageNotification, newPowerSupplyHWElementForUnderVoltageNotification));
	}

	public PowerSupplyHWElement getPowerSupplyHWElementForOverVoltageNotification() {
		if (eContainerFeatureID() != 5) return null;
		return (PowerSupplyHWElement)eInternalContainer();
	}

	public NotificationChain basicSetPowerSupplyHWElementForOverVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForOverVoltageNotification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWElementForOverVoltageNotification, 5, msgs);
		return msgs;
	}

	public void setPowerSupplyHWElementForOverVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForOverVoltageNotification) {
		// Mirror of the under-voltage setter, using local feature 5 and the element's feature 32.
		if (newPowerSupplyHWElementForOverVoltageNotification != eInternalContainer() || (eContainerFeatureID() != 5 && newPowerSupplyHWElementForOverVoltageNotification != null)) {
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElementForOverVoltageNotification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWElementForOverVoltageNotification != null)
				msgs = ((InternalEObject)newPowerSupplyHWElementForOverVoltageNotification).eInverseAdd(this, 32, PowerSupplyHWElement.class, msgs);
			msgs = basicSetPowerSupplyHWElementForOverVoltageNotification(newPowerSupplyHWElementForOverVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPowerSupplyHWElementForOverVoltageNotification, newPowerSupplyHWElementForOverVoltageNotification));
	}

	public Double getHystereses() {
		return hystereses;
	}

	public void setHystereses(Double newHystereses) {
		Double oldHystereses = hystereses;
		hystereses = newHystereses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHystereses, hystereses));
	}

	/**
	 * Holds plain, proxy-resolving references rather than contained children, so adding a port
	 * here does not take it out of its own container.
	 */
	public EList<InterruptProduceHWPort> getInterrupts() {
		if (interrupts == null) {
			interrupts = new EObjectResolvingEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 7);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLevel, level));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an element adds this object to one of its voltage-notification features; the
		// old container is left first so the object never has two owners, then the new element and
		// feature ID are recorded.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWElementForUnderVoltageNotification((PowerSupplyHWElement)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWElementForOverVoltageNotification((PowerSupplyHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The element has already removed this object on its side, so only the container link is
		// cleared here, with no call back.
		switch (featureID) {
			case 4:
				return basicSetPowerSupplyHWElementForUnderVoltageNotification(null, msgs);
			case 5:
				return basicSetPowerSupplyHWElementForOverVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Picks which feature of the owner to remove from by the recorded container feature: 4 maps to
	 * the element's feature 35 and 5 to its feature 32, while any other ID is left to the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 35, PowerSupplyHWElement.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 32, PowerSupplyHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElementForUnderVoltageNotification();
			case 5:
				return getPowerSupplyHWElementForOverVoltageNotification();
			case 6:
				return getHystereses();
			case 7:
				return getInterrupts();
			case 8:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElementForUnderVoltageNotification((PowerSupplyHWElement)newValue);
				return;
			case 5:
				setPowerSupplyHWElementForOverVoltageNotification((PowerSupplyHWElement)newValue);
				return;
			case 6:
				setHystereses((Double)newValue);
				return;
			// Replaces the whole list: it is cleared, then every item of the given collection is
			// added in order; a value that is not a Collection fails with ClassCastException.
			case 7:
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
			case 8:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElementForUnderVoltageNotification((PowerSupplyHWElement)null);
				return;
			case 5:
				setPowerSupplyHWElementForOverVoltageNotification((PowerSupplyHWElement)null);
				return;
			case 6:
				setHystereses(HYSTERESES_EDEFAULT);
				return;
			case 7:
				// Clearing rather than nulling the field keeps the same list instance for anyone
				// already holding it from getInterrupts().
				getInterrupts().clear();
				return;
			case 8:
				setLevel(LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElementForUnderVoltageNotification() != null;
			case 5:
				return getPowerSupplyHWElementForOverVoltageNotification() != null;
			case 6:
				return HYSTERESES_EDEFAULT == null ? hystereses != null : !HYSTERESES_EDEFAULT.equals(hystereses);
			case 7:
				// A list never created and an empty list both count as unset, so checking this
				// feature never forces the lazy list into existence.
				return interrupts != null && !interrupts.isEmpty();
			case 8:
				return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise both Double attributes are appended,
		// giving " (hystereses: 0.0, level: 0.0)" after the superclass text for a fresh object.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hystereses: ");
		result.append(hystereses);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} //PowerSupplyVoltageNotificationImpl
