/*
 * Models a CCU as a general-purpose timer with one extra enum attribute, mode, under feature id
 * 29. The accessors, the reflective switches and toString handle that id and pass every other id
 * to GeneralPurposeTimerImpl.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CCU;
import evvonix.ecuresource.peripherals.CCUModeEnum;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CCU</b></em>'.
 */
public class CCUImpl extends GeneralPurposeTimerImpl implements CCU {
	protected static final CCUModeEnum MODE_EDEFAULT = null;

	protected CCUModeEnum mode = MODE_EDEFAULT;

	protected CCUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.CCU;
	}

	public CCUModeEnum getMode() {
		return mode;
	}

	public void setMode(CCUModeEnum newMode) {
		CCUModeEnum oldMode = mode;
		// The default is null, so null stays null, and a SET notification is still sent when
		// listeners exist.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMode, mode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setMode((CCUModeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				setMode(MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				// Any non-null mode is reported as set.
				return mode != MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the mode is appended, shown as "null"
		// when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(')');
		return result.toString();
	}

} //CCUImpl
