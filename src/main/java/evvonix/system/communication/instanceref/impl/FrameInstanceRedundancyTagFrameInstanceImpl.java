/*
 * Records an instance reference owned by a FrameInstanceRedundancyTag through container feature 4,
 * whose opposite end is feature 5 on the tag. It also holds a list of Identifiable context objects
 * (feature 5) and a target FrameInstance (feature 6). setFrameInstanceRedundancyTag and the
 * inverse callbacks keep the container link consistent on both ends. The contexts list and the
 * frameInstance reference are one-way and may hold proxies that are resolved on read. The
 * reflective methods map IDs 4 to 6 onto these accessors, and eGet's resolve flag chooses between
 * resolving and raw access to the target.
 */
package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FrameInstanceRedundancyTag;
import evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance;
import evvonix.system.communication.instanceref.InstancerefPackage;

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
 * An implementation of the model object '<em><b>Frame Instance Redundancy Tag Frame Instance</b></em>'.
 */
public class FrameInstanceRedundancyTagFrameInstanceImpl extends ARObjectImpl implements FrameInstanceRedundancyTagFrameInstance {
	/**
	 * Created on the first call to getContexts; eIsSet reads the field directly so that asking
	 * does not create the list.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * One-way reference that may still be a proxy; getFrameInstance resolves it, while
	 * basicGetFrameInstance returns it as stored.
	 */
	protected FrameInstance frameInstance;

	protected FrameInstanceRedundancyTagFrameInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE;
	}

	public FrameInstanceRedundancyTag getFrameInstanceRedundancyTag() {
		// Null unless this object is owned through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (FrameInstanceRedundancyTag)eInternalContainer();
	}

	public NotificationChain basicSetFrameInstanceRedundancyTag(FrameInstanceRedundancyTag newFrameInstanceRedundancyTag, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrameInstanceRedundancyTag, 4, msgs);
		return msgs;
	}

	public void setFrameInstanceRedundancyTag(FrameInstanceRedundancyTag newFrameInstanceRedundancyTag) {
		// Acts only when the tag differs from the current container, or is the same object held
		// through another feature; otherwise it only emits a SET notification with equal values.
		if (newFrameInstanceRedundancyTag != eInternalContainer() || (eContainerFeatureID() != 4 && newFrameInstanceRedundancyTag != null)) {
			if (EcoreUtil.isAncestor(this, newFrameInstanceRedundancyTag))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrameInstanceRedundancyTag != null)
				msgs = ((InternalEObject)newFrameInstanceRedundancyTag).eInverseAdd(this, 5, FrameInstanceRedundancyTag.class, msgs);
			msgs = basicSetFrameInstanceRedundancyTag(newFrameInstanceRedundancyTag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFrameInstanceRedundancyTag, newFrameInstanceRedundancyTag));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Binds the list to feature 5 of this object so that changes notify for that feature;
			// elements are referenced, not owned, and proxies among them are resolved when read.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public FrameInstance getFrameInstance() {
		// A proxy is replaced in the field by what eResolveProxy returns; a RESOLVE notification
		// is sent only when that result is a different object.
		if (frameInstance != null && frameInstance.eIsProxy()) {
			InternalEObject oldFrameInstance = (InternalEObject)frameInstance;
			frameInstance = (FrameInstance)eResolveProxy(oldFrameInstance);
			if (frameInstance != oldFrameInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFrameInstance, frameInstance));
			}
		}
		return frameInstance;
	}

	public FrameInstance basicGetFrameInstance() {
		return frameInstance;
	}

	/**
	 * Plain assignment with no inverse end to update; the SET notification carries the previous
	 * and the new target.
	 */
	public void setFrameInstance(FrameInstance newFrameInstance) {
		FrameInstance oldFrameInstance = frameInstance;
		frameInstance = newFrameInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFrameInstance, frameInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Called when a tag adds this object: it leaves any current container, then
				// records the tag without calling back.
				return basicSetFrameInstanceRedundancyTag((FrameInstanceRedundancyTag)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFrameInstanceRedundancyTag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning tag to remove this object from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, FrameInstanceRedundancyTag.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFrameInstanceRedundancyTag();
			case 5:
				return getContexts();
			case 6:
				// With resolve false the stored value comes back as is, possibly still a proxy, so
				// no resolution is attempted.
				if (resolve) return getFrameInstance();
				return basicGetFrameInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrameInstanceRedundancyTag((FrameInstanceRedundancyTag)newValue);
				return;
			case 5:
				// Replaces the whole list, so afterwards it holds exactly the elements of
				// newValue, which must be a Collection of Identifiable.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setFrameInstance((FrameInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFrameInstanceRedundancyTag((FrameInstanceRedundancyTag)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setFrameInstance((FrameInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFrameInstanceRedundancyTag() != null;
			case 5:
				// An absent or empty list both count as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				// Tests the field rather than the getter, so the check does not resolve a proxy.
				return frameInstance != null;
		}
		return super.eIsSet(featureID);
	}

} //FrameInstanceRedundancyTagFrameInstanceImpl
