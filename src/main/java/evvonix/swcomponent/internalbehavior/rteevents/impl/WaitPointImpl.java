/*
 * Models a wait point owned by a runnable entity: a timeout that defaults to 0.0, plus a list of
 * RTE events that trigger it. The wait point sits in a RunnableEntity's feature 29 list through
 * container feature 17. Features 17 to 19 carry the runnable, the timeout and the triggers, while
 * 15 and 16 expose the timeout and the triggers again through the GWaitPoint view, which maps them
 * to that view's features 5 and 6. Containment changes run the same remove, inverse-add, basic-set
 * and dispatch sequence as RTEEventImpl, and reflective calls route each ID to the typed
 * accessors.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.WaitPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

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
 * An implementation of the model object '<em><b>Wait Point</b></em>'.
 */
public class WaitPointImpl extends IdentifiableImpl implements WaitPoint {
	/**
	 * A timeout equal to 0.0 is reported by eIsSet as not set.
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * Created on the first getTriggers call, so read it through that method; eIsSet for feature 19
	 * checks the field directly and does not create it.
	 */
	protected EList<RTEEvent> triggers;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// Returns the container only while it holds this wait point under feature 17.
		if (eContainerFeatureID() != 17) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 17, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Acts on a new container object or a change of feature; setting the same runnable again
		// only sends a touch notification.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 17 && newRunnableEntity != null)) {
			// Refuses a runnable inside this wait point's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 29, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newRunnableEntity, newRunnableEntity));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTimeout, timeout));
	}

	public EList<RTEEvent> getTriggers() {
		if (triggers == null) {
			// An EObjectResolvingEList keeps one-way references with no opposite end and resolves
			// proxies as they are read; its notifications carry feature 19.
			triggers = new EObjectResolvingEList<RTEEvent>(RTEEvent.class, this, 19);
		}
		return triggers;
	}

	public Double gGetTimeout() {
		return getTimeout();
	}

	public void gSetTimeout(Double value) {
		setTimeout(value);
	}

	public EList<GRTEEvent> gGetTriggers() {
		@SuppressWarnings("unchecked")
		EList<GRTEEvent> result = (EList<GRTEEvent>)(EList<?>)getTriggers();
		return result;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Leaving any previous parent first keeps this object in at most one container
				// list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Detaching removes this from the runnable's feature 29 list.
				return eInternalContainer().eInverseRemove(this, 29, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetTimeout();
			case 16:
				return gGetTriggers();
			case 17:
				return getRunnableEntity();
			case 18:
				return getTimeout();
			case 19:
				return getTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				gSetTimeout((Double)newValue);
				return;
			case 16:
				// Replaces the whole list by clearing and then adding all, so listeners see the
				// removals before the additions; a value that is not a Collection fails at the
				// cast.
				gGetTriggers().clear();
				gGetTriggers().addAll((Collection<? extends GRTEEvent>)newValue);
				return;
			case 17:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 18:
				setTimeout((Double)newValue);
				return;
			case 19:
				getTriggers().clear();
				getTriggers().addAll((Collection<? extends RTEEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				gSetTimeout(null);
				return;
			case 16:
				gGetTriggers().clear();
				return;
			case 17:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 18:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 19:
				getTriggers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return gGetTimeout() != null;
			case 16:
				return !gGetTriggers().isEmpty();
			case 17:
				return getRunnableEntity() != null;
			case 18:
				// Example: a timeout of 2.0 counts as set, while 0.0 does not.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 19:
				// A list that was never created and an empty list both count as unset.
				return triggers != null && !triggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Features 15 and 16 map to GWaitPoint features 5 and 6; other IDs give -1.
		if (baseClass == GWaitPoint.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GWaitPoint.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the timeout.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //WaitPointImpl
