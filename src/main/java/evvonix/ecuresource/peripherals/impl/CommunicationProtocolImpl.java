/*
 * Models a protocol owned by a communication peripheral. It holds a unique list of version strings
 * (feature 16) and the container link to that peripheral (feature 15). Changing the owner runs
 * EMF's two-sided containment handshake: this object leaves its old container, the new peripheral
 * adds it to its feature 31 through eInverseAdd, and then the container is recorded. All
 * notifications from that handshake are batched and dispatched once. The reflective methods map
 * IDs 15 and 16 to these members and pass every other ID to IdentifiableImpl.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationProtocol;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Communication Protocol</b></em>'.
 */
public class CommunicationProtocolImpl extends IdentifiableImpl implements CommunicationProtocol {
	/**
	 * Null until getVersions first runs; eIsSet and toString read the field directly so they never
	 * create it.
	 */
	protected EList<String> versions;

	protected CommunicationProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PROTOCOL;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// Yields null when the container holds this object through any feature other than 15.
		if (eContainerFeatureID() != 15) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer; the caller must change the peripheral's list, as
	 * setCommunicationPeripheral and eInverseAdd do.
	 */
	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, 15, msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// The handshake runs when the owner changes, or when the same object holds this one
		// through another feature. Setting the current peripheral again, or null while
		// uncontained, only sends a SET with equal old and new values.
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 15 && newCommunicationPeripheral != null)) {
			// Rejects this object itself or anything nested inside it, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, 31, CommunicationPeripheral.class, msgs);
			// Set last, after the removal and the inverse add have been queued, so the single
			// dispatch delivers them in order.
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	public EList<String> getVersions() {
		if (versions == null) {
			// Unique list: adding a version already present is skipped, and changes notify as
			// feature 16.
			versions = new EDataTypeUniqueEList<String>(String.class, this, 16);
		}
		return versions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when the peripheral adds this object; leaving the old container first
				// keeps this object in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The peripheral has already dropped this object from its list, so only the
				// pointer is cleared here.
				return basicSetCommunicationPeripheral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 31, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommunicationPeripheral();
			case 16:
				return getVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 16:
				// Replaces the whole list; newValue must be a Collection of String.
				getVersions().clear();
				getVersions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 16:
				getVersions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCommunicationPeripheral() != null;
			case 16:
				return versions != null && !versions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versions: ");
		// Prints "null" if getVersions never ran, e.g. "... (versions: null)"; otherwise it prints
		// the list's elements.
		result.append(versions);
		result.append(')');
		return result.toString();
	}

} //CommunicationProtocolImpl
