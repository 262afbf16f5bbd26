/*
 * Implements a model object held by a SystemCommunication that owns two lists of role objects,
 * frames and signals, and holds a one-way reference to a CommProtocolType. Both lists are
 * containment lists created on first access, and their elements point back through their own
 * feature 15. Adding a role to a list therefore sets the role's container, and calling
 * setCommProtocolInstance on a role adds it to the matching list here. The type reference may be a
 * proxy that is resolved on read. Reflective access maps features 15 to 18 onto these accessors.
 */
package evvonix.system.communicationprotocol.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.SystemCommunication;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.communicationprotocol.CommProtocolType;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;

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
 * An implementation of the model object '<em><b>Comm Protocol Instance</b></em>'.
 */
public class CommProtocolInstanceImpl extends IdentifiableImpl implements CommProtocolInstance {
	/**
	 * Stays null until getProtocolFrames is first called. eIsSet reads the field directly, so
	 * checking whether it is set never allocates the list.
	 */
	protected EList<CommProtocolFrameRole> protocolFrames;

	protected EList<CommProtocolSignalRole> protocolSignals;

	/**
	 * May hold an unresolved proxy. getProtocolType replaces it with the resolved object, while
	 * basicGetProtocolType returns it as stored.
	 */
	protected CommProtocolType protocolType;

	protected CommProtocolInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_INSTANCE;
	}

	public SystemCommunication getSystemCommunication() {
		// Returns null when the container holds this instance through any feature other than 15.
		if (eContainerFeatureID() != 15) return null;
		return (SystemCommunication)eInternalContainer();
	}

	public NotificationChain basicSetSystemCommunication(SystemCommunication newSystemCommunication, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemCommunication, 15, msgs);
		return msgs;
	}

	public void setSystemCommunication(SystemCommunication newSystemCommunication) {
		// Uses the same test as the role setters: act on a container change or a feature change,
		// otherwise send a SET notification whose old and new values are equal.
		if (newSystemCommunication != eInternalContainer() || (eContainerFeatureID() != 15 && newSystemCommunication != null)) {
			if (EcoreUtil.isAncestor(this, newSystemCommunication))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemCommunication != null)
				msgs = ((InternalEObject)newSystemCommunication).eInverseAdd(this, 6, SystemCommunication.class, msgs);
			msgs = basicSetSystemCommunication(newSystemCommunication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystemCommunication, newSystemCommunication));
	}

	public EList<CommProtocolFrameRole> getProtocolFrames() {
		if (protocolFrames == null) {
			// The owner feature is 16 and the inverse is 15. Adding a role makes this instance its
			// container under the role's feature 15, removing it clears that, and a role already
			// held elsewhere is moved out of its old container.
			protocolFrames = new EObjectContainmentWithInverseEList<CommProtocolFrameRole>(CommProtocolFrameRole.class, this, 16, 15);
		}
		return protocolFrames;
	}

	public EList<CommProtocolSignalRole> getProtocolSignals() {
		if (protocolSignals == null) {
			// Same as the frames list but under feature 17. CommProtocolSignalRoleImpl targets
			// this feature when it attaches itself.
			protocolSignals = new EObjectContainmentWithInverseEList<CommProtocolSignalRole>(CommProtocolSignalRole.class, this, 17, 15);
		}
		return protocolSignals;
	}

	public CommProtocolType getProtocolType() {
		// Resolution is attempted only for a proxy. If eResolveProxy cannot load the target it
		// returns the same proxy, the identity check below fails, and no RESOLVE notification is
		// sent.
		if (protocolType != null && protocolType.eIsProxy()) {
			InternalEObject oldProtocolType = (InternalEObject)protocolType;
			protocolType = (CommProtocolType)eResolveProxy(oldProtocolType);
			if (protocolType != oldProtocolType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldProtocolType, protocolType));
			}
		}
		return protocolType;
	}

	/**
	 * Returns the stored value, proxy or not, without loading anything.
	 */
	public CommProtocolType basicGetProtocolType() {
		return protocolType;
	}

	/**
	 * The reference is one-way, so there is no other end to update. A SET is sent even when the
	 * old and new values are the same object.
	 */
	public void setProtocolType(CommProtocolType newProtocolType) {
		CommProtocolType oldProtocolType = protocolType;
		protocolType = newProtocolType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProtocolType, protocolType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemCommunication((SystemCommunication)otherEnd, msgs);
			case 16:
				// basicAdd inserts the role without calling back into it, because the role started
				// this exchange and sets its own container next.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtocolFrames()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtocolSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystemCommunication(null, msgs);
			case 16:
				return ((InternalEList<?>)getProtocolFrames()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getProtocolSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Removes this instance from the SystemCommunication's feature 6 list.
				return eInternalContainer().eInverseRemove(this, 6, SystemCommunication.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystemCommunication();
			case 16:
				return getProtocolFrames();
			case 17:
				return getProtocolSignals();
			case 18:
				// With resolve false the caller gets the possible proxy unchanged.
				if (resolve) return getProtocolType();
				return basicGetProtocolType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystemCommunication((SystemCommunication)newValue);
				return;
			case 16:
				// Clearing a containment list detaches every current role before the new
				// collection is added. A role present in both the old and new contents is
				// therefore removed and then added again.
				getProtocolFrames().clear();
				getProtocolFrames().addAll((Collection<? extends CommProtocolFrameRole>)newValue);
				return;
			case 17:
				getProtocolSignals().clear();
				getProtocolSignals().addAll((Collection<? extends CommProtocolSignalRole>)newValue);
				return;
			case 18:
				setProtocolType((CommProtocolType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSystemCommunication((SystemCommunication)null);
				return;
			case 16:
				getProtocolFrames().clear();
				return;
			case 17:
				getProtocolSignals().clear();
				return;
			case 18:
				setProtocolType((CommProtocolType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSystemCommunication() != null;
			case 16:
				// An empty list counts as unset, the same as one that was never created.
				return protocolFrames != null && !protocolFrames.isEmpty();
			case 17:
				return protocolSignals != null && !protocolSignals.isEmpty();
			case 18:
				return protocolType != null;
		}
		return super.eIsSet(featureID);
	}

} //CommProtocolInstanceImpl
