package evvonix.swcomponent.internalbehavior.rteevents;

import evvonix.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation Invoked Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.OperationInvokedEvent#getOperation <em>Operation</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getOperationInvokedEvent()
 * @model
 * @generated
 */
public interface OperationInvokedEvent extends RTEEvent {
	/**
	 * Returns the value of the '<em><b>Operation</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Operation</em>' containment reference.
	 * @see #setOperation(OperationInvokedEventOperation)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getOperationInvokedEvent_Operation()
	 * @model containment="true" required="true"
	 * @generated
	 */
	OperationInvokedEventOperation getOperation();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.OperationInvokedEvent#getOperation <em>Operation</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operation</em>' containment reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(OperationInvokedEventOperation value);

} // OperationInvokedEvent
