/*
 * Links an Observable and a list of context objects under a containing Behavior. The Behavior
 * holds this object under its feature 5, and it appears here as feature 4. Feature 5 is the
 * contexts list and feature 6 the observable. Only the Behavior link is two-way, maintained by
 * setBehavior and the inverse handlers. Contexts and observable are one-way references that
 * resolve proxies when read. Reflective accessors dispatch on the same feature numbers.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.executionconstraints.Behavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.BehaviorObservable;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage;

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
 * An implementation of the model object '<em><b>Behavior Observable</b></em>'.
 */
public class BehaviorObservableImpl extends ARObjectImpl implements BehaviorObservable {
	/**
	 * Non-containment list, built on first use; elements are resolved from proxies as they are
	 * read.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy until getObservable replaces it.
	 */
	protected Observable observable;

	protected BehaviorObservableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.BEHAVIOR_OBSERVABLE;
	}

	public Behavior getBehavior() {
		// The container is returned as a Behavior only when this object is held through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (Behavior)eInternalContainer();
	}

	public NotificationChain basicSetBehavior(Behavior newBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBehavior, 4, msgs);
		return msgs;
	}

	public void setBehavior(Behavior newBehavior) {
		if (newBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBehavior != null)
				msgs = ((InternalEObject)newBehavior).eInverseAdd(this, 5, Behavior.class, msgs);
			msgs = basicSetBehavior(newBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBehavior, newBehavior));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public Observable getObservable() {
		// Resolves lazily. If resolution yields a different object, the field is overwritten and a
		// RESOLVE notification, not a SET, reports old and new. A proxy that cannot be resolved
		// stays in place.
		if (observable != null && observable.eIsProxy()) {
			InternalEObject oldObservable = (InternalEObject)observable;
			observable = (Observable)eResolveProxy(oldObservable);
			if (observable != oldObservable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldObservable, observable));
			}
		}
		return observable;
	}

	/**
	 * Returns the stored value, possibly a proxy, without resolving it.
	 */
	public Observable basicGetObservable() {
		return observable;
	}

	/**
	 * One-way reference, so there is no inverse call. A SET notification goes out even when the
	 * value does not change.
	 */
	public void setObservable(Observable newObservable) {
		Observable oldObservable = observable;
		observable = newObservable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldObservable, observable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only feature 4 has an opposite end here; every other ID goes to the superclass.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBehavior((Behavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, Behavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBehavior();
			case 5:
				return getContexts();
			case 6:
				// Resolves only on request; eGet(6, false, ...) returns the raw stored value.
				if (resolve) return getObservable();
				return basicGetObservable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBehavior((Behavior)newValue);
				return;
			case 5:
				getContexts().clear();
				// Clears, then copies; newValue must be a non-null collection of Identifiable
				// objects.
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setObservable((Observable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBehavior((Behavior)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setObservable((Observable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getBehavior() != null;
			case 5:
				// A list that was never created and an empty list both count as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				// Checks the raw field, so a proxy counts as set without being resolved.
				return observable != null;
		}
		return super.eIsSet(featureID);
	}

} //BehaviorObservableImpl
