/*
 * Holds one physical medium segment: a container link to a physical channel, two non-containing
 * lists of connected ECU ports and hubs, a data-line count and a medium type. Typed getters and
 * setters keep the fields and fire change notifications. eGet, eSet, eUnset and eIsSet route
 * features 4 to 8 to those members and pass any other number to the superclass. The channel link
 * has two sides, and setPhysicalChannel, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep this segment's container and the channel's side in step.
 */
package evvonix.system.topology.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.topology.ECUCommunicationPortInstance;
import evvonix.system.topology.Hub;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.PhysicalMediumSegment;
import evvonix.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import evvonix.system.topology.TopologyPackage;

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
 * An implementation of the model object '<em><b>Physical Medium Segment</b></em>'.
 */
public class PhysicalMediumSegmentImpl extends ARObjectImpl implements PhysicalMediumSegment {
	/**
	 * Stays null until getConnectedEcus first runs; eIsSet relies on this to avoid creating the
	 * list.
	 */
	protected EList<ECUCommunicationPortInstance> connectedEcus;

	protected EList<Hub> connectedHubs;

	/**
	 * Default data-line count of 0. eUnset restores it, and eIsSet treats an equal count as unset.
	 */
	protected static final Integer PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT = new Integer(0);

	protected Integer physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;

	protected static final PhysicalMediumSegmentPhysicalMediumTypeEnum PHYSICAL_MEDIUM_TYPE_EDEFAULT = PhysicalMediumSegmentPhysicalMediumTypeEnum.OPTICAL;

	protected PhysicalMediumSegmentPhysicalMediumTypeEnum physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;

	protected PhysicalMediumSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.PHYSICAL_MEDIUM_SEGMENT;
	}

	public PhysicalChannel getPhysicalChannel() {
		// The container counts as the channel only while it holds this segment through feature 4.
		// A container reached through any other feature gives null.
		if (eContainerFeatureID() != 4) return null;
		return (PhysicalChannel)eInternalContainer();
	}

	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 4, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Goes ahead when the channel changes, or when the same object holds this segment through
		// a different feature. Setting the current channel again only fires a touch notification.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newPhysicalChannel != null)) {
			// Refuses a channel that sits inside this segment, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// First the segment leaves its old container. Then the new channel records it on that
			// channel's feature 17, then the container pointer is set, and all collected
			// notifications go out together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 17, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPhysicalChannel, newPhysicalChannel));
	}

	public EList<ECUCommunicationPortInstance> getConnectedEcus() {
		if (connectedEcus == null) {
			// A non-containing list that resolves proxies when read. It has no inverse, so adding
			// a port here leaves the port itself unchanged.
			connectedEcus = new EObjectResolvingEList<ECUCommunicationPortInstance>(ECUCommunicationPortInstance.class, this, 5);
		}
		return connectedEcus;
	}

	public EList<Hub> getConnectedHubs() {
		if (connectedHubs == null) {
			connectedHubs = new EObjectResolvingEList<Hub>(Hub.class, this, 6);
		}
		return connectedHubs;
	}

	public Integer getPhysicalMediumDataLines() {
		return physicalMediumDataLines;
	}

	public void setPhysicalMediumDataLines(Integer newPhysicalMediumDataLines) {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		physicalMediumDataLines = newPhysicalMediumDataLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPhysicalMediumDataLines, physicalMediumDataLines));
	}

	public PhysicalMediumSegmentPhysicalMediumTypeEnum getPhysicalMediumType() {
		return physicalMediumType;
	}

	public void setPhysicalMediumType(PhysicalMediumSegmentPhysicalMediumTypeEnum newPhysicalMediumType) {
		PhysicalMediumSegmentPhysicalMediumTypeEnum oldPhysicalMediumType = physicalMediumType;
		// Null is replaced by the default, so this field never holds null after a set.
		physicalMediumType = newPhysicalMediumType == null ? PHYSICAL_MEDIUM_TYPE_EDEFAULT : newPhysicalMediumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPhysicalMediumType, physicalMediumType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the channel adds this segment from its side. Any current container is
			// left first, so the segment has only one owner.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The channel has dropped this segment, so only the container pointer is cleared
				// here.
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the channel to remove this segment from that channel's feature 17 before
				// the container is cleared.
				return eInternalContainer().eInverseRemove(this, 17, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPhysicalChannel();
			case 5:
				return getConnectedEcus();
			case 6:
				return getConnectedHubs();
			case 7:
				return getPhysicalMediumDataLines();
			case 8:
				return getPhysicalMediumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 5:
				// List features are replaced whole: the list is cleared, then filled from the
				// given collection.
				getConnectedEcus().clear();
				getConnectedEcus().addAll((Collection<? extends ECUCommunicationPortInstance>)newValue);
				return;
			case 6:
				getConnectedHubs().clear();
				getConnectedHubs().addAll((Collection<? extends Hub>)newValue);
				return;
			case 7:
				setPhysicalMediumDataLines((Integer)newValue);
				return;
			case 8:
				setPhysicalMediumType((PhysicalMediumSegmentPhysicalMediumTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 5:
				getConnectedEcus().clear();
				return;
			case 6:
				getConnectedHubs().clear();
				return;
			case 7:
				setPhysicalMediumDataLines(PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT);
				return;
			case 8:
				setPhysicalMediumType(PHYSICAL_MEDIUM_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPhysicalChannel() != null;
			case 5:
				// A list counts as set only once it exists and is non-empty.
				return connectedEcus != null && !connectedEcus.isEmpty();
			case 6:
				return connectedHubs != null && !connectedHubs.isEmpty();
			case 7:
				// Compares by value, so 0 reads as unset, while null or any other number reads as
				// set.
				return PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT == null ? physicalMediumDataLines != null : !PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT.equals(physicalMediumDataLines);
			case 8:
				// Identity is enough for enum constants; the default type reads as unset.
				return physicalMediumType != PHYSICAL_MEDIUM_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; other segments append the data-line count and the
		// medium type in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalMediumDataLines: ");
		result.append(physicalMediumDataLines);
		result.append(", physicalMediumType: ");
		result.append(physicalMediumType);
		result.append(')');
		return result.toString();
	}

} //PhysicalMediumSegmentImpl
