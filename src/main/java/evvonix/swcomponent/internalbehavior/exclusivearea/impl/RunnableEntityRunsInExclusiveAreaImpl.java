/*
 * Implements a model object held by a RunnableEntity container through feature 4, with a
 * non-containment ExclusiveArea reference as feature 5. setRunnableEntity keeps both ends
 * consistent: it leaves the old container, asks the new RunnableEntity to add this object through
 * that side's feature 24, stores the container, and dispatches the collected notifications
 * together. getExclusiveArea resolves a stored proxy lazily and caches the result. The reflective
 * accessors map feature IDs 4 and 5 to these methods and hand all other IDs to ARObjectImpl.
 */
package evvonix.swcomponent.internalbehavior.exclusivearea.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Runnable Entity Runs In Exclusive Area</b></em>'.
 */
public class RunnableEntityRunsInExclusiveAreaImpl extends ARObjectImpl implements RunnableEntityRunsInExclusiveArea {
	/**
	 * Can be a proxy until the first resolving read.
	 */
	protected ExclusiveArea exclusiveArea;

	protected RunnableEntityRunsInExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExclusiveareaPackage.Literals.RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA;
	}

	public RunnableEntity getRunnableEntity() {
		// Returns null unless this object is contained specifically through feature 4, even if
		// some other container holds it.
		if (eContainerFeatureID() != 4) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 4, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Proceeds when the container changes, or when it stays the same but the current feature
		// is not 4. Otherwise only an equal-valued SET notification is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 4 && newRunnableEntity != null)) {
			// Throws if the target RunnableEntity sits inside this object, because making it the
			// container would create a cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 24, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// Notifications are delayed until removal and insertion have both finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntity, newRunnableEntity));
	}

	public ExclusiveArea getExclusiveArea() {
		// Replaces the proxy with the resolved object, so later reads skip resolution; RESOLVE is
		// sent only if the object changed.
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = (ExclusiveArea)eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	/**
	 * Non-resolving access; callers may receive a proxy.
	 */
	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	/**
	 * Only this side changes, so no inverse call is needed.
	 */
	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExclusiveArea, exclusiveArea));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end has already removed this object, so only the container pointer is
				// cleared here.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaches by having the container remove this object from its feature 24.
				return eInternalContainer().eInverseRemove(this, 24, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRunnableEntity();
			case 5:
				// The resolve flag selects between resolving and raw access.
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 5:
				setExclusiveArea((ExclusiveArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 5:
				setExclusiveArea((ExclusiveArea)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRunnableEntity() != null;
			case 5:
				// A proxy that has not yet been resolved counts as set.
				return exclusiveArea != null;
		}
		return super.eIsSet(featureID);
	}

} //RunnableEntityRunsInExclusiveAreaImpl
