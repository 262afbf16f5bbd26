/*
 * Implements an instance-reference object owned by a ClientServerToProtocolMapping that holds a
 * list of Identifiable contexts and one OperationPrototype reference. The owner is not a field but
 * the inherited container slot, honoured only under feature ID 4. Container moves keep both ends
 * in step and batch notifications into one chain. The operation prototype and contexts resolve
 * proxies on read and can be replaced freely. Reflective access maps IDs 4 to 6 to the typed
 * methods and hands any other ID to ARObjectImpl.
 */
package evvonix.system.datamapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.system.datamapping.ClientServerToProtocolMapping;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation;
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
 * An implementation of the model object
 * '<em><b>Client Server To Protocol Mapping Mapped Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingMappedOperationImpl
 * #getClientServerToProtocolMapping
 * <em>Client Server To Protocol Mapping</em>}</li>
 * <li>{@link evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingMappedOperationImpl
 * #getContexts <em>Contexts</em>}</li>
 * <li>{@link evvonix.system.datamapping.instanceref.impl.ClientServerToProtocolMappingMappedOperationImpl
 * #getOperationPrototype <em>Operation Prototype</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 = containing mapping, 5 = contexts, 6 = operation prototype;
 * the containing mapping holds this object under its feature 6.
 */
public class ClientServerToProtocolMappingMappedOperationImpl
		extends ARObjectImpl
		implements ClientServerToProtocolMappingMappedOperation {
	/**
	 * The cached value of the '{@link #getContexts() <em>Contexts</em>}'
	 * reference list.
	 *
	 * @see #getContexts()
	 */
	protected EList<Identifiable> contexts;

	/**
	 * The cached value of the '{@link #getOperationPrototype()
	 * <em>Operation Prototype</em>}' reference.
	 *
	 * @see #getOperationPrototype()
	 */
	protected OperationPrototype operationPrototype;

	protected ClientServerToProtocolMappingMappedOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_TO_PROTOCOL_MAPPING_MAPPED_OPERATION;
	}

	public ClientServerToProtocolMapping getClientServerToProtocolMapping() {
		// Being contained under another feature makes this return null, even with a non-null
		// eContainer().
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerToProtocolMapping) eContainer();
	}

	public NotificationChain basicSetClientServerToProtocolMapping(
			ClientServerToProtocolMapping newClientServerToProtocolMapping,
			NotificationChain msgs) {
		// Sets only the container slot and feature 4 here. Whoever calls it must keep the
		// container's list in step.
		msgs = eBasicSetContainer(
				(InternalEObject) newClientServerToProtocolMapping,
				4,
				msgs);
		return msgs;
	}

	public void setClientServerToProtocolMapping(
			ClientServerToProtocolMapping newClientServerToProtocolMapping) {
		// Action is taken if the target differs from the current container, or is the same object
		// holding this one under another feature. The same container under feature 4 only produces
		// a SET notification with identical old and new values.
		if (newClientServerToProtocolMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newClientServerToProtocolMapping != null)) {
			// Refuses this object or any of its descendants as owner, which would create a
			// containment cycle. It throws before any change.
			if (EcoreUtil.isAncestor(this, newClientServerToProtocolMapping))
				throw new IllegalArgumentException(new StringBuilder(
						"Recursive containment not allowed for ") //$NON-NLS-1$
								.append(toString()).toString());
			NotificationChain msgs = null;
			// The object is detached from the old owner, attached to the new owner's list, and
			// then the slot is updated. The combined notifications are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToProtocolMapping != null)
				msgs = ((InternalEObject) newClientServerToProtocolMapping)
						.eInverseAdd(this,
								6,
								ClientServerToProtocolMapping.class, msgs);
			msgs = basicSetClientServerToProtocolMapping(
					newClientServerToProtocolMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newClientServerToProtocolMapping,
					newClientServerToProtocolMapping));
	}

	public EList<Identifiable> getContexts() {
		// Created on first access and owned under feature 5. It is a plain cross-reference list
		// that resolves proxy elements on read.
		if (contexts == null)
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class,
					this,
					5);
		return contexts;
	}

	public OperationPrototype getOperationPrototype() {
		// On a proxy, the resolved object replaces the field. A failed resolution leaves the proxy
		// in place and fires nothing.
		if (operationPrototype != null && operationPrototype.eIsProxy()) {
			InternalEObject oldOperationPrototype = (InternalEObject) operationPrototype;
			operationPrototype = (OperationPrototype) eResolveProxy(
					oldOperationPrototype);
			if (operationPrototype != oldOperationPrototype)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6,
							oldOperationPrototype, operationPrototype));
		}
		return operationPrototype;
	}

	public OperationPrototype basicGetOperationPrototype() {
		// Returns the stored value without resolving, as eGet does when resolve is false.
		return operationPrototype;
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		// Plain assignment with no inverse and no resolution. A SET is fired even if nothing
		// changed.
		OperationPrototype oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldOperationPrototype, operationPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The new owner initiated the add. Leaving any previous owner first prevents two
				// containers from listing this object.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToProtocolMapping(
						(ClientServerToProtocolMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner has already removed this object, so only this side's slot is cleared.
				return basicSetClientServerToProtocolMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Requests the owner to remove this object from its feature 6 list.
				return eInternalContainer().eInverseRemove(this,
						6,
						ClientServerToProtocolMapping.class, msgs);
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
				// A false resolve flag returns any proxy as stored.
				if (resolve)
					return getOperationPrototype();
				return basicGetOperationPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerToProtocolMapping(
						(ClientServerToProtocolMapping) newValue);
				return;
			case 5:
				// The old contents are cleared first, so a non-Collection newValue causes a
				// ClassCastException with the list already empty.
				getContexts().clear();
				getContexts()
						.addAll((Collection<? extends Identifiable>) newValue);
				return;
			case 6:
				setOperationPrototype((OperationPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Routed through the full setter, so the owner's list is updated and notifications
				// fire.
				setClientServerToProtocolMapping(
						(ClientServerToProtocolMapping) null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setOperationPrototype((OperationPrototype) null);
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
				// Uses the field so a list is never allocated just to test it. An empty list reads
				// as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} // ClientServerToProtocolMappingMappedOperationImpl
