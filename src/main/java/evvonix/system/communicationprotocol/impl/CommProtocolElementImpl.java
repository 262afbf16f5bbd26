/*
 * Implements a communication protocol element that lives inside a protocol type and carries a
 * direction. The containment link to the protocol type is two-way. setCommProtocolType,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep this object's container
 * under feature 15 in step with the type's feature 17. Direction is a plain attribute under
 * feature 16 whose default is S2R. Reflective access handles these two features and passes all
 * other IDs to the base class.
 */
package evvonix.system.communicationprotocol.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.communicationprotocol.CommProtocolElement;
import evvonix.system.communicationprotocol.CommProtocolElementDirectionEnum;
import evvonix.system.communicationprotocol.CommProtocolType;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Comm Protocol Element</b></em>'.
 */
public class CommProtocolElementImpl extends IdentifiableImpl implements CommProtocolElement {
	/**
	 * Default direction; setting null or unsetting falls back to it, and eIsSet compares against
	 * it.
	 */
	protected static final CommProtocolElementDirectionEnum DIRECTION_EDEFAULT = CommProtocolElementDirectionEnum.S2R;

	protected CommProtocolElementDirectionEnum direction = DIRECTION_EDEFAULT;

	protected CommProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_ELEMENT;
	}

	public CommProtocolType getCommProtocolType() {
		// A container held under any feature other than 15 is not reported as the protocol type.
		if (eContainerFeatureID() != 15) return null;
		return (CommProtocolType)eInternalContainer();
	}

	public NotificationChain basicSetCommProtocolType(CommProtocolType newCommProtocolType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommProtocolType, 15, msgs);
		return msgs;
	}

	public void setCommProtocolType(CommProtocolType newCommProtocolType) {
		// Relinks when the type changes or when the same object contains this under a different
		// feature; otherwise only a touch notification is sent.
		if (newCommProtocolType != eInternalContainer() || (eContainerFeatureID() != 15 && newCommProtocolType != null)) {
			// Throws before any change if the new type is this object or lies beneath it.
			if (EcoreUtil.isAncestor(this, newCommProtocolType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container, lets the new type add this under its feature 17, then
			// records it locally; the notifications are dispatched together once all three steps
			// are done.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolType != null)
				msgs = ((InternalEObject)newCommProtocolType).eInverseAdd(this, 17, CommProtocolType.class, msgs);
			msgs = basicSetCommProtocolType(newCommProtocolType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommProtocolType, newCommProtocolType));
	}

	public CommProtocolElementDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(CommProtocolElementDirectionEnum newDirection) {
		CommProtocolElementDirectionEnum oldDirection = direction;
		// Null is mapped to the default, so the field is never null; for example,
		// setDirection(null) leaves direction at S2R.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDirection, direction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolType((CommProtocolType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called after the type has dropped this object; only the local pointer is
				// cleared.
				return basicSetCommProtocolType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 17, CommProtocolType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommProtocolType();
			case 16:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommProtocolType((CommProtocolType)newValue);
				return;
			case 16:
				setDirection((CommProtocolElementDirectionEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCommProtocolType((CommProtocolType)null);
				return;
			case 16:
				setDirection(DIRECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCommProtocolType() != null;
			case 16:
				// Compares with the default, so an explicit S2R is reported as unset, and eUnset
				// sets it back to S2R.
				return direction != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text; any other element appends its direction, for example
		// " (direction: S2R)" with the default.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //CommProtocolElementImpl
