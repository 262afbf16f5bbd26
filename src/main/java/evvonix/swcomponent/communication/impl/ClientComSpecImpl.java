/*
 * Keeps the single operation owned by a client port spec and keeps it paired with the operation's
 * back-reference to this spec. When the change starts here, setOperation detaches the old
 * operation and attaches the new one through their eInverseRemove and eInverseAdd, naming feature
 * 4 on the operation class, and then stores the field. eInverseAdd and eInverseRemove here handle
 * changes that start from the operation's side. Reflective calls for id 5 reach these accessors;
 * lower ids go to RPortComSpecImpl.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.ClientComSpec;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.instanceref.ClientComSpecOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Client Com Spec</b></em>'.
 */
public class ClientComSpecImpl extends RPortComSpecImpl implements ClientComSpec {
	protected ClientComSpecOperation operation;

	protected ClientComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CLIENT_COM_SPEC;
	}

	public ClientComSpecOperation getOperation() {
		return operation;
	}

	public NotificationChain basicSetOperation(ClientComSpecOperation newOperation, NotificationChain msgs) {
		ClientComSpecOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOperation, newOperation);
			// The notification is appended to the caller's chain rather than sent, so the caller
			// decides when the whole change is dispatched.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(ClientComSpecOperation newOperation) {
		// The test is on identity. Passing the same instance skips the inverse updates and sends
		// only a touch notification. Passing null detaches the current operation and leaves the
		// field null.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 4, ClientComSpecOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, ClientComSpecOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOperation, newOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when an operation attaches itself from its own side. Any operation held
				// now is first told that it has left feature 5 of this spec, using the id
				// EOPPOSITE_FEATURE_BASE - 5 and a null class, and only then is the new one
				// stored.
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetOperation((ClientComSpecOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The operation has already dropped this spec, so only the field is cleared and a
				// notification is queued.
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setOperation((ClientComSpecOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setOperation((ClientComSpecOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

} //ClientComSpecImpl
