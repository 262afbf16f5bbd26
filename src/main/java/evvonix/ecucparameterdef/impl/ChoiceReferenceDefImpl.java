/*
 * Holds, under feature ID 20, a list of container definitions that a choice reference can point
 * to. The list does not own its targets and changes nothing on their side, so this class has no
 * inverse-add or inverse-remove hooks. When elements are read, proxies are resolved to the loaded
 * objects. The reflective methods route ID 20 to the list and pass every other ID to
 * ConfigReferenceImpl.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.ChoiceReferenceDef;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ParamConfContainerDef;

import gautosar.gecucparameterdef.GChoiceReferenceDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Choice Reference Def</b></em>'.
 */
public class ChoiceReferenceDefImpl extends ConfigReferenceImpl implements ChoiceReferenceDef {
	protected EList<ParamConfContainerDef> destinations;

	protected ChoiceReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_REFERENCE_DEF;
	}

	public EList<ParamConfContainerDef> getDestinations() {
		if (destinations == null) {
			// Created on first access. The resolving list replaces a proxy element with its
			// resolved object when it is read.
			destinations = new EObjectResolvingEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, 20);
		}
		return destinations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDestinations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replaces all targets. The targets themselves are left untouched; only the
				// references are dropped and re-added in iteration order.
				getDestinations().clear();
				getDestinations().addAll((Collection<? extends ParamConfContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getDestinations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Both null and empty count as unset, so eIsSet never forces the list into
				// existence.
				return destinations != null && !destinations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// GChoiceReferenceDef adds no mapped features, so every ID gives -1 for it.
		if (baseClass == GChoiceReferenceDef.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GChoiceReferenceDef.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ChoiceReferenceDefImpl
