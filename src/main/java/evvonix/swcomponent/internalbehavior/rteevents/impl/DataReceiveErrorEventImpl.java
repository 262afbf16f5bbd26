/*
 * Models an error event that owns one data reference object, kept under feature ID 19 and linked
 * both ways, with the other end's feature 4 pointing back. setData keeps both ends in step, while
 * basicSetData changes only this side and queues a notification. eInverseAdd and eInverseRemove
 * are the entry points used when the link is changed from the other end. Reflective access by
 * feature ID is routed to these methods, and other IDs go to the parent class.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Receive Error Event</b></em>'.
 */
public class DataReceiveErrorEventImpl extends RTEEventImpl implements DataReceiveErrorEvent {
	protected DataReceiveErrorEventData data;

	protected DataReceiveErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVE_ERROR_EVENT;
	}

	public DataReceiveErrorEventData getData() {
		return data;
	}

	/**
	 * Updates only this end and appends the SET notification to msgs, or starts the chain when
	 * msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetData(DataReceiveErrorEventData newData, NotificationChain msgs) {
		DataReceiveErrorEventData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setData(DataReceiveErrorEventData newData) {
		// The previous value is detached from this event and the new one attached before the field
		// changes, and all resulting notifications go out together when dispatched, so listeners
		// never see one end updated without the other. When newData is already the current value
		// nothing is relinked, but a SET notification with equal old and new values is still sent.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, 4, DataReceiveErrorEventData.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, 4, DataReceiveErrorEventData.class, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newData, newData));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Before taking otherEnd, the data object held now is told to drop its link to
				// this event, so the displaced object does not keep pointing here.
				if (data != null)
					msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetData((DataReceiveErrorEventData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setData((DataReceiveErrorEventData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setData((DataReceiveErrorEventData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return data != null;
		}
		return super.eIsSet(featureID);
	}

} //DataReceiveErrorEventImpl
