/*
 * Holds a reference to the frame instance that a RequestControlledTiming requests. The owning
 * timing is this object's EMF container at feature ID 4 rather than a field, so it is read from
 * and written to the containment machinery. The contexts list (feature 5) and frameInstance
 * (feature 6) are plain references stored in fields. setRequestControlledTiming updates both ends
 * of the containment, using opposite feature 8 on the timing, and gathers all notifications into
 * one chain that is dispatched afterwards. The reflective eGet, eSet, eUnset and eIsSet map IDs 4
 * to 6 onto these accessors and pass other IDs to ARObjectImpl.
 */
package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.RequestControlledTiming;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame;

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
 * An implementation of the model object '<em><b>Request Controlled Timing Requesting Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.instanceref.impl.RequestControlledTimingRequestingFrameImpl#getRequestControlledTiming <em>Request Controlled Timing</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.impl.RequestControlledTimingRequestingFrameImpl#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.impl.RequestControlledTimingRequestingFrameImpl#getFrameInstance <em>Frame Instance</em>}</li>
 * </ul>
 */
public class RequestControlledTimingRequestingFrameImpl extends ARObjectImpl implements RequestControlledTimingRequestingFrame {
	/**
	 * The cached value of the '{@link #getContexts() <em>Contexts</em>}' reference list.
	 * @see #getContexts()
	 */
	protected EList<Identifiable> contexts;

	/**
	 * The cached value of the '{@link #getFrameInstance() <em>Frame Instance</em>}' reference.
	 * @see #getFrameInstance()
	 */
	protected FrameInstance frameInstance;

	protected RequestControlledTimingRequestingFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.REQUEST_CONTROLLED_TIMING_REQUESTING_FRAME;
	}

	public RequestControlledTiming getRequestControlledTiming() {
		// This returns null both when the object has no container and when it sits in some other
		// feature of its container.
		if (eContainerFeatureID() != 4) return null;
		return (RequestControlledTiming)eContainer();
	}

	public NotificationChain basicSetRequestControlledTiming(RequestControlledTiming newRequestControlledTiming, NotificationChain msgs) {
		// This records only this end of the containment; the timing's side must be updated by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newRequestControlledTiming, 4, msgs);
		return msgs;
	}

	public void setRequestControlledTiming(RequestControlledTiming newRequestControlledTiming) {
		// Re-parenting happens on a change of container, or on the same container under another
		// feature. Example: passing the current timing while contained at 4 only sends a SET
		// notification with equal old and new values.
		if (newRequestControlledTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newRequestControlledTiming != null)) {
			// This stops the object from being placed under one of its own descendants.
			if (EcoreUtil.isAncestor(this, newRequestControlledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner must release the object before the new owner takes it, so the object
			// never sits in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 8 is the opposite feature on RequestControlledTiming
			if (newRequestControlledTiming != null)
				msgs = ((InternalEObject)newRequestControlledTiming).eInverseAdd(this, 8, RequestControlledTiming.class, msgs);
			// The container link is recorded last, after both owners have been updated.
			msgs = basicSetRequestControlledTiming(newRequestControlledTiming, msgs);
			// The chain is null when nothing produced a notification, for example when moving from
			// no container to null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRequestControlledTiming, newRequestControlledTiming));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// The list is built lazily, so objects that never use contexts pay nothing; its
			// notifications carry feature ID 5.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public FrameInstance getFrameInstance() {
		// Reading the reference resolves a proxy on demand and keeps the result. A RESOLVE
		// notification is sent only when resolution produced a different object.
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

	/**
	 * This returns the stored reference unresolved, so it may still be a proxy.
	 */
	public FrameInstance basicGetFrameInstance() {
		return frameInstance;
	}

	public void setFrameInstance(FrameInstance newFrameInstance) {
		// This is a one-sided reference; the frame instance keeps no link back, and only listeners
		// on this object are told.
		FrameInstance oldFrameInstance = frameInstance;
		frameInstance = newFrameInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFrameInstance, frameInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The timing calls this when it adds the object to its feature 8; any earlier
				// container is detached before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRequestControlledTiming((RequestControlledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The timing has already taken the object out of its list, so only this end is
				// cleared.
				return basicSetRequestControlledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// This asks the timing to remove the object from its feature 8, which mirrors
				// feature 4 here.
				return eInternalContainer().eInverseRemove(this, 8, RequestControlledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRequestControlledTiming();
			case 5:
				return getContexts();
			case 6:
				// The resolve flag chooses between resolving a proxy and returning the stored
				// reference as it is.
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
				setRequestControlledTiming((RequestControlledTiming)newValue);
				return;
			case 5:
				// Clearing before adding makes eSet replace the list rather than append to it.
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
				// This detaches the object from its timing through the full setter, with the
				// inverse removal and notifications.
				setRequestControlledTiming((RequestControlledTiming)null);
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
				// This is true only while the object is contained under feature 4.
				return getRequestControlledTiming() != null;
			case 5:
				// A list that exists but is empty counts as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				// This checks the field directly and never resolves a proxy.
				return frameInstance != null;
		}
		return super.eIsSet(featureID);
	}

} //RequestControlledTimingRequestingFrameImpl
