/*
 * Adds a contained list of Characteristic objects at feature 19 to the component type; each
 * Characteristic points back through its own feature 17. Reflective get, set, unset and is-set
 * route feature 19 to that list and send every other number to ComponentTypeImpl. The feature-ID
 * mapping overrides give no entries for GAtomicSwComponentType and defer to the superclass for
 * other base classes.
 */
package evvonix.swcomponent.components.impl;

import evvonix.swcomponent.components.AtomicSoftwareComponentType;
import evvonix.swcomponent.components.Characteristic;
import evvonix.swcomponent.components.ComponentsPackage;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Atomic Software Component Type</b></em>'.
 */
public class AtomicSoftwareComponentTypeImpl extends ComponentTypeImpl implements AtomicSoftwareComponentType {
	/**
	 * Built on demand. Adding a Characteristic sets its container to this object, and removing one
	 * clears it.
	 */
	protected EList<Characteristic> characteristics;

	protected AtomicSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SOFTWARE_COMPONENT_TYPE;
	}

	public EList<Characteristic> getCharacteristics() {
		if (characteristics == null) {
			// 19 is this list's feature and 17 the Characteristic's back-pointer; these must match
			// the numbers CharacteristicImpl uses.
			characteristics = new EObjectContainmentWithInverseEList<Characteristic>(Characteristic.class, this, 19, 17);
		}
		return characteristics;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when a Characteristic sets this object as its container; basicAdd
				// inserts without calling back, since the Characteristic already updated its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCharacteristics()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Drops the Characteristic from the list without a callback when it leaves this
				// container.
				return ((InternalEList<?>)getCharacteristics()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getCharacteristics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replaces the whole list; cleared elements lose this object as their container.
				getCharacteristics().clear();
				getCharacteristics().addAll((Collection<? extends Characteristic>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getCharacteristics().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Unread or empty lists count as unset.
				return characteristics != null && !characteristics.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GAtomicSwComponentType every feature maps to -1, meaning no match; other base
		// classes go to the superclass.
		if (baseClass == GAtomicSwComponentType.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping likewise yields -1 for every GAtomicSwComponentType feature.
		if (baseClass == GAtomicSwComponentType.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AtomicSoftwareComponentTypeImpl
