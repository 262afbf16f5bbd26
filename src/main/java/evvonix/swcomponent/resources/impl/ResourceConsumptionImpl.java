/*
 * Model object that owns five lists of resource entries and is itself contained by an
 * Implementation. The five lists hold execution times, heap usages, object file sections,
 * per-instance memory sizes and stack usages. Both directions are bidirectional containment. Each
 * list is created lazily with the child-side feature ID that points back here. The container link
 * goes through EMF's eInverseAdd/eInverseRemove protocol, using feature 30 on the Implementation
 * side. The reflective methods map feature IDs 15 to 20 onto these members and send every other ID
 * to the identifiable base class.
 */
package evvonix.swcomponent.resources.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.ResourcesPackage;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.heapusage.HeapUsage;
import evvonix.swcomponent.resources.objectfilesection.ObjectFileSection;
import evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import evvonix.swcomponent.resources.stackusage.StackUsage;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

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

/**
 * An implementation of the model object '<em><b>Resource Consumption</b></em>'.
 */
public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	/**
	 * These lists stay null until their getter first runs. eIsSet reads the fields directly, so
	 * asking whether a list is set never creates it.
	 */
	protected EList<ExecutionTime> executionTimes;

	protected EList<HeapUsage> heapUsages;

	protected EList<ObjectFileSection> objectFileSections;

	protected EList<PerInstanceMemorySize> perInstanceMemorySizes;

	protected EList<StackUsage> stackUsages;

	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.RESOURCE_CONSUMPTION;
	}

	public Implementation getImplementation() {
		// Returns null when there is no container, or when the container holds this object through
		// a feature other than 15. Only feature 15 means an Implementation owns it.
		if (eContainerFeatureID() != 15) return null;
		return (Implementation)eInternalContainer();
	}

	/**
	 * Changes only the container pointer and queues its notification. It does not touch the
	 * Implementation's list, so the caller is responsible for the other end.
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 15, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Relinking is needed when the owner changes, or when the same owner holds this object
		// through a feature other than 15. Setting the current owner again only sends a SET whose
		// old and new values are equal.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 15 && newImplementation != null)) {
			// Rejects an Implementation that lies inside this object, since adopting it would make
			// containment cyclic.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 30, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newImplementation, newImplementation));
	}

	public EList<ExecutionTime> getExecutionTimes() {
		if (executionTimes == null) {
			// The fourth argument is the feature ID on the child that points back here. It is 15
			// for execution times and object file sections, and 4 for heap usages, per-instance
			// memory sizes and stack usages.
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, 16, 15);
		}
		return executionTimes;
	}

	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null) {
			// Adding a HeapUsage to this list sets that object's feature 4 to this consumption,
			// and removing it clears that feature again.
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 17, 4);
		}
		return heapUsages;
	}

	public EList<ObjectFileSection> getObjectFileSections() {
		if (objectFileSections == null) {
			objectFileSections = new EObjectContainmentWithInverseEList<ObjectFileSection>(ObjectFileSection.class, this, 18, 15);
		}
		return objectFileSections;
	}

	public EList<PerInstanceMemorySize> getPerInstanceMemorySizes() {
		if (perInstanceMemorySizes == null) {
			perInstanceMemorySizes = new EObjectContainmentWithInverseEList<PerInstanceMemorySize>(PerInstanceMemorySize.class, this, 19, 4);
		}
		return perInstanceMemorySizes;
	}

	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null) {
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, 20, 4);
		}
		return stackUsages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has updated itself, so these branches change only local
		// state. Feature 15 first leaves any old container. The list features use basicAdd, which
		// does not call back to the child.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionTimes()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHeapUsages()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjectFileSections()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceMemorySizes()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Clears only the container pointer; the Implementation has already taken this
				// object out of its list.
				return basicSetImplementation(null, msgs);
			case 16:
				return ((InternalEList<?>)getExecutionTimes()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getHeapUsages()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getObjectFileSections()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getPerInstanceMemorySizes()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained through feature 15, asks the Implementation to drop this object from its
		// feature 30 list. Other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 30, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getImplementation();
			case 16:
				return getExecutionTimes();
			case 17:
				return getHeapUsages();
			case 18:
				return getObjectFileSections();
			case 19:
				return getPerInstanceMemorySizes();
			case 20:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setImplementation((Implementation)newValue);
				return;
			case 16:
				// Replacing a list clears it first, which detaches the current children, then adds
				// the new collection. newValue must be a Collection of the matching element type,
				// otherwise the cast or addAll throws ClassCastException.
				getExecutionTimes().clear();
				getExecutionTimes().addAll((Collection<? extends ExecutionTime>)newValue);
				return;
			case 17:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>)newValue);
				return;
			case 18:
				getObjectFileSections().clear();
				getObjectFileSections().addAll((Collection<? extends ObjectFileSection>)newValue);
				return;
			case 19:
				getPerInstanceMemorySizes().clear();
				getPerInstanceMemorySizes().addAll((Collection<? extends PerInstanceMemorySize>)newValue);
				return;
			case 20:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Goes through the normal setter, so unsetting also removes this object from the
				// Implementation's list.
				setImplementation((Implementation)null);
				return;
			case 16:
				getExecutionTimes().clear();
				return;
			case 17:
				getHeapUsages().clear();
				return;
			case 18:
				getObjectFileSections().clear();
				return;
			case 19:
				getPerInstanceMemorySizes().clear();
				return;
			case 20:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getImplementation() != null;
			case 16:
				// An empty list counts as unset, so eIsSet is false both before the list exists
				// and after it has been emptied.
				return executionTimes != null && !executionTimes.isEmpty();
			case 17:
				return heapUsages != null && !heapUsages.isEmpty();
			case 18:
				return objectFileSections != null && !objectFileSections.isEmpty();
			case 19:
				return perInstanceMemorySizes != null && !perInstanceMemorySizes.isEmpty();
			case 20:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class corresponds to a feature of GResourceConsumption, so both
		// mappings answer -1 for every ID under that interface. Other base classes go to the
		// superclass.
		if (baseClass == GResourceConsumption.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GResourceConsumption.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ResourceConsumptionImpl
