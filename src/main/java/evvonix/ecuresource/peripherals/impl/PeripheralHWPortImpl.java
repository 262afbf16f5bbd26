package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.impl.HWPortImpl;
import evvonix.ecuresource.peripherals.Buffer;
import evvonix.ecuresource.peripherals.PeripheralHWPort;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Peripheral HW Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.PeripheralHWPortImpl#getBuffers <em>Buffers</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.PeripheralHWPortImpl#getInversion <em>Inversion</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.PeripheralHWPortImpl#getPowerOnCapability <em>Power On Capability</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.PeripheralHWPortImpl#getWakeUpCapability <em>Wake Up Capability</em>}</li>
 * </ul>
 * </p>
 */
public class PeripheralHWPortImpl extends HWPortImpl implements PeripheralHWPort {
	/**
	 * The cached value of the '{@link #getBuffers() <em>Buffers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuffers()
	 */
	protected EList<Buffer> buffers;

	/**
	 * The default value of the '{@link #getInversion() <em>Inversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInversion()
	 */
	protected static final Boolean INVERSION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getInversion() <em>Inversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInversion()
	 */
	protected Boolean inversion = INVERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPowerOnCapability() <em>Power On Capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerOnCapability()
	 */
	protected static final Boolean POWER_ON_CAPABILITY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPowerOnCapability() <em>Power On Capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerOnCapability()
	 */
	protected Boolean powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpCapability() <em>Wake Up Capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpCapability()
	 */
	protected static final Boolean WAKE_UP_CAPABILITY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpCapability() <em>Wake Up Capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpCapability()
	 */
	protected Boolean wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;

	protected PeripheralHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL_HW_PORT;
	}

	/**
	 * The list owns its buffers and keeps each buffer's back reference in step; adding a buffer
	 * here sets its container, removing it clears it.
	 */
	public EList<Buffer> getBuffers() {
		if (buffers == null) {
			// 4 is the ID of the opposite feature on Buffer
			buffers = new EObjectContainmentWithInverseEList<Buffer>(Buffer.class, this, 18, 4);
		}
		return buffers;
	}

	public Boolean getInversion() {
		return inversion;
	}

	public void setInversion(Boolean newInversion) {
		Boolean oldInversion = inversion;
		inversion = newInversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInversion, inversion));
	}

	public Boolean getPowerOnCapability() {
		return powerOnCapability;
	}

	public void setPowerOnCapability(Boolean newPowerOnCapability) {
		Boolean oldPowerOnCapability = powerOnCapability;
		powerOnCapability = newPowerOnCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPowerOnCapability, powerOnCapability));
	}

	public Boolean getWakeUpCapability() {
		return wakeUpCapability;
	}

	public void setWakeUpCapability(Boolean newWakeUpCapability) {
		Boolean oldWakeUpCapability = wakeUpCapability;
		wakeUpCapability = newWakeUpCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldWakeUpCapability, wakeUpCapability));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBuffers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called when a buffer leaves this port from its own side; basicRemove drops it
				// without calling back into the buffer.
				return ((InternalEList<?>)getBuffers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getBuffers();
			case 19:
				return getInversion();
			case 20:
				return getPowerOnCapability();
			case 21:
				return getWakeUpCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Clearing a containment list detaches every buffer from this port before the new
				// ones are added and attached.
				getBuffers().clear();
				getBuffers().addAll((Collection<? extends Buffer>)newValue);
				return;
			case 19:
				setInversion((Boolean)newValue);
				return;
			case 20:
				setPowerOnCapability((Boolean)newValue);
				return;
			case 21:
				setWakeUpCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting removes all buffers, which also clears their container reference.
				getBuffers().clear();
				return;
			case 19:
				setInversion(INVERSION_EDEFAULT);
				return;
			case 20:
				setPowerOnCapability(POWER_ON_CAPABILITY_EDEFAULT);
				return;
			case 21:
				setWakeUpCapability(WAKE_UP_CAPABILITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// The list is not created just to answer this; null or empty both mean unset.
				return buffers != null && !buffers.isEmpty();
			case 19:
				// These Boolean attributes count as set when null or TRUE; only FALSE matches the
				// default.
				return INVERSION_EDEFAULT == null ? inversion != null : !INVERSION_EDEFAULT.equals(inversion);
			case 20:
				return POWER_ON_CAPABILITY_EDEFAULT == null ? powerOnCapability != null : !POWER_ON_CAPABILITY_EDEFAULT.equals(powerOnCapability);
			case 21:
				return WAKE_UP_CAPABILITY_EDEFAULT == null ? wakeUpCapability != null : !WAKE_UP_CAPABILITY_EDEFAULT.equals(wakeUpCapability);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inversion: ");
		result.append(inversion);
		result.append(", powerOnCapability: ");
		result.append(powerOnCapability);
		result.append(", wakeUpCapability: ");
		result.append(wakeUpCapability);
		result.append(')');
		return result.toString();
	}

} //PeripheralHWPortImpl
