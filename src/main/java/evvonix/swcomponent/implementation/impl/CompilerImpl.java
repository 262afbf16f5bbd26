/*
 * Model object for a compiler described by three string attributes, name, vendor and version,
 * under feature IDs 15, 16 and 17. Each setter stores the value as given, null included, and sends
 * a SET notification with the old and new values when listeners require it. The reflective methods
 * route those IDs to the getters and setters and pass other IDs to IdentifiableImpl.
 */
package evvonix.swcomponent.implementation.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.implementation.Compiler;
import evvonix.swcomponent.implementation.ImplementationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compiler</b></em>'.
 */
public class CompilerImpl extends IdentifiableImpl implements Compiler {
	/**
	 * Defaults for all three attributes. eUnset writes them back and eIsSet compares against them.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String VENDOR_EDEFAULT = "";

	protected String vendor = VENDOR_EDEFAULT;

	protected static final String VERSION_EDEFAULT = "";

	protected String version = VERSION_EDEFAULT;

	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// Stored without a null check, so a null name is kept and later shows as "null" in
		// toString.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldName, name));
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldVendor, vendor));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldVersion, version));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getName();
			case 16:
				return getVendor();
			case 17:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setName((String)newValue);
				return;
			case 16:
				setVendor((String)newValue);
				return;
			case 17:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setName(NAME_EDEFAULT);
				return;
			case 16:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 17:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// The defaults are non-null, so the equals branch always applies. A null value
				// counts as set, and only a value equal to the default counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 16:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 17:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text and skip the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends to the inherited text. For example, name "a", vendor "b" and version "c" add the
		// suffix " (name: a, vendor: b, version: c)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //CompilerImpl
