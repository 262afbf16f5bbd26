package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.ComponentCluster;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Component Cluster</b></em>'.
 */
public class ComponentClusterImpl extends MappingConstraintImpl implements ComponentCluster {
	protected ComponentClusterClusteredComponent clusteredComponents;

	protected ComponentClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_CLUSTER;
	}

	public ComponentClusterClusteredComponent getClusteredComponents() {
		if (clusteredComponents != null && clusteredComponents.eIsProxy()) {
			InternalEObject oldClusteredComponents = (InternalEObject)clusteredComponents;
			clusteredComponents = (ComponentClusterClusteredComponent)eResolveProxy(oldClusteredComponents);
			if (clusteredComponents != oldClusteredComponents) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldClusteredComponents, clusteredComponents));
			}
		}
		return clusteredComponents;
	}

	public ComponentClusterClusteredComponent basicGetClusteredComponents() {
		return clusteredComponents;
	}

	public NotificationChain basicSetClusteredComponents(ComponentClusterClusteredComponent newClusteredComponents, NotificationChain msgs) {
		ComponentClusterClusteredComponent oldClusteredComponents = clusteredComponents;
		clusteredComponents = newClusteredComponents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldClusteredComponents, newClusteredComponents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClusteredComponents(ComponentClusterClusteredComponent newClusteredComponents) {
		if (newClusteredComponents != clusteredComponents) {
			NotificationChain msgs = null;
			if (clusteredComponents != null)
				msgs = ((InternalEObject)clusteredComponents).eInverseRemove(this, 4, ComponentClusterClusteredComponent.class, msgs);
			if (newClusteredComponents != null)
				msgs = ((InternalEObject)newClusteredComponents).eInverseAdd(this, 4, ComponentClusterClusteredComponent.class, msgs);
			msgs = basicSetClusteredComponents(newClusteredComponents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClusteredComponents, newClusteredComponents));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (clusteredComponents != null)
					msgs = ((InternalEObject)clusteredComponents).eInverseRemove(this, 4, ComponentClusterClusteredComponent.class, msgs);
				return basicSetClusteredComponents((ComponentClusterClusteredComponent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetClusteredComponents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getClusteredComponents();
				return basicGetClusteredComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setClusteredComponents((ComponentClusterClusteredComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setClusteredComponents((ComponentClusterClusteredComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return clusteredComponents != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentClusterImpl
