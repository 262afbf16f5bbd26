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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Active Condition</b></em>'.
 */
public class ActiveConditionImpl extends ARObjectImpl implements ActiveCondition {
	protected CyclicTiming cyclicTiming;

	protected EventControlledTiming eventControlledTiming;

	protected RequestControlledTiming requestControlledTiming;

	protected EList<SystemStateTrigger> systemStates;

	protected ActiveConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.ACTIVE_CONDITION;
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

	public EventControlledTiming getEventControlledTiming() {
		if (eventControlledTiming != null && eventControlledTiming.eIsProxy()) {
			InternalEObject oldEventControlledTiming = (InternalEObject)eventControlledTiming;
			eventControlledTiming = (EventControlledTiming)eResolveProxy(oldEventControlledTiming);
			if (eventControlledTiming != oldEventControlledTiming) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEventControlledTiming, eventControlledTiming));
			}
		}
		return eventControlledTiming;
	}

	public EventControlledTiming basicGetEventControlledTiming() {
		return eventControlledTiming;
	}

	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEventControlledTiming, eventControlledTiming));
	}

	public RequestControlledTiming getRequestControlledTiming() {
		if (requestControlledTiming != null && requestControlledTiming.eIsProxy()) {
			InternalEObject oldRequestControlledTiming = (InternalEObject)requestControlledTiming;
			requestControlledTiming = (RequestControlledTiming)eResolveProxy(oldRequestControlledTiming);
			if (requestControlledTiming != oldRequestControlledTiming) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRequestControlledTiming, requestControlledTiming));
			}
		}
		return requestControlledTiming;
	}

	public RequestControlledTiming basicGetRequestControlledTiming() {
		return requestControlledTiming;
	}

	public void setRequestControlledTiming(RequestControlledTiming newRequestControlledTiming) {
		RequestControlledTiming oldRequestControlledTiming = requestControlledTiming;
		requestControlledTiming = newRequestControlledTiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRequestControlledTiming, requestControlledTiming));
	}

	public EList<SystemStateTrigger> getSystemStates() {
		if (systemStates == null) {
			systemStates = new EObjectResolvingEList<SystemStateTrigger>(SystemStateTrigger.class, this, 7);
		}
		return systemStates;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getCyclicTiming();
				return basicGetCyclicTiming();
			case 5:
				if (resolve) return getEventControlledTiming();
				return basicGetEventControlledTiming();
			case 6:
				if (resolve) return getRequestControlledTiming();
				return basicGetRequestControlledTiming();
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
				return cyclicTiming != null;
			case 5:
				return eventControlledTiming != null;
			case 6:
				return requestControlledTiming != null;
			case 7:
				return systemStates != null && !systemStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActiveConditionImpl
