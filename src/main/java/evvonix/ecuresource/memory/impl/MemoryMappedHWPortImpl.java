/*
 * Adds a data interface width and a port type to a hardware port, each with a setter that notifies
 * listeners, and exposes them reflectively as feature IDs 18 and 19 while every other ID goes to
 * the superclass. The setters, eUnset and eIsSet share the defaults 0 and UNSPECIFIED, so a
 * feature reads as unset exactly when it equals its default.
 */
package evvonix.ecuresource.memory.impl;

import evvonix.ecuresource.impl.HWPortImpl;
import evvonix.ecuresource.memory.MemoryMappedHWPort;
import evvonix.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum;
import evvonix.ecuresource.memory.MemoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Memory Mapped HW Port</b></em>'.
 */
public class MemoryMappedHWPortImpl extends HWPortImpl implements MemoryMappedHWPort {
	protected static final Integer DATA_INTERFACE_WIDTH_EDEFAULT = new Integer(0);

	/**
	 * Null is stored as given; eIsSet compares with equals against 0, so a width of 0 reads as
	 * unset and null reads as set.
	 */
	protected Integer dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;

	protected static final MemoryMappedHWPortHwPortTypeEnum HW_PORT_TYPE_EDEFAULT = MemoryMappedHWPortHwPortTypeEnum.UNSPECIFIED;

	protected MemoryMappedHWPortHwPortTypeEnum hwPortType = HW_PORT_TYPE_EDEFAULT;

	protected MemoryMappedHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_HW_PORT;
	}

	public Integer getDataInterfaceWidth() {
		return dataInterfaceWidth;
	}

	public void setDataInterfaceWidth(Integer newDataInterfaceWidth) {
		Integer oldDataInterfaceWidth = dataInterfaceWidth;
		dataInterfaceWidth = newDataInterfaceWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDataInterfaceWidth, dataInterfaceWidth));
	}

	public MemoryMappedHWPortHwPortTypeEnum getHwPortType() {
		return hwPortType;
	}

	public void setHwPortType(MemoryMappedHWPortHwPortTypeEnum newHwPortType) {
		MemoryMappedHWPortHwPortTypeEnum oldHwPortType = hwPortType;
		// Null becomes UNSPECIFIED, so hwPortType is never null and setHwPortType(null) behaves
		// like eUnset.
		hwPortType = newHwPortType == null ? HW_PORT_TYPE_EDEFAULT : newHwPortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHwPortType, hwPortType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getDataInterfaceWidth();
			case 19:
				return getHwPortType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setDataInterfaceWidth((Integer)newValue);
				return;
			case 19:
				// A value of another type fails the cast with ClassCastException; null passes the
				// cast and the setter turns it into the default.
				setHwPortType((MemoryMappedHWPortHwPortTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setDataInterfaceWidth(DATA_INTERFACE_WIDTH_EDEFAULT);
				return;
			case 19:
				// Unset goes through the setter, so listeners receive a SET notification carrying
				// the default as the new value.
				setHwPortType(HW_PORT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return DATA_INTERFACE_WIDTH_EDEFAULT == null ? dataInterfaceWidth != null : !DATA_INTERFACE_WIDTH_EDEFAULT.equals(dataInterfaceWidth);
			case 19:
				return hwPortType != HW_PORT_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without these attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataInterfaceWidth: ");
		result.append(dataInterfaceWidth);
		result.append(", hwPortType: ");
		result.append(hwPortType);
		result.append(')');
		return result.toString();
	}

} //MemoryMappedHWPortImpl
