/*
 * Primitive datatype model object with one string attribute, encoding. It is reached both through
 * its typed getter and setter and through EMF's reflective eGet, eSet, eUnset and eIsSet under
 * feature ID 17, and every other feature ID is passed on to PrimitiveTypeImpl. Changes fire SET
 * notifications only when listeners require them.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.datatypes.CharType;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Char Type</b></em>'.
 */
public class CharTypeImpl extends PrimitiveTypeImpl implements CharType {
	protected static final String ENCODING_EDEFAULT = "";

	protected String encoding = ENCODING_EDEFAULT;

	protected CharTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.CHAR_TYPE;
	}

	public String getEncoding() {
		return encoding;
	}

	/**
	 * Accepts any value including null. The notification carries both the previous and the new
	 * value, so listeners can see what changed.
	 */
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEncoding, encoding));
	}

	public boolean TBDnamingconventionforencoding(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEncoding((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Resets through the setter, so listeners are notified as for any other change.
				setEncoding(ENCODING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Set means not equal to ENCODING_EDEFAULT by equals. A null encoding therefore
				// also counts as set, while any string equal to the default does not.
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the attribute suffix and returns only the inherited form; otherwise the
		// result ends like " (encoding: X)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		result.append(encoding);
		result.append(')');
		return result.toString();
	}

} //CharTypeImpl
