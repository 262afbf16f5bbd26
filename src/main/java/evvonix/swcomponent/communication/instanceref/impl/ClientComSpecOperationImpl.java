/*
 * Implements the model object that ties a ClientComSpec to one operation prototype plus a list of
 * Identifiable contexts, with both typed and reflective EMF accessors. The owning ClientComSpec is
 * not stored in a field: it is the EMF container, held under feature ID 4. setClientComSpec,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep this back pointer and the
 * container's feature 5 in step. eGet, eSet, eUnset and eIsSet map IDs 4, 5 and 6 onto the typed
 * members and pass every other ID to ARObjectImpl.
 */
package evvonix.swcomponent.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.communication.ClientComSpec;
import evvonix.swcomponent.communication.instanceref.ClientComSpecOperation;
import evvonix.swcomponent.communication.instanceref.InstancerefPackage;
import evvonix.swcomponent.portinterface.OperationPrototype;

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
 * An implementation of the model object '<em><b>Client Com Spec Operation</b></em>'.
 */
public class ClientComSpecOperationImpl extends ARObjectImpl implements ClientComSpecOperation {
	/**
	 * Stays null until the first getContexts call, which is why eIsSet reads the field and not the
	 * getter.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy until getOperationPrototype runs; it is not a containment, so
	 * setting it never moves either object.
	 */
	protected OperationPrototype operationPrototype;

	/**
	 * Protected, so instances come from InstancerefFactoryImpl or reflective creation rather than
	 * direct construction elsewhere.
	 */
	protected ClientComSpecOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_COM_SPEC_OPERATION;
	}

	/**
	 * A container is returned only if it holds this object under feature 4; a container using any
	 * other feature gives null.
	 */
	public ClientComSpec getClientComSpec() {
		if (eContainerFeatureID() != 4) return null;
		return (ClientComSpec)eInternalContainer();
	}

	/**
	 * Records container and feature ID only, without touching the container's list; the caller
	 * handles the inverse side and dispatches the returned chain.
	 */
	public NotificationChain basicSetClientComSpec(ClientComSpec newClientComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientComSpec, 4, msgs);
		return msgs;
	}

	public void setClientComSpec(ClientComSpec newClientComSpec) {
		// The full move runs when the container changes, or when the same object holds this under
		// another feature; e.g. passing the current feature-4 container, or null with no
		// container, only sends a SET notification whose old and new values are equal.
		if (newClientComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newClientComSpec != null)) {
			// Rejects a container that this object already contains, directly or deeper down,
			// since that would form a cycle.
			if (EcoreUtil.isAncestor(this, newClientComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first keeps the object from sitting in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientComSpec != null)
				msgs = ((InternalEObject)newClientComSpec).eInverseAdd(this, 5, ClientComSpec.class, msgs);
			msgs = basicSetClientComSpec(newClientComSpec, msgs);
			// All collected notifications go out once, after both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientComSpec, newClientComSpec));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Non-containment list that resolves proxies when read and reports changes as feature
			// 5.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public OperationPrototype getOperationPrototype() {
		// The resolved object replaces the proxy in the field, so later reads skip resolution;
		// RESOLVE is sent only if the object changed.
		if (operationPrototype != null && operationPrototype.eIsProxy()) {
			InternalEObject oldOperationPrototype = (InternalEObject)operationPrototype;
			operationPrototype = (OperationPrototype)eResolveProxy(oldOperationPrototype);
			if (operationPrototype != oldOperationPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldOperationPrototype, operationPrototype));
			}
		}
		return operationPrototype;
	}

	/**
	 * Returns the stored value, proxy included; eGet uses it when resolve is false.
	 */
	public OperationPrototype basicGetOperationPrototype() {
		return operationPrototype;
	}

	/**
	 * One-sided reference: no inverse call, no cycle check, just a SET notification with old and
	 * new values.
	 */
	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		OperationPrototype oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOperationPrototype, operationPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a container adding this object; any previous container is released before
			// the back pointer is set.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientComSpec((ClientComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the back pointer; the container side is handled by the caller.
				return basicSetClientComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, ClientComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientComSpec();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getOperationPrototype();
				return basicGetOperationPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientComSpec((ClientComSpec)newValue);
				return;
			case 5:
				// Replaces the whole content, so newValue must be a Collection of Identifiable;
				// the cast is unchecked.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setOperationPrototype((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientComSpec((ClientComSpec)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setOperationPrototype((OperationPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientComSpec() != null;
			case 5:
				// A list never created or left empty counts as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //ClientComSpecOperationImpl
