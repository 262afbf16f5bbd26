/*
 * Holds an observable of a runnable execution constraint. It sits in the constraint's observables
 * list (feature 15 here, feature 6 on the constraint), contains at most one
 * ObservableObservedRunnable (feature 16, whose back pointer is that child's feature 4), and
 * records a state-change kind (feature 17). The setters keep both ends of each containment link
 * consistent by calling eInverseAdd and eInverseRemove on the other end. They gather the resulting
 * notifications into one chain and dispatch it once at the end. The eGet, eSet, eUnset and eIsSet
 * switches map these same feature numbers onto the accessors.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.ObservableObservedRunnable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Observable</b></em>'.
 */
public class ObservableImpl extends IdentifiableImpl implements Observable {
	/**
	 * Contained child. When it is replaced, the old child loses its container and the new child's
	 * container becomes this object, both through feature 4 on the child's side.
	 */
	protected ObservableObservedRunnable observedRunnable;

	/**
	 * Default for the state change. setStateChange puts it in place of null, eUnset restores it,
	 * and eIsSet reports the feature as set only when the value differs from it.
	 */
	protected static final ObservableStateChangeEnum STATE_CHANGE_EDEFAULT = ObservableStateChangeEnum.STARTSTOP;

	protected ObservableStateChangeEnum stateChange = STATE_CHANGE_EDEFAULT;

	protected ObservableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionconstraintsPackage.Literals.OBSERVABLE;
	}

	public RunnableExecutionConstraint getRunnableExecutionConstraint() {
		// The container is returned as a RunnableExecutionConstraint only when this object was
		// attached through feature 15. Under any other container feature the result is null, so
		// the cast below never sees the wrong type.
		if (eContainerFeatureID() != 15) return null;
		return (RunnableExecutionConstraint)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and queues its notification. The caller must
	 * already have updated the constraint's observables list, or the two ends would disagree.
	 */
	public NotificationChain basicSetRunnableExecutionConstraint(RunnableExecutionConstraint newRunnableExecutionConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableExecutionConstraint, 15, msgs);
		return msgs;
	}

	public void setRunnableExecutionConstraint(RunnableExecutionConstraint newRunnableExecutionConstraint) {
		// Links are rebuilt when the container changes, or when the same object holds this under a
		// different feature. Setting the current container again only sends a SET notification
		// whose old and new values are equal.
		if (newRunnableExecutionConstraint != eInternalContainer() || (eContainerFeatureID() != 15 && newRunnableExecutionConstraint != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableExecutionConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the object is never in two containment
			// lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableExecutionConstraint != null)
				msgs = ((InternalEObject)newRunnableExecutionConstraint).eInverseAdd(this, 6, RunnableExecutionConstraint.class, msgs);
			msgs = basicSetRunnableExecutionConstraint(newRunnableExecutionConstraint, msgs);
			// Removal, addition and local-change notifications fire together, only after both ends
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRunnableExecutionConstraint, newRunnableExecutionConstraint));
	}

	public ObservableObservedRunnable getObservedRunnable() {
		return observedRunnable;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. It does not touch the old or new child; the caller handles those.
	 */
	public NotificationChain basicSetObservedRunnable(ObservableObservedRunnable newObservedRunnable, NotificationChain msgs) {
		ObservableObservedRunnable oldObservedRunnable = observedRunnable;
		observedRunnable = newObservedRunnable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldObservedRunnable, newObservedRunnable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setObservedRunnable(ObservableObservedRunnable newObservedRunnable) {
		// Replacing child A with child B runs as follows. A drops its container through its
		// feature 4. B attaches through its feature 4, which also pulls B out of any earlier
		// Observable. Then the field switches to B and all notifications go out together.
		if (newObservedRunnable != observedRunnable) {
			NotificationChain msgs = null;
			if (observedRunnable != null)
				msgs = ((InternalEObject)observedRunnable).eInverseRemove(this, 4, ObservableObservedRunnable.class, msgs);
			if (newObservedRunnable != null)
				msgs = ((InternalEObject)newObservedRunnable).eInverseAdd(this, 4, ObservableObservedRunnable.class, msgs);
			msgs = basicSetObservedRunnable(newObservedRunnable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newObservedRunnable, newObservedRunnable));
	}

	public ObservableStateChangeEnum getStateChange() {
		return stateChange;
	}

	public void setStateChange(ObservableStateChangeEnum newStateChange) {
		ObservableStateChangeEnum oldStateChange = stateChange;
		// Null is never stored; it becomes STARTSTOP. The notification carries the stored value,
		// not the argument.
		stateChange = newStateChange == null ? STATE_CHANGE_EDEFAULT : newStateChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStateChange, stateChange));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it links itself to this object. Each case first releases
		// whatever this side held, then updates only this side.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableExecutionConstraint((RunnableExecutionConstraint)otherEnd, msgs);
			case 16:
				if (observedRunnable != null)
					msgs = ((InternalEObject)observedRunnable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetObservedRunnable((ObservableObservedRunnable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The other end has already dropped this object, so only the local pointer is
				// reset and notified.
				return basicSetRunnableExecutionConstraint(null, msgs);
			case 16:
				return basicSetObservedRunnable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// While held by a constraint, leaving the container means removal from the
				// constraint's feature 6 list.
				return eInternalContainer().eInverseRemove(this, 6, RunnableExecutionConstraint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getRunnableExecutionConstraint();
			case 16:
				return getObservedRunnable();
			case 17:
				return getStateChange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setRunnableExecutionConstraint((RunnableExecutionConstraint)newValue);
				return;
			case 16:
				setObservedRunnable((ObservableObservedRunnable)newValue);
				return;
			case 17:
				setStateChange((ObservableStateChangeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setRunnableExecutionConstraint((RunnableExecutionConstraint)null);
				return;
			case 16:
				setObservedRunnable((ObservableObservedRunnable)null);
				return;
			case 17:
				// Unsetting feature 17 restores the default instead of storing null.
				setStateChange(STATE_CHANGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Derived from the container link rather than a field, so it is true only while a
				// constraint holds this object through feature 15.
				return getRunnableExecutionConstraint() != null;
			case 16:
				return observedRunnable != null;
			case 17:
				// Any value equal to STARTSTOP counts as unset, even one set explicitly.
				return stateChange != STATE_CHANGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies get only the superclass text, without the stateChange suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stateChange: ");
		result.append(stateChange);
		result.append(')');
		return result.toString();
	}

} //ObservableImpl
