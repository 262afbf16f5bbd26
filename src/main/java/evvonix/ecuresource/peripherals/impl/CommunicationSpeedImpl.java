package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationSpeed;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Communication Speed</b></em>'.
 */
public class CommunicationSpeedImpl extends ARObjectImpl implements CommunicationSpeed {
	protected CommunicationHWPort communicationHWPort;

	protected static final Double TOLERANCE_EDEFAULT = new Double(0.0);

	protected Double tolerance = TOLERANCE_EDEFAULT;

	protected CommunicationSpeedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED;
	}

	public CommunicationHWPort getCommunicationHWPort() {
		if (communicationHWPort != null && communicationHWPort.eIsProxy()) {
			InternalEObject oldCommunicationHWPort = (InternalEObject)communicationHWPort;
			communicationHWPort = (CommunicationHWPort)eResolveProxy(oldCommunicationHWPort);
			if (communicationHWPort != oldCommunicationHWPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCommunicationHWPort, communicationHWPort));
			}
		}
		return communicationHWPort;
	}

	public CommunicationHWPort basicGetCommunicationHWPort() {
		return communicationHWPort;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		CommunicationHWPort oldCommunicationHWPort = communicationHWPort;
		communicationHWPort = newCommunicationHWPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCommunicationHWPort, communicationHWPort));
	}

	public Double getTolerance() {
		return tolerance;
	}

	public void setTolerance(Double newTolerance) {
		Double oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTolerance, tolerance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getCommunicationHWPort();
				return basicGetCommunicationHWPort();
			case 5:
				return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationHWPort((CommunicationHWPort)newValue);
				return;
			case 5:
				setTolerance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationHWPort((CommunicationHWPort)null);
				return;
			case 5:
				setTolerance(TOLERANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return communicationHWPort != null;
			case 5:
				return TOLERANCE_EDEFAULT == null ? tolerance != null : !TOLERANCE_EDEFAULT.equals(tolerance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tolerance: ");
		result.append(tolerance);
		result.append(')');
		return result.toString();
	}

} //CommunicationSpeedImpl
