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

/**
 * An implementation of the model object '<em><b>Gateway Entry</b></em>'.
 */
public class GatewayEntryImpl extends ARObjectImpl implements GatewayEntry {
	protected GatewayType gatewayType;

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
		if (gatewayType != null && gatewayType.eIsProxy()) {
			InternalEObject oldGatewayType = (InternalEObject)gatewayType;
			gatewayType = (GatewayType)eResolveProxy(oldGatewayType);
			if (gatewayType != oldGatewayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldGatewayType, gatewayType));
			}
		}
		return gatewayType;
	}

	public GatewayType basicGetGatewayType() {
		return gatewayType;
	}

	public void setGatewayType(GatewayType newGatewayType) {
		GatewayType oldGatewayType = gatewayType;
		gatewayType = newGatewayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGatewayType, gatewayType));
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getGatewayType();
				return basicGetGatewayType();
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
				return gatewayType != null;
			case 5:
				return GATEWAY_ENTRY_ID_EDEFAULT == null ? gatewayEntryId != null : !GATEWAY_ENTRY_ID_EDEFAULT.equals(gatewayEntryId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gatewayEntryId: ");
		result.append(gatewayEntryId);
		result.append(')');
		return result.toString();
	}

} //GatewayEntryImpl
