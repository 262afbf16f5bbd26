package evvonix.ecuresource.basicelements.impl;

import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.MemoryAccess;
import evvonix.ecuresource.basicelements.TimeRange;
import evvonix.ecuresource.sensoractuator.SensorActuatorHW;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Range</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TimeRangeImpl#getMemoryAccess <em>Memory Access</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TimeRangeImpl#getSensorActuatorHW <em>Sensor Actuator HW</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TimeRangeImpl#getMax <em>Max</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TimeRangeImpl#getMin <em>Min</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TimeRangeImpl#getTypical <em>Typical</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeRangeImpl extends ARObjectImpl implements TimeRange {
	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected Double max = MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected Double min = MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypical() <em>Typical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypical()
	 * @generated
	 * @ordered
	 */
	protected static final Double TYPICAL_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTypical() <em>Typical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypical()
	 * @generated
	 * @ordered
	 */
	protected Double typical = TYPICAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeRangeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.TIME_RANGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemoryAccess getMemoryAccess() {
		// feature IDs: 4 memoryAccess, 5 sensorActuatorHW, 6 max, 7 min, 8 typical
		if (eContainerFeatureID() != 4) return null;
		return (MemoryAccess)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMemoryAccess(MemoryAccess newMemoryAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMemoryAccess, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemoryAccess(MemoryAccess newMemoryAccess) {
		if (newMemoryAccess != eInternalContainer() || (eContainerFeatureID() != 4 && newMemoryAccess != null)) {
			if (EcoreUtil.isAncestor(this, newMemoryAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMemoryAccess != null)
				msgs = ((InternalEObject)newMemoryAccess).eInverseAdd(this, 6, MemoryAccess.class, msgs);
			msgs = basicSetMemoryAccess(newMemoryAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMemoryAccess, newMemoryAccess));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorActuatorHW getSensorActuatorHW() {
		if (eContainerFeatureID() != 5) return null;
		return (SensorActuatorHW)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSensorActuatorHW(SensorActuatorHW newSensorActuatorHW, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSensorActuatorHW, 5, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSensorActuatorHW(SensorActuatorHW newSensorActuatorHW) {
		if (newSensorActuatorHW != eInternalContainer() || (eContainerFeatureID() != 5 && newSensorActuatorHW != null)) {
			if (EcoreUtil.isAncestor(this, newSensorActuatorHW))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSensorActuatorHW != null)
				msgs = ((InternalEObject)newSensorActuatorHW).eInverseAdd(this, 25, SensorActuatorHW.class, msgs);
			msgs = basicSetSensorActuatorHW(newSensorActuatorHW, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSensorActuatorHW, newSensorActuatorHW));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMax() {
		return max;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMax(Double newMax) {
		Double oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMax, max));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMin() {
		return min;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMin(Double newMin) {
		Double oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMin, min));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTypical() {
		return typical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypical(Double newTypical) {
		Double oldTypical = typical;
		typical = newTypical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypical, typical));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMemoryAccess((MemoryAccess)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSensorActuatorHW((SensorActuatorHW)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMemoryAccess(null, msgs);
			case 5:
				return basicSetSensorActuatorHW(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, MemoryAccess.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 25, SensorActuatorHW.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMemoryAccess();
			case 5:
				return getSensorActuatorHW();
			case 6:
				return getMax();
			case 7:
				return getMin();
			case 8:
				return getTypical();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMemoryAccess((MemoryAccess)newValue);
				return;
			case 5:
				setSensorActuatorHW((SensorActuatorHW)newValue);
				return;
			case 6:
				setMax((Double)newValue);
				return;
			case 7:
				setMin((Double)newValue);
				return;
			case 8:
				setTypical((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMemoryAccess((MemoryAccess)null);
				return;
			case 5:
				setSensorActuatorHW((SensorActuatorHW)null);
				return;
			case 6:
				setMax(MAX_EDEFAULT);
				return;
			case 7:
				setMin(MIN_EDEFAULT);
				return;
			case 8:
				setTypical(TYPICAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMemoryAccess() != null;
			case 5:
				return getSensorActuatorHW() != null;
			case 6:
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case 7:
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
			case 8:
				return TYPICAL_EDEFAULT == null ? typical != null : !TYPICAL_EDEFAULT.equals(typical);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		result.append(max);
		result.append(", min: ");
		result.append(min);
		result.append(", typical: ");
		result.append(typical);
		result.append(')');
		return result.toString();
	}

} //TimeRangeImpl
