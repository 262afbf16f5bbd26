package evvonix.swcomponent.internalbehavior.rteevents;

import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Received Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getDataReceivedEvent()
 * @model
 * @generated
 */
public interface DataReceivedEvent extends RTEEvent, GDataReceivedEvent {
	/**
	 * Returns the value of the '<em><b>Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Data</em>' containment reference.
	 * @see #setData(DataReceivedEventData)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getDataReceivedEvent_Data()
	 * @model containment="true"
	 * @generated
	 */
	DataReceivedEventData getData();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent#getData <em>Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data</em>' containment reference.
	 * @see #getData()
	 * @generated
	 */
	void setData(DataReceivedEventData value);

} // DataReceivedEvent
