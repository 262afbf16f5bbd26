/*
 * Holds a system state condition string and ties the object to an owning ActiveCondition through
 * container feature 4, whose opposite end is feature 7 on ActiveCondition. setActiveCondition
 * keeps both ends of that containment in step. It leaves any old container, asks the new one to
 * add this object, and then records the new container, collecting every notification in one chain
 * that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods send feature
 * IDs 4 and 5 to the typed accessors and pass any other ID to ARObjectImpl.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.SystemStateTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>System State Trigger</b></em>'.
 */
public class SystemStateTriggerImpl extends ARObjectImpl implements SystemStateTrigger {
	/**
	 * Value that eUnset restores; eIsSet reports the condition as set only when the current value
	 * differs from this constant.
	 */
	protected static final String SYSTEM_STATE_CONDITION_EDEFAULT = "";

	protected String systemStateCondition = SYSTEM_STATE_CONDITION_EDEFAULT;

	protected SystemStateTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SYSTEM_STATE_TRIGGER;
	}

	/**
	 * Returns the container only when this object is held through feature 4; if it is not
	 * contained, or is contained under another feature ID, the result is null.
	 */
	public ActiveCondition getActiveCondition() {
		if (eContainerFeatureID() != 4) return null;
		return (ActiveCondition)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and appends its notifications to msgs. The
	 * ActiveCondition's own feature is not touched, which is why eInverseAdd and eInverseRemove,
	 * called from that end, use it.
	 */
	public NotificationChain basicSetActiveCondition(ActiveCondition newActiveCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newActiveCondition, 4, msgs);
		return msgs;
	}

	public void setActiveCondition(ActiveCondition newActiveCondition) {
		// Real work happens when the target differs from the current container, or is the same
		// object reached through another feature ID; otherwise only a SET notification with
		// identical old and new values is sent.
		if (newActiveCondition != eInternalContainer() || (eContainerFeatureID() != 4 && newActiveCondition != null)) {
			// EcoreUtil.isAncestor is true when the new container is this object or lies inside
			// it, so accepting it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newActiveCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes it drop this object from its own feature,
			// since an object has one container at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newActiveCondition != null)
				msgs = ((InternalEObject)newActiveCondition).eInverseAdd(this, 7, ActiveCondition.class, msgs);
			msgs = basicSetActiveCondition(newActiveCondition, msgs);
			// The chain stays null when nothing produced a notification, for example when there
			// are no listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newActiveCondition, newActiveCondition));
	}

	public String getSystemStateCondition() {
		return systemStateCondition;
	}

	public void setSystemStateCondition(String newSystemStateCondition) {
		String oldSystemStateCondition = systemStateCondition;
		systemStateCondition = newSystemStateCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemStateCondition, systemStateCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetActiveCondition((ActiveCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetActiveCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current ActiveCondition to remove this object from its feature 7;
				// reached through eBasicRemoveFromContainer when the object is moved or detached.
				return eInternalContainer().eInverseRemove(this, 7, ActiveCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getActiveCondition();
			case 5:
				return getSystemStateCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setActiveCondition((ActiveCondition)newValue);
				return;
			case 5:
				setSystemStateCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setActiveCondition((ActiveCondition)null);
				return;
			case 5:
				// Unsetting writes the default constant back, so eIsSet for feature 5 then returns
				// false.
				setSystemStateCondition(SYSTEM_STATE_CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getActiveCondition() != null;
			case 5:
				return SYSTEM_STATE_CONDITION_EDEFAULT == null ? systemStateCondition != null : !SYSTEM_STATE_CONDITION_EDEFAULT.equals(systemStateCondition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base text is returned; otherwise the condition is appended in
		// parentheses after it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemStateCondition: ");
		result.append(systemStateCondition);
		result.append(')');
		return result.toString();
	}

} //SystemStateTriggerImpl
