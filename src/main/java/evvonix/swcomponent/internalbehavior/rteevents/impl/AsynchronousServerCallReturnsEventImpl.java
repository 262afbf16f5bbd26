/*
 * Models an event whose source is a single non-containment reference to an asynchronous server
 * call point, stored under feature ID 19. The typed accessors hold the logic, and the reflective
 * eGet, eSet, eUnset and eIsSet overrides route ID 19 to them while passing every other ID to the
 * parent event class. The reference may hold an unresolved proxy, which is resolved only when read
 * through the typed getter.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Asynchronous Server Call Returns Event</b></em>'.
 */
public class AsynchronousServerCallReturnsEventImpl extends RTEEventImpl implements AsynchronousServerCallReturnsEvent {
	/**
	 * May hold a proxy until getEventSource resolves it; null means unset.
	 */
	protected AsynchronousServerCallPoint eventSource;

	protected AsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}

	public AsynchronousServerCallPoint getEventSource() {
		// Resolution is lazy: the field is overwritten with the resolved object so later reads
		// skip the lookup, and a RESOLVE notification is sent only when resolution produced a
		// different object.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (AsynchronousServerCallPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public AsynchronousServerCallPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(AsynchronousServerCallPoint newEventSource) {
		AsynchronousServerCallPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// The resolve flag chooses between resolving a proxy and returning the stored
				// reference as it is.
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
				setEventSource((AsynchronousServerCallPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setEventSource((AsynchronousServerCallPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// A stored proxy also counts as set, since nothing is resolved here.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

} //AsynchronousServerCallReturnsEventImpl
