/*
 * Holds a component type's ports in a containment list whose entries point back to the owning
 * type, and answers EMF's reflective get, set, unset and is-set calls by feature ID. The typed
 * port list and the GPortPrototype view are one and the same list, so an edit through either shows
 * in both. A port that changes its container calls the inverse add and remove methods here, which
 * update only the list and do not call back into the port. Feature 17 is also reported as feature
 * 6 of GSwComponentType, so code written against that interface reaches the same list.
 */
package evvonix.swcomponent.components.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.components.ComponentType;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.PortPrototype;

import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Type</b></em>'.
 */
public class ComponentTypeImpl extends ARElementImpl implements ComponentType {
	/**
	 * Created on first access by getPorts and null until then, so eIsSet can report empty without
	 * allocating.
	 */
	protected EList<PortPrototype> ports;

	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPONENT_TYPE;
	}

	public EList<PortPrototype> getPorts() {
		if (ports == null) {
			// Owner feature 18 and inverse feature 15 link each entry to this object: adding a
			// port here makes this its container, and a port moved elsewhere leaves this list.
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, 18, 15);
		}
		return ports;
	}

	public EList<GPortPrototype> gGetPorts() {
		@SuppressWarnings("unchecked")
		EList<GPortPrototype> result = (EList<GPortPrototype>)(EList<?>)getPorts();
		return result;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetPorts();
			case 18:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gGetPorts().clear();
				gGetPorts().addAll((Collection<? extends GPortPrototype>)newValue);
				return;
			case 18:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				gGetPorts().clear();
				return;
			case 18:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Goes through gGetPorts, so asking about feature 17 creates the list if it was
				// still null.
				return !gGetPorts().isEmpty();
			case 18:
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentType.class) {
			switch (derivedFeatureID) {
				case 17: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentType.class) {
			switch (baseFeatureID) {
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ComponentTypeImpl
