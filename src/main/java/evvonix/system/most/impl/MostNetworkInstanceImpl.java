/*
 * Models a network instance that sits inside a SystemCommunication and points at a MostNetworkType
 * kept elsewhere. The parent link is read from the EMF container under feature ID 4, and
 * setSystemCommunication plus the inverse methods keep the parent's feature 8 in step with it. The
 * type link is a plain field that getMostNetworkType resolves from a proxy on demand, while
 * basicGetMostNetworkType returns the stored value untouched. The reflective methods map IDs 4 and
 * 5 to these two links.
 */
package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.SystemCommunication;
import evvonix.system.most.MostNetworkInstance;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Most Network Instance</b></em>'.
 */
public class MostNetworkInstanceImpl extends ARObjectImpl implements MostNetworkInstance {
	/**
	 * May hold an unresolved proxy after loading, since the package declares this reference as
	 * proxy-resolving; read it through getMostNetworkType unless the raw value is wanted.
	 */
	protected MostNetworkType mostNetworkType;

	protected MostNetworkInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_NETWORK_INSTANCE;
	}

	public SystemCommunication getSystemCommunication() {
		// Null comes back whenever the container holds this object through any feature other than
		// 4.
		if (eContainerFeatureID() != 4) return null;
		return (SystemCommunication)eInternalContainer();
	}

	public NotificationChain basicSetSystemCommunication(SystemCommunication newSystemCommunication, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemCommunication, 4, msgs);
		return msgs;
	}

	public void setSystemCommunication(SystemCommunication newSystemCommunication) {
		// Act when the parent changes or when the containing feature is not 4; otherwise, if
		// anyone listens, only send a notification with equal old and new values.
		if (newSystemCommunication != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemCommunication != null)) {
			if (EcoreUtil.isAncestor(this, newSystemCommunication))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemCommunication != null)
				msgs = ((InternalEObject)newSystemCommunication).eInverseAdd(this, 8, SystemCommunication.class, msgs);
			msgs = basicSetSystemCommunication(newSystemCommunication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemCommunication, newSystemCommunication));
	}

	public MostNetworkType getMostNetworkType() {
		// Only a proxy triggers resolution; if eResolveProxy gives back the same proxy, the field
		// stays as it was and no event is sent.
		if (mostNetworkType != null && mostNetworkType.eIsProxy()) {
			InternalEObject oldMostNetworkType = (InternalEObject)mostNetworkType;
			mostNetworkType = (MostNetworkType)eResolveProxy(oldMostNetworkType);
			if (mostNetworkType != oldMostNetworkType) {
				// A RESOLVE event, not SET, tells listeners the link now points at the loaded
				// object without any edit to the model.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMostNetworkType, mostNetworkType));
			}
		}
		return mostNetworkType;
	}

	public MostNetworkType basicGetMostNetworkType() {
		return mostNetworkType;
	}

	public void setMostNetworkType(MostNetworkType newMostNetworkType) {
		MostNetworkType oldMostNetworkType = mostNetworkType;
		// Stores the value as given, proxy or not, and null clears the link; no resolution happens
		// on this path.
		mostNetworkType = newMostNetworkType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMostNetworkType, mostNetworkType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemCommunication((SystemCommunication)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSystemCommunication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, SystemCommunication.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemCommunication();
			case 5:
				// With resolve false the stored value, possibly still a proxy, is returned without
				// loading its target.
				if (resolve) return getMostNetworkType();
				return basicGetMostNetworkType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemCommunication((SystemCommunication)newValue);
				return;
			case 5:
				setMostNetworkType((MostNetworkType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemCommunication((SystemCommunication)null);
				return;
			case 5:
				setMostNetworkType((MostNetworkType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSystemCommunication() != null;
			case 5:
				// Tests the raw field, so an unresolved proxy still counts as set and no load is
				// triggered.
				return mostNetworkType != null;
		}
		return super.eIsSet(featureID);
	}

} //MostNetworkInstanceImpl
