/*
 * Holds one Double value in an EMF model object, reached through the typed accessors or through
 * the reflective eGet, eSet, eUnset and eIsSet, which map feature ID 0 onto those accessors. Each
 * change notifies listening adapters, and set-ness is measured against a 0.0 default.
 */
package evvonix.genericstructure.commonpatterns.primitivetypes.impl;

import evvonix.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Float Container</b></em>'.
 */
public class FloatContainerImpl extends ExtendedEObjectImpl implements FloatContainer {
	protected static final Double VALUE_EDEFAULT = new Double(0.0);

	/**
	 * Starts at the default, so a new instance reads 0.0 and eIsSet reports false.
	 */
	protected Double value = VALUE_EDEFAULT;

	protected FloatContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.FLOAT_CONTAINER;
	}

	public Double getValue_2() {
		return value;
	}

	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// An argument that is not a Double fails here with a ClassCastException before the
				// field changes.
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Compares with Double.equals: 0.0 gives false, 2.5 gives true, null gives true,
				// and -0.0 gives true because equals tells the two zeros apart.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //FloatContainerImpl
