/*
 * Holds one instance-reference element that sits inside a CommProtocolFrameRole container (feature
 * 4). It also keeps a lazily built list of Identifiable context objects (feature 5) and a single
 * proxy-resolving link to a CommProtocolElement (feature 6). The typed getters and setters do the
 * work, and eGet, eSet, eUnset and eIsSet route those three feature IDs to them while passing any
 * other ID to ARObjectImpl. Container changes go through setCommProtocolFrameRole, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature, so both ends of the containment stay in
 * step, and their notifications are gathered in one NotificationChain that is dispatched at the
 * end.
 */
package evvonix.system.communicationprotocol.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communicationprotocol.CommProtocolElement;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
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
 * An implementation of the model object '<em><b>Comm Protocol Frame Role Protocol Element</b></em>'.
 */
public class CommProtocolFrameRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolFrameRoleProtocolElement {
	/**
	 * Created on the first call to getContexts and null until then; eIsSet relies on that to
	 * report the feature unset without allocating the list.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy; getCommProtocolElement replaces it with the resolved object
	 * when it is read.
	 */
	protected CommProtocolElement commProtocolElement;

	protected CommProtocolFrameRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT;
	}

	public CommProtocolFrameRole getCommProtocolFrameRole() {
		// A container is reported only while this object is held under feature 4 of it; under any
		// other feature the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (CommProtocolFrameRole)eInternalContainer();
	}

	public NotificationChain basicSetCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole, NotificationChain msgs) {
		// Only records the container and queues a notification. The caller must already have
		// informed the old and new container and must dispatch msgs.
		msgs = eBasicSetContainer((InternalEObject)newCommProtocolFrameRole, 4, msgs);
		return msgs;
	}

	public void setCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole) {
		// Proceeds when the container object changes, or when it stays the same but holds this
		// object under a different feature. Re-setting the role that already holds it at feature 4
		// falls to the else branch, which sends a SET with equal old and new values.
		if (newCommProtocolFrameRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolFrameRole != null)) {
			// Throws if the new role is this object itself or lies anywhere beneath it, since that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommProtocolFrameRole))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so it drops this object from its own feature before
			// the new container adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 17 is the opposite feature on CommProtocolFrameRole; the role adds this object there
			// and appends its own notifications to msgs.
			if (newCommProtocolFrameRole != null)
				msgs = ((InternalEObject)newCommProtocolFrameRole).eInverseAdd(this, 17, CommProtocolFrameRole.class, msgs);
			msgs = basicSetCommProtocolFrameRole(newCommProtocolFrameRole, msgs);
			// Notifications from the removal, the addition and the container change all fire
			// together here, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolFrameRole, newCommProtocolFrameRole));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Non-containment list bound to feature 5. Adding an element neither moves it nor
			// changes the element, and proxies are resolved when elements are read.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public CommProtocolElement getCommProtocolElement() {
		// Resolution happens lazily on read. If a proxy cannot be resolved, the same object comes
		// back, so the field keeps the proxy and no RESOLVE notification is sent.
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
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses this
	 * path when resolve is false.
	 */
	public CommProtocolElement basicGetCommProtocolElement() {
		return commProtocolElement;
	}

	public void setCommProtocolElement(CommProtocolElement newCommProtocolElement) {
		// One-way link: the other object is not told anything, and a SET notification is sent even
		// when the value is unchanged.
		CommProtocolElement oldCommProtocolElement = commProtocolElement;
		commProtocolElement = newCommProtocolElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommProtocolElement, commProtocolElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a CommProtocolFrameRole taking this object into its feature. Any previous
			// container is left first, so the object is never held by two containers.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolFrameRole((CommProtocolFrameRole)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already releasing this object, so only the local container link
				// is cleared.
				return basicSetCommProtocolFrameRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to take this object out of its feature 17, keeping
				// both sides consistent.
				return eInternalContainer().eInverseRemove(this, 17, CommProtocolFrameRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolFrameRole();
			case 5:
				return getContexts();
			case 6:
				// The resolve flag picks between the proxy-resolving getter and the raw field.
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
				setCommProtocolFrameRole((CommProtocolFrameRole)newValue);
				return;
			case 5:
				// Replaces the whole list; newValue must be a Collection of Identifiable, as the
				// unchecked cast assumes.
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
				// Unsetting goes through the normal setter, so the current role also drops this
				// object.
				setCommProtocolFrameRole((CommProtocolFrameRole)null);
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
				// Container state comes from the container link; there is no separate field for
				// it.
				return getCommProtocolFrameRole() != null;
			case 5:
				// Reads the field directly so that checking does not create the list; an empty
				// list counts as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return commProtocolElement != null;
		}
		return super.eIsSet(featureID);
	}

} //CommProtocolFrameRoleProtocolElementImpl
