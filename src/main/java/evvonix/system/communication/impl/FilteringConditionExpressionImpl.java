package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FilteringConditionExpression;
import evvonix.system.communication.SignalTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Filtering Condition Expression</b></em>'.
 */
public class FilteringConditionExpressionImpl extends ARObjectImpl implements FilteringConditionExpression {
	protected SignalTrigger signalTrigger;

	protected FilteringConditionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FILTERING_CONDITION_EXPRESSION;
	}

	public SignalTrigger getSignalTrigger() {
		if (signalTrigger != null && signalTrigger.eIsProxy()) {
			InternalEObject oldSignalTrigger = (InternalEObject)signalTrigger;
			signalTrigger = (SignalTrigger)eResolveProxy(oldSignalTrigger);
			if (signalTrigger != oldSignalTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSignalTrigger, signalTrigger));
			}
		}
		return signalTrigger;
	}

	public SignalTrigger basicGetSignalTrigger() {
		return signalTrigger;
	}

	public void setSignalTrigger(SignalTrigger newSignalTrigger) {
		SignalTrigger oldSignalTrigger = signalTrigger;
		signalTrigger = newSignalTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSignalTrigger, signalTrigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSignalTrigger();
				return basicGetSignalTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSignalTrigger((SignalTrigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSignalTrigger((SignalTrigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return signalTrigger != null;
		}
		return super.eIsSet(featureID);
	}

} //FilteringConditionExpressionImpl
