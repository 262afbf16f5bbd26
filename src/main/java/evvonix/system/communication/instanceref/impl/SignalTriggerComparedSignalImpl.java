package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.communication.instanceref.SignalTriggerComparedSignal;
import evvonix.system.systemsignal.SystemSignal;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Signal Trigger Compared Signal</b></em>'.
 */
public class SignalTriggerComparedSignalImpl extends ARObjectImpl implements SignalTriggerComparedSignal {
	protected SignalTrigger signalTrigger;

	protected EList<Identifiable> contexts;

	protected SystemSignal systemSignal;

	protected SignalTriggerComparedSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SIGNAL_TRIGGER_COMPARED_SIGNAL;
	}

	public SignalTrigger getSignalTrigger() {
		if (signalTrigger != null && signalTrigger.eIsProxy()) {
			InternalEObject oldSignalTrigger = (InternalEObject)signalTrigger;
			signalTrigger = (SignalTrigger)eResolveProxy(oldSignalTrigger);
			if (signalTrigger != oldSignalTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSignalTrigger, signalTrigger));
			}
		}
		return signalTrigger;
	}

	public SignalTrigger basicGetSignalTrigger() {
		return signalTrigger;
	}

	public void setSignalTrigger(SignalTrigger newSignalTrigger) {
		SignalTrigger oldSignalTrigger = signalTrigger;
		signalTrigger = newSignalTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSignalTrigger, signalTrigger));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSystemSignal, systemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSignalTrigger();
				return basicGetSignalTrigger();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSignalTrigger((SignalTrigger)newValue);
				return;
			case 5:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSignalTrigger((SignalTrigger)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return signalTrigger != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

} //SignalTriggerComparedSignalImpl
