package evvonix.swcomponent.internalbehavior.executionconstraints;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Allowed Behavior</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getAllowedBehavior()
 */
public interface AllowedBehavior extends Behavior {
} // AllowedBehavior
