/*
 * Model object for a power-supply hardware port that adds a Boolean canBeSwitchedOff attribute
 * (feature 18) and a single supplied ElectricalRange reference (feature 19) to the inherited port
 * features. The range reference is paired with an opposite on the range: setSupplied detaches the
 * old range and attaches the new one before storing, while eInverseAdd and eInverseRemove serve
 * calls that come from the range's side. Reflective access to IDs 18 and 19 is handled here and
 * every other ID goes to HWPortImpl.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.basicelements.ElectricalRange;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWPort;
import evvonix.ecuresource.impl.HWPortImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Power Supply HW Port</b></em>'.
 */
public class PowerSupplyHWPortImpl extends HWPortImpl implements PowerSupplyHWPort {
	protected static final Boolean CAN_BE_SWITCHED_OFF_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;

	protected ElectricalRange supplied;

	protected PowerSupplyHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_PORT;
	}

	public Boolean getCanBeSwitchedOff() {
		return canBeSwitchedOff;
	}

	/**
	 * Stores null as given; eIsSet then reports the feature as set because null is not equal to
	 * the default FALSE.
	 */
	public void setCanBeSwitchedOff(Boolean newCanBeSwitchedOff) {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		canBeSwitchedOff = newCanBeSwitchedOff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCanBeSwitchedOff, canBeSwitchedOff));
	}

	public ElectricalRange getSupplied() {
		return supplied;
	}

	/**
	 * Stores the range and queues a notification without touching the range's opposite end, so the
	 * caller must keep that side in step.
	 */
	public NotificationChain basicSetSupplied(ElectricalRange newSupplied, NotificationChain msgs) {
		ElectricalRange oldSupplied = supplied;
		supplied = newSupplied;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSupplied, newSupplied);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old range first releases this port through its feature 4, the new range then adds it,
	 * and only then is the field replaced and the queued notifications dispatched together;
	 * passing the range already held only emits a SET with equal old and new values.
	 */
	public void setSupplied(ElectricalRange newSupplied) {
		if (newSupplied != supplied) {
			NotificationChain msgs = null;
			if (supplied != null)
				msgs = ((InternalEObject)supplied).eInverseRemove(this, 4, ElectricalRange.class, msgs);
			if (newSupplied != null)
				msgs = ((InternalEObject)newSupplied).eInverseAdd(this, 4, ElectricalRange.class, msgs);
			msgs = basicSetSupplied(newSupplied, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSupplied, newSupplied));
	}

	public boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * When a range links itself to this port, any range already held is detached first, so only
	 * the new range keeps a back-reference.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (supplied != null)
					msgs = ((InternalEObject)supplied).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetSupplied((ElectricalRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The range has already unlinked on its side, so only the field is cleared and a
				// notification queued, with no call back to the range.
				return basicSetSupplied(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getCanBeSwitchedOff();
			case 19:
				return getSupplied();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setCanBeSwitchedOff((Boolean)newValue);
				return;
			case 19:
				setSupplied((ElectricalRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setCanBeSwitchedOff(CAN_BE_SWITCHED_OFF_EDEFAULT);
				return;
			case 19:
				// Goes through setSupplied, so the range being removed also drops its
				// back-reference.
				setSupplied((ElectricalRange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return CAN_BE_SWITCHED_OFF_EDEFAULT == null ? canBeSwitchedOff != null : !CAN_BE_SWITCHED_OFF_EDEFAULT.equals(canBeSwitchedOff);
			case 19:
				return supplied != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; other ports append the canBeSwitchedOff value,
		// which may print as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeSwitchedOff: ");
		result.append(canBeSwitchedOff);
		result.append(')');
		return result.toString();
	}

} //PowerSupplyHWPortImpl
