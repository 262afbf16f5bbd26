/*
 * Is the child an Observable contains as its observed runnable: feature 4 here, feature 16 on the
 * Observable. It also keeps a list of context references (feature 5) and one RunnableEntity
 * reference (feature 6). setObservable and the inverse handlers keep the container link two-way.
 * Contexts and runnableEntity are one-way and resolve proxies when read. Reflective accessors
 * dispatch on the feature numbers declared in InstancerefPackage.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.ObservableObservedRunnable;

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
 * An implementation of the model object '<em><b>Observable Observed Runnable</b></em>'.
 */
public class ObservableObservedRunnableImpl extends ARObjectImpl implements ObservableObservedRunnable {
	/**
	 * Non-containment list, built on first use; elements resolve from proxies when read.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy until getRunnableEntity replaces it.
	 */
	protected RunnableEntity runnableEntity;

	protected ObservableObservedRunnableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.OBSERVABLE_OBSERVED_RUNNABLE;
	}

	public Observable getObservable() {
		// The container is returned as an Observable only when this object is held through feature
		// 4.
		if (eContainerFeatureID() != 4) return null;
		return (Observable)eInternalContainer();
	}

	public NotificationChain basicSetObservable(Observable newObservable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newObservable, 4, msgs);
		return msgs;
	}

	public void setObservable(Observable newObservable) {
		// The child is relinked when the Observable differs, or when it is the same Observable but
		// under a different feature. Otherwise only an equal-valued SET notification is sent.
		if (newObservable != eInternalContainer() || (eContainerFeatureID() != 4 && newObservable != null)) {
			if (EcoreUtil.isAncestor(this, newObservable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newObservable != null)
				msgs = ((InternalEObject)newObservable).eInverseAdd(this, 16, Observable.class, msgs);
			msgs = basicSetObservable(newObservable, msgs);
			// Notifications from detach, attach and the local change dispatch together at the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newObservable, newObservable));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public RunnableEntity getRunnableEntity() {
		// Lazy proxy resolution. A changed result overwrites the field and sends a RESOLVE
		// notification; an unresolvable proxy stays.
		if (runnableEntity != null && runnableEntity.eIsProxy()) {
			InternalEObject oldRunnableEntity = (InternalEObject)runnableEntity;
			runnableEntity = (RunnableEntity)eResolveProxy(oldRunnableEntity);
			if (runnableEntity != oldRunnableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRunnableEntity, runnableEntity));
			}
		}
		return runnableEntity;
	}

	/**
	 * Returns the stored value, possibly a proxy, without resolving it.
	 */
	public RunnableEntity basicGetRunnableEntity() {
		return runnableEntity;
	}

	/**
	 * One-way: no inverse call, and SET is sent even when the value is unchanged.
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		RunnableEntity oldRunnableEntity = runnableEntity;
		runnableEntity = newRunnableEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRunnableEntity, runnableEntity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetObservable((Observable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The Observable side is already dropping this child; only the local container
				// pointer is cleared.
				return basicSetObservable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaching calls the Observable's feature 16 handler, which sets its
				// observedRunnable to null.
				return eInternalContainer().eInverseRemove(this, 16, Observable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getObservable();
			case 5:
				return getContexts();
			case 6:
				// The resolve flag picks between resolving the reference and returning the raw
				// field.
				if (resolve) return getRunnableEntity();
				return basicGetRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setObservable((Observable)newValue);
				return;
			case 5:
				getContexts().clear();
				// Clears, then copies; newValue must be a non-null collection of Identifiable
				// objects.
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setRunnableEntity((RunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setObservable((Observable)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setRunnableEntity((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container link, so it is true only while an Observable holds
				// this through feature 4.
				return getObservable() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				// Checks the raw field, so an unresolved proxy counts as set.
				return runnableEntity != null;
		}
		return super.eIsSet(featureID);
	}

} //ObservableObservedRunnableImpl
