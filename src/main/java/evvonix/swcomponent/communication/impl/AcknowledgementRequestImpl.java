/*
 * Stores one acknowledgement request: a timeout, a type enumerator and a link to the SenderComSpec
 * that owns it. The owner is not kept in a field. It is read from the EMF container and counts
 * only while the containing feature id is 4. Changing the owner also updates the SenderComSpec's
 * acknowledgements list, which is feature 5 on that side, through eInverseAdd and eInverseRemove,
 * so both ends agree. The reflective eGet, eSet, eUnset and eIsSet map ids 4, 5 and 6 to the typed
 * accessors and pass every other id to ARObjectImpl.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.communication.AcknowledgementRequest;
import evvonix.swcomponent.communication.AcknowledgementRequestTypeEnum;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.SenderComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Acknowledgement Request</b></em>'.
 */
public class AcknowledgementRequestImpl extends ARObjectImpl implements AcknowledgementRequest {
	/**
	 * Default timeout, reused by eUnset and eIsSet; it matches the "0.0" default literal the
	 * package gives the timeout attribute.
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	protected static final AcknowledgementRequestTypeEnum TYPE_EDEFAULT = null;

	protected AcknowledgementRequestTypeEnum type = TYPE_EDEFAULT;

	protected AcknowledgementRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.ACKNOWLEDGEMENT_REQUEST;
	}

	/**
	 * Returns null both when there is no container and when the container holds this object
	 * through a feature other than 4.
	 */
	public SenderComSpec getSenderComSpec() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderComSpec)eInternalContainer();
	}

	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderComSpec, 4, msgs);
		return msgs;
	}

	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		// Real work happens when the container would change, or when a non-null spec is given
		// while the current container link uses another feature. Passing the current owner again
		// only sends a touch notification with equal old and new values.
		if (newSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderComSpec != null)) {
			// Rejects a spec that lies inside this object's own containment tree, because that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderComSpec != null)
				msgs = ((InternalEObject)newSenderComSpec).eInverseAdd(this, 5, SenderComSpec.class, msgs);
			// Removal from the old container, insertion into the new spec's list and the container
			// change are collected in one chain, so listeners hear of them only after all three
			// have happened.
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderComSpec, newSenderComSpec));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeout, timeout));
	}

	public AcknowledgementRequestTypeEnum getType() {
		return type;
	}

	public void setType(AcknowledgementRequestTypeEnum newType) {
		AcknowledgementRequestTypeEnum oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderComSpec((SenderComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaching goes through the SenderComSpec, so this object also leaves its
				// acknowledgements list (feature 5 there).
				return eInternalContainer().eInverseRemove(this, 5, SenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderComSpec();
			case 5:
				return getTimeout();
			case 6:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)newValue);
				return;
			case 5:
				setTimeout((Double)newValue);
				return;
			case 6:
				setType((AcknowledgementRequestTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)null);
				return;
			case 5:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 6:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderComSpec() != null;
			case 5:
				// TIMEOUT_EDEFAULT is non-null, so the test compares by value. For example, 0.0
				// counts as not set and 2.5 as set. A null timeout also counts as set, because 0.0
				// does not equal null.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 6:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the superclass text; a new request otherwise ends with "
		// (timeout: 0.0, type: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //AcknowledgementRequestImpl
