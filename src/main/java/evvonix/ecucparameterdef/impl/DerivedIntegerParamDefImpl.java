/*
 * Implements an integer parameter definition that adds a calculation formula and a calculation
 * language to IntegerParamDefImpl. The typed setters update the fields and notify any listeners.
 * The reflective accessors dispatch feature IDs 24 and 25 to the typed methods and leave every
 * other ID to the superclass. Two mapping methods convert these IDs to and from 4 and 5, the IDs
 * DerivedParamType uses, so the attributes can also be reached through that interface.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.CalculationLanguage;
import evvonix.ecucparameterdef.DerivedIntegerParamDef;
import evvonix.ecucparameterdef.DerivedParamType;
import evvonix.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Derived Integer Param Def</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecucparameterdef.impl.DerivedIntegerParamDefImpl#getCalculationFormula <em>Calculation Formula</em>}</li>
 *   <li>{@link evvonix.ecucparameterdef.impl.DerivedIntegerParamDefImpl#getCalculationLanguage <em>Calculation Language</em>}</li>
 * </ul>
 * </p>
 */
public class DerivedIntegerParamDefImpl extends IntegerParamDefImpl implements DerivedIntegerParamDef {
	/**
	 * The default value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute.
	 * @see #getCalculationFormula()
	 */
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute.
	 * @see #getCalculationFormula()
	 */
	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute.
	 * @see #getCalculationLanguage()
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;

	/**
	 * The cached value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute.
	 * @see #getCalculationLanguage()
	 */
	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	/**
	 * Only subclasses and package code may construct this; both attributes start at their
	 * defaults.
	 */
	protected DerivedIntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this type's metaclass, the basis for EMF's reflective lookups of its features.
		return EcucparameterdefPackage.Literals.DERIVED_INTEGER_PARAM_DEF;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * Stores null as given. The old value is read first so the notification carries the before and
	 * after values, and it is sent even if they are equal.
	 */
	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		// No notification is allocated unless some listener needs one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCalculationFormula, calculationFormula));
	}

	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		// Substitutes INFORMAL for null; for example, after setCalculationLanguage(null) the
		// getter returns INFORMAL and eIsSet(25) is false.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCalculationLanguage, calculationLanguage));
	}

	/**
	 * Reflective read keyed on the local IDs: 24 is the formula and 25 the language.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getCalculationFormula();
			case 25:
				return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast to String or CalculationLanguage throws ClassCastException on a wrong type before
	 * any change. Routing through the setters keeps notification and the null fallback consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setCalculationFormula((String)newValue);
				return;
			case 25:
				setCalculationLanguage((CalculationLanguage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is done by setting the defaults, so listeners receive SET notifications, not UNSET
	 * ones.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setCalculationFormula(CALCULATION_FORMULA_EDEFAULT);
				return;
			case 25:
				setCalculationLanguage(CALCULATION_LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// With a non-null default, equals decides; null or any formula other than the
				// default is reported as set.
				return CALCULATION_FORMULA_EDEFAULT == null ? calculationFormula != null : !CALCULATION_FORMULA_EDEFAULT.equals(calculationFormula);
			case 25:
				// An identity test on the enum constant; only a value other than INFORMAL counts
				// as set.
				return calculationLanguage != CALCULATION_LANGUAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts local 24 and 25 to DerivedParamType's 4 and 5; other IDs under that interface give
	 * -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			// maps to the feature IDs of DerivedParamType
			switch (derivedFeatureID) {
				case 24: return 4;
				case 25: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse direction (4 to 24, 5 to 25); any change to one switch needs the matching change in
	 * the other.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			// maps from the feature IDs of DerivedParamType
			switch (baseFeatureID) {
				case 4: return 24;
				case 5: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited description.
		if (eIsProxy()) return super.toString();

		// Appends "(calculationFormula: <formula>, calculationLanguage: <language>)" after the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		result.append(calculationFormula);
		result.append(", calculationLanguage: ");
		result.append(calculationLanguage);
		result.append(')');
		return result.toString();
	}

} // DerivedIntegerParamDefImpl
