/*
 * Models an active condition that can be contained by one of three timing objects at a time, with
 * the container feature ID (4, 5 or 6) telling which one. It also owns a lazily created list of
 * system state triggers under feature 7. The setters keep both ends consistent. They detach the
 * object from its current container, ask the new container to add it under that container's
 * feature 7, and then record the new container, collecting notifications into one chain that is
 * dispatched at the end. eGet, eSet, eUnset and eIsSet route reflective access by feature ID to
 * the same accessors, and unknown IDs fall through to ARObjectImpl.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.CyclicTiming;
import evvonix.system.communication.EventControlledTiming;
import evvonix.system.communication.RequestControlledTiming;
import evvonix.system.communication.SystemStateTrigger;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Active Condition</b></em>'.
 */
public class ActiveConditionImpl extends ARObjectImpl implements ActiveCondition {
	/**
	 * Null until getSystemStates is first called; eIsSet reads the field directly, so a list never
	 * touched counts as unset without being created.
	 */
	protected EList<SystemStateTrigger> systemStates;

	protected ActiveConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.ACTIVE_CONDITION;
	}

	public CyclicTiming getCyclicTiming() {
		// One container slot serves three references, and the feature ID says which one is active.
		// If this object sits under an EventControlledTiming, this getter returns null instead of
		// a wrongly cast container.
		if (eContainerFeatureID() != 4) return null;
		return (CyclicTiming)eInternalContainer();
	}

	/**
	 * Records only the container and feature ID without touching the other end; called from
	 * setCyclicTiming and eInverseAdd, which deal with the other end themselves.
	 */
	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCyclicTiming, 4, msgs);
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// The full update runs when the container object changes, or when the same object would
		// now hold this under another feature. Otherwise only a SET notification with equal old
		// and new values is sent. Example: already under CyclicTiming c via feature 4, calling
		// setCyclicTiming(c) takes the else branch.
		if (newCyclicTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newCyclicTiming != null)) {
			// Refuses a container that is this object's own descendant, since that would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newCyclicTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching comes before the inverse add so the old container drops this object; the
			// removal goes through eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject)newCyclicTiming).eInverseAdd(this, 7, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			// Notifications from detaching, the inverse add and the set are dispatched together
			// once both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCyclicTiming, newCyclicTiming));
	}

	public EventControlledTiming getEventControlledTiming() {
		if (eContainerFeatureID() != 5) return null;
		return (EventControlledTiming)eInternalContainer();
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEventControlledTiming, 5, msgs);
		return msgs;
	}

	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		if (newEventControlledTiming != eInternalContainer() || (eContainerFeatureID() != 5 && newEventControlledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newEventControlledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, 7, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEventControlledTiming, newEventControlledTiming));
	}

	public RequestControlledTiming getRequestControlledTiming() {
		if (eContainerFeatureID() != 6) return null;
		return (RequestControlledTiming)eInternalContainer();
	}

	public NotificationChain basicSetRequestControlledTiming(RequestControlledTiming newRequestControlledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRequestControlledTiming, 6, msgs);
		return msgs;
	}

	public void setRequestControlledTiming(RequestControlledTiming newRequestControlledTiming) {
		if (newRequestControlledTiming != eInternalContainer() || (eContainerFeatureID() != 6 && newRequestControlledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newRequestControlledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRequestControlledTiming != null)
				msgs = ((InternalEObject)newRequestControlledTiming).eInverseAdd(this, 7, RequestControlledTiming.class, msgs);
			msgs = basicSetRequestControlledTiming(newRequestControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRequestControlledTiming, newRequestControlledTiming));
	}

	public EList<SystemStateTrigger> getSystemStates() {
		if (systemStates == null) {
			// Containment list with an inverse: 7 is this side's feature ID and 4 is the trigger's
			// feature that points back to this object.
			systemStates = new EObjectContainmentWithInverseEList<SystemStateTrigger>(SystemStateTrigger.class, this, 7, 4);
		}
		return systemStates;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it takes this object. For the three container features, the
		// old container is released first so the object never has two parents.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCyclicTiming((CyclicTiming)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEventControlledTiming((EventControlledTiming)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRequestControlledTiming((RequestControlledTiming)otherEnd, msgs);
			case 7:
				// basicAdd inserts the trigger without starting another inverse call, because the
				// trigger side began the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSystemStates()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Passing null clears the shared container slot whichever timing was the parent.
		switch (featureID) {
			case 4:
				return basicSetCyclicTiming(null, msgs);
			case 5:
				return basicSetEventControlledTiming(null, msgs);
			case 6:
				return basicSetRequestControlledTiming(null, msgs);
			case 7:
				return ((InternalEList<?>)getSystemStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current container to drop this object from its feature 7, using the timing
		// class that matches the active feature ID; other IDs are left to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, CyclicTiming.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, EventControlledTiming.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 7, RequestControlledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCyclicTiming();
			case 5:
				return getEventControlledTiming();
			case 6:
				return getRequestControlledTiming();
			case 7:
				return getSystemStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCyclicTiming((CyclicTiming)newValue);
				return;
			case 5:
				setEventControlledTiming((EventControlledTiming)newValue);
				return;
			case 6:
				setRequestControlledTiming((RequestControlledTiming)newValue);
				return;
			case 7:
				// Reflective set replaces the whole list with clear then addAll; newValue must be
				// a Collection of SystemStateTrigger or the cast fails.
				getSystemStates().clear();
				getSystemStates().addAll((Collection<? extends SystemStateTrigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the ordinary setter with null, so the object is detached
				// through the same path as a normal change.
				setCyclicTiming((CyclicTiming)null);
				return;
			case 5:
				setEventControlledTiming((EventControlledTiming)null);
				return;
			case 6:
				setRequestControlledTiming((RequestControlledTiming)null);
				return;
			case 7:
				getSystemStates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCyclicTiming() != null;
			case 5:
				return getEventControlledTiming() != null;
			case 6:
				return getRequestControlledTiming() != null;
			case 7:
				// Reads the field instead of the getter so answering does not create an empty
				// list.
				return systemStates != null && !systemStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActiveConditionImpl
