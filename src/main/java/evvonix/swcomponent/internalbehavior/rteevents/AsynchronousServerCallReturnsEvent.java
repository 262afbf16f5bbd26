package evvonix.swcomponent.internalbehavior.rteevents;

import evvonix.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asynchronous Server Call Returns Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent#getEventSource <em>Event Source</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getAsynchronousServerCallReturnsEvent()
 * @model
 * @generated
 */
public interface AsynchronousServerCallReturnsEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Event Source</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Event Source</em>' reference.
	 * @see #setEventSource(AsynchronousServerCallPoint)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getAsynchronousServerCallReturnsEvent_EventSource()
	 * @model resolveProxies="false"
	 * @generated
	 */
	AsynchronousServerCallPoint getEventSource();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent#getEventSource <em>Event Source</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Source</em>' reference.
	 * @see #getEventSource()
	 * @generated
	 */
	void setEventSource(AsynchronousServerCallPoint value);

} // AsynchronousServerCallReturnsEvent
