/*
 * Records an instance reference owned by a FrameInstance through container feature 4, whose
 * opposite end is feature 22 on the FrameInstance. It also holds Identifiable contexts (feature 5)
 * and a one-way reference to a PhysicalChannel (feature 6). setFrameInstance together with
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keeps both ends of the
 * ownership in step. getPhysicalChannel resolves a stored proxy on read. The reflective methods
 * dispatch IDs 4 to 6 and pass other IDs to ARObjectImpl.
 */
package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.topology.PhysicalChannel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Frame Instance Used Physical Channel</b></em>'.
 */
public class FrameInstanceUsedPhysicalChannelImpl extends ARObjectImpl implements FrameInstanceUsedPhysicalChannel {
	/**
	 * Built lazily by getContexts and left null until then; eIsSet treats a null list like an
	 * empty one.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * One-way channel reference; it may hold a proxy until read through getPhysicalChannel.
	 */
	protected PhysicalChannel physicalChannel;

	protected FrameInstanceUsedPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.FRAME_INSTANCE_USED_PHYSICAL_CHANNEL;
	}

	public FrameInstance getFrameInstance() {
		// Null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (FrameInstance)eInternalContainer();
	}

	public NotificationChain basicSetFrameInstance(FrameInstance newFrameInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrameInstance, 4, msgs);
		return msgs;
	}

	public void setFrameInstance(FrameInstance newFrameInstance) {
		// A move is needed when the FrameInstance differs from the current container, or matches
		// it but through another feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newFrameInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newFrameInstance != null)) {
			// Blocks a FrameInstance that is this object or sits inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFrameInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrameInstance != null)
				msgs = ((InternalEObject)newFrameInstance).eInverseAdd(this, 22, FrameInstance.class, msgs);
			msgs = basicSetFrameInstance(newFrameInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFrameInstance, newFrameInstance));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// The list reports changes as feature 5 of this object and only references its
			// elements.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public PhysicalChannel getPhysicalChannel() {
		// A proxy is replaced in the field by the result of eResolveProxy; a RESOLVE notification
		// follows only when that result differs from the proxy.
		if (physicalChannel != null && physicalChannel.eIsProxy()) {
			InternalEObject oldPhysicalChannel = (InternalEObject)physicalChannel;
			physicalChannel = (PhysicalChannel)eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	public PhysicalChannel basicGetPhysicalChannel() {
		return physicalChannel;
	}

	/**
	 * Replaces the field with no inverse bookkeeping and notifies with the old and new channel.
	 */
	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPhysicalChannel, physicalChannel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Runs when a FrameInstance adds this object from its side; the object first
				// leaves any current container.
				return basicSetFrameInstance((FrameInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFrameInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning FrameInstance to remove this object from its feature 22.
				return eInternalContainer().eInverseRemove(this, 22, FrameInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFrameInstance();
			case 5:
				return getContexts();
			case 6:
				// With resolve false the stored channel is returned without resolving a proxy.
				if (resolve) return getPhysicalChannel();
				return basicGetPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrameInstance((FrameInstance)newValue);
				return;
			case 5:
				// The list is cleared and then refilled from newValue, which must be a Collection
				// of Identifiable.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFrameInstance((FrameInstance)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setPhysicalChannel((PhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFrameInstance() != null;
			case 5:
				// Reads the field so the list is not created just to be checked; empty counts as
				// unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				// Tests the field, not the getter, so no proxy is resolved during the check.
				return physicalChannel != null;
		}
		return super.eIsSet(featureID);
	}

} //FrameInstanceUsedPhysicalChannelImpl
