/*
 * Adds to the common configuration attributes: lower and upper multiplicity strings (features 17
 * and 18), a symbolic-name flag (20), and a link (19) to the owning ParamConfContainerDef. The
 * link has no field of its own; it is read from EMF's container slot and counts only while the
 * containment feature ID is 19. setParamConfContainerDef moves the object by detaching it from the
 * old owner, having the new owner add it under that owner's feature 21, and then recording the new
 * container, with all collected notifications sent together at the end. The ID maps near the end
 * translate features 17 and 18 to features 4 and 5 of ParamConfMultiplicity.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.ConfigParameter;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ParamConfContainerDef;
import evvonix.ecucparameterdef.ParamConfMultiplicity;

import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GParamConfMultiplicity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Config Parameter</b></em>'.
 */
public class ConfigParameterImpl extends CommonConfigurationAttributesImpl implements ConfigParameter {
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * eIsSet(17) is false only while this field equals the default above. Setting null stores null
	 * and counts as set.
	 */
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * Multiplicities are kept as strings, so the setters store any text without a numeric or range
	 * check.
	 */
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected static final Boolean SYMBOLIC_NAME_VALUE_EDEFAULT = Boolean.FALSE;

	/**
	 * Boxed like the other flags; eIsSet(20) is true for TRUE and for null.
	 */
	protected Boolean symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;

	protected ConfigParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIG_PARAMETER;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowerMultiplicity, lowerMultiplicity));
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUpperMultiplicity, upperMultiplicity));
	}

	/**
	 * Returns null when the object has no container, and also when it is contained through some
	 * feature other than 19.
	 */
	public ParamConfContainerDef getParamConfContainerDef() {
		if (eContainerFeatureID() != 19) return null;
		return (ParamConfContainerDef)eInternalContainer();
	}

	/**
	 * Updates only this object's container slot. The owner's list must be updated separately,
	 * which setParamConfContainerDef does through eInverseAdd and the owner's own add path does
	 * through its list.
	 */
	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParamConfContainerDef, 19, msgs);
		return msgs;
	}

	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		// Real work is done when the target differs from the current container, or when the
		// container is the same but holds this object through another feature. Otherwise, meaning
		// same owner and same feature, or null while uncontained, only a touch notification is
		// sent with equal old and new values.
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 19 && newParamConfContainerDef != null)) {
			// True when the proposed owner lies inside this object's own containment tree, which
			// would make a cycle; the check gives false for null.
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner drops this object first, through eBasicRemoveFromContainerFeature, so
			// it is never listed by two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject)newParamConfContainerDef).eInverseAdd(this, 21, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			// All notifications collected from the removal, the addition and the container change
			// are dispatched once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newParamConfContainerDef, newParamConfContainerDef));
	}

	public Boolean getSymbolicNameValue() {
		return symbolicNameValue;
	}

	public void setSymbolicNameValue(Boolean newSymbolicNameValue) {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		symbolicNameValue = newSymbolicNameValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSymbolicNameValue, symbolicNameValue));
	}

	/**
	 * These G-accessors delegate to the plain ones, so both paths share the same field and the
	 * same notifications.
	 */
	public String gGetLowerMultiplicityAsString() {
		return getLowerMultiplicity();
	}

	public void gSetLowerMultiplicityAsString(String value) {
		setLowerMultiplicity(value);
	}

	public String gGetUpperMultiplicityAsString() {
		return getUpperMultiplicity();
	}

	public void gSetUpperMultiplicityAsString(String value) {
		setUpperMultiplicity(value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when an owner adds this object from its side. Any previous container is left
			// first, so the object always has at most one owner.
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The owner has already removed this object from its list, so only the container
				// slot is cleared here.
				return basicSetParamConfContainerDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// When detaching through feature 19, the container is asked to remove this object
				// from its feature 21 list.
				return eInternalContainer().eInverseRemove(this, 21, ParamConfContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getLowerMultiplicity();
			case 18:
				return getUpperMultiplicity();
			case 19:
				return getParamConfContainerDef();
			case 20:
				return getSymbolicNameValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setLowerMultiplicity((String)newValue);
				return;
			case 18:
				setUpperMultiplicity((String)newValue);
				return;
			case 19:
				setParamConfContainerDef((ParamConfContainerDef)newValue);
				return;
			case 20:
				setSymbolicNameValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case 18:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
			case 19:
				setParamConfContainerDef((ParamConfContainerDef)null);
				return;
			case 20:
				setSymbolicNameValue(SYMBOLIC_NAME_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case 18:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
			case 19:
				// Derived from the container slot, so this is true exactly when
				// getParamConfContainerDef finds an owner under feature 19.
				return getParamConfContainerDef() != null;
			case 20:
				return SYMBOLIC_NAME_VALUE_EDEFAULT == null ? symbolicNameValue != null : !SYMBOLIC_NAME_VALUE_EDEFAULT.equals(symbolicNameValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Features 4 and 5 of ParamConfMultiplicity are held here as 17 and 18. For example,
		// asking for the base ID of 18 relative to ParamConfMultiplicity gives 5. Any other ID,
		// and every ID for the two G classes, gives -1.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 17: return 4;
				case 18: return 5;
				default: return -1;
			}
		}
		if (baseClass == GParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GConfigParameter.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of the map above: ParamConfMultiplicity features 4 and 5 resolve to 17 and
		// 18 here.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return 17;
				case 5: return 18;
				default: return -1;
			}
		}
		if (baseClass == GParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GConfigParameter.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the two multiplicities and the flag
		// are appended after the inherited attributes; the container link is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(", symbolicNameValue: ");
		result.append(symbolicNameValue);
		result.append(')');
		return result.toString();
	}

} //ConfigParameterImpl
