/*
 * CompuConst content that carries its value as a plain string attribute v, feature 1, alongside
 * the inherited container link. The reflective switches map id 1 to the accessor and pass all
 * other ids to the base class, and unsetting restores V_EDEFAULT.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compu Const Numeric Content</b></em>'.
 */
public class CompuConstNumericContentImpl extends CompuConstContentImpl implements CompuConstNumericContent {
	/**
	 * Default for v, used as the field's start value, by eUnset to restore it, and by eIsSet to
	 * compare against.
	 */
	protected static final String V_EDEFAULT = "";

	protected String v = V_EDEFAULT;

	protected CompuConstNumericContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_NUMERIC_CONTENT;
	}

	public String getV() {
		return v;
	}

	/**
	 * Stores the value even when it equals the old one, then sends a SET notification with the old
	 * and new values; no inverse end is involved because v is a string.
	 */
	public void setV(String newV) {
		String oldV = v;
		v = newV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldV, v));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setV((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setV(V_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// V_EDEFAULT is not null, so the second branch applies: v counts as set whenever
				// it does not equal the default, and that includes a null v.
				return V_EDEFAULT == null ? v != null : !V_EDEFAULT.equals(v);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without v.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (v: ");
		result.append(v);
		result.append(')');
		return result.toString();
	}

} //CompuConstNumericContentImpl
