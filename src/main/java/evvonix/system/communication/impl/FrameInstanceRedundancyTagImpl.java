/*
 * Implements a redundancy tag model object that lives inside a CommunicationMatrixType and owns a
 * list of FrameInstanceRedundancyTagFrameInstance children. The container link is feature 4 here
 * and feature 20 on the container, while the child list is feature 5 and each child points back
 * through its own feature 4. setCommunicationMatrixType, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together to keep both ends of these links consistent, and
 * the reflective methods map IDs 4 and 5 to the typed accessors, passing every other ID to
 * ARObjectImpl.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationMatrixType;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FrameInstanceRedundancyTag;
import evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance;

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
 * An implementation of the model object '<em><b>Frame Instance Redundancy Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceRedundancyTagImpl#getCommunicationMatrixType <em>Communication Matrix Type</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceRedundancyTagImpl#getFrameInstances <em>Frame Instances</em>}</li>
 * </ul>
 * </p>
 */
public class FrameInstanceRedundancyTagImpl extends ARObjectImpl implements FrameInstanceRedundancyTag {
	/**
	 * The cached value of the '{@link #getFrameInstances() <em>Frame Instances</em>}' containment reference list.
	 * @see #getFrameInstances()
	 */
	protected EList<FrameInstanceRedundancyTagFrameInstance> frameInstances;

	protected FrameInstanceRedundancyTagImpl() {
		// The child list stays null until getFrameInstances first runs.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FRAME_INSTANCE_REDUNDANCY_TAG;
	}

	public CommunicationMatrixType getCommunicationMatrixType() {
		// Non-null only when the container holds this object under feature 4; any other containing
		// feature yields null.
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationMatrixType)eContainer();
	}

	public NotificationChain basicSetCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType, NotificationChain msgs) {
		// Records the container without informing it, so callers must handle the container's side.
		msgs = eBasicSetContainer((InternalEObject)newCommunicationMatrixType, 4, msgs);
		return msgs;
	}

	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		// Acts when the container object changes, or when the same object would now hold this
		// under feature 4 instead of another feature; otherwise only a touch notification is sent.
		if (newCommunicationMatrixType != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationMatrixType != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationMatrixType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before the new one adds this to its feature 20, and only
			// then is the back-pointer written and the combined notifications dispatched.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationMatrixType != null)
				msgs = ((InternalEObject)newCommunicationMatrixType).eInverseAdd(this, 20, CommunicationMatrixType.class, msgs);
			msgs = basicSetCommunicationMatrixType(newCommunicationMatrixType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationMatrixType, newCommunicationMatrixType));
	}

	public EList<FrameInstanceRedundancyTagFrameInstance> getFrameInstances() {
		if (frameInstances == null) {
			// Created on first access; adding a child sets that child's feature 4 to this tag, and
			// removing it clears that link.
			frameInstances = new EObjectContainmentWithInverseEList<FrameInstanceRedundancyTagFrameInstance>(FrameInstanceRedundancyTagFrameInstance.class, this, 5, 4);
		}
		return frameInstances;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A container adding this object from its side: any previous container is left
				// before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationMatrixType((CommunicationMatrixType)otherEnd, msgs);
			case 5:
				// basicAdd stores the child without calling back into it, since the child has
				// already set its own link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A container removing this object from its side only needs the back-pointer
				// cleared here.
				return basicSetCommunicationMatrixType(null, msgs);
			case 5:
				return ((InternalEList<?>)getFrameInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 20.
				return eInternalContainer().eInverseRemove(this, 20, CommunicationMatrixType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationMatrixType();
			case 5:
				return getFrameInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationMatrixType((CommunicationMatrixType)newValue);
				return;
			case 5:
				// Replaces the whole list: clearing detaches the current children before the new
				// collection is added and attached.
				getFrameInstances().clear();
				getFrameInstances().addAll((Collection<? extends FrameInstanceRedundancyTagFrameInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationMatrixType((CommunicationMatrixType)null);
				return;
			case 5:
				getFrameInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationMatrixType() != null;
			case 5:
				// A list that was never created and an empty list both count as unset.
				return frameInstances != null && !frameInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FrameInstanceRedundancyTagImpl
