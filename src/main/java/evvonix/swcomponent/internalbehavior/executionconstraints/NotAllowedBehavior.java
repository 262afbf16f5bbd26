package evvonix.swcomponent.internalbehavior.executionconstraints;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Not Allowed Behavior</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getNotAllowedBehavior()
 */
public interface NotAllowedBehavior extends Behavior {
} // NotAllowedBehavior
