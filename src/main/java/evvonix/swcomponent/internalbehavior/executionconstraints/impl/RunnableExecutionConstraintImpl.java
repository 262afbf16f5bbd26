/*
 * Represents an execution constraint held by an InternalBehavior (feature 4 here, feature 23 on
 * the InternalBehavior). It contains one Behavior (feature 5, whose back pointer is the child's
 * feature 4) and a list of Observables (feature 6, whose back pointer is each element's feature
 * 15). The setters and the eInverseAdd and eInverseRemove handlers keep the single-valued links
 * two-way. The containment list keeps the observables two-way by itself. Reflective eGet, eSet,
 * eUnset and eIsSet dispatch on the same feature numbers.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Behavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;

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
 * An implementation of the model object '<em><b>Runnable Execution Constraint</b></em>'.
 */
public class RunnableExecutionConstraintImpl extends ARObjectImpl implements RunnableExecutionConstraint {
	/**
	 * Contained child. getBehavior returns it directly, with no proxy resolution.
	 */
	protected Behavior behavior;

	/**
	 * Built on the first getObservables call, so it may still be null. eIsSet checks for null
	 * instead of forcing creation.
	 */
	protected EList<Observable> observables;

	protected RunnableExecutionConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionconstraintsPackage.Literals.RUNNABLE_EXECUTION_CONSTRAINT;
	}

	public InternalBehavior getInternalBehavior() {
		// Returns the container only when this object is held through feature 4; otherwise the
		// result is null.
		if (eContainerFeatureID() != 4) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 4, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// The links change only for a different container or a different container feature.
		// Repeating the current value just sends an equal-valued SET notification.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 23, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInternalBehavior, newInternalBehavior));
	}

	public Behavior getBehavior() {
		return behavior;
	}

	public NotificationChain basicSetBehavior(Behavior newBehavior, NotificationChain msgs) {
		Behavior oldBehavior = behavior;
		behavior = newBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBehavior, newBehavior);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBehavior(Behavior newBehavior) {
		if (newBehavior != behavior) {
			NotificationChain msgs = null;
			if (behavior != null)
				msgs = ((InternalEObject)behavior).eInverseRemove(this, 4, Behavior.class, msgs);
			if (newBehavior != null)
				msgs = ((InternalEObject)newBehavior).eInverseAdd(this, 4, Behavior.class, msgs);
			msgs = basicSetBehavior(newBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBehavior, newBehavior));
	}

	public EList<Observable> getObservables() {
		if (observables == null) {
			// The last argument, 15, is the Observable-side feature. Adding an element sets the
			// element's container through it, and removing one clears it.
			observables = new EObjectContainmentWithInverseEList<Observable>(Observable.class, this, 6, 15);
		}
		return observables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 5:
				if (behavior != null)
					msgs = ((InternalEObject)behavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetBehavior((Behavior)otherEnd, msgs);
			case 6:
				// Called when an Observable attaches itself. basicAdd inserts without calling back
				// into that Observable, which avoids an endless exchange of inverse calls.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObservables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetInternalBehavior(null, msgs);
			case 5:
				return basicSetBehavior(null, msgs);
			case 6:
				// Removes the element without calling back, since the Observable side is already
				// detaching.
				return ((InternalEList<?>)getObservables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving the InternalBehavior means removal from its feature 23.
				return eInternalContainer().eInverseRemove(this, 23, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInternalBehavior();
			case 5:
				return getBehavior();
			case 6:
				return getObservables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 5:
				setBehavior((Behavior)newValue);
				return;
			case 6:
				// Clearing first detaches every current observable, and addAll then attaches each
				// new one. newValue must be a non-null collection of Observable objects.
				getObservables().clear();
				getObservables().addAll((Collection<? extends Observable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 5:
				setBehavior((Behavior)null);
				return;
			case 6:
				getObservables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInternalBehavior() != null;
			case 5:
				return behavior != null;
			case 6:
				// A list that was never created and an empty list both count as unset.
				return observables != null && !observables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RunnableExecutionConstraintImpl
