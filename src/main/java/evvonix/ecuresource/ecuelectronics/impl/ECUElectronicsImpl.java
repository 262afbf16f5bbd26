/*
 * Base model object for ECU electronics that adds one Boolean attribute, canBeDisabled, at feature
 * ID 24 on top of the inherited hardware-element features. Its reflective methods handle ID 24 and
 * defer every other ID to HWElementImpl, and subclasses such as CommunicationTransceiverImpl chain
 * their own IDs the same way.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.ECUElectronics;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.impl.HWElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ECU Electronics</b></em>'.
 */
public class ECUElectronicsImpl extends HWElementImpl implements ECUElectronics {
	protected static final Boolean CAN_BE_DISABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	protected ECUElectronicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.ECU_ELECTRONICS;
	}

	public Boolean getCanBeDisabled() {
		return canBeDisabled;
	}

	/**
	 * Accepts null as well as TRUE and FALSE, and fires a SET notification carrying the old and
	 * new values even when the two are equal.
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

	@SuppressWarnings("unchecked")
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
				// Unsetting restores FALSE, which is the only value eIsSet reports as unset.
				setCanBeDisabled(CAN_BE_DISABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Compares with equals against FALSE, so null counts as set: after
				// setCanBeDisabled(null), !FALSE.equals(null) evaluates to true.
				return CAN_BE_DISABLED_EDEFAULT == null ? canBeDisabled != null : !CAN_BE_DISABLED_EDEFAULT.equals(canBeDisabled);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeDisabled: ");
		result.append(canBeDisabled);
		result.append(')');
		return result.toString();
	}

} //ECUElectronicsImpl
