/*
 * Stores a mode declaration whose only own feature, the owning group (feature 15), is not a field
 * but the object's container. That container is set when the declaration sits in a group's mode
 * declarations list (feature 18). The setter keeps both sides consistent, together with
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature: changing the group here
 * updates the group's list, and changes to the list call back here. eGet, eSet, eUnset and eIsSet
 * map feature 15 to the typed methods and pass other IDs on.
 */
package evvonix.swcomponent.modedeclaration.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;
import evvonix.swcomponent.modedeclaration.ModeDeclarationGroup;
import evvonix.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Declaration</b></em>'.
 */
public class ModeDeclarationImpl extends IdentifiableImpl implements ModeDeclaration {
	protected ModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION;
	}

	public ModeDeclarationGroup getModeDeclarationGroupForModeDeclarations() {
		// A declaration held through some other container feature reports no group, even though it
		// has a container.
		if (eContainerFeatureID() != 15) return null;
		return (ModeDeclarationGroup)eInternalContainer();
	}

	public NotificationChain basicSetModeDeclarationGroupForModeDeclarations(ModeDeclarationGroup newModeDeclarationGroupForModeDeclarations, NotificationChain msgs) {
		// Only records the new container and feature ID; the callers handle the list on the other
		// side.
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroupForModeDeclarations, 15, msgs);
		return msgs;
	}

	public void setModeDeclarationGroupForModeDeclarations(ModeDeclarationGroup newModeDeclarationGroupForModeDeclarations) {
		// Takes the full path when the group changes, or when the same object already contains
		// this one through another feature. When the value equals the current group (null to null
		// included), only a SET notification with equal old and new values is sent.
		if (newModeDeclarationGroupForModeDeclarations != eInternalContainer() || (eContainerFeatureID() != 15 && newModeDeclarationGroupForModeDeclarations != null)) {
			// Rejects a group that is itself inside this declaration, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroupForModeDeclarations))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new group's list (18)
			// and record the container. Notifications are collected in msgs and dispatched once at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroupForModeDeclarations != null)
				msgs = ((InternalEObject)newModeDeclarationGroupForModeDeclarations).eInverseAdd(this, 18, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroupForModeDeclarations(newModeDeclarationGroupForModeDeclarations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newModeDeclarationGroupForModeDeclarations, newModeDeclarationGroupForModeDeclarations));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called from the group's list on add; a declaration has only one container, so it
				// is first removed from any current one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroupForModeDeclarations((ModeDeclarationGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called when the group's list removes this declaration; clears the container
				// without touching the list again.
				return basicSetModeDeclarationGroupForModeDeclarations(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the containing group to drop this declaration from its list 18.
				return eInternalContainer().eInverseRemove(this, 18, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getModeDeclarationGroupForModeDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setModeDeclarationGroupForModeDeclarations((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setModeDeclarationGroupForModeDeclarations((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// True exactly when the container is reached through feature 15.
				return getModeDeclarationGroupForModeDeclarations() != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeDeclarationImpl
