/*
 * Represents an object that a System contains through container feature 4 (feature 17 on the
 * System side), which in turn owns four lists of contained children. Each list is an
 * EObjectContainmentWithInverseEList created on first access: adding an element makes this object
 * its container under the element's inverse feature, and removing it clears that link. When a
 * child sets its container directly, it calls eInverseAdd or eInverseRemove here with the list's
 * feature ID, 5 to 8, and the list is updated without calling back. The reflective methods cover
 * IDs 4 to 8, replacing or clearing whole lists for the list features.
 */
package evvonix.system.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.CommunicationMatrixInstance;
import evvonix.system.GatewayInstance;
import evvonix.system.System;
import evvonix.system.SystemCommunication;
import evvonix.system.SystemPackage;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.most.MostNetworkInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>System Communication</b></em>'.
 */
public class SystemCommunicationImpl extends ARObjectImpl implements SystemCommunication {
	/**
	 * Null until getCommunicationMatrices is first called; eIsSet reads it without creating it.
	 */
	protected EList<CommunicationMatrixInstance> communicationMatrices;

	protected EList<CommProtocolInstance> communicationProtocols;

	protected EList<GatewayInstance> gateways;

	protected EList<MostNetworkInstance> mostNetworks;

	protected SystemCommunicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_COMMUNICATION;
	}

	public System getSystem() {
		// Null unless held under feature 4, even if the object has another container.
		if (eContainerFeatureID() != 4) return null;
		return (System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 4, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		// Moves only when the container or containing feature changes; otherwise a SET
		// notification with equal old and new values is sent.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 4 && newSystem != null)) {
			// Refuses a System that is this object or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 17, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			// A single dispatch once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystem, newSystem));
	}

	public EList<CommunicationMatrixInstance> getCommunicationMatrices() {
		if (communicationMatrices == null) {
			// Feature 5 on this side and feature 4 on each CommunicationMatrixInstance, the same
			// pair that class uses for its container link.
			communicationMatrices = new EObjectContainmentWithInverseEList<CommunicationMatrixInstance>(CommunicationMatrixInstance.class, this, 5, 4);
		}
		return communicationMatrices;
	}

	public EList<CommProtocolInstance> getCommunicationProtocols() {
		if (communicationProtocols == null) {
			// Protocol children link back through their feature 15 rather than 4.
			communicationProtocols = new EObjectContainmentWithInverseEList<CommProtocolInstance>(CommProtocolInstance.class, this, 6, 15);
		}
		return communicationProtocols;
	}

	public EList<GatewayInstance> getGateways() {
		if (gateways == null) {
			// Feature 7 here pairs with feature 4 on each GatewayInstance, matching
			// GatewayInstanceImpl.
			gateways = new EObjectContainmentWithInverseEList<GatewayInstance>(GatewayInstance.class, this, 7, 4);
		}
		return gateways;
	}

	public EList<MostNetworkInstance> getMostNetworks() {
		if (mostNetworks == null) {
			// Feature 8 here pairs with feature 4 on each MostNetworkInstance.
			mostNetworks = new EObjectContainmentWithInverseEList<MostNetworkInstance>(MostNetworkInstance.class, this, 8, 4);
		}
		return mostNetworks;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a System adds this object; leaving any previous container first
				// keeps one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((System)otherEnd, msgs);
			case 5:
				// basicAdd updates only this list, because the child that triggered the call
				// already records its own container; the double cast lets the list take an
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommunicationMatrices()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommunicationProtocols()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGateways()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMostNetworks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSystem(null, msgs);
			case 5:
				// basicRemove drops the child from the list without calling back into the child,
				// which is already leaving.
				return ((InternalEList<?>)getCommunicationMatrices()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getCommunicationProtocols()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getGateways()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getMostNetworks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the System to remove this object from its feature 17.
				return eInternalContainer().eInverseRemove(this, 17, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystem();
			case 5:
				// Returns the live list, creating it if needed, so callers can change its contents
				// directly.
				return getCommunicationMatrices();
			case 6:
				return getCommunicationProtocols();
			case 7:
				return getGateways();
			case 8:
				return getMostNetworks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystem((System)newValue);
				return;
			case 5:
				// Clearing first detaches every current child, then each new element is contained
				// here in the given order.
				getCommunicationMatrices().clear();
				getCommunicationMatrices().addAll((Collection<? extends CommunicationMatrixInstance>)newValue);
				return;
			case 6:
				getCommunicationProtocols().clear();
				getCommunicationProtocols().addAll((Collection<? extends CommProtocolInstance>)newValue);
				return;
			case 7:
				getGateways().clear();
				getGateways().addAll((Collection<? extends GatewayInstance>)newValue);
				return;
			case 8:
				getMostNetworks().clear();
				getMostNetworks().addAll((Collection<? extends MostNetworkInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystem((System)null);
				return;
			case 5:
				// Clearing removes each child's container link as well.
				getCommunicationMatrices().clear();
				return;
			case 6:
				getCommunicationProtocols().clear();
				return;
			case 7:
				getGateways().clear();
				return;
			case 8:
				getMostNetworks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSystem() != null;
			case 5:
				// A list that was never created and an empty list both count as unset, and the
				// check does not create the list.
				return communicationMatrices != null && !communicationMatrices.isEmpty();
			case 6:
				return communicationProtocols != null && !communicationProtocols.isEmpty();
			case 7:
				return gateways != null && !gateways.isEmpty();
			case 8:
				return mostNetworks != null && !mostNetworks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemCommunicationImpl
