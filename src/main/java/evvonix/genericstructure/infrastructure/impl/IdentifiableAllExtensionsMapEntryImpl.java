/*
 * Provides one entry of a string-keyed map of EObjects, and the entry is itself a model object, so
 * it takes part in EMF notification, reflection and containment. Key and value live in two fields.
 * Typed accessors and the reflective switches reach them, using feature ID 0 for the key and 1 for
 * the value. The Map.Entry-style getKey, getValue and setValue delegate to the typed accessors,
 * and the value getter resolves proxies lazily. A cached key hash serves the owning map, and
 * getEMap finds that map through the entry's container.
 */
package evvonix.genericstructure.infrastructure.impl;

import evvonix.genericstructure.infrastructure.InfrastructurePackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Identifiable All Extensions Map Entry</b></em>'.
 */
public class IdentifiableAllExtensionsMapEntryImpl extends ExtendedEObjectImpl implements BasicEMap.Entry<String, EObject> {
	protected static final String KEY_EDEFAULT = "";

	/**
	 * Starts at KEY_EDEFAULT; eUnset puts it back there, and eIsSet counts the key as set only
	 * when it differs from that default.
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * Held exactly as assigned. A proxy stored here is replaced by its resolved object the first
	 * time getTypedValue runs.
	 */
	protected EObject value;

	protected IdentifiableAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	public EObject getTypedValue() {
		// Resolution overwrites the field, so later reads see the resolved object. A RESOLVE
		// notification is sent only when eResolveProxy returned a different object, so a proxy
		// that cannot be resolved comes back unchanged and fires nothing.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * Returns the raw field without resolving; eGet uses it when called with resolve false.
	 */
	public EObject basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(EObject newValue) {
		EObject oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTypedKey();
			case 1:
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypedKey((String)newValue);
				return;
			case 1:
				setTypedValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTypedKey(KEY_EDEFAULT);
				return;
			case 1:
				setTypedValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Compares against the default rather than null, with a null check in case the
				// default itself is null.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 1:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * The value -1 marks the hash as not computed yet.
	 */
	protected int hash = -1;

	public int getHash() {
		// Computes lazily from the current key, with 0 for a null key. A key whose hashCode
		// happens to be -1 cannot be told apart from the not-computed marker, so it is recomputed
		// on every call. setTypedKey leaves this cache untouched, so a changed key keeps its old
		// hash until setHash is called.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public EObject getValue() {
		return getTypedValue();
	}

	/**
	 * Reads the previous value through getValue, so a proxy is resolved before it is returned as
	 * the old value.
	 */
	public EObject setValue(EObject value) {
		EObject oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EObject> getEMap() {
		EObject container = eContainer();
		// The owning map is the value the container holds under the containment feature through
		// which it holds this entry. The result is null when the entry has no container.
		return container == null ? null : (EMap<String, EObject>)container.eGet(eContainmentFeature());
	}

} //IdentifiableAllExtensionsMapEntryImpl
