/*
 * Holds one instance reference to a compared signal inside a signal trigger: the trigger that
 * contains it, a list of context objects and one system signal. The container link is two-way.
 * setSignalTrigger and the inverse hooks keep this object's container under feature 4 consistent
 * with the trigger's feature 7. Contexts and the system signal are one-way references that may
 * stay proxies until read. Reflective access maps IDs 4, 5 and 6 to these properties and hands
 * other IDs to the base class.
 */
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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Signal Trigger Compared Signal</b></em>'.
 */
public class SignalTriggerComparedSignalImpl extends ARObjectImpl implements SignalTriggerComparedSignal {
	protected EList<Identifiable> contexts;

	/**
	 * One-way reference to the compared signal; may hold an unresolved proxy until getSystemSignal
	 * resolves it.
	 */
	protected SystemSignal systemSignal;

	protected SignalTriggerComparedSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SIGNAL_TRIGGER_COMPARED_SIGNAL;
	}

	public SignalTrigger getSignalTrigger() {
		// Only a container linked through feature 4 is reported; otherwise the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (SignalTrigger)eInternalContainer();
	}

	public NotificationChain basicSetSignalTrigger(SignalTrigger newSignalTrigger, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSignalTrigger, 4, msgs);
		return msgs;
	}

	public void setSignalTrigger(SignalTrigger newSignalTrigger) {
		// Example: setting the trigger that already contains this under feature 4 skips relinking
		// and only sends a SET notification whose old and new values are both that trigger.
		if (newSignalTrigger != eInternalContainer() || (eContainerFeatureID() != 4 && newSignalTrigger != null)) {
			if (EcoreUtil.isAncestor(this, newSignalTrigger))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalTrigger != null)
				msgs = ((InternalEObject)newSignalTrigger).eInverseAdd(this, 7, SignalTrigger.class, msgs);
			msgs = basicSetSignalTrigger(newSignalTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSignalTrigger, newSignalTrigger));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public SystemSignal getSystemSignal() {
		// On the first read of a proxy the field is replaced by the resolved object, and a RESOLVE
		// notification is sent only when that object differs.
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

	/**
	 * Reached when a trigger adds this object; leaving the old container first means this object
	 * is never contained twice.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalTrigger((SignalTrigger)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The trigger has already removed this object on its side, so only the local container pointer
	 * is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSignalTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SignalTrigger.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSignalTrigger();
			case 5:
				return getContexts();
			case 6:
				// When resolve is false, the stored value is returned as is, possibly a proxy.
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
				// Detaches this object from its trigger through the same relinking path as
				// setSignalTrigger.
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
				return getSignalTrigger() != null;
			case 5:
				// Checks the field so the list is not created; an empty list counts as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				// An unresolved proxy counts as set, since the field is read without resolving.
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

} //SignalTriggerComparedSignalImpl
