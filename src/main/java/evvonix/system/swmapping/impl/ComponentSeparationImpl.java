/*
 * Implements a mapping constraint owning a list of separated-component references as feature 5,
 * alongside the SystemMapping container kept by MappingConstraintImpl. The list is allocated
 * lazily and is a containment list with an inverse, so each added element gets this separation as
 * its container, seen from the element as its feature 4. Reflective access handles feature 5 and
 * hands any other ID to the superclass.
 */
package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.ComponentSeparation;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Separation</b></em>'.
 */
public class ComponentSeparationImpl extends MappingConstraintImpl implements ComponentSeparation {
	/**
	 * Remains null until getSeparatedComponents is first called; eIsSet tests the field itself so
	 * that a query does not create the list.
	 */
	protected EList<ComponentSeparationSeparatedComponent> separatedComponents;

	protected ComponentSeparationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

	public EList<ComponentSeparationSeparatedComponent> getSeparatedComponents() {
		if (separatedComponents == null) {
			// The constructor takes the element type, this owner, the owner's feature ID 5 and the
			// element's inverse feature ID 4 used to point back here.
			separatedComponents = new EObjectContainmentWithInverseEList<ComponentSeparationSeparatedComponent>(ComponentSeparationSeparatedComponent.class, this, 5, 4);
		}
		return separatedComponents;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The element has already recorded this separation as its container, so basicAdd
				// inserts it without issuing the inverse call again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSeparatedComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Takes the element out of the list without notifying it back, since the element
				// is itself dropping the container link.
				return ((InternalEList<?>)getSeparatedComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSeparatedComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// The old elements are cleared, and so detached, before the supplied collection is
				// added, giving full replacement rather than a merge.
				getSeparatedComponents().clear();
				getSeparatedComponents().addAll((Collection<? extends ComponentSeparationSeparatedComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getSeparatedComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A list that exists but is empty is reported as not set, the same as a list never
				// created.
				return separatedComponents != null && !separatedComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentSeparationImpl
