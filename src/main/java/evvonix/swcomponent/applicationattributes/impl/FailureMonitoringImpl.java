/*
 * Implements the FailureMonitoring model object with two EMF-managed references, both kept
 * consistent at both ends. The link to its owning IoHwAbstractionServerAnnotation is not a field:
 * it is read from the EMF container, and it counts only when the containing feature is 4.
 * monitorsFailure is a field-backed bidirectional reference whose other end is updated through
 * eInverseAdd and eInverseRemove. Public setters do the two-sided bookkeeping, and the basicSet
 * methods change only this side and queue notifications. All changes from one setter call are
 * collected in a NotificationChain and dispatched together at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs 4 and 5 onto these accessors and pass other IDs to
 * ARObjectImpl.
 */
package evvonix.swcomponent.applicationattributes.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FailureMonitoringImpl extends ARObjectImpl implements FailureMonitoring {
	/**
	 * The other end of a bidirectional link. Assign it through setMonitorsFailure so the
	 * referenced object learns of the change too; basicSetMonitorsFailure alone leaves that side
	 * stale.
	 */
	protected FailureMonitoringMonitorsFailure monitorsFailure;

	protected FailureMonitoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.FAILURE_MONITORING;
	}

	/**
	 * Derives the owner from the container rather than a field. If this object sits in some other
	 * container feature, the result is null even though eContainer is not null.
	 */
	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (IoHwAbstractionServerAnnotation) eContainer();
	}

	/**
	 * Changes only this side of the containment, recording feature 4 as the containing feature.
	 * The caller must already have made the container add this object, or containment ends up
	 * one-sided.
	 */
	public NotificationChain basicSetIoHwAbstractionServerAnnotation(
			IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newIoHwAbstractionServerAnnotation, 4, msgs);
		return msgs;
	}

	/**
	 * Does the full move only when the owner or the containing feature actually changes. Otherwise
	 * it just emits a SET notification with equal old and new values, so listeners still see the
	 * call. A move from annotation A to annotation B runs in order: remove this from A, have B add
	 * it through its feature 11, then record B as container. All notifications from these steps go
	 * out in one dispatch.
	 */
	public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		if (newIoHwAbstractionServerAnnotation != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
			// Refuses to make this object a child of its own descendant, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the object from being held by two
			// containers at once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newIoHwAbstractionServerAnnotation != null) {
				msgs = ((InternalEObject) newIoHwAbstractionServerAnnotation).eInverseAdd(this, 11,
						IoHwAbstractionServerAnnotation.class, msgs);
			}
			msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation,
					newIoHwAbstractionServerAnnotation));
		}
	}

	public FailureMonitoringMonitorsFailure getMonitorsFailure() {
		return monitorsFailure;
	}

	/**
	 * Swaps the field and queues a SET notification carrying the old and new values, appending it
	 * to any chain already in progress. It performs no inverse updates, so it serves as the
	 * low-level step for the setter and the inverse handlers.
	 */
	public NotificationChain basicSetMonitorsFailure(FailureMonitoringMonitorsFailure newMonitorsFailure,
			NotificationChain msgs) {
		FailureMonitoringMonitorsFailure oldMonitorsFailure = monitorsFailure;
		monitorsFailure = newMonitorsFailure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMonitorsFailure,
					newMonitorsFailure);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the reference changes, it first tells the old target to drop this object and then tells
	 * the new target to add it, both through feature 4 on the FailureMonitoringMonitorsFailure
	 * side, before storing the new value. Setting the same value again sends a no-change SET
	 * notification only.
	 */
	public void setMonitorsFailure(FailureMonitoringMonitorsFailure newMonitorsFailure) {
		if (newMonitorsFailure != monitorsFailure) {
			NotificationChain msgs = null;
			if (monitorsFailure != null)
				msgs = ((InternalEObject) monitorsFailure).eInverseRemove(this, 4,
						FailureMonitoringMonitorsFailure.class, msgs);
			if (newMonitorsFailure != null)
				msgs = ((InternalEObject) newMonitorsFailure).eInverseAdd(this, 4,
						FailureMonitoringMonitorsFailure.class, msgs);
			msgs = basicSetMonitorsFailure(newMonitorsFailure, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMonitorsFailure, newMonitorsFailure));
		}
	}

	/**
	 * Called by the other end when it links itself to this object. For feature 4, any current
	 * container is left first so containment stays single. For feature 5, the previously
	 * referenced object is unlinked before the new one is stored, so the old target is not left
	 * pointing here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) otherEnd, msgs);
		case 5:
			if (monitorsFailure != null) {
				msgs = ((InternalEObject) monitorsFailure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null,
						msgs);
			}
			return basicSetMonitorsFailure((FailureMonitoringMonitorsFailure) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already dropped its side, so each case only clears this side to null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetIoHwAbstractionServerAnnotation(null, msgs);
		case 5:
			return basicSetMonitorsFailure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object is contained through feature 4, it asks the container to drop it from its
	 * feature 11, the matching opposite used in setIoHwAbstractionServerAnnotation.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 11, IoHwAbstractionServerAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps feature IDs to getters; feature 4 goes through the derived container getter, not a
	 * field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getIoHwAbstractionServerAnnotation();
		case 5:
			return getMonitorsFailure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the public setters so reflective writes keep both ends consistent; the casts
	 * throw ClassCastException for a value of the wrong type.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) newValue);
			return;
		case 5:
			setMonitorsFailure((FailureMonitoringMonitorsFailure) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means assigning null, which for feature 4 removes this object from its container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) null);
			return;
		case 5:
			setMonitorsFailure((FailureMonitoringMonitorsFailure) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 4 counts as set whenever the container is an annotation holding this object through
	 * feature 4; feature 5 counts as set when the field is not null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getIoHwAbstractionServerAnnotation() != null;
		case 5:
			return monitorsFailure != null;
		}
		return super.eIsSet(featureID);
	}

}
