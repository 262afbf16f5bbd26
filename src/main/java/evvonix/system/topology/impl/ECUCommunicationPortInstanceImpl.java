/*
 * Holds one ECU communication port instance as an EMF model object: two Integer attributes, a
 * Boolean wake-up flag, a one-way reference to an ECUCommunicationPort, and a container link to an
 * ECUInstance. Setters store the value and emit a SET notification when listeners are attached.
 * The container link is bidirectional, so setECUInstance, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep this object and the ECUInstance in step. The port
 * reference may hold a proxy, which getPort resolves on demand. The reflective methods map feature
 * IDs 15 to 19 onto the typed accessors.
 */
package evvonix.system.topology.impl;

import evvonix.ecuresource.peripherals.ECUCommunicationPort;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.topology.ECUCommunicationPortInstance;
import evvonix.system.topology.ECUInstance;
import evvonix.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ECU Communication Port Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.topology.impl.ECUCommunicationPortInstanceImpl#getECUInstance <em>ECU Instance</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUCommunicationPortInstanceImpl#getCommPortId <em>Comm Port Id</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUCommunicationPortInstanceImpl#getCommunicationSpeedPort <em>Communication Speed Port</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUCommunicationPortInstanceImpl#getPort <em>Port</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.ECUCommunicationPortInstanceImpl#getWakeUpOnCommPortSupported <em>Wake Up On Comm Port Supported</em>}</li>
 * </ul>
 */
