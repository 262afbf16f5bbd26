/*
 * Holds one communication cluster as an EMF model object: three plain attributes (a bus speed and
 * two protocol strings), a container link to a SystemTopologyType, and an owned list of
 * PhysicalChannel objects. Each setter stores the value and, when listeners are attached, emits a
 * SET notification with the old and new value. The container link and the channel list are both
 * bidirectional. setSystemTopologyType, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep this object and the other end in step, collecting
 * notifications in a NotificationChain that is dispatched at the end. The reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 15 to 19 to the typed accessors.
 */
package evvonix.system.topology.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.topology.CommunicationCluster;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.SystemTopologyType;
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
 * An implementation of the model object '<em><b>Communication Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.topology.impl.CommunicationClusterImpl#getSystemTopologyType <em>System Topology Type</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.CommunicationClusterImpl#getCommunicationSpeedBus <em>Communication Speed Bus</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.CommunicationClusterImpl#getPhysicalChannels <em>Physical Channels</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.CommunicationClusterImpl#getProtocolName <em>Protocol Name</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.CommunicationClusterImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 * </ul>
 */
public class CommunicationClusterImpl extends IdentifiableImpl implements CommunicationCluster {
	/**
	 * The default value of the '{@link #getCommunicationSpeedBus() <em>Communication Speed Bus</em>}' attribute.
	 * @see #getCommunicationSpeedBus()
	 */
	protected static final Integer COMMUNICATION_SPEED_BUS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCommunicationSpeedBus() <em>Communication Speed Bus</em>}' attribute.
	 * @see #getCommunicationSpeedBus()
	 */
	protected Integer communicationSpeedBus = COMMUNICATION_SPEED_BUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPhysicalChannels() <em>Physical Channels</em>}' containment reference list.
	 * @see #getPhysicalChannels()
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * The default value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * @see #getProtocolName()
	 */
	protected static final String PROTOCOL_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * @see #getProtocolName()
	 */
	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it. Fields start at their defaults,
	 * and the channel list stays null until first requested.
	 */
	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to its metadata entry, which EMF's reflective access relies on when
		// handling the feature IDs used below.
		return TopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	/**
	 * Returns the container only when it holds this object through feature 15. If a container
	 * holds it through another feature, the result is null even though eContainer() is not.
	 */
	public SystemTopologyType getSystemTopologyType() {
		if (eContainerFeatureID() != 15)
			return null;
		return (SystemTopologyType)eContainer();
	}

	/**
	 * Sets only this side's container pointer and appends its notification to msgs. The
	 * container's channel list is not touched, so callers must update the other end themselves, as
	 * setSystemTopologyType and eInverseAdd do.
	 */
	public NotificationChain basicSetSystemTopologyType(SystemTopologyType newSystemTopologyType,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemTopologyType,
				15, msgs);
		return msgs;
	}

	public void setSystemTopologyType(SystemTopologyType newSystemTopologyType) {
		// The full re-parenting path runs when the container changes, or when the same object
		// holds this through a different feature. Otherwise only a SET notification with equal old
		// and new values is sent.
		if (newSystemTopologyType != eInternalContainer()
				|| (eContainerFeatureID() != 15
						&& newSystemTopologyType != null)) {
			// Rejects a move that would place this object under one of its own descendants, which
			// would make the containment a cycle.
			if (EcoreUtil.isAncestor(this, newSystemTopologyType))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so this object never sits in two
			// containment lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this to its feature 17, with the ID read relative to
			// SystemTopologyType. That call updates only the container's side.
			if (newSystemTopologyType != null)
				msgs = ((InternalEObject)newSystemTopologyType).eInverseAdd(this,
						17,
						SystemTopologyType.class, msgs);
			// The container pointer is set last, after both ends' lists are updated. The
			// notifications collected along the way are then sent together.
			msgs = basicSetSystemTopologyType(newSystemTopologyType, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystemTopologyType, newSystemTopologyType));
	}

	public Integer getCommunicationSpeedBus() {
		return communicationSpeedBus;
	}

	public void setCommunicationSpeedBus(Integer newCommunicationSpeedBus) {
		Integer oldCommunicationSpeedBus = communicationSpeedBus;
		communicationSpeedBus = newCommunicationSpeedBus;
		// The notification is only built when adapters are attached, so an unobserved object just
		// assigns the field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCommunicationSpeedBus, communicationSpeedBus));
	}

	/**
	 * The list is created on first call rather than in the constructor. It owns its channels and
	 * keeps each channel's feature 15 in step with membership, so adding a channel here also makes
	 * this cluster its container.
	 */
	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 17, 15);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		protocolName = newProtocolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProtocolName, protocolName));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldProtocolVersion, protocolVersion));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link. It updates only this side, which is why
		// basicSet and basicAdd are used instead of the public setters that would call back.
		switch (featureID) {
			case 15:
				// A new container is claiming this object, so it leaves any old container before
				// the pointer is replaced.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemTopologyType((SystemTopologyType)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Clears only the container pointer, because the container that is removing this
				// has already taken it out of its own list.
				return basicSetSystemTopologyType(null, msgs);
			case 17:
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the current container to drop this from its feature 17, undoing the add
				// made in setSystemTopologyType.
				return eInternalContainer().eInverseRemove(this, 17, SystemTopologyType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystemTopologyType();
			case 16:
				return getCommunicationSpeedBus();
			case 17:
				return getPhysicalChannels();
			case 18:
				return getProtocolName();
			case 19:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystemTopologyType((SystemTopologyType)newValue);
				return;
			case 16:
				setCommunicationSpeedBus((Integer)newValue);
				return;
			case 17:
				// Replaces the whole list. clear detaches the current channels from this cluster,
				// then addAll takes ownership of the given ones, each leaving its previous
				// container.
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 18:
				setProtocolName((String)newValue);
				return;
			case 19:
				setProtocolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSystemTopologyType((SystemTopologyType)null);
				return;
			case 16:
				setCommunicationSpeedBus(COMMUNICATION_SPEED_BUS_EDEFAULT);
				return;
			case 17:
				// Unsetting empties the list rather than nulling the field, so a list reference
				// handed out earlier stays attached to this object.
				getPhysicalChannels().clear();
				return;
			case 18:
				setProtocolName(PROTOCOL_NAME_EDEFAULT);
				return;
			case 19:
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Uses the getter, so a container reached through another feature counts as unset.
				return getSystemTopologyType() != null;
			case 16:
				// Set means different from the default 0. A stored 0 reads as unset, while null
				// reads as set because 0.equals(null) is false.
				return COMMUNICATION_SPEED_BUS_EDEFAULT == null ? communicationSpeedBus != null : !COMMUNICATION_SPEED_BUS_EDEFAULT.equals(communicationSpeedBus);
			case 17:
				// Reads the field directly so the check does not create the lazy list. A null list
				// and an empty list both count as unset.
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 18:
				return PROTOCOL_NAME_EDEFAULT == null ? protocolName != null : !PROTOCOL_NAME_EDEFAULT.equals(protocolName);
			case 19:
				return PROTOCOL_VERSION_EDEFAULT == null ? protocolVersion != null : !PROTOCOL_VERSION_EDEFAULT.equals(protocolVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy carries no loaded attribute values, so only the inherited
		// description is returned.
		if (eIsProxy()) return super.toString();

		// Appends the three attribute values after the inherited text. The container and the
		// channel list are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationSpeedBus: ");
		result.append(communicationSpeedBus);
		result.append(", protocolName: ");
		result.append(protocolName);
		result.append(", protocolVersion: ");
		result.append(protocolVersion);
		result.append(')');
		return result.toString();
	}

} // CommunicationClusterImpl
