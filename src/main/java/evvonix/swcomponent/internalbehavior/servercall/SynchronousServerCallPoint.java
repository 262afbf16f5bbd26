package evvonix.swcomponent.internalbehavior.servercall;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Synchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see evvonix.swcomponent.internalbehavior.servercall.ServercallPackage#getSynchronousServerCallPoint()
 * @model
 * @generated
 */
public interface SynchronousServerCallPoint extends ServerCallPoint {
} // SynchronousServerCallPoint
