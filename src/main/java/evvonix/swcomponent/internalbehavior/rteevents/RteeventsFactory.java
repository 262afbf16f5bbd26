package evvonix.swcomponent.internalbehavior.rteevents;

import evvonix.swcomponent.internalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage
 * @generated
 */
public interface RteeventsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>RTE Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RTE Event</em>'.
	 * @generated
	 */
	RTEEvent createRTEEvent();

	/**
	 * Returns a new object of class '<em>Asynchronous Server Call Returns Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Asynchronous Server Call Returns Event</em>'.
	 * @generated
	 */
	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	/**
	 * Returns a new object of class '<em>Data Send Completed Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Send Completed Event</em>'.
	 * @generated
	 */
	DataSendCompletedEvent createDataSendCompletedEvent();

	/**
	 * Returns a new object of class '<em>Data Received Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Received Event</em>'.
	 * @generated
	 */
	DataReceivedEvent createDataReceivedEvent();

	/**
	 * Returns a new object of class '<em>Data Receive Error Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Receive Error Event</em>'.
	 * @generated
	 */
	DataReceiveErrorEvent createDataReceiveErrorEvent();

	/**
	 * Returns a new object of class '<em>Timing Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Timing Event</em>'.
	 * @generated
	 */
	TimingEvent createTimingEvent();

	/**
	 * Returns a new object of class '<em>Operation Invoked Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Operation Invoked Event</em>'.
	 * @generated
	 */
	OperationInvokedEvent createOperationInvokedEvent();

	/**
	 * Returns a new object of class '<em>Mode Switch Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Switch Event</em>'.
	 * @generated
	 */
	ModeSwitchEvent createModeSwitchEvent();

	/**
	 * Returns a new object of class '<em>Wait Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Wait Point</em>'.
	 * @generated
	 */
	WaitPoint createWaitPoint();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RteeventsPackage getRteeventsPackage();

} //RteeventsFactory
