/*
 * Implements a parameter model object that, besides the inherited data prototype features, can sit
 * under one of two parents: a method op type (container feature 17) or a property op type
 * (container feature 18). Both parent links are stored in the one EMF container slot, so they
 * exclude each other, and each getter checks eContainerFeatureID before casting. The public
 * setters leave the old container, ask the new parent to add this object to its list through
 * eInverseAdd, record the container through the basicSet methods, and then dispatch the collected
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switches send feature IDs 17 and 18
 * to these accessors and every other ID to the superclass.
 */
package evvonix.system.most.impl;

import evvonix.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import evvonix.system.most.MostMethodOpType;
import evvonix.system.most.MostPackage;
import evvonix.system.most.MostParameter;
import evvonix.system.most.MostPropertyOpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Most Parameter</b></em>'.
 */
public class MostParameterImpl extends DataPrototypeImpl implements MostParameter {
	protected MostParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_PARAMETER;
	}

	public MostMethodOpType getMostMethodOpType() {
		// Returns null rather than failing a cast when there is no container or when the container
		// is a property op type, because both parents share the one container slot.
		if (eContainerFeatureID() != 17) return null;
		return (MostMethodOpType)eInternalContainer();
	}

	public NotificationChain basicSetMostMethodOpType(MostMethodOpType newMostMethodOpType, NotificationChain msgs) {
		// Only records the container and adds a notification to msgs; it does not touch the
		// parent's list, so callers such as setMostMethodOpType and eInverseAdd must keep both
		// ends in step.
		msgs = eBasicSetContainer((InternalEObject)newMostMethodOpType, 17, msgs);
		return msgs;
	}

	public void setMostMethodOpType(MostMethodOpType newMostMethodOpType) {
		// Does the full move when the parent object changes, or when the same object already holds
		// this one under a different feature; otherwise it only fires a SET notification whose old
		// and new values are equal.
		if (newMostMethodOpType != eInternalContainer() || (eContainerFeatureID() != 17 && newMostMethodOpType != null)) {
			// Rejects putting this object under a parent that already sits below it, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newMostMethodOpType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostMethodOpType != null)
				msgs = ((InternalEObject)newMostMethodOpType).eInverseAdd(this, 17, MostMethodOpType.class, msgs);
			msgs = basicSetMostMethodOpType(newMostMethodOpType, msgs);
			// Notifications from leaving the old parent, joining the new list and changing the
			// container are delivered together, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMostMethodOpType, newMostMethodOpType));
	}

	public MostPropertyOpType getMostPropertyOpType() {
		if (eContainerFeatureID() != 18) return null;
		return (MostPropertyOpType)eInternalContainer();
	}

	public NotificationChain basicSetMostPropertyOpType(MostPropertyOpType newMostPropertyOpType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMostPropertyOpType, 18, msgs);
		return msgs;
	}

	public void setMostPropertyOpType(MostPropertyOpType newMostPropertyOpType) {
		if (newMostPropertyOpType != eInternalContainer() || (eContainerFeatureID() != 18 && newMostPropertyOpType != null)) {
			if (EcoreUtil.isAncestor(this, newMostPropertyOpType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostPropertyOpType != null)
				msgs = ((InternalEObject)newMostPropertyOpType).eInverseAdd(this, 17, MostPropertyOpType.class, msgs);
			msgs = basicSetMostPropertyOpType(newMostPropertyOpType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMostPropertyOpType, newMostPropertyOpType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called by a parent that has already added this object to its list, so the old
				// container is left first and the object never belongs to two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostMethodOpType((MostMethodOpType)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostPropertyOpType((MostPropertyOpType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetMostMethodOpType(null, msgs);
			case 18:
				return basicSetMostPropertyOpType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks the parent list to remove from by the feature under which this object is currently
		// held; on either parent class the removal goes to that class's feature 17.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 17, MostMethodOpType.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 17, MostPropertyOpType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getMostMethodOpType();
			case 18:
				return getMostPropertyOpType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setMostMethodOpType((MostMethodOpType)newValue);
				return;
			case 18:
				setMostPropertyOpType((MostPropertyOpType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setMostMethodOpType((MostMethodOpType)null);
				return;
			case 18:
				setMostPropertyOpType((MostPropertyOpType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Derived from the container slot, so it is true only while the current container
				// is a method op type.
				return getMostMethodOpType() != null;
			case 18:
				return getMostPropertyOpType() != null;
		}
		return super.eIsSet(featureID);
	}

} //MostParameterImpl
