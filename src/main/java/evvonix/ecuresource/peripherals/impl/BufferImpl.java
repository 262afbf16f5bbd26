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

/**
 * An implementation of the model object '<em><b>Buffer</b></em>'.
 */
public class BufferImpl extends ARObjectImpl implements Buffer {
	protected PeripheralHWPort peripheralHWPort;

	protected static final BufferTypeEnum TYPE_EDEFAULT = null;

	protected BufferTypeEnum type = TYPE_EDEFAULT;

	protected static final Integer NUMBER_EDEFAULT = new Integer(0);

	protected Integer number = NUMBER_EDEFAULT;

	protected static final Integer SIZE_EDEFAULT = new Integer(0);

	protected Integer size = SIZE_EDEFAULT;

	protected BufferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.BUFFER;
	}

	public PeripheralHWPort getPeripheralHWPort() {
		if (peripheralHWPort != null && peripheralHWPort.eIsProxy()) {
			InternalEObject oldPeripheralHWPort = (InternalEObject)peripheralHWPort;
			peripheralHWPort = (PeripheralHWPort)eResolveProxy(oldPeripheralHWPort);
			if (peripheralHWPort != oldPeripheralHWPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPeripheralHWPort, peripheralHWPort));
			}
		}
		return peripheralHWPort;
	}

	public PeripheralHWPort basicGetPeripheralHWPort() {
		return peripheralHWPort;
	}

	public void setPeripheralHWPort(PeripheralHWPort newPeripheralHWPort) {
		PeripheralHWPort oldPeripheralHWPort = peripheralHWPort;
		peripheralHWPort = newPeripheralHWPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPeripheralHWPort, peripheralHWPort));
	}

	public BufferTypeEnum getType() {
		return type;
	}

	public void setType(BufferTypeEnum newType) {
		BufferTypeEnum oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer newNumber) {
		Integer oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumber, number));
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSize, size));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getPeripheralHWPort();
				return basicGetPeripheralHWPort();
			case 5:
				return getType();
			case 6:
				return getNumber();
			case 7:
				return getSize();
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
				setType((BufferTypeEnum)newValue);
				return;
			case 6:
				setNumber((Integer)newValue);
				return;
			case 7:
				setSize((Integer)newValue);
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
				setType(TYPE_EDEFAULT);
				return;
			case 6:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 7:
				setSize(SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return peripheralHWPort != null;
			case 5:
				return type != TYPE_EDEFAULT;
			case 6:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case 7:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", number: ");
		result.append(number);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //BufferImpl
