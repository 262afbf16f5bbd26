/*
 * Implements a mapping constraint that owns a list of clustered-component references as feature 5,
 * on top of the SystemMapping container inherited from MappingConstraintImpl. The list is created
 * on first access and is a containment list with an inverse, so adding an element makes this
 * cluster that element's container, reached from the element through its feature 4. The reflective
 * methods expose the list as feature 5 and pass all other IDs upward.
 */
package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.ComponentCluster;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Cluster</b></em>'.
 */
public class ComponentClusterImpl extends MappingConstraintImpl implements ComponentCluster {
	/**
	 * Stays null until getClusteredComponents is first called; eIsSet reads the field directly so
	 * that checking does not allocate an empty list.
	 */
	protected EList<ComponentClusterClusteredComponent> clusteredComponents;

	protected ComponentClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_CLUSTER;
	}

	public EList<ComponentClusterClusteredComponent> getClusteredComponents() {
		if (clusteredComponents == null) {
			// Arguments are the element type, the owner, the owner's feature ID 5, and the
			// element's inverse feature ID 4 that points back here.
			clusteredComponents = new EObjectContainmentWithInverseEList<ComponentClusterClusteredComponent>(ComponentClusterClusteredComponent.class, this, 5, 4);
		}
		return clusteredComponents;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The element side has already set its container to this cluster, so the element
				// is added with basicAdd, which skips the inverse call and avoids looping back
				// into the element.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClusteredComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Removes the element without calling back into it, because the element is already
				// clearing its own container link.
				return ((InternalEList<?>)getClusteredComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getClusteredComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole content: current elements are removed, losing this container,
				// before the new collection is added in its order.
				getClusteredComponents().clear();
				getClusteredComponents().addAll((Collection<? extends ComponentClusterClusteredComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getClusteredComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An unset feature and an empty list count the same, so clearing the list makes
				// eIsSet false.
				return clusteredComponents != null && !clusteredComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentClusterImpl
