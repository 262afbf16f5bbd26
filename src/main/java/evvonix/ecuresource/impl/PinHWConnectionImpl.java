/*
 * Model object for a pin-level link held inside an HWConnection, carrying a plain list of HWPin
 * references. The owning HWConnection is EMF's container pointer under feature 4, paired with
 * feature 16, which is the connectedPins list on HWConnectionImpl. The set and remove steps keep
 * both sides consistent. The HWPin list is a resolving, non-containing reference list, so listed
 * pins are neither owned nor moved by this object. Reflective feature IDs 4 and 5 route to these
 * members.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWConnection;
import evvonix.ecuresource.HWPin;
import evvonix.ecuresource.PinHWConnection;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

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
 * An implementation of the model object '<em><b>Pin HW Connection</b></em>'.
 */
public class PinHWConnectionImpl extends ARObjectImpl implements PinHWConnection {
	/**
	 * Non-containment references under feature 5; created lazily, with proxies resolved when
	 * elements are read.
	 */
	protected EList<HWPin> connectedPins;

	protected PinHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.PIN_HW_CONNECTION;
	}

	public HWConnection getHWConnection() {
		// Returns null unless the object is contained through feature 4, even if some other
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (HWConnection)eInternalContainer();
	}

	public NotificationChain basicSetHWConnection(HWConnection newHWConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWConnection, 4, msgs);
		return msgs;
	}

	public void setHWConnection(HWConnection newHWConnection) {
		// A repeat call with the same container skips the relinking and only sends a SET
		// notification whose old and new values match.
		if (newHWConnection != eInternalContainer() || (eContainerFeatureID() != 4 && newHWConnection != null)) {
			if (EcoreUtil.isAncestor(this, newHWConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old owner, adds this to the new HWConnection's connectedPins through
			// feature 16, then records the container, collecting notifications in one chain that
			// is dispatched last.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWConnection != null)
				msgs = ((InternalEObject)newHWConnection).eInverseAdd(this, 16, HWConnection.class, msgs);
			msgs = basicSetHWConnection(newHWConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWConnection, newHWConnection));
	}

	public EList<HWPin> getConnectedPins() {
		if (connectedPins == null) {
			// Only the owner and feature ID are given, with no inverse ID, so adding a pin here
			// changes nothing on the pin.
			connectedPins = new EObjectResolvingEList<HWPin>(HWPin.class, this, 5);
		}
		return connectedPins;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Drops any former container first, since an object has one container at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWConnection((HWConnection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHWConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this from the owning HWConnection's connectedPins list without a
				// callback.
				return eInternalContainer().eInverseRemove(this, 16, HWConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWConnection();
			case 5:
				return getConnectedPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWConnection((HWConnection)newValue);
				return;
			case 5:
				// Replaces the list; newValue must be a collection of HWPin, and it is cast and
				// read only after the list has been cleared.
				getConnectedPins().clear();
				getConnectedPins().addAll((Collection<? extends HWPin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHWConnection((HWConnection)null);
				return;
			case 5:
				getConnectedPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHWConnection() != null;
			case 5:
				// Checks the field directly so the query never allocates.
				return connectedPins != null && !connectedPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PinHWConnectionImpl
