/*
 * Models a system event trigger that can be owned by one of three condition kinds: a
 * StopCondition, a StartCondition or a SendCondition. These owners hold it through container
 * features 4, 5 and 6, and each keeps triggers in its own feature 6. The trigger also carries a
 * systemEventCondition string as feature 7. An object has one container, so at most one of the
 * three getters returns non-null at a time. Each setter moves the trigger between owners in the
 * same order: detach, adopt, record, dispatch. eBasicRemoveFromContainerFeature picks the owner
 * type from the current container feature ID and tells that side to let go.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.SendCondition;
import evvonix.system.communication.StartCondition;
import evvonix.system.communication.StopCondition;
import evvonix.system.communication.SystemEventTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>System Event Trigger</b></em>'.
 */
public class SystemEventTriggerImpl extends ARObjectImpl implements SystemEventTrigger {
	/**
	 * Shared default for the condition string; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String SYSTEM_EVENT_CONDITION_EDEFAULT = "";

	protected String systemEventCondition = SYSTEM_EVENT_CONDITION_EDEFAULT;

	protected SystemEventTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SYSTEM_EVENT_TRIGGER;
	}

	public StopCondition getStopCondition() {
		// One container field serves all three owner kinds, so the container feature ID decides
		// which getter may return it.
		if (eContainerFeatureID() != 4) return null;
		return (StopCondition)eInternalContainer();
	}

	public NotificationChain basicSetStopCondition(StopCondition newStopCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStopCondition, 4, msgs);
		return msgs;
	}

	public void setStopCondition(StopCondition newStopCondition) {
		// The first test compares only the container object, not its kind. So calling this with
		// null while a StartCondition holds the trigger still detaches the trigger from that
		// StartCondition.
		if (newStopCondition != eInternalContainer() || (eContainerFeatureID() != 4 && newStopCondition != null)) {
			// Refuses an owner that is itself contained within this trigger.
			if (EcoreUtil.isAncestor(this, newStopCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The trigger leaves its current container, whichever of the three kinds it is, before
			// the new owner adds it to its feature 6.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStopCondition != null)
				msgs = ((InternalEObject)newStopCondition).eInverseAdd(this, 6, StopCondition.class, msgs);
			msgs = basicSetStopCondition(newStopCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStopCondition, newStopCondition));
	}

	public StartCondition getStartCondition() {
		if (eContainerFeatureID() != 5) return null;
		return (StartCondition)eInternalContainer();
	}

	public NotificationChain basicSetStartCondition(StartCondition newStartCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStartCondition, 5, msgs);
		return msgs;
	}

	public void setStartCondition(StartCondition newStartCondition) {
		// Same test as for the stop condition, but with feature 5; the same object holding the
		// trigger under feature 4 or 6 still leads to a move into feature 5.
		if (newStartCondition != eInternalContainer() || (eContainerFeatureID() != 5 && newStartCondition != null)) {
			if (EcoreUtil.isAncestor(this, newStartCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStartCondition != null)
				msgs = ((InternalEObject)newStartCondition).eInverseAdd(this, 6, StartCondition.class, msgs);
			msgs = basicSetStartCondition(newStartCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newStartCondition, newStartCondition));
	}

	public SendCondition getSendCondition() {
		if (eContainerFeatureID() != 6) return null;
		return (SendCondition)eInternalContainer();
	}

	public NotificationChain basicSetSendCondition(SendCondition newSendCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSendCondition, 6, msgs);
		return msgs;
	}

	public void setSendCondition(SendCondition newSendCondition) {
		// Feature 6 form of the move test; passing the current owner again only sends a
		// notification.
		if (newSendCondition != eInternalContainer() || (eContainerFeatureID() != 6 && newSendCondition != null)) {
			if (EcoreUtil.isAncestor(this, newSendCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSendCondition != null)
				msgs = ((InternalEObject)newSendCondition).eInverseAdd(this, 6, SendCondition.class, msgs);
			msgs = basicSetSendCondition(newSendCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSendCondition, newSendCondition));
	}

	public String getSystemEventCondition() {
		return systemEventCondition;
	}

	/**
	 * Any value, null included, is stored as given, and the notification carries the old and new
	 * strings.
	 */
	public void setSystemEventCondition(String newSystemEventCondition) {
		String oldSystemEventCondition = systemEventCondition;
		systemEventCondition = newSystemEventCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSystemEventCondition, systemEventCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An owner of any of the three kinds is adopting the trigger from its side. The
				// trigger first leaves its current owner, so a move from a StopCondition into a
				// StartCondition takes it out of the stop condition's list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStopCondition((StopCondition)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStartCondition((StartCondition)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSendCondition((SendCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetStopCondition(null, msgs);
			case 5:
				return basicSetStartCondition(null, msgs);
			case 6:
				return basicSetSendCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the owner type from the current container feature ID, then asks that owner to
		// drop the trigger from its feature 6.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, StopCondition.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, StartCondition.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, SendCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getStopCondition();
			case 5:
				return getStartCondition();
			case 6:
				return getSendCondition();
			case 7:
				return getSystemEventCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setStopCondition((StopCondition)newValue);
				return;
			case 5:
				setStartCondition((StartCondition)newValue);
				return;
			case 6:
				setSendCondition((SendCondition)newValue);
				return;
			case 7:
				setSystemEventCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting any of the three calls its setter with null, which, by the test in that
			// setter, can detach the trigger from an owner of another kind.
			case 4:
				setStopCondition((StopCondition)null);
				return;
			case 5:
				setStartCondition((StartCondition)null);
				return;
			case 6:
				setSendCondition((SendCondition)null);
				return;
			case 7:
				setSystemEventCondition(SYSTEM_EVENT_CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Each test goes through its getter, so only the feature actually holding the
				// trigger reports set.
				return getStopCondition() != null;
			case 5:
				return getStartCondition() != null;
			case 6:
				return getSendCondition() != null;
			case 7:
				// Uses equals, so a string equal to the default counts as unset even when it is a
				// different object.
				return SYSTEM_EVENT_CONDITION_EDEFAULT == null ? systemEventCondition != null : !SYSTEM_EVENT_CONDITION_EDEFAULT.equals(systemEventCondition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints in the base form only; otherwise the condition text is appended in
		// parentheses after the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemEventCondition: ");
		result.append(systemEventCondition);
		result.append(')');
		return result.toString();
	}

} //SystemEventTriggerImpl
