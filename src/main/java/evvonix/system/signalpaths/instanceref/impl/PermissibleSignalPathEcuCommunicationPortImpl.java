/*
 * An EMF model object whose only feature of its own, ID 4, is a link to the PermissibleSignalPath
 * that contains it, where the path holds it under its feature ID 5. setPermissibleSignalPath first
 * detaches the object from any old container, then asks the new path to take it through
 * eInverseAdd, and records the link with eBasicSetContainer. All notifications gathered along the
 * way are sent together at the end. The reflective eGet, eSet, eUnset and eIsSet methods handle
 * feature 4 themselves and pass every other ID to ARObjectImpl.
 */
package evvonix.system.signalpaths.instanceref.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.signalpaths.PermissibleSignalPath;
import evvonix.system.signalpaths.instanceref.InstancerefPackage;
import evvonix.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Permissible Signal Path Ecu Communication Port</b></em>'.
 */
public class PermissibleSignalPathEcuCommunicationPortImpl extends ARObjectImpl implements PermissibleSignalPathEcuCommunicationPort {
	protected PermissibleSignalPathEcuCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT;
	}

	public PermissibleSignalPath getPermissibleSignalPath() {
		// Only containment under feature 4 counts, so an object held by some other container
		// feature, or by no container, returns null.
		if (eContainerFeatureID() != 4) return null;
		return (PermissibleSignalPath)eInternalContainer();
	}

	public NotificationChain basicSetPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath, NotificationChain msgs) {
		// Records this side of the link and queues its notification only; the container's side is
		// left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newPermissibleSignalPath, 4, msgs);
		return msgs;
	}

	public void setPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath) {
		// Acts when the target path differs, or when the same object holds this one under another
		// feature; otherwise a touch SET notification is sent, and only if listeners exist.
		if (newPermissibleSignalPath != eInternalContainer() || (eContainerFeatureID() != 4 && newPermissibleSignalPath != null)) {
			// Rejects cycles, such as setting a path that is itself contained somewhere below this
			// object.
			if (EcoreUtil.isAncestor(this, newPermissibleSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPermissibleSignalPath != null)
				msgs = ((InternalEObject)newPermissibleSignalPath).eInverseAdd(this, 5, PermissibleSignalPath.class, msgs);
			msgs = basicSetPermissibleSignalPath(newPermissibleSignalPath, msgs);
			// Notifications from the removal, the add and the set are dispatched together once
			// every change is made.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPermissibleSignalPath, newPermissibleSignalPath));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Here the path has already added this object on its side, so only the old
				// container link is dropped before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPermissibleSignalPath((PermissibleSignalPath)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPermissibleSignalPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, PermissibleSignalPath.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPermissibleSignalPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPermissibleSignalPath((PermissibleSignalPath)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting removes the object from its container.
				setPermissibleSignalPath((PermissibleSignalPath)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set exactly when the object is contained under feature 4.
				return getPermissibleSignalPath() != null;
		}
		return super.eIsSet(featureID);
	}

} //PermissibleSignalPathEcuCommunicationPortImpl
