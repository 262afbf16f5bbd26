/*
 * Models a stop condition that lives in a CyclicTiming. It is held through container feature 4,
 * which the timing keeps as its feature 11. It owns SignalTrigger objects as feature 5 and
 * SystemEventTrigger objects as feature 6, and each list keeps its elements' container in step.
 * setCyclicTiming moves the condition from one timing to another. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks used when a change starts on the timing or
 * trigger side. Other feature IDs go to ARObjectImpl.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.CyclicTiming;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.communication.StopCondition;
import evvonix.system.communication.SystemEventTrigger;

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
 * An implementation of the model object '<em><b>Stop Condition</b></em>'.
 */
public class StopConditionImpl extends ARObjectImpl implements StopCondition {
	protected EList<SignalTrigger> signalStates;

	protected EList<SystemEventTrigger> systemEvents;

	protected StopConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.STOP_CONDITION;
	}

	public CyclicTiming getCyclicTiming() {
		// Reports a container only when it holds this condition through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (CyclicTiming)eInternalContainer();
	}

	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCyclicTiming, 4, msgs);
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// Example: with no container and null passed, neither test holds and the call only fires a
		// notification; a different timing, or the same timing holding the condition under another
		// feature, triggers the move.
		if (newCyclicTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newCyclicTiming != null)) {
			// Throws before any change if the new timing is contained, directly or further down,
			// in this condition.
			if (EcoreUtil.isAncestor(this, newCyclicTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first, then have the timing list this condition in its feature 11, then
			// record the container; the chain is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject)newCyclicTiming).eInverseAdd(this, 11, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCyclicTiming, newCyclicTiming));
	}

	public EList<SignalTrigger> getSignalStates() {
		if (signalStates == null) {
			// Inverse ID 4 is the feature on the SignalTrigger side that points back here, so
			// adding a trigger sets its container.
			signalStates = new EObjectContainmentWithInverseEList<SignalTrigger>(SignalTrigger.class, this, 5, 4);
		}
		return signalStates;
	}

	public EList<SystemEventTrigger> getSystemEvents() {
		if (systemEvents == null) {
			// Inverse ID 4 matches the stopCondition feature of SystemEventTriggerImpl, so an
			// added trigger returns this condition from getStopCondition.
			systemEvents = new EObjectContainmentWithInverseEList<SystemEventTrigger>(SystemEventTrigger.class, this, 6, 4);
		}
		return systemEvents;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a timing takes this condition from its side, so the condition first
				// leaves whatever container it had.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCyclicTiming((CyclicTiming)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalStates()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSystemEvents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCyclicTiming(null, msgs);
			case 5:
				// The trigger has already dropped its link; this only takes it out of the list,
				// without calling back.
				return ((InternalEList<?>)getSignalStates()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSystemEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the timing to remove this condition from its feature 11.
				return eInternalContainer().eInverseRemove(this, 11, CyclicTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCyclicTiming();
			case 5:
				return getSignalStates();
			case 6:
				return getSystemEvents();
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
				// Every current signal trigger is released before the given ones are added and
				// adopted.
				getSignalStates().clear();
				getSignalStates().addAll((Collection<? extends SignalTrigger>)newValue);
				return;
			case 6:
				getSystemEvents().clear();
				getSystemEvents().addAll((Collection<? extends SystemEventTrigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCyclicTiming((CyclicTiming)null);
				return;
			case 5:
				getSignalStates().clear();
				return;
			case 6:
				getSystemEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so a container that uses another feature reads as
				// unset.
				return getCyclicTiming() != null;
			case 5:
				return signalStates != null && !signalStates.isEmpty();
			case 6:
				return systemEvents != null && !systemEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StopConditionImpl
