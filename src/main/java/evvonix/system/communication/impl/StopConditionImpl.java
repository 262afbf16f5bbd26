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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Stop Condition</b></em>'.
 */
public class StopConditionImpl extends ARObjectImpl implements StopCondition {
	protected CyclicTiming cyclicTiming;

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
		if (cyclicTiming != null && cyclicTiming.eIsProxy()) {
			InternalEObject oldCyclicTiming = (InternalEObject)cyclicTiming;
			cyclicTiming = (CyclicTiming)eResolveProxy(oldCyclicTiming);
			if (cyclicTiming != oldCyclicTiming) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCyclicTiming, cyclicTiming));
			}
		}
		return cyclicTiming;
	}

	public CyclicTiming basicGetCyclicTiming() {
		return cyclicTiming;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCyclicTiming, cyclicTiming));
	}

	public EList<SignalTrigger> getSignalStates() {
		if (signalStates == null) {
			signalStates = new EObjectResolvingEList<SignalTrigger>(SignalTrigger.class, this, 5);
		}
		return signalStates;
	}

	public EList<SystemEventTrigger> getSystemEvents() {
		if (systemEvents == null) {
			systemEvents = new EObjectResolvingEList<SystemEventTrigger>(SystemEventTrigger.class, this, 6);
		}
		return systemEvents;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getCyclicTiming();
				return basicGetCyclicTiming();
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
				return cyclicTiming != null;
			case 5:
				return signalStates != null && !signalStates.isEmpty();
			case 6:
				return systemEvents != null && !systemEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StopConditionImpl
