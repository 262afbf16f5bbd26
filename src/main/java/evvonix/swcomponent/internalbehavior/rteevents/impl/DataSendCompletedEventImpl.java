/*
 * Models an event whose source is a non-containment reference to a data send point, held under
 * feature ID 19 with no back link, so setting it changes only this object. Reads may meet an
 * unresolved proxy, which getEventSource resolves lazily. The reflective eGet, eSet, eUnset and
 * eIsSet overrides route ID 19 to the typed accessors and pass other IDs to the parent class.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint;
import evvonix.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Send Completed Event</b></em>'.
 */
public class DataSendCompletedEventImpl extends RTEEventImpl implements DataSendCompletedEvent {
	protected DataSendPoint eventSource;

	protected DataSendCompletedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_SEND_COMPLETED_EVENT;
	}

	public DataSendPoint getEventSource() {
		// On the first read of a proxy the field is replaced by the resolved object, and a RESOLVE
		// notification fires only if resolution yielded a different object.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (DataSendPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public DataSendPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(DataSendPoint newEventSource) {
		DataSendPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With resolve false the stored value, possibly still a proxy, is returned
				// untouched.
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setEventSource((DataSendPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unsetting stores null, which eIsSet then reports as not set.
				setEventSource((DataSendPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

} //DataSendCompletedEventImpl
