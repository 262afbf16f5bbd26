/*
 * Owns the top-level collections of a system topology: communication clusters under feature 17 and
 * ECU instances under feature 18. Both are containment lists with an inverse, so adding an element
 * makes this object its container and updates the element's back reference through the element's
 * feature 15. eInverseAdd and eInverseRemove are the entry points used from the element side.
 * eGet, eSet, eUnset and eIsSet map the two feature numbers to the lists and pass any other number
 * to the superclass.
 */
package evvonix.system.topology.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.system.topology.CommunicationCluster;
import evvonix.system.topology.ECUInstance;
import evvonix.system.topology.SystemTopologyType;
import evvonix.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>System Topology Type</b></em>'.
 */
public class SystemTopologyTypeImpl extends ARElementImpl implements SystemTopologyType {
	protected EList<CommunicationCluster> communicationClusters;

	protected EList<ECUInstance> ecuInstances;

	protected SystemTopologyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.SYSTEM_TOPOLOGY_TYPE;
	}

	public EList<CommunicationCluster> getCommunicationClusters() {
		if (communicationClusters == null) {
			// Created lazily. The arguments are the element type, the owner, this owner's feature
			// number and the feature number on each element that points back.
			communicationClusters = new EObjectContainmentWithInverseEList<CommunicationCluster>(CommunicationCluster.class, this, 17, 15);
		}
		return communicationClusters;
	}

	public EList<ECUInstance> getEcuInstances() {
		if (ecuInstances == null) {
			ecuInstances = new EObjectContainmentWithInverseEList<ECUInstance>(ECUInstance.class, this, 18, 15);
		}
		return ecuInstances;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// basicAdd inserts without calling back into the element, which is already setting
				// its container to this object; a full add here would start the exchange again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommunicationClusters()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// basicRemove likewise drops the element without touching its back reference a
				// second time.
				return ((InternalEList<?>)getCommunicationClusters()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getEcuInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommunicationClusters();
			case 18:
				return getEcuInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replacing a list clears it first, so elements absent from the new collection
				// lose this object as container.
				getCommunicationClusters().clear();
				getCommunicationClusters().addAll((Collection<? extends CommunicationCluster>)newValue);
				return;
			case 18:
				getEcuInstances().clear();
				getEcuInstances().addAll((Collection<? extends ECUInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getCommunicationClusters().clear();
				return;
			case 18:
				getEcuInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Reads the field rather than the getter, so checking an untouched list does not
				// create it.
				return communicationClusters != null && !communicationClusters.isEmpty();
			case 18:
				return ecuInstances != null && !ecuInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemTopologyTypeImpl
