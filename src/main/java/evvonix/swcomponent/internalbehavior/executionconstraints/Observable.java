package evvonix.swcomponent.internalbehavior.executionconstraints;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.ObservableObservedRunnable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Observable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getRunnableExecutionConstraint <em>Runnable Execution Constraint</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getObservedRunnable <em>Observed Runnable</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getStateChange <em>State Change</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getObservable()
 */
public interface Observable extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Runnable Execution Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runnable Execution Constraint</em>' reference.
	 * @see #setRunnableExecutionConstraint(RunnableExecutionConstraint)
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getObservable_RunnableExecutionConstraint()
	 * @generated
	 */
	RunnableExecutionConstraint getRunnableExecutionConstraint();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getRunnableExecutionConstraint <em>Runnable Execution Constraint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runnable Execution Constraint</em>' reference.
	 * @see #getRunnableExecutionConstraint()
	 * @generated
	 */
	void setRunnableExecutionConstraint(RunnableExecutionConstraint value);

	/**
	 * Returns the value of the '<em><b>Observed Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observed Runnable</em>' reference.
	 * @see #setObservedRunnable(ObservableObservedRunnable)
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getObservable_ObservedRunnable()
	 * @generated
	 */
	ObservableObservedRunnable getObservedRunnable();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getObservedRunnable <em>Observed Runnable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Observed Runnable</em>' reference.
	 * @see #getObservedRunnable()
	 * @generated
	 */
	void setObservedRunnable(ObservableObservedRunnable value);

	/**
	 * Returns the value of the '<em><b>State Change</b></em>' attribute.
	 * The literals are from the enumeration {@link evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Change</em>' attribute.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum
	 * @see #setStateChange(ObservableStateChangeEnum)
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage#getObservable_StateChange()
	 * @generated
	 */
	ObservableStateChangeEnum getStateChange();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getStateChange <em>State Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State Change</em>' attribute.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum
	 * @see #getStateChange()
	 * @generated
	 */
	void setStateChange(ObservableStateChangeEnum value);

} // Observable
