/*
 * Extends PPortComSpecImpl with two links for sender communication specs: a list of contained
 * AcknowledgementRequest objects and a single SenderComSpecDataElement. The list is created on
 * first access and keeps each request's back reference in step as entries are added or removed.
 * setDataElement updates both ends of the element link and dispatches the resulting notifications
 * together. eInverseAdd and eInverseRemove serve features 5 and 6 when a change starts at the
 * request or element, and the reflective methods route the same IDs, sending others to the
 * superclass's prototype containment.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.AcknowledgementRequest;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.SenderComSpec;
import evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sender Com Spec</b></em>'.
 */
public class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec {
	/**
	 * Null until getAcknowledgements first runs. eIsSet reads the field directly, so checking it
	 * does not create the list.
	 */
	protected EList<AcknowledgementRequest> acknowledgements;

	protected SenderComSpecDataElement dataElement;

	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SENDER_COM_SPEC;
	}

	public EList<AcknowledgementRequest> getAcknowledgements() {
		if (acknowledgements == null) {
			// The list is owned by this object as feature 5 and sets each added request's inverse
			// feature 4, so adding a request makes this spec its container.
			acknowledgements = new EObjectContainmentWithInverseEList<AcknowledgementRequest>(AcknowledgementRequest.class, this, 5, 4);
		}
		return acknowledgements;
	}

	public SenderComSpecDataElement getDataElement() {
		return dataElement;
	}

	public NotificationChain basicSetDataElement(SenderComSpecDataElement newDataElement, NotificationChain msgs) {
		SenderComSpecDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDataElement, newDataElement);
			// Appending to an existing chain lets setDataElement dispatch the inverse-side and
			// this-side notifications as one batch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(SenderComSpecDataElement newDataElement) {
		// The same element again only fires a touch notification. Otherwise the old element gives
		// up its back reference before the new one takes it.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, SenderComSpecDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, SenderComSpecDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataElement, newDataElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// basicAdd inserts without calling back into the request, since the request side
				// started this change and has already set its end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAcknowledgements()).basicAdd(otherEnd, msgs);
			case 6:
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetDataElement((SenderComSpecDataElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getAcknowledgements()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAcknowledgements();
			case 6:
				return getDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// eSet replaces the whole list: clearing it first detaches all current requests,
				// then each new one is added and becomes contained.
				getAcknowledgements().clear();
				getAcknowledgements().addAll((Collection<? extends AcknowledgementRequest>)newValue);
				return;
			case 6:
				setDataElement((SenderComSpecDataElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getAcknowledgements().clear();
				return;
			case 6:
				setDataElement((SenderComSpecDataElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list, e.g. after eUnset clears it, counts as unset just like a list
				// that was never created.
				return acknowledgements != null && !acknowledgements.isEmpty();
			case 6:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}

} //SenderComSpecImpl
