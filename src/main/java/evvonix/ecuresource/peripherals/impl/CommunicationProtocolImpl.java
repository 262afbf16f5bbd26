package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationProtocol;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Communication Protocol</b></em>'.
 */
public class CommunicationProtocolImpl extends IdentifiableImpl implements CommunicationProtocol {
	protected CommunicationPeripheral communicationPeripheral;

	protected EList<String> versions;

	protected CommunicationProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PROTOCOL;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		if (communicationPeripheral != null && communicationPeripheral.eIsProxy()) {
			InternalEObject oldCommunicationPeripheral = (InternalEObject)communicationPeripheral;
			communicationPeripheral = (CommunicationPeripheral)eResolveProxy(oldCommunicationPeripheral);
			if (communicationPeripheral != oldCommunicationPeripheral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldCommunicationPeripheral, communicationPeripheral));
			}
		}
		return communicationPeripheral;
	}

	public CommunicationPeripheral basicGetCommunicationPeripheral() {
		return communicationPeripheral;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		CommunicationPeripheral oldCommunicationPeripheral = communicationPeripheral;
		communicationPeripheral = newCommunicationPeripheral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCommunicationPeripheral, communicationPeripheral));
	}

	public EList<String> getVersions() {
		if (versions == null) {
			versions = new EDataTypeUniqueEList<String>(String.class, this, 16);
		}
		return versions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				if (resolve) return getCommunicationPeripheral();
				return basicGetCommunicationPeripheral();
			case 16:
				return getVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 16:
				getVersions().clear();
				getVersions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 16:
				getVersions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return communicationPeripheral != null;
			case 16:
				return versions != null && !versions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versions: ");
		result.append(versions);
		result.append(')');
		return result.toString();
	}

} //CommunicationProtocolImpl
