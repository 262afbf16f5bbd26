/*
 * Serves as the abstract base for gateway entries, giving each one an integer ID (feature 5) and a
 * link to the GatewayType that contains it (feature 4). The link is stored as the EMF container
 * and is matched on the GatewayType side by its feature 17. setGatewayType, eInverseAdd and
 * eInverseRemove change it only through basicSetGatewayType, and eBasicRemoveFromContainerFeature
 * asks the old GatewayType to drop the entry. Subclasses inherit the reflective eGet, eSet, eUnset
 * and eIsSet, which handle IDs 4 and 5 here and pass the rest to ARObjectImpl.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.GatewayEntry;
import evvonix.system.communication.GatewayType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Gateway Entry</b></em>'.
 */
public abstract class GatewayEntryImpl extends ARObjectImpl implements GatewayEntry {
	/**
	 * The default ID is a boxed value, so eIsSet uses equals. An entry whose ID is set back to 0
	 * counts as unset, while a null ID counts as set.
	 */
	protected static final Integer GATEWAY_ENTRY_ID_EDEFAULT = new Integer(0);

	protected Integer gatewayEntryId = GATEWAY_ENTRY_ID_EDEFAULT;

	protected GatewayEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.GATEWAY_ENTRY;
	}

	public GatewayType getGatewayType() {
		// Yields null unless the entry is contained through feature 4 of its container.
		if (eContainerFeatureID() != 4) return null;
		return (GatewayType)eInternalContainer();
	}

	public NotificationChain basicSetGatewayType(GatewayType newGatewayType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGatewayType, 4, msgs);
		return msgs;
	}

	public void setGatewayType(GatewayType newGatewayType) {
		// Example: calling setGatewayType(g) when g already holds the entry through feature 4
		// takes the else branch and sends only a SET notification with g as both old and new
		// value. Any other g goes through detach, attach and one final dispatch.
		if (newGatewayType != eInternalContainer() || (eContainerFeatureID() != 4 && newGatewayType != null)) {
			if (EcoreUtil.isAncestor(this, newGatewayType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGatewayType != null)
				msgs = ((InternalEObject)newGatewayType).eInverseAdd(this, 17, GatewayType.class, msgs);
			msgs = basicSetGatewayType(newGatewayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGatewayType, newGatewayType));
	}

	public Integer getGatewayEntryId() {
		return gatewayEntryId;
	}

	public void setGatewayEntryId(Integer newGatewayEntryId) {
		Integer oldGatewayEntryId = gatewayEntryId;
		gatewayEntryId = newGatewayEntryId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGatewayEntryId, gatewayEntryId));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGatewayType((GatewayType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the GatewayType drops this entry. Only the local container link is
				// cleared here, because the other end is already making its own change.
				return basicSetGatewayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Has the containing GatewayType remove this entry from its feature 17, keeping
				// both sides consistent when the entry moves or detaches.
				return eInternalContainer().eInverseRemove(this, 17, GatewayType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGatewayType();
			case 5:
				return getGatewayEntryId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGatewayType((GatewayType)newValue);
				return;
			case 5:
				setGatewayEntryId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGatewayType((GatewayType)null);
				return;
			case 5:
				setGatewayEntryId(GATEWAY_ENTRY_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getGatewayType() != null;
			case 5:
				return GATEWAY_ENTRY_ID_EDEFAULT == null ? gatewayEntryId != null : !GATEWAY_ENTRY_ID_EDEFAULT.equals(gatewayEntryId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// A non-proxy entry appends its ID; with the default this gives " (gatewayEntryId: 0)".
		result.append(" (gatewayEntryId: ");
		result.append(gatewayEntryId);
		result.append(')');
		return result.toString();
	}

} //GatewayEntryImpl
