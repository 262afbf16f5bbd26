/*
 * Models a buffer with number, size and type attributes that lives inside a PeripheralHWPort
 * through containment feature 4. The container is not held in a field: getPeripheralHWPort reads
 * the EMF container slot and returns it only when the containing feature id is 4.
 * setPeripheralHWPort, eInverseAdd/eInverseRemove and eBasicRemoveFromContainerFeature keep the
 * port's feature 18 and this object's container link in step, collecting notifications in one
 * chain. Features 5 to 7 follow the plain set-and-notify pattern and are reached through the
 * reflective switches.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.Buffer;
import evvonix.ecuresource.peripherals.BufferTypeEnum;
import evvonix.ecuresource.peripherals.PeripheralHWPort;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Buffer</b></em>'.
 */
public class BufferImpl extends ARObjectImpl implements Buffer {
	protected static final Integer NUMBER_EDEFAULT = new Integer(0);

	protected Integer number = NUMBER_EDEFAULT;

	protected static final Integer SIZE_EDEFAULT = new Integer(0);

	protected Integer size = SIZE_EDEFAULT;

	protected static final BufferTypeEnum TYPE_EDEFAULT = null;

	protected BufferTypeEnum type = TYPE_EDEFAULT;

	protected BufferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.BUFFER;
	}

	public PeripheralHWPort getPeripheralHWPort() {
		// An object held by some other container under a different feature yields null here rather
		// than a ClassCastException.
		if (eContainerFeatureID() != 4) return null;
		return (PeripheralHWPort)eInternalContainer();
	}

	/**
	 * Only sets the container slot and queues its notification; the port side is not updated, so
	 * callers pair it with an inverse call.
	 */
	public NotificationChain basicSetPeripheralHWPort(PeripheralHWPort newPeripheralHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPeripheralHWPort, 4, msgs);
		return msgs;
	}

	public void setPeripheralHWPort(PeripheralHWPort newPeripheralHWPort) {
		// Acts when the port differs from the current container, or when it is the same object but
		// the buffer sits under another feature; reassigning the same port under feature 4 only
		// sends a SET notification with equal old and new values.
		if (newPeripheralHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newPeripheralHWPort != null)) {
			// Throws IllegalArgumentException if the new port lies inside this buffer's own
			// containment tree, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newPeripheralHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: the old container is left first, then the new port registers the
			// buffer, then the slot is set, and the chain is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPeripheralHWPort != null)
				msgs = ((InternalEObject)newPeripheralHWPort).eInverseAdd(this, 18, PeripheralHWPort.class, msgs);
			msgs = basicSetPeripheralHWPort(newPeripheralHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPeripheralHWPort, newPeripheralHWPort));
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer newNumber) {
		Integer oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNumber, number));
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSize, size));
	}

	public BufferTypeEnum getType() {
		return type;
	}

	public void setType(BufferTypeEnum newType) {
		BufferTypeEnum oldType = type;
		// The type default is null, so null passes through unchanged.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The port is adding this buffer from its side, so any current container is left
				// before the slot is set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPeripheralHWPort((PeripheralHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPeripheralHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// On leaving the port, the buffer calls the port's inverse remove for feature 18
				// so the port drops it too.
				return eInternalContainer().eInverseRemove(this, 18, PeripheralHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPeripheralHWPort();
			case 5:
				return getNumber();
			case 6:
				return getSize();
			case 7:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPeripheralHWPort((PeripheralHWPort)newValue);
				return;
			case 5:
				setNumber((Integer)newValue);
				return;
			case 6:
				setSize((Integer)newValue);
				return;
			case 7:
				setType((BufferTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPeripheralHWPort((PeripheralHWPort)null);
				return;
			case 5:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 6:
				setSize(SIZE_EDEFAULT);
				return;
			case 7:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPeripheralHWPort() != null;
			case 5:
				// Example: number 0 reads as unset, while 4 or null reads as set.
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case 6:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 7:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(", size: ");
		result.append(size);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //BufferImpl
