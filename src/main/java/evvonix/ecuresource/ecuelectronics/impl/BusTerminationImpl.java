/*
 * Holds the settings of a bus termination as an EMF model object: four Boolean flags and an
 * Integer value, each with a default, plus a container link to the communication transceiver that
 * owns it. Typed setters store the new value and, when listeners are attached, send a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods route numeric feature IDs to those typed accessors and hand any other ID to
 * ARObjectImpl. Changing the owner goes through setCommunicationTransceiver, which detaches from
 * the old owner, registers with the new one and only then fires the queued notifications together.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.BusTermination;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Bus Termination</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.BusTerminationImpl#getCommunicationTransceiver <em>Communication Transceiver</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.BusTerminationImpl#getActiveSwitchable <em>Active Switchable</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.BusTerminationImpl#getChoke <em>Choke</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.BusTerminationImpl#getEmcFilter <em>Emc Filter</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.BusTerminationImpl#getSplit <em>Split</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.BusTerminationImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 *
 * Feature IDs: 4 communication transceiver (container), 5 active switchable,
 * 6 choke, 7 EMC filter, 8 split, 9 value.
 */
public class BusTerminationImpl extends ARObjectImpl implements BusTermination {
	/**
	 * The default value of the '{@link #getActiveSwitchable() <em>Active Switchable</em>}' attribute.
	 * @see #getActiveSwitchable()
	 */
	protected static final Boolean ACTIVE_SWITCHABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getActiveSwitchable() <em>Active Switchable</em>}' attribute.
	 * @see #getActiveSwitchable()
	 */
	protected Boolean activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChoke() <em>Choke</em>}' attribute.
	 * @see #getChoke()
	 */
	protected static final Boolean CHOKE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getChoke() <em>Choke</em>}' attribute.
	 * @see #getChoke()
	 */
	protected Boolean choke = CHOKE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmcFilter() <em>Emc Filter</em>}' attribute.
	 * @see #getEmcFilter()
	 */
	protected static final Boolean EMC_FILTER_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getEmcFilter() <em>Emc Filter</em>}' attribute.
	 * @see #getEmcFilter()
	 */
	protected Boolean emcFilter = EMC_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSplit() <em>Split</em>}' attribute.
	 * @see #getSplit()
	 */
	protected static final Boolean SPLIT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSplit() <em>Split</em>}' attribute.
	 * @see #getSplit()
	 */
	protected Boolean split = SPLIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 */
	protected static final Integer VALUE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 */
	protected Integer value = VALUE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it; every attribute
	 * starts at its EDEFAULT value and there is no container yet.
	 */
	protected BusTerminationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its metaclass; the numeric feature IDs used by the
		// reflective methods below are indices into that class's features.
		return EcuelectronicsPackage.Literals.BUS_TERMINATION;
	}

	public CommunicationTransceiver getCommunicationTransceiver() {
		// The container counts as a transceiver only while this object sits in container feature
		// 4; under any other containment, or none, the result is null even when eContainer() is
		// non-null.
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationTransceiver)eContainer();
	}

	/**
	 * Records only this end of the containment link and adds its notification to msgs; the
	 * transceiver's own side is not touched, so a caller must pair this with eInverseAdd or be
	 * that inverse call itself.
	 */
	public NotificationChain basicSetCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationTransceiver, 4, msgs);
		return msgs;
	}

	public void setCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver) {
		// Real work is done when the owner changes, or when the same object now holds this under a
		// different feature; setting the current transceiver again only sends a SET event whose
		// old and new values are equal.
		if (newCommunicationTransceiver != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationTransceiver != null)) {
			// Rejects a transceiver that lies inside this object's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationTransceiver))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets it drop this object from its own feature; the
			// notifications that produces are gathered in msgs rather than sent at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 28 is the opposite feature on CommunicationTransceiver
			if (newCommunicationTransceiver != null)
				msgs = ((InternalEObject)newCommunicationTransceiver).eInverseAdd(this, 28, CommunicationTransceiver.class, msgs);
			// The link field is written only after both owners have been adjusted, and the chained
			// notifications are dispatched once at the end.
			msgs = basicSetCommunicationTransceiver(newCommunicationTransceiver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationTransceiver, newCommunicationTransceiver));
	}

	/**
	 * The Boolean getters return the stored object, which is null if a caller set null, because
	 * the setters do not substitute the default.
	 */
	public Boolean getActiveSwitchable() {
		return activeSwitchable;
	}

	/**
	 * The event is built only when eNotificationRequired() is true, so with no adapters a set is
	 * just a field write; equal old and new values still produce a SET event.
	 */
	public void setActiveSwitchable(Boolean newActiveSwitchable) {
		Boolean oldActiveSwitchable = activeSwitchable;
		activeSwitchable = newActiveSwitchable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldActiveSwitchable, activeSwitchable));
	}

	public Boolean getChoke() {
		return choke;
	}

	public void setChoke(Boolean newChoke) {
		Boolean oldChoke = choke;
		choke = newChoke;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChoke, choke));
	}

	public Boolean getEmcFilter() {
		return emcFilter;
	}

	public void setEmcFilter(Boolean newEmcFilter) {
		Boolean oldEmcFilter = emcFilter;
		emcFilter = newEmcFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEmcFilter, emcFilter));
	}

	public Boolean getSplit() {
		return split;
	}

	public void setSplit(Boolean newSplit) {
		Boolean oldSplit = split;
		split = newSplit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSplit, split));
	}

	public Integer getValue_2() {
		return value;
	}

	/**
	 * A null Integer is stored as is; eIsSet(9) then reports true because null differs from the
	 * default 0.
	 */
	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the transceiver side when it adds this object under feature 4: any old
		// container is left first, then only this end is set, so no second eInverseAdd is sent
		// back to the transceiver.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiver((CommunicationTransceiver)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The transceiver is already removing this object, so only the link here is
				// cleared, which keeps the two ends from calling each other again.
				return basicSetCommunicationTransceiver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// On detaching, the owning transceiver is asked to drop this object from its
				// feature 28, the counterpart of container feature 4.
				return eInternalContainer().eInverseRemove(this, 28, CommunicationTransceiver.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for this class's own features; they are
		// passed on only to the superclass.
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver();
			case 5:
				return getActiveSwitchable();
			case 6:
				return getChoke();
			case 7:
				return getEmcFilter();
			case 8:
				return getSplit();
			case 9:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to its feature's type, so a wrong type gives ClassCastException,
		// while a null Boolean or Integer is stored as null.
		switch (featureID) {
			case 4:
				setCommunicationTransceiver((CommunicationTransceiver)newValue);
				return;
			case 5:
				setActiveSwitchable((Boolean)newValue);
				return;
			case 6:
				setChoke((Boolean)newValue);
				return;
			case 7:
				setEmcFilter((Boolean)newValue);
				return;
			case 8:
				setSplit((Boolean)newValue);
				return;
			case 9:
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets go through the typed setters, so listeners receive an ordinary SET notification
		// carrying the default as the new value.
		switch (featureID) {
			case 4:
				setCommunicationTransceiver((CommunicationTransceiver)null);
				return;
			case 5:
				setActiveSwitchable(ACTIVE_SWITCHABLE_EDEFAULT);
				return;
			case 6:
				setChoke(CHOKE_EDEFAULT);
				return;
			case 7:
				setEmcFilter(EMC_FILTER_EDEFAULT);
				return;
			case 8:
				setSplit(SPLIT_EDEFAULT);
				return;
			case 9:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An attribute counts as set only when it is not equal to its non-null default, so
		// explicitly setting FALSE or 0 reads as unset, while null reads as set: setChoke(null)
		// makes eIsSet(6) true since FALSE.equals(null) is false.
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver() != null;
			case 5:
				return ACTIVE_SWITCHABLE_EDEFAULT == null ? activeSwitchable != null : !ACTIVE_SWITCHABLE_EDEFAULT.equals(activeSwitchable);
			case 6:
				return CHOKE_EDEFAULT == null ? choke != null : !CHOKE_EDEFAULT.equals(choke);
			case 7:
				return EMC_FILTER_EDEFAULT == null ? emcFilter != null : !EMC_FILTER_EDEFAULT.equals(emcFilter);
			case 8:
				return SPLIT_EDEFAULT == null ? split != null : !SPLIT_EDEFAULT.equals(split);
			case 9:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the five attributes are appended but
		// the container is not, so a fresh object ends with " (activeSwitchable: false, choke:
		// false, emcFilter: false, split: false, value: 0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activeSwitchable: ");
		result.append(activeSwitchable);
		result.append(", choke: ");
		result.append(choke);
		result.append(", emcFilter: ");
		result.append(emcFilter);
		result.append(", split: ");
		result.append(split);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //BusTerminationImpl
