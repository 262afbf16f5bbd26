package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.PWD;
import evvonix.ecuresource.peripherals.PWDModeEnum;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PWD</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.PWDImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.PWDImpl#getPhaseDetection <em>Phase Detection</em>}</li>
 * </ul>
 * </p>
 */
public class PWDImpl extends PulseWidthPeripheralImpl implements PWD {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 */
	protected static final PWDModeEnum MODE_EDEFAULT = PWDModeEnum.TWO_PHASE_INPUT;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 */
	protected PWDModeEnum mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseDetection() <em>Phase Detection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhaseDetection()
	 */
	protected static final Boolean PHASE_DETECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPhaseDetection() <em>Phase Detection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhaseDetection()
	 */
	protected Boolean phaseDetection = PHASE_DETECTION_EDEFAULT;

	/**
	 * Feature IDs here start at 26, so PulseWidthPeripheralImpl and its supertypes are expected to
	 * use IDs up to 25.
	 */
	protected PWDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PWD;
	}

	public PWDModeEnum getMode() {
		return mode;
	}

	public void setMode(PWDModeEnum newMode) {
		PWDModeEnum oldMode = mode;
		// Null falls back to TWO_PHASE_INPUT, so mode is never null.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMode, mode));
	}

	public Boolean getPhaseDetection() {
		return phaseDetection;
	}

	/**
	 * This phase detection attribute is separate from the one on GeneralPurposeTimerImpl and uses
	 * feature ID 27.
	 */
	public void setPhaseDetection(Boolean newPhaseDetection) {
		Boolean oldPhaseDetection = phaseDetection;
		phaseDetection = newPhaseDetection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPhaseDetection, phaseDetection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getMode();
			case 27:
				return getPhaseDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setMode((PWDModeEnum)newValue);
				return;
			case 27:
				setPhaseDetection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setMode(MODE_EDEFAULT);
				return;
			case 27:
				setPhaseDetection(PHASE_DETECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Identity comparison is enough for enum literals; TWO_PHASE_INPUT reads as unset.
				return mode != MODE_EDEFAULT;
			case 27:
				return PHASE_DETECTION_EDEFAULT == null ? phaseDetection != null : !PHASE_DETECTION_EDEFAULT.equals(phaseDetection);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(", phaseDetection: ");
		result.append(phaseDetection);
		result.append(')');
		return result.toString();
	}

} //PWDImpl
