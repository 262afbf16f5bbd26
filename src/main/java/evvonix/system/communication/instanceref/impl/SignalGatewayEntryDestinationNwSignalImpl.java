package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.SignalGatewayEntry;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.communication.instanceref.SignalGatewayEntryDestinationNwSignal;
import evvonix.system.framestructure.SignalPosition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Signal Gateway Entry Destination Nw Signal</b></em>'.
 */
public class SignalGatewayEntryDestinationNwSignalImpl extends ARObjectImpl implements SignalGatewayEntryDestinationNwSignal {
	protected SignalGatewayEntry signalGatewayEntry;

	protected EList<Identifiable> contexts;

	protected SignalPosition signalPosition;

	protected SignalGatewayEntryDestinationNwSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SIGNAL_GATEWAY_ENTRY_DESTINATION_NW_SIGNAL;
	}

	public SignalGatewayEntry getSignalGatewayEntry() {
		if (signalGatewayEntry != null && signalGatewayEntry.eIsProxy()) {
			InternalEObject oldSignalGatewayEntry = (InternalEObject)signalGatewayEntry;
			signalGatewayEntry = (SignalGatewayEntry)eResolveProxy(oldSignalGatewayEntry);
			if (signalGatewayEntry != oldSignalGatewayEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSignalGatewayEntry, signalGatewayEntry));
			}
		}
		return signalGatewayEntry;
	}

	public SignalGatewayEntry basicGetSignalGatewayEntry() {
		return signalGatewayEntry;
	}

	public void setSignalGatewayEntry(SignalGatewayEntry newSignalGatewayEntry) {
		SignalGatewayEntry oldSignalGatewayEntry = signalGatewayEntry;
		signalGatewayEntry = newSignalGatewayEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSignalGatewayEntry, signalGatewayEntry));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public SignalPosition getSignalPosition() {
		if (signalPosition != null && signalPosition.eIsProxy()) {
			InternalEObject oldSignalPosition = (InternalEObject)signalPosition;
			signalPosition = (SignalPosition)eResolveProxy(oldSignalPosition);
			if (signalPosition != oldSignalPosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignalPosition, signalPosition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignalPosition, signalPosition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSignalGatewayEntry();
				return basicGetSignalGatewayEntry();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getSignalPosition();
				return basicGetSignalPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSignalGatewayEntry((SignalGatewayEntry)newValue);
				return;
			case 5:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setSignalPosition((SignalPosition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSignalGatewayEntry((SignalGatewayEntry)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setSignalPosition((SignalPosition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return signalGatewayEntry != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return signalPosition != null;
		}
		return super.eIsSet(featureID);
	}

} //SignalGatewayEntryDestinationNwSignalImpl
