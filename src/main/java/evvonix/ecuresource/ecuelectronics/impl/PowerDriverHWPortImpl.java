package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWPort;
import evvonix.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Power Driver HW Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWPortImpl#getPwmMaxFrequency <em>Pwm Max Frequency</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWPortImpl#getPwmMinOffTime <em>Pwm Min Off Time</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWPortImpl#getPwmMinOnTime <em>Pwm Min On Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PowerDriverHWPortImpl extends HWPortImpl implements PowerDriverHWPort {
	/**
	 * The default value of the '{@link #getPwmMaxFrequency() <em>Pwm Max Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMaxFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final Double PWM_MAX_FREQUENCY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPwmMaxFrequency() <em>Pwm Max Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMaxFrequency()
	 * @generated
	 * @ordered
	 */
	protected Double pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPwmMinOffTime() <em>Pwm Min Off Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMinOffTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double PWM_MIN_OFF_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPwmMinOffTime() <em>Pwm Min Off Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMinOffTime()
	 * @generated
	 * @ordered
	 */
	protected Double pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPwmMinOnTime() <em>Pwm Min On Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMinOnTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double PWM_MIN_ON_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPwmMinOnTime() <em>Pwm Min On Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMinOnTime()
	 * @generated
	 * @ordered
	 */
	protected Double pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;

	protected PowerDriverHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_PORT;
	}

	public Double getPwmMaxFrequency() {
		return pwmMaxFrequency;
	}

	public void setPwmMaxFrequency(Double newPwmMaxFrequency) {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		pwmMaxFrequency = newPwmMaxFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldPwmMaxFrequency, pwmMaxFrequency));
	}

	public Double getPwmMinOffTime() {
		return pwmMinOffTime;
	}

	public void setPwmMinOffTime(Double newPwmMinOffTime) {
		Double oldPwmMinOffTime = pwmMinOffTime;
		pwmMinOffTime = newPwmMinOffTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldPwmMinOffTime, pwmMinOffTime));
	}

	public Double getPwmMinOnTime() {
		return pwmMinOnTime;
	}

	public void setPwmMinOnTime(Double newPwmMinOnTime) {
		Double oldPwmMinOnTime = pwmMinOnTime;
		pwmMinOnTime = newPwmMinOnTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldPwmMinOnTime,
					pwmMinOnTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getPwmMaxFrequency();
			case 19:
				return getPwmMinOffTime();
			case 20:
				return getPwmMinOnTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setPwmMaxFrequency((Double) newValue);
				return;
			case 19:
				setPwmMinOffTime((Double) newValue);
				return;
			case 20:
				setPwmMinOnTime((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setPwmMaxFrequency(PWM_MAX_FREQUENCY_EDEFAULT);
				return;
			case 19:
				setPwmMinOffTime(PWM_MIN_OFF_TIME_EDEFAULT);
				return;
			case 20:
				setPwmMinOnTime(PWM_MIN_ON_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return PWM_MAX_FREQUENCY_EDEFAULT == null ? pwmMaxFrequency != null
						: !PWM_MAX_FREQUENCY_EDEFAULT.equals(pwmMaxFrequency);
			case 19:
				return PWM_MIN_OFF_TIME_EDEFAULT == null ? pwmMinOffTime != null
						: !PWM_MIN_OFF_TIME_EDEFAULT.equals(pwmMinOffTime);
			case 20:
				return PWM_MIN_ON_TIME_EDEFAULT == null ? pwmMinOnTime != null
						: !PWM_MIN_ON_TIME_EDEFAULT.equals(pwmMinOnTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pwmMaxFrequency: ");
		result.append(pwmMaxFrequency);
		result.append(", pwmMinOffTime: ");
		result.append(pwmMinOffTime);
		result.append(", pwmMinOnTime: ");
		result.append(pwmMinOnTime);
		result.append(')');
		return result.toString();
	}

} //PowerDriverHWPortImpl
