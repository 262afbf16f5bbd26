package evvonix.system.framestructure.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.framestructure.SignalUpdateIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Signal Update Indication</b></em>'.
 */
public class SignalUpdateIndicationImpl extends ARObjectImpl implements SignalUpdateIndication {
	protected SignalPosition signalPosition;

	protected static final Integer POSITION_EDEFAULT = new Integer(0);

	protected Integer position = POSITION_EDEFAULT;

	protected SignalUpdateIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FramestructurePackage.Literals.SIGNAL_UPDATE_INDICATION;
	}

	public SignalPosition getSignalPosition() {
		if (signalPosition != null && signalPosition.eIsProxy()) {
			InternalEObject oldSignalPosition = (InternalEObject)signalPosition;
			signalPosition = (SignalPosition)eResolveProxy(oldSignalPosition);
			if (signalPosition != oldSignalPosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSignalPosition, signalPosition));
			}
		}
		return signalPosition;
	}

	public SignalPosition basicGetSignalPosition() {
		return signalPosition;
	}

	public void setSignalPosition(SignalPosition newSignalPosition) {
		SignalPosition oldSignalPosition = signalPosition;
		signalPosition = newSignalPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSignalPosition, signalPosition));
	}

	public Integer getPosition() {
		return position;
	}

	public void setPosition(Integer newPosition) {
		Integer oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPosition, position));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSignalPosition();
				return basicGetSignalPosition();
			case 5:
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSignalPosition((SignalPosition)newValue);
				return;
			case 5:
				setPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSignalPosition((SignalPosition)null);
				return;
			case 5:
				setPosition(POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return signalPosition != null;
			case 5:
				return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(')');
		return result.toString();
	}

} //SignalUpdateIndicationImpl
