package evvonix.swcomponent.internalbehavior.executionconstraints;

import evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage
 * @generated
 */
public interface ExecutionconstraintsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExecutionconstraintsFactory eINSTANCE = ExecutionconstraintsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Allowed Behavior</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Allowed Behavior</em>'.
	 * @generated
	 */
	AllowedBehavior createAllowedBehavior();

	/**
	 * Returns a new object of class '<em>Observable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Observable</em>'.
	 * @generated
	 */
	Observable createObservable();

	/**
	 * Returns a new object of class '<em>Not Allowed Behavior</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Not Allowed Behavior</em>'.
	 * @generated
	 */
	NotAllowedBehavior createNotAllowedBehavior();

	/**
	 * Returns a new object of class '<em>Runnable Execution Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Runnable Execution Constraint</em>'.
	 * @generated
	 */
	RunnableExecutionConstraint createRunnableExecutionConstraint();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ExecutionconstraintsPackage getExecutionconstraintsPackage();

} //ExecutionconstraintsFactory
