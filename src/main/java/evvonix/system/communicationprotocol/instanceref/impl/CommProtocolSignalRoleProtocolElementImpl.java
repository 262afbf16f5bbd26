/*
 * Holds one instance-reference element contained by a CommProtocolSignalRole (feature 4). It also
 * keeps a lazily created list of Identifiable contexts (feature 5) and a proxy-resolving link to a
 * CommProtocolElement (feature 6). Typed accessors carry the logic, and the reflective eGet, eSet,
 * eUnset and eIsSet dispatch IDs 4 to 6 to them while handing other IDs to ARObjectImpl. Moving
 * between containers runs through setCommProtocolSignalRole and the eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature overrides, which collect notifications in one chain and
 * dispatch them together.
 */
package evvonix.system.communicationprotocol.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communicationprotocol.CommProtocolElement;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import evvonix.system.communicationprotocol.instanceref.InstancerefPackage;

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
 * An implementation of the model object '<em><b>Comm Protocol Signal Role Protocol Element</b></em>'.
 */
public class CommProtocolSignalRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolSignalRoleProtocolElement {
	/**
	 * Stays null until getContexts first builds it; eIsSet depends on this so that querying does
	 * not allocate.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May still be a proxy; it is swapped for the resolved object on the first resolving read.
	 */
	protected CommProtocolElement commProtocolElement;

	protected CommProtocolSignalRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT;
	}

	public CommProtocolSignalRole getCommProtocolSignalRole() {
		// Returns the container only when it holds this object under feature 4; otherwise it
		// returns null.
		if (eContainerFeatureID() != 4) return null;
		return (CommProtocolSignalRole)eInternalContainer();
	}

	public NotificationChain basicSetCommProtocolSignalRole(CommProtocolSignalRole newCommProtocolSignalRole, NotificationChain msgs) {
		// Sets only the container link and queues its notification. Telling both containers and
		// dispatching msgs is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newCommProtocolSignalRole, 4, msgs);
		return msgs;
	}

	public void setCommProtocolSignalRole(CommProtocolSignalRole newCommProtocolSignalRole) {
		// Runs when the container object differs, or when it is the same object holding this one
		// under another feature. Setting the role that already holds it at feature 4 only sends a
		// SET whose old and new values are equal.
		if (newCommProtocolSignalRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolSignalRole != null)) {
			// Throws when the new role is this object or one of its descendants, because
			// containment must not loop.
			if (EcoreUtil.isAncestor(this, newCommProtocolSignalRole))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container releases this object before the new one takes it, so it is never
			// listed in two places.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 16 is the opposite feature on CommProtocolSignalRole; the role records this object
			// there and adds its notifications to msgs.
			if (newCommProtocolSignalRole != null)
				msgs = ((InternalEObject)newCommProtocolSignalRole).eInverseAdd(this, 16, CommProtocolSignalRole.class, msgs);
			msgs = basicSetCommProtocolSignalRole(newCommProtocolSignalRole, msgs);
			// Fires every queued notification at once, after the removal, the addition and the new
			// container link are all in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolSignalRole, newCommProtocolSignalRole));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Non-containment list for feature 5: elements are referenced, not moved, and proxies
			// among them resolve on access.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public CommProtocolElement getCommProtocolElement() {
		// Resolves on read. A proxy that cannot be resolved is returned as is, so the field keeps
		// it and no RESOLVE notification is emitted.
		if (commProtocolElement != null && commProtocolElement.eIsProxy()) {
			InternalEObject oldCommProtocolElement = (InternalEObject)commProtocolElement;
			commProtocolElement = (CommProtocolElement)eResolveProxy(oldCommProtocolElement);
			if (commProtocolElement != oldCommProtocolElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCommProtocolElement, commProtocolElement));
			}
		}
		return commProtocolElement;
	}

	/**
	 * Raw field without resolution, so the result may be a proxy; eGet takes this path when
	 * resolve is false.
	 */
	public CommProtocolElement basicGetCommProtocolElement() {
		return commProtocolElement;
	}

	public void setCommProtocolElement(CommProtocolElement newCommProtocolElement) {
		// One-way reference: the target is not told anything, and SET is notified even when old
		// and new are the same.
		CommProtocolElement oldCommProtocolElement = commProtocolElement;
		commProtocolElement = newCommProtocolElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommProtocolElement, commProtocolElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Invoked when a CommProtocolSignalRole adds this object to its feature. A current
			// container is left first, so the object never has two parents.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolSignalRole((CommProtocolSignalRole)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already letting go, so only the local link is cleared.
				return basicSetCommProtocolSignalRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Has the container remove this object from its feature 16, so both sides agree.
				return eInternalContainer().eInverseRemove(this, 16, CommProtocolSignalRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolSignalRole();
			case 5:
				return getContexts();
			case 6:
				// The resolve flag chooses the resolving getter or the raw field.
				if (resolve) return getCommProtocolElement();
				return basicGetCommProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommProtocolSignalRole((CommProtocolSignalRole)newValue);
				return;
			case 5:
				// Replaces the list wholesale; newValue must be a Collection of Identifiable for
				// the unchecked cast.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setCommProtocolElement((CommProtocolElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the setter, so the current role also drops this object.
				setCommProtocolSignalRole((CommProtocolSignalRole)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setCommProtocolElement((CommProtocolElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container link rather than from a field.
				return getCommProtocolSignalRole() != null;
			case 5:
				// Checks the field, not the getter, so the list is not created just by asking; an
				// empty list reads as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return commProtocolElement != null;
		}
		return super.eIsSet(featureID);
	}

} //CommProtocolSignalRoleProtocolElementImpl
