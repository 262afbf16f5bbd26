/*
 * Extends ConnectorComSpecImpl with a dataElement link and two timing values, maxJitter and
 * maxTransferTime, both defaulting to 0.0. The dataElement link runs both ways: setDataElement has
 * the old and new SenderReceiverConnectorComSpecDataElement update their feature 4 back reference
 * before storing the field. eInverseAdd and eInverseRemove handle changes that begin on the
 * element's side. The Double fields are plain attributes whose setters emit SET notifications for
 * features 6 and 7, and the reflective methods route features 5 to 7 to these accessors and any
 * other ID to the superclass.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.SenderReceiverConnectorComSpec;
import evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sender Receiver Connector Com Spec</b></em>'.
 */
public class SenderReceiverConnectorComSpecImpl extends ConnectorComSpecImpl implements SenderReceiverConnectorComSpec {
	protected SenderReceiverConnectorComSpecDataElement dataElement;

	/**
	 * Shared default that eUnset restores and eIsSet compares against with Double.equals.
	 */
	protected static final Double MAX_JITTER_EDEFAULT = new Double(0.0);

	protected Double maxJitter = MAX_JITTER_EDEFAULT;

	protected static final Double MAX_TRANSFER_TIME_EDEFAULT = new Double(0.0);

	protected Double maxTransferTime = MAX_TRANSFER_TIME_EDEFAULT;

	protected SenderReceiverConnectorComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SENDER_RECEIVER_CONNECTOR_COM_SPEC;
	}

	public SenderReceiverConnectorComSpecDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Records the field and queues its SET notification on msgs, without touching the element's
	 * side.
	 */
	public NotificationChain basicSetDataElement(SenderReceiverConnectorComSpecDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverConnectorComSpecDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(SenderReceiverConnectorComSpecDataElement newDataElement) {
		// An unchanged reference only produces a touch notification. Otherwise the old element
		// drops, and the new element takes, the back reference through its feature 4 before the
		// field changes.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, SenderReceiverConnectorComSpecDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, SenderReceiverConnectorComSpecDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			// All queued notifications from both ends are sent together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	public Double getMaxJitter() {
		return maxJitter;
	}

	/**
	 * The value is stored as given, so negative, null or NaN values pass through unchanged.
	 */
	public void setMaxJitter(Double newMaxJitter) {
		Double oldMaxJitter = maxJitter;
		maxJitter = newMaxJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxJitter, maxJitter));
	}

	public Double getMaxTransferTime() {
		return maxTransferTime;
	}

	public void setMaxTransferTime(Double newMaxTransferTime) {
		Double oldMaxTransferTime = maxTransferTime;
		maxTransferTime = newMaxTransferTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxTransferTime, maxTransferTime));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A displaced element is told, through the negative offset ID, to clear its
				// container link rather than invoke one of its own features.
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataElement((SenderReceiverConnectorComSpecDataElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				return getMaxJitter();
			case 7:
				return getMaxTransferTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverConnectorComSpecDataElement)newValue);
				return;
			case 6:
				setMaxJitter((Double)newValue);
				return;
			case 7:
				setMaxTransferTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverConnectorComSpecDataElement)null);
				return;
			case 6:
				setMaxJitter(MAX_JITTER_EDEFAULT);
				return;
			case 7:
				setMaxTransferTime(MAX_TRANSFER_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return dataElement != null;
			case 6:
				// Double.equals compares bit patterns, so 0.0 reads as unset while -0.0 and null
				// read as set. For example, setMaxJitter(-0.0) makes eIsSet true even though -0.0
				// == 0.0 holds for primitives.
				return MAX_JITTER_EDEFAULT == null ? maxJitter != null : !MAX_JITTER_EDEFAULT.equals(maxJitter);
			case 7:
				// The same rule applies to maxTransferTime: only a value equal to the 0.0 default
				// counts as unset.
				return MAX_TRANSFER_TIME_EDEFAULT == null ? maxTransferTime != null : !MAX_TRANSFER_TIME_EDEFAULT.equals(maxTransferTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy with default values, the text ends " (maxJitter: 0.0, maxTransferTime:
		// 0.0)". dataElement is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxJitter: ");
		result.append(maxJitter);
		result.append(", maxTransferTime: ");
		result.append(maxTransferTime);
		result.append(')');
		return result.toString();
	}

} //SenderReceiverConnectorComSpecImpl
