/*
 * Represents an identifiable object contained by a System through container feature 15, with a
 * plain reference (feature 16) to a CompositionType. On the System side it is held under feature
 * 19. setSystem changes the owner by leaving the old container, having the new System add it, then
 * recording the container, and dispatches the gathered notifications together.
 * getSoftwareComposition resolves a proxy on read and stores the result, while
 * basicGetSoftwareComposition does not. The reflective methods handle IDs 15 and 16 and pass all
 * other IDs to IdentifiableImpl.
 */
package evvonix.system.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.composition.CompositionType;
import evvonix.system.SoftwareComposition;
import evvonix.system.System;
import evvonix.system.SystemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Software Composition</b></em>'.
 */
public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition {
	/**
	 * May hold a proxy until getSoftwareComposition resolves it.
	 */
	protected CompositionType softwareComposition;

	protected SoftwareCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	public System getSystem() {
		// Null unless held under feature 15, even when another container exists.
		if (eContainerFeatureID() != 15) return null;
		return (System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 15, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		// Moves only when the container or the containing feature changes; otherwise a SET
		// notification with equal old and new values is sent.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 15 && newSystem != null)) {
			// Refuses a System that is this object or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 19, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			// One dispatch after both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystem, newSystem));
	}

	public CompositionType getSoftwareComposition() {
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			// The resolved object replaces the proxy in the field; a RESOLVE notification goes out
			// only if it is a different object.
			softwareComposition = (CompositionType)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionType basicGetSoftwareComposition() {
		// Returns the field unresolved.
		return softwareComposition;
	}

	/**
	 * Accepts null; no resolution or check is performed.
	 */
	public void setSoftwareComposition(CompositionType newSoftwareComposition) {
		CompositionType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSoftwareComposition, softwareComposition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when a System adds this object; any previous container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the System to drop this object from its feature 19.
				return eInternalContainer().eInverseRemove(this, 19, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystem();
			case 16:
				// resolve false returns the stored value, which may still be a proxy.
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystem((System)newValue);
				return;
			case 16:
				setSoftwareComposition((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSystem((System)null);
				return;
			case 16:
				setSoftwareComposition((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSystem() != null;
			case 16:
				// Field check, so an unresolved proxy counts as set without being resolved.
				return softwareComposition != null;
		}
		return super.eIsSet(featureID);
	}

} //SoftwareCompositionImpl
