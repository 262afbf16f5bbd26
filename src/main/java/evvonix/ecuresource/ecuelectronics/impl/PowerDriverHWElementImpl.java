package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElement;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import evvonix.ecuresource.ecuelectronics.PowerDriverNotification;
import evvonix.ecuresource.ecuelectronics.PowerDriverProtection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Power Driver HW Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getCurrentLimitation <em>Current Limitation</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getDefaultResetBehaviuor <em>Default Reset Behaviuor</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getNotification <em>Notification</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getOnStateResistance <em>On State Resistance</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getPowerDriverType <em>Power Driver Type</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getProtection <em>Protection</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getResetOnFaultBehaviour <em>Reset On Fault Behaviour</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PowerDriverHWElementImpl extends ECUElectronicsImpl implements PowerDriverHWElement {
	/**
	 * The default value of the '{@link #getCurrentLimitation() <em>Current Limitation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentLimitation()
	 * @generated
	 * @ordered
	 */
	protected static final Double CURRENT_LIMITATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCurrentLimitation() <em>Current Limitation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentLimitation()
	 * @generated
	 * @ordered
	 */
	protected Double currentLimitation = CURRENT_LIMITATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultResetBehaviuor() <em>Default Reset Behaviuor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultResetBehaviuor()
	 * @generated
	 * @ordered
	 */
	protected static final PowerDriverHWElementDefaultResetBehaviuorEnum DEFAULT_RESET_BEHAVIUOR_EDEFAULT =
			PowerDriverHWElementDefaultResetBehaviuorEnum.PASSIVE;

	/**
	 * The cached value of the '{@link #getDefaultResetBehaviuor() <em>Default Reset Behaviuor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultResetBehaviuor()
	 * @generated
	 * @ordered
	 */
	protected PowerDriverHWElementDefaultResetBehaviuorEnum defaultResetBehaviuor =
			DEFAULT_RESET_BEHAVIUOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNotification() <em>Notification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotification()
	 * @generated
	 * @ordered
	 */
	protected PowerDriverNotification notification;

	/**
	 * The default value of the '{@link #getOnStateResistance() <em>On State Resistance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnStateResistance()
	 * @generated
	 * @ordered
	 */
	protected static final Double ON_STATE_RESISTANCE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOnStateResistance() <em>On State Resistance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnStateResistance()
	 * @generated
	 * @ordered
	 */
	protected Double onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPowerDriverType() <em>Power Driver Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerDriverType()
	 * @generated
	 * @ordered
	 */
	protected static final PowerDriverHWElementPowerDriverTypeEnum POWER_DRIVER_TYPE_EDEFAULT =
			PowerDriverHWElementPowerDriverTypeEnum.HS;

	/**
	 * The cached value of the '{@link #getPowerDriverType() <em>Power Driver Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerDriverType()
	 * @generated
	 * @ordered
	 */
	protected PowerDriverHWElementPowerDriverTypeEnum powerDriverType =
			POWER_DRIVER_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProtection() <em>Protection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtection()
	 * @generated
	 * @ordered
	 */
	protected PowerDriverProtection protection;

	/**
	 * The default value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetOnFaultBehaviour()
	 * @generated
	 * @ordered
	 */
	protected static final PowerDriverHWElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT =
			PowerDriverHWElementResetOnFaultBehaviourEnum.AUTO;

	/**
	 * The cached value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetOnFaultBehaviour()
	 * @generated
	 * @ordered
	 */
	protected PowerDriverHWElementResetOnFaultBehaviourEnum resetOnFaultBehaviour =
			RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	protected PowerDriverHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_ELEMENT;
	}

	public Double getCurrentLimitation() {
		return currentLimitation;
	}

	public void setCurrentLimitation(Double newCurrentLimitation) {
		Double oldCurrentLimitation = currentLimitation;
		currentLimitation = newCurrentLimitation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					25,
					oldCurrentLimitation, currentLimitation));
	}

	public PowerDriverHWElementDefaultResetBehaviuorEnum getDefaultResetBehaviuor() {
		return defaultResetBehaviuor;
	}

	public void setDefaultResetBehaviuor(
			PowerDriverHWElementDefaultResetBehaviuorEnum newDefaultResetBehaviuor) {
		PowerDriverHWElementDefaultResetBehaviuorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		defaultResetBehaviuor =
				newDefaultResetBehaviuor == null ? DEFAULT_RESET_BEHAVIUOR_EDEFAULT
						: newDefaultResetBehaviuor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					26,
					oldDefaultResetBehaviuor, defaultResetBehaviuor));
	}

	public PowerDriverNotification getNotification() {
		return notification;
	}

	public NotificationChain basicSetNotification(PowerDriverNotification newNotification,
			NotificationChain msgs) {
		PowerDriverNotification oldNotification = notification;
		notification = newNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(
							this, Notification.SET,
							27,
							oldNotification, newNotification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNotification(PowerDriverNotification newNotification) {
		if (newNotification != notification) {
			NotificationChain msgs = null;
			if (notification != null)
				msgs =
						((InternalEObject) notification).eInverseRemove(this, 4,
								PowerDriverNotification.class, msgs);
			if (newNotification != null)
				msgs =
						((InternalEObject) newNotification).eInverseAdd(this, 4,
								PowerDriverNotification.class, msgs);
			msgs = basicSetNotification(newNotification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					27, newNotification,
					newNotification));
	}

	public Double getOnStateResistance() {
		return onStateResistance;
	}

	public void setOnStateResistance(Double newOnStateResistance) {
		Double oldOnStateResistance = onStateResistance;
		onStateResistance = newOnStateResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					28,
					oldOnStateResistance, onStateResistance));
	}

	public PowerDriverHWElementPowerDriverTypeEnum getPowerDriverType() {
		return powerDriverType;
	}

	public void setPowerDriverType(
			PowerDriverHWElementPowerDriverTypeEnum newPowerDriverType) {
		PowerDriverHWElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		powerDriverType =
				newPowerDriverType == null ? POWER_DRIVER_TYPE_EDEFAULT : newPowerDriverType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					29,
					oldPowerDriverType, powerDriverType));
	}

	public PowerDriverProtection getProtection() {
		return protection;
	}

	public NotificationChain basicSetProtection(PowerDriverProtection newProtection,
			NotificationChain msgs) {
		PowerDriverProtection oldProtection = protection;
		protection = newProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(
							this, Notification.SET,
							30,
							oldProtection, newProtection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setProtection(PowerDriverProtection newProtection) {
		if (newProtection != protection) {
			NotificationChain msgs = null;
			if (protection != null)
				msgs =
						((InternalEObject) protection).eInverseRemove(this, 4,
								PowerDriverProtection.class, msgs);
			if (newProtection != null)
				msgs =
						((InternalEObject) newProtection).eInverseAdd(this, 4,
								PowerDriverProtection.class, msgs);
			msgs = basicSetProtection(newProtection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					30, newProtection,
					newProtection));
	}

	public PowerDriverHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	public void setResetOnFaultBehaviour(
			PowerDriverHWElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		PowerDriverHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		resetOnFaultBehaviour =
				newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT
						: newResetOnFaultBehaviour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					31,
					oldResetOnFaultBehaviour, resetOnFaultBehaviour));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (notification != null)
					msgs =
							((InternalEObject) notification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
									- 27, null,
									msgs);
				return basicSetNotification((PowerDriverNotification) otherEnd, msgs);
			case 30:
				if (protection != null)
					msgs =
							((InternalEObject) protection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
									- 30, null,
									msgs);
				return basicSetProtection((PowerDriverProtection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetNotification(null, msgs);
			case 30:
				return basicSetProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getCurrentLimitation();
			case 26:
				return getDefaultResetBehaviuor();
			case 27:
				return getNotification();
			case 28:
				return getOnStateResistance();
			case 29:
				return getPowerDriverType();
			case 30:
				return getProtection();
			case 31:
				return getResetOnFaultBehaviour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setCurrentLimitation((Double) newValue);
				return;
			case 26:
				setDefaultResetBehaviuor((PowerDriverHWElementDefaultResetBehaviuorEnum) newValue);
				return;
			case 27:
				setNotification((PowerDriverNotification) newValue);
				return;
			case 28:
				setOnStateResistance((Double) newValue);
				return;
			case 29:
				setPowerDriverType((PowerDriverHWElementPowerDriverTypeEnum) newValue);
				return;
			case 30:
				setProtection((PowerDriverProtection) newValue);
				return;
			case 31:
				setResetOnFaultBehaviour((PowerDriverHWElementResetOnFaultBehaviourEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setCurrentLimitation(CURRENT_LIMITATION_EDEFAULT);
				return;
			case 26:
				setDefaultResetBehaviuor(DEFAULT_RESET_BEHAVIUOR_EDEFAULT);
				return;
			case 27:
				setNotification((PowerDriverNotification) null);
				return;
			case 28:
				setOnStateResistance(ON_STATE_RESISTANCE_EDEFAULT);
				return;
			case 29:
				setPowerDriverType(POWER_DRIVER_TYPE_EDEFAULT);
				return;
			case 30:
				setProtection((PowerDriverProtection) null);
				return;
			case 31:
				setResetOnFaultBehaviour(RESET_ON_FAULT_BEHAVIOUR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return CURRENT_LIMITATION_EDEFAULT == null ? currentLimitation != null
						: !CURRENT_LIMITATION_EDEFAULT.equals(currentLimitation);
			case 26:
				return defaultResetBehaviuor != DEFAULT_RESET_BEHAVIUOR_EDEFAULT;
			case 27:
				return notification != null;
			case 28:
				return ON_STATE_RESISTANCE_EDEFAULT == null ? onStateResistance != null
						: !ON_STATE_RESISTANCE_EDEFAULT.equals(onStateResistance);
			case 29:
				return powerDriverType != POWER_DRIVER_TYPE_EDEFAULT;
			case 30:
				return protection != null;
			case 31:
				return resetOnFaultBehaviour != RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentLimitation: ");
		result.append(currentLimitation);
		result.append(", defaultResetBehaviuor: ");
		result.append(defaultResetBehaviuor);
		result.append(", onStateResistance: ");
		result.append(onStateResistance);
		result.append(", powerDriverType: ");
		result.append(powerDriverType);
		result.append(", resetOnFaultBehaviour: ");
		result.append(resetOnFaultBehaviour);
		result.append(')');
		return result.toString();
	}

} //PowerDriverHWElementImpl
