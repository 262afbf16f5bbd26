package evvonix.swcomponent.internalbehavior.servercall;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asynchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see evvonix.swcomponent.internalbehavior.servercall.ServercallPackage#getAsynchronousServerCallPoint()
 * @model
 * @generated
 */
public interface AsynchronousServerCallPoint extends ServerCallPoint {
} // AsynchronousServerCallPoint
