/*
 * Models a topology instance contained by a system under container feature 15, plus a one-way
 * reference to a topology type under feature 16. The container side works like the system mapping:
 * setSystem and the inverse hooks keep this object's container and the system's topology slot (its
 * feature 20) in step. The type reference may hold an unresolved proxy, which getTopology resolves
 * on demand while basicGetTopology returns the stored value as is.
 */
package evvonix.system.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.SystemPackage;
import evvonix.system.SystemTopologyInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SystemTopologyInstanceImpl extends IdentifiableImpl implements SystemTopologyInstance {
	protected SystemTopologyInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_TOPOLOGY_INSTANCE;
	}

	public evvonix.system.System getSystem() {
		if (eContainerFeatureID() != 15)
			return null;
		return (evvonix.system.System) eContainer();
	}

	public NotificationChain basicSetSystem(evvonix.system.System newSystem,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystem,
				15, msgs);
		return msgs;
	}

	public void setSystem(evvonix.system.System newSystem) {
		if (newSystem != eInternalContainer()
				|| (eContainerFeatureID() != 15 && newSystem != null)) {
			// Refuses a system that already lies below this object in the containment tree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem)
						.eInverseAdd(this,
								20,
								evvonix.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, newSystem,
					newSystem));
	}

	protected evvonix.system.topology.SystemTopologyType topology;

	public evvonix.system.topology.SystemTopologyType getTopology() {
		// The field is replaced by the resolved object, and a RESOLVE notification fires only when
		// that object differs from the proxy; if resolution fails, eResolveProxy gives back the
		// proxy, which stays stored.
		if (topology != null && topology.eIsProxy()) {
			InternalEObject oldTopology = (InternalEObject) topology;
			topology = (evvonix.system.topology.SystemTopologyType) eResolveProxy(oldTopology);
			if (topology != oldTopology) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							16,
							oldTopology, topology));
			}
		}
		return topology;
	}

	public evvonix.system.topology.SystemTopologyType basicGetTopology() {
		return topology;
	}

	/**
	 * No inverse end and no identity check: the field is overwritten and a SET notification is
	 * sent even when the value does not change.
	 */
	public void setTopology(
			evvonix.system.topology.SystemTopologyType newTopology) {
		evvonix.system.topology.SystemTopologyType oldTopology = topology;
		topology = newTopology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldTopology, topology));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystem((evvonix.system.System) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a system, that system is asked to clear its topology slot, feature
	 * 20.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 15:
			return eInternalContainer().eInverseRemove(this,
					20,
					evvonix.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getSystem();
		case 16:
			// With resolve false, reflective reads see the stored value, which may still be a
			// proxy.
			if (resolve)
				return getTopology();
			return basicGetTopology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setSystem((evvonix.system.System) newValue);
			return;
		case 16:
			setTopology((evvonix.system.topology.SystemTopologyType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			setSystem((evvonix.system.System) null);
			return;
		case 16:
			setTopology((evvonix.system.topology.SystemTopologyType) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			return getSystem() != null;
		case 16:
			// Tests the raw field, so an unresolved proxy counts as set without being loaded.
			return topology != null;
		}
		return super.eIsSet(featureID);
	}

} // SystemTopologyInstanceImpl
