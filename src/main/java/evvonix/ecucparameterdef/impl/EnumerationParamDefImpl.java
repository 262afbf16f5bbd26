/*
 * Holds an enumeration parameter definition's string default value and its contained list of
 * literal definitions. EMF's reflective eGet, eSet, eUnset and eIsSet send feature id 21 to the
 * default-value accessors and 22 to the literal list, and pass every other id to
 * ConfigParameterImpl. The literal list is built on first use as a containment list that keeps
 * each literal's back reference in step. eInverseAdd and eInverseRemove carry updates that start
 * on the literal side into that same list.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.EnumerationLiteralDef;
import evvonix.ecucparameterdef.EnumerationParamDef;

import gautosar.gecucparameterdef.GEnumerationParamDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enumeration Param Def</b></em>'.
 */
public class EnumerationParamDefImpl extends ConfigParameterImpl implements EnumerationParamDef {
	/**
	 * Starting value of defaultValue and the value eUnset restores.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * Stays null until getLiterals first runs, so eIsSet can report an untouched list as unset
	 * without creating it.
	 */
	protected EList<EnumerationLiteralDef> literals;

	protected EnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_PARAM_DEF;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDefaultValue, defaultValue));
	}

	public EList<EnumerationLiteralDef> getLiterals() {
		if (literals == null) {
			// Each literal added becomes contained by this object, and the list uses inverse
			// feature 15 to update the literal's back reference; adding a literal here takes it
			// out of any earlier container.
			literals = new EObjectContainmentWithInverseEList<EnumerationLiteralDef>(EnumerationLiteralDef.class, this, 22, 15);
		}
		return literals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached when the literal side sets its back reference; basicAdd inserts without
				// calling back into the literal, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLiterals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDefaultValue();
			case 22:
				return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDefaultValue((String)newValue);
				return;
			case 22:
				// Replaces the whole list: clearing first detaches the current literals, then the
				// elements of newValue, which must be a collection of literal definitions, are
				// added in order.
				getLiterals().clear();
				getLiterals().addAll((Collection<? extends EnumerationLiteralDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 22:
				getLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// With the default being "", setting "" reads as unset, while any other string and
				// also null read as set.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 22:
				return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature here maps onto GEnumerationParamDef, so -1 is returned for that interface;
		// any other base class is resolved by the superclass.
		if (baseClass == GEnumerationParamDef.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GEnumerationParamDef.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Adds the default to the superclass text, giving for example "... (defaultValue: ON)"; a
		// proxy prints only the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} //EnumerationParamDefImpl
