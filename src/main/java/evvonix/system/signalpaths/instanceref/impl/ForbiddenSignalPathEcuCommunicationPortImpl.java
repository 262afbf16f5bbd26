/*
 * Implements the ForbiddenSignalPathEcuCommunicationPort model object, whose one own feature, ID
 * 4, is a container link to the ForbiddenSignalPath that holds it. The link is never kept in a
 * field of its own: getForbiddenSignalPath reads it back from the EMF container slot.
 * setForbiddenSignalPath keeps both ends in step by leaving any old container and then calling
 * eInverseAdd on the new one with that side's feature ID 5. The reflective eGet, eSet, eUnset and
 * eIsSet route feature 4 to the typed accessors and pass every other ID on to ARObjectImpl.
 */
package evvonix.system.signalpaths.instanceref.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.signalpaths.ForbiddenSignalPath;
import evvonix.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;
import evvonix.system.signalpaths.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Forbidden Signal Path Ecu Communication Port</b></em>'.
 */
public class ForbiddenSignalPathEcuCommunicationPortImpl extends ARObjectImpl implements ForbiddenSignalPathEcuCommunicationPort {
	/**
	 * Protected, so instances are made through InstancerefFactoryImpl, which shares this package
	 * and calls it from createForbiddenSignalPathEcuCommunicationPort.
	 */
	protected ForbiddenSignalPathEcuCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the EClass that InstancerefPackageImpl builds under classifier ID
		// 2, and feature ID 4 is resolved against that class.
		return InstancerefPackage.Literals.FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT;
	}

	public ForbiddenSignalPath getForbiddenSignalPath() {
		// A container that holds this object through any other feature gives null here, because
		// only feature 4 means the container is a ForbiddenSignalPath.
		if (eContainerFeatureID() != 4) return null;
		return (ForbiddenSignalPath)eInternalContainer();
	}

	public NotificationChain basicSetForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath, NotificationChain msgs) {
		// Records the new container and feature ID on this side only, and the caller must already
		// have updated the ForbiddenSignalPath end.
		msgs = eBasicSetContainer((InternalEObject)newForbiddenSignalPath, 4, msgs);
		return msgs;
	}

	public void setForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath) {
		// Real work is done when the container changes, or when the same object holds this one
		// through a feature other than 4. In every other case the value is unchanged, and only a
		// SET notification with equal old and new values is sent.
		if (newForbiddenSignalPath != eInternalContainer() || (eContainerFeatureID() != 4 && newForbiddenSignalPath != null)) {
			// Stops this object or one of its own descendants from becoming its container, which
			// would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newForbiddenSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newForbiddenSignalPath != null)
				msgs = ((InternalEObject)newForbiddenSignalPath).eInverseAdd(this, 5, ForbiddenSignalPath.class, msgs);
			msgs = basicSetForbiddenSignalPath(newForbiddenSignalPath, msgs);
			// Notifications gathered by the removal, the add and the local set are sent together,
			// once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newForbiddenSignalPath, newForbiddenSignalPath));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered from the container side when a ForbiddenSignalPath adds this object, so only the
		// local end is set here, after any previous container is left.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetForbiddenSignalPath((ForbiddenSignalPath)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container side is dropping this object, so only the local container is
				// cleared, with no call back to the other end.
				return basicSetForbiddenSignalPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// On leaving, the current ForbiddenSignalPath is asked to drop this object from
				// its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, ForbiddenSignalPath.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// resolve and coreType do not change the result for feature 4, since the value
				// comes straight from the container.
				return getForbiddenSignalPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value that is not a ForbiddenSignalPath fails here with ClassCastException,
				// and null detaches the object.
				setForbiddenSignalPath((ForbiddenSignalPath)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting is the same as setting null, which detaches this object from its
				// container and notifies both ends.
				setForbiddenSignalPath((ForbiddenSignalPath)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when a ForbiddenSignalPath holds this object through feature 4.
				return getForbiddenSignalPath() != null;
		}
		return super.eIsSet(featureID);
	}

} //ForbiddenSignalPathEcuCommunicationPortImpl
