/*
 * Adds two attributes to an identifiable element: an implementation configuration class under
 * feature ID 15 and an origin string under feature ID 16. The setters store into plain fields and
 * send SET notifications carrying the old and new values. eGet, eSet, eUnset and eIsSet switch on
 * those two IDs and pass all others to IdentifiableImpl. ConfigParameterImpl extends this class
 * and continues the numbering at 17.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.CommonConfigurationAttributes;
import evvonix.ecucparameterdef.ConfigurationClass;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import gautosar.gecucparameterdef.GCommonConfigurationAttributes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Common Configuration Attributes</b></em>'.
 */
public class CommonConfigurationAttributesImpl extends IdentifiableImpl implements CommonConfigurationAttributes {
	/**
	 * Serves both as the unset value and as the replacement for null in the setter.
	 */
	protected static final ConfigurationClass IMPLEMENTATION_CONFIG_CLASS_EDEFAULT = ConfigurationClass.POST_BUILD_LOADABLE;

	protected ConfigurationClass implementationConfigClass = IMPLEMENTATION_CONFIG_CLASS_EDEFAULT;

	protected static final String ORIGIN_EDEFAULT = "";

	protected String origin = ORIGIN_EDEFAULT;

	protected CommonConfigurationAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES;
	}

	public ConfigurationClass getImplementationConfigClass() {
		return implementationConfigClass;
	}

	public void setImplementationConfigClass(ConfigurationClass newImplementationConfigClass) {
		ConfigurationClass oldImplementationConfigClass = implementationConfigClass;
		// Null is replaced by the default, so the field is never null. For example, after
		// setImplementationConfigClass(null), eIsSet(15) returns false.
		implementationConfigClass = newImplementationConfigClass == null ? IMPLEMENTATION_CONFIG_CLASS_EDEFAULT : newImplementationConfigClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldImplementationConfigClass, implementationConfigClass));
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		// Unlike the enum setter, this stores null as given. eIsSet(16) then reports true, because
		// the default is not equal to null.
		origin = newOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOrigin, origin));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getImplementationConfigClass();
			case 16:
				return getOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setImplementationConfigClass((ConfigurationClass)newValue);
				return;
			case 16:
				setOrigin((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setImplementationConfigClass(IMPLEMENTATION_CONFIG_CLASS_EDEFAULT);
				return;
			case 16:
				setOrigin(ORIGIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Identity comparison is enough for enum constants, and the field can never be
				// null.
				return implementationConfigClass != IMPLEMENTATION_CONFIG_CLASS_EDEFAULT;
			case 16:
				// True for every origin that does not equal the default, null included.
				return ORIGIN_EDEFAULT == null ? origin != null : !ORIGIN_EDEFAULT.equals(origin);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// GCommonConfigurationAttributes has no features mapped here, so every ID gives -1 for it.
		if (baseClass == GCommonConfigurationAttributes.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCommonConfigurationAttributes.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise both attribute values are appended,
		// and null is shown as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementationConfigClass: ");
		result.append(implementationConfigClass);
		result.append(", origin: ");
		result.append(origin);
		result.append(')');
		return result.toString();
	}

} //CommonConfigurationAttributesImpl
