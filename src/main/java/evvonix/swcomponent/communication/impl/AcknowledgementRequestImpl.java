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

/**
 * An implementation of the model object '<em><b>Acknowledgement Request</b></em>'.
 */
public class AcknowledgementRequestImpl extends ARObjectImpl implements AcknowledgementRequest {
	protected SenderComSpec senderComSpec;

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

	public SenderComSpec getSenderComSpec() {
		if (senderComSpec != null && senderComSpec.eIsProxy()) {
			InternalEObject oldSenderComSpec = (InternalEObject)senderComSpec;
			senderComSpec = (SenderComSpec)eResolveProxy(oldSenderComSpec);
			if (senderComSpec != oldSenderComSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSenderComSpec, senderComSpec));
			}
		}
		return senderComSpec;
	}

	public SenderComSpec basicGetSenderComSpec() {
		return senderComSpec;
	}

	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		SenderComSpec oldSenderComSpec = senderComSpec;
		senderComSpec = newSenderComSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSenderComSpec, senderComSpec));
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSenderComSpec();
				return basicGetSenderComSpec();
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
				return senderComSpec != null;
			case 5:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 6:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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
