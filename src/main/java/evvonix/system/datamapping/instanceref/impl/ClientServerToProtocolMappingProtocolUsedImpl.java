/*
 * Holds the protocol-used part of a client-server-to-protocol mapping: a container link to that
 * mapping (feature 4), a list of Identifiable contexts (feature 5) and a CommProtocolInstance
 * reference (feature 6). Only the container link is two-sided. It pairs with feature 7 on
 * ClientServerToProtocolMappingImpl, which stores this object in its protocolUsed field. The
 * contexts and the protocol instance are one-sided references that may be proxies and are resolved
 * on read. The reflective switches route by these IDs and pass any other ID to ARObjectImpl.
 */
package evvonix.system.datamapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.datamapping.ClientServerToProtocolMapping;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed;
import evvonix.system.datamapping.instanceref.InstancerefPackage;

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
 * An implementation of the model object '<em><b>Client Server To Protocol Mapping Protocol Used</b></em>'.
 */
public class ClientServerToProtocolMappingProtocolUsedImpl extends ARObjectImpl implements ClientServerToProtocolMappingProtocolUsed {
	/**
	 * Non-containment list created on first access; its entries are not owned and get no
	 * back-pointer.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy until getCommProtocolInstance resolves it.
	 */
	protected CommProtocolInstance commProtocolInstance;

	protected ClientServerToProtocolMappingProtocolUsedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED;
	}

	public ClientServerToProtocolMapping getClientServerToProtocolMapping() {
		// Null when the object is uncontained or when its container holds it under a feature other
		// than 4.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerToProtocolMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerToProtocolMapping(ClientServerToProtocolMapping newClientServerToProtocolMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerToProtocolMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerToProtocolMapping(ClientServerToProtocolMapping newClientServerToProtocolMapping) {
		// Example: if mapping A holds this object and B is passed, A's protocolUsed is cleared
		// through eBasicRemoveFromContainer. Then B's eInverseAdd with feature 7 evicts B's
		// previous protocol-used object and stores this one. Finally the container becomes B under
		// feature 4, and all notifications are dispatched together.
		if (newClientServerToProtocolMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToProtocolMapping != null)) {
			// Blocks a containment cycle by refusing a container that this object already holds,
			// directly or indirectly.
			if (EcoreUtil.isAncestor(this, newClientServerToProtocolMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToProtocolMapping != null)
				msgs = ((InternalEObject)newClientServerToProtocolMapping).eInverseAdd(this, 7, ClientServerToProtocolMapping.class, msgs);
			msgs = basicSetClientServerToProtocolMapping(newClientServerToProtocolMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToProtocolMapping, newClientServerToProtocolMapping));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public CommProtocolInstance getCommProtocolInstance() {
		// Resolves a proxy lazily and writes the result back into the field, so later reads skip
		// resolution; a RESOLVE notification is sent only when resolution yields a different
		// object.
		if (commProtocolInstance != null && commProtocolInstance.eIsProxy()) {
			InternalEObject oldCommProtocolInstance = (InternalEObject)commProtocolInstance;
			commProtocolInstance = (CommProtocolInstance)eResolveProxy(oldCommProtocolInstance);
			if (commProtocolInstance != oldCommProtocolInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCommProtocolInstance, commProtocolInstance));
			}
		}
		return commProtocolInstance;
	}

	/**
	 * Returns the stored value unchanged, which may still be a proxy.
	 */
	public CommProtocolInstance basicGetCommProtocolInstance() {
		return commProtocolInstance;
	}

	/**
	 * One-sided reference: there is no inverse update, and a SET notification is sent even when
	 * the value does not change.
	 */
	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		CommProtocolInstance oldCommProtocolInstance = commProtocolInstance;
		commProtocolInstance = newCommProtocolInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommProtocolInstance, commProtocolInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves any current container first so that this object is held in only one
				// place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToProtocolMapping((ClientServerToProtocolMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerToProtocolMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves a ClientServerToProtocolMapping, that mapping is asked to clear
		// its feature 7 slot, which ends in its basicSetProtocolUsed(null).
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, ClientServerToProtocolMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerToProtocolMapping();
			case 5:
				return getContexts();
			case 6:
				// With resolve false, the raw value is returned without triggering proxy
				// resolution.
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerToProtocolMapping((ClientServerToProtocolMapping)newValue);
				return;
			case 5:
				// Replaces the context list in place; the list does not contain its entries, so
				// none of them is detached.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerToProtocolMapping((ClientServerToProtocolMapping)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerToProtocolMapping() != null;
			case 5:
				// Reads the field so that asking does not create the list; null and empty both
				// count as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return commProtocolInstance != null;
		}
		return super.eIsSet(featureID);
	}

} //ClientServerToProtocolMappingProtocolUsedImpl
