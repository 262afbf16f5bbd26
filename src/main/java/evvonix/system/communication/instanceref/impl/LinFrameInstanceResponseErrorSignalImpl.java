/*
 * Holds a reference to a response error signal inside a LinFrameInstance. The owning frame is not
 * kept in a field: it is this object's EMF container, recognised by container feature ID 4. The
 * contexts list (feature 5) and signalPosition (feature 6) are plain references that do not own
 * their targets. setLinFrameInstance keeps both ends of the containment in step and queues every
 * notification in one chain that is fired at the end. The reflective eGet, eSet, eUnset and eIsSet
 * route IDs 4 to 6 to these accessors and pass any other ID to ARObjectImpl.
 */
package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal;
import evvonix.system.framestructure.SignalPosition;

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
 * An implementation of the model object '<em><b>Lin Frame Instance Response Error Signal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.instanceref.impl.LinFrameInstanceResponseErrorSignalImpl#getLinFrameInstance <em>Lin Frame Instance</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.impl.LinFrameInstanceResponseErrorSignalImpl#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.impl.LinFrameInstanceResponseErrorSignalImpl#getSignalPosition <em>Signal Position</em>}</li>
 * </ul>
 */
public class LinFrameInstanceResponseErrorSignalImpl extends ARObjectImpl implements LinFrameInstanceResponseErrorSignal {
	/**
	 * The cached value of the '{@link #getContexts() <em>Contexts</em>}' reference list.
	 * @see #getContexts()
	 */
	protected EList<Identifiable> contexts;

	/**
	 * The cached value of the '{@link #getSignalPosition() <em>Signal Position</em>}' reference.
	 * @see #getSignalPosition()
	 */
	protected SignalPosition signalPosition;

	protected LinFrameInstanceResponseErrorSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.LIN_FRAME_INSTANCE_RESPONSE_ERROR_SIGNAL;
	}

	public LinFrameInstance getLinFrameInstance() {
		// When the object is contained under some other feature of its container, this returns
		// null even though eContainer is non-null.
		if (eContainerFeatureID() != 4) return null;
		return (LinFrameInstance)eContainer();
	}

	public NotificationChain basicSetLinFrameInstance(LinFrameInstance newLinFrameInstance, NotificationChain msgs) {
		// This only records the container and the feature ID; the caller must already have updated
		// the container's side, as eInverseAdd and setLinFrameInstance do.
		msgs = eBasicSetContainer((InternalEObject)newLinFrameInstance, 4, msgs);
		return msgs;
	}

	public void setLinFrameInstance(LinFrameInstance newLinFrameInstance) {
		// The branch runs when the container changes, or when the same object becomes the
		// container under another feature. Setting the current container again at feature 4 skips
		// re-parenting and only sends a SET notification whose old and new values are the same.
		if (newLinFrameInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newLinFrameInstance != null)) {
			// This rejects a new parent that lies inside this object's own subtree, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newLinFrameInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this object from its feature before
			// another container adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 is the opposite feature on LinFrameInstance
			if (newLinFrameInstance != null)
				msgs = ((InternalEObject)newLinFrameInstance).eInverseAdd(this, 23, LinFrameInstance.class, msgs);
			// With a null argument this leaves the object detached, with no container at all.
			msgs = basicSetLinFrameInstance(newLinFrameInstance, msgs);
			// Notifications from the removal, the inverse add and the set are fired together, once
			// both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinFrameInstance, newLinFrameInstance));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// The list is created on first access. It resolves proxies as elements are read and
			// reports its changes under feature 5.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public SignalPosition getSignalPosition() {
		// A proxy is replaced by the resolved object and cached. If it cannot be resolved, the
		// same proxy comes back, so no RESOLVE notification is sent.
		if (signalPosition != null && signalPosition.eIsProxy()) {
			InternalEObject oldSignalPosition = (InternalEObject)signalPosition;
			signalPosition = (SignalPosition)eResolveProxy(oldSignalPosition);
			if (signalPosition != oldSignalPosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignalPosition, signalPosition));
			}
		}
		return signalPosition;
	}

	public SignalPosition basicGetSignalPosition() {
		// This returns the stored value without resolving it, so the result may be an unresolved
		// proxy.
		return signalPosition;
	}

	public void setSignalPosition(SignalPosition newSignalPosition) {
		SignalPosition oldSignalPosition = signalPosition;
		// Only this end is updated; the referenced position is not told about the reference.
		signalPosition = newSignalPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignalPosition, signalPosition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The LinFrameInstance side calls this when it adds the object. Any previous container
			// is detached first, so the object keeps a single parent.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinFrameInstance((LinFrameInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already removed the object on its side, so only the container
				// link here is cleared.
				return basicSetLinFrameInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// This asks the container to remove the object from its feature 23, the
				// counterpart of feature 4 here.
				return eInternalContainer().eInverseRemove(this, 23, LinFrameInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinFrameInstance();
			case 5:
				return getContexts();
			case 6:
				// With resolve false, callers read the raw reference, which may be a proxy,
				// without triggering a load.
				if (resolve) return getSignalPosition();
				return basicGetSignalPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinFrameInstance((LinFrameInstance)newValue);
				return;
			case 5:
				// The whole list is replaced; the cast is unchecked, so newValue must be a
				// Collection of Identifiable.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setSignalPosition((SignalPosition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the full setter, so it also removes the object from its
				// current container.
				setLinFrameInstance((LinFrameInstance)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setSignalPosition((SignalPosition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set means contained under feature 4 specifically, not just having any container.
				return getLinFrameInstance() != null;
			case 5:
				// A list that was created but is empty counts as unset, just like a list that was
				// never touched.
				return contexts != null && !contexts.isEmpty();
			case 6:
				// The field is read directly, so this check never resolves a proxy.
				return signalPosition != null;
		}
		return super.eIsSet(featureID);
	}

} //LinFrameInstanceResponseErrorSignalImpl
