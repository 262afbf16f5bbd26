/*
 * Adds a queueLength value, defaulting to 0, to receiver communication specs built on
 * ReceiverComSpecImpl. setQueueLength stores the value and emits a SET notification for feature 6
 * when listeners require it. The reflective eGet, eSet, eUnset and eIsSet map feature 6 to these
 * accessors and pass other IDs up the hierarchy.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.EventReceiverComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Event Receiver Com Spec</b></em>'.
 */
public class EventReceiverComSpecImpl extends ReceiverComSpecImpl implements EventReceiverComSpec {
	/**
	 * Shared default instance that eUnset writes back. eIsSet compares against it with equals, so
	 * any Integer 0 counts as unset.
	 */
	protected static final Integer QUEUE_LENGTH_EDEFAULT = new Integer(0);

	protected Integer queueLength = QUEUE_LENGTH_EDEFAULT;

	protected EventReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.EVENT_RECEIVER_COM_SPEC;
	}

	public Integer getQueueLength() {
		return queueLength;
	}

	public void setQueueLength(Integer newQueueLength) {
		Integer oldQueueLength = queueLength;
		queueLength = newQueueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldQueueLength, queueLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setQueueLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setQueueLength(QUEUE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// A value of 0 reports unset, while null or any other number, such as 5, reports
				// set, because the default is compared with equals against the current value.
				return QUEUE_LENGTH_EDEFAULT == null ? queueLength != null : !QUEUE_LENGTH_EDEFAULT.equals(queueLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy with a length of 5, the output ends with " (queueLength: 5)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueLength: ");
		result.append(queueLength);
		result.append(')');
		return result.toString();
	}

} //EventReceiverComSpecImpl
