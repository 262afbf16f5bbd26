/*
 * Models an operation invoked event that owns one operation reference object under feature ID 19,
 * linked both ways so that the other end's feature 4 points back to this event. setOperation
 * maintains both ends, basicSetOperation changes just this side and queues its notification, and
 * eInverseAdd and eInverseRemove handle link changes started from the other end. The reflective
 * overrides route ID 19 to these methods and hand every other ID to the parent event class.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Operation Invoked Event</b></em>'.
 */
public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {
	/**
	 * Null means unset, as eIsSet reports.
	 */
	protected OperationInvokedEventOperation operation;

	protected OperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}

	public OperationInvokedEventOperation getOperation() {
		return operation;
	}

	/**
	 * Assigns without touching the other end and appends a SET notification to msgs, creating the
	 * chain when msgs is null; the caller dispatches what is returned.
	 */
	public NotificationChain basicSetOperation(OperationInvokedEventOperation newOperation, NotificationChain msgs) {
		OperationInvokedEventOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(OperationInvokedEventOperation newOperation) {
		// The old operation is unlinked and the new one linked before the field changes, and the
		// gathered notifications are dispatched once at the end; passing the current value skips
		// relinking and emits only a SET notification whose old and new values are equal.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 4, OperationInvokedEventOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, OperationInvokedEventOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newOperation, newOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Any operation held now is released before adopting otherEnd, so it stops
				// pointing back here.
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetOperation((OperationInvokedEventOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Only this side is cleared here, with the notification added to msgs for the
				// caller to dispatch.
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setOperation((OperationInvokedEventOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setOperation((OperationInvokedEventOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

} //OperationInvokedEventImpl
