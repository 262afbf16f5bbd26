/*
 * Models a function-block type that sits under a network-type container and owns two containment
 * lists, one of function-group instances and one of functions, plus an integer block ID. Container
 * moves go through setMostNetworkType. It detaches this object from the old parent, asks the new
 * parent to add it on that side, then records the new container, batching every notification into
 * one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on feature IDs 15 to 18 and pass any other ID to the superclass. eInverseAdd and
 * eInverseRemove keep both ends of each containment link in step.
 */
package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.most.MostFblockType;
import evvonix.system.most.MostFunction;
import evvonix.system.most.MostFunctionGroupInstance;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;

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
 * An implementation of the model object '<em><b>Most Fblock Type</b></em>'.
 */
public class MostFblockTypeImpl extends IdentifiableImpl implements MostFblockType {
	/**
	 * Default block ID. eUnset restores it, and eIsSet compares against it by equals, so a block
	 * ID of 0 reads as unset while null reads as set.
	 */
	protected static final Integer FBLOCK_ID_EDEFAULT = new Integer(0);

	protected Integer fblockID = FBLOCK_ID_EDEFAULT;

	/**
	 * Created lazily by getFunctionGroups and stays null until first asked for.
	 */
	protected EList<MostFunctionGroupInstance> functionGroups;

	protected EList<MostFunction> mostFunctions;

	protected MostFblockTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_FBLOCK_TYPE;
	}

	/**
	 * Returns the container only when it holds this object through feature 15; a container reached
	 * through any other feature yields null.
	 */
	public MostNetworkType getMostNetworkType() {
		if (eContainerFeatureID() != 15) return null;
		return (MostNetworkType)eInternalContainer();
	}

	/**
	 * Only records the container and queues notifications; it does not touch the container's side,
	 * so callers must keep both ends consistent.
	 */
	public NotificationChain basicSetMostNetworkType(MostNetworkType newMostNetworkType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMostNetworkType, 15, msgs);
		return msgs;
	}

	public void setMostNetworkType(MostNetworkType newMostNetworkType) {
		// Re-parents when the target differs from the current container, or when it is the same
		// object but holds this through another feature. For example, calling this with the
		// network that already holds it via feature 15 skips straight to the touch notification
		// below.
		if (newMostNetworkType != eInternalContainer() || (eContainerFeatureID() != 15 && newMostNetworkType != null)) {
			// Rejects making this object its own ancestor, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newMostNetworkType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old parent is detached first so the object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostNetworkType != null)
				msgs = ((InternalEObject)newMostNetworkType).eInverseAdd(this, 17, MostNetworkType.class, msgs);
			msgs = basicSetMostNetworkType(newMostNetworkType, msgs);
			// All notifications gathered along the way go out together, after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMostNetworkType, newMostNetworkType));
	}

	public Integer getFblockID() {
		return fblockID;
	}

	public void setFblockID(Integer newFblockID) {
		Integer oldFblockID = fblockID;
		fblockID = newFblockID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFblockID, fblockID));
	}

	public EList<MostFunctionGroupInstance> getFunctionGroups() {
		if (functionGroups == null) {
			// Feature 17 here, with inverse 4, ties each added instance's container feature to
			// this list, matching MostFunctionGroupInstanceImpl.
			functionGroups = new EObjectContainmentWithInverseEList<MostFunctionGroupInstance>(MostFunctionGroupInstance.class, this, 17, 4);
		}
		return functionGroups;
	}

	public EList<MostFunction> getMostFunctions() {
		if (mostFunctions == null) {
			// Feature 18 with inverse 15 matches the feature that MostFunctionImpl uses for its
			// function-block container.
			mostFunctions = new EObjectContainmentWithInverseEList<MostFunction>(MostFunction.class, this, 18, 15);
		}
		return mostFunctions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when a link is formed; case 15 first drops any current
		// container so only one parent remains.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostNetworkType((MostNetworkType)otherEnd, msgs);
			case 17:
				// basicAdd adds the child without calling back into it, since the child started
				// the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFunctionGroups()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMostFunctions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart of eInverseAdd: clears the container or removes the child from a list
		// without calling back.
		switch (featureID) {
			case 15:
				return basicSetMostNetworkType(null, msgs);
			case 17:
				return ((InternalEList<?>)getFunctionGroups()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getMostFunctions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the network container to drop this object from its feature-17 list when this
		// object is being moved out.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 17, MostNetworkType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getMostNetworkType();
			case 16:
				return getFblockID();
			case 17:
				return getFunctionGroups();
			case 18:
				return getMostFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setMostNetworkType((MostNetworkType)newValue);
				return;
			case 16:
				setFblockID((Integer)newValue);
				return;
			case 17:
				// Replaces the list: clear detaches the existing children, then addAll adopts the
				// given collection. A non-Collection value throws ClassCastException.
				getFunctionGroups().clear();
				getFunctionGroups().addAll((Collection<? extends MostFunctionGroupInstance>)newValue);
				return;
			case 18:
				getMostFunctions().clear();
				getMostFunctions().addAll((Collection<? extends MostFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setMostNetworkType((MostNetworkType)null);
				return;
			case 16:
				setFblockID(FBLOCK_ID_EDEFAULT);
				return;
			case 17:
				getFunctionGroups().clear();
				return;
			case 18:
				getMostFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getMostNetworkType() != null;
			case 16:
				// Compared by equals against the default: fblockID 0 gives false, 5 gives true,
				// and null gives true.
				return FBLOCK_ID_EDEFAULT == null ? fblockID != null : !FBLOCK_ID_EDEFAULT.equals(fblockID);
			case 17:
				// Checks the field rather than the getter, so asking does not create the list.
				return functionGroups != null && !functionGroups.isEmpty();
			case 18:
				return mostFunctions != null && !mostFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fblockID: ");
		result.append(fblockID);
		result.append(')');
		return result.toString();
	}

} //MostFblockTypeImpl
