/*
 * Holds the encoding and maximum character count of a string primitive type as an EMF model
 * object, beside what PrimitiveTypeImpl provides. Each setter stores its value and, when listeners
 * are attached, sends a SET notification carrying old and new values under feature IDs 17 and 18.
 * The reflective eGet, eSet, eUnset and eIsSet map those same two IDs to the fields and pass every
 * other ID to the superclass, so the numbers must agree everywhere.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.StringType;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringTypeImpl extends PrimitiveTypeImpl implements StringType {
	/**
	 * Default that eUnset restores; eIsSet treats an encoding equal to it as unset.
	 */
	protected static final String ENCODING_EDEFAULT = "";

	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * Default that eUnset restores; a maxNumberOfChars equal to 0 is reported as unset.
	 */
	protected static final Integer MAX_NUMBER_OF_CHARS_EDEFAULT = new Integer(0);

	protected Integer maxNumberOfChars = MAX_NUMBER_OF_CHARS_EDEFAULT;

	protected StringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.STRING_TYPE;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEncoding, encoding));
	}

	public Integer getMaxNumberOfChars() {
		return maxNumberOfChars;
	}

	public void setMaxNumberOfChars(Integer newMaxNumberOfChars) {
		Integer oldMaxNumberOfChars = maxNumberOfChars;
		maxNumberOfChars = newMaxNumberOfChars;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldMaxNumberOfChars, maxNumberOfChars));
	}

	public boolean maxLength0(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// The constraint is not checked; every instance is reported as valid.
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getEncoding();
		case 18:
			return getMaxNumberOfChars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			// A value of the wrong type fails the cast with ClassCastException, while null passes
			// the cast and is stored.
			setEncoding((String) newValue);
			return;
		case 18:
			setMaxNumberOfChars((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			// Resets through the setter, so listeners are told of the change back to the default.
			setEncoding(ENCODING_EDEFAULT);
			return;
		case 18:
			setMaxNumberOfChars(MAX_NUMBER_OF_CHARS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// Example: "UTF-8" gives true, "" gives false, and null gives true because it differs
			// from the non-null default.
			return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT
					.equals(encoding);
		case 18:
			// Example: 0 gives false, 8 gives true, and null gives true.
			return MAX_NUMBER_OF_CHARS_EDEFAULT == null ? maxNumberOfChars != null
					: !MAX_NUMBER_OF_CHARS_EDEFAULT.equals(maxNumberOfChars);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Builds text such as the superclass string followed by " (encoding: UTF-8,
		// maxNumberOfChars: 8)"; a null field appears as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		result.append(encoding);
		result.append(", maxNumberOfChars: ");
		result.append(maxNumberOfChars);
		result.append(')');
		return result.toString();
	}

}
