package evvonix.ecuresource.sensoractuator.impl;

import evvonix.ecuresource.sensoractuator.ActuatorHW;
import evvonix.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import evvonix.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import evvonix.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import evvonix.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Actuator HW</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionType <em>Default Position Type</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionValue <em>Default Position Value</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.ActuatorHWImpl#getElectricalType <em>Electrical Type</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.ActuatorHWImpl#getEndurance <em>Endurance</em>}</li>
 *   <li>{@link evvonix.ecuresource.sensoractuator.impl.ActuatorHWImpl#getMovement <em>Movement</em>}</li>
 * </ul>
 * </p>
 */
public class ActuatorHWImpl extends SensorActuatorHWImpl implements ActuatorHW {
	/**
	 * The default value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
	 * @see #getDefaultPositionType()
	 */
	protected static final ActuatorHWDefaultPositionTypeEnum DEFAULT_POSITION_TYPE_EDEFAULT = ActuatorHWDefaultPositionTypeEnum.STABEL;

	/**
	 * The cached value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
	 * @see #getDefaultPositionType()
	 */
	protected ActuatorHWDefaultPositionTypeEnum defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
	 * @see #getDefaultPositionValue()
	 */
	protected static final String DEFAULT_POSITION_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
	 * @see #getDefaultPositionValue()
	 */
	protected String defaultPositionValue = DEFAULT_POSITION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
	 * @see #getElectricalType()
	 */
	protected static final ActuatorHWElectricalTypeEnum ELECTRICAL_TYPE_EDEFAULT = ActuatorHWElectricalTypeEnum.RESISTIVE;

	/**
	 * The cached value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
	 * @see #getElectricalType()
	 */
	protected ActuatorHWElectricalTypeEnum electricalType = ELECTRICAL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
	 * @see #getEndurance()
	 */
	protected static final Integer ENDURANCE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
	 * @see #getEndurance()
	 */
	protected Integer endurance = ENDURANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMovement() <em>Movement</em>}' attribute.
	 * @see #getMovement()
	 */
	protected static final ActuatorHWMovementEnum MOVEMENT_EDEFAULT = ActuatorHWMovementEnum.UNIDIRECTIONAL;

	/**
	 * The cached value of the '{@link #getMovement() <em>Movement</em>}' attribute.
	 * @see #getMovement()
	 */
	protected ActuatorHWMovementEnum movement = MOVEMENT_EDEFAULT;

	/**
	 * Protected so instances come from the package factory rather than direct construction; all
	 * attributes start at their EDEFAULT values, so eIsSet reports none of them as set.
	 */
	protected ActuatorHWImpl() {
		super();
	}

	/**
	 * Ties this object to the ACTUATOR_HW meta-class, which reflective access and serialization
	 * use to find its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.ACTUATOR_HW;
	}

	public ActuatorHWDefaultPositionTypeEnum getDefaultPositionType() {
		return defaultPositionType;
	}

	/**
	 * A null argument is stored as STABEL, never as null, so getDefaultPositionType never returns
	 * null and eIsSet can compare by identity.
	 */
	public void setDefaultPositionType(ActuatorHWDefaultPositionTypeEnum newDefaultPositionType) {
		ActuatorHWDefaultPositionTypeEnum oldDefaultPositionType = defaultPositionType;
		defaultPositionType = newDefaultPositionType == null ? DEFAULT_POSITION_TYPE_EDEFAULT : newDefaultPositionType;
		// The notification carries feature ID 28, which must match the case in eGet, eSet, eUnset
		// and eIsSet; it is sent even when old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDefaultPositionType, defaultPositionType));
	}

	public String getDefaultPositionValue() {
		return defaultPositionValue;
	}

	/**
	 * Null is stored as given, unlike the enum setters; eIsSet then reports the attribute as set,
	 * because null differs from the empty-string default.
	 */
	public void setDefaultPositionValue(String newDefaultPositionValue) {
		String oldDefaultPositionValue = defaultPositionValue;
		defaultPositionValue = newDefaultPositionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDefaultPositionValue, defaultPositionValue));
	}

	public ActuatorHWElectricalTypeEnum getElectricalType() {
		return electricalType;
	}

	public void setElectricalType(ActuatorHWElectricalTypeEnum newElectricalType) {
		ActuatorHWElectricalTypeEnum oldElectricalType = electricalType;
		electricalType = newElectricalType == null ? ELECTRICAL_TYPE_EDEFAULT : newElectricalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldElectricalType, electricalType));
	}

	public Integer getEndurance() {
		return endurance;
	}

	/**
	 * Null is kept as null; a later eIsSet returns true because it calls equals on the default of
	 * 0 and null is never equal to it.
	 */
	public void setEndurance(Integer newEndurance) {
		Integer oldEndurance = endurance;
		endurance = newEndurance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEndurance, endurance));
	}

	public ActuatorHWMovementEnum getMovement() {
		return movement;
	}

	/**
	 * Same null-to-default rule as the other enum setters: null becomes UNIDIRECTIONAL.
	 */
	public void setMovement(ActuatorHWMovementEnum newMovement) {
		ActuatorHWMovementEnum oldMovement = movement;
		movement = newMovement == null ? MOVEMENT_EDEFAULT : newMovement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMovement, movement));
	}

	/**
	 * IDs 28 to 32 continue after the inherited features; any other ID goes to
	 * SensorActuatorHWImpl, so changing the numbering means changing every switch and every setter
	 * notification together.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getDefaultPositionType();
			case 29:
				return getDefaultPositionValue();
			case 30:
				return getElectricalType();
			case 31:
				return getEndurance();
			case 32:
				return getMovement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException when the value type does not match the feature; null
	 * passes every cast and follows each setter's own null rule.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setDefaultPositionType((ActuatorHWDefaultPositionTypeEnum)newValue);
				return;
			case 29:
				setDefaultPositionValue((String)newValue);
				return;
			case 30:
				setElectricalType((ActuatorHWElectricalTypeEnum)newValue);
				return;
			case 31:
				setEndurance((Integer)newValue);
				return;
			case 32:
				setMovement((ActuatorHWMovementEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners get a SET notification rather than an UNSET
	 * one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setDefaultPositionType(DEFAULT_POSITION_TYPE_EDEFAULT);
				return;
			case 29:
				setDefaultPositionValue(DEFAULT_POSITION_VALUE_EDEFAULT);
				return;
			case 30:
				setElectricalType(ELECTRICAL_TYPE_EDEFAULT);
				return;
			case 31:
				setEndurance(ENDURANCE_EDEFAULT);
				return;
			case 32:
				setMovement(MOVEMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Enum features compare by identity, which is reliable because the enum setters never store
	 * null; the boxed features compare with equals, so a value equal to the default, such as an
	 * Integer of 0, counts as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return defaultPositionType != DEFAULT_POSITION_TYPE_EDEFAULT;
			case 29:
				return DEFAULT_POSITION_VALUE_EDEFAULT == null ? defaultPositionValue != null : !DEFAULT_POSITION_VALUE_EDEFAULT.equals(defaultPositionValue);
			case 30:
				return electricalType != ELECTRICAL_TYPE_EDEFAULT;
			case 31:
				return ENDURANCE_EDEFAULT == null ? endurance != null : !ENDURANCE_EDEFAULT.equals(endurance);
			case 32:
				return movement != MOVEMENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form, since its attribute values have not been loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultPositionType: ");
		result.append(defaultPositionType);
		result.append(", defaultPositionValue: ");
		result.append(defaultPositionValue);
		result.append(", electricalType: ");
		result.append(electricalType);
		result.append(", endurance: ");
		result.append(endurance);
		result.append(", movement: ");
		result.append(movement);
		result.append(')');
		return result.toString();
	}

} //ActuatorHWImpl
