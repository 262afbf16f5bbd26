/*
 * Holds the two containment lists that every resource estimation class extending this abstract
 * base inherits: heap usages and aggregated stack usages. Each list is created on first access by
 * its getter. The reflective methods and the inverse add/remove hooks handle feature IDs 4 and 5
 * through those getters and pass any other ID to the superclass. The list type keeps each child's
 * back-reference to this object in step as elements are added or removed.
 */
package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.resources.heapusage.HeapUsage;
import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.swmapping.ResourceEstimationDetails;
import evvonix.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Resource Estimation Details</b></em>'.
 */
public abstract class ResourceEstimationDetailsImpl extends ARObjectImpl implements ResourceEstimationDetails {
	/**
	 * Stays null until getHeapUsages is first called; only eIsSet reads the field directly, and it
	 * treats null as unset.
	 */
	protected EList<HeapUsage> heapUsages;

	protected EList<AggregatedStackUsage> stackUsages;

	protected ResourceEstimationDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.RESOURCE_ESTIMATION_DETAILS;
	}

	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null) {
			// The arguments are the element type, the owner, this list's feature ID 4, and the
			// child-side feature ID of the back-reference that is set on each added element.
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 4, 5);
		}
		return heapUsages;
	}

	public EList<AggregatedStackUsage> getStackUsages() {
		if (stackUsages == null) {
			// The IDs are swapped compared with heap usages: 5 is this list's feature, and 4 is
			// the back-reference in AggregatedStackUsage, the ID that class receives in
			// createPackageContents.
			stackUsages = new EObjectContainmentWithInverseEList<AggregatedStackUsage>(AggregatedStackUsage.class, this, 5, 4);
		}
		return stackUsages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a child sets its container end; basicAdd inserts without firing the
				// inverse again, so the two ends do not keep calling each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHeapUsages()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getHeapUsages()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHeapUsages();
			case 5:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>)newValue);
				return;
			case 5:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends AggregatedStackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getHeapUsages().clear();
				return;
			case 5:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return heapUsages != null && !heapUsages.isEmpty();
			case 5:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResourceEstimationDetailsImpl
