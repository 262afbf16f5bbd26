/*
 * Adds a calculation formula string and a calculation language to a boolean parameter definition,
 * as features 22 and 23 on top of those inherited from BooleanParamDefImpl. Setters store the
 * value and notify listeners, and the reflective methods route those two IDs to them.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID map 22 and 23 to IDs 4 and 5 of
 * DerivedParamType, so code that reaches the formula or language through that type gets these
 * fields.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.CalculationLanguage;
import evvonix.ecucparameterdef.DerivedBooleanParamDef;
import evvonix.ecucparameterdef.DerivedParamType;
import evvonix.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Derived Boolean Param Def</b></em>'.
 */
public class DerivedBooleanParamDefImpl extends BooleanParamDefImpl implements DerivedBooleanParamDef {
	/**
	 * Starting value of the formula, the value eUnset restores, and the baseline eIsSet compares
	 * against.
	 */
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	/**
	 * The only CalculationLanguage literal the package defines, and the value used whenever null
	 * is passed in.
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;

	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	protected DerivedBooleanParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_BOOLEAN_PARAM_DEF;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * Notifies as feature 22 and accepts null as given.
	 */
	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCalculationFormula, calculationFormula));
	}

	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		// A null argument falls back to INFORMAL, so through this setter the field never becomes
		// null. The notification reports the stored value, not the null that was passed.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCalculationLanguage, calculationLanguage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getCalculationFormula();
			case 23:
				return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setCalculationFormula((String)newValue);
				return;
			case 23:
				setCalculationLanguage((CalculationLanguage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setCalculationFormula(CALCULATION_FORMULA_EDEFAULT);
				return;
			case 23:
				setCalculationLanguage(CALCULATION_LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// A formula equal to the default reports as unset, however it was set.
				return CALCULATION_FORMULA_EDEFAULT == null ? calculationFormula != null : !CALCULATION_FORMULA_EDEFAULT.equals(calculationFormula);
			case 23:
				// Compares by identity, which is valid because enum literals are single instances.
				// Only a language other than INFORMAL counts as set.
				return calculationLanguage != CALCULATION_LANGUAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (derivedFeatureID) {
				case 22: return 4;
				case 23: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Maps back for DerivedParamType: 4 becomes 22 and 5 becomes 23.
		if (baseClass == DerivedParamType.class) {
			switch (baseFeatureID) {
				case 4: return 22;
				case 5: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text.
		if (eIsProxy()) return super.toString();

		// Appends both values after the superclass text. The language prints through the enum's
		// own toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		result.append(calculationFormula);
		result.append(", calculationLanguage: ");
		result.append(calculationLanguage);
		result.append(')');
		return result.toString();
	}

} //DerivedBooleanParamDefImpl
