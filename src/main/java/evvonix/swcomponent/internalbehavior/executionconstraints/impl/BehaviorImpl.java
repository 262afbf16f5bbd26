/*
 * Provides the shared implementation for behavior model objects. Each behavior is contained by a
 * RunnableExecutionConstraint through feature 4 and itself contains a list of BehaviorObservable
 * objects as feature 5. Container changes use setRunnableExecutionConstraint, which detaches this
 * object, asks the new constraint to add it through that side's feature 5, and dispatches
 * notifications together. The observable list is created on first access and keeps each element's
 * back-pointer, feature 4 on BehaviorObservable, in step with membership. The reflective accessors
 * dispatch on IDs 4 and 5 and pass all other IDs to ARObjectImpl.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.executionconstraints.Behavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.BehaviorObservable;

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
 * An implementation of the model object '<em><b>Behavior</b></em>'.
 */
public abstract class BehaviorImpl extends ARObjectImpl implements Behavior {
	/**
	 * Stays null until getObservables first runs; eIsSet relies on this to avoid creating the
	 * list.
	 */
	protected EList<BehaviorObservable> observables;

	protected BehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionconstraintsPackage.Literals.BEHAVIOR;
	}

	public RunnableExecutionConstraint getRunnableExecutionConstraint() {
		// Returns null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (RunnableExecutionConstraint)eInternalContainer();
	}

	public NotificationChain basicSetRunnableExecutionConstraint(RunnableExecutionConstraint newRunnableExecutionConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableExecutionConstraint, 4, msgs);
		return msgs;
	}

	public void setRunnableExecutionConstraint(RunnableExecutionConstraint newRunnableExecutionConstraint) {
		// A change is made only for a different container, or for the same container held through
		// another feature; otherwise an equal-valued SET notification is sent.
		if (newRunnableExecutionConstraint != eInternalContainer() || (eContainerFeatureID() != 4 && newRunnableExecutionConstraint != null)) {
			// Rejects a constraint that lies inside this behavior, because that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableExecutionConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableExecutionConstraint != null)
				msgs = ((InternalEObject)newRunnableExecutionConstraint).eInverseAdd(this, 5, RunnableExecutionConstraint.class, msgs);
			msgs = basicSetRunnableExecutionConstraint(newRunnableExecutionConstraint, msgs);
			// Notifications from both ends fire together after the relation is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableExecutionConstraint, newRunnableExecutionConstraint));
	}

	public EList<BehaviorObservable> getObservables() {
		if (observables == null) {
			// Uses feature ID 5 for this list and 4 for the inverse on each observable. Adding an
			// element sets its container to this behavior, and removing it clears that container.
			observables = new EObjectContainmentWithInverseEList<BehaviorObservable>(BehaviorObservable.class, this, 5, 4);
		}
		return observables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the constraint while adding this behavior; leaving the old container
				// first prevents dual ownership.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableExecutionConstraint((RunnableExecutionConstraint)otherEnd, msgs);
			case 5:
				// basicAdd inserts without calling back to the observable, whose side is already
				// being updated.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObservables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRunnableExecutionConstraint(null, msgs);
			case 5:
				// Removes without calling back, because the observable started the removal.
				return ((InternalEList<?>)getObservables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the current constraint to drop this behavior from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, RunnableExecutionConstraint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRunnableExecutionConstraint();
			case 5:
				return getObservables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRunnableExecutionConstraint((RunnableExecutionConstraint)newValue);
				return;
			case 5:
				// Replaces the whole list. Clearing detaches every old observable before the new
				// ones are added and attached.
				getObservables().clear();
				getObservables().addAll((Collection<? extends BehaviorObservable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRunnableExecutionConstraint((RunnableExecutionConstraint)null);
				return;
			case 5:
				getObservables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRunnableExecutionConstraint() != null;
			case 5:
				// Empty and never-created lists both report unset.
				return observables != null && !observables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BehaviorImpl
