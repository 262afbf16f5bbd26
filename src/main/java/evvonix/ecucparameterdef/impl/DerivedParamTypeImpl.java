/*
 * Abstract base that gives an ARObjectImpl a calculation formula and a calculation language, under
 * feature IDs 4 and 5. The typed setters store values and notify listeners. The reflective eGet,
 * eSet, eUnset and eIsSet map IDs 4 and 5 onto those setters and getters and pass other IDs to
 * ARObjectImpl. The Derived*ParamDefImpl classes extend other parameter definition classes
 * instead, and map their own IDs to these two through eBaseStructuralFeatureID.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.CalculationLanguage;
import evvonix.ecucparameterdef.DerivedParamType;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Derived Param Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationFormula <em>Calculation Formula</em>}</li>
 *   <li>{@link evvonix.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationLanguage <em>Calculation Language</em>}</li>
 * </ul>
 * </p>
 */
public abstract class DerivedParamTypeImpl extends ARObjectImpl implements DerivedParamType {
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
	 * Both attributes start at their declared defaults, with INFORMAL for the language.
	 */
	protected DerivedParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Provides the metaclass that EMF uses for reflective access to IDs 4 and 5.
		return EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * Null is stored unchanged. The old value is kept for the notification, which fires even when
	 * the value does not change.
	 */
	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		// The notification is only built when a listener is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCalculationFormula, calculationFormula));
	}

	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		// Null is turned into INFORMAL, so the field never holds null after this setter.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCalculationLanguage, calculationLanguage));
	}

	/**
	 * 4 reads the formula and 5 the language; other IDs go to ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCalculationFormula();
			case 5:
				return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast to the attribute type throws on a mismatched argument before anything is written.
	 * The setters apply notification and the null fallback.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCalculationFormula((String)newValue);
				return;
			case 5:
				setCalculationLanguage((CalculationLanguage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters, so listeners see SET notifications carrying the defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCalculationFormula(CALCULATION_FORMULA_EDEFAULT);
				return;
			case 5:
				setCalculationLanguage(CALCULATION_LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The default is non-null, so equals is used; a null formula therefore reads as
				// set.
				return CALCULATION_FORMULA_EDEFAULT == null ? calculationFormula != null : !CALCULATION_FORMULA_EDEFAULT.equals(calculationFormula);
			case 5:
				// Enum identity test: any language other than INFORMAL is set.
				return calculationLanguage != CALCULATION_LANGUAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();

		// Appends both attribute values in parentheses after the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		result.append(calculationFormula);
		result.append(", calculationLanguage: ");
		result.append(calculationLanguage);
		result.append(')');
		return result.toString();
	}

} // DerivedParamTypeImpl
