/*
 * Reference-style configuration value whose target is any Identifiable element, held under feature
 * 6 on top of the features inherited from ConfigReferenceValueImpl. The target may be stored as a
 * proxy and is resolved the first time getValue runs; reflective calls for feature 6 are handled
 * here and all others are passed to the superclass.
 */
package evvonix.ecucdescription.impl;

import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.ReferenceValue;
import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gecucdescription.GReferenceValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Reference Value</b></em>'.
 */
public class ReferenceValueImpl extends ConfigReferenceValueImpl implements ReferenceValue {
	protected Identifiable value;

	protected ReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.REFERENCE_VALUE;
	}

	public Identifiable getValue() {
		// A proxy is swapped in place for the resolved object; the RESOLVE notification goes out
		// only when resolution produced a different object, so a proxy that cannot be resolved
		// stays in the field without any notification.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Identifiable)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldValue, value));
			}
		}
		return value;
	}

	public Identifiable basicGetValue() {
		return value;
	}

	public void setValue(Identifiable newValue) {
		Identifiable oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// With resolve false the raw field is returned, proxy or not, which lets callers
				// inspect the reference without triggering resolution.
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setValue((Identifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setValue((Identifiable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Returns -1 for every ID, so no feature here maps onto GReferenceValue; other base
		// classes defer upward.
		if (baseClass == GReferenceValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferenceValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ReferenceValueImpl
