/*
 * Places a physical channel in a containment tree: it may sit inside a communication cluster
 * through container feature 15, and it owns a list of hubs and a list of physical medium segments
 * whose elements point back to it. setCommunicationCluster and the inverse callbacks keep both
 * ends of each link in step, collecting notifications in a chain that is dispatched once at the
 * end. The reflective eGet, eSet, eUnset and eIsSet send feature IDs 15 to 17 to the typed
 * accessors and pass every other ID to the superclass.
 */
package evvonix.system.topology.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.topology.CommunicationCluster;
import evvonix.system.topology.Hub;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.PhysicalMediumSegment;
import evvonix.system.topology.TopologyPackage;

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
 * An implementation of the model object '
 * <em><b>Physical Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link evvonix.system.topology.impl.PhysicalChannelImpl#getCommunicationCluster <em>Communication Cluster</em>}</li>
 * <li>{@link evvonix.system.topology.impl.PhysicalChannelImpl#getHubs <em>Hubs</em>}</li>
 * <li>{@link evvonix.system.topology.impl.PhysicalChannelImpl#getPhysicalSegments <em>Physical Segments</em>}</li>
 * </ul>
 */
public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {
	/**
	 * The cached value of the '{@link #getHubs() <em>Hubs</em>}' containment reference list.
	 * @see #getHubs()
	 */
	protected EList<Hub> hubs;

	/**
	 * The cached value of the '{@link #getPhysicalSegments() <em>Physical Segments</em>}' containment reference list.
	 * @see #getPhysicalSegments()
	 */
	protected EList<PhysicalMediumSegment> physicalSegments;

	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	/**
	 * Returns null unless the current container holds this channel through feature 15, so being
	 * contained through some other feature does not count as having a cluster.
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (eContainerFeatureID() != 15) return null;
		return (CommunicationCluster)eContainer();
	}

	/**
	 * Only records the new container and appends notifications to msgs; it does not update the
	 * cluster's side, which is left to the caller.
	 */
	public NotificationChain basicSetCommunicationCluster(CommunicationCluster newCommunicationCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationCluster, 15, msgs);
		return msgs;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		// A real move happens when the target differs from the current container, or when it is
		// the same object but holds this channel through another feature; otherwise only a SET
		// event with equal old and new values is sent.
		if (newCommunicationCluster != eInternalContainer() || (eContainerFeatureID() != 15 && newCommunicationCluster != null)) {
			// Checks that the target is not this channel or one of its descendants, so an object
			// never ends up containing itself.
			if (EcoreUtil.isAncestor(this, newCommunicationCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this channel before the new cluster adds
			// it on its side through feature 17.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 17 is the opposite feature on the cluster side
			if (newCommunicationCluster != null)
				msgs = ((InternalEObject)newCommunicationCluster).eInverseAdd(this, 17, CommunicationCluster.class, msgs);
			msgs = basicSetCommunicationCluster(newCommunicationCluster, msgs);
			// All removal, add and set events gathered above go out together here, after both ends
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommunicationCluster, newCommunicationCluster));
	}

	public EList<Hub> getHubs() {
		if (hubs == null) {
			// Created on first access; feature 16 on this side pairs with feature 15 on each hub,
			// so adding a hub also sets the hub's own back reference.
			hubs = new EObjectContainmentWithInverseEList<Hub>(Hub.class, this, 16, 15);
		}
		return hubs;
	}

	public EList<PhysicalMediumSegment> getPhysicalSegments() {
		if (physicalSegments == null) {
			// Feature 17 here pairs with feature 4 on each segment.
			physicalSegments = new EObjectContainmentWithInverseEList<PhysicalMediumSegment>(PhysicalMediumSegment.class, this, 17, 4);
		}
		return physicalSegments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The channel can have only one container, so any existing one is detached before
				// the new cluster is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationCluster((CommunicationCluster)otherEnd, msgs);
			case 16:
				// basicAdd adds without calling back to the other end, because that end started
				// the change and has already updated itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHubs()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalSegments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetCommunicationCluster(null, msgs);
			case 16:
				return ((InternalEList<?>)getHubs()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getPhysicalSegments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Removal from a cluster must go through the cluster's feature 17 so that its list
				// drops this channel too.
				return eInternalContainer().eInverseRemove(this, 17, CommunicationCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommunicationCluster();
			case 16:
				return getHubs();
			case 17:
				return getPhysicalSegments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommunicationCluster((CommunicationCluster)newValue);
				return;
			case 16:
				// Replacement empties the list and then adds every element of the given
				// collection, so a null value fails at addAll after the list has already been
				// cleared.
				getHubs().clear();
				getHubs().addAll((Collection<? extends Hub>)newValue);
				return;
			case 17:
				getPhysicalSegments().clear();
				getPhysicalSegments().addAll((Collection<? extends PhysicalMediumSegment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCommunicationCluster((CommunicationCluster)null);
				return;
			case 16:
				getHubs().clear();
				return;
			case 17:
				getPhysicalSegments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCommunicationCluster() != null;
			case 16:
				// A list never created and an empty list both count as unset, so reading the list
				// through getHubs alone does not mark it set.
				return hubs != null && !hubs.isEmpty();
			case 17:
				return physicalSegments != null && !physicalSegments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PhysicalChannelImpl