public class ECUCommunicationPortInstanceImpl extends IdentifiableImpl implements ECUCommunicationPortInstance {
	/**
	 * The default value of the '{@link #getCommPortId() <em>Comm Port Id</em>}' attribute.
	 * @see #getCommPortId()
	 */
	protected static final Integer COMM_PORT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCommPortId() <em>Comm Port Id</em>}' attribute.
	 * @see #getCommPortId()
	 */
	protected Integer commPortId = COMM_PORT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommunicationSpeedPort() <em>Communication Speed Port</em>}' attribute.
	 * @see #getCommunicationSpeedPort()
	 */
	protected static final Integer COMMUNICATION_SPEED_PORT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCommunicationSpeedPort() <em>Communication Speed Port</em>}' attribute.
	 * @see #getCommunicationSpeedPort()
	 */
	protected Integer communicationSpeedPort = COMMUNICATION_SPEED_PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
	 * @see #getPort()
	 */
	protected ECUCommunicationPort port;

	/**
	 * The default value of the '{@link #getWakeUpOnCommPortSupported() <em>Wake Up On Comm Port Supported</em>}' attribute.
	 * @see #getWakeUpOnCommPortSupported()
	 */
	protected static final Boolean WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpOnCommPortSupported() <em>Wake Up On Comm Port Supported</em>}' attribute.
	 * @see #getWakeUpOnCommPortSupported()
	 */
	protected Boolean wakeUpOnCommPortSupported = WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT;

	/**
	 * Fields start at their defaults, with the port null and no container until one is assigned.
	 */
	protected ECUCommunicationPortInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.ECU_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * Returns the container only when it holds this object through feature 15. A container reached
	 * through another feature gives null.
	 */
	public ECUInstance getECUInstance() {
		if (eContainerFeatureID() != 15)
			return null;
		return (ECUInstance)eContainer();
	}

	/**
	 * Changes only this side's container pointer and queues its notification. The ECUInstance side
	 * must be updated by the caller.
	 */
	public NotificationChain basicSetECUInstance(ECUInstance newECUInstance,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newECUInstance,
				15, msgs);
		return msgs;
	}

	public void setECUInstance(ECUInstance newECUInstance) {
		// Re-parenting runs when the container or the containing feature changes. Assigning the
		// current container again only sends a SET notification with equal old and new values.
		if (newECUInstance != eInternalContainer()
				|| (eContainerFeatureID() != 15
						&& newECUInstance != null)) {
			// Blocks moving this object under one of its own descendants, which would turn the
			// containment into a cycle.
			if (EcoreUtil.isAncestor(this, newECUInstance))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one, so this object is never held by
			// two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Has the new ECUInstance record this under its feature 18, read relative to
			// ECUInstance, before the local pointer is set.
			if (newECUInstance != null)
				msgs = ((InternalEObject)newECUInstance).eInverseAdd(this,
						18, ECUInstance.class,
						msgs);
			msgs = basicSetECUInstance(newECUInstance, msgs);
			// All queued notifications go out together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, newECUInstance,
					newECUInstance));
	}

	public Integer getCommPortId() {
		return commPortId;
	}

	/**
	 * Null is accepted here. eIsSet then reports the feature as set, since null differs from the
	 * default 0.
	 */
	public void setCommPortId(Integer newCommPortId) {
		Integer oldCommPortId = commPortId;
		commPortId = newCommPortId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldCommPortId,
					commPortId));
	}

	public Integer getCommunicationSpeedPort() {
		return communicationSpeedPort;
	}

	public void setCommunicationSpeedPort(Integer newCommunicationSpeedPort) {
		Integer oldCommunicationSpeedPort = communicationSpeedPort;
		communicationSpeedPort = newCommunicationSpeedPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldCommunicationSpeedPort, communicationSpeedPort));
	}

	public ECUCommunicationPort getPort() {
		// Resolves a proxy on first read and caches the result in the field, so later calls return
		// the resolved object. If resolution yields the same proxy, the field is unchanged and no
		// event is sent.
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (ECUCommunicationPort)eResolveProxy(oldPort);
			if (port != oldPort) {
				// A RESOLVE event tells listeners that the stored reference changed from proxy to
				// target without a user edit.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							18, oldPort, port));
			}
		}
		return port;
	}

	/**
	 * Returns the stored value as is, proxy included, for callers that must not trigger
	 * resolution.
	 */
	public ECUCommunicationPort basicGetPort() {
		return port;
	}

	/**
	 * One-way reference: nothing on the port side is updated, and no proxy check is made.
	 */
	public void setPort(ECUCommunicationPort newPort) {
		ECUCommunicationPort oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldPort, port));
	}

	public Boolean getWakeUpOnCommPortSupported() {
		return wakeUpOnCommPortSupported;
	}

	public void setWakeUpOnCommPortSupported(Boolean newWakeUpOnCommPortSupported) {
		Boolean oldWakeUpOnCommPortSupported = wakeUpOnCommPortSupported;
		wakeUpOnCommPortSupported = newWakeUpOnCommPortSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldWakeUpOnCommPortSupported, wakeUpOnCommPortSupported));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked by the ECUInstance end of the link. It uses the basic setter, so only this end
		// changes and no call goes back.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUInstance((ECUInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Only clears the pointer, because the ECUInstance has already removed this on its
				// side.
				return basicSetECUInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Tells the current container to drop this from its feature 18, undoing the add
				// made in setECUInstance.
				return eInternalContainer().eInverseRemove(this,
						18, ECUInstance.class,
						msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getECUInstance();
			case 16:
				return getCommPortId();
			case 17:
				return getCommunicationSpeedPort();
			case 18:
				// The resolve flag picks between getPort, which may resolve a proxy, and
				// basicGetPort, which returns it untouched.
				if (resolve) return getPort();
				return basicGetPort();
			case 19:
				return getWakeUpOnCommPortSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setECUInstance((ECUInstance)newValue);
				return;
			case 16:
				setCommPortId((Integer)newValue);
				return;
			case 17:
				setCommunicationSpeedPort((Integer)newValue);
				return;
			case 18:
				setPort((ECUCommunicationPort)newValue);
				return;
			case 19:
				setWakeUpOnCommPortSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setECUInstance((ECUInstance)null);
				return;
			case 16:
				setCommPortId(COMM_PORT_ID_EDEFAULT);
				return;
			case 17:
				setCommunicationSpeedPort(COMMUNICATION_SPEED_PORT_EDEFAULT);
				return;
			case 18:
				// Unsetting stores null in the port field, which eIsSet then reports as unset.
				setPort((ECUCommunicationPort)null);
				return;
			case 19:
				setWakeUpOnCommPortSupported(WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getECUInstance() != null;
			case 16:
				return COMM_PORT_ID_EDEFAULT == null ? commPortId != null : !COMM_PORT_ID_EDEFAULT.equals(commPortId);
			case 17:
				return COMMUNICATION_SPEED_PORT_EDEFAULT == null ? communicationSpeedPort != null : !COMMUNICATION_SPEED_PORT_EDEFAULT.equals(communicationSpeedPort);
			case 18:
				// Checks the field rather than getPort, so the check never resolves a proxy. A
				// stored proxy counts as set.
				return port != null;
			case 19:
				// Set means not equal to Boolean.FALSE, so both TRUE and null count as set.
				return WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT == null ? wakeUpOnCommPortSupported != null : !WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT.equals(wakeUpOnCommPortSupported);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy has no loaded attribute values, so only the inherited text is shown.
		if (eIsProxy()) return super.toString();

		// Appends the three attribute values after the inherited text. The container and the port
		// reference are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (commPortId: ");
		result.append(commPortId);
		result.append(", communicationSpeedPort: ");
		result.append(communicationSpeedPort);
		result.append(", wakeUpOnCommPortSupported: ");
		result.append(wakeUpOnCommPortSupported);
		result.append(')');
		return result.toString();
	}

} // ECUCommunicationPortInstanceImpl
