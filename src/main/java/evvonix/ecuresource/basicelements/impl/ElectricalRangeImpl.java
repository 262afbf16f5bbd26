package evvonix.ecuresource.basicelements.impl;

import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.ElectricalRange;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWPort;
import evvonix.ecuresource.peripherals.AnalogueIO;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Electrical Range</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl#getPowerSupplyHWPort <em>Power Supply HW Port</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl#getAnalogueIO <em>Analogue IO</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl#getMaxCurrent <em>Max Current</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl#getMaxVoltage <em>Max Voltage</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl#getMinCurrent <em>Min Current</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl#getMinVoltage <em>Min Voltage</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl#getTypicalCurrent <em>Typical Current</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ElectricalRangeImpl#getTypicalVoltage <em>Typical Voltage</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ElectricalRangeImpl extends ARObjectImpl implements
		ElectricalRange {
	/**
	 * The default value of the '{@link #getMaxCurrent() <em>Max Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_CURRENT_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getMaxCurrent() <em>Max Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCurrent()
	 * @generated
	 * @ordered
	 */
	protected Double maxCurrent = MAX_CURRENT_EDEFAULT;
	/**
	 * The default value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_VOLTAGE_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxVoltage()
	 * @generated
	 * @ordered
	 */
	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;
	/**
	 * The default value of the '{@link #getMinCurrent() <em>Min Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_CURRENT_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getMinCurrent() <em>Min Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinCurrent()
	 * @generated
	 * @ordered
	 */
	protected Double minCurrent = MIN_CURRENT_EDEFAULT;
	/**
	 * The default value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_VOLTAGE_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinVoltage()
	 * @generated
	 * @ordered
	 */
	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;
	/**
	 * The default value of the '{@link #getTypicalCurrent() <em>Typical Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypicalCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final Double TYPICAL_CURRENT_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getTypicalCurrent() <em>Typical Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypicalCurrent()
	 * @generated
	 * @ordered
	 */
	protected Double typicalCurrent = TYPICAL_CURRENT_EDEFAULT;
	/**
	 * The default value of the '{@link #getTypicalVoltage() <em>Typical Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypicalVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final Double TYPICAL_VOLTAGE_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getTypicalVoltage() <em>Typical Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypicalVoltage()
	 * @generated
	 * @ordered
	 */
	protected Double typicalVoltage = TYPICAL_VOLTAGE_EDEFAULT;

	protected ElectricalRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ELECTRICAL_RANGE;
	}

	public PowerSupplyHWPort getPowerSupplyHWPort() {
		if (eContainerFeatureID() != 4) return null;
		return (PowerSupplyHWPort)eContainer();
	}

	public NotificationChain basicSetPowerSupplyHWPort(
			PowerSupplyHWPort newPowerSupplyHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject)newPowerSupplyHWPort,
				4,
				msgs);
		return msgs;
	}

	public void setPowerSupplyHWPort(PowerSupplyHWPort newPowerSupplyHWPort) {
		if (newPowerSupplyHWPort != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newPowerSupplyHWPort != null)) {
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWPort))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWPort != null)
				msgs = ((InternalEObject)newPowerSupplyHWPort)
						.eInverseAdd(
								this,
								19,
								PowerSupplyHWPort.class, msgs);
			msgs = basicSetPowerSupplyHWPort(newPowerSupplyHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newPowerSupplyHWPort, newPowerSupplyHWPort));
	}

	public AnalogueIO getAnalogueIO() {
		if (eContainerFeatureID() != 5) return null;
		return (AnalogueIO)eContainer();
	}

	public NotificationChain basicSetAnalogueIO(AnalogueIO newAnalogueIO,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject)newAnalogueIO,
				5, msgs);
		return msgs;
	}

	public void setAnalogueIO(AnalogueIO newAnalogueIO) {
		if (newAnalogueIO != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newAnalogueIO != null)) {
			if (EcoreUtil.isAncestor(this, newAnalogueIO))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAnalogueIO != null)
				msgs = ((InternalEObject)newAnalogueIO)
						.eInverseAdd(
								this,
								27,
								AnalogueIO.class, msgs);
			msgs = basicSetAnalogueIO(newAnalogueIO, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newAnalogueIO, newAnalogueIO));
	}

	public Double getMaxCurrent() {
		return maxCurrent;
	}

	public void setMaxCurrent(Double newMaxCurrent) {
		Double oldMaxCurrent = maxCurrent;
		maxCurrent = newMaxCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldMaxCurrent, maxCurrent));
	}

	public Double getMaxVoltage() {
		return maxVoltage;
	}

	public void setMaxVoltage(Double newMaxVoltage) {
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldMaxVoltage, maxVoltage));
	}

	public Double getMinCurrent() {
		return minCurrent;
	}

	public void setMinCurrent(Double newMinCurrent) {
		Double oldMinCurrent = minCurrent;
		minCurrent = newMinCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldMinCurrent, minCurrent));
	}

	public Double getMinVoltage() {
		return minVoltage;
	}

	public void setMinVoltage(Double newMinVoltage) {
		Double oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldMinVoltage, minVoltage));
	}

	public Double getTypicalCurrent() {
		return typicalCurrent;
	}

	public void setTypicalCurrent(Double newTypicalCurrent) {
		Double oldTypicalCurrent = typicalCurrent;
		typicalCurrent = newTypicalCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldTypicalCurrent, typicalCurrent));
	}

	public Double getTypicalVoltage() {
		return typicalVoltage;
	}

	public void setTypicalVoltage(Double newTypicalVoltage) {
		Double oldTypicalVoltage = typicalVoltage;
		typicalVoltage = newTypicalVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldTypicalVoltage, typicalVoltage));
	}

	/**
	 * Invariant check; always reported as satisfied.
	 */
	public boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Invariant check; always reported as satisfied.
	 */
	public boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWPort(
						(PowerSupplyHWPort)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAnalogueIO((AnalogueIO)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPowerSupplyHWPort(null, msgs);
			case 5:
				return basicSetAnalogueIO(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer()
						.eInverseRemove(
								this,
								19,
								PowerSupplyHWPort.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(
						this,
						27,
						AnalogueIO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWPort();
			case 5:
				return getAnalogueIO();
			case 6:
				return getMaxCurrent();
			case 7:
				return getMaxVoltage();
			case 8:
				return getMinCurrent();
			case 9:
				return getMinVoltage();
			case 10:
				return getTypicalCurrent();
			case 11:
				return getTypicalVoltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWPort((PowerSupplyHWPort)newValue);
				return;
			case 5:
				setAnalogueIO((AnalogueIO)newValue);
				return;
			case 6:
				setMaxCurrent((Double)newValue);
				return;
			case 7:
				setMaxVoltage((Double)newValue);
				return;
			case 8:
				setMinCurrent((Double)newValue);
				return;
			case 9:
				setMinVoltage((Double)newValue);
				return;
			case 10:
				setTypicalCurrent((Double)newValue);
				return;
			case 11:
				setTypicalVoltage((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWPort((PowerSupplyHWPort)null);
				return;
			case 5:
				setAnalogueIO((AnalogueIO)null);
				return;
			case 6:
				setMaxCurrent(MAX_CURRENT_EDEFAULT);
				return;
			case 7:
				setMaxVoltage(MAX_VOLTAGE_EDEFAULT);
				return;
			case 8:
				setMinCurrent(MIN_CURRENT_EDEFAULT);
				return;
			case 9:
				setMinVoltage(MIN_VOLTAGE_EDEFAULT);
				return;
			case 10:
				setTypicalCurrent(TYPICAL_CURRENT_EDEFAULT);
				return;
			case 11:
				setTypicalVoltage(TYPICAL_VOLTAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWPort() != null;
			case 5:
				return getAnalogueIO() != null;
			case 6:
				return MAX_CURRENT_EDEFAULT == null ? maxCurrent != null
						: !MAX_CURRENT_EDEFAULT.equals(maxCurrent);
			case 7:
				return MAX_VOLTAGE_EDEFAULT == null ? maxVoltage != null
						: !MAX_VOLTAGE_EDEFAULT.equals(maxVoltage);
			case 8:
				return MIN_CURRENT_EDEFAULT == null ? minCurrent != null
						: !MIN_CURRENT_EDEFAULT.equals(minCurrent);
			case 9:
				return MIN_VOLTAGE_EDEFAULT == null ? minVoltage != null
						: !MIN_VOLTAGE_EDEFAULT.equals(minVoltage);
			case 10:
				return TYPICAL_CURRENT_EDEFAULT == null ? typicalCurrent != null
						: !TYPICAL_CURRENT_EDEFAULT.equals(typicalCurrent);
			case 11:
				return TYPICAL_VOLTAGE_EDEFAULT == null ? typicalVoltage != null
						: !TYPICAL_VOLTAGE_EDEFAULT.equals(typicalVoltage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCurrent: "); //$NON-NLS-1$
		result.append(maxCurrent);
		result.append(", maxVoltage: "); //$NON-NLS-1$
		result.append(maxVoltage);
		result.append(", minCurrent: "); //$NON-NLS-1$
		result.append(minCurrent);
		result.append(", minVoltage: "); //$NON-NLS-1$
		result.append(minVoltage);
		result.append(", typicalCurrent: "); //$NON-NLS-1$
		result.append(typicalCurrent);
		result.append(", typicalVoltage: "); //$NON-NLS-1$
		result.append(typicalVoltage);
		result.append(')');
		return result.toString();
	}

} //ElectricalRangeImpl
