package evvonix.swcomponent.internalbehavior.rteevents;

import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Receive Error Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getDataReceiveErrorEvent()
 * @model
 * @generated
 */
public interface DataReceiveErrorEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data</em>' containment reference.
	 * @see #setData(DataReceiveErrorEventData)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getDataReceiveErrorEvent_Data()
	 * @model containment="true"
	 * @generated
	 */
	DataReceiveErrorEventData getData();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent#getData <em>Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data</em>' containment reference.
	 * @see #getData()
	 * @generated
	 */
	void setData(DataReceiveErrorEventData value);

} // DataReceiveErrorEvent
