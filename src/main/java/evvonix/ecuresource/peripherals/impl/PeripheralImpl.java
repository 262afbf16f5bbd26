package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.impl.HWElementImpl;
import evvonix.ecuresource.peripherals.Peripheral;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Peripheral</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.PeripheralImpl#getCanBeDisabled <em>Can Be Disabled</em>}</li>
 * </ul>
 * </p>
 */
public class PeripheralImpl extends HWElementImpl implements Peripheral {
	/**
	 * The default value of the '{@link #getCanBeDisabled() <em>Can Be Disabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanBeDisabled()
	 */
	protected static final Boolean CAN_BE_DISABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCanBeDisabled() <em>Can Be Disabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanBeDisabled()
	 */
	protected Boolean canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	/**
	 * Feature ID 24 follows the IDs of HWElementImpl; subclasses number their own features from
	 * 25.
	 */
	protected PeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL;
	}

	public Boolean getCanBeDisabled() {
		return canBeDisabled;
	}

	/**
	 * Null is stored as given and later reported as set by eIsSet, since it differs from the FALSE
	 * default.
	 */
	public void setCanBeDisabled(Boolean newCanBeDisabled) {
		Boolean oldCanBeDisabled = canBeDisabled;
		canBeDisabled = newCanBeDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCanBeDisabled, canBeDisabled));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getCanBeDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setCanBeDisabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setCanBeDisabled(CAN_BE_DISABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return CAN_BE_DISABLED_EDEFAULT == null ? canBeDisabled != null : !CAN_BE_DISABLED_EDEFAULT.equals(canBeDisabled);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, so attribute values are
		// not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeDisabled: ");
		result.append(canBeDisabled);
		result.append(')');
		return result.toString();
	}

} //PeripheralImpl
