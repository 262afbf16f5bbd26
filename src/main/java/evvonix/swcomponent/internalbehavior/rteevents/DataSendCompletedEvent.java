package evvonix.swcomponent.internalbehavior.rteevents;

import evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Send Completed Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent#getEventSource <em>Event Source</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getDataSendCompletedEvent()
 * @model
 * @generated
 */
public interface DataSendCompletedEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Event Source</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Event Source</em>' reference.
	 * @see #setEventSource(DataSendPoint)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getDataSendCompletedEvent_EventSource()
	 * @model resolveProxies="false"
	 * @generated
	 */
	DataSendPoint getEventSource();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent#getEventSource <em>Event Source</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Source</em>' reference.
	 * @see #getEventSource()
	 * @generated
	 */
	void setEventSource(DataSendPoint value);

} // DataSendCompletedEvent
