/*
 * Extends a component type with two owned collections, component prototypes and connector
 * prototypes, each a containment list whose entries point back to this composition. Components are
 * feature 20, paired with feature 16 on each ComponentPrototype; connectors are feature 21, paired
 * with feature 15 on each ConnectorPrototype. Feature 19 is the components list viewed as
 * GSwComponentPrototype and is exposed to GCompositionSwComponentType as its feature 7. Features
 * not handled here, including the inherited ports, go to ComponentTypeImpl.
 */
package evvonix.swcomponent.composition.impl;

import evvonix.swcomponent.components.impl.ComponentTypeImpl;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.CompositionType;
import evvonix.swcomponent.composition.ConnectorPrototype;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composition Type</b></em>'.
 */
public class CompositionTypeImpl extends ComponentTypeImpl implements CompositionType {
	/**
	 * Null until getComponents first runs; the connectors field below follows the same lazy
	 * pattern.
	 */
	protected EList<ComponentPrototype> components;

	protected EList<ConnectorPrototype> connectors;

	protected CompositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_TYPE;
	}

	public EList<ComponentPrototype> getComponents() {
		if (components == null) {
			// Adding a prototype here makes this composition its container under the prototype's
			// feature 16, and removing it clears that link.
			components = new EObjectContainmentWithInverseEList<ComponentPrototype>(ComponentPrototype.class, this, 20, 16);
		}
		return components;
	}

	public EList<ConnectorPrototype> getConnectors() {
		if (connectors == null) {
			// Inverse feature 15 must match the container feature ConnectorPrototypeImpl checks,
			// and owner feature 21 must match the one it passes back in eInverseAdd and
			// eInverseRemove.
			connectors = new EObjectContainmentWithInverseEList<ConnectorPrototype>(ConnectorPrototype.class, this, 21, 15);
		}
		return connectors;
	}

	public EList<GSwComponentPrototype> gGetComponents() {
		@SuppressWarnings("unchecked")
		EList<GSwComponentPrototype> result = (EList<GSwComponentPrototype>)(EList<?>)getComponents();
		return result;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called from the child while it sets its container; basicAdd adds without calling
				// back into the child, which avoids a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return gGetComponents();
			case 20:
				return getComponents();
			case 21:
				return getConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				gGetComponents().clear();
				// Replaces the contents: clear removes each current element, which also detaches
				// it from this container, then the new elements are added in order.
				gGetComponents().addAll((Collection<? extends GSwComponentPrototype>)newValue);
				return;
			case 20:
				getComponents().clear();
				getComponents().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 21:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends ConnectorPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				gGetComponents().clear();
				return;
			case 20:
				getComponents().clear();
				return;
			case 21:
				getConnectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Creates the list if needed, unlike features 20 and 21, which test the field
				// first.
				return !gGetComponents().isEmpty();
			case 20:
				return components != null && !components.isEmpty();
			case 21:
				return connectors != null && !connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (derivedFeatureID) {
				case 19: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (baseFeatureID) {
				case 7: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompositionTypeImpl
