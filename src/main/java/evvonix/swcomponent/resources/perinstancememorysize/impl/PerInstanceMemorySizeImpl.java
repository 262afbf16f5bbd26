/*
 * Stores one per-instance-memory-size object: two Integer attributes, alignment and size, both
 * defaulting to 0, a non-containment reference to a PerInstanceMemory that may be a lazily
 * resolved proxy, and a container reference to the owning ResourceConsumption kept in the EMF
 * container slot rather than a field. Typed setters fire SET notifications only when listeners
 * need them, while eGet, eSet, eUnset and eIsSet route feature IDs 4 to 7 to those accessors and
 * pass any other ID to ARObjectImpl. The inverse methods keep the container link consistent on
 * both ends.
 */
package evvonix.swcomponent.resources.perinstancememorysize.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Per Instance Memory Size</b></em>'.
 */
public class PerInstanceMemorySizeImpl extends ARObjectImpl implements PerInstanceMemorySize {
	protected static final Integer ALIGNMENT_EDEFAULT = new Integer(0);

	protected Integer alignment = ALIGNMENT_EDEFAULT;

	protected PerInstanceMemory perInstanceMemory;

	protected static final Integer SIZE_EDEFAULT = new Integer(0);

	protected Integer size = SIZE_EDEFAULT;

	protected PerInstanceMemorySizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerinstancememorysizePackage.Literals.PER_INSTANCE_MEMORY_SIZE;
	}

	public ResourceConsumption getResourceConsumption() {
		// The container slot may hold some other containing feature; only ID 4 means the container
		// is a ResourceConsumption, so any other ID yields null instead of a bad cast.
		if (eContainerFeatureID() != 4) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 4, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Does the full move only when the container actually changes, or when the same container
		// holds this object under a feature other than 4; otherwise it just emits a notification
		// whose old and new values are equal.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 4 && newResourceConsumption != null)) {
			// Rejects making one of this object's own descendants its container, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 19, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceConsumption, newResourceConsumption));
	}

	public Integer getAlignment() {
		return alignment;
	}

	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlignment, alignment));
	}

	public PerInstanceMemory getPerInstanceMemory() {
		if (perInstanceMemory != null && perInstanceMemory.eIsProxy()) {
			InternalEObject oldPerInstanceMemory = (InternalEObject)perInstanceMemory;
			// eResolveProxy hands back the proxy itself when it cannot be resolved, so the RESOLVE
			// notification fires only when a real object replaced it.
			perInstanceMemory = (PerInstanceMemory)eResolveProxy(oldPerInstanceMemory);
			if (perInstanceMemory != oldPerInstanceMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPerInstanceMemory, perInstanceMemory));
			}
		}
		return perInstanceMemory;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy may come back; eGet uses this
	 * when resolve is false.
	 */
	public PerInstanceMemory basicGetPerInstanceMemory() {
		return perInstanceMemory;
	}

	public void setPerInstanceMemory(PerInstanceMemory newPerInstanceMemory) {
		PerInstanceMemory oldPerInstanceMemory = perInstanceMemory;
		perInstanceMemory = newPerInstanceMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPerInstanceMemory, perInstanceMemory));
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSize, size));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has one container, so it is detached from any current one before being
				// recorded under feature 4.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the ResourceConsumption to drop this object from its feature 19 so both
				// ends stay in step.
				return eInternalContainer().eInverseRemove(this, 19, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getResourceConsumption();
			case 5:
				return getAlignment();
			case 6:
				if (resolve) return getPerInstanceMemory();
				return basicGetPerInstanceMemory();
			case 7:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 5:
				setAlignment((Integer)newValue);
				return;
			case 6:
				setPerInstanceMemory((PerInstanceMemory)newValue);
				return;
			case 7:
				setSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 5:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 6:
				setPerInstanceMemory((PerInstanceMemory)null);
				return;
			case 7:
				setSize(SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getResourceConsumption() != null;
			case 5:
				// Set means different from the default 0 by equals: an alignment of 0 reads as
				// unset, while null reads as set because 0 does not equal null.
				return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
			case 6:
				// Checks the raw field, so an unresolved proxy counts as set without being loaded.
				return perInstanceMemory != null;
			case 7:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the attributes are appended, e.g.
		// alignment 4 and size 16 give " (alignment: 4, size: 16)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		result.append(alignment);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //PerInstanceMemorySizeImpl
