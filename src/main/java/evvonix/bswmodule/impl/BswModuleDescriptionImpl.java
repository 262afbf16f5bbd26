/*
 * Implements the module description as a model object holding three plain references, two to
 * module configurations and one to a module definition. Each getter checks whether its stored
 * value is an unresolved proxy, resolves it, stores the result and sends a RESOLVE notification
 * when the object changed. Each setter overwrites the field and sends a SET notification. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the feature IDs declared in
 * BswmodulePackage onto these accessors and pass any other ID to ARElementImpl, which handles the
 * inherited features with IDs 0 to 16.
 */
package evvonix.bswmodule.impl;

import evvonix.bswmodule.BswModuleDescription;
import evvonix.bswmodule.BswmodulePackage;
import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.genericstructure.infrastructure.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bsw Module Description</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.bswmodule.impl.BswModuleDescriptionImpl#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}
 * </li>
 * <li>{@link evvonix.bswmodule.impl.BswModuleDescriptionImpl#getRecommendedConfiguration <em>Recommended Configuration</em>}
 * </li>
 * <li>{@link evvonix.bswmodule.impl.BswModuleDescriptionImpl#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}
 * </li>
 * </ul>
 * </p>
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription {
	/**
	 * The cached value of the '
	 * {@link evvonix.bswmodule.impl.BswModuleDescriptionImpl#getPreconfiguredConfiguration
	 * <em>Preconfigured Configuration</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see evvonix.bswmodule.impl.BswModuleDescriptionImpl#getPreconfiguredConfiguration()
	 */
	protected ModuleConfiguration preconfiguredConfiguration;

	/**
	 * The cached value of the '
	 * {@link evvonix.bswmodule.impl.BswModuleDescriptionImpl#getRecommendedConfiguration
	 * <em>Recommended Configuration</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see evvonix.bswmodule.impl.BswModuleDescriptionImpl#getRecommendedConfiguration()
	 */
	protected ModuleConfiguration recommendedConfiguration;

	/**
	 * The cached value of the '
	 * {@link evvonix.bswmodule.impl.BswModuleDescriptionImpl#getVendorSpecificModuleDef
	 * <em>Vendor Specific Module Def</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see evvonix.bswmodule.impl.BswModuleDescriptionImpl#getVendorSpecificModuleDef()
	 */
	protected ModuleDef vendorSpecificModuleDef;

	/**
	 * Protected, so callers obtain instances through
	 * BswmoduleFactoryImpl.createBswModuleDescription rather than constructing them directly.
	 */
	protected BswModuleDescriptionImpl() {
		super();
	}

	/**
	 * The class returned here fixes which feature IDs the reflective switches below receive for
	 * this object; the three own references sit at IDs 17, 18 and 19.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswmodulePackage.Literals.BSW_MODULE_DESCRIPTION;
	}

	/**
	 * Resolution is lazy: the proxy stays in the field until the first call and is then replaced,
	 * so later calls skip the resolve step.
	 */
	public ModuleConfiguration getPreconfiguredConfiguration() {
		if (preconfiguredConfiguration != null && preconfiguredConfiguration.eIsProxy()) {
			InternalEObject oldPreconfiguredConfiguration = (InternalEObject) preconfiguredConfiguration;
			preconfiguredConfiguration = (ModuleConfiguration) eResolveProxy(oldPreconfiguredConfiguration);
			// eResolveProxy hands back the same proxy when it cannot resolve it, so an
			// unresolvable reference produces no notification and the proxy itself is returned.
			if (preconfiguredConfiguration != oldPreconfiguredConfiguration) {
				// The notification object is built only when an adapter is listening, which avoids
				// the allocation on unobserved models.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION, oldPreconfiguredConfiguration, preconfiguredConfiguration));
			}
		}
		return preconfiguredConfiguration;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy; eGet uses it
	 * when the caller asks not to resolve.
	 */
	public ModuleConfiguration basicGetPreconfiguredConfiguration() {
		return preconfiguredConfiguration;
	}

	/**
	 * There is no check for an unchanged value, so setting the same object again still fires a SET
	 * notification. The old value is captured first so listeners receive both old and new, and the
	 * assigned object's container is left unchanged.
	 */
	public void setPreconfiguredConfiguration(ModuleConfiguration newPreconfiguredConfiguration) {
		ModuleConfiguration oldPreconfiguredConfiguration = preconfiguredConfiguration;
		preconfiguredConfiguration = newPreconfiguredConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION, oldPreconfiguredConfiguration, preconfiguredConfiguration));
	}

	/**
	 * Follows the same lazy proxy-resolving pattern as getPreconfiguredConfiguration, with its own
	 * feature ID in the RESOLVE notification.
	 */
	public ModuleConfiguration getRecommendedConfiguration() {
		if (recommendedConfiguration != null && recommendedConfiguration.eIsProxy()) {
			InternalEObject oldRecommendedConfiguration = (InternalEObject) recommendedConfiguration;
			recommendedConfiguration = (ModuleConfiguration) eResolveProxy(oldRecommendedConfiguration);
			if (recommendedConfiguration != oldRecommendedConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION, oldRecommendedConfiguration, recommendedConfiguration));
			}
		}
		return recommendedConfiguration;
	}

	public ModuleConfiguration basicGetRecommendedConfiguration() {
		return recommendedConfiguration;
	}

	/**
	 * Same overwrite-then-notify pattern as setPreconfiguredConfiguration, so a null argument
	 * clears the reference and still notifies.
	 */
	public void setRecommendedConfiguration(ModuleConfiguration newRecommendedConfiguration) {
		ModuleConfiguration oldRecommendedConfiguration = recommendedConfiguration;
		recommendedConfiguration = newRecommendedConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION, oldRecommendedConfiguration, recommendedConfiguration));
	}

	/**
	 * Resolves a proxied module definition on first access exactly as the configuration getters
	 * do, caching the resolved object in the field.
	 */
	public ModuleDef getVendorSpecificModuleDef() {
		if (vendorSpecificModuleDef != null && vendorSpecificModuleDef.eIsProxy()) {
			InternalEObject oldVendorSpecificModuleDef = (InternalEObject) vendorSpecificModuleDef;
			vendorSpecificModuleDef = (ModuleDef) eResolveProxy(oldVendorSpecificModuleDef);
			if (vendorSpecificModuleDef != oldVendorSpecificModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
			}
		}
		return vendorSpecificModuleDef;
	}

	public ModuleDef basicGetVendorSpecificModuleDef() {
		return vendorSpecificModuleDef;
	}

	/**
	 * Overwrites the definition reference and notifies with old and new values; no equality check
	 * is made.
	 */
	public void setVendorSpecificModuleDef(ModuleDef newVendorSpecificModuleDef) {
		ModuleDef oldVendorSpecificModuleDef = vendorSpecificModuleDef;
		vendorSpecificModuleDef = newVendorSpecificModuleDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
	}

	/**
	 * The resolve flag decides between the resolving getter and the raw field. For example,
	 * eGet(17, false, true) returns the stored preconfigured configuration even if it is still a
	 * proxy. The coreType flag is ignored for these three references.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
			if (resolve)
				return getPreconfiguredConfiguration();
			return basicGetPreconfiguredConfiguration();
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
			if (resolve)
				return getRecommendedConfiguration();
			return basicGetRecommendedConfiguration();
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
			if (resolve)
				return getVendorSpecificModuleDef();
			return basicGetVendorSpecificModuleDef();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * newValue is cast to the reference type, so an object of the wrong type raises
	 * ClassCastException before the field is touched.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
			setPreconfiguredConfiguration((ModuleConfiguration) newValue);
			return;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
			setRecommendedConfiguration((ModuleConfiguration) newValue);
			return;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
			setVendorSpecificModuleDef((ModuleDef) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * Unsetting is just a null assignment through the setter, so listeners see a SET notification
	 * whose new value is null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
			setPreconfiguredConfiguration((ModuleConfiguration) null);
			return;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
			setRecommendedConfiguration((ModuleConfiguration) null);
			return;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
			setVendorSpecificModuleDef((ModuleDef) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	/**
	 * Only the stored field is tested, without resolving, so an unresolved proxy counts as set
	 * while null counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION:
			return preconfiguredConfiguration != null;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION:
			return recommendedConfiguration != null;
		case BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF:
			return vendorSpecificModuleDef != null;
		default:
			return super.eIsSet(featureID);
		}
	}

} // BswModuleDescriptionImpl
