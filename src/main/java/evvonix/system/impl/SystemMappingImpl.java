/*
 * Models a mapping element that lives inside a system under container feature 15 and owns five
 * child lists (data mappings, mapping constraints, resource estimations, signal path constraints
 * and software-to-ECU mappings) under ids 16 to 20. The container link changes only through
 * setSystem or the inverse hooks, which keep this object's container and the system's mapping slot
 * (its feature 18) in step. Each list is created on first access as a containment list that also
 * maintains the back-reference on every child added or removed. Ids 15 to 20 are handled here and
 * all others go to the inherited identifiable element.
 */
package evvonix.system.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.SystemMapping;
import evvonix.system.SystemPackage;
import evvonix.system.datamapping.DataMapping;
import evvonix.system.signalpaths.SignalPathConstraint;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.MappingConstraint;
import evvonix.system.swmapping.SwCompToEcuMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	
	protected SystemMappingImpl() {
		super();
	}

	
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	
	/**
	 * Returns null when there is no container or when this object sits in some other container
	 * feature, so a mapping held elsewhere is not reported as belonging to a system.
	 */
	public evvonix.system.System getSystem() {
		if (eContainerFeatureID() != 15) return null;
		return (evvonix.system.System)eContainer();
	}

	
	/**
	 * Only records the new container with feature id 15 and queues the notification; the system's
	 * own mapping field is left to the caller.
	 */
	public NotificationChain basicSetSystem(evvonix.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 15, msgs);
		return msgs;
	}

	public void setSystem(evvonix.system.System newSystem) {
		// Real work happens if the container changes, or if the same system holds this object
		// through a feature other than 15; re-setting the current system, or null while
		// uncontained, only emits a SET notification with equal old and new values.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 15 && newSystem != null)) {
			// Rejects a system that already lies below this object in the containment tree, since
			// containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 18, evvonix.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystem, newSystem));
	}

	
	protected EList<DataMapping> dataMappings;

	
	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			// Arguments are the element type, the owner, this list's feature id 16, and feature 4
			// on each DataMapping, which the list updates whenever a child enters or leaves.
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, 16, 4);
		}
		return dataMappings;
	}

	
	protected EList<MappingConstraint> mappingConstraints;

	
	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null) {
			mappingConstraints = new EObjectContainmentWithInverseEList<MappingConstraint>(MappingConstraint.class, this, 17, 4);
		}
		return mappingConstraints;
	}

	
	protected EList<EcuResourceEstimation> resourceEstimations;

	
	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null) {
			resourceEstimations = new EObjectContainmentWithInverseEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 18, 4);
		}
		return resourceEstimations;
	}

	
	protected EList<SignalPathConstraint> signalPathConstraints;

	
	public EList<SignalPathConstraint> getSignalPathConstraints() {
		if (signalPathConstraints == null) {
			signalPathConstraints = new EObjectContainmentWithInverseEList<SignalPathConstraint>(SignalPathConstraint.class, this, 19, 4);
		}
		return signalPathConstraints;
	}

	
	protected EList<SwCompToEcuMapping> swMappings;

	
	public EList<SwCompToEcuMapping> getSwMappings() {
		if (swMappings == null) {
			// Unlike the other four lists, the children here are linked back through their feature
			// 15 rather than 4.
			swMappings = new EObjectContainmentWithInverseEList<SwCompToEcuMapping>(SwCompToEcuMapping.class, this, 20, 15);
		}
		return swMappings;
	}

	
	/**
	 * Reached when a child or the system links itself here; the list cases use basicAdd so the
	 * caller's side, which it is already updating, is not touched again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((evvonix.system.System)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataMappings()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappingConstraints()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceEstimations()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalPathConstraints()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystem(null, msgs);
			case 16:
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getMappingConstraints()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getResourceEstimations()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getSignalPathConstraints()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSwMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	/**
	 * When this object leaves a system, that system is asked to clear its mapping slot, feature
	 * 18; other container features use the inherited handling.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 18, evvonix.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystem();
			case 16:
				return getDataMappings();
			case 17:
				return getMappingConstraints();
			case 18:
				return getResourceEstimations();
			case 19:
				return getSignalPathConstraints();
			case 20:
				return getSwMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystem((evvonix.system.System)newValue);
				return;
			case 16:
				// Replaces the whole list: clear removes and detaches every current child before
				// the new collection is added, so a child present in both is detached and then
				// added again. The unchecked cast means a value that is not a collection of the
				// right element type fails at runtime.
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
				return;
			case 17:
				getMappingConstraints().clear();
				getMappingConstraints().addAll((Collection<? extends MappingConstraint>)newValue);
				return;
			case 18:
				getResourceEstimations().clear();
				getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>)newValue);
				return;
			case 19:
				getSignalPathConstraints().clear();
				getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>)newValue);
				return;
			case 20:
				getSwMappings().clear();
				getSwMappings().addAll((Collection<? extends SwCompToEcuMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSystem((evvonix.system.System)null);
				return;
			case 16:
				getDataMappings().clear();
				return;
			case 17:
				getMappingConstraints().clear();
				return;
			case 18:
				getResourceEstimations().clear();
				return;
			case 19:
				getSignalPathConstraints().clear();
				return;
			case 20:
				getSwMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSystem() != null;
			case 16:
				// Null and empty both count as unset, so calling a list getter, which creates an
				// empty list, does not make the feature set.
				return dataMappings != null && !dataMappings.isEmpty();
			case 17:
				return mappingConstraints != null && !mappingConstraints.isEmpty();
			case 18:
				return resourceEstimations != null && !resourceEstimations.isEmpty();
			case 19:
				return signalPathConstraints != null && !signalPathConstraints.isEmpty();
			case 20:
				return swMappings != null && !swMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemMappingImpl
