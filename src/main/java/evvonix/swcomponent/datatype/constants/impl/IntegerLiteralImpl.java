/*
 * A primitive constant holding an arbitrary-precision integer under feature ID 22, so values
 * beyond the long range are kept exactly. setValue stores the value and notifies listeners of the
 * old and new values. The reflective methods route feature 22 to the same getter and setter, and
 * eUnset restores the zero default.
 */
package evvonix.swcomponent.datatype.constants.impl;

import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.constants.IntegerLiteral;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integer Literal</b></em>'.
 */
public class IntegerLiteralImpl extends PrimitiveSpecificationImpl implements IntegerLiteral {
	/**
	 * Zero is the default for new literals and after eUnset.
	 */
	protected static final BigInteger VALUE_EDEFAULT = new BigInteger("0");

	protected BigInteger value = VALUE_EDEFAULT;

	protected IntegerLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.INTEGER_LITERAL;
	}

	public BigInteger getValue() {
		return value;
	}

	/**
	 * Accepts null as well as any BigInteger; no range is enforced.
	 */
	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldValue, value));
	}

	public BigInteger getValue_2() {
		return getValue();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setValue((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// BigInteger.equals compares numeric value, so a literal set to a new
				// BigInteger("0") counts as unset, one set to 42 counts as set, and null counts as
				// set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the decimal value is appended, for
		// example " (value: 42)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //IntegerLiteralImpl
