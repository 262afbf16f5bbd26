/*
 * Holds one RTE event as a model object: its containing InternalBehavior, an optional
 * mode-disabling dependency and the runnable entity it starts. These values can be reached through
 * typed accessors or through the reflective eGet, eSet, eUnset and eIsSet switches, which are
 * keyed by feature ID. Feature 16 is the container slot, 17 a two-way reference kept in step with
 * the ModeDisablingDependency side, 18 a one-way reference that may hold a proxy, and 15 the same
 * runnable seen through the GRTEEvent view. Setters pass one NotificationChain through the remove,
 * inverse-add and basic-set steps and dispatch it once at the end.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>RTE Event</b></em>'.
 */
public class RTEEventImpl extends IdentifiableImpl implements RTEEvent {
	/**
	 * Its opposite end lives on the ModeDisablingDependency as that class's feature 4, so change
	 * it through setModeDependency or the inverse handlers, never by assigning the field.
	 */
	protected ModeDisablingDependency modeDependency;

	/**
	 * May hold an unresolved proxy until getStartOnEvent resolves it; basicGetStartOnEvent returns
	 * it exactly as stored.
	 */
	protected RunnableEntity startOnEvent;

	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	public InternalBehavior getInternalBehavior() {
		// Returns the container only while it holds this event under feature 16; contained under
		// any other feature, the result is null.
		if (eContainerFeatureID() != 16) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		// Only records the container and queues the notification; the caller must already have
		// updated the InternalBehavior side.
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 16, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is needed when the container object changes, or when the same object holds this
		// under another feature; setting null while uncontained falls through to the touch
		// notification below.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 16 && newInternalBehavior != null)) {
			// Refuses a new container that lies inside this event's own subtree, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old parent first so it no longer lists this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 21, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// Notifications gathered from the removal, the inverse add and the basic set go out
			// together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newInternalBehavior, newInternalBehavior));
	}

	public ModeDisablingDependency getModeDependency() {
		return modeDependency;
	}

	public NotificationChain basicSetModeDependency(ModeDisablingDependency newModeDependency, NotificationChain msgs) {
		// Swaps the field without touching the opposite end; the caller or inverse handler has
		// already dealt with that side.
		ModeDisablingDependency oldModeDependency = modeDependency;
		modeDependency = newModeDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldModeDependency, newModeDependency);
			// Appends to a chain that was passed in, so the caller dispatches everything once;
			// otherwise the notification starts a new chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeDependency(ModeDisablingDependency newModeDependency) {
		// When the same instance is passed, no inverse updates are made; only a SET notification
		// with equal old and new values is sent, and only if there are listeners.
		if (newModeDependency != modeDependency) {
			NotificationChain msgs = null;
			// Unhook the old dependency's back-reference before hooking the new one, so no stale
			// dependency still points here.
			if (modeDependency != null)
				msgs = ((InternalEObject)modeDependency).eInverseRemove(this, 4, ModeDisablingDependency.class, msgs);
			if (newModeDependency != null)
				msgs = ((InternalEObject)newModeDependency).eInverseAdd(this, 4, ModeDisablingDependency.class, msgs);
			msgs = basicSetModeDependency(newModeDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newModeDependency, newModeDependency));
	}

	public RunnableEntity getStartOnEvent() {
		// Resolves a proxy lazily on read and caches the result; a RESOLVE notification fires only
		// if resolution yields a different object, e.g. a proxy for R loading as R' stores R' and
		// reports old proxy, new R'.
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject)startOnEvent;
			startOnEvent = (RunnableEntity)eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldStartOnEvent, startOnEvent));
			}
		}
		return startOnEvent;
	}

	public RunnableEntity basicGetStartOnEvent() {
		return startOnEvent;
	}

	public void setStartOnEvent(RunnableEntity newStartOnEvent) {
		// A plain one-way reference, so only the field changes and one SET notification is sent.
		RunnableEntity oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartOnEvent, startOnEvent));
	}

	/**
	 * Feature 15's view of the same field; it goes through getStartOnEvent and therefore resolves
	 * proxies.
	 */
	public GRunnableEntity gGetStartOnEvent() {
		return getStartOnEvent();
	}

	public void gSetStartOnEvent(GRunnableEntity value) {
		setStartOnEvent((RunnableEntity)value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the container's side: leave any current parent first, then record the
			// new one.
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 17:
				if (modeDependency != null)
					msgs = ((InternalEObject)modeDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetModeDependency((ModeDisablingDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Clears only this side, since the other end is already dropping its reference.
				return basicSetInternalBehavior(null, msgs);
			case 17:
				return basicSetModeDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// While contained under feature 16, detaching removes this from the
				// InternalBehavior's feature 21 list.
				return eInternalContainer().eInverseRemove(this, 21, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetStartOnEvent();
			case 16:
				return getInternalBehavior();
			case 17:
				return getModeDependency();
			case 18:
				// Feature 18 resolves a proxy only when resolve is true; feature 15 above resolves
				// in every case.
				if (resolve) return getStartOnEvent();
				return basicGetStartOnEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				gSetStartOnEvent((GRunnableEntity)newValue);
				return;
			case 16:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 17:
				setModeDependency((ModeDisablingDependency)newValue);
				return;
			case 18:
				setStartOnEvent((RunnableEntity)newValue);
				return;
		}
		// IDs not handled here go to IdentifiableImpl; a value of the wrong type fails with
		// ClassCastException at the cast.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				gSetStartOnEvent(null);
				return;
			case 16:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 17:
				setModeDependency((ModeDisablingDependency)null);
				return;
			case 18:
				setStartOnEvent((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return gGetStartOnEvent() != null;
			case 16:
				return getInternalBehavior() != null;
			case 17:
				return modeDependency != null;
			case 18:
				return startOnEvent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Local feature 15 corresponds to GRTEEvent feature 5; every other ID has no counterpart
		// there and yields -1.
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RTEEventImpl
