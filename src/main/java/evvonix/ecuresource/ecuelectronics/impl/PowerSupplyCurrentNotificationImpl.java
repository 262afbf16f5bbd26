/*
 * Holds a hysteresis value, a level value and a list of referenced InterruptProduceHWPort objects
 * for a model object that sits inside a PowerSupplyHWElement, following the EMF object pattern.
 * The container link is feature 4 and is kept in step with the container's opposite reference,
 * feature 31, through the setter and the inverse add and remove methods. The two Double attributes
 * use feature IDs 5 and 7 and notify listeners on each set. The interrupts list, feature 6, is
 * created on first access and does not own its elements. Reflective eGet, eSet, eUnset and eIsSet
 * dispatch on these IDs and pass any other ID to ARObjectImpl.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElement;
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
 * An implementation of the model object '<em><b>Power Supply Current Notification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyCurrentNotificationImpl#getPowerSupplyHWElement <em>Power Supply HW Element</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyCurrentNotificationImpl#getHysteresis <em>Hysteresis</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyCurrentNotificationImpl#getInterrupts <em>Interrupts</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerSupplyCurrentNotificationImpl#getLevel <em>Level</em>}</li>
 * </ul>
 * </p>
 */
public class PowerSupplyCurrentNotificationImpl extends ARObjectImpl implements PowerSupplyCurrentNotification {
	/**
	 * The default value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 * @see #getHysteresis()
	 */
	protected static final Double HYSTERESIS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 * @see #getHysteresis()
	 */
	protected Double hysteresis = HYSTERESIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInterrupts() <em>Interrupts</em>}' reference list.
	 * @see #getInterrupts()
	 */
	protected EList<InterruptProduceHWPort> interrupts;

	/**
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected static final Double LEVEL_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected Double level = LEVEL_EDEFAULT;

	protected PowerSupplyCurrentNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_CURRENT_NOTIFICATION;
	}

	public PowerSupplyHWElement getPowerSupplyHWElement() {
		// Returns null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (PowerSupplyHWElement)eContainer();
	}

	public NotificationChain basicSetPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement, NotificationChain msgs) {
		// Updates only this side of the link; the notification is queued in msgs for the caller to
		// dispatch.
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWElement, 4, msgs);
		return msgs;
	}

	public void setPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement) {
		// A different container, or the same container through another feature, triggers a detach
		// and attach; setting the current container again only sends a SET notification with equal
		// old and new values.
		if (newPowerSupplyHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerSupplyHWElement != null)) {
			// Refuses a container inside this object's own subtree, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 31 is the feature ID of the opposite reference on the container
			if (newPowerSupplyHWElement != null)
				msgs = ((InternalEObject)newPowerSupplyHWElement).eInverseAdd(this, 31, PowerSupplyHWElement.class, msgs);
			// Runs after the container's inverse add on feature 31, so both sides name each other
			// before the collected notifications are dispatched.
			msgs = basicSetPowerSupplyHWElement(newPowerSupplyHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerSupplyHWElement, newPowerSupplyHWElement));
	}

	public Double getHysteresis() {
		return hysteresis;
	}

	public void setHysteresis(Double newHysteresis) {
		Double oldHysteresis = hysteresis;
		// Null is accepted and stored; eIsSet then reports the attribute as set, since the 0.0
		// default does not equal null.
		hysteresis = newHysteresis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHysteresis, hysteresis));
	}

	public EList<InterruptProduceHWPort> getInterrupts() {
		// Created lazily, so objects without interrupts carry no list; EObjectResolvingEList holds
		// plain references rather than containment, resolves proxies when elements are read, and
		// notifies changes under feature ID 6.
		if (interrupts == null) {
			interrupts = new EObjectResolvingEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 6);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLevel, level));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Called when a container adds this object to its feature 31; any current
				// container is left first.
				return basicSetPowerSupplyHWElement((PowerSupplyHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side of the link; the container handles its own feature.
				return basicSetPowerSupplyHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 31 when held through
				// feature 4.
				return eInternalContainer().eInverseRemove(this, 31, PowerSupplyHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement();
			case 5:
				return getHysteresis();
			case 6:
				return getInterrupts();
			case 7:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElement((PowerSupplyHWElement)newValue);
				return;
			case 5:
				setHysteresis((Double)newValue);
				return;
			case 6:
				// Replaces the whole list: after clearing, the list holds newValue's elements in
				// its order, with each element kept only once because the list is unique.
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
			case 7:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElement((PowerSupplyHWElement)null);
				return;
			case 5:
				setHysteresis(HYSTERESIS_EDEFAULT);
				return;
			case 6:
				// Empties the list but keeps the list object itself.
				getInterrupts().clear();
				return;
			case 7:
				setLevel(LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement() != null;
			case 5:
				// Double.equals compares bit patterns, so a hysteresis of -0.0 counts as set while
				// 0.0 does not; null also counts as set.
				return HYSTERESIS_EDEFAULT == null ? hysteresis != null : !HYSTERESIS_EDEFAULT.equals(hysteresis);
			case 6:
				// Reads the field directly, so the check does not create the list; an empty list
				// counts as unset.
				return interrupts != null && !interrupts.isEmpty();
			case 7:
				return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints hysteresis and level only; the interrupts list and the container are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hysteresis: ");
		result.append(hysteresis);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} //PowerSupplyCurrentNotificationImpl
