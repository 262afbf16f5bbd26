/*
 * Implements a model object that sits in a CommProtocolInstance's signal list. It holds a two-way
 * reference to a CommProtocolSignalRoleProtocolElement and a one-way list of SystemSignal objects.
 * The container and protocol-element setters share one sequence: release the old link, add the
 * link on the other object, set the local field, then dispatch the gathered notifications once.
 * Reflective access maps features 15 to 17 onto these accessors, and other features go to the
 * superclass.
 */
package evvonix.system.communicationprotocol.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;
import evvonix.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import evvonix.system.systemsignal.SystemSignal;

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
 * An implementation of the model object '<em><b>Comm Protocol Signal Role</b></em>'.
 */
public class CommProtocolSignalRoleImpl extends IdentifiableImpl implements CommProtocolSignalRole {
	/**
	 * Kept in step with feature 4 of the referenced object, which refers back to this role from
	 * its side.
	 */
	protected CommProtocolSignalRoleProtocolElement protocolElement;

	/**
	 * Created on first access. The signals are referenced, not owned, so adding one does not take
	 * it out of its own container.
	 */
	protected EList<SystemSignal> signalInstances;

	protected CommProtocolSignalRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_SIGNAL_ROLE;
	}

	public CommProtocolInstance getCommProtocolInstance() {
		// Returns null unless the container holds this role through feature 15.
		if (eContainerFeatureID() != 15) return null;
		return (CommProtocolInstance)eInternalContainer();
	}

	public NotificationChain basicSetCommProtocolInstance(CommProtocolInstance newCommProtocolInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommProtocolInstance, 15, msgs);
		return msgs;
	}

	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		// Acts on a change of container, or of the feature it is held by. Otherwise it only sends
		// a SET notification whose old and new values are equal.
		if (newCommProtocolInstance != eInternalContainer() || (eContainerFeatureID() != 15 && newCommProtocolInstance != null)) {
			// Rejects a new container that is this role or lies below it, which would make the
			// containment loop.
			if (EcoreUtil.isAncestor(this, newCommProtocolInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolInstance != null)
				msgs = ((InternalEObject)newCommProtocolInstance).eInverseAdd(this, 17, CommProtocolInstance.class, msgs);
			msgs = basicSetCommProtocolInstance(newCommProtocolInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommProtocolInstance, newCommProtocolInstance));
	}

	public CommProtocolSignalRoleProtocolElement getProtocolElement() {
		return protocolElement;
	}

	/**
	 * Stores the value without touching the other end and queues the old and new values into msgs
	 * when listeners exist.
	 */
	public NotificationChain basicSetProtocolElement(CommProtocolSignalRoleProtocolElement newProtocolElement, NotificationChain msgs) {
		CommProtocolSignalRoleProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldProtocolElement, newProtocolElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtocolElement(CommProtocolSignalRoleProtocolElement newProtocolElement) {
		// Identity comparison. Re-setting the same element skips the inverse calls and only sends
		// a notification.
		if (newProtocolElement != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject)protocolElement).eInverseRemove(this, 4, CommProtocolSignalRoleProtocolElement.class, msgs);
			if (newProtocolElement != null)
				msgs = ((InternalEObject)newProtocolElement).eInverseAdd(this, 4, CommProtocolSignalRoleProtocolElement.class, msgs);
			msgs = basicSetProtocolElement(newProtocolElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newProtocolElement, newProtocolElement));
	}

	public EList<SystemSignal> getSignalInstances() {
		if (signalInstances == null) {
			// EObjectResolvingEList has no inverse and resolves proxies as elements are read, so
			// the SystemSignal objects do not track this list.
			signalInstances = new EObjectResolvingEList<SystemSignal>(SystemSignal.class, this, 17);
		}
		return signalInstances;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolInstance((CommProtocolInstance)otherEnd, msgs);
			case 16:
				if (protocolElement != null)
					msgs = ((InternalEObject)protocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetProtocolElement((CommProtocolSignalRoleProtocolElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetCommProtocolInstance(null, msgs);
			case 16:
				// Clears only this end, since the caller has handled its own side.
				return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Removes this role from the container's feature 17 list, the same list
				// setCommProtocolInstance adds it to.
				return eInternalContainer().eInverseRemove(this, 17, CommProtocolInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommProtocolInstance();
			case 16:
				return getProtocolElement();
			case 17:
				return getSignalInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case 16:
				setProtocolElement((CommProtocolSignalRoleProtocolElement)newValue);
				return;
			case 17:
				// Clearing this non-containment list only drops references, and the SystemSignal
				// objects themselves are unaffected.
				getSignalInstances().clear();
				getSignalInstances().addAll((Collection<? extends SystemSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case 16:
				setProtocolElement((CommProtocolSignalRoleProtocolElement)null);
				return;
			case 17:
				getSignalInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCommProtocolInstance() != null;
			case 16:
				return protocolElement != null;
			case 17:
				// An empty list counts as unset, the same as a list that was never created.
				return signalInstances != null && !signalInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommProtocolSignalRoleImpl
