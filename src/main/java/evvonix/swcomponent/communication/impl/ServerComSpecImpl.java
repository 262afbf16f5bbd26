/*
 * Extends PPortComSpecImpl for server communication specs with a two-way operation link to a
 * ServerComSpecOperation and a queueLength value that defaults to 0. setOperation has the old and
 * new operation update their feature 4 back reference, records the field through
 * basicSetOperation, and dispatches the gathered notifications once. eInverseAdd and
 * eInverseRemove cover changes begun on the operation's side. The reflective eGet, eSet, eUnset
 * and eIsSet map feature 5 to the operation and feature 6 to queueLength, and hand other IDs to
 * the prototype containment logic inherited from the superclass.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.ServerComSpec;
import evvonix.swcomponent.communication.instanceref.ServerComSpecOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Server Com Spec</b></em>'.
 */
public class ServerComSpecImpl extends PPortComSpecImpl implements ServerComSpec {
	protected ServerComSpecOperation operation;

	/**
	 * Default that eUnset writes back; eIsSet compares against it by value.
	 */
	protected static final Integer QUEUE_LENGTH_EDEFAULT = new Integer(0);

	protected Integer queueLength = QUEUE_LENGTH_EDEFAULT;

	protected ServerComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SERVER_COM_SPEC;
	}

	public ServerComSpecOperation getOperation() {
		return operation;
	}

	/**
	 * Only this end is changed. Its SET notification is added to msgs, or starts the chain when
	 * msgs is null.
	 */
	public NotificationChain basicSetOperation(ServerComSpecOperation newOperation, NotificationChain msgs) {
		ServerComSpecOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(ServerComSpecOperation newOperation) {
		// Reassigning the current operation fires only a touch notification with equal old and new
		// values. A new operation first detaches the old one's back reference.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 4, ServerComSpecOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, ServerComSpecOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOperation, newOperation));
	}

	public Integer getQueueLength() {
		return queueLength;
	}

	/**
	 * The value is stored as given, including null or negative numbers.
	 */
	public void setQueueLength(Integer newQueueLength) {
		Integer oldQueueLength = queueLength;
		queueLength = newQueueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldQueueLength, queueLength));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A displaced operation is told, through the negative offset ID, to clear its
				// container link instead of one of its own features.
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetOperation((ServerComSpecOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The operation has already removed its end, so only the field is cleared.
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOperation();
			case 6:
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setOperation((ServerComSpecOperation)newValue);
				return;
			case 6:
				setQueueLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setOperation((ServerComSpecOperation)null);
				return;
			case 6:
				setQueueLength(QUEUE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return operation != null;
			case 6:
				// 0 counts as unset, while null or any other count, e.g. 3, counts as set.
				return QUEUE_LENGTH_EDEFAULT == null ? queueLength != null : !QUEUE_LENGTH_EDEFAULT.equals(queueLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A non-proxy with the default prints " (queueLength: 0)" after the superclass text. The
		// operation is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueLength: ");
		result.append(queueLength);
		result.append(')');
		return result.toString();
	}

} //ServerComSpecImpl
