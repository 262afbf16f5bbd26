/*
 * Implements a floating-point parameter value that holds a boxed Double under feature 6, with 0.0
 * as the default. Reads, writes and reflective access all go through getValue and setValue. eIsSet
 * compares the value with the default using Double.equals, and eUnset writes the default back.
 */
package evvonix.ecucdescription.impl;

import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.FloatValue;

import gautosar.gecucdescription.GFloatValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Float Value</b></em>'.
 */
public class FloatValueImpl extends ParameterValueImpl implements FloatValue {
	/**
	 * Shared boxed default. eIsSet compares against it with equals, not ==, so any Double holding
	 * 0.0 counts as unset.
	 */
	protected static final Double VALUE_EDEFAULT = new Double(0.0);

	protected Double value = VALUE_EDEFAULT;

	protected FloatValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.FLOAT_VALUE;
	}

	public Double getValue() {
		return value;
	}

	/**
	 * The field is a boxed Double, so null can be stored here.
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	public Double getValue_2() {
		return getValue();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Restores 0.0, not null.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Double.equals compares bit patterns. setValue(-0.0) therefore counts as set,
				// although -0.0 == 0.0 holds numerically, and null also counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Returns -1 for every feature when asked about GFloatValue, so nothing maps onto it.
		// Other classes use the inherited mapping.
		if (baseClass == GFloatValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GFloatValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise a value of 2.5, for example, is
		// appended as (value: 2.5).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //FloatValueImpl
