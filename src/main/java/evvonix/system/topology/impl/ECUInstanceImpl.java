package evvonix.system.topology.impl;

import evvonix.ecuresource.ECU;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.topology.ECUCommunicationPortInstance;
import evvonix.system.topology.ECUInstance;
import evvonix.system.topology.ECUInstancePowerSupplyEnum;
import evvonix.system.topology.SystemTopologyType;
import evvonix.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ECU Instance</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.topology.impl.ECUInstanceImpl#getSystemTopologyType <em>System Topology Type</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUInstanceImpl#getEcuAddress <em>Ecu Address</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUInstanceImpl#getEcu <em>Ecu</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUInstanceImpl#getPortInstances <em>Port Instances</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUInstanceImpl#getPowerSupply <em>Power Supply</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUInstanceImpl#getSleepModeSupported <em>Sleep Mode Supported</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUInstanceImpl#getWakeUpOnInternalSupported <em>Wake Up On Internal Supported</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUInstanceImpl#getWakeUpOnIoSupported <em>Wake Up On Io Supported</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ECUInstanceImpl extends IdentifiableImpl implements ECUInstance {
	/**
	 * The default value of the '{@link #getEcuAddress() <em>Ecu Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuAddress()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ECU_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getEcuAddress() <em>Ecu Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuAddress()
	 * @generated
	 * @ordered
	 */
	protected Integer ecuAddress = ECU_ADDRESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcu()
	 * @generated
	 * @ordered
	 */
	protected ECU ecu;

	/**
	 * The cached value of the '{@link #getPortInstances() <em>Port Instances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortInstances()
	 * @generated
	 * @ordered
	 */
	protected EList<ECUCommunicationPortInstance> portInstances;

	/**
	 * The default value of the '{@link #getPowerSupply() <em>Power Supply</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerSupply()
	 * @generated
	 * @ordered
	 */
	protected static final ECUInstancePowerSupplyEnum POWER_SUPPLY_EDEFAULT = ECUInstancePowerSupplyEnum.BATTERY;

	/**
	 * The cached value of the '{@link #getPowerSupply() <em>Power Supply</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerSupply()
	 * @generated
	 * @ordered
	 */
	protected ECUInstancePowerSupplyEnum powerSupply = POWER_SUPPLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSleepModeSupported()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSleepModeSupported()
	 * @generated
	 * @ordered
	 */
	protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpOnInternalSupported() <em>Wake Up On Internal Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpOnInternalSupported()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpOnInternalSupported() <em>Wake Up On Internal Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpOnInternalSupported()
	 * @generated
	 * @ordered
	 */
	protected Boolean wakeUpOnInternalSupported = WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpOnIoSupported() <em>Wake Up On Io Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpOnIoSupported()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean WAKE_UP_ON_IO_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpOnIoSupported() <em>Wake Up On Io Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpOnIoSupported()
	 * @generated
	 * @ordered
	 */
	protected Boolean wakeUpOnIoSupported = WAKE_UP_ON_IO_SUPPORTED_EDEFAULT;

	protected ECUInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.ECU_INSTANCE;
	}

	@Override
	public SystemTopologyType getSystemTopologyType() {
		if (eContainerFeatureID() != 15)
			return null;
		return (SystemTopologyType) eContainer();
	}

	public NotificationChain basicSetSystemTopologyType(SystemTopologyType newSystemTopologyType,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystemTopologyType,
				15, msgs);
		return msgs;
	}

	public void setSystemTopologyType(SystemTopologyType newSystemTopologyType) {
		if (newSystemTopologyType != eInternalContainer()
				|| (eContainerFeatureID() != 15
						&& newSystemTopologyType != null)) {
			if (EcoreUtil.isAncestor(this, newSystemTopologyType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemTopologyType != null)
				msgs = ((InternalEObject) newSystemTopologyType).eInverseAdd(this,
						18, SystemTopologyType.class, msgs);
			msgs = basicSetSystemTopologyType(newSystemTopologyType, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, newSystemTopologyType, newSystemTopologyType));
	}

	public Integer getEcuAddress() {
		return ecuAddress;
	}

	public void setEcuAddress(Integer newEcuAddress) {
		Integer oldEcuAddress = ecuAddress;
		ecuAddress = newEcuAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldEcuAddress, ecuAddress));
	}

	public ECU getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject) ecu;
			ecu = (ECU) eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17,
							oldEcu, ecu));
			}
		}
		return ecu;
	}

	public ECU basicGetEcu() {
		return ecu;
	}

	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEcu, ecu));
	}

	public EList<ECUCommunicationPortInstance> getPortInstances() {
		if (portInstances == null) {
			portInstances = new EObjectContainmentWithInverseEList<ECUCommunicationPortInstance>(
					ECUCommunicationPortInstance.class, this, 18,
					15);
		}
		return portInstances;
	}

	public ECUInstancePowerSupplyEnum getPowerSupply() {
		return powerSupply;
	}

	public void setPowerSupply(ECUInstancePowerSupplyEnum newPowerSupply) {
		ECUInstancePowerSupplyEnum oldPowerSupply = powerSupply;
		powerSupply = newPowerSupply == null ? POWER_SUPPLY_EDEFAULT : newPowerSupply;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldPowerSupply, powerSupply));
	}

	public Boolean getSleepModeSupported() {
		return sleepModeSupported;
	}

	public void setSleepModeSupported(Boolean newSleepModeSupported) {
		Boolean oldSleepModeSupported = sleepModeSupported;
		sleepModeSupported = newSleepModeSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldSleepModeSupported, sleepModeSupported));
	}

	public Boolean getWakeUpOnInternalSupported() {
		return wakeUpOnInternalSupported;
	}

	public void setWakeUpOnInternalSupported(Boolean newWakeUpOnInternalSupported) {
		Boolean oldWakeUpOnInternalSupported = wakeUpOnInternalSupported;
		wakeUpOnInternalSupported = newWakeUpOnInternalSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldWakeUpOnInternalSupported,
					wakeUpOnInternalSupported));
	}

	public Boolean getWakeUpOnIoSupported() {
		return wakeUpOnIoSupported;
	}

	public void setWakeUpOnIoSupported(Boolean newWakeUpOnIoSupported) {
		Boolean oldWakeUpOnIoSupported = wakeUpOnIoSupported;
		wakeUpOnIoSupported = newWakeUpOnIoSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldWakeUpOnIoSupported,
					wakeUpOnIoSupported));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemTopologyType((SystemTopologyType) otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPortInstances()).basicAdd(otherEnd,
						msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystemTopologyType(null, msgs);
			case 18:
				return ((InternalEList<?>) getPortInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this,
						18, SystemTopologyType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystemTopologyType();
			case 16:
				return getEcuAddress();
			case 17:
				if (resolve)
					return getEcu();
				return basicGetEcu();
			case 18:
				return getPortInstances();
			case 19:
				return getPowerSupply();
			case 20:
				return getSleepModeSupported();
			case 21:
				return getWakeUpOnInternalSupported();
			case 22:
				return getWakeUpOnIoSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystemTopologyType((SystemTopologyType) newValue);
				return;
			case 16:
				setEcuAddress((Integer) newValue);
				return;
			case 17:
				setEcu((ECU) newValue);
				return;
			case 18:
				getPortInstances().clear();
				getPortInstances().addAll((Collection<? extends ECUCommunicationPortInstance>) newValue);
				return;
			case 19:
				setPowerSupply((ECUInstancePowerSupplyEnum) newValue);
				return;
			case 20:
				setSleepModeSupported((Boolean) newValue);
				return;
			case 21:
				setWakeUpOnInternalSupported((Boolean) newValue);
				return;
			case 22:
				setWakeUpOnIoSupported((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSystemTopologyType((SystemTopologyType) null);
				return;
			case 16:
				setEcuAddress(ECU_ADDRESS_EDEFAULT);
				return;
			case 17:
				setEcu((ECU) null);
				return;
			case 18:
				getPortInstances().clear();
				return;
			case 19:
				setPowerSupply(POWER_SUPPLY_EDEFAULT);
				return;
			case 20:
				setSleepModeSupported(SLEEP_MODE_SUPPORTED_EDEFAULT);
				return;
			case 21:
				setWakeUpOnInternalSupported(WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT);
				return;
			case 22:
				setWakeUpOnIoSupported(WAKE_UP_ON_IO_SUPPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSystemTopologyType() != null;
			case 16:
				return ECU_ADDRESS_EDEFAULT == null ? ecuAddress != null : !ECU_ADDRESS_EDEFAULT.equals(ecuAddress);
			case 17:
				return ecu != null;
			case 18:
				return portInstances != null && !portInstances.isEmpty();
			case 19:
				return powerSupply != POWER_SUPPLY_EDEFAULT;
			case 20:
				return SLEEP_MODE_SUPPORTED_EDEFAULT == null ? sleepModeSupported != null
						: !SLEEP_MODE_SUPPORTED_EDEFAULT.equals(sleepModeSupported);
			case 21:
				return WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT == null ? wakeUpOnInternalSupported != null
						: !WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT.equals(wakeUpOnInternalSupported);
			case 22:
				return WAKE_UP_ON_IO_SUPPORTED_EDEFAULT == null ? wakeUpOnIoSupported != null
						: !WAKE_UP_ON_IO_SUPPORTED_EDEFAULT.equals(wakeUpOnIoSupported);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (EcuAddress: ");
		result.append(ecuAddress);
		result.append(", powerSupply: ");
		result.append(powerSupply);
		result.append(", sleepModeSupported: ");
		result.append(sleepModeSupported);
		result.append(", wakeUpOnInternalSupported: ");
		result.append(wakeUpOnInternalSupported);
		result.append(", wakeUpOnIoSupported: ");
		result.append(wakeUpOnIoSupported);
		result.append(')');
		return result.toString();
	}

} //ECUInstanceImpl
