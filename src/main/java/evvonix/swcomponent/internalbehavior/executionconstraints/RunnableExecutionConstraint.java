package evvonix.swcomponent.internalbehavior.executionconstraints;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.InternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Runnable Execution Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getObservables <em>Observables</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getRunnableExecutionConstraint()
 */
public interface RunnableExecutionConstraint extends ARObject {

	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Behavior</em>' reference.
	 * @see #setInternalBehavior(InternalBehavior)
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getRunnableExecutionConstraint_InternalBehavior()
	 * @generated
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getInternalBehavior <em>Internal Behavior</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal Behavior</em>' reference.
	 * @see #getInternalBehavior()
	 * @generated
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Behavior</em>' reference.
	 * @see #setBehavior(Behavior)
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getRunnableExecutionConstraint_Behavior()
	 * @generated
	 */
	Behavior getBehavior();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getBehavior <em>Behavior</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Behavior</em>' reference.
	 * @see #getBehavior()
	 * @generated
	 */
	void setBehavior(Behavior value);

	/**
	 * Returns the value of the '<em><b>Observables</b></em>' reference list.
	 * The list contents are of type {@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observables</em>' reference list.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getRunnableExecutionConstraint_Observables()
	 * @generated
	 */
	EList<Observable> getObservables();

} // RunnableExecutionConstraint
