/*
 * Keeps the operation owned by a client/server connector spec. The class extends
 * ConnectorComSpecImpl, whose own reference has id 4, so the operation is id 5. A change started
 * here runs three steps as one notification chain: removal of the old operation, insertion of the
 * new one (feature 4 of ClientServerConnectorComSpecOperation) and the field update. A change
 * started by the operation arrives through eInverseAdd and eInverseRemove. eIsSet reports id 5 as
 * set exactly when an operation is held.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.ClientServerConnectorComSpec;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Client Server Connector Com Spec</b></em>'.
 */
public class ClientServerConnectorComSpecImpl extends ConnectorComSpecImpl implements ClientServerConnectorComSpec {
	protected ClientServerConnectorComSpecOperation operation;

	protected ClientServerConnectorComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CLIENT_SERVER_CONNECTOR_COM_SPEC;
	}

	public ClientServerConnectorComSpecOperation getOperation() {
		return operation;
	}

	public NotificationChain basicSetOperation(ClientServerConnectorComSpecOperation newOperation, NotificationChain msgs) {
		ClientServerConnectorComSpecOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOperation, newOperation);
			// With no chain passed in, this notification itself becomes the chain returned to the
			// caller.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(ClientServerConnectorComSpecOperation newOperation) {
		// Reference equality decides here, so replacing an operation with the same instance only
		// sends a touch notification.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 4, ClientServerConnectorComSpecOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, ClientServerConnectorComSpecOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			// Nothing reaches listeners until all three updates are done. When no listener is
			// attached and neither end produced a notification, msgs stays null and nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOperation, newOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// An operation attaching from its side first evicts the operation held here,
				// through the negative EOPPOSITE_FEATURE_BASE - 5 id, and then takes its place
				// through basicSetOperation.
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetOperation((ClientServerConnectorComSpecOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The operation detached itself, so only the field is cleared.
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
				setOperation((ClientServerConnectorComSpecOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through setOperation, so the old operation's back-reference is
				// cleared as well as the field.
				setOperation((ClientServerConnectorComSpecOperation)null);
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

} //ClientServerConnectorComSpecImpl
