/*
 * Holds one cluster-signal transmitter: the cluster signal that contains it, kept in EMF's
 * container slot under feature 4, and a proxy-resolving reference to an ECU communication port
 * under feature 5. The container link changes only through paired inverse calls against the
 * cluster signal's transmitters list, feature 9 in ClusterSignal's numbering, so both ends stay
 * consistent. The port reference has no opposite end. Reflective access uses feature-ID switches
 * that hand any other ID to ARObjectImpl.
 */
package evvonix.system.systemsignal.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.systemsignal.ClusterSignal;
import evvonix.system.systemsignal.ClusterSignalTransmitter;
import evvonix.system.systemsignal.SystemsignalPackage;
import evvonix.system.topology.ECUCommunicationPortInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Cluster Signal Transmitter</b></em>'.
 */
public class ClusterSignalTransmitterImpl extends ARObjectImpl implements ClusterSignalTransmitter {
	/**
	 * May hold an unresolved proxy; getCommunicationPort replaces it with the resolved object on
	 * first read.
	 */
	protected ECUCommunicationPortInstance communicationPort;

	protected ClusterSignalTransmitterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.CLUSTER_SIGNAL_TRANSMITTER;
	}

	/**
	 * Null unless the current container holds this object through feature 4.
	 */
	public ClusterSignal getClusterSignal() {
		if (eContainerFeatureID() != 4) return null;
		return (ClusterSignal)eInternalContainer();
	}

	public NotificationChain basicSetClusterSignal(ClusterSignal newClusterSignal, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClusterSignal, 4, msgs);
		return msgs;
	}

	public void setClusterSignal(ClusterSignal newClusterSignal) {
		// When asked to set the container it already has under feature 4, it skips all work apart
		// from a SET notification.
		if (newClusterSignal != eInternalContainer() || (eContainerFeatureID() != 4 && newClusterSignal != null)) {
			// Refuses to make this object, or anything it contains, its own container.
			if (EcoreUtil.isAncestor(this, newClusterSignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old cluster signal before joining the new one, so the object never sits
			// in two transmitter lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClusterSignal != null)
				msgs = ((InternalEObject)newClusterSignal).eInverseAdd(this, 9, ClusterSignal.class, msgs);
			msgs = basicSetClusterSignal(newClusterSignal, msgs);
			// Sends the batched notifications once both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClusterSignal, newClusterSignal));
	}

	public ECUCommunicationPortInstance getCommunicationPort() {
		if (communicationPort != null && communicationPort.eIsProxy()) {
			InternalEObject oldCommunicationPort = (InternalEObject)communicationPort;
			communicationPort = (ECUCommunicationPortInstance)eResolveProxy(oldCommunicationPort);
			// A RESOLVE notification is sent only when resolution produced a different object.
			if (communicationPort != oldCommunicationPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationPort, communicationPort));
			}
		}
		return communicationPort;
	}

	public ECUCommunicationPortInstance basicGetCommunicationPort() {
		return communicationPort;
	}

	public void setCommunicationPort(ECUCommunicationPortInstance newCommunicationPort) {
		ECUCommunicationPortInstance oldCommunicationPort = communicationPort;
		communicationPort = newCommunicationPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationPort, communicationPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Entered when a cluster signal adds this transmitter; any earlier container is
				// left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClusterSignal((ClusterSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClusterSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal goes through the container's transmitters list, so that list and this
				// container slot change together.
				return eInternalContainer().eInverseRemove(this, 9, ClusterSignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClusterSignal();
			case 5:
				// With resolve false, the stored value is returned as it is, possibly still a
				// proxy.
				if (resolve) return getCommunicationPort();
				return basicGetCommunicationPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClusterSignal((ClusterSignal)newValue);
				return;
			case 5:
				setCommunicationPort((ECUCommunicationPortInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClusterSignal((ClusterSignal)null);
				return;
			case 5:
				setCommunicationPort((ECUCommunicationPortInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClusterSignal() != null;
			case 5:
				// Reads the field rather than the getter, so the check never resolves a proxy.
				return communicationPort != null;
		}
		return super.eIsSet(featureID);
	}

} //ClusterSignalTransmitterImpl
