/*
 * Implements a model object that sits inside a CommProtocolInstance and holds two single-valued,
 * two-way references, one to a CommProtocolFrameRoleFrameInstance and one to a
 * CommProtocolFrameRoleProtocolElement, keeping both ends of each link in step. Each setter
 * follows the same order: detach the old link, attach the new one on the other object, set the
 * local field, then dispatch all gathered notifications once. The reflective eGet, eSet, eUnset
 * and eIsSet methods route features 15 to 17 to these accessors and pass any other feature to the
 * superclass.
 */
package evvonix.system.communicationprotocol.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Comm Protocol Frame Role</b></em>'.
 */
public class CommProtocolFrameRoleImpl extends IdentifiableImpl implements CommProtocolFrameRole {
	/**
	 * The referenced object lists this role under its own feature 4, so this field must only
	 * change together with that side.
	 */
	protected CommProtocolFrameRoleFrameInstance frameInstance;

	/**
	 * Follows the same two-way rule as frameInstance, with the other end again being feature 4 of
	 * the referenced object.
	 */
	protected CommProtocolFrameRoleProtocolElement protocolElement;

	protected CommProtocolFrameRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_FRAME_ROLE;
	}

	/**
	 * Returns the container only when this role is held through feature 15. If it sits in another
	 * container under a different feature, the result is null even though eContainer is not.
	 */
	public CommProtocolInstance getCommProtocolInstance() {
		if (eContainerFeatureID() != 15) return null;
		return (CommProtocolInstance)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues the notification. The caller must already
	 * have updated the old and new containers' lists, as setCommProtocolInstance and eInverseAdd
	 * do.
	 */
	public NotificationChain basicSetCommProtocolInstance(CommProtocolInstance newCommProtocolInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommProtocolInstance, 15, msgs);
		return msgs;
	}

	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		// Work is needed when the container changes, or when the same object holds this role
		// through another feature. Setting the current container again, or null when already null,
		// reaches the else branch, which only fires a SET whose old and new values are equal.
		if (newCommProtocolInstance != eInternalContainer() || (eContainerFeatureID() != 15 && newCommProtocolInstance != null)) {
			// Refuses to attach when this role is the new container itself or one of its
			// ancestors, since the containment tree would then loop.
			if (EcoreUtil.isAncestor(this, newCommProtocolInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolInstance != null)
				msgs = ((InternalEObject)newCommProtocolInstance).eInverseAdd(this, 16, CommProtocolInstance.class, msgs);
			msgs = basicSetCommProtocolInstance(newCommProtocolInstance, msgs);
			// Listeners are told only after both ends are consistent, and they all receive their
			// notifications in one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommProtocolInstance, newCommProtocolInstance));
	}

	public CommProtocolFrameRoleFrameInstance getFrameInstance() {
		return frameInstance;
	}

	/**
	 * Sets the field without touching the other end. When listeners exist, a SET carrying the old
	 * and new values becomes msgs if none was passed, or is appended to it.
	 */
	public NotificationChain basicSetFrameInstance(CommProtocolFrameRoleFrameInstance newFrameInstance, NotificationChain msgs) {
		CommProtocolFrameRoleFrameInstance oldFrameInstance = frameInstance;
		frameInstance = newFrameInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldFrameInstance, newFrameInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFrameInstance(CommProtocolFrameRoleFrameInstance newFrameInstance) {
		// This is an identity comparison, so passing the same object again skips both inverse
		// calls.
		if (newFrameInstance != frameInstance) {
			NotificationChain msgs = null;
			if (frameInstance != null)
				msgs = ((InternalEObject)frameInstance).eInverseRemove(this, 4, CommProtocolFrameRoleFrameInstance.class, msgs);
			if (newFrameInstance != null)
				msgs = ((InternalEObject)newFrameInstance).eInverseAdd(this, 4, CommProtocolFrameRoleFrameInstance.class, msgs);
			msgs = basicSetFrameInstance(newFrameInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFrameInstance, newFrameInstance));
	}

	public CommProtocolFrameRoleProtocolElement getProtocolElement() {
		return protocolElement;
	}

	public NotificationChain basicSetProtocolElement(CommProtocolFrameRoleProtocolElement newProtocolElement, NotificationChain msgs) {
		CommProtocolFrameRoleProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldProtocolElement, newProtocolElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtocolElement(CommProtocolFrameRoleProtocolElement newProtocolElement) {
		// Same sequence as setFrameInstance, applied to the protocol element under local feature
		// 17.
		if (newProtocolElement != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject)protocolElement).eInverseRemove(this, 4, CommProtocolFrameRoleProtocolElement.class, msgs);
			if (newProtocolElement != null)
				msgs = ((InternalEObject)newProtocolElement).eInverseAdd(this, 4, CommProtocolFrameRoleProtocolElement.class, msgs);
			msgs = basicSetProtocolElement(newProtocolElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newProtocolElement, newProtocolElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolInstance((CommProtocolInstance)otherEnd, msgs);
			case 16:
				if (frameInstance != null)
					msgs = ((InternalEObject)frameInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetFrameInstance((CommProtocolFrameRoleFrameInstance)otherEnd, msgs);
			case 17:
				if (protocolElement != null)
					msgs = ((InternalEObject)protocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetProtocolElement((CommProtocolFrameRoleProtocolElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this end. The object that called this has already updated its own side.
		switch (featureID) {
			case 15:
				return basicSetCommProtocolInstance(null, msgs);
			case 16:
				return basicSetFrameInstance(null, msgs);
			case 17:
				return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only feature 15 has a container-side list here, so this role is removed from the
		// instance's feature 16 list. Any other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 16, CommProtocolInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommProtocolInstance();
			case 16:
				return getFrameInstance();
			case 17:
				return getProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails at the cast with a ClassCastException, before anything
		// changes.
		switch (featureID) {
			case 15:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case 16:
				setFrameInstance((CommProtocolFrameRoleFrameInstance)newValue);
				return;
			case 17:
				setProtocolElement((CommProtocolFrameRoleProtocolElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is the same as setting null, so eIsSet reports false afterwards.
		switch (featureID) {
			case 15:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case 16:
				setFrameInstance((CommProtocolFrameRoleFrameInstance)null);
				return;
			case 17:
				setProtocolElement((CommProtocolFrameRoleProtocolElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// This is computed from the container rather than from a field, so it is false
				// whenever the container is reached through a different feature.
				return getCommProtocolInstance() != null;
			case 16:
				return frameInstance != null;
			case 17:
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}

} //CommProtocolFrameRoleImpl
