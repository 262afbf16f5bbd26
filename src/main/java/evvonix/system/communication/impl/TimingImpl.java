/*
 * Models a timing entry that can be owned either by a FrameInstance (container feature 4, opposite
 * 17) or by a ClusterSignal (container feature 5, opposite 8). It also links to a
 * FreeTextCondition through feature 6, whose opposite end is the condition's feature 4. An object
 * has one container at a time, so setting either owner first detaches the timing from whichever
 * owner holds it now. Each setter gathers notifications from both ends into one chain and
 * dispatches it at the end. The reflective methods map IDs 4 to 6 onto these accessors.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FreeTextCondition;
import evvonix.system.communication.Timing;
import evvonix.system.systemsignal.ClusterSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Timing</b></em>'.
 */
public class TimingImpl extends ARObjectImpl implements Timing {
	/**
	 * Reference with an inverse end; it changes through setFreeTextCondition, or through
	 * eInverseAdd and eInverseRemove when the condition acts from its side.
	 */
	protected FreeTextCondition freeTextCondition;

	protected TimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TIMING;
	}

	/**
	 * Null unless the container was reached through feature 4; a timing owned by a ClusterSignal
	 * returns null here even though it has a container.
	 */
	public FrameInstance getFrameInstance() {
		if (eContainerFeatureID() != 4) return null;
		return (FrameInstance)eInternalContainer();
	}

	public NotificationChain basicSetFrameInstance(FrameInstance newFrameInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrameInstance, 4, msgs);
		return msgs;
	}

	public void setFrameInstance(FrameInstance newFrameInstance) {
		// Skips the move when the same FrameInstance already holds this object through feature 4;
		// that case only emits a SET notification with equal old and new values.
		if (newFrameInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newFrameInstance != null)) {
			// Rejects a FrameInstance that is this timing or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFrameInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrameInstance != null)
				msgs = ((InternalEObject)newFrameInstance).eInverseAdd(this, 17, FrameInstance.class, msgs);
			msgs = basicSetFrameInstance(newFrameInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFrameInstance, newFrameInstance));
	}

	/**
	 * Null unless the container was reached through feature 5, so this and getFrameInstance are
	 * never both non-null.
	 */
	public ClusterSignal getClusterSignal() {
		if (eContainerFeatureID() != 5) return null;
		return (ClusterSignal)eInternalContainer();
	}

	public NotificationChain basicSetClusterSignal(ClusterSignal newClusterSignal, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClusterSignal, 5, msgs);
		return msgs;
	}

	public void setClusterSignal(ClusterSignal newClusterSignal) {
		if (newClusterSignal != eInternalContainer() || (eContainerFeatureID() != 5 && newClusterSignal != null)) {
			if (EcoreUtil.isAncestor(this, newClusterSignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: a timing held by a FrameInstance that is passed a ClusterSignal first
			// leaves the FrameInstance, which drops it from feature 17, before being added to the
			// signal's feature 8.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClusterSignal != null)
				msgs = ((InternalEObject)newClusterSignal).eInverseAdd(this, 8, ClusterSignal.class, msgs);
			msgs = basicSetClusterSignal(newClusterSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClusterSignal, newClusterSignal));
	}

	public FreeTextCondition getFreeTextCondition() {
		return freeTextCondition;
	}

	/**
	 * Swaps the field and, when listeners exist, adds a SET notification to msgs. If msgs is null
	 * the notification itself becomes the chain, so the caller must dispatch whatever comes back.
	 */
	public NotificationChain basicSetFreeTextCondition(FreeTextCondition newFreeTextCondition, NotificationChain msgs) {
		FreeTextCondition oldFreeTextCondition = freeTextCondition;
		freeTextCondition = newFreeTextCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFreeTextCondition, newFreeTextCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFreeTextCondition(FreeTextCondition newFreeTextCondition) {
		// Only an actual change touches the other ends: the old condition is told to drop this
		// timing from its feature 4, the new one to add it, then the field is set and all gathered
		// notifications go out together.
		if (newFreeTextCondition != freeTextCondition) {
			NotificationChain msgs = null;
			if (freeTextCondition != null)
				msgs = ((InternalEObject)freeTextCondition).eInverseRemove(this, 4, FreeTextCondition.class, msgs);
			if (newFreeTextCondition != null)
				msgs = ((InternalEObject)newFreeTextCondition).eInverseAdd(this, 4, FreeTextCondition.class, msgs);
			msgs = basicSetFreeTextCondition(newFreeTextCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFreeTextCondition, newFreeTextCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrameInstance((FrameInstance)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClusterSignal((ClusterSignal)otherEnd, msgs);
			case 6:
				// When a condition attaches itself from its side, the current condition, if any,
				// is first told to release this timing, so the old one no longer points back to
				// it.
				if (freeTextCondition != null)
					msgs = ((InternalEObject)freeTextCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetFreeTextCondition((FreeTextCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner calling this has already updated its own list, so only this side's
				// pointer is cleared.
				return basicSetFrameInstance(null, msgs);
			case 5:
				return basicSetClusterSignal(null, msgs);
			case 6:
				return basicSetFreeTextCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Switches on the current container feature so the right owner removes this object:
		// feature 4 goes to the FrameInstance's feature 17, and feature 5 to the ClusterSignal's
		// feature 8.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, FrameInstance.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 8, ClusterSignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFrameInstance();
			case 5:
				return getClusterSignal();
			case 6:
				return getFreeTextCondition();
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
				setClusterSignal((ClusterSignal)newValue);
				return;
			case 6:
				setFreeTextCondition((FreeTextCondition)newValue);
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
				setClusterSignal((ClusterSignal)null);
				return;
			case 6:
				setFreeTextCondition((FreeTextCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container link, so this is true only while the matching owner
				// holds the timing.
				return getFrameInstance() != null;
			case 5:
				return getClusterSignal() != null;
			case 6:
				return freeTextCondition != null;
		}
		return super.eIsSet(featureID);
	}

} //TimingImpl
