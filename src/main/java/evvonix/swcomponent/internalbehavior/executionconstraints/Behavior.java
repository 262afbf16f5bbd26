package evvonix.swcomponent.internalbehavior.executionconstraints;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.BehaviorObservable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Behavior</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.executionconstraints.Behavior#getRunnableExecutionConstraint <em>Runnable Execution Constraint</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.executionconstraints.Behavior#getObservables <em>Observables</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getBehavior()
 */
public interface Behavior extends ARObject {

	/**
	 * Returns the value of the '<em><b>Runnable Execution Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runnable Execution Constraint</em>' reference.
	 * @see #setRunnableExecutionConstraint(RunnableExecutionConstraint)
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getBehavior_RunnableExecutionConstraint()
	 * @generated
	 */
	RunnableExecutionConstraint getRunnableExecutionConstraint();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Behavior#getRunnableExecutionConstraint <em>Runnable Execution Constraint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runnable Execution Constraint</em>' reference.
	 * @see #getRunnableExecutionConstraint()
	 * @generated
	 */
	void setRunnableExecutionConstraint(RunnableExecutionConstraint value);

	/**
	 * Returns the value of the '<em><b>Observables</b></em>' reference list.
	 * The list contents are of type {@link evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.BehaviorObservable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observables</em>' reference list.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getBehavior_Observables()
	 * @generated
	 */
	EList<BehaviorObservable> getObservables();

} // Behavior
