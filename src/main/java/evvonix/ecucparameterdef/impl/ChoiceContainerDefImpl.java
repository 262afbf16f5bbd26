/*
 * Holds the choice container definitions that a choice container owns, as a list under feature ID
 * 20. The list is a containment list with an inverse: adding an element makes this object its
 * container and sets the element's opposite feature, which also has ID 20. eInverseAdd and
 * eInverseRemove are the hooks EMF calls when that change starts on the element's side. The
 * reflective methods route ID 20 to the list and pass everything else to ContainerDefImpl.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.ChoiceContainerDef;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ParamConfContainerDef;

import gautosar.gecucparameterdef.GChoiceContainerDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Choice Container Def</b></em>'.
 */
public class ChoiceContainerDefImpl extends ContainerDefImpl implements ChoiceContainerDef {
	protected EList<ParamConfContainerDef> choices;

	protected ChoiceContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_CONTAINER_DEF;
	}

	public EList<ParamConfContainerDef> getChoices() {
		if (choices == null) {
			// Created lazily, so the field stays null until first access; eIsSet checks the field
			// directly and so never builds the list. The arguments are the element type, the
			// owner, this feature's ID 20 and the opposite feature's ID 20 on each element.
			choices = new EObjectContainmentWithInverseEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, 20, 20);
		}
		return choices;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// basicAdd inserts without calling back into the element, because the element's
				// side is already being updated. The double cast widens the typed list to
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChoices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// basicRemove likewise leaves the element's side alone, since the element started
				// the removal.
				return ((InternalEList<?>)getChoices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getChoices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// The contents are replaced in full. Clearing first removes the old elements from
				// this container, and the new ones are then added in iteration order. A null
				// newValue throws at addAll after the list has already been emptied.
				getChoices().clear();
				getChoices().addAll((Collection<? extends ParamConfContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getChoices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// An unset list and an empty list both count as unset.
				return choices != null && !choices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GChoiceContainerDef.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GChoiceContainerDef.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ChoiceContainerDefImpl
