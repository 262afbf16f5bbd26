/*
 * Holds the lower and upper multiplicity of an EMF model object as plain strings, each starting at
 * its default constant. Each typed setter saves the old value, assigns the new one, and fires a
 * SET notification when listeners are attached. The g-prefixed accessors and the reflective eGet,
 * eSet and eUnset all go through those same getters and setters, so every change path notifies in
 * the same way. Feature IDs 4 and 5 select the lower and upper value in the reflective switches,
 * and any other ID falls through to the superclass.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ParamConfMultiplicity;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ParamConfMultiplicityImpl extends ARObjectImpl implements ParamConfMultiplicity {

	protected ParamConfMultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.PARAM_CONF_MULTIPLICITY;
	}

	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * No equality check is made, so assigning the same value again still fires a SET notification
	 * whose old and new values are identical.
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLowerMultiplicity, lowerMultiplicity));
		}
	}

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpperMultiplicity, upperMultiplicity));
		}
	}

	/**
	 * These pass straight through to the typed accessors, and the string is stored exactly as
	 * given, with no parsing or conversion.
	 */
	public String gGetLowerMultiplicityAsString() {
		return getLowerMultiplicity();
	}

	public void gSetLowerMultiplicityAsString(String string) {
		setLowerMultiplicity(string);
	}

	public String gGetUpperMultiplicityAsString() {
		return getUpperMultiplicity();
	}

	public void gSetUpperMultiplicityAsString(String string) {
		setUpperMultiplicity(string);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLowerMultiplicity();
			case 5:
				return getUpperMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLowerMultiplicity((String)newValue);
				return;
			case 5:
				setUpperMultiplicity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter rather than writing the field, so listeners
				// see the reset as an ordinary SET notification.
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case 5:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A value counts as set whenever it differs from the non-null default. Null
				// therefore counts as set, because the default never equals null, while explicitly
				// assigning the default value makes this return false.
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case 5:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and leaves out its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(')');
		return result.toString();
	}

}
