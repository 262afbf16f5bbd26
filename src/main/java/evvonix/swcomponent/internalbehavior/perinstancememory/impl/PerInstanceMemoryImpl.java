/*
 * Model object whose only own feature is its container link to an InternalBehavior. The link is
 * kept in the EMF container slot under feature ID 15 rather than in a field. The setter keeps both
 * ends in step: it leaves the old container, asks the new one to add this object through its
 * feature 25, records the new container, and dispatches the queued notifications once. The inverse
 * and reflective overrides route ID 15 to this logic and pass every other ID to IdentifiableImpl.
 */
package evvonix.swcomponent.internalbehavior.perinstancememory.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Per Instance Memory</b></em>'.
 */
public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory {
	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

	public InternalBehavior getInternalBehavior() {
		// Null when the object is uncontained, or when its container holds it through some other
		// feature.
		if (eContainerFeatureID() != 15) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		// Sets only this end; the caller handles the opposite side.
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 15, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is done when the target container differs, or when it is the same object but held
		// through a feature other than 15. Otherwise only a SET notification with equal old and
		// new values goes out, and only when someone listens.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 15 && newInternalBehavior != null)) {
			// Rejects a new container that lies inside this object's own containment tree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 25, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// Dispatching once at the end means listeners see both ends already updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInternalBehavior, newInternalBehavior));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when the InternalBehavior side adds this object. It first detaches from
				// any previous container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the current container to drop this object from its feature 25.
				return eInternalContainer().eInverseRemove(this, 25, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getInternalBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setInternalBehavior((InternalBehavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setInternalBehavior((InternalBehavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// True exactly when a container holds the object through feature 15.
				return getInternalBehavior() != null;
		}
		return super.eIsSet(featureID);
	}

} //PerInstanceMemoryImpl
