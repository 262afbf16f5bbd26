/*
 * Models a function-group instance that lives inside a function-block type's function-group list
 * and points, without containment, at a function-group type. The container link (feature 4) is
 * changed through setMostFblockType. It detaches from the old parent, asks the new block to add
 * this object to its feature-17 list, records the container and dispatches the batched
 * notifications. The type reference (feature 5) may hold an unresolved proxy that
 * getFunctionGroupType resolves on demand, while basicGetFunctionGroupType returns it untouched;
 * eGet picks between them by its resolve flag.
 */
package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.most.MostFblockType;
import evvonix.system.most.MostFunctionGroupInstance;
import evvonix.system.most.MostFunctionGroupType;
import evvonix.system.most.MostPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Most Function Group Instance</b></em>'.
 */
public class MostFunctionGroupInstanceImpl extends ARObjectImpl implements MostFunctionGroupInstance {
	/**
	 * Plain reference, not owned; it may hold a proxy until getFunctionGroupType resolves it.
	 */
	protected MostFunctionGroupType functionGroupType;

	protected MostFunctionGroupInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_FUNCTION_GROUP_INSTANCE;
	}

	public MostFblockType getMostFblockType() {
		// Null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (MostFblockType)eInternalContainer();
	}

	public NotificationChain basicSetMostFblockType(MostFblockType newMostFblockType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMostFblockType, 4, msgs);
		return msgs;
	}

	public void setMostFblockType(MostFblockType newMostFblockType) {
		// Re-parents when the target is a different object, or the same object reached via another
		// feature and non-null.
		if (newMostFblockType != eInternalContainer() || (eContainerFeatureID() != 4 && newMostFblockType != null)) {
			if (EcoreUtil.isAncestor(this, newMostFblockType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostFblockType != null)
				msgs = ((InternalEObject)newMostFblockType).eInverseAdd(this, 17, MostFblockType.class, msgs);
			msgs = basicSetMostFblockType(newMostFblockType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMostFblockType, newMostFblockType));
	}

	public MostFunctionGroupType getFunctionGroupType() {
		// Only proxies are resolved; a null or already loaded value is returned as is.
		if (functionGroupType != null && functionGroupType.eIsProxy()) {
			InternalEObject oldFunctionGroupType = (InternalEObject)functionGroupType;
			// The resolved object replaces the field, so later calls skip resolution.
			functionGroupType = (MostFunctionGroupType)eResolveProxy(oldFunctionGroupType);
			// A RESOLVE notification fires only when resolution returned a different object; a
			// proxy that cannot be resolved comes back unchanged with no notification.
			if (functionGroupType != oldFunctionGroupType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFunctionGroupType, functionGroupType));
			}
		}
		return functionGroupType;
	}

	public MostFunctionGroupType basicGetFunctionGroupType() {
		return functionGroupType;
	}

	/**
	 * Does not resolve or check the old value; the SET notification carries whatever was stored,
	 * proxy or not.
	 */
	public void setFunctionGroupType(MostFunctionGroupType newFunctionGroupType) {
		MostFunctionGroupType oldFunctionGroupType = functionGroupType;
		functionGroupType = newFunctionGroupType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFunctionGroupType, functionGroupType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Drops any current container before adopting the block that initiated the link.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostFblockType((MostFblockType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMostFblockType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Has the block remove this object from its feature-17 list.
				return eInternalContainer().eInverseRemove(this, 17, MostFblockType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMostFblockType();
			case 5:
				// resolve=false lets callers read the reference without triggering proxy loading.
				if (resolve) return getFunctionGroupType();
				return basicGetFunctionGroupType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMostFblockType((MostFblockType)newValue);
				return;
			case 5:
				setFunctionGroupType((MostFunctionGroupType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMostFblockType((MostFblockType)null);
				return;
			case 5:
				setFunctionGroupType((MostFunctionGroupType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMostFblockType() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy still counts as set and no
				// loading happens.
				return functionGroupType != null;
		}
		return super.eIsSet(featureID);
	}

} //MostFunctionGroupInstanceImpl
