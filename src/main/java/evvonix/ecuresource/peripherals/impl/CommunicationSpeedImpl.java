/*
 * Abstract base for communication speeds. It holds a Double tolerance (feature 5) and the link to
 * the containing CommunicationHWPort (feature 4), whose opposite end is the port's feature 24.
 * Changing the port uses EMF's containment handshake: this object leaves its old owner, the new
 * port adds it through eInverseAdd, and then the container is recorded. All notifications from
 * that handshake are dispatched together. Subclasses number their own features from 6 and fall
 * back to these methods for IDs 4 and 5.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationSpeed;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Communication Speed</b></em>'.
 */
public abstract class CommunicationSpeedImpl extends ARObjectImpl implements CommunicationSpeed {
	/**
	 * Default tolerance; eUnset restores it and eIsSet compares against it.
	 */
	protected static final Double TOLERANCE_EDEFAULT = new Double(0.0);

	protected Double tolerance = TOLERANCE_EDEFAULT;

	protected CommunicationSpeedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED;
	}

	public CommunicationHWPort getCommunicationHWPort() {
		// Null unless the container holds this object through feature 4, even when some other
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationHWPort)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationHWPort(CommunicationHWPort newCommunicationHWPort, NotificationChain msgs) {
		// Sets only this side; the caller updates the port's feature 24, as setCommunicationHWPort
		// and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newCommunicationHWPort, 4, msgs);
		return msgs;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		// The full handshake runs when the port changes, or when the same port holds this object
		// through another feature. Setting the current port again, or null while uncontained, just
		// sends a SET with identical old and new values.
		if (newCommunicationHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationHWPort != null)) {
			// Throws if the new port is this object or nested inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving first makes the old container drop this object before the new port adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationHWPort != null)
				msgs = ((InternalEObject)newCommunicationHWPort).eInverseAdd(this, 24, CommunicationHWPort.class, msgs);
			msgs = basicSetCommunicationHWPort(newCommunicationHWPort, msgs);
			// Null when nothing needed notifying.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationHWPort, newCommunicationHWPort));
	}

	public Double getTolerance() {
		return tolerance;
	}

	public void setTolerance(Double newTolerance) {
		Double oldTolerance = tolerance;
		tolerance = newTolerance;
		// Fires on every call that has listeners, even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTolerance, tolerance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The port is adding this object to its feature 24; leaving any old container
				// first keeps this object in one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationHWPort((CommunicationHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The port has already dropped this object, so only the pointer is cleared.
				return basicSetCommunicationHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Delegates to the port so that its feature 24 list drops this object.
				return eInternalContainer().eInverseRemove(this, 24, CommunicationHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort();
			case 5:
				return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationHWPort((CommunicationHWPort)newValue);
				return;
			case 5:
				setTolerance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the setter, so unsetting also removes this object from the port's
				// list.
				setCommunicationHWPort((CommunicationHWPort)null);
				return;
			case 5:
				setTolerance(TOLERANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort() != null;
			case 5:
				// Double.equals is used: 0.0 is unset, while 0.05, null and even -0.0 count as
				// set, since equals tells 0.0 and -0.0 apart.
				return TOLERANCE_EDEFAULT == null ? tolerance != null : !TOLERANCE_EDEFAULT.equals(tolerance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tolerance: ");
		// E.g. "... (tolerance: 0.05)"; subclasses append their own part after this.
		result.append(tolerance);
		result.append(')');
		return result.toString();
	}

} //CommunicationSpeedImpl
