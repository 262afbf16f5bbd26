/*
 * Implements the error whose one own feature, ID 15, links it to its owning client-server
 * interface through the EMF container pointer rather than a field. setClientServerInterface moves
 * the error between interfaces, keeps feature 22 of the interface in step and dispatches all
 * notifications at once. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature handle
 * the same link when the change starts on the interface side. The reflective eGet, eSet, eUnset
 * and eIsSet send ID 15 to the typed methods and pass every other ID to IdentifiableImpl.
 */
package evvonix.swcomponent.vfberrors.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.portinterface.ClientServerInterface;
import evvonix.swcomponent.vfberrors.ApplicationError;
import evvonix.swcomponent.vfberrors.VfberrorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Application Error</b></em>'.
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VfberrorsPackage.Literals.APPLICATION_ERROR;
	}

	public ClientServerInterface getClientServerInterface() {
		// An error held by a container under another feature reports null, not that container.
		if (eContainerFeatureID() != 15) return null;
		return (ClientServerInterface)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 15, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Work is needed for a different container, or for the same container held under another
		// feature. Setting the current interface again, or null when uncontained, only sends a SET
		// notification with equal old and new values.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 15 && newClientServerInterface != null)) {
			// Rejects an interface that this error already contains at any depth, since that would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 22, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newClientServerInterface, newClientServerInterface));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Leaving any previous container first keeps the error in at most one interface.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetClientServerInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the current interface to drop this error from its feature 22 during a move
				// or an unset.
				return eInternalContainer().eInverseRemove(this, 22, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getClientServerInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setClientServerInterface((ClientServerInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getClientServerInterface() != null;
		}
		return super.eIsSet(featureID);
	}

} //ApplicationErrorImpl
