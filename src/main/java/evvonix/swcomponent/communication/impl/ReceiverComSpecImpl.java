/*
 * Gives receiver communication specs a dataElement link to a ReceiverComSpecDataElement that keeps
 * a pointer back, on top of the prototype containment from RPortComSpecImpl. setDataElement
 * updates both ends: the old element drops and the new element adds the back reference through the
 * element's feature 4. It then stores the field via basicSetDataElement and dispatches the
 * collected notifications in one batch. eInverseAdd and eInverseRemove handle the same link when
 * the change begins on the element's side, and the reflective methods map feature 5 to it.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.ReceiverComSpec;
import evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Receiver Com Spec</b></em>'.
 */
public class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec {
	protected ReceiverComSpecDataElement dataElement;

	protected ReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	public ReceiverComSpecDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Changes only this side. The SET notification is appended to msgs, or becomes the chain when
	 * msgs is null, so the caller dispatches once.
	 */
	public NotificationChain basicSetDataElement(ReceiverComSpecDataElement newDataElement, NotificationChain msgs) {
		ReceiverComSpecDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(ReceiverComSpecDataElement newDataElement) {
		// Reassigning the same element, including null to null, skips the inverse calls and only
		// fires a touch notification with identical old and new values.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, ReceiverComSpecDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, ReceiverComSpecDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// An element arriving from the other side displaces the current one. The negative
				// offset ID makes the old element clear its container link instead of calling one
				// of its own features.
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataElement((ReceiverComSpecDataElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Only this field is cleared, because the element side has already removed its own
				// end.
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((ReceiverComSpecDataElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through setDataElement, so the current element also loses its
				// back reference.
				setDataElement((ReceiverComSpecDataElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}

} //ReceiverComSpecImpl
